package tw.com.meldalix.helper;

import android.os.Bundle;

/**
 * Reads fragment arguments that may be absent: a null bundle gives the default value.
 */
public class BundleHelper {

    private BundleHelper() {
    }

    public static int getInt(Bundle bundle, String key, int defaultValue) {
        return bundle != null ? bundle.getInt(key, defaultValue) : defaultValue;
    }

    public static boolean getBoolean(Bundle bundle, String key, boolean defaultValue) {
        return bundle != null ? bundle.getBoolean(key, defaultValue) : defaultValue;
    }
}
