/*
 * Carries the option lists for a repair form's dropdowns, each a list of CodeBean that Gson reads
 * and writes under the field's own name. The accessors only store and hand back the list
 * reference, so changes a caller makes to a returned list show up in this bean.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RepairDropdownMenuBean {
    /**
     * A list missing from the JSON stays null after Gson deserializes, and the getter returns that
     * null as is.
     */
    @Expose
    @SerializedName("dormitoryList")
    private List<CodeBean> dormitoryList; // 宿舍
    @Expose
    @SerializedName("areaList")
    private List<CodeBean> areaList; // 區域
    @Expose
    @SerializedName("typeList")
    private List<CodeBean> typeList; // 類別
    @Expose
    @SerializedName("processList")
    private List<CodeBean> processList; // 提報進度
    @Expose
    @SerializedName("deviceList")
    private List<CodeBean> deviceList; // 裝置
    @Expose
    @SerializedName("maintenancePersonList")
    private List<CodeBean> maintenancePersonList; // 負責維修人員
    @Expose
    @SerializedName("statusList")
    private List<CodeBean> statusList; // 狀態

    /**
     * Returns the same list instance that was set or deserialized, not a copy.
     */
    public List<CodeBean> getDormitoryList() {
        return dormitoryList;
    }

    public void setDormitoryList(List<CodeBean> dormitoryList) {
        this.dormitoryList = dormitoryList;
    }

    public List<CodeBean> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<CodeBean> areaList) {
        this.areaList = areaList;
    }

    public List<CodeBean> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<CodeBean> typeList) {
        this.typeList = typeList;
    }

    public List<CodeBean> getProcessList() {
        return processList;
    }

    public void setProcessList(List<CodeBean> processList) {
        this.processList = processList;
    }

    public List<CodeBean> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<CodeBean> deviceList) {
        this.deviceList = deviceList;
    }

    public List<CodeBean> getMaintenancePersonList() {
        return maintenancePersonList;
    }

    public void setMaintenancePersonList(List<CodeBean> maintenancePersonList) {
        this.maintenancePersonList = maintenancePersonList;
    }

    public List<CodeBean> getStatusList() {
        return statusList;
    }

    /**
     * Stores the given reference as is; passing null clears the list.
     */
    public void setStatusList(List<CodeBean> statusList) {
        this.statusList = statusList;
    }
}
