/*
 * isTrue is the base check, and the LiveData, all and any variants build on it.
 */
package tw.com.meldalix.helper;

import androidx.lifecycle.LiveData;

/**
 * Null-safe checks on boxed booleans: a null value counts as false.
 */
public class BooleanHelper {

    private BooleanHelper() {
    }

    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    public static boolean isTrue(LiveData<Boolean> liveData) {
        return liveData != null && isTrue(liveData.getValue());
    }

    /**
     * Also true for a null LiveData or a null value.
     */
    public static boolean isFalse(LiveData<Boolean> liveData) {
        return !isTrue(liveData);
    }

    /**
     * An empty argument list gives true.
     */
    public static boolean isAllTrue(Boolean... values) {
        for (Boolean value : values) {
            if (!isTrue(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array gives false; a null array throws NullPointerException.
     */
    public static boolean isHasTrue(Boolean[] values) {
        for (Boolean value : values) {
            if (isTrue(value)) {
                return true;
            }
        }
        return false;
    }
}
