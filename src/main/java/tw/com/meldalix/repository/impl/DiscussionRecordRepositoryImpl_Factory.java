/*
 * Dagger factory for DiscussionRecordRepositoryImpl. create captures the service provider, and get
 * resolves a DiscussionRecordServiceImpl and hands it to newInstance, which calls the @Inject
 * constructor.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.DiscussionRecordServiceImpl;

public final class DiscussionRecordRepositoryImpl_Factory
    implements Factory<DiscussionRecordRepositoryImpl> {
  private final Provider<DiscussionRecordServiceImpl> discussionRecordServiceImplementProvider;

  private DiscussionRecordRepositoryImpl_Factory(
      Provider<DiscussionRecordServiceImpl> discussionRecordServiceImplementProvider) {
    this.discussionRecordServiceImplementProvider = discussionRecordServiceImplementProvider;
  }

  @Override
  public DiscussionRecordRepositoryImpl get() {
    // The provider is resolved here at get time rather than in create, so the service is only
    // obtained when a repository is requested.
    return newInstance(discussionRecordServiceImplementProvider.get());
  }

  public static DiscussionRecordRepositoryImpl_Factory create(
      Provider<DiscussionRecordServiceImpl> discussionRecordServiceImplementProvider) {
    return new DiscussionRecordRepositoryImpl_Factory(
        discussionRecordServiceImplementProvider);
  }

  /**
   * Public and static, so a repository can be built from a service that has already been resolved.
   */
  public static DiscussionRecordRepositoryImpl newInstance(
      DiscussionRecordServiceImpl discussionRecordServiceImplement) {
    return new DiscussionRecordRepositoryImpl(discussionRecordServiceImplement);
  }
}
