/*
 * Applies only the base-class injection to a FinancialServiceTalkViewModel that is already
 * constructed. On every call, injectMembers fetches a LatestNewsRepository from the stored
 * provider and hands it, with the instance, to BaseViewModel_MembersInjector. The constructor's
 * own dependencies, such as Gson and the OkHttpClient, are not touched here.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class FinancialServiceTalkViewModel_MembersInjector implements MembersInjector<FinancialServiceTalkViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private FinancialServiceTalkViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(FinancialServiceTalkViewModel instance) {
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<FinancialServiceTalkViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new FinancialServiceTalkViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
