/*
 * Creates and injects a MedicalRecordFragment for Dagger. The static create() captures four
 * providers, and every get() builds a new fragment with newInstance(). get() then asks each
 * provider once, passing the Android injector to DaggerFragment_MembersInjector and the view model
 * factory and two helpers to BaseFragment_MembersInjector. Those calls run in that fixed order,
 * and the returned fragment already has all four values.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public final class MedicalRecordFragment_Factory implements Factory<MedicalRecordFragment> {
  /**
   * One of four final providers; they are only read in get(), never replaced.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Private, so construction goes through create(); no provider is called here.
   */
  private MedicalRecordFragment_Factory(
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
  public MedicalRecordFragment get() {
    // Goes through newInstance(), which calls the fragment's injectable no-argument constructor.
    MedicalRecordFragment instance = newInstance();
    // Sets the dagger.android member first, then the three BaseFragment members, taking a new
    // value from each provider on every call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * Used to wire the factory; all fragments it produces draw on these same four providers.
   */
  public static MedicalRecordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new MedicalRecordFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Gives a fragment with nothing injected yet, for callers that inject it separately.
   */
  public static MedicalRecordFragment newInstance() {
    return new MedicalRecordFragment();
  }
}
