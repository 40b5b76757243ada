/*
 * Holds one status entry with an optional memo, tied to a record number, that Gson reads from JSON
 * and Android can pass inside a Parcel. The Parcel constructor reads the record number behind a
 * presence byte, then status and memo, in exactly the order writeToParcel writes them. equals and
 * hashCode both use all three fields.
 */
package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 就醫處理紀錄表 Bean
 */
public class MedicalTreatmentProcessingRecordBean implements Parcelable {
    private Integer mtrsNo;// 就醫紀錄表 _主鍵
    @Expose
    @SerializedName("status")
    private String status;// 狀態
    @Expose
    @SerializedName("memo")
    private String memo; // 備註

    /**
     * A leading byte of 0 means the record number is null; any other byte means an int follows,
     * then status and memo as strings.
     */
    protected MedicalTreatmentProcessingRecordBean(Parcel in) {
        if (in.readByte() == 0) {
            mtrsNo = null;
        } else {
            mtrsNo = in.readInt();
        }
        status = in.readString();
        memo = in.readString();
    }

    public static final Creator<MedicalTreatmentProcessingRecordBean> CREATOR = new Creator<MedicalTreatmentProcessingRecordBean>() {
        @Override
        public MedicalTreatmentProcessingRecordBean createFromParcel(Parcel in) {
            return new MedicalTreatmentProcessingRecordBean(in);
        }

        @Override
        public MedicalTreatmentProcessingRecordBean[] newArray(int size) {
            return new MedicalTreatmentProcessingRecordBean[size];
        }
    };

    /**
     * The order here, presence byte and number, then status, then memo, must match the Parcel
     * constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mtrsNo == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(mtrsNo);
        }
        dest.writeString(status);
        dest.writeString(memo);
    }


    public MedicalTreatmentProcessingRecordBean() {
    }

    public Integer getMtrsNo() {
        return mtrsNo;
    }

    public void setMtrsNo(Integer mtrsNo) {
        this.mtrsNo = mtrsNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Equal only when the record number, status and memo all match, with two nulls counted as
     * equal; the getClass check keeps subclasses unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MedicalTreatmentProcessingRecordBean that = (MedicalTreatmentProcessingRecordBean) o;

        return new EqualsBuilder()
                .append(mtrsNo, that.mtrsNo)
                .append(status, that.status)
                .append(memo, that.memo)
                .isEquals();
    }

    /**
     * Hashes the same three fields as equals, so equal beans always share a hash code.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(mtrsNo)
                .append(status)
                .append(memo)
                .toHashCode();
    }

    /**
     * Zero tells Android the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
