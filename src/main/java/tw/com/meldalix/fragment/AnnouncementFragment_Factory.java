/*
 * Builds injected AnnouncementFragment instances for Dagger. create captures four providers. Each
 * get() makes a new fragment through newInstance and injects it in a fixed order: the Android
 * injector declared on DaggerFragment first, then BaseFragment's view model factory, user detail
 * helper and shared preferences helper.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public final class AnnouncementFragment_Factory implements Factory<AnnouncementFragment> {
    /**
     * Held as providers rather than values, so each get() takes a fresh lookup; whether the
     * results are shared depends on each provider's scope.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<UserDetailHelper> userDetailHelperProvider;

    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    private AnnouncementFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDetailHelper> userDetailHelperProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userDetailHelperProvider = userDetailHelperProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    /**
     * All four fields are set before the instance is returned, so no caller sees a partly injected
     * fragment.
     */
    @SuppressWarnings("deprecation")
    @Override
    public AnnouncementFragment get() {
        AnnouncementFragment instance = newInstance();
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
        return instance;
    }

    /**
     * Static entry point; nothing is resolved until get() runs.
     */
    public static AnnouncementFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDetailHelper> userDetailHelperProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new AnnouncementFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
    }

    /**
     * The fragment comes back without arguments, and onAfterActivityCreated reads INTENT_KEY_TYPE
     * from them, so callers must add a bundle before the fragment is shown.
     */
    public static AnnouncementFragment newInstance() {
        return new AnnouncementFragment();
    }
}
