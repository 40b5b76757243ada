/*
 * Builds PackageRecordServiceImpl instances for dependency injection by holding one Provider per
 * constructor argument. Because the constructor is private, create is the only way to obtain a
 * factory. Each get call asks all three providers for a value and hands them to newInstance, which
 * calls the constructor directly. Nothing is cached here, so every get yields a new
 * PackageRecordServiceImpl. Whether the helpers and service inside it are shared depends on what
 * the providers return.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.PackageRecordService;

public final class PackageRecordServiceImpl_Factory implements Factory<PackageRecordServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<PackageRecordService> packageRecordServiceProvider;

  private PackageRecordServiceImpl_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<PackageRecordService> packageRecordServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.packageRecordServiceProvider = packageRecordServiceProvider;
  }

  @Override
  public PackageRecordServiceImpl get() {
    // Providers are asked in constructor parameter order: user detail helper, preferences helper,
    // then the service. This matches newInstance's argument order.
    return newInstance(
        userDetailHelperProvider.get(),
        sharedPreferencesHelperProvider.get(),
        packageRecordServiceProvider.get());
  }

  public static PackageRecordServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<PackageRecordService> packageRecordServiceProvider) {
    return new PackageRecordServiceImpl_Factory(
        userDetailHelperProvider, sharedPreferencesHelperProvider, packageRecordServiceProvider);
  }

  public static PackageRecordServiceImpl newInstance(
      UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper,
      PackageRecordService packageRecordService) {
    return new PackageRecordServiceImpl(
        userDetailHelper, sharedPreferencesHelper, packageRecordService);
  }
}
