/*
 * Holds one permission node decoded from JSON: a numeric code, read and write flags, and a list of
 * child nodes of the same type, so the nodes form a tree of any depth. Every field is a wrapper
 * type that stays null when the JSON omits it.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuthorityBean {

    @Expose
    @SerializedName(value = "authorityCode", alternate = {"authorityNo", "authorityId"})
    private Integer authorityCode;

    @Expose
    @SerializedName(value = "writable", alternate = "isWritable")
    private Boolean writable;

    @Expose
    @SerializedName(value = "readable", alternate = "isReadable")
    private Boolean readable;

    /**
     * Each child is itself an AuthorityBean, so walking the whole tree means recursing through
     * this list; null means no children were sent.
     */
    @Expose
    @SerializedName(value = "subModuleList", alternate = {"subModule", "subModuleArray"})
    private List<AuthorityBean> subModuleList;

    public Integer getAuthorityCode() {
        return authorityCode;
    }

    public void setAuthorityCode(Integer authorityCode) {
        this.authorityCode = authorityCode;
    }

    public Boolean getWritable() {
        return writable;
    }

    public void setWritable(Boolean writable) {
        this.writable = writable;
    }

    public Boolean getReadable() {
        return readable;
    }

    public void setReadable(Boolean readable) {
        this.readable = readable;
    }

    public List<AuthorityBean> getSubModuleList() {
        return subModuleList;
    }

    public void setSubModuleList(List<AuthorityBean> subModuleList) {
        this.subModuleList = subModuleList;
    }
}
