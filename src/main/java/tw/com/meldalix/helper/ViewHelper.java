/*
 * Reads a keyed View tag, returning the default when none is set; a tag of another type fails with
 * ClassCastException at the caller's assignment.
 */
package tw.com.meldalix.helper;

import android.view.View;

public final class ViewHelper {

    private ViewHelper() {
    }

    public static <T> T getTag(View view, int key, T defaultValue) {
        Object result = view.getTag(key);
        if (result != null) {
            return (T) result;
        }
        return defaultValue;
    }

}
