/*
 * Supplies a QRCodeReaderActivity that already exists with the dispatching Android injector and
 * three base-activity dependencies: the view model factory, the user detail helper and the shared
 * preferences helper. The constructor or create only keeps the four providers. Resolution happens
 * inside injectMembers, which calls get on each provider once and hands the value to the
 * DaggerAppCompatActivity setter or to a BaseActivity setter.
 */
package tw.com.meldalix.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QRCodeReaderActivity_MembersInjector implements MembersInjector<QRCodeReaderActivity> {
  // Kept as a provider, not a value, so that nothing is resolved until an activity is actually
  // injected.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public QRCodeReaderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  // Same result as the constructor. Because nothing is validated here, a null provider only shows
  // up when injectMembers calls get on it.
  public static MembersInjector<QRCodeReaderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new QRCodeReaderActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(QRCodeReaderActivity instance) {
    // The framework-level Android injector is assigned before the BaseActivity fields. Each value
    // is fetched immediately before it is set.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These BaseActivity setters are the same ones used by the other activity injectors.
    tw.com.meldalix.activity.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    tw.com.meldalix.activity.BaseActivity_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    tw.com.meldalix.activity.BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
