/*
 * Carries five lists of code entries that Gson fills from JSON and that Android can pass between
 * components inside a Parcel. writeToParcel writes the lists in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must always
 * change together. The getters and setters hand out and store the list references directly.
 */
package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MedicalDropdownMenuBean implements Parcelable {
    @Expose
    @SerializedName("bloodTypeList")
    private List<CodeBean> bloodTypeList;
    @Expose
    @SerializedName("typeList")
    private List<CodeBean> typeList;
    @Expose
    @SerializedName("typeItemList")
    private List<CodeBean> typeItemList;
    @Expose
    @SerializedName("hospitalList")
    private List<CodeBean> hospitalList;
    @Expose
    @SerializedName("pickerList")
    private List<CodeBean> pickerList;

    public MedicalDropdownMenuBean() {
    }

    /**
     * Reads each list with CodeBean.CREATOR in exactly the order writeToParcel wrote it; swapping
     * two lines here would silently put one list's entries into another field.
     */
    protected MedicalDropdownMenuBean(Parcel in) {
        bloodTypeList = in.createTypedArrayList(CodeBean.CREATOR);
        typeList = in.createTypedArrayList(CodeBean.CREATOR);
        typeItemList = in.createTypedArrayList(CodeBean.CREATOR);
        hospitalList = in.createTypedArrayList(CodeBean.CREATOR);
        pickerList = in.createTypedArrayList(CodeBean.CREATOR);
    }

    /**
     * Android looks up this public static field by name to rebuild instances, and arrays of them,
     * from a Parcel.
     */
    public static final Creator<MedicalDropdownMenuBean> CREATOR = new Creator<MedicalDropdownMenuBean>() {
        @Override
        public MedicalDropdownMenuBean createFromParcel(Parcel in) {
            return new MedicalDropdownMenuBean(in);
        }

        @Override
        public MedicalDropdownMenuBean[] newArray(int size) {
            return new MedicalDropdownMenuBean[size];
        }
    };

    /**
     * Zero tells Android the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeTypedList also marks a null list, and createTypedArrayList then returns null rather
        // than an empty list, so a missing list stays null after a round trip.
        parcel.writeTypedList(bloodTypeList);
        parcel.writeTypedList(typeList);
        parcel.writeTypedList(typeItemList);
        parcel.writeTypedList(hospitalList);
        parcel.writeTypedList(pickerList);
    }

    public List<CodeBean> getBloodTypeList() {
        return bloodTypeList;
    }

    public void setBloodTypeList(List<CodeBean> bloodTypeList) {
        this.bloodTypeList = bloodTypeList;
    }

    public List<CodeBean> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<CodeBean> typeList) {
        this.typeList = typeList;
    }

    public List<CodeBean> getTypeItemList() {
        return typeItemList;
    }

    public void setTypeItemList(List<CodeBean> typeItemList) {
        this.typeItemList = typeItemList;
    }

    public List<CodeBean> getHospitalList() {
        return hospitalList;
    }

    public void setHospitalList(List<CodeBean> hospitalList) {
        this.hospitalList = hospitalList;
    }

    public List<CodeBean> getPickerList() {
        return pickerList;
    }

    public void setPickerList(List<CodeBean> pickerList) {
        this.pickerList = pickerList;
    }
}
