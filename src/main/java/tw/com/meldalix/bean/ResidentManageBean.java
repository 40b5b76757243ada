/*
 * Holds one resident record that Gson fills from or writes to JSON and that Android can pass
 * between components as a Parcelable. Every field is a String except the record number, a nullable
 * Integer. The parcel constructor must read the nineteen fields in exactly the order writeToParcel
 * writes them. equals and hashCode cover those same fields.
 */
package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 成員管理頁面資料Bean
 */
public class ResidentManageBean implements Parcelable {

    /**
     * Written as "rmNo", read from either "rmNo" or "residentManageNo".
     */
    @Expose
    @SerializedName(alternate = {"residentManageNo"}, value = "rmNo")
    private Integer rmNo;

    @Expose
    @SerializedName("customerNo")
    private String customerNo;

    @Expose
    @SerializedName("fLaborNo")
    private String fLaborNo;

    @Expose
    @SerializedName("passport")
    private String passport;

    @Expose
    @SerializedName("dormId")
    private String dormId;

    @Expose
    @SerializedName("workerNo")
    private String workerNo;

    @Expose
    @SerializedName("nationCode")
    private String nationCode;

    @Expose
    @SerializedName("language")
    private String language;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("chineseName")
    private String chineseName;

    @Expose
    @SerializedName("englishName")
    private String englishName;

    @Expose
    @SerializedName("sex")
    private String sex;

    /**
     * Written as "arc", also read from "arcCode".
     */
    @Expose
    @SerializedName(alternate = {"arcCode"}, value = "arc")
    private String arc;

    @Expose
    @SerializedName("bloodType")
    private String bloodType;

    @Expose
    @SerializedName("bedId")
    private String bedId;

    @Expose
    @SerializedName("roomId")
    private String roomId;

    @Expose
    @SerializedName("enterDate") // 進廠日期
    private String enterDate;

    @Expose
    @SerializedName("exitDate") // 離廠日期
    private String exitDate;

    /**
     * Kept in a field named department but written under the JSON key "org"; "department" is
     * accepted only when reading, so {"department": "A"} comes back out as {"org": "A"}.
     */
    @Expose
    @SerializedName(alternate = {"department"}, value = "org")
    private String department;

    /**
     * Rebuilds a bean from a parcel made by writeToParcel. A Parcel holds values by position with
     * no field names, so adding, removing or reordering a field in one method without the other
     * shifts every later value into the wrong field.
     */
    protected ResidentManageBean(Parcel in) {
        // A leading byte of 0 means rmNo was null and no int follows; any other byte means the
        // next int is the number. Example: rmNo 42 is stored as byte 1 then int 42, and reading
        // byte 1 and then readInt restores 42.
        if (in.readByte() == 0) {
            rmNo = null;
        } else {
            rmNo = in.readInt();
        }
        // readString returns null for a string written as null, so the String fields need no flag
        // byte of their own, unlike rmNo.
        customerNo = in.readString();
        fLaborNo = in.readString();
        passport = in.readString();
        dormId = in.readString();
        workerNo = in.readString();
        nationCode = in.readString();
        language = in.readString();
        name = in.readString();
        chineseName = in.readString();
        englishName = in.readString();
        sex = in.readString();
        arc = in.readString();
        bloodType = in.readString();
        bedId = in.readString();
        roomId = in.readString();
        enterDate = in.readString();
        exitDate = in.readString();
        department = in.readString();
    }

    /**
     * Writes rmNo first with its null flag, then the eighteen strings in the order the parcel
     * constructor reads them; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is needed because writeInt takes a primitive int, and unboxing a null rmNo
        // would throw NullPointerException.
        if (rmNo == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(rmNo);
        }
        dest.writeString(customerNo);
        dest.writeString(fLaborNo);
        dest.writeString(passport);
        dest.writeString(dormId);
        dest.writeString(workerNo);
        dest.writeString(nationCode);
        dest.writeString(language);
        dest.writeString(name);
        dest.writeString(chineseName);
        dest.writeString(englishName);
        dest.writeString(sex);
        dest.writeString(arc);
        dest.writeString(bloodType);
        dest.writeString(bedId);
        dest.writeString(roomId);
        dest.writeString(enterDate);
        dest.writeString(exitDate);
        dest.writeString(department);
    }

    /**
     * Returns 0 because the bean holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Gson and callers that build a record field by field; every field starts null.
     */
    public ResidentManageBean() {
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild ResidentManageBean objects
     * from a parcel. createFromParcel delegates to the protected parcel constructor, and newArray
     * returns an array of the requested size with every element null, for unmarshalling typed
     * arrays.
     */
    public static final Creator<ResidentManageBean> CREATOR = new Creator<ResidentManageBean>() {
        @Override
        public ResidentManageBean createFromParcel(Parcel in) {
            return new ResidentManageBean(in);
        }

        @Override
        public ResidentManageBean[] newArray(int size) {
            return new ResidentManageBean[size];
        }
    };

    public Integer getRmNo() {
        return rmNo;
    }

    public void setRmNo(Integer rmNo) {
        this.rmNo = rmNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getfLaborNo() {
        return fLaborNo;
    }

    public void setfLaborNo(String fLaborNo) {
        this.fLaborNo = fLaborNo;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public String getDormId() {
        return dormId;
    }

    public void setDormId(String dormId) {
        this.dormId = dormId;
    }

    public String getWorkerNo() {
        return workerNo;
    }

    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getArc() {
        return arc;
    }

    public void setArc(String arc) {
        this.arc = arc;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getBedId() {
        return bedId;
    }

    public void setBedId(String bedId) {
        this.bedId = bedId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getEnterDate() {
        return enterDate;
    }

    public void setEnterDate(String enterDate) {
        this.enterDate = enterDate;
    }

    public String getExitDate() {
        return exitDate;
    }

    public void setExitDate(String exitDate) {
        this.exitDate = exitDate;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * Equal only when the runtime classes match and all nineteen fields match. EqualsBuilder
     * compares each pair null-safely, so two null fields count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // getClass rather than instanceof, so a subclass instance never equals this class even
        // with the same field values.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        ResidentManageBean otherData = (ResidentManageBean) other;
        return new EqualsBuilder()
                .append(rmNo, otherData.rmNo)
                .append(customerNo, otherData.customerNo)
                .append(fLaborNo, otherData.fLaborNo)
                .append(passport, otherData.passport)
                .append(dormId, otherData.dormId)
                .append(workerNo, otherData.workerNo)
                .append(nationCode, otherData.nationCode)
                .append(language, otherData.language)
                .append(name, otherData.name)
                .append(chineseName, otherData.chineseName)
                .append(englishName, otherData.englishName)
                .append(sex, otherData.sex)
                .append(arc, otherData.arc)
                .append(bloodType, otherData.bloodType)
                .append(bedId, otherData.bedId)
                .append(roomId, otherData.roomId)
                .append(enterDate, otherData.enterDate)
                .append(exitDate, otherData.exitDate)
                .append(department, otherData.department)
                .isEquals();
    }

    /**
     * Uses the same fields as equals, as it must for equal beans to hash alike. Starting at 17
     * with multiplier 37, a bean with only rmNo 42 set gives 17 * 37 + 42 = 671 after the first
     * step, and each later null field multiplies by 37 with int overflow.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(rmNo)
                .append(customerNo)
                .append(fLaborNo)
                .append(passport)
                .append(dormId)
                .append(workerNo)
                .append(nationCode)
                .append(language)
                .append(name)
                .append(chineseName)
                .append(englishName)
                .append(sex)
                .append(arc)
                .append(bloodType)
                .append(bedId)
                .append(roomId)
                .append(enterDate)
                .append(exitDate)
                .append(department)
                .toHashCode();
    }
}
