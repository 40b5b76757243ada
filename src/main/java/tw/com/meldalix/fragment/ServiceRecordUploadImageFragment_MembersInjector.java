/*
 * Dagger MembersInjector that fills the injectable members of a ServiceRecordUploadImageFragment
 * that already exists, rather than creating one. It sets the same four members, in the same order,
 * as the matching Factory: the DaggerFragment Android injector, then the view model factory, user
 * detail helper and shared preferences helper on BaseFragment. Each injectMembers call asks every
 * provider for a value again.
 */
package tw.com.meldalix.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

@SuppressWarnings("unchecked")
public final class ServiceRecordUploadImageFragment_MembersInjector
    implements MembersInjector<ServiceRecordUploadImageFragment> {
  /**
   * Providers are stored, not their results, so repeated injection fetches fresh values each time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Private constructor; instances come only from create().
   */
  private ServiceRecordUploadImageFragment_MembersInjector(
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
  public void injectMembers(ServiceRecordUploadImageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(
        instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * The parameter order must match the constructor, as all four have distinct types but are passed
   * positionally.
   */
  public static MembersInjector<ServiceRecordUploadImageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ServiceRecordUploadImageFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        userDetailHelperProvider,
        sharedPreferencesHelperProvider);
  }
}
