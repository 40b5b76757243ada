/*
 * Creates a RepairRecordCreateFragment and fills its injected fields in a single get call. get
 * builds the fragment through newInstance and then sets the Android injector first, followed by
 * the three BaseFragment fields, the same order the members injector uses. Each get returns a new
 * fragment and reads every provider again. The constructor is private, so create is the only way
 * to get a factory.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public final class RepairRecordCreateFragment_Factory implements Factory<RepairRecordCreateFragment> {
    /**
     * The providers are kept, not their values, so values are read at each get rather than when
     * the factory is made.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<UserDetailHelper> userDetailHelperProvider;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    private RepairRecordCreateFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDetailHelper> userDetailHelperProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userDetailHelperProvider = userDetailHelperProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    @Override
    public RepairRecordCreateFragment get() {
        // The fragment's constructor sets no fields, so every injected member stays null until the
        // lines below run.
        RepairRecordCreateFragment instance = newInstance();
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
        // The instance is returned only after all four fields are set.
        return instance;
    }

    /**
     * Arguments must come in the constructor's order: Android injector, view model factory, user
     * detail helper, shared preferences helper.
     */
    public static RepairRecordCreateFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDetailHelper> userDetailHelperProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new RepairRecordCreateFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
    }

    /**
     * Calls the fragment's no-argument constructor directly and injects nothing, unlike get.
     */
    public static RepairRecordCreateFragment newInstance() {
        return new RepairRecordCreateFragment();
    }
}
