/*
 * Persists session and settings values in one private preferences file named by XML_NAME. Each key
 * constant names one entry. Plain values are read with empty-string or false defaults, while the
 * user and the authority list are stored as JSON text through the injected JsonHelper. Every write
 * goes through apply, so it reaches memory at once and disk in the background. logout is the one
 * bulk operation, and it keeps language, account and FCM token across the wipe.
 */
package tw.com.meldalix.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.bean.AuthorityBean;
import tw.com.meldalix.bean.UserBean;

public class SharedPreferencesHelper {
    public static final String XML_NAME = "data";
    public static final String KEY_COOKIES = "cookies";
    public static final String KEY_LANGUAGE = "language";
    public static final String KEY_ACCOUNT = "account";
    public static final String KEY_AUTH_TOKEN = "auth_token";
    public static final String KEY_USER = "user";
    public static final String KEY_AUTHORITY_LIST = "authority_list";
    public static final String KEY_FCM_TOKEN = "fcm_token";
    public static final String KEY_IS_POWER_MANAGER_SETTING = "is_power_manager_setting";

    private Context applicationContext;
    private SharedPreferences sharedPreferences;
    private JsonHelper jsonHelper;

    @Inject
    @SuppressLint("ApplySharedPref")
    public SharedPreferencesHelper(MeldaLixApplication applicationContext, JsonHelper jsonHelper) {
        this.applicationContext = applicationContext;
        this.jsonHelper = jsonHelper;
        // Opened once with MODE_PRIVATE and reused by every accessor below.
        sharedPreferences = applicationContext.getSharedPreferences(XML_NAME, Context.MODE_PRIVATE);
    }

    public Set<String> getCookies() {
        // An absent key yields a new empty set rather than null.
        return sharedPreferences.getStringSet(KEY_COOKIES, new HashSet<>());
    }

    public void setCookies(Set<String> cookies) {
        sharedPreferences.edit().remove(KEY_COOKIES).putStringSet(KEY_COOKIES, cookies).apply();
    }

    public void logout() {
        // These three are read before the wipe, because reading them after clear would return only
        // the empty defaults.
        String language = getLanguage();
        String account = getAccount();
        String fcmToken = getFCMToken();

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        // The first apply commits the clear, and the same editor is then reused for the second
        // batch. A value that was never stored comes back as an empty string and is now written
        // explicitly.
        editor.apply();

        editor.putString(KEY_LANGUAGE, language);
        editor.putString(KEY_ACCOUNT, account);
        editor.putString(KEY_FCM_TOKEN, fcmToken);
        editor.apply();
    }

    public UserBean getUser() {
        String userJsonString = sharedPreferences.getString(KEY_USER, StringUtils.EMPTY);
        // A missing or whitespace-only entry yields a fresh UserBean rather than null.
        if (StringUtils.isNotBlank(userJsonString)) {
            return jsonHelper.fromJson(userJsonString, UserBean.class);
        }
        else {
            return new UserBean();
        }
    }

    public void setUser(UserBean user) {
        // Writes only a user with a positive id. A null user, a null id or an id of 0 is ignored,
        // and the previously stored user stays.
        if (user != null && user.getId() != null && user.getId() > 0) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove(KEY_USER);
            editor.putString(KEY_USER, jsonHelper.toJson(user));
            editor.apply();
        }
    }

    public String getAccount() {
        return sharedPreferences.getString(KEY_ACCOUNT, StringUtils.EMPTY);
    }

    public void setAccount(String account) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(KEY_ACCOUNT);
        editor.putString(KEY_ACCOUNT, account);
        editor.apply();
    }

    public String getAuthToken() {
        return sharedPreferences.getString(KEY_AUTH_TOKEN, StringUtils.EMPTY);
    }

    public void setAuthToken(String authToken) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(KEY_AUTH_TOKEN);
        editor.putString(KEY_AUTH_TOKEN, authToken);
        editor.apply();
    }

    public String getLanguage() {
        return sharedPreferences.getString(KEY_LANGUAGE, StringUtils.EMPTY);
    }

    public void setLanguage(String language) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(KEY_LANGUAGE);
        editor.putString(KEY_LANGUAGE, language);
        editor.apply();
    }

    public List<AuthorityBean> getAuthorityList() {
        String authorityListJsonString = sharedPreferences.getString(KEY_AUTHORITY_LIST, StringUtils.EMPTY);
        // When nothing was stored, the empty string is passed on, so the result in that case
        // depends on JsonHelper.
        return jsonHelper.getDataFromJsonStringForArrayData(authorityListJsonString, AuthorityBean.class);
    }

    public void setAuthorityList(List<AuthorityBean> authorityList) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(KEY_AUTHORITY_LIST);
        editor.putString(KEY_AUTHORITY_LIST, jsonHelper.toJson(authorityList));
        editor.apply();
    }

    public String getFCMToken() {
        return sharedPreferences.getString(KEY_FCM_TOKEN, StringUtils.EMPTY);
    }

    public void setFCMToken(String token) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(KEY_FCM_TOKEN);
        editor.putString(KEY_FCM_TOKEN, token);
        editor.apply();
    }

    public boolean isNotPowerMangerSetting() {
        return !isPowerManagerSetting();
    }

    public boolean isPowerManagerSetting() {
        // Defaults to false, so isNotPowerMangerSetting returns true until setPowerMangerSetting
        // stores true.
        return sharedPreferences.getBoolean(KEY_IS_POWER_MANAGER_SETTING, false);
    }

    public void setPowerMangerSetting(boolean isPowerManagerSetting) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(KEY_IS_POWER_MANAGER_SETTING);
        editor.putBoolean(KEY_IS_POWER_MANAGER_SETTING, isPowerManagerSetting);
        editor.apply();
    }
}
