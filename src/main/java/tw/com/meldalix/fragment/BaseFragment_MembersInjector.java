/*
 * Each method writes its argument straight into the protected field of the same name, with no
 * checks. The fields are independent of each other, so the order of the calls does not matter, and
 * a field stays null until its method has run.
 */
package tw.com.meldalix.fragment;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

/**
 * Sets BaseFragment's injected fields; every fragment's injector calls these for the fields it
 * inherits.
 */
public final class BaseFragment_MembersInjector {
  public static void injectViewModelFactory(BaseFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserDetailHelper(BaseFragment instance, UserDetailHelper userDetailHelper) {
    instance.userDetailHelper = userDetailHelper;
  }

  public static void injectSharedPreferencesHelper(BaseFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
