/*
 * Builds MedicalRecordCreateFragment instances for dependency injection. create stores four
 * providers; each get() constructs a new fragment and then sets its Android injector, view model
 * factory, user detail helper and shared preferences helper. These values are set after
 * construction because they belong to the DaggerFragment and BaseFragment parents and are not
 * constructor parameters.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public final class MedicalRecordCreateFragment_Factory implements Factory<MedicalRecordCreateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private MedicalRecordCreateFragment_Factory(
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
  public MedicalRecordCreateFragment get() {
    // Each call makes a fresh fragment and reads every provider again, so the providers' own
    // scoping decides whether instances share helpers.
    MedicalRecordCreateFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers; nothing is read from them until get() is
   * called.
   */
  public static MedicalRecordCreateFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new MedicalRecordCreateFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Returns a bare fragment with none of the injected fields set.
   */
  public static MedicalRecordCreateFragment newInstance() {
    return new MedicalRecordCreateFragment();
  }
}
