/*
 * Builds an InternetShopFragment and fills the four dependencies it inherits. create stores the
 * providers, and get constructs a new fragment through newInstance. It then writes the
 * DaggerFragment injector first and the three BaseFragment fields after it, asking each provider
 * for a value on every call.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

/**
 * Factory that the injection graph uses to produce wired InternetShopFragment instances; its only
 * state is its providers.
 */
@SuppressWarnings("unchecked")
public final class InternetShopFragment_Factory implements Factory<InternetShopFragment> {
    /**
     * Supplies the dispatching injector for the DaggerFragment part.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * The remaining three providers supply the fields declared by BaseFragment.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<UserDetailHelper> userDetailHelperProvider;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    /**
     * Private, so instances come only from create.
     */
    private InternetShopFragment_Factory(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userDetailHelperProvider = userDetailHelperProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    @Override
    public InternetShopFragment get() {
        // The fragment exists before injection, so its constructor cannot use the injected fields.
        InternetShopFragment instance = newInstance();
        // The injector is set before the BaseFragment fields, in the same order as the member
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
        return instance;
    }

    public static InternetShopFragment_Factory create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        // Each call returns a new factory that wraps the given providers.
        return new InternetShopFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
    }

    /**
     * Construction without injection, for callers that set the fields themselves.
     */
    public static InternetShopFragment newInstance() {
        return new InternetShopFragment();
    }
}
