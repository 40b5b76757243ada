/*
 * Exposes the logged-in user's account, name, gender, birthday and dorm as five LiveData strings,
 * each set once in the constructor from the helper's UserBean.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.helper.UserDetailHelper;

/**
 * 基本資料: the logged-in user's data, taken from UserDetailHelper when the view model is built.
 */
public class BasicDataViewModel extends BaseViewModel {

    public MutableLiveData<String> account = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> gender = new MutableLiveData<>();
    public MutableLiveData<String> birthday = new MutableLiveData<>();
    public MutableLiveData<String> dormName = new MutableLiveData<>();

    @Inject
    public BasicDataViewModel(UserDetailHelper userDetailHelper) {
        // Values are copied only at construction, so later changes to the helper's user do not
        // show. getUserBean returning null makes construction throw, and LiveData.setValue
        // requires the main thread.
        UserBean userBean = userDetailHelper.getUserBean();
        account.setValue(userBean.getAccount());
        name.setValue(userBean.getName());
        gender.setValue(userBean.getGender());
        birthday.setValue(userBean.getBirthday());
        dormName.setValue(userBean.getDormName());
    }
}
