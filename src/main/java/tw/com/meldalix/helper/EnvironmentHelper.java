package tw.com.meldalix.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.jaredrummler.android.device.DeviceName;

import org.apache.commons.lang3.StringUtils;

/**
 * What the device and the installed app report about themselves.
 */
public class EnvironmentHelper {

    private EnvironmentHelper() {
    }

    /**
     * The market name of the device, e.g. "Galaxy S8", or the model when the name is unknown.
     */
    public static String getDeviceName() {
        return DeviceName.getDeviceName();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            return StringUtils.EMPTY;
        }
    }
}
