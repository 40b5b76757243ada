/*
 * Carries one discussion record between server JSON, multipart requests and Android parcels. Gson
 * fills and writes the exposed fields, the *Body getters wrap single fields as request parts, and
 * the inherited FileUploadBean lists hold images or videos to attach. The Parcel constructor and
 * writeToParcel must handle the same fields in the same order, and equals and hashCode must cover
 * the same set of fields.
 */
package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import okhttp3.RequestBody;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import tw.com.meldalix.helper.HttpRequestHelper;

public class DiscussionRecordBean extends FileUploadBean implements Parcelable {

    /**
     * Serialized as drNo; the wrapper type lets a record without a server number hold null, which
     * the parcel code encodes with a marker byte.
     */
    @Expose
    @SerializedName(value = "drNo")
    private Integer id;

    /**
     * Read from discussionDate or discussionDateString and kept as plain text, so no date parsing
     * or checking happens here.
     */
    @Expose
    @SerializedName(value = "discussionDate", alternate = "discussionDateString")
    private String discussionDate;

    /**
     * Gson writes this field as reasonTypeNo but also accepts reason when reading, since alternate
     * names apply only to input.
     */
    @Expose
    @SerializedName(value = "reasonTypeNo", alternate = "reason")
    private String reason;

    @Expose
    @SerializedName(value = "reasonName")
    private String reasonName;

    @Expose
    @SerializedName(value = "place")
    private String place;

    @Expose
    @SerializedName(value = "description")
    private String description;

    @Expose
    @SerializedName(value = "serviceRecord")
    private String serviceRecord;

    @Expose
    @SerializedName(value = "signature")
    private String signature;

    @Expose
    @SerializedName(value = "dormId")
    private String dormId;

    @Expose
    @SerializedName(value = "name")
    private String name;

    @Expose
    @SerializedName(value = "arc", alternate = "arcCode")
    private String arcCode;

    @Expose
    @SerializedName(value = "org", alternate = "department")
    private String department;

    @Expose
    @SerializedName(value = "factoryName")
    private String factoryName;

    @Expose
    @SerializedName(value = "customerNo")
    private String customerNo;

    @Expose
    @SerializedName(value = "fLaborNo")
    private String fLaborNo;

    @Expose
    @SerializedName(value = "createId")
    private String createId;

    @Expose
    @SerializedName(value = "createDate")
    private String createDate;

    @Expose
    @SerializedName(value = "modifyDate")
    private String modifyDate;

    /**
     * Reason choices sent with the record; the list is parcelled but left out of equals and
     * hashCode.
     */
    @Expose
    @SerializedName(value = "reasonList")
    private List<CodeBean> reasonList;

    /**
     * Every field starts null here; the upload lists inherited from FileUploadBean also start
     * null.
     */
    public DiscussionRecordBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or moving a
     * field in one method but not the other shifts every later read onto the wrong value.
     */
    protected DiscussionRecordBean(Parcel in) {
        // A zero marker byte means id was null and no int follows; any other byte means the next
        // int is the id.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        // Parcel strings keep null, so a field written as null reads back as null rather than
        // empty.
        discussionDate = in.readString();
        reason = in.readString();
        reasonName = in.readString();
        place = in.readString();
        description = in.readString();
        serviceRecord = in.readString();
        signature = in.readString();
        dormId = in.readString();
        name = in.readString();
        arcCode = in.readString();
        department = in.readString();
        factoryName = in.readString();
        customerNo = in.readString();
        fLaborNo = in.readString();
        createId = in.readString();
        createDate = in.readString();
        modifyDate = in.readString();
        // Rebuilds the list with CodeBean.CREATOR, which pairs with the writeTypedList call that
        // ends writeToParcel.
        reasonList = in.createTypedArrayList(CodeBean.CREATOR);
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a parcel; newArray only
     * allocates, leaving every slot null.
     */
    public static final Creator<DiscussionRecordBean> CREATOR = new Creator<DiscussionRecordBean>() {
        @Override
        public DiscussionRecordBean createFromParcel(Parcel in) {
            return new DiscussionRecordBean(in);
        }

        @Override
        public DiscussionRecordBean[] newArray(int size) {
            return new DiscussionRecordBean[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Each *Body getter reads its field at call time, so set the value before building the
     * request; only id, discussionDate, reason, description, dormId, customerNo and fLaborNo have
     * one.
     */
    public RequestBody getIdBody() {
        return HttpRequestHelper.createBody(this.id);
    }

    public String getDiscussionDate() {
        return discussionDate;
    }

    public void setDiscussionDate(String discussionDate) {
        this.discussionDate = discussionDate;
    }

    public RequestBody getDiscussionDateBody() {
        return HttpRequestHelper.createBody(this.discussionDate);
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public RequestBody getReasonBody() {
        return HttpRequestHelper.createBody(this.reason);
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RequestBody getDescriptionBody() {
        return HttpRequestHelper.createBody(this.description);
    }

    public String getServiceRecord() {
        return serviceRecord;
    }

    public void setServiceRecord(String serviceRecord) {
        this.serviceRecord = serviceRecord;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getDormId() {
        return dormId;
    }

    public void setDormId(String dormId) {
        this.dormId = dormId;
    }

    public RequestBody getDormIdBody() {
        return HttpRequestHelper.createBody(this.dormId);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArcCode() {
        return arcCode;
    }

    public void setArcCode(String arcCode) {
        this.arcCode = arcCode;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public RequestBody getCustomerNoBody() {
        return HttpRequestHelper.createBody(this.customerNo);
    }

    public String getfLaborNo() {
        return fLaborNo;
    }

    public void setfLaborNo(String fLaborNo) {
        this.fLaborNo = fLaborNo;
    }

    public RequestBody getFLaborNoBody() {
        return HttpRequestHelper.createBody(this.fLaborNo);
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public List<CodeBean> getReasonList() {
        return reasonList;
    }

    public void setReasonList(List<CodeBean> reasonList) {
        this.reasonList = reasonList;
    }

    /**
     * Compares seventeen fields with EqualsBuilder; reasonName, reasonList and the inherited
     * upload lists are ignored, so records that differ only there are equal. The getClass check
     * means a subclass instance never equals a plain DiscussionRecordBean.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DiscussionRecordBean that = (DiscussionRecordBean) o;
        return new EqualsBuilder()
                .append(id, that.id)
                .append(discussionDate, that.discussionDate)
                .append(reason, that.reason)
                .append(place, that.place)
                .append(description, that.description)
                .append(serviceRecord, that.serviceRecord)
                .append(signature, that.signature)
                .append(createDate, that.createDate)
                .append(modifyDate, that.modifyDate)
                .append(dormId, that.dormId)
                .append(name, that.name)
                .append(arcCode, that.arcCode)
                .append(department, that.department)
                .append(factoryName, that.factoryName)
                .append(customerNo, that.customerNo)
                .append(fLaborNo, that.fLaborNo)
                .append(createId, that.createId)
                .isEquals();
    }

    /**
     * Hashes the same seventeen fields as equals, so equal records share a hash; change both
     * methods together when fields change. HashCodeBuilder needs an odd seed and multiplier, here
     * 17 and 37.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(id)
                .append(discussionDate)
                .append(reason)
                .append(place)
                .append(description)
                .append(serviceRecord)
                .append(signature)
                .append(createDate)
                .append(modifyDate)
                .append(dormId)
                .append(name)
                .append(arcCode)
                .append(department)
                .append(factoryName)
                .append(customerNo)
                .append(fLaborNo)
                .append(createId)
                .toHashCode();
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them. The inherited image and video
     * lists are not written, so a bean rebuilt from a parcel has no pending files.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null id becomes a single 0 byte; a present id becomes byte 1 followed by the int, so
        // id 42 writes 1 then 42.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(discussionDate);
        dest.writeString(reason);
        dest.writeString(reasonName);
        dest.writeString(place);
        dest.writeString(description);
        dest.writeString(serviceRecord);
        dest.writeString(signature);
        dest.writeString(dormId);
        dest.writeString(name);
        dest.writeString(arcCode);
        dest.writeString(department);
        dest.writeString(factoryName);
        dest.writeString(customerNo);
        dest.writeString(fLaborNo);
        dest.writeString(createId);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        // Must stay last to match createTypedArrayList at the end of the constructor.
        dest.writeTypedList(reasonList);
    }
}
