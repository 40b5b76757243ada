/*
 * Holds one repair work order as Gson reads and writes it. The order covers category, location,
 * device, process step, proposer and maintenance details, photo lists for three stages, and memos.
 * Several fields accept more than one JSON key when read but are always written under a single
 * key, so one bean can read payloads that name those fields differently. Eight fields can be
 * turned into OkHttp request bodies through HttpRequestHelper. equals and hashCode cover all the
 * fields declared in this class.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import okhttp3.RequestBody;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import tw.com.meldalix.helper.HttpRequestHelper;

/**
 * 申請工單頁面資料Bean
 */
public class RepairRecordBean extends FileUploadBean {
    /**
     * Written as "rrNo" but read from either "rrNo" or "id", so {"id": 5} and {"rrNo": 5} both set
     * id to 5, and serializing that bean gives {"rrNo": 5}.
     */
    @Expose
    @SerializedName(alternate = {"id"}, value = "rrNo")
    private Integer id;

    /**
     * The numeric typeId and typeItemId have request-body getters (getTypeIdBody,
     * getTypeItemIdBody); the matching name fields have none and are only carried in JSON.
     */
    @Expose
    @SerializedName("typeId")
    private Integer typeId;
    @Expose
    @SerializedName("typeName")
    private String typeName;

    @Expose
    @SerializedName("typeItemId")
    private Integer typeItemId;
    @Expose
    @SerializedName("typeItemName")
    private String typeItemName;

    /**
     * A nullable Integer, so a payload without "status" leaves it null rather than 0, and callers
     * must check for null before unboxing.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("areaName")
    private String areaName;

    /**
     * dormId is a String, and it is the only one of the area, dorm and room fields with a
     * request-body getter; areaName, dormName and roomId are not sent that way.
     */
    @Expose
    @SerializedName("dormId")
    private String dormId;
    @Expose
    @SerializedName("dormName")
    private String dormName;

    @Expose
    @SerializedName("roomId")
    private String roomId;

    /**
     * selfTake and selfPropose are read from and written to keys prefixed with "is", so the Java
     * names differ from the JSON names; as Boolean wrappers they stay null when the key is absent.
     */
    @Expose
    @SerializedName("isSelfTake")
    private Boolean selfTake;
    @Expose
    @SerializedName("isSelfPropose")
    private Boolean selfPropose;

    /**
     * Written as "proposerName", read from either "proposerName" or "proposer".
     */
    @Expose
    @SerializedName(alternate = {"proposer"}, value = "proposerName")
    private String proposerName;

    /**
     * Dates here are kept as the raw strings received, with no parsing or format check. equals
     * compares them as text, so two spellings of the same moment are not equal.
     */
    @Expose
    @SerializedName("proposalDate")
    private String proposalDate;
    @Expose
    @SerializedName("completeDate")
    private String completeDate;

    @Expose
    @SerializedName("place")
    private String place;

    @Expose
    @SerializedName("description")
    private String description;
    //repairfile
    @Expose
    @SerializedName("uploadBefore")
    private String uploadBefore;
    /**
     * uploadBefore, uploadAfter and uploadCheck are plain strings kept separately from the
     * FileBean lists below; nothing in this class keeps a string and its list in step.
     */
    @Expose
    @SerializedName("uploadAfter")
    private String uploadAfter;
    @Expose
    @SerializedName("uploadCheck")
    private String uploadCheck;

    /**
     * The maintenance person and dates are carried in JSON only; none of them has a request-body
     * getter.
     */
    @Expose
    @SerializedName("maintenancePersonName")
    private String maintenancePersonName;
    @Expose
    @SerializedName("maintenanceRecipientDate")
    private String maintenanceRecipientDate;
    @Expose
    @SerializedName("maintenanceRealDoneDate")
    private String maintenanceRealDoneDate;

    /**
     * Written as "repairDevice"; reading accepts "repairDevice", "device" or "deviceId". An
     * incoming {"deviceId": 3} sets device to 3 and is written back out as {"repairDevice": 3}.
     */
    @Expose
    @SerializedName(alternate = {"device", "deviceId"}, value = "repairDevice")
    private Integer device;
    @Expose
    @SerializedName("deviceName")
    private String deviceName;

    /**
     * Same key scheme as device: written as "repairProcess", read from "repairProcess", "process"
     * or "processId".
     */
    @Expose
    @SerializedName(alternate = {"process", "processId"}, value = "repairProcess")
    private Integer process;
    @Expose
    @SerializedName("processName")
    private String processName;

    @Expose
    @SerializedName("realCheckDoneDate")
    private String realCheckDoneDate;

    //file
    @Expose
    @SerializedName("beforeUrlArray")
    private List<FileBean> beforeFileArray;

    /**
     * The before, after and check lists are stored and returned as the same List instances that
     * were set or parsed, so changing a list obtained from a getter changes this bean and its
     * equals and hashCode results.
     */
    @Expose
    @SerializedName("afterUrlArray")
    private List<FileBean> afterFileArray;

    @Expose
    @SerializedName("checkUrlArray")
    private List<FileBean> checkFileArray;

    //memo
    @Expose
    @SerializedName("oldMemo")
    private String oldMemo;

    /**
     * getMemoBody sends this field; oldMemo has no request-body getter.
     */
    @Expose
    @SerializedName(alternate = {"newMemo"}, value = "memo")  //for backend use memo field
    private String newMemo;

    @Expose
    @SerializedName("receiver")
    private String receiver;

    /**
     * The accessors for isWriter and isSelf are named getWriter/setWriter and getSelf/setSelf, so
     * bean-style tools see properties "writer" and "self", while Gson uses the "isWriter" and
     * "isSelf" keys from the annotations.
     */
    @Expose
    @SerializedName("isWriter")
    private Boolean isWriter;
	@Expose
	@SerializedName("isSelf")
	private Boolean isSelf;

    /**
     * Lets Gson and callers create an empty bean; every field declared here starts null.
     */
    public RepairRecordBean() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    /**
     * Builds a new body from the current typeId on each call, so it must be called after the
     * setter; a body made earlier keeps the old value.
     */
    public RequestBody getTypeIdBody() {
        return HttpRequestHelper.createBody(typeId);
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getTypeItemId() {
        return typeItemId;
    }

    public void setTypeItemId(Integer typeItemId) {
        this.typeItemId = typeItemId;
    }

    /**
     * Like getTypeIdBody, reflects typeItemId only at the moment of the call.
     */
    public RequestBody getTypeItemIdBody() {
        return HttpRequestHelper.createBody(typeItemId);
    }

    public String getTypeItemName() {
        return typeItemName;
    }

    public void setTypeItemName(String typeItemName) {
        this.typeItemName = typeItemName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDormId() {
        return dormId;
    }

    public void setDormId(String dormId) {
        this.dormId = dormId;
    }

    /**
     * Wraps the String dormId, so it goes through the String form of createBody rather than the
     * Integer one used for the ids above.
     */
    public RequestBody getDormIdBody() {
        return HttpRequestHelper.createBody(dormId);
    }

    public String getDormName() {
        return dormName;
    }

    public void setDormName(String dormName) {
        this.dormName = dormName;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public Boolean getSelfTake() {
        return selfTake;
    }

    public void setSelfTake(Boolean selfTake) {
        this.selfTake = selfTake;
    }

    public Boolean getSelfPropose() {
        return selfPropose;
    }

    public void setSelfPropose(Boolean selfPropose) {
        this.selfPropose = selfPropose;
    }

    public String getProposerName() {
        return proposerName;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public String getProposalDate() {
        return proposalDate;
    }

    public void setProposalDate(String proposalDate) {
        this.proposalDate = proposalDate;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * Request body for the free-text place, built from its current value.
     */
    public RequestBody getPlaceBody() {
        return HttpRequestHelper.createBody(place);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Request body for the description text, built from its current value.
     */
    public RequestBody getDescriptionBody() {
        return HttpRequestHelper.createBody(description);
    }

    public String getUploadBefore() {
        return uploadBefore;
    }

    public void setUploadBefore(String uploadBefore) {
        this.uploadBefore = uploadBefore;
    }

    public String getUploadAfter() {
        return uploadAfter;
    }

    public void setUploadAfter(String uploadAfter) {
        this.uploadAfter = uploadAfter;
    }

    public String getUploadCheck() {
        return uploadCheck;
    }

    public void setUploadCheck(String uploadCheck) {
        this.uploadCheck = uploadCheck;
    }

    public String getMaintenancePersonName() {
        return maintenancePersonName;
    }

    public void setMaintenancePersonName(String maintenancePersonName) {
        this.maintenancePersonName = maintenancePersonName;
    }

    public String getMaintenanceRecipientDate() {
        return maintenanceRecipientDate;
    }

    public void setMaintenanceRecipientDate(String maintenanceRecipientDate) {
        this.maintenanceRecipientDate = maintenanceRecipientDate;
    }

    public String getMaintenanceRealDoneDate() {
        return maintenanceRealDoneDate;
    }

    public void setMaintenanceRealDoneDate(String maintenanceRealDoneDate) {
        this.maintenanceRealDoneDate = maintenanceRealDoneDate;
    }

    public Integer getDevice() {
        return device;
    }

    public void setDevice(Integer device) {
        this.device = device;
    }

    /**
     * Sends the device number itself, not deviceName.
     */
    public RequestBody getDeviceBody() {
        return HttpRequestHelper.createBody(device);
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Integer getProcess() {
        return process;
    }

    public void setProcess(Integer process) {
        this.process = process;
    }

    /**
     * Sends the process number itself, not processName.
     */
    public RequestBody getProcessBody() {
        return HttpRequestHelper.createBody(process);
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getRealCheckDoneDate() {
        return realCheckDoneDate;
    }

    public void setRealCheckDoneDate(String realCheckDoneDate) {
        this.realCheckDoneDate = realCheckDoneDate;
    }

    public List<FileBean> getBeforeFileArray() {
        return beforeFileArray;
    }

    public void setBeforeFileArray(List<FileBean> beforeFileArray) {
        this.beforeFileArray = beforeFileArray;
    }

    public List<FileBean> getAfterFileArray() {
        return afterFileArray;
    }

    public void setAfterFileArray(List<FileBean> afterFileArray) {
        this.afterFileArray = afterFileArray;
    }

    public List<FileBean> getCheckFileArray() {
        return checkFileArray;
    }

    public void setCheckFileArray(List<FileBean> checkFileArray) {
        this.checkFileArray = checkFileArray;
    }

    public String getOldMemo() {
        return oldMemo;
    }

    public void setOldMemo(String oldMemo) {
        this.oldMemo = oldMemo;
    }

    public String getNewMemo() {
        return newMemo;
    }

    public void setNewMemo(String newMemo) {
        this.newMemo = newMemo;
    }

    /**
     * Built from newMemo, the field serialized as "memo"; oldMemo is never sent through this
     * method.
     */
    public RequestBody getMemoBody() {
        return HttpRequestHelper.createBody(newMemo);
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public Boolean getWriter() {
        return isWriter;
    }

    public void setWriter(Boolean writer) {
        isWriter = writer;
    }

	public Boolean getSelf() {
		return isSelf;
	}

	public void setSelf(Boolean self) {
		isSelf = self;
	}


	/**
	 * Two beans are equal only when their runtime classes match and every field declared here
	 * matches. EqualsBuilder compares each pair null-safely, so two nulls match, a null and a
	 * value do not, and the lists are compared with List.equals element by element. Fields
	 * inherited from FileUploadBean take no part in the comparison.
	 */
	@Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // RepairRecordBean even with identical fields, which keeps equals symmetric.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        RepairRecordBean otherData = (RepairRecordBean) other;
        return new EqualsBuilder()
                .append(id, otherData.id)
                .append(typeId, otherData.typeId)
                .append(typeName, otherData.typeName)
                .append(typeItemId, otherData.typeItemId)
                .append(typeItemName, otherData.typeItemName)
                .append(status, otherData.status)
                .append(areaName, otherData.areaName)
                .append(dormId, otherData.dormId)
                .append(dormName, otherData.dormName)
                .append(roomId, otherData.roomId)
                .append(selfTake, otherData.selfTake)
                .append(selfPropose, otherData.selfPropose)
                .append(proposerName, otherData.proposerName)
                .append(proposalDate, otherData.proposalDate)
                .append(completeDate, otherData.completeDate)
                .append(place, otherData.place)
                .append(description, otherData.description)
                .append(uploadBefore, otherData.uploadBefore)
                .append(uploadAfter, otherData.uploadAfter)
                .append(uploadCheck, otherData.uploadCheck)
                .append(maintenancePersonName, otherData.maintenancePersonName)
                .append(maintenanceRecipientDate, otherData.maintenanceRecipientDate)
                .append(maintenanceRealDoneDate, otherData.maintenanceRealDoneDate)
                .append(device, otherData.device)
                .append(deviceName, otherData.deviceName)
                .append(process, otherData.process)
                .append(processName, otherData.processName)
                .append(realCheckDoneDate, otherData.realCheckDoneDate)
                .append(beforeFileArray, otherData.beforeFileArray)
                .append(afterFileArray, otherData.afterFileArray)
                .append(checkFileArray, otherData.checkFileArray)
                .append(oldMemo, otherData.oldMemo)
                .append(newMemo, otherData.newMemo)
                .append(receiver, otherData.receiver)
                .append(isWriter, otherData.isWriter)
				.append(isSelf, otherData.isSelf)
                .isEquals();
    }

    /**
     * HashCodeBuilder(17, 37) starts at 17 and, for each appended value, computes total * 37 +
     * that value's hash, using 0 for null. With only id set to 5, the first step gives 17 * 37 + 5
     * = 634, and each later null field multiplies by 37 with int overflow. This list must name the
     * same fields as equals, or equal beans could hash differently.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(id)
                .append(typeId)
                .append(typeName)
                .append(typeItemId)
                .append(typeItemName)
                .append(status)
                .append(areaName)
                .append(dormId)
                .append(dormName)
                .append(roomId)
                .append(selfTake)
                .append(selfPropose)
                .append(proposerName)
                .append(proposalDate)
                .append(completeDate)
                .append(place)
                .append(description)
                .append(uploadBefore)
                .append(uploadAfter)
                .append(uploadCheck)
                .append(maintenancePersonName)
                .append(maintenanceRecipientDate)
                .append(maintenanceRealDoneDate)
                .append(device)
                .append(deviceName)
                .append(process)
                .append(processName)
                .append(realCheckDoneDate)
                .append(beforeFileArray)
                .append(afterFileArray)
                .append(checkFileArray)
                .append(oldMemo)
                .append(newMemo)
                .append(receiver)
                .append(isWriter)
				.append(isSelf)
                .toHashCode();
    }

}
