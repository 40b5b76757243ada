/*
 * Holds one memo entry on a repair order for Gson, with plain getters and setters over four
 * fields.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RepairMemoBean {
    @Expose
    @SerializedName("rrNo")
    private Integer recordId; // 維修紀錄編號

    /**
     * Deserialization accepts either repairMNo or id, and the one later in the JSON wins if both
     * appear; serialization always writes repairMNo.
     */
    @Expose
    @SerializedName(value = "repairMNo", alternate = "id")
    private Integer repairMNo; // 維修單號碼

    /**
     * Likewise read from record or memo, but written back only as record.
     */
    @Expose
    @SerializedName(value = "record", alternate = "memo")
    private String record; // 報修紀錄

    @Expose
    @SerializedName("createId")
    private String createId;

    public Integer getRecordId() {
        return recordId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public Integer getRepairMNo() {
        return repairMNo;
    }

    public void setRepairMNo(Integer repairMNo) {
        this.repairMNo = repairMNo;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }
}
