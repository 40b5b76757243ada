/*
 * Builds DiscussionRecordServiceImpl objects for Dagger: create stores three providers once, and
 * each get call pulls one value from every provider and hands them to newInstance, which runs the
 * constructor. newInstance can also be called directly when the three dependencies are already at
 * hand, with no providers involved.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.DiscussionRecordService;

public final class DiscussionRecordServiceImpl_Factory implements Factory<DiscussionRecordServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<DiscussionRecordService> discussionRecordServiceProvider;

  /**
   * Private, so instances come only through create; the providers are stored as given, and none of
   * them is called until get runs.
   */
  private DiscussionRecordServiceImpl_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DiscussionRecordService> discussionRecordServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.discussionRecordServiceProvider = discussionRecordServiceProvider;
  }

  @Override
  public DiscussionRecordServiceImpl get() {
    // Java evaluates these three get calls left to right, so the providers are asked in
    // constructor order; every call to this method asks each provider anew, so whether the helpers
    // are shared or fresh depends on the providers, not on this class.
    return newInstance(
        userDetailHelperProvider.get(),
        sharedPreferencesHelperProvider.get(),
        discussionRecordServiceProvider.get());
  }

  public static DiscussionRecordServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DiscussionRecordService> discussionRecordServiceProvider) {
    return new DiscussionRecordServiceImpl_Factory(
        userDetailHelperProvider,
        sharedPreferencesHelperProvider,
        discussionRecordServiceProvider);
  }

  public static DiscussionRecordServiceImpl newInstance(
      UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper,
      DiscussionRecordService discussionRecordService) {
    return new DiscussionRecordServiceImpl(
        userDetailHelper, sharedPreferencesHelper, discussionRecordService);
  }
}
