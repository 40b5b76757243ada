/*
 * Builds a FinancialServiceTalkFragment and sets all five of its injected dependencies. create
 * stores the providers, and get makes a new fragment through newInstance. It then writes the
 * DaggerFragment injector, the three BaseFragment fields and finally the subclass's own user
 * helper field. Two separate UserDetailHelper providers are kept because the base class and the
 * subclass each declare a field that gets injected.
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
 * Factory that the injection graph uses to produce wired FinancialServiceTalkFragment instances;
 * its only state is its providers.
 */
@SuppressWarnings("unchecked")
public final class FinancialServiceTalkFragment_Factory implements Factory<FinancialServiceTalkFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Feeds the UserDetailHelper field declared in BaseFragment.
     */
    private final Provider<UserDetailHelper> userDetailHelperProvider;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;
    /**
     * Feeds the UserDetailHelper field that FinancialServiceTalkFragment declares itself; each of
     * the two fields gets its own provider call.
     */
    private final Provider<UserDetailHelper> userDetailHelperProvider2;

    /**
     * Private, so factories are made through create.
     */
    private FinancialServiceTalkFragment_Factory(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
            Provider<UserDetailHelper> userDetailHelperProvider2) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userDetailHelperProvider = userDetailHelperProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
        this.userDetailHelperProvider2 = userDetailHelperProvider2;
    }

    @Override
    public FinancialServiceTalkFragment get() {
        // A fresh fragment is made on every get call, before any field is set.
        FinancialServiceTalkFragment instance = newInstance();
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
        // The subclass field is written last, after all base class fields, using the static helper
        // from the member injector.
        FinancialServiceTalkFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider2.get());
        return instance;
    }

    public static FinancialServiceTalkFragment_Factory create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
            Provider<UserDetailHelper> userDetailHelperProvider2) {
        // The arguments are passed through in the same order, so the two UserDetailHelper
        // providers must not be swapped by callers.
        return new FinancialServiceTalkFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, userDetailHelperProvider2);
    }

    /**
     * Construction only; the returned fragment has no injected fields.
     */
    public static FinancialServiceTalkFragment newInstance() {
        return new FinancialServiceTalkFragment();
    }
}
