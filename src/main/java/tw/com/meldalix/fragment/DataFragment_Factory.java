/*
 * Builds a DataFragment and fills its injected fields. create stores five providers. Each get()
 * makes a new fragment with newInstance and writes one value from every provider: the Android
 * injector for DaggerFragment, the view-model factory, user-detail helper and preferences helper
 * for BaseFragment, and last the fragment's bannerRepository, which its banner setup reads. The
 * providers are kept rather than their values, so every get() asks them again.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.BannerRepository;

public final class DataFragment_Factory implements Factory<DataFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  /**
   * Private, so create is the only way to make one.
   */
  private DataFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  @Override
  public DataFragment get() {
    // Every injected field is unset here, and the fragment is not ready until get() returns.
    DataFragment instance = newInstance();
    // Superclass fields go first, down the class chain to DataFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    // Reuses the static setter in DataFragment_MembersInjector, the single place that writes this
    // field.
    DataFragment_MembersInjector.injectBannerRepository(instance, bannerRepositoryProvider.get());
    return instance;
  }

  public static DataFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new DataFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, bannerRepositoryProvider);
  }

  /**
   * Returns a fragment with nothing injected. If it were used unfilled, bannerRepository would be
   * null when the banner is set up.
   */
  public static DataFragment newInstance() {
    return new DataFragment();
  }
}
