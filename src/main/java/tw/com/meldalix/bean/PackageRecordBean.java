/*
 * Holds one package record for Gson JSON mapping and Android Parcel transfer, with Lombok
 * generating the getters, setters and no-arg constructor. equals, hashCode and toString are
 * written out over all twelve fields, but the Parcel format carries only ten of them. closeReason
 * and pickerPictureFile are not written, so a rebuilt object has them null and may not equal its
 * source. The Parcel constructor and writeToParcel must keep the same order of values.
 */
package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.File;

@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class PackageRecordBean implements Parcelable {
    /**
     * createFromParcel delegates to the protected Parcel constructor; newArray returns an array
     * whose slots are all null.
     */
    public static final Parcelable.Creator<PackageRecordBean> CREATOR = new Parcelable.Creator<PackageRecordBean>() {
        @Override
        public PackageRecordBean createFromParcel(Parcel source) {return new PackageRecordBean(source);}
        
        @Override
        public PackageRecordBean[] newArray(int size) {return new PackageRecordBean[size];}
    };
    @Expose
    @SerializedName("packageId")
    private Integer id;
    @Expose
    @SerializedName("arriveDate")
    private String arriveDate;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("pickNumber")
    private String pickNumber;
    @Expose
    @SerializedName("pickerPicture")
    private String pickerPicture;
    @Expose
    @SerializedName("pickDate")
    private String pickDate;
    @Expose
    @SerializedName("createDate")
    private String createDate;
    @Expose
    @SerializedName("modifyDate")
    private String modifyDate;
    @Expose
    @SerializedName("finish")
    private Boolean finish;
    /**
     * Written to JSON as userName; on reading, Gson accepts either userName or name.
     */
    @Expose
    @SerializedName(value = "userName", alternate = "name")
    private String name;
    @Expose
    @SerializedName(value = "closeReason")
    private String closeReason;
    
    private File pickerPictureFile;
    
    protected PackageRecordBean(final Parcel in) {
        // Byte 0 means a null id; any other value means an int follows.
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readInt();
        }
        this.arriveDate = in.readString();
        this.description = in.readString();
        this.pickNumber = in.readString();
        this.pickerPicture = in.readString();
        this.pickDate = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        // finish is a three-state Boolean packed into one byte: 0 becomes null, 1 becomes true,
        // and any other value, normally 2, becomes false.
        byte tmpBooleanFinish = in.readByte();
        this.finish = tmpBooleanFinish == 0 ? null : tmpBooleanFinish == 1;
        this.name = in.readString();
    }
    
    /**
     * Lets a subclass refuse equality with this type: equals asks the other object's canEqual, so
     * when a subclass overrides it, both directions of the comparison give the same answer.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PackageRecordBean;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PackageRecordBean)) {
            return false;
        }
        PackageRecordBean other = (PackageRecordBean) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Objects.equals treats two nulls as equal, and the field set here matches hashCode
        // exactly, so equal records hash alike.
        return java.util.Objects.equals(getId(), other.getId())
                && java.util.Objects.equals(getFinish(), other.getFinish())
                && java.util.Objects.equals(getArriveDate(), other.getArriveDate())
                && java.util.Objects.equals(getDescription(), other.getDescription())
                && java.util.Objects.equals(getPickNumber(), other.getPickNumber())
                && java.util.Objects.equals(getPickerPicture(), other.getPickerPicture())
                && java.util.Objects.equals(getPickDate(), other.getPickDate())
                && java.util.Objects.equals(getCreateDate(), other.getCreateDate())
                && java.util.Objects.equals(getModifyDate(), other.getModifyDate())
                && java.util.Objects.equals(getPickerPictureFile(), other.getPickerPictureFile())
                && java.util.Objects.equals(getName(), other.getName())
                && java.util.Objects.equals(getCloseReason(), other.getCloseReason());
    }
    
    @Override
    public int hashCode() {
        // Each field adds its hashCode, or 43 when null, after the running total is multiplied by
        // 59, with int overflow wrapping silently; with id null, the first step gives 1 * 59 + 43
        // = 102.
        final int prime = 59;
        int result = 1;
        result = result * prime + (getId() == null ? 43 : getId().hashCode());
        result = result * prime + (getFinish() == null ? 43 : getFinish().hashCode());
        result = result * prime + (getArriveDate() == null ? 43 : getArriveDate().hashCode());
        result = result * prime + (getDescription() == null ? 43 : getDescription().hashCode());
        result = result * prime + (getPickNumber() == null ? 43 : getPickNumber().hashCode());
        result = result * prime + (getPickerPicture() == null ? 43 : getPickerPicture().hashCode());
        result = result * prime + (getPickDate() == null ? 43 : getPickDate().hashCode());
        result = result * prime + (getCreateDate() == null ? 43 : getCreateDate().hashCode());
        result = result * prime + (getModifyDate() == null ? 43 : getModifyDate().hashCode());
        result = result * prime + (getPickerPictureFile() == null ? 43 : getPickerPictureFile().hashCode());
        result = result * prime + (getName() == null ? 43 : getName().hashCode());
        result = result * prime + (getCloseReason() == null ? 43 : getCloseReason().hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        // Includes every field, pickerPictureFile and closeReason among them, read through the
        // getters.
        return "PackageRecordBean(id=" + getId() + ", arriveDate=" + getArriveDate() + ", description="
                + getDescription() + ", pickNumber=" + getPickNumber() + ", pickerPicture=" + getPickerPicture()
                + ", pickDate=" + getPickDate() + ", createDate=" + getCreateDate() + ", modifyDate=" + getModifyDate()
                + ", finish=" + getFinish() + ", pickerPictureFile=" + getPickerPictureFile() + ", name=" + getName()
                + ", closeReason=" + getCloseReason() + ")";
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The flag byte comes first so a null id survives: id 7 goes out as 0x01 then 7, and null
        // as 0x00 alone.
        if (this.id == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(this.id);
        }
        dest.writeString(this.arriveDate);
        dest.writeString(this.description);
        dest.writeString(this.pickNumber);
        dest.writeString(this.pickerPicture);
        dest.writeString(this.pickDate);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        // Encodes finish as 0 for null, 1 for true and 2 for false, matching the constructor's
        // decoding: Boolean.FALSE writes 2, which reads back as false because it is non-zero and
        // not 1.
        dest.writeByte((byte) (this.finish == null ? 0 : this.finish ? 1 : 2));
        dest.writeString(this.name);
    }
}
