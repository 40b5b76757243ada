/*
 * Fetches the user's authority list from the service and turns each entry into a readable/writable
 * Permission keyed by its AuthorityCode. When the remote search emits an error, the stream
 * recovers with the list stored in shared preferences instead of failing. setAuthority is static
 * and fills a map owned by the caller, one bean per call.
 */
package tw.com.meldalix.helper;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import tw.com.meldalix.bean.AuthorityBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.Permission;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.exception.RequestException;
import tw.com.meldalix.repository.service.impl.AuthorityServiceImpl;

public class AuthorityHelper {

    private final AuthorityServiceImpl authorityServiceImplement;

    private final SharedPreferencesHelper sharedPreferencesHelper;

    private final UserDetailHelper userDetailHelper;

    @Inject
    public AuthorityHelper(AuthorityServiceImpl authorityServiceImplement, SharedPreferencesHelper sharedPreferencesHelper, UserDetailHelper userDetailHelper) {
        this.authorityServiceImplement = authorityServiceImplement;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
        this.userDetailHelper = userDetailHelper;
    }

    /**
     * On any error, the cached list becomes the data. A RequestException seeds the body through
     * its own constructor, so its details are carried over; any other error starts from an empty
     * body.
     */
    public Observable<ResponseBody<List<AuthorityBean>>> searchAuthority() {
        return authorityServiceImplement
                .search()
                .onErrorResumeNext(e -> {
                    List<AuthorityBean> authorityList = sharedPreferencesHelper.getAuthorityList();
                    ResponseBody<List<AuthorityBean>> responseBody;
                    if (e instanceof RequestException) {
                        responseBody = new ResponseBody<>((RequestException) e);
                    } else {
                        responseBody = new ResponseBody<>();
                    }
                    responseBody.setData(authorityList);
                    return Observable.just(responseBody);
                });
    }

    /**
     * put replaces any earlier entry for the same AuthorityCode, so when several beans share a
     * code, the last one applied wins.
     */
    public static void setAuthority(Map<AuthorityCode, Permission> authorityCodePermission, AuthorityBean authorityBean) {
        AuthorityCode authorityCode = AuthorityCode.getById(authorityBean.getAuthorityCode());
        Permission permission = new Permission();
        permission.isReadable = authorityBean.getReadable();
        permission.isWritable = authorityBean.getWritable();
        authorityCodePermission.put(authorityCode, permission);
    }

    /**
     * Unlike Runnable, onSuccess may throw checked exceptions.
     */
    @FunctionalInterface
    public interface OnSuccessListener {
        void onSuccess() throws Exception;
    }
}
