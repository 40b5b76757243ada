/*
 * Opens a vendor settings screen for background start or battery management, chosen by device
 * manufacturer. Two parallel string arrays are zipped into explicit component intents once, when
 * the class loads. openToPowerManagerSetting looks up the manufacturer asynchronously and picks
 * the first array entry whose package name contains it and whose screen resolves. It offers that
 * screen in a non-cancelable dialog. Choosing OK opens the screen and saves the dialog's checkbox
 * state through SharedPreferencesHelper. If no screen is found, a message is shown through
 * ToastHelper instead.
 */
package tw.com.meldalix.helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import com.jaredrummler.android.device.DeviceName;
import com.orhanobut.logger.Logger;

import tw.com.meldalix.R;

public class NotificationHelper {
    /**
     * Entry i here pairs with entry i of CLASS_NAME_ARRAY. A package may repeat, so several
     * screens can be tried for one vendor.
     */
    private static final String[] PACKAGE_NAME_ARRAY = {"com.miui.securitycenter", "com.letv.android.letvsafe", "com.huawei.systemmanager", "com.huawei.systemmanager", "com.huawei.systemmanager", "com.coloros.safecenter", "com.coloros.safecenter", "com.oppo.safe", "com.iqoo.secure", "com.iqoo.secure", "com.vivo.permissionmanager", "com.samsung.android.lool",
    "com.htc.pitroad", "com.asus.mobilemanager"};

    private static final String[] CLASS_NAME_ARRAY = {"com.miui.permcenter.autostart.AutoStartManagementActivity", "com.letv.android.letvsafe.AutobootManageActivity", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity", "com.huawei.systemmanager.optimize.process.ProtectActivity", "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity", "com.coloros.safecenter.permission.startup.StartupAppListActivity", "com.coloros.safecenter.startupapp.StartupAppListActivity", "com.oppo.safe.permission" +
            ".startup.StartupAppListActivity", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity", "com.samsung.android.sm.ui.battery.BatteryActivity", "com.htc.pitroad.landingpage.activity.LandingPageActivity", "com.asus" +
            ".mobilemanager.MainActivity"};

    /**
     * Sized from PACKAGE_NAME_ARRAY, so CLASS_NAME_ARRAY must be at least as long, or the static
     * block throws while the class loads.
     */
    private static final Intent[] POWER_MANAGER_INTENT_ARRAY = new Intent[PACKAGE_NAME_ARRAY.length];

    static {
        for (int i = 0; i < PACKAGE_NAME_ARRAY.length; i++) {
            POWER_MANAGER_INTENT_ARRAY[i] = new Intent().
                setComponent(new ComponentName(PACKAGE_NAME_ARRAY[i], CLASS_NAME_ARRAY[i]));
        }
    }

    private NotificationHelper() {
    }

    public static void openToPowerManagerSetting(Context context, SharedPreferencesHelper sharedPreferencesHelper) {
        Logger.d(DeviceName.getDeviceName());
        // The manufacturer arrives through a callback rather than a return value, so everything
        // below runs later, once the lookup completes.
        DeviceName.with(context).request((info, error) -> {
            Logger.d(info.manufacturer);

            // Stays -1 when no package name matches. If several packages match but none resolves,
            // it ends on the last match; for example, three matching entries that all fail leave
            // index on the third.
            int index = -1;

            // A package matches when its name contains the lower-cased manufacturer. The loop
            // stops at the first match whose screen resolves, so array order decides which entry is chosen.
            for (int i = 0; i < PACKAGE_NAME_ARRAY.length; i++) {
                if (PACKAGE_NAME_ARRAY[i].contains(info.manufacturer.toLowerCase())) {
                    index = i;
                    if (context.getPackageManager().resolveActivity(POWER_MANAGER_INTENT_ARRAY[i], PackageManager.MATCH_DEFAULT_ONLY) != null) {
                        break;
                    }
                }
            }

            if (index != -1) {
                Intent intent = POWER_MANAGER_INTENT_ARRAY[index];
                // Resolution is checked again because the loop can end on an index whose screen
                // did not resolve.
                if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                    View view = LayoutInflater.from(context).inflate(R.layout.alert_dialog_power_manager_notification, null, false);

                    // Not cancelable, so the dialog closes only through its buttons, and Cancel
                    // leaves the stored preference unchanged.
                    new AlertDialogHelper
                        .Builder(context)
                        .setView(view)
                        .setCancelable(false)
                        .setPositiveButton(R.string.dialog_ok, (dialog, which) -> {
                            // The settings screen launches first, and the checkbox is then read at
                            // click time, so the state the user left it in is what gets saved.
                            context.startActivity(intent);
                            //noinspection ConstantConditions
                            boolean isDoNotNotification = ((CheckBox) view.findViewById(R.id.check_alert_dialog_power_manager_notification_do_not_notification)).isChecked();
                            sharedPreferencesHelper.setPowerMangerSetting(isDoNotNotification);
                        })
                        .setNeutralButton(R.string.dialog_cancel, null)
                        .show();
                }

                else {
                    ToastHelper.defaultStyleGravityCenter(context, context.getString(R.string.message_if_could_not_get_notification));
                }
            }

            else {
                ToastHelper.defaultStyleGravityCenter(context, context.getString(R.string.message_if_could_not_get_notification));
            }
        });
    }
}
