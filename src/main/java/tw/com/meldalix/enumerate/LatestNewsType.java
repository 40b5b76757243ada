/*
 * Ties each latest-news category to the type string it arrives with, a display string resource and
 * a background color resource. getByTypeName turns an incoming type string into a constant by
 * scanning all values, and any string with no match is logged and mapped to NOT_FOUND, so callers
 * always get a constant to read the string and color from.
 */
package tw.com.meldalix.enumerate;

import com.orhanobut.logger.Logger;

import tw.com.meldalix.R;

/**
 * 定義最新消息中的類別
 *
 * 放置的資訊包含
 * 類別的名稱，在 User interface 上顯示的內容之 id，以及底色
 */
public enum LatestNewsType {

    /**
     * Type names are matched case-insensitively, and several are single lower-case words without
     * separators, so "RepairRecord" matches REPAIR_RECORD but "repair_record" does not.
     */
    ANNOUNCEMENT("announcement", R.string.new_information_type_announcement, R.color.announcementTypeDefaultBackground),
    ANNOUNCEMENT_SHARE("announcement_share", R.string.announcement_type_share, R.color.announcementTypePackageBackground),
    PACKAGE("package", R.string.new_information_type_package, R.color.announcementTypePackageBackground),
    PERSONAL_NOTIFICATION("personalnotification", R.string.personal_information_title, R.color.announcementTypeDefaultBackground),
    REPAIR_RECORD("repairrecord", R.string.repair_record_title, R.color.announcementTypeRepairBackground),
    SATISFACTION_ISSUE("satisfactionissue", R.string.satisfactionissue_title, R.color.announcementTypeSatisfactionBackground),
    VOTE("vote", R.string.vote_title, R.color.announcementTypeVoteBackground),
    OPINION_REACTION("opinionreaction", R.string.service_title_opinion, R.color.announcementTypeDefaultBackground),
    OBJECT_BORROW("objectborrowing", R.string.service_title_object_borrow, R.color.announcementTypeDefaultBackground),
    CREDITLOANS("creditloans", R.string.latest_news_creditloans, R.color.announcementTypeDefaultBackground),

    /**
     * NOT_FOUND is also part of values(), so the literal input "not found" matches it directly
     * without the error log.
     */
    NOT_FOUND("not found", R.string.new_information_type_not_found, R.color.announcementTypeDefaultBackground);


    private final String typeName;

    private final int stringId;

    private final int background;

    LatestNewsType(String typeName, int stringId, int background) {
        this.typeName = typeName;
        this.stringId = stringId;
        this.background = background;
    }

    /**
     * Scans constants in declaration order and returns the first case-insensitive match; a null
     * argument never equals any name, so it is logged and yields NOT_FOUND.
     */
    public static LatestNewsType getByTypeName(String typeName) {

        for (LatestNewsType newsType : LatestNewsType.values()) {
            if (newsType.typeName.equalsIgnoreCase(typeName)) {
                return newsType;
            }
        }

        Logger.e("查無此類別：" + typeName);
        return NOT_FOUND;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getStringId() {
        return stringId;
    }

    public int getBackground() {
        return background;
    }
}
