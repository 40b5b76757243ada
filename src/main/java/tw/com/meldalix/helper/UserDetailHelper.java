/*
 * Keeps the signed-in session in memory: the user bean, auth token, language and a map of
 * permissions per authority code. Setters ignore null, blank or invalid input, so a bad value
 * never overwrites the one already held. setUserBySharedPreferences reloads the first three from
 * stored preferences, and logout clears the token and permissions here and has the preferences and
 * database helpers clear their own state. Permission queries go through getPermission, which falls
 * back to a default Permission when nothing is stored.
 */
package tw.com.meldalix.helper;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.bean.AuthorityBean;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.dto.Permission;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.enumerate.Language;

public class UserDetailHelper {

    private Context applicationContext;
    private UserBean userBean;
    private String authToken;
    private Language language;
    private SharedPreferencesHelper sharedPreferencesHelper;
    private Map<AuthorityCode, Permission> authorityMap;

    @Inject
    public UserDetailHelper(MeldaLixApplication application, UserBean userBean, SharedPreferencesHelper sharedPreferencesHelper) {
        this.applicationContext = application;
        // Building the helper also hands the application to the database helper's static setter,
        // so that helper is set up as soon as this one exists.
        MeldaLixDatabaseHelper.setDatabase(application);
        this.userBean = userBean;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    /**
     * Each setter skips empty input, so a value missing from preferences leaves the current
     * in-memory value in place instead of clearing it.
     */
    public void setUserBySharedPreferences() {
        setUserBean(sharedPreferencesHelper.getUser());
        setAuthToken(sharedPreferencesHelper.getAuthToken());
        setLanguage(sharedPreferencesHelper.getLanguage());
    }

    public void setUserBean(UserBean userBean) {
        // Rejects a null bean, a null id or an id of 0 or less; for example, a stored bean with id
        // 0 keeps the previous user.
        if (userBean != null && userBean.getId() != null && userBean.getId() > 0) {
            this.userBean = userBean;
        }
    }

    public String getAuthToken() {
        if (StringUtils.isNotBlank(authToken)) {
            return authToken;
        }
        // Never returns null: an unset or blank token comes back as the empty string.
        return StringUtils.EMPTY;
    }

    public void setAuthToken(String authToken) {
        if (StringUtils.isNotBlank(authToken)) {
            this.authToken = authToken;
        }
    }

    public Language getLanguage() {
        if (language != null) {
            return language;
        }
        // Falls back to English until a language has been set.
        return Language.ENGLISH;
    }

    public void setLanguage(String language) {

        if (StringUtils.isNotBlank(language)) {
            // If the lookup yields null, the Language overload below ignores it, and the previous
            // language stays.
            setLanguage(Language.getByLanguageString(language));
        }
    }

    public void setLanguage(Language language) {
        if (language != null) {
            this.language = language;
        }
    }

    public boolean isNeverLogin() {
        return !isLogin();
    }

    public boolean isLogin() {
        // Both a user bean and a non-blank token are required; logout nulls only the token, so
        // afterwards this is false even though getUserBean still returns the old bean.
        return userBean != null && StringUtils.isNotBlank(authToken);
    }

    public void logout() {
        authToken = null;
        authorityMap = null;
        sharedPreferencesHelper.logout();
        MeldaLixDatabaseHelper.logout();
    }

    public Map<AuthorityCode, Permission> getAuthorityMap() {
        return authorityMap;
    }

    public void setAuthorityMap(Map<AuthorityCode, Permission> authorityMap) {
        // A null map is ignored, so this setter cannot clear permissions; logout is the only
        // method here that does.
        if (authorityMap != null) {
            this.authorityMap = authorityMap;
        }
    }

    public void setAuthority(AuthorityBean authorityBean) {
        if (authorityMap == null) {
            // Creates the map lazily, so permissions can be added one AuthorityBean at a time
            // after a logout has nulled the map.
            authorityMap = new HashMap<>();
        }
        AuthorityHelper.setAuthority(authorityMap, authorityBean);
    }

    public boolean isNotReadable(AuthorityCode authorityCode) {
        return !isReadable(authorityCode);
    }

    public boolean isReadable(AuthorityCode authorityCode) {
        // Cannot throw for an unknown code, because getPermission never returns null.
        return getPermission(authorityCode).isReadable;
    }

    public Permission getPermission(AuthorityCode authorityCode) {
        if (authorityMap != null) {
            Permission permission = authorityMap.get(authorityCode);
            if (permission != null) {
                return permission;
            }
        }
        // A fresh default Permission is returned on each miss, so its default flags decide the
        // answer for codes with no entry.
        return new Permission();
    }

    public boolean isNotWritable(AuthorityCode authorityCode) {
        return !isWritable(authorityCode);
    }

    public boolean isWritable(AuthorityCode authorityCode) {
        return getPermission(authorityCode).isWritable;
    }
}
