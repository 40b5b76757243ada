/*
 * Injects the dependencies of an AnnouncementFragment instance that already exists, using four
 * providers captured by create. injectMembers follows the factory's order: the Android injector
 * declared on DaggerFragment, then the view model factory, user detail helper and shared
 * preferences helper declared on BaseFragment. Either path therefore leaves the fragment with the
 * same four fields filled.
 */
package tw.com.meldalix.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

/**
 * Member injector for {@link AnnouncementFragment}.
 */
public final class AnnouncementFragment_MembersInjector implements MembersInjector<AnnouncementFragment> {
    /**
     * Providers are kept unresolved; each injectMembers call asks every one of them again.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<UserDetailHelper> userDetailHelperProvider;

    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    private AnnouncementFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDetailHelper> userDetailHelperProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userDetailHelperProvider = userDetailHelperProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    /**
     * Has to run before the fragment's base class touches its view model factory or helpers, which
     * stay unset until then.
     */
    @Override
    public void injectMembers(AnnouncementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    }

    /**
     * Exposed through the MembersInjector interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<AnnouncementFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDetailHelper> userDetailHelperProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new AnnouncementFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
    }
}
