/*
 * Holds one detail entry of a medical treatment record and can be mapped to JSON by Gson or passed
 * as an Android Parcel. type, typeItem and other carry @Expose, but mtrsNo does not. A Gson
 * instance that honours @Expose therefore neither reads nor writes mtrsNo, yet it is still
 * parcelled and counts in equals and hashCode.
 */
package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MedicalTreatmentRecordDetailBean implements Parcelable {
    public static final Creator<MedicalTreatmentRecordDetailBean> CREATOR = new Creator<MedicalTreatmentRecordDetailBean>() {
        @Override
        public MedicalTreatmentRecordDetailBean createFromParcel(Parcel dest) {
            return new MedicalTreatmentRecordDetailBean(dest);
        }
    
        @Override
        public MedicalTreatmentRecordDetailBean[] newArray(int size) {
            return new MedicalTreatmentRecordDetailBean[size];
        }
    };
    private Integer mtrsNo;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("typeItem")
    private String typeItem;
    @Expose
    @SerializedName("other")
    private String other;
    
    /**
     * Mirror of writeToParcel: a 0x00 flag byte means mtrsNo is null, any other byte means an int
     * follows, and then the three strings come in write order.
     */
    protected MedicalTreatmentRecordDetailBean(final Parcel dest) {
        if (dest.readByte() == 0x00) {
            this.mtrsNo = null;
        } else {
            this.mtrsNo = dest.readInt();
        }
        this.type = dest.readString();
        this.typeItem = dest.readString();
        this.other = dest.readString();
    }
    
    public MedicalTreatmentRecordDetailBean() {}
    
    public Integer getMtrsNo() { return mtrsNo; }
    
    public void setMtrsNo(final Integer mtrsNo) { this.mtrsNo = mtrsNo; }
    
    public String getType() { return type; }
    
    public void setType(final String type) { this.type = type; }
    
    public String getTypeItem() { return typeItem; }
    
    public void setTypeItem(final String typeItem) { this.typeItem = typeItem; }
    
    public String getOther() { return other; }
    
    public void setOther(final String other) { this.other = other; }
    
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The flag byte preserves null for the boxed mtrsNo: mtrsNo 12 is written as 0x01 then 12,
        // and null as 0x00 with no int after it.
        if (mtrsNo == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(mtrsNo);
        }
        dest.writeString(this.type);
        dest.writeString(this.typeItem);
        dest.writeString(this.other);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        // The getClass check keeps subclass instances unequal to this class even when all four
        // fields match.
        if (o == null || getClass() != o.getClass()) { return false; }
        
        MedicalTreatmentRecordDetailBean that = (MedicalTreatmentRecordDetailBean) o;
        
        // The four fields compared here are the same four hashed below, which keeps equal objects
        // hashing alike.
        return new EqualsBuilder().append(mtrsNo, that.mtrsNo).append(type, that.type).append(typeItem, that.typeItem).append(other, that.other).isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(mtrsNo).append(type).append(typeItem).append(other).toHashCode();
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
}
