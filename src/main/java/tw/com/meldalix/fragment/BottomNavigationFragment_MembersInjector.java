/*
 * Fills four dependencies on a BottomNavigationFragment that already exists. The Android injector
 * is set through the DaggerFragment injector, and the view model factory, user detail helper and
 * shared preferences helper are set through the BaseFragment injector. Creating this object only
 * saves the providers. Each injectMembers call asks every provider once and passes the value to
 * the matching static setter, so nothing is resolved before injection.
 */
package tw.com.meldalix.fragment;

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
public final class BottomNavigationFragment_MembersInjector implements MembersInjector<BottomNavigationFragment> {
    // Held as a provider so that the dispatching injector is obtained only when a fragment is
    // injected.
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<UserDetailHelper> userDetailHelperProvider;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    public BottomNavigationFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userDetailHelperProvider = userDetailHelperProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    // Behaves like the constructor. Because no provider is checked here, a null provider only
    // causes a failure later, when injectMembers calls get on it.
    public static MembersInjector<BottomNavigationFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new BottomNavigationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
                userDetailHelperProvider, sharedPreferencesHelperProvider);
    }

    @Override
    public void injectMembers(BottomNavigationFragment instance) {
        // The Android injector is set through the DaggerFragment setter, not the activity one,
        // before any BaseFragment field is set.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                androidInjectorProvider.get());
        // The ServiceRecordCustomerSignatureFragment injector calls these BaseFragment setters in
        // the same way, so changing these fields touches both.
        tw.com.meldalix.fragment.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                viewModelFactoryProvider.get());
        tw.com.meldalix.fragment.BaseFragment_MembersInjector.injectUserDetailHelper(instance,
                userDetailHelperProvider.get());
        tw.com.meldalix.fragment.BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance,
                sharedPreferencesHelperProvider.get());
    }
}
