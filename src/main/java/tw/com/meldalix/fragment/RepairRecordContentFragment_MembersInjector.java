/*
 * Sets the injected fields of an existing RepairRecordContentFragment from four stored providers.
 * It never builds the fragment; the caller passes in an instance. Each call to injectMembers reads
 * a value from every provider at that moment. The Android injector is passed to
 * DaggerFragment_MembersInjector, and the view model factory, user detail helper and shared
 * preferences helper go to BaseFragment_MembersInjector. The constructor is private, so create is
 * the only way to get an instance.
 */
package tw.com.meldalix.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public final class RepairRecordContentFragment_MembersInjector implements MembersInjector<RepairRecordContentFragment> {
    /**
     * The providers themselves are kept, not their values, so a second injectMembers call asks
     * each provider again.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<UserDetailHelper> userDetailHelperProvider;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    private RepairRecordContentFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDetailHelper> userDetailHelperProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userDetailHelperProvider = userDetailHelperProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    @Override
    public void injectMembers(RepairRecordContentFragment instance) {
        // The DaggerFragment field is set before the three BaseFragment fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    }

    /**
     * Arguments must come in the constructor's order: Android injector, view model factory, user
     * detail helper, shared preferences helper.
     */
    public static MembersInjector<RepairRecordContentFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDetailHelper> userDetailHelperProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new RepairRecordContentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
    }
}
