/*
 * Completes a MainActivity that already exists by assigning four dependencies. The Android
 * injector is assigned through the DaggerAppCompatActivity injector, and a view model factory,
 * user detail helper and shared preferences helper are assigned through the shared BaseActivity
 * injector. The providers are captured when this object is built and are only queried inside
 * injectMembers. That method reads each one once per call, in a fixed order.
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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Stored as a provider so that the dispatching injector is obtained at injection time rather
  // than at construction.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  // Equivalent to calling the constructor directly. The providers are stored without checks, so a
  // null one surfaces as a failure in injectMembers.
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The Android injector goes in first. The three base-class fields follow in the order view
    // model factory, user detail helper, shared preferences helper.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    tw.com.meldalix.activity.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    tw.com.meldalix.activity.BaseActivity_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    // Every call to injectMembers fetches all four values again, so repeat injections see whatever
    // the providers return at that moment.
    tw.com.meldalix.activity.BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
