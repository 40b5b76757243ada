/*
 * Builds DiscussionRecordViewModel instances for Dagger. get() constructs the view model with a
 * DiscussionRecordRepository from the first provider, then passes a LatestNewsRepository from the
 * second provider to BaseViewModel_MembersInjector. Construction always comes first, so nothing
 * that injection sets exists while the constructor runs.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.DiscussionRecordRepository;
import tw.com.meldalix.repository.LatestNewsRepository;

public final class DiscussionRecordViewModel_Factory implements Factory<DiscussionRecordViewModel> {
  private final Provider<DiscussionRecordRepository> discussionRecordRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private DiscussionRecordViewModel_Factory(
      Provider<DiscussionRecordRepository> discussionRecordRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.discussionRecordRepositoryProvider = discussionRecordRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public DiscussionRecordViewModel get() {
    // Each get() call asks both providers again and returns a new view model; whether the
    // repositories are shared between calls depends on how their providers are bound.
    DiscussionRecordViewModel instance =
        newInstance(discussionRecordRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static DiscussionRecordViewModel_Factory create(
      Provider<DiscussionRecordRepository> discussionRecordRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new DiscussionRecordViewModel_Factory(discussionRecordRepositoryProvider, latestNewsRepositoryProvider);
  }

  /**
   * Only calls the constructor, so it skips the base-class repository injection that get()
   * performs.
   */
  public static DiscussionRecordViewModel newInstance(
      DiscussionRecordRepository discussionRecordRepository) {
    return new DiscussionRecordViewModel(discussionRecordRepository);
  }
}
