/*
 * Injects only the inherited LatestNewsRepository into a DiscussionRecordCreateViewModel that
 * already exists. The repository and user helper arrive through the constructor, not through this
 * injector.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class DiscussionRecordCreateViewModel_MembersInjector implements MembersInjector<DiscussionRecordCreateViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private DiscussionRecordCreateViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(DiscussionRecordCreateViewModel instance) {
    // Same base-class step that the factory runs after constructing the view model.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<DiscussionRecordCreateViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new DiscussionRecordCreateViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
