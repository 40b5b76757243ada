/*
 * Hosts the main screen: a bottom navigation bar whose tabs swap fragments in the fragment_main
 * container through a FragmentHelper. On a fresh start it shows a loading dialog and runs
 * auto-login. When the user comes back, it stores the user in userDetailHelper and
 * sharedPreferencesHelper, selects the information tab, opens latest news if the launch intent has
 * isNotification, and then asks for the latest location. On re-creation it instead restores the
 * active fragment by tag and the selected tab from the saved bundle. Back and Up pop fragments off
 * tab roots, and on a tab root a second back press within 2000 ms exits. setLanguage removes the
 * four tab fragments and re-creates the activity.
 */
package tw.com.meldalix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.AuthorityBean;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.databinding.ActivityMainBinding;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.fragment.ServiceRecordFragment;
import tw.com.meldalix.fragment.WebViewFragment;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.FragmentHelper;
import tw.com.meldalix.helper.NotificationHelper;
import tw.com.meldalix.helper.location.GooglePlayServiceLocationMonitor;
import tw.com.meldalix.helper.location.LocationMonitor;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.MainViewModel;

public class MainActivity extends BaseActivity {

  /**
   * Bundle key for the selected tab id; it is saved alongside "activeFragmentId" in
   * onSaveInstanceState.
   */
  private static final String BOTTOM_NAVIGATION_VIEW_SELECTED_ITEM_KEY = "bottomNavigationViewKey";
  private FragmentHelper fragmentHelper;
  private MainViewModel viewModel;
  private ActivityMainBinding binding;
  /**
   * Set by the first back press on a tab root and cleared by a Handler 2000 ms later; only a press
   * while it is true exits.
   */
  private boolean doubleBackToExitPressedOnce = false;
  /**
   * Captured in doOnSubscribe so onDestroy can dispose a login still in flight; it stays null when
   * the activity was restored from saved state.
   */
  private Disposable autoLoginDisposable;

  /**
   * Created on every onAfterCreated, but only asked for a location after a successful auto-login.
   */
  public LocationMonitor locationMonitor;

  @Override
  protected void onAfterCreated(Bundle savedInstanceState) throws Exception {
    locationMonitor = new GooglePlayServiceLocationMonitor(this);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    binding.setLifecycleOwner(this);
    viewModel = getViewModel(MainViewModel.class);
    binding.setMainViewModel(viewModel);

    // Fragment
    fragmentHelper = new FragmentHelper(this, getSupportFragmentManager(), R.id.fragment_main);

    // The listener is installed before any setSelectedItemId call below, so restoring or choosing
    // a tab runs the matching fragment switch.
    setBottomNavigationView();

    // 重建Fragment
    if (savedInstanceState != null) {
      // The tag is the String.valueOf of the active fragment id written in onSaveInstanceState; if
      // no fragment carries that tag, null is passed on as the active fragment.
      String activeFragmentId = savedInstanceState.getString("activeFragmentId");
      Fragment fragment = getSupportFragmentManager().findFragmentByTag(activeFragmentId);
      int bottomNavigationItemId = savedInstanceState.getInt(BOTTOM_NAVIGATION_VIEW_SELECTED_ITEM_KEY);

      fragmentHelper.setActiveFragment(fragment);
      binding.bottomNavigationMain.setSelectedItemId(bottomNavigationItemId);
      // Rebuilds the options menu for the restored fragment.
      supportInvalidateOptionsMenu();
    } else {
      // The dialog is dismissed in doFinally, and also directly in afterOnNext before the fragment
      // and location work starts.
      AlertDialog loading = AlertDialogHelper.loading(this);

      // observeOn moves the callbacks to the main thread because they touch views and fragments.
      viewModel.autoLogin()
              .observeOn(AndroidSchedulers.mainThread())
              .doFinally(loading::dismiss)
              .doOnSubscribe(disposable -> autoLoginDisposable = disposable)
              .subscribe(new ResponseBodyObserver<UserBean>(this) {
                @Override
                public void afterOnNext(UserBean userBean) throws Exception {
                  // Selecting the tab goes through the listener, which shows the
                  // ANNOUNCEMENT_CHOOSE fragment.
                  binding.bottomNavigationMain.setSelectedItemId(R.id.menu_bottom_navigation_information);

                  userDetailHelper.setUserBean(userBean);
                  sharedPreferencesHelper.setUser(userBean);
                  sharedPreferencesHelper.setAccount(userBean.getAccount());
                  // The token is read back from userDetailHelper after setUserBean, not from
                  // userBean.
                  sharedPreferencesHelper.setAuthToken(userDetailHelper.getAuthToken());
                  sharedPreferencesHelper.setAuthorityList(userBean.getAuthorityList());

                  // Each authority is registered one by one; an empty list registers none, and
                  // isReadable checks such as the data tab's then see no authority.
                  for (AuthorityBean authorityBean : userBean.getAuthorityList()) {
                    userDetailHelper.setAuthority(authorityBean);
                  }

                  loading.dismiss();

                  Intent intent = getIntent();
                  if (intent != null) {
                    // A launch from a notification opens latest news on top of the information tab
                    // just selected.
                    if (intent.getBooleanExtra("isNotification", false)) {
                      fragmentHelper.changeFragment(FragmentId.LATEST_NEWS);
                    }
                  }

                  locationMonitor.requestLatestLocation();
                }
              });
    }
  }

  private void setBottomNavigationView() {
    binding.bottomNavigationMain.setOnNavigationItemSelectedListener(menuItem -> {
      // A hidden active fragment is popped before the tab switches.
      if (fragmentHelper.getActiveFragment() != null) {
        if (fragmentHelper.getActiveFragment().isHidden()) {
          fragmentHelper.popFragment();
        }
      }

      // Returning true lets the bar mark the item as selected; returning false keeps the previous
      // tab highlighted.
      switch (menuItem.getItemId()) {
        case R.id.menu_bottom_navigation_information:
          fragmentHelper.changeBottomNavigation(FragmentId.ANNOUNCEMENT_CHOOSE);
          return true;
        case R.id.menu_bottom_navigation_service:
          fragmentHelper.changeBottomNavigation(FragmentId.SERVICE);
          return true;
        case R.id.menu_bottom_navigation_data:
          // Without read authority on MANAGEMENT_DATA only a toast appears, and returning false
          // leaves the previous tab selected.
          if (userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA)) {
            fragmentHelper.changeBottomNavigation(FragmentId.DATA);
          } else {
            AlertDialogHelper.showToast(this, view -> { }, getString(R.string.alert_dialog_no_permission_message));
            return false;
          }
          return true;
        case R.id.menu_bottom_navigation_activity:
          fragmentHelper.changeBottomNavigation(FragmentId.ACTIVITY);
          return true;
        case R.id.menu_bottom_navigation_personal:
          fragmentHelper.changeBottomNavigation(FragmentId.PERSONAL);
          return true;
        default:
          return false;
      }
    });
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The superclass result is ignored; the switch alone decides the return value.
    super.onOptionsItemSelected(item);
    switch (item.getItemId()) {
      case android.R.id.home:
        // Up pops only off a tab root, and not when the first fragment is a WebViewFragment or
        // ServiceRecordFragment; those cases return false and leave handling to the rest of the
        // system.
        if (!fragmentHelper.isBottomNavigationView()) {
          if (isWebViewFirstFragment()) {
            return false;
          } else if (fragmentHelper.getFirstFragment() instanceof ServiceRecordFragment) {
            return false;
          }
          fragmentHelper.popFragment();
          return true;
        }
        return false;
      // Both the badge count and the bell open latest news.
      case R.id.notification_badge_count:
      case R.id.main_toolbar_notification_bell:
        fragmentHelper.changeFragment(FragmentId.LATEST_NEWS);
        return true;
      // 點選 menu 電池權限設定
      case R.id.main_toolbar_setting:
        NotificationHelper.openToPowerManagerSetting(this, sharedPreferencesHelper);
        return true;
    }
    return false;
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onDestroy() {
    // Disposing stops a pending auto-login from calling back into a destroyed activity.
    if (autoLoginDisposable != null) {
      autoLoginDisposable.dispose();
    }
    super.onDestroy();
  }

  /**
   * 保存目前的Fragment與底部導覽選取項目, 供重建時還原
   * Call By System
   */
  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (fragmentHelper != null) {
      // Stored as a string so it matches the tag lookup used on restore.
      outState.putString("activeFragmentId", String.valueOf(fragmentHelper.getActiveFragmentId()));
    }
    // Saved so the restore path can reselect the same tab through setSelectedItemId.
    outState.putInt(BOTTOM_NAVIGATION_VIEW_SELECTED_ITEM_KEY, binding.bottomNavigationMain.getSelectedItemId());
  }

  /**
   * Call By System
   */
  @Override
  public void onBackPressed() {
    // Example: first press on a tab root sets the flag and shows the toast; a second press within
    // 2000 ms reaches super.onBackPressed; after 2000 ms the flag resets and the next press only
    // warns again.
    if (fragmentHelper.isBottomNavigationView()) {
      if (doubleBackToExitPressedOnce) {
        super.onBackPressed();
        return;
      }
      this.doubleBackToExitPressedOnce = true;
      Toast.makeText(this, R.string.message_click_back_again, Toast.LENGTH_LONG).show();

      new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    } else {
      // Off a tab root, back pops one fragment unless the first fragment is a WebViewFragment, in
      // which case nothing happens here.
      if (!isWebViewFirstFragment()) {
        fragmentHelper.popFragment();
      }
    }
  }

  private boolean isWebViewFirstFragment() {
    return fragmentHelper.getFirstFragment() instanceof WebViewFragment;
  }

  public FragmentHelper getFragmentHelper() {
    return fragmentHelper;
  }

  /**
   * Lets fragments drive navigation through this activity's FragmentHelper.
   */
  public void popFragment() {
    fragmentHelper.popFragment();
  }

  public void changeFragment(FragmentId fragmentId) {
    fragmentHelper.changeFragment(fragmentId);
  }

  /**
   * 切換語言時須重設sharedPreferencesHelper, userDetailHelper
   * 並將底部導覽的 ANNOUNCEMENT_CHOOSE, SERVICE, ACTIVITY, DATA Fragment 移除後重建畫面
   */
  public void setLanguage(String language) {
    sharedPreferencesHelper.setLanguage(language);
    userDetailHelper.setLanguage(language);

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    // Tags are String.valueOf of each FragmentId, the same form used by the restore lookup.
    Fragment announcementChooseFragment = fragmentManager.findFragmentByTag(String.valueOf(FragmentId.ANNOUNCEMENT_CHOOSE));
    Fragment serviceFragment = fragmentManager.findFragmentByTag(String.valueOf(FragmentId.SERVICE));
    Fragment activityFragment = fragmentManager.findFragmentByTag(String.valueOf(FragmentId.ACTIVITY));
    Fragment dataFragment = fragmentManager.findFragmentByTag(String.valueOf(FragmentId.DATA));

    if (announcementChooseFragment != null) {
      fragmentTransaction.remove(announcementChooseFragment);
    }
    if (serviceFragment != null) {
      fragmentTransaction.remove(serviceFragment);
    }
    if (activityFragment != null) {
      fragmentTransaction.remove(activityFragment);
    }
    if (dataFragment != null) {
      fragmentTransaction.remove(dataFragment);
    }
    // With the tab fragments removed, recreate does not bring them back from saved state with text
    // in the old language.
    fragmentTransaction.commit();
    fragmentHelper.popFragment();
    super.recreate();
  }

  public BaseFragment getCurrentFragment() {
    // The cast throws ClassCastException if the first fragment is not a BaseFragment.
    return (BaseFragment) fragmentHelper.getFirstFragment();
  }
}
