/*
 * Injects a ServiceRecordCustomerSignatureFragment that already exists with the dispatching
 * Android injector and three BaseFragment dependencies: the view model factory, the user detail
 * helper and the shared preferences helper. The four providers are captured when this object is
 * built. They are only queried inside injectMembers, which fetches one value from each provider
 * per call and hands it to either the DaggerFragment setter or a BaseFragment setter.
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
public final class ServiceRecordCustomerSignatureFragment_MembersInjector
        implements MembersInjector<ServiceRecordCustomerSignatureFragment> {
    // Stored as a provider rather than a value, so that each injection resolves the Android
    // injector afresh.
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<UserDetailHelper> userDetailHelperProvider;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    public ServiceRecordCustomerSignatureFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userDetailHelperProvider = userDetailHelperProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    // Gives the same result as the constructor. Null providers are not rejected here and only fail
    // when injectMembers calls get.
    public static MembersInjector<ServiceRecordCustomerSignatureFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new ServiceRecordCustomerSignatureFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
                userDetailHelperProvider, sharedPreferencesHelperProvider);
    }

    @Override
    public void injectMembers(ServiceRecordCustomerSignatureFragment instance) {
        // Set first; the three BaseFragment fields are assigned afterwards in a fixed order: view
        // model factory, user detail helper, shared preferences helper.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                androidInjectorProvider.get());
        tw.com.meldalix.fragment.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                viewModelFactoryProvider.get());
        // Each value is fetched just before it is assigned, so repeat injections read all four
        // providers again.
        tw.com.meldalix.fragment.BaseFragment_MembersInjector.injectUserDetailHelper(instance,
                userDetailHelperProvider.get());
        tw.com.meldalix.fragment.BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance,
                sharedPreferencesHelperProvider.get());
    }
}
