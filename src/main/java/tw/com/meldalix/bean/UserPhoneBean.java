/*
 * Holds phone details for Gson, with a token plus model and system version read from
 * EnvironmentHelper when each instance is constructed, and fixed field defaults.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;

import lombok.Data;
import tw.com.meldalix.helper.EnvironmentHelper;

@Data
public class UserPhoneBean {

    @Expose
    private String token;

    @Expose
    private String phoneSystem = "1";

    @Expose
    private String phoneModel = EnvironmentHelper.getDeviceName();

    @Expose
    private String phoneVersion = EnvironmentHelper.getSystemVersion();

    @Expose
    private Boolean release = true;
}
