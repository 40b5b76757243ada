/*
 * Holds one medical treatment record as a data object that Gson maps to and from JSON and that
 * Android passes between components as a Parcel. When the Gson instance honours @Expose, reading
 * JSON fills the three document fields as strings. Writing JSON sends the matching File fields
 * instead and leaves those strings out. The Parcel constructor and writeToParcel must read and
 * write the same sequence of values, and the File fields are not part of that sequence. equals and
 * hashCode cover every field declared here, File fields included.
 */
package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.File;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MedicalTreatmentRecordBean extends FileUploadBean implements Parcelable {
    /**
     * Android calls createFromParcel to rebuild an instance through the protected Parcel
     * constructor; newArray only allocates an array whose slots are all null.
     */
    public static final Creator<MedicalTreatmentRecordBean> CREATOR = new Creator<MedicalTreatmentRecordBean>() {
        @Override
        public MedicalTreatmentRecordBean createFromParcel(Parcel dest) {
            return new MedicalTreatmentRecordBean(dest);
        }

        @Override
        public MedicalTreatmentRecordBean[] newArray(int size) {
            return new MedicalTreatmentRecordBean[size];
        }
    };
    /**
     * Written to JSON as mtrsNo; on reading, Gson also accepts medicalTreatmentRecordNo for the
     * same field.
     */
    @Expose
    @SerializedName(value = "mtrsNo", alternate = "medicalTreatmentRecordNo")
    private Integer id;
    @Expose
    @SerializedName("arcCode")
    private String arcCode;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("customerNo")
    private String customerNo;
    @Expose
    @SerializedName("fLaborNo")
    private String fLaborNo;
    @Expose
    @SerializedName("roomId")
    private String roomId;
    @Expose
    @SerializedName("dormId")
    private String dormId;
    @Expose
    @SerializedName("bloodType")
    private String bloodType;
    @Expose
    @SerializedName("centerDirectorId")
    private String centerDirectorId;
    @Expose(serialize = false)
    @SerializedName("serviceRecord")
    private String serviceRecord;
    /**
     * deserialize = false means this is sent in JSON output but never filled from input, so after
     * parsing it stays null until set in code.
     */
    @Expose(deserialize = false)
    @SerializedName("serviceRecordFile")
    private File serviceRecordFile;
    @Expose(serialize = false)
    @SerializedName("medicalCertificate")
    private String medicalCertificate;
    @Expose(deserialize = false)
    @SerializedName("medicalCertificateFile")
    private File medicalCertificateFile;
    @Expose(serialize = false)
    @SerializedName("diagnosticCertificate")
    private String diagnosticCertificate;
    @Expose(deserialize = false)
    @SerializedName("diagnosticCertificateFile")
    private File diagnosticCertificateFile;
    @Expose
    @SerializedName("signature")
    private String signature;
    @Expose
    @SerializedName("createDate")
    private String createDate;
    
    /**
     * Reads values in exactly the order writeToParcel writes them; the leading byte tells whether
     * an int id follows, with 0x00 meaning null. File fields are not read, so they stay null on
     * the rebuilt object.
     */
    protected MedicalTreatmentRecordBean(final Parcel dest) {
        if (dest.readByte() == 0x00) {
            this.id = null;
        } else {
            this.id = dest.readInt();
        }
        this.arcCode = dest.readString();
        this.name = dest.readString();
        this.customerNo = dest.readString();
        this.fLaborNo = dest.readString();
        this.roomId = dest.readString();
        this.dormId = dest.readString();
        this.bloodType = dest.readString();
        this.centerDirectorId = dest.readString();
        this.serviceRecord = dest.readString();
        this.medicalCertificate = dest.readString();
        this.diagnosticCertificate = dest.readString();
        this.signature = dest.readString();
        this.createDate = dest.readString();
    }
    
    /**
     * Used by Gson and by callers building a record by hand; every field declared here starts as
     * null.
     */
    public MedicalTreatmentRecordBean() {}
    
    public Integer getId() { return this.id; }
    
    public void setId(final Integer id) { this.id = id; }
    
    public String getArcCode() { return arcCode; }
    
    public void setArcCode(final String arcCode) { this.arcCode = arcCode; }
    
    public String getName() { return name; }
    
    public void setName(final String name) { this.name = name; }
    
    public String getCustomerNo() { return customerNo; }
    
    public void setCustomerNo(final String customerNo) { this.customerNo = customerNo; }
    
    public String getfLaborNo() { return fLaborNo; }
    
    public void setfLaborNo(final String fLaborNo) { this.fLaborNo = fLaborNo; }
    
    public String getRoomId() { return roomId; }
    
    public void setRoomId(final String roomId) { this.roomId = roomId; }
    
    public String getDormId() { return dormId; }
    
    public void setDormId(final String dormId) { this.dormId = dormId; }
    
    public String getBloodType() { return bloodType; }
    
    /**
     * Takes the value from codeBean.getCode(); a null codeBean leaves the current blood type
     * unchanged rather than clearing it.
     */
    public void setBloodType(final CodeBean codeBean) {
        if (codeBean != null) {
            setBloodType(codeBean.getCode());
        }
    }
    
    public void setBloodType(final String bloodType) { this.bloodType = bloodType; }
    
    public String getCenterDirectorId() { return centerDirectorId; }
    
    public void setCenterDirectorId(final String centerDirectorId) { this.centerDirectorId = centerDirectorId; }
    
    public File getServiceRecordFile() { return serviceRecordFile; }
    
    public void setServiceRecordFile(final File serviceRecordFile) { this.serviceRecordFile = serviceRecordFile; }
    
    public String getServiceRecord() { return serviceRecord; }
    
    public void setServiceRecord(final String serviceRecord) { this.serviceRecord = serviceRecord; }
    
    public File getMedicalCertificateFile() { return medicalCertificateFile; }
    
    public void setMedicalCertificateFile(final File medicalCertificateFile) { this.medicalCertificateFile = medicalCertificateFile; }
    
    public String getMedicalCertificate() { return medicalCertificate; }
    
    public void setMedicalCertificate(final String medicalCertificate) { this.medicalCertificate = medicalCertificate; }
    
    public File getDiagnosticCertificateFile() { return diagnosticCertificateFile; }
    
    public void setDiagnosticCertificateFile(final File diagnosticCertificateFile) { this.diagnosticCertificateFile = diagnosticCertificateFile; }
    
    public String getDiagnosticCertificate() { return diagnosticCertificate; }
    
    public void setDiagnosticCertificate(final String diagnosticCertificate) { this.diagnosticCertificate = diagnosticCertificate; }
    
    public String getSignature() { return signature; }
    
    public void setSignature(final String signature) { this.signature = signature; }
    
    public String getCreateDate() { return createDate; }
    
    public void setCreateDate(final String createDate) { this.createDate = createDate; }
    
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) { return false; }
        
        MedicalTreatmentRecordBean that = (MedicalTreatmentRecordBean) o;
        
        // Compares only fields declared in this class, including the three File fields that are
        // not parcelled, so a copy rebuilt from a Parcel equals its source only when those three
        // files were null.
        return new EqualsBuilder().append(id, that.id).append(arcCode, that.arcCode).append(name, that.name).append(customerNo, that.customerNo).append(fLaborNo, that.fLaborNo)
                                  .append(roomId, that.roomId).append(dormId, that.dormId).append(bloodType, that.bloodType).append(centerDirectorId, that.centerDirectorId)
                                  .append(serviceRecordFile, that.serviceRecordFile).append(serviceRecord, that.serviceRecord).append(medicalCertificateFile, that.medicalCertificateFile)
                                  .append(medicalCertificate, that.medicalCertificate).append(diagnosticCertificateFile, that.diagnosticCertificateFile)
                                  .append(diagnosticCertificate, that.diagnosticCertificate).append(signature, that.signature).append(createDate, that.createDate)
                                  .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes the same field list as equals, so equal records give equal hashes; 17 and 37 are
        // the builder's seed and multiplier, and changing either changes every hash value.
        return new HashCodeBuilder(17, 37).append(id).append(arcCode).append(name).append(customerNo).append(fLaborNo).append(roomId).append(dormId).append(bloodType).append(centerDirectorId)
                                          .append(serviceRecordFile).append(serviceRecord).append(medicalCertificateFile).append(medicalCertificate).append(diagnosticCertificateFile)
                                          .append(diagnosticCertificate).append(signature).append(createDate).toHashCode();
    }
    
    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // A presence flag lets a null Integer survive, since writeInt takes a primitive: id 5 goes
        // out as byte 0x01 then int 5, and null goes out as byte 0x00 alone.
        if (id == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(id);
        }
        // The string order here must match the constructor's reads; inserting a field in only one
        // of the two places would shift every later value into the wrong field.
        dest.writeString(this.arcCode);
        dest.writeString(this.name);
        dest.writeString(this.customerNo);
        dest.writeString(this.fLaborNo);
        dest.writeString(this.roomId);
        dest.writeString(this.dormId);
        dest.writeString(this.bloodType);
        dest.writeString(this.centerDirectorId);
        dest.writeString(this.serviceRecord);
        dest.writeString(this.medicalCertificate);
        dest.writeString(this.diagnosticCertificate);
        dest.writeString(this.signature);
        dest.writeString(this.createDate);
    }
}
