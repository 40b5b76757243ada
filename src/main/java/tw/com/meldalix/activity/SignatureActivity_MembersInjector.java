/*
 * Injects four dependencies into a SignatureActivity that has already been created. The Android
 * injector goes through the DaggerAppCompatActivity injector. The view model factory, user detail
 * helper and shared preferences helper go through the BaseActivity injector. The constructor and
 * create only record the providers. injectMembers resolves each of them once per call and passes
 * each result directly to its setter, so the activity receives the values that the providers
 * return at the moment of injection.
 */
package tw.com.meldalix.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SignatureActivity_MembersInjector implements MembersInjector<SignatureActivity> {
    // Stored unresolved so that the Android injector is looked up on each injectMembers call.
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<UserDetailHelper> userDetailHelperProvider;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    public SignatureActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userDetailHelperProvider = userDetailHelperProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    // Static alternative to the constructor with identical behaviour. The providers are not
    // null-checked, so a missing one only fails inside injectMembers.
    public static MembersInjector<SignatureActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new SignatureActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
                userDetailHelperProvider, sharedPreferencesHelperProvider);
    }

    @Override
    public void injectMembers(SignatureActivity instance) {
        // The Android injector is set first. The three BaseActivity fields come after it, in the
        // order view model factory, user detail helper, shared preferences helper.
        dagger.android.support.DaggerAppCompatActivity_MembersInjector
                .injectAndroidInjector(instance, androidInjectorProvider.get());
        tw.com.meldalix.activity.BaseActivity_MembersInjector
                .injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Each get call here is made fresh for this injection. Calling injectMembers again on the
        // same activity fetches all values again.
        tw.com.meldalix.activity.BaseActivity_MembersInjector
                .injectUserDetailHelper(instance, userDetailHelperProvider.get());
        tw.com.meldalix.activity.BaseActivity_MembersInjector
                .injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    }
}
