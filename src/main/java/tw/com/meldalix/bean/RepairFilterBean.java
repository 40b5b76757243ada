/*
 * Collects repair-list search criteria for Gson serialization, where several fields go out under
 * other JSON names, such as the proposal dates as createStartDate and createEndDate. Dropdown
 * selections arrive as CodeBean and date pickers as Calendar. Each such overload drops a null, or
 * a CodeBean whose code is "-1", and otherwise forwards to the String setter, so an ignored input
 * leaves any value set before. Dates are stored as text, and dormitory ids build up one at a time
 * through addDormId.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import tw.com.meldalix.helper.DateFormatHelper;

public class RepairFilterBean {

    /**
     * Shared by all eight Calendar setters, so changing it changes the text of every date range
     * sent.
     */
    private static final String DATE_PATTERN = "yyyy/MM/dd";

    @Expose
    @SerializedName("centerId")
    private String centerId; // 學生編號
    /**
     * Null until addDormId or setDormIdList runs; serialized as a JSON array of strings.
     */
    @Expose
    @SerializedName("dormIdList")
    private List<String> dormIdList; // 宿舍編號
    @Expose
    @SerializedName("status")
    private String status; // 狀態
    @Expose
    @SerializedName("maintenancePerson")
    private String maintenancePerson; // 負責人
    @Expose
    @SerializedName("createStartDate")
    private String proposalStartDate; // 送出時間-起
    @Expose
    @SerializedName("createEndDate")
    private String proposalEndDate; // 送出時間-迄
    @Expose
    @SerializedName("takeStartDate")
    private String takeStartDate; // 排定時間-起
    @Expose
    @SerializedName("takeEndDate")
    private String takeEndDate; // 排定時間-迄
    @Expose
    @SerializedName("completeStartDate")
    private String completeStartDate; // 修繕時間-起
    @Expose
    @SerializedName("completeEndDate")
    private String completeEndDate; // 修繕時間-迄
    @Expose
    @SerializedName("checkStartDate")
    private String checkStartDate; // 回報時間-起
    @Expose
    @SerializedName("checkEndDate")
    private String checkEndDate; // 回報時間-迄

    public String getCenterId() {
        return centerId;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    /**
     * Creates the list on the first call even when the id is "-1", so after addDormId("-1") alone
     * the list exists but is empty. Example: adding "3", "-1", "5" leaves ["3", "5"].
     */
    public void addDormId(String dormId) {
        if (dormIdList == null) {
            dormIdList = new ArrayList<>();
        }

        if (!dormId.equals("-1")) {
            dormIdList.add(dormId);
        }
    }

    /**
     * Needs dormIdList to be non-null, which addDormId or setDormIdList must arrange first; an
     * empty list yields a zero-length array.
     */
    public String[] getDormIdArray() {
        return dormIdList.toArray(new String[0]);
    }

    public List<String> getDormIdList() {
        return dormIdList;
    }

    public void setDormIdList(List<String> dormIdList) {
        this.dormIdList = dormIdList;
    }

    public String getStatus() {
        return status;
    }

    /**
     * A null bean or a code of "-1" is skipped rather than clearing status, so a value set earlier
     * stays in the filter.
     */
    public void setStatus(CodeBean statusCodeBean) {
        if (statusCodeBean != null && !statusCodeBean.isCodeEquals("-1")) {
            setStatus(statusCodeBean.getCode());
        }
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMaintenancePerson() {
        return maintenancePerson;
    }

    /**
     * Same rule as the status overload: a null bean or "-1" keeps the current maintenancePerson.
     */
    public void setMaintenancePerson(CodeBean maintenancePersonCodeBean) {
        if (maintenancePersonCodeBean != null && !maintenancePersonCodeBean.isCodeEquals("-1")) {
            setMaintenancePerson(maintenancePersonCodeBean.getCode());
        }
    }

    public void setMaintenancePerson(String maintenancePerson) {
        this.maintenancePerson = maintenancePerson;
    }

    public String getProposalStartDate() {
        return proposalStartDate;
    }

    /**
     * Hands the Calendar and DATE_PATTERN to DateFormatHelper.format and stores the resulting
     * text; a null Calendar leaves the stored value untouched.
     */
    public void setProposalStartDate(Calendar proposalStartDate) {
        if (proposalStartDate != null) {
            setProposalStartDate(DateFormatHelper.format(proposalStartDate, DATE_PATTERN));
        }
    }

    /**
     * The String overload stores its argument unchecked, so null clears the date and any text is
     * sent exactly as given.
     */
    public void setProposalStartDate(String proposalStartDate) {
        this.proposalStartDate = proposalStartDate;
    }

    public String getProposalEndDate() {
        return proposalEndDate;
    }

    public void setProposalEndDate(Calendar proposalEndDate) {
        if (proposalEndDate != null) {
            setProposalEndDate(DateFormatHelper.format(proposalEndDate, DATE_PATTERN));
        }
    }

    public void setProposalEndDate(String proposalEndDate) {
        this.proposalEndDate = proposalEndDate;
    }

    /**
     * Same null-skipping Calendar conversion as the proposal dates; serialized under the name
     * takeStartDate.
     */
    public void setTakeStartDate(Calendar takeStartDate) {
        if (takeStartDate != null) {
            setTakeStartDate(DateFormatHelper.format(takeStartDate, DATE_PATTERN));
        }
    }

    public String getTakeStartDate() {
        return takeStartDate;
    }

    public void setTakeStartDate(String takeStartDate) {
        this.takeStartDate = takeStartDate;
    }

    public String getTakeEndDate() {
        return takeEndDate;
    }

    public void setTakeEndDate(Calendar takeEndDate) {
        if (takeEndDate != null) {
            setTakeEndDate(DateFormatHelper.format(takeEndDate, DATE_PATTERN));
        }
    }

    public void setTakeEndDate(String takeEndDate) {
        this.takeEndDate = takeEndDate;
    }

    public void setCompleteStartDate(Calendar completeStartDate) {
        if (completeStartDate != null) {
            setCompleteStartDate(DateFormatHelper.format(completeStartDate, DATE_PATTERN));
        }
    }

    public String getCompleteStartDate() {
        return completeStartDate;
    }

    public void setCompleteStartDate(String completeStartDate) {
        this.completeStartDate = completeStartDate;
    }

    public String getCompleteEndDate() {
        return completeEndDate;
    }

    public void setCompleteEndDate(Calendar completeEndDate) {
        if (completeEndDate != null) {
            setCompleteEndDate(DateFormatHelper.format(completeEndDate, DATE_PATTERN));
        }
    }

    public void setCompleteEndDate(String completeEndDate) {
        this.completeEndDate = completeEndDate;
    }

    public String getCheckStartDate() {
        return checkStartDate;
    }

    public void setCheckStartDate(Calendar checkStartDate) {
        if (checkStartDate != null) {
            setCheckStartDate(DateFormatHelper.format(checkStartDate, DATE_PATTERN));
        }
    }

    public void setCheckStartDate(String checkStartDate) {
        this.checkStartDate = checkStartDate;
    }

    public String getCheckEndDate() {
        return checkEndDate;
    }

    /**
     * Pairs with setCheckStartDate; the two are sent as checkStartDate and checkEndDate and are
     * formatted with the same pattern.
     */
    public void setCheckEndDate(Calendar checkEndDate) {
        if (checkEndDate != null) {
            setCheckEndDate(DateFormatHelper.format(checkEndDate, DATE_PATTERN));
        }
    }

    public void setCheckEndDate(String checkEndDate) {
        this.checkEndDate = checkEndDate;
    }
}
