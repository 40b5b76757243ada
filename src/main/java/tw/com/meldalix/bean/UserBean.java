package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.inject.Inject;

import lombok.Data;

/**
 * The signed-in user as auto-login returns it (and as it is stored in preferences), and the body
 * of the login and change-password requests.
 */
@Data
public class UserBean {

    @Expose
    private Integer id;

    @Expose
    private String account;

    @Expose
    private String password;

    @Expose
    private String oldPassword;

    @Expose
    private String newPassword;

    @Expose
    private String confirmPassword;

    @Expose
    private String name;

    @Expose
    private String gender;

    @Expose
    private String birthday;

    @Expose
    private String dormName;

    @Expose
    private Integer roleId;

    @Expose
    private Boolean hasDutyInfo;

    @Expose
    private Boolean hasGoOutDorm;

    @Expose
    private Boolean hasTOCC;

    @Expose
    private Boolean hasStayOutReport;

    /**
     * The JSON key is authorityArray, as in LoginBean.
     */
    @Expose
    @SerializedName("authorityArray")
    private List<AuthorityBean> authorityList;

    @Inject
    public UserBean() {
    }
}
