/*
 * Builds AnnouncementServiceImpl objects for Dagger from three providers, one per constructor
 * argument. The static create method wraps the providers in a factory, and get resolves all three
 * and hands them to newInstance. newInstance calls the constructor directly, so code that already
 * holds resolved dependencies can build the service without providers.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.AnnouncementService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnouncementServiceImpl_Factory implements Factory<AnnouncementServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<AnnouncementService> announcementServiceProvider;

  // Private, so a factory can be obtained only through create.
  private AnnouncementServiceImpl_Factory(Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<AnnouncementService> announcementServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.announcementServiceProvider = announcementServiceProvider;
  }

  @Override
  public AnnouncementServiceImpl get() {
    // Every call asks each provider again and constructs a fresh service object. Sharing a single
    // instance has to come from how the providers or the component are scoped, not from this
    // class.
    return newInstance(userDetailHelperProvider.get(), sharedPreferencesHelperProvider.get(), announcementServiceProvider.get());
  }

  public static AnnouncementServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<AnnouncementService> announcementServiceProvider) {
    return new AnnouncementServiceImpl_Factory(userDetailHelperProvider, sharedPreferencesHelperProvider, announcementServiceProvider);
  }

  public static AnnouncementServiceImpl newInstance(UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper, AnnouncementService announcementService) {
    return new AnnouncementServiceImpl(userDetailHelper, sharedPreferencesHelper, announcementService);
  }
}
