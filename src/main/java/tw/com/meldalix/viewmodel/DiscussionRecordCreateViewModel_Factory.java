/*
 * Builds DiscussionRecordCreateViewModel instances for Dagger from three providers. The repository
 * and user helper go to the constructor, and LatestNewsRepository is set afterwards on the
 * inherited member. create only wraps the providers, while newInstance builds a view model whose
 * inherited member is still unset.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.DiscussionRecordRepository;
import tw.com.meldalix.repository.LatestNewsRepository;

public final class DiscussionRecordCreateViewModel_Factory implements Factory<DiscussionRecordCreateViewModel> {
  private final Provider<DiscussionRecordRepository> discussionRecordRepositoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private DiscussionRecordCreateViewModel_Factory(
      Provider<DiscussionRecordRepository> discussionRecordRepositoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.discussionRecordRepositoryProvider = discussionRecordRepositoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public DiscussionRecordCreateViewModel get() {
    // Each get call pulls fresh values from the providers and makes a new view model. The two
    // constructor arguments are fetched before the base member is injected, so the constructor can
    // use its own arguments but not the inherited repository.
    DiscussionRecordCreateViewModel instance = newInstance(discussionRecordRepositoryProvider.get(), userDetailHelperProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static DiscussionRecordCreateViewModel_Factory create(
      Provider<DiscussionRecordRepository> discussionRecordRepositoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new DiscussionRecordCreateViewModel_Factory(discussionRecordRepositoryProvider, userDetailHelperProvider, latestNewsRepositoryProvider);
  }

  public static DiscussionRecordCreateViewModel newInstance(
      DiscussionRecordRepository discussionRecordRepository, UserDetailHelper userDetailHelper) {
    return new DiscussionRecordCreateViewModel(discussionRecordRepository, userDetailHelper);
  }
}
