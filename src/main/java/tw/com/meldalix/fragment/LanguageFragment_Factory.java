/*
 * Builds fully injected LanguageFragment instances for Dagger. The private constructor only stores
 * five providers, so create() is the way to obtain a factory. On each call, get() makes a fragment
 * through the plain constructor and then pulls a fresh value from every provider. It sets the
 * Android injector first, then the three BaseFragment members, then the banner repository.
 * newInstance() returns a fragment with none of these fields set.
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

/**
 * @see LanguageFragment
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LanguageFragment_Factory implements Factory<LanguageFragment> {
  // Each provider is asked for a value on every get() call, so any scoping is decided by the
  // provider, not by this factory.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // This fifth provider is what separates this factory from the one for LatestNewsFragment; it
  // feeds the fragment's own bannerRepository field.
  private final Provider<BannerRepository> bannerRepositoryProvider;

  private LanguageFragment_Factory(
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

  // The instance is completed before it is returned, so callers never see a fragment with unset
  // injected fields.
  @Override
  public LanguageFragment get() {
    LanguageFragment instance = newInstance();
    // Fills the DaggerFragment base members first, then the BaseFragment members, then the
    // subclass field, going from superclass to subclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    // Reuses the static setter in LanguageFragment_MembersInjector, so the field assignment is
    // written in one place for both creation paths.
    LanguageFragment_MembersInjector.injectBannerRepository(instance, bannerRepositoryProvider.get());
    return instance;
  }

  // Static entry point that wires the five providers in the same order get() consumes them.
  public static LanguageFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new LanguageFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, bannerRepositoryProvider);
  }

  // Calls the constructor with no injection; the result still needs all five members set before
  // use.
  public static LanguageFragment newInstance() {
    return new LanguageFragment();
  }
}
