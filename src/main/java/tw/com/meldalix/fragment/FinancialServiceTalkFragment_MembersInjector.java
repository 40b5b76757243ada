/*
 * Injects dependencies into a FinancialServiceTalkFragment that already exists. create stores five
 * providers, and injectMembers writes the dispatching injector, the three BaseFragment fields and
 * then the subclass's own UserDetailHelper field, in that order. The static injectUserDetailHelper
 * sets that subclass field and is also called by the fragment's factory.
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
 * Member injector that holds only providers, so one instance can be reused for many fragments.
 */
@SuppressWarnings("unchecked")
public final class FinancialServiceTalkFragment_MembersInjector implements MembersInjector<FinancialServiceTalkFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Provider for the helper field in BaseFragment.
     */
    private final Provider<UserDetailHelper> userDetailHelperProvider;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;
    /**
     * Provider for the helper field declared in FinancialServiceTalkFragment; it is separate from
     * the base class one.
     */
    private final Provider<UserDetailHelper> userDetailHelperProvider2;

    /**
     * Private, so callers go through create.
     */
    private FinancialServiceTalkFragment_MembersInjector(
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
    public void injectMembers(FinancialServiceTalkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
        // The subclass field is set last, matching the order the factory uses.
        injectUserDetailHelper(instance, userDetailHelperProvider2.get());
    }

    public static MembersInjector<FinancialServiceTalkFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
            Provider<UserDetailHelper> userDetailHelperProvider2) {
        // The two UserDetailHelper providers are matched by position: the fourth provider feeds
        // the base class field and the fifth feeds the subclass field.
        return new FinancialServiceTalkFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, userDetailHelperProvider2);
    }

    /**
     * Writes the protected field directly, which works because this class is in the same package
     * as the fragment.
     */
    public static void injectUserDetailHelper(FinancialServiceTalkFragment instance, UserDetailHelper userDetailHelper) {
        instance.userDetailHelper = userDetailHelper;
    }
}
