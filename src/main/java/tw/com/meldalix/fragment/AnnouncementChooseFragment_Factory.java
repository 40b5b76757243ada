/*
 * Constructs AnnouncementChooseFragment instances and wires them for the dependency graph. get()
 * makes a new fragment on every call and then fills it from five providers in a fixed order: the
 * Android injector, the view-model factory, the user-detail and shared-preferences helpers held by
 * the parent classes, and last the fragment's own banner repository. Since the constructor is
 * private, create() is the only entry point.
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

public final class AnnouncementChooseFragment_Factory implements Factory<AnnouncementChooseFragment> {
  /**
   * Each provider is called once per get(); whether fragments end up sharing a dependency depends
   * on what its provider returns.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  private AnnouncementChooseFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    // Providers are stored unchanged; none is called until get() runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  @Override
  public AnnouncementChooseFragment get() {
    // Built first and injected afterwards, so the fragment's constructor cannot use any injected
    // field.
    AnnouncementChooseFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    // The fragment's own field is set last, after all the inherited ones, through the static
    // setter of its members injector.
    AnnouncementChooseFragment_MembersInjector.injectBannerRepository(instance, bannerRepositoryProvider.get());
    return instance;
  }

  public static AnnouncementChooseFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new AnnouncementChooseFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, bannerRepositoryProvider);
  }

  /**
   * Plain construction without injection; the fields of a fragment made this way stay null until
   * something injects it.
   */
  public static AnnouncementChooseFragment newInstance() {
    return new AnnouncementChooseFragment();
  }
}
