/*
 * Fills the injected fields of a DataFragment that already exists. It uses the same five providers
 * and order as DataFragment_Factory.get, but it does not construct the fragment. injectMembers
 * sets the three BaseFragment helpers after DaggerFragment's injector and ends with
 * bannerRepository through the static setter that the factory also calls.
 */
package tw.com.meldalix.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.BannerRepository;

public final class DataFragment_MembersInjector implements MembersInjector<DataFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private DataFragment_MembersInjector(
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

  /**
   * Returns the MembersInjector interface, which hides the providers from callers.
   */
  public static MembersInjector<DataFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new DataFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, bannerRepositoryProvider);
  }

  /**
   * Every call takes a fresh value from each provider and overwrites what the fields held, so
   * calling it again replaces the earlier values.
   */
  @Override
  public void injectMembers(DataFragment instance) {
    // The order runs from the top superclass down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    // The fragment's own field is set last, through the same setter the factory uses.
    injectBannerRepository(instance, bannerRepositoryProvider.get());
  }

  /**
   * DataFragment_Factory shares this setter. The direct write to the protected field works only
   * because both classes are in tw.com.meldalix.fragment.
   */
  public static void injectBannerRepository(DataFragment instance,
      BannerRepository bannerRepository) {
    // Overwrites any earlier value without checking it, storing whatever the caller passes.
    instance.bannerRepository = bannerRepository;
  }
}
