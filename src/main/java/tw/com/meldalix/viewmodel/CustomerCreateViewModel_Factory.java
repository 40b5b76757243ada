/*
 * Builds CustomerCreateViewModel instances for Dagger. create wraps a LatestNewsRepository
 * provider, and each get call makes a new view model and then injects that repository into the
 * inherited member.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class CustomerCreateViewModel_Factory implements Factory<CustomerCreateViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private CustomerCreateViewModel_Factory(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public CustomerCreateViewModel get() {
    // newInstance leaves the inherited repository unset; the next line fills it.
    CustomerCreateViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static CustomerCreateViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new CustomerCreateViewModel_Factory(latestNewsRepositoryProvider);
  }

  public static CustomerCreateViewModel newInstance() {
    return new CustomerCreateViewModel();
  }
}
