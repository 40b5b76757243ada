/*
 * Injects the inherited LatestNewsRepository into a CustomerCreateViewModel that already exists.
 * Each injectMembers call draws a value from the held provider.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class CustomerCreateViewModel_MembersInjector implements MembersInjector<CustomerCreateViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private CustomerCreateViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(CustomerCreateViewModel instance) {
    // Delegates to the base-class injector, as the factory does after construction.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<CustomerCreateViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new CustomerCreateViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
