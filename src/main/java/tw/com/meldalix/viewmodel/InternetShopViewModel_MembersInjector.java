/*
 * Applies the base-class injection to an InternetShopViewModel that already exists. Each
 * injectMembers call fetches a LatestNewsRepository from the stored provider and passes it, with
 * the instance, to BaseViewModel_MembersInjector. The view model declares no fields of its own, so
 * this is all its member injection.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class InternetShopViewModel_MembersInjector implements MembersInjector<InternetShopViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private InternetShopViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(InternetShopViewModel instance) {
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<InternetShopViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new InternetShopViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
