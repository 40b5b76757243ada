/*
 * Builds a DiscussionRecordFragment and fills its injected dependencies from four providers. The
 * static create method stores the providers, and each get call makes a new fragment through
 * newInstance and then writes one value from each provider into it. The values are fetched from
 * the providers on every get call, not cached here.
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
 * Factory that the injection graph calls whenever it needs a fully wired DiscussionRecordFragment;
 * it holds no state except its providers.
 */
@SuppressWarnings("unchecked")
public final class DiscussionRecordFragment_Factory implements Factory<DiscussionRecordFragment> {
    /**
     * Source of the dispatching injector that is set on the DaggerFragment part of the fragment.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * These three providers feed the fields declared by BaseFragment.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<UserDetailHelper> userDetailHelperProvider;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    /**
     * Private, so instances come only from create.
     */
    private DiscussionRecordFragment_Factory(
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
    public DiscussionRecordFragment get() {
        // The fragment is constructed before anything is injected, so its constructor must not
        // rely on the injected fields.
        DiscussionRecordFragment instance = newInstance();
        // The injector is written first, then the BaseFragment fields, following the class
        // hierarchy from the top down.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
        return instance;
    }

    public static DiscussionRecordFragment_Factory create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserDetailHelper> userDetailHelperProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        // Returns a new factory on every call; nothing is shared between factories except the
        // providers passed in.
        return new DiscussionRecordFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
    }

    /**
     * Plain construction with no injection, which callers can use when they wire the fields
     * themselves.
     */
    public static DiscussionRecordFragment newInstance() {
        return new DiscussionRecordFragment();
    }
}
