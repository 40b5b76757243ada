/*
 * Holds the three password inputs and sends them to UserServiceImpl.changePassword. Input that
 * contains emoji is refused before any service call is made.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.exception.UserException;
import tw.com.meldalix.helper.StringHelper;
import tw.com.meldalix.repository.service.impl.UserServiceImpl;

public class ChangePasswordViewModel extends BaseViewModel {

    /**
     * The three fields are read with getValue when changePassword runs, so they send whatever they
     * hold at that moment, including null if never set.
     */
    public MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public MutableLiveData<String> newPassword = new MutableLiveData<>();
    public MutableLiveData<String> confirmPassword = new MutableLiveData<>();

    private final UserServiceImpl userServiceImplement;

    @Inject
    public ChangePasswordViewModel(UserServiceImpl userServiceImplement) {
        this.userServiceImplement = userServiceImplement;
    }

    public Observable<ResponseBody<EmptyBean>> changePassword() {
        // All three inputs must pass the emoji check. If any one fails, the result is a
        // ResponseBody wrapping a UserException with the emoji message, and it is emitted as a
        // normal item rather than an Observable error. Subscribers must therefore look inside the
        // body to detect the refusal.
        if (!StringHelper.isContainsEmoji(oldPassword) && !StringHelper.isContainsEmoji(newPassword) && !StringHelper.isContainsEmoji(confirmPassword))
            return userServiceImplement.changePassword(oldPassword.getValue(), newPassword.getValue(), confirmPassword.getValue());
        else
            return Observable.just(
                    new ResponseBody(
                            new UserException(R.string.message_contain_emoji)
                    )
            );
    }

}
