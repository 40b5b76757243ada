/*
 * Applies only the base-class injection to a DiscussionRecordViewModel that already exists.
 * injectMembers takes a LatestNewsRepository from the stored provider and hands it, with the
 * instance, to BaseViewModel_MembersInjector. It never calls the constructor, and it fetches from
 * the provider again on each call.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class DiscussionRecordViewModel_MembersInjector implements MembersInjector<DiscussionRecordViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private DiscussionRecordViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(DiscussionRecordViewModel instance) {
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<DiscussionRecordViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new DiscussionRecordViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
