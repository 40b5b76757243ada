/*
 * Holds one processing record that Gson maps from JSON keys which differ from several field names,
 * and that Android can pass inside a Parcel. The Parcel constructor must read fields in the same
 * order writeToParcel writes them, with a flag byte before each nullable Integer. The overloaded
 * setters accept a CodeBean, taken from a dropdown choice, or a separate date and time, and turn
 * them into the stored value. equals and hashCode use the same nine fields, so equal beans always
 * share a hash.
 */
package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 處理紀錄表 Bean
 */
public class MedicalProcessingRecordBean implements Parcelable {

    /**
     * Bound to the JSON key "mtrsNo"; nullable, so the parcel code writes a presence byte before
     * it.
     */
    @Expose
    @SerializedName("mtrsNo")
    private Integer medicalTreatmentRecordId;// 就醫紀錄表 _主鍵
    @Expose
    @SerializedName("status")
    private String status;// 狀態
    @Expose
    @SerializedName("hospitalId")
    private Integer hospitalId;// 就醫院所 _FK
    /**
     * Bound to the JSON key "isNeedMedicalCertificate"; it stays null when Gson finds no such key.
     */
    @Expose
    @SerializedName("isNeedMedicalCertificate")
    private Boolean needMedicalCertificate;// 是否需要就醫證明
    @Expose
    @SerializedName("other")
    private String other;// 其他
    /**
     * Bound to the JSON key "pickerId" even though the field holds the code string set from a
     * CodeBean.
     */
    @Expose
    @SerializedName("pickerId")
    private String pickerAccount;// 掛號人員 _FK
    @Expose
    @SerializedName("startDateTime")
    private String startDateTime;// 開始日期時間
    @Expose
    @SerializedName("endDateTime")
    private String endDateTime;// 結束日期時間
    /**
     * Bound to the JSON key "isNeedWhetherHospitalized".
     */
    @Expose
    @SerializedName("isNeedWhetherHospitalized")
    private Boolean beHospitalization;// 是否需要住院


    public MedicalProcessingRecordBean() {
    }

    /**
     * For each Integer a byte of 0 means null and any other byte means an int follows. Booleans
     * come back as byte != 0, so a null Boolean written as 0 is read back as false, not null.
     */
    protected MedicalProcessingRecordBean(Parcel in) {
        if (in.readByte() == 0) {
            medicalTreatmentRecordId = null;
        } else {
            medicalTreatmentRecordId = in.readInt();
        }
        status = in.readString();
        if (in.readByte() == 0) {
            hospitalId = null;
        } else {
            hospitalId = in.readInt();
        }
        needMedicalCertificate = in.readByte() != 0;
        other = in.readString();
        pickerAccount = in.readString();
        startDateTime = in.readString();
        endDateTime = in.readString();
        beHospitalization = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field by name to rebuild instances, and arrays of them,
     * from a Parcel.
     */
    public static final Creator<MedicalProcessingRecordBean> CREATOR = new Creator<MedicalProcessingRecordBean>() {
        @Override
        public MedicalProcessingRecordBean createFromParcel(Parcel in) {
            return new MedicalProcessingRecordBean(in);
        }

        @Override
        public MedicalProcessingRecordBean[] newArray(int size) {
            return new MedicalProcessingRecordBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in the Parcel constructor field for field; a
     * mismatch shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (medicalTreatmentRecordId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(medicalTreatmentRecordId);
        }
        dest.writeString(status);
        if (hospitalId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(hospitalId);
        }
        // Boolean.TRUE.equals maps null to false without unboxing, so a null flag cannot throw
        // here and is written as 0.
        dest.writeByte((byte) (Boolean.TRUE.equals(needMedicalCertificate) ? 1 : 0));
        dest.writeString(other);
        dest.writeString(pickerAccount);
        dest.writeString(startDateTime);
        dest.writeString(endDateTime);
        dest.writeByte((byte) (Boolean.TRUE.equals(beHospitalization) ? 1 : 0));
    }

    public Integer getMedicalTreatmentRecordId() {
        return medicalTreatmentRecordId;
    }

    public void setMedicalTreatmentRecordId(Integer medicalTreatmentRecordId) {
        this.medicalTreatmentRecordId = medicalTreatmentRecordId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getHospitalId() {
        return hospitalId;
    }

    /**
     * A null CodeBean leaves the current id unchanged. Otherwise the code string is parsed as a
     * number, so code "12" stores 12, while a non-numeric code throws NumberFormatException.
     */
    public void setHospitalId(CodeBean codeBean) {
        if (codeBean != null) {
            setHospitalId(Integer.valueOf(codeBean.getCode()));
        }
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    /**
     * Returns the boxed value, which may be null, so callers that unbox it must check for null
     * first.
     */
    public Boolean isNeedMedicalCertificate() {
        return needMedicalCertificate;
    }

    public void setNeedMedicalCertificate(Boolean needMedicalCertificate) {
        this.needMedicalCertificate = needMedicalCertificate;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getPickerAccount() {
        return pickerAccount;
    }

    /**
     * A null CodeBean leaves the current account unchanged; otherwise its code string is stored as
     * is.
     */
    public void setPickerAccount(CodeBean codeBean) {
        if (codeBean != null) {
            setPickerAccount(codeBean.getCode());
        }
    }

    public void setPickerAccount(String pickerAccount) {
        this.pickerAccount = pickerAccount;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    /**
     * Joins the parts with one space, so "A" and "B" give "A B"; a null part becomes the text
     * "null" through string concatenation.
     */
    public void setStartDateTime(String startDate, String startTime) {
        this.startDateTime = startDate + " " + startTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * Same joining rule as the start value: one space between the parts, and a null part becomes
     * the text "null".
     */
    public void setEndDateTime(String endDate, String endTime) {
        this.endDateTime = endDate + " " + endTime;
    }

    public Boolean isBeHospitalization() {
        return beHospitalization;
    }

    public void setBeHospitalization(Boolean beHospitalization) {
        this.beHospitalization = beHospitalization;
    }

    /**
     * The getClass check means an instance of a subclass never equals an instance of this class,
     * even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MedicalProcessingRecordBean that = (MedicalProcessingRecordBean) o;

        return new EqualsBuilder()
                .append(needMedicalCertificate, that.needMedicalCertificate)
                .append(beHospitalization, that.beHospitalization)
                .append(medicalTreatmentRecordId, that.medicalTreatmentRecordId)
                .append(status, that.status)
                .append(hospitalId, that.hospitalId)
                .append(other, that.other)
                .append(pickerAccount, that.pickerAccount)
                .append(startDateTime, that.startDateTime)
                .append(endDateTime, that.endDateTime)
                .isEquals();
    }

    /**
     * Covers the same nine fields as equals, so any two equal beans hash alike; 17 and 37 are the
     * seed and multiplier HashCodeBuilder requires to be odd.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(medicalTreatmentRecordId)
                .append(status)
                .append(hospitalId)
                .append(needMedicalCertificate)
                .append(other)
                .append(pickerAccount)
                .append(startDateTime)
                .append(endDateTime)
                .append(beHospitalization)
                .toHashCode();
    }
}
