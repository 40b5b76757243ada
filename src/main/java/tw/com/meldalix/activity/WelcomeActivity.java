/*
 * Launch screen: shows a loading dialog, makes sure the high-importance notification channel
 * exists, loads the saved user and, after a one-second delay, opens MainActivity or LoginActivity
 * and finishes. checkAppVersion holds a Play Store update path. It queries AppUpdateManager and
 * starts an immediate update when one is available. It reaches the same routing only when no
 * update is pending or the update result is OK, and its failures lead to the store listing or to
 * finishing.
 */
package tw.com.meldalix.activity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.orhanobut.logger.Logger;

import java.util.Arrays;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.AuthorityHelper;
import tw.com.meldalix.helper.ToastHelper;

public class WelcomeActivity extends BaseActivity {

  /**
   * Request code passed to startUpdateFlowForResult and matched again in onActivityResult to pick
   * out the update flow's result.
   */
  private static final int PLAY_STORE_UPDATE_REQUEST_CODE = 0;

  @Inject
  public AuthorityHelper authorityHelper;

  private AlertDialog loading;
  private AppUpdateManager updateManager;

  @Override
  protected void onAfterCreated(Bundle savedInstanceState) throws Exception {
    setContentView(R.layout.activity_welcome);
    loading = AlertDialogHelper.loading(this);
    //取得更版的APP toUpdate
    updateManager = AppUpdateManagerFactory.create(this);
    try {
      // This only schedules the routing. The login check inside runs on this thread after a
      // one-second delay, after this method has returned, so it sees the user loaded by
      // setUserBySharedPreferences below.
      doLoginOrAutoLogin();
      //進入APP時創建消息推送通道
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Create the NotificationChannel
        NotificationManager notificationManager = (NotificationManager) getSystemService(
            Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = notificationManager
            .getNotificationChannel(getString(R.string.default_notification_channel_id));
        // A channel is only created when none is registered under this id; on later launches the
        // existing channel and its settings are left as they are.
        if (notificationChannel == null) {
          CharSequence name = "推播";
          String description = "GE SERVE推播頻道";
          int importance = NotificationManager.IMPORTANCE_HIGH;
          NotificationChannel channel = new NotificationChannel(
              getString(R.string.default_notification_channel_id), name, importance);
          channel.setDescription(description);
          channel.enableLights(true);
          channel.enableVibration(true);
          channel.setShowBadge(true);
          // Register the channel with the system. You can't change the importance
          // or other notification behaviors after this.
          notificationManager.createNotificationChannel(channel);
        }
      }
      userDetailHelper.setUserBySharedPreferences();
    } catch (Exception e) {
      // Closes the loading dialog so it does not stay on screen when start-up fails, then rethrows
      // so the caller still receives the error.
      if (loading.isShowing()) {
        loading.dismiss();
      }
      throw e;
    }
  }

  private void checkAppVersion() {
    //下面為判斷是不是模擬器，在模擬器就不檢測版本
    String deviceName = Build.DEVICE;
    Logger.d("device name: "+deviceName);
    // Exact match of Build.DEVICE against a fixed list of emulator device names; any other name is
    // treated as a real device and runs the store check.
    boolean isEmulator = Arrays.asList(new String[]{"remix_x86_64", "Android SDK built for x86", "generic_x86", "generic_x86_arm"}).contains(deviceName);
    if (!isEmulator) {
      updateManager.getAppUpdateInfo().addOnSuccessListener((info) -> {
        loading.dismiss();
        // A developer-triggered update already in progress is resumed the same way as a newly
        // available one.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE ||
            info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
          try {
            // startUpdateFlowForResult returns false when the flow could not be started; the user
            // is then offered the store listing to update by hand.
            if (!updateManager
                .startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this,
                    PLAY_STORE_UPDATE_REQUEST_CODE)) {
              AlertDialogHelper.showToast(this, (view) -> openPlayStore(),
                  "檢測到App有新版本可使用，但自動更新失效，請至商店頁面手動更新");
            }
          } catch (IntentSender.SendIntentException e) {
            Logger.e("更新失敗", e);
            // Handle the exception.
            AlertDialogHelper.showToast(this, (view) -> finish(), "檢查商店更新失敗");
          }
        } else {
          doLoginOrAutoLogin();
        }
      }).addOnFailureListener((e) -> {
        loading.dismiss();
        Logger.e("更新失敗", e);
        AlertDialogHelper.showToast(this, (view) -> {
          throw new RuntimeException(e);
        }, "檢查商店更新失敗");
      });
    }
    else {
      doLoginOrAutoLogin();
    }
  }

  /**
   * Tries the Play Store app's market URI first and falls back to the web listing when no app
   * handles it; in both cases this activity finishes afterwards.
   */
  private void openPlayStore() {
    try {
      //跳商店url
      startActivity(new Intent(Intent.ACTION_VIEW,
          Uri.parse("market://details?id=tw.com.meldalix")));
    } catch (ActivityNotFoundException anfe) {
      //如果上題不行則跳網頁
      startActivity(new Intent(Intent.ACTION_VIEW, Uri
          .parse("https://play.google.com/store/apps/details?id=tw.com.meldalix")));
    }
    //結束activity
    finish();
  }

  private void doLoginOrAutoLogin(){
    if (loading.isShowing()) {
      loading.dismiss();
    }
    final int splashTime = 1000;
    new Handler().postDelayed(() -> {
      //判斷是否登入
      Intent intent = null;
      if (this.userDetailHelper.isLogin()) {
        intent = new Intent(this, MainActivity.class);
        // Forwards the launch intent's isNotification flag to MainActivity, with false when the
        // intent or the extra is absent.
        intent.putExtra("isNotification", (getIntent() != null && getIntent().getBooleanExtra("isNotification", false)));
      }
      else {
        //創建要切換的頁面
        intent = new Intent(this, LoginActivity.class);
      }
      //切換頁面
      startActivity(intent);
      //呼叫finish()結束此頁面
      finish();
    }, splashTime);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == PLAY_STORE_UPDATE_REQUEST_CODE) {
      // Any result other than RESULT_OK, including the user cancelling the immediate update, shows
      // a centred toast whose click opens the store listing; OK continues to routing.
      if (resultCode != RESULT_OK) {
        //若沒有自動更新成功就請使用者去商店手動下載新版本
        ToastHelper.defaultStyleGravityCenter(this, "自動更新失敗，請至商店進行手動更新",
            (view) -> openPlayStore());
      }
      else {
        doLoginOrAutoLogin();
      }
    }
  }
}
