/*
 * Lists the fragment identifiers as plain constants with no fields or methods, so each one is told
 * apart only by its name and ordinal; inserting or reordering constants shifts the ordinals of all
 * that follow.
 */
package tw.com.meldalix.enumerate;

/**
 * 用來存 fragment 對應的 id。
 */
public enum FragmentId {
    NO_PERMISSION,
    ANNOUNCEMENT_CHOOSE,
    ANNOUNCEMENT,
    ANNOUNCEMENT_CONTENT,
    SERVICE,
    WEB_VIEW,
    PACKAGE_RECORD,
    PACKAGE_USER_CONTENT,
    PACKAGE_MANAGEMENT_CONTENT,
    REPAIR_RECORD,
    REPAIR_RECORD_CREATE,
    REPAIR_RECORD_CONTENT,
    DISCUSSION_RECORD,
    DISCUSSION_RECORD_CREATE,
    MEDICAL_RECORD,
    MEDICAL_RECORD_CREATE_SEARCH,
    MEDICAL_RECORD_CREATE,
    SERVICE_RECORD,
    SERVICE_RECORD_CUSTOMER_SIGNATURE,
    SERVICE_RECORD_UPLOAD_IMAGE,
    CUSTOMER_CREATE,
    DATA,
    ACTIVITY,
    INTERNET_SHOP,
    PERSONAL,
    PERSONAL_INFORMATION,
    PERSONAL_INFORMATION_CONTENT,
    BASIC_DATA,
    CHANGE_PASSWORD,
    LANGUAGE,
    LATEST_NEWS,
    FINANCIAL_SERVICE_TALK,
    /**
     * Unlike the other constants this name is lower case, so a lookup through Enum.valueOf must
     * use exactly this spelling.
     */
    stay_out_report// 晚歸報備
}
