/*
 * Gson binds a user and the JSON "authorityArray" list into this bean, and Lombok's @Data
 * generates its accessors, equals and hashCode.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class LoginBean {

    @Expose
    private UserBean user;

    @Expose
    @SerializedName("authorityArray")
    private List<AuthorityBean> authorityList;

}
