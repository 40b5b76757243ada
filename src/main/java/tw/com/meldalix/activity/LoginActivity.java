/*
 * Login screen. On creation it shows a banner and calls viewModel.logout(), then
 * userDetailHelper.logout() once the response arrives. The login button is wired to a throttled
 * login call that opens MainActivity on success. A saved account is prefilled, with the keyboard
 * raised on the password field.
 */
package tw.com.meldalix.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.databinding.ActivityLoginBinding;
import tw.com.meldalix.helper.AuthorityHelper;
import tw.com.meldalix.helper.BannerHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.viewmodel.LoginViewModel;

public class LoginActivity extends BaseActivity {

	private ActivityLoginBinding binding;
	private LoginViewModel viewModel;
	@Inject
	protected BannerRepository bannerRepository;
	@Inject
	protected AuthorityHelper authorityHelper;

	@Override
	protected void onAfterCreated(Bundle savedInstanceState) throws Exception {
		binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
		viewModel = getViewModel(LoginViewModel.class);
		binding.setLifecycleOwner(this);
		binding.setViewModel(viewModel);
		new BannerHelper(this, bannerRepository).setBanner(binding.bannerLogin);
		viewModel.loadingObserve(this);
		// Runs on the io scheduler once per creation of the screen, independent of the button.
		Observable.just(true)
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.flatMap(o -> viewModel.logout())
				.subscribe(new ResponseBodyObserver<EmptyBean>(this) {
					@Override
					public void afterOnNext(EmptyBean emptyBean) throws Exception {
						userDetailHelper.logout();
					}
				});
		RxView.clicks(binding.buttonLoginActivityLogin)
				.throttleFirst(3, TimeUnit.SECONDS)
				.subscribeOn(AndroidSchedulers.mainThread())
				.doOnNext(unit -> {
					// Loading is shown and the keyboard hidden on the main thread before the
					// request. If login fails, loading is turned off and the error is replaced by
					// an empty stream, so the click subscription stays alive for the next tap.
					viewModel.isShowLoading.setValue(true);
					((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.buttonLoginActivityLogin.getWindowToken(), 0);

				})
				.observeOn(Schedulers.io())
				.flatMap(unit -> viewModel.login()
						.observeOn(AndroidSchedulers.mainThread())
						.doOnError(e -> viewModel.isShowLoading.setValue(false))
						.onErrorResumeNext(Observable.empty()))
				.observeOn(AndroidSchedulers.mainThread())
				.doAfterNext(body -> {
					// doAfterNext runs after the observer has handled the response, so the
					// password is cleared and loading hidden only after afterOnNext has returned.
					viewModel.passwordField.setValue("");
					viewModel.isShowLoading.setValue(false);
				})
				.doOnSubscribe(d -> lifecycle.add(d))
				.subscribe(new ResponseBodyObserver<EmptyBean>(this) {
					@Override
					public void afterOnNext(EmptyBean responseBody) throws Exception {
						startActivityAndFinish(MainActivity.class);
					}
				});
		// The saved account is read once, at creation. A blank or empty value is filtered out, and
		// then nothing is prefilled and the keyboard is not shown.
		Disposable disposable = Observable
				.just(sharedPreferencesHelper.getAccount())
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.filter(StringUtils::isNotBlank)
				.doOnNext(account -> {
					viewModel.accountField.setValue(account);
					// Focus moves to the password field first, and the timer requests the keyboard
					// 100 ms later.
					binding.textLoginActivityPassword.requestFocus();
				})
				.flatMap(a -> Observable.timer(100, TimeUnit.MILLISECONDS))
				.subscribe(aLong -> ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(binding.textLoginActivityPassword, InputMethodManager.SHOW_IMPLICIT));
		// This subscription and the login click subscription are tied to the lifecycle.
		lifecycle.add(disposable);
	}
}
