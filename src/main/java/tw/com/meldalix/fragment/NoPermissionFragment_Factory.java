/*
 * Produces injected NoPermissionFragment instances for Dagger. create() keeps four providers for
 * the factory's lifetime. Each get() constructs a new fragment via newInstance() and pulls one
 * value from every provider. The Android injector goes to DaggerFragment_MembersInjector, then the
 * other three go to BaseFragment_MembersInjector, before the fragment is returned.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public final class NoPermissionFragment_Factory implements Factory<NoPermissionFragment> {
  /**
   * Final provider for the dagger.android member; read once per get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Private; only create() builds this factory, and nothing is fetched from the providers until
   * get().
   */
  private NoPermissionFragment_Factory(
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
  public NoPermissionFragment get() {
    // A bare construction: the fragment has no injected values until the next four lines run.
    NoPermissionFragment instance = newInstance();
    // The dagger.android member is set ahead of the three BaseFragment members; whether each
    // provided object is shared depends on its binding elsewhere.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * Static wiring point; the same provider set backs every instance this factory creates.
   */
  public static NoPermissionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new NoPermissionFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Returns an uninjected fragment that callers can fill later with the matching MembersInjector.
   */
  public static NoPermissionFragment newInstance() {
    return new NoPermissionFragment();
  }
}
