/*
 * Sets four dependencies on a ChooseMultipleImageActivity that already exists. The Android
 * injector goes through the DaggerAppCompatActivity injector. The view model factory, user detail
 * helper and shared preferences helper go through the BaseActivity injector. Building this object
 * only stores the four providers. No value is resolved until injectMembers, which calls get on
 * each provider once per call and passes the result straight to the matching static setter.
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
public final class ChooseMultipleImageActivity_MembersInjector implements MembersInjector<ChooseMultipleImageActivity> {
    // The providers are kept unresolved so that each injection asks them again, rather than
    // reusing values captured at construction.
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<UserDetailHelper> userDetailHelperProvider;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    public ChooseMultipleImageActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userDetailHelperProvider = userDetailHelperProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    // Does the same as the constructor. No provider is checked here, so a null provider only fails
    // later, when injectMembers calls get on it.
    public static MembersInjector<ChooseMultipleImageActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new ChooseMultipleImageActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
                userDetailHelperProvider, sharedPreferencesHelperProvider);
    }

    @Override
    public void injectMembers(ChooseMultipleImageActivity instance) {
        // The Android injector is set first, then the three BaseActivity fields. Each get call
        // happens just before its own setter.
        dagger.android.support.DaggerAppCompatActivity_MembersInjector
                .injectAndroidInjector(instance, androidInjectorProvider.get());
        // The MainActivity, QRCodeReaderActivity and SignatureActivity injectors share these three
        // BaseActivity setters, so changing those fields affects all four.
        tw.com.meldalix.activity.BaseActivity_MembersInjector
                .injectViewModelFactory(instance, viewModelFactoryProvider.get());
        tw.com.meldalix.activity.BaseActivity_MembersInjector
                .injectUserDetailHelper(instance, userDetailHelperProvider.get());
        tw.com.meldalix.activity.BaseActivity_MembersInjector
                .injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    }
}
