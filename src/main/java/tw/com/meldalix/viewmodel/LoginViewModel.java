/*
 * Holds the login form state for a data-bound screen: the account and password text, whether each
 * clear button shows, and whether login is allowed. canLogin is recomputed whenever either
 * clear-button flag changes. login and logout pass straight through to the user service and return
 * its observables unchanged.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import io.reactivex.Observable;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.repository.service.impl.UserServiceImpl;

public class LoginViewModel extends BaseViewModel {

    // region fields
    /**
     * 帳號欄位
     */
    public MutableLiveData<String> accountField = new MutableLiveData<>();

    /**
     * 密碼欄位
     */
    public MutableLiveData<String> passwordField = new MutableLiveData<>();

    /**
     * 是否顯示帳號清除按鈕
     */
    public LiveData<Boolean> isAccountClearButtonShowing = Transformations.map(accountField,
            (Function1<String, Boolean>) input -> StringUtils.length(input) != 0);

    /**
     * 是否顯示密碼清除按鈕
     */
    public LiveData<Boolean> isPasswordClearButtonShowing = Transformations.map(passwordField,
            (Function1<String, Boolean>) input -> StringUtils.length(input) != 0);

    /**
     * 是否可以登入
     */
    public MediatorLiveData<Boolean> canLogin;
    // endregion

    private final UserServiceImpl userServiceImplement;


    @Inject
    public LoginViewModel(UserServiceImpl userServiceImpl) {
        // Created before anything else because the setValue and addSource calls below act on it;
        // the observer lambda reads the field when it runs.
        canLogin = new MediatorLiveData<>();
        this.userServiceImplement = userServiceImpl;
        // Seeded false so the login button starts disabled before either source has emitted.
        canLogin.setValue(false);
        // The observer ignores its argument and re-reads both flags, so a change to either one
        // yields "account non-empty AND password non-empty". For example, account "a" with an
        // empty password gives true && false, and false is posted. postValue delivers the result
        // later on the main thread, not at once.
        Observer<Boolean> openLoginObserver = input -> canLogin.postValue(BoxHelper.safeUnBox(isAccountClearButtonShowing.getValue()) && BoxHelper.safeUnBox(isPasswordClearButtonShowing.getValue()));
        // Both sources share one observer. MediatorLiveData only listens to its sources while
        // canLogin itself has an active observer, so nothing is recomputed until the screen
        // observes it.
        canLogin.addSource(isAccountClearButtonShowing, openLoginObserver);
        canLogin.addSource(isPasswordClearButtonShowing, openLoginObserver);
    }


    // region clear text method
    /**
     * 清除帳號欄位
     */
    public void clearAccount() {
        // An empty string has length 0, so the account clear-button flag turns false, and canLogin
        // follows it to false.
        accountField.setValue("");
    }

    /**
     * 清除密碼欄位
     */
    public void clearPassword() {
        passwordField.setValue("");
    }
    // endregion


    // region login & logout
    public Observable<ResponseBody<EmptyBean>> login() {
        // Values are read at call time. A field that was never set is null and is passed to the
        // service as is.
        String account = accountField.getValue();
        String password = passwordField.getValue();

        return userServiceImplement.login(account, password);
    }

    public Observable<ResponseBody<EmptyBean>> logout() {
        return userServiceImplement.logout();
    }
    // endregion
}
