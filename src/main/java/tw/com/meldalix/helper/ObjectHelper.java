/*
 * Null checks; the ResponseBody overload tests the payload from getData, not the wrapper.
 */
package tw.com.meldalix.helper;

import tw.com.meldalix.bean.ResponseBody;

public class ObjectHelper {
    private ObjectHelper() {}

    public static boolean isNotNull(ResponseBody<?> result) {
        return isNotNull(result.getData());
    }

    public static boolean isNotNull(Object o) {
        return o != null;
    }
}
