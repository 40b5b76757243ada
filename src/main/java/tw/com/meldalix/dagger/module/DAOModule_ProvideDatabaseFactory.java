/*
 * Dagger factory for the MeldaLixDatabase binding. get() takes the application from its provider
 * and hands it to DAOModule.provideDatabase through the static helper, which rejects a null
 * result.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.helper.MeldaLixDatabase;

public final class DAOModule_ProvideDatabaseFactory implements Factory<MeldaLixDatabase> {
  private final DAOModule module;

  private final Provider<MeldaLixApplication> applicationProvider;

  private DAOModule_ProvideDatabaseFactory(
      DAOModule module, Provider<MeldaLixApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MeldaLixDatabase get() {
    // Each get() builds through the module, and Room's build() creates a new database object, so
    // repeated calls yield separate instances unless the caller caches the result.
    return provideDatabase(module, applicationProvider.get());
  }

  public static DAOModule_ProvideDatabaseFactory create(
      DAOModule module, Provider<MeldaLixApplication> applicationProvider) {
    return new DAOModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static MeldaLixDatabase provideDatabase(
      DAOModule instance, MeldaLixApplication application) {
    // A null database makes checkNotNullFromProvides throw instead of passing null into the DAO
    // factories.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(application));
  }
}
