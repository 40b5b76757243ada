/*
 * Gives the main screen the user repository's auto-login call and returns its observable
 * unchanged; any exception thrown while building it reaches the caller. The news repository
 * arrives through the separate BaseViewModel injection step.
 */
package tw.com.meldalix.viewmodel;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.repository.UserRepository;

public class MainViewModel extends BaseViewModel {
    private final UserRepository userRepository;

    @Inject
    public MainViewModel(final UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    public Observable<ResponseBody<UserBean>> autoLogin() throws Exception {
        return userRepository.autoLogin();
    }
}
