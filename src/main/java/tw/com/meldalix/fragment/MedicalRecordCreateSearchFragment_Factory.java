/*
 * Builds a MedicalRecordCreateSearchFragment and fills its injected members for Dagger. create()
 * stores four providers once. Each get() then makes a new fragment through newInstance() and pulls
 * one value from every provider. The Android injector goes to DaggerFragment_MembersInjector and
 * the other three values go to BaseFragment_MembersInjector, in that order. The providers are the
 * only state, and they are final, so they are never reassigned.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public final class MedicalRecordCreateSearchFragment_Factory
    implements Factory<MedicalRecordCreateSearchFragment> {
  /**
   * Supplies the DispatchingAndroidInjector for the dagger.android fragment member; like the other
   * three providers, it is asked once on every get() call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Private, so instances only come from create(); the constructor stores the providers and calls
   * none of them yet.
   */
  private MedicalRecordCreateSearchFragment_Factory(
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
  public MedicalRecordCreateSearchFragment get() {
    // Uses the plain no-argument constructor, so the fragment holds no injected values until the
    // four steps below run.
    MedicalRecordCreateSearchFragment instance = newInstance();
    // The dagger.android member is set before the three BaseFragment members. Whether a provider's
    // get() returns a shared or a new object depends on how that type is bound, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring this factory; the same four providers then serve every fragment
   * it builds.
   */
  public static MedicalRecordCreateSearchFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new MedicalRecordCreateSearchFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Returns a fragment with nothing injected; the companion MembersInjector can fill such an
   * instance later.
   */
  public static MedicalRecordCreateSearchFragment newInstance() {
    return new MedicalRecordCreateSearchFragment();
  }
}
