/*
 * Models one news item read from JSON, with read status, source details and task flags, and
 * compares items by value. Gson fills the exposed fields under many accepted key spellings,
 * typeName is set only from code, and isNotRead derives unread status from readingTime. equals and
 * hashCode cover the same thirteen fields, so they stay consistent.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class LatestNewsBean {

    /**
     * Read from lnNo or any of seven alternate spellings, but always written back as lnNo; a
     * missing key leaves it null.
     */
    @Expose
    @SerializedName(value = "lnNo", alternate = {"lnNO", "lnId", "lnID", "latestNewsNo", "latestNewsNO", "latestNewsId", "latestNewsID"})
    private Integer id;

    /**
     * Same pattern: written as sourceNo, with three case variants accepted on input.
     */
    @Expose
    @SerializedName(value = "sourceNo", alternate = {"sourceNO", "sourceId", "sourceID"})
    private Integer sourceId;

    @Expose
    @SerializedName(value = "title")
    private String title;

    @Expose
    @SerializedName(value = "createDate", alternate = {"createDateStr", "createDateString"})
    private String createDate;

    // 閱讀時間 (有值時表示已讀)
    @Expose
    @SerializedName(value = "readingTime", alternate = {"readingTimeStr", "readingTimeString", "readingDate", "readingDateStr", "readingDateString"})
    private String readingTime;

    // 來源種類
    @Expose
    @SerializedName(value = "sourceType", alternate = "type")
    private String sourceType;

    // 來源種類名稱
    private String typeName;

    // 來源連結
    @Expose
    @SerializedName(value = "sourceLink", alternate = "link")
    private String sourceLink;

    // 是否為歷史資料
    @Expose
    @SerializedName(value = "isHistory")
    private Boolean history;

    /**
     * These counters and flags are wrappers, so an absent key stays null rather than 0 or false;
     * callers must check for null before unboxing.
     */
    @Expose
    @SerializedName("notReadCount")
    private Integer notReadCount;

    @Expose
    @SerializedName("isDone")
    private Boolean isDone;

    @Expose
    @SerializedName("isCanNotWrite")
    private Boolean isCanNotWrite;

    @Expose
    @SerializedName("isWrite")
    private Boolean isWrite;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSourceId() {
        return sourceId;
    }

    public void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getReadingTime() {
        return readingTime;
    }

    public void setReadingTime(String readingTime) {
        this.readingTime = readingTime;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getSourceLink() {
        return sourceLink;
    }

    public void setSourceLink(String sourceLink) {
        this.sourceLink = sourceLink;
    }

    /**
     * isHistory and getHistory return the same field, and either may give null.
     */
    public Boolean isHistory() {
        return history;
    }

    public void setHistory(Boolean history) {
        this.history = history;
    }

    // true = 未讀
    public Boolean isNotRead() {
        // isBlank treats null, empty and whitespace-only times as unread, so a readingTime of null
        // or "  " gives true and any visible text gives false; unlike the stored flags, this never
        // returns null.
        return StringUtils.isBlank(this.readingTime);
    }

    public Integer getNotReadCount() {
        return notReadCount;
    }

    public void setNotReadCount(Integer notReadCount) {
        this.notReadCount = notReadCount;
    }

    public Boolean getHistory() {
        return this.history;
    }

    public Boolean getDone() {
        return isDone;
    }

    public void setDone(Boolean done) {
        isDone = done;
    }

    public Boolean getCanNotWrite() {
        return isCanNotWrite;
    }

    public void setCanNotWrite(Boolean canNotWrite) {
        isCanNotWrite = canNotWrite;
    }

    public Boolean getWrite() {
        return isWrite;
    }

    public void setWrite(Boolean write) {
        isWrite = write;
    }

    /**
     * All thirteen fields count, so an item later marked read or given a typeName no longer equals
     * its earlier copy; the getClass check also keeps subclass instances unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LatestNewsBean that = (LatestNewsBean) o;
        return new EqualsBuilder()
                .append(id, that.id)
                .append(sourceId, that.sourceId)
                .append(title, that.title)
                .append(createDate, that.createDate)
                .append(readingTime, that.readingTime)
                .append(sourceType, that.sourceType)
                .append(typeName, that.typeName)
                .append(sourceLink, that.sourceLink)
                .append(history, that.history)
                .append(notReadCount, that.notReadCount)
                .append(isDone, that.isDone)
                .append(isCanNotWrite, that.isCanNotWrite)
                .append(isWrite, that.isWrite)
                .isEquals();
    }

    /**
     * Uses the same thirteen fields as equals, with seed 17 and multiplier 37, so changing any of
     * them while the item is a key in a HashMap or HashSet moves its hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(id)
                .append(sourceId)
                .append(title)
                .append(createDate)
                .append(readingTime)
                .append(sourceType)
                .append(typeName)
                .append(sourceLink)
                .append(history)
                .append(notReadCount)
                .append(isDone)
                .append(isCanNotWrite)
                .append(isWrite)
                .toHashCode();
    }
}
