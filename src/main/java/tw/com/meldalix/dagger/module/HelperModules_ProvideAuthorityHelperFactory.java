/*
 * Produces AuthorityHelper by pulling three dependencies from providers on each get() call and
 * passing them to HelperModules.provideAuthorityHelper. The static provideAuthorityHelper lets a
 * caller that already holds the dependencies skip the providers. Each get() calls the module
 * method again, so any single-instance caching has to wrap this factory. The constructor is
 * private, so instances come only from create.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import tw.com.meldalix.helper.AuthorityHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.impl.AuthorityServiceImpl;

public final class HelperModules_ProvideAuthorityHelperFactory implements Factory<AuthorityHelper> {
  private final HelperModules module;

  /**
   * Providers are stored instead of values, so dependencies are resolved only when get() runs, not
   * when the factory is built.
   */
  private final Provider<AuthorityServiceImpl> authorityServiceImplementProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private HelperModules_ProvideAuthorityHelperFactory(HelperModules module,
      Provider<AuthorityServiceImpl> authorityServiceImplementProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserDetailHelper> userDetailHelperProvider) {
    this.module = module;
    this.authorityServiceImplementProvider = authorityServiceImplementProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
  }

  @Override
  public AuthorityHelper get() {
    // Dependencies are fetched in argument order: authority service, then shared preferences
    // helper, then user detail helper.
    return provideAuthorityHelper(module, authorityServiceImplementProvider.get(), sharedPreferencesHelperProvider.get(), userDetailHelperProvider.get());
  }

  public static HelperModules_ProvideAuthorityHelperFactory create(HelperModules module,
      Provider<AuthorityServiceImpl> authorityServiceImplementProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserDetailHelper> userDetailHelperProvider) {
    return new HelperModules_ProvideAuthorityHelperFactory(module, authorityServiceImplementProvider, sharedPreferencesHelperProvider, userDetailHelperProvider);
  }

  public static AuthorityHelper provideAuthorityHelper(HelperModules instance,
      AuthorityServiceImpl authorityServiceImplement,
      SharedPreferencesHelper sharedPreferencesHelper, UserDetailHelper userDetailHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because the provides method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorityHelper(authorityServiceImplement, sharedPreferencesHelper, userDetailHelper));
  }
}
