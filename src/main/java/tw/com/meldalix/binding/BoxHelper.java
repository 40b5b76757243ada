/*
 * Provides null-safe converters for two-way data binding. Each safeUnBox turns a possibly null
 * boxed or reference value into a usable default, and @InverseMethod pairs it with the matching
 * safeBox so binding can convert the view's value back. Overloads are picked by parameter type, so
 * one expression style works for numbers, text, dates, collections and click listeners.
 */
package tw.com.meldalix.binding;

import android.view.View;

import androidx.databinding.InverseMethod;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.helper.DateHelper;

public class BoxHelper {

    /* == Integer == */

    @InverseMethod("safeBox")
    public static int safeUnBox(Integer obj) {
        if (obj != null) {
            return obj;
        }

        // A null Integer becomes 0, and Long, Short, Byte, Double and Float below use the same
        // zero default, so after unboxing a null and a real zero look the same.
        return 0;
    }

    public static Integer safeBox(int primitive) {
        return primitive;
    }

    /* == Long == */

    @InverseMethod("safeBox")
    public static long safeUnBox(Long obj) {
        if (obj != null) {
            return obj;
        }

        return 0L;
    }

    public static Long safeBox(long primitive) {
        return primitive;
    }

    /* == Short == */

    @InverseMethod("safeBox")
    public static short safeUnBox(Short obj) {
        if (obj != null) {
            return obj;
        }

        return 0;
    }

    public static Short safeBox(short primitive) {
        return primitive;
    }

    /* == Byte == */

    @InverseMethod("safeBox")
    public static byte safeUnBox(Byte obj) {
        if (obj != null) {
            return obj;
        }

        return 0;
    }

    public static Byte safeBox(byte primitive) {
        return primitive;
    }

    /* == Character == */

    @InverseMethod("safeBox")
    public static char safeUnBox(Character obj) {
        if (obj != null) {
            return obj;
        }

        // Character.MIN_VALUE is the char with code 0, which is the char counterpart of the zero
        // defaults above.
        return Character.MIN_VALUE;
    }

    public static Character safeBox(char primitive) {
        return primitive;
    }

    /* == Double == */

    @InverseMethod("safeBox")
    public static double safeUnBox(Double obj) {
        if (obj != null) {
            return obj;
        }

        return 0;
    }

    public static Double safeBox(double primitive) {
        return primitive;
    }

    /* == Float == */

    @InverseMethod("safeBox")
    public static float safeUnBox(Float obj) {
        if (obj != null) {
            return obj;
        }

        return 0;
    }

    public static Float safeBox(float primitive) {
        return primitive;
    }

    /* == Boolean == */

    @InverseMethod("safeBox")
    public static boolean safeUnBox(Boolean obj) {
        if (obj != null) {
            return obj;
        }

        return false;
    }

    public static Boolean safeBox(boolean primitive) {
        // Returns the shared Boolean constants rather than allocating a new Boolean.
        return (primitive ? Boolean.TRUE : Boolean.FALSE);
    }

    /* == String == */

    @InverseMethod("safeBox")
    public static String safeUnBox(String obj) {
        // isNotBlank treats whitespace-only text as missing, so null and "  " both come back as
        // StringUtils.EMPTY while " a " is returned untouched; safeBox applies the same rule in
        // the other direction.
        if (StringUtils.isNotBlank(obj)) {
            return obj;
        }

        return StringUtils.EMPTY;
    }

    public static String safeBox(String obj) {
        if (StringUtils.isNotBlank(obj)) {
            return obj;
        }

        return StringUtils.EMPTY;
    }


    /* == Date == */

    @InverseMethod("safeBox")
    public static Date safeUnBox(Date obj) {
        if (obj != null) {
            return obj;
        }

        // A null date is replaced with the current time from DateHelper, so two calls on the same
        // null give different values, and the replacement is never written back to the source.
        return DateHelper.getNowDate();
    }

    public static Date safeBox(Date obj) {
        if (obj != null) {
            return obj;
        }

        return DateHelper.getNowDate();
    }

    /* == List == */

    @InverseMethod("safeBox")
    public static <T> List<T> safeUnBox(List<T> obj) {
        if (obj != null) {
            return obj;
        }

        // A new empty ArrayList is built on each null call, so items added to it are not stored in
        // the bound field; the Set overloads behave the same way with HashSet.
        return new ArrayList<>();
    }

    public static <T> List<T> safeBox(List<T> obj) {
        if (obj != null) {
            return obj;
        }

        return new ArrayList<>();
    }

    /* == Set == */

    @InverseMethod("safeBox")
    public static <T> Set<T> safeUnBox(Set<T> obj) {
        if (obj != null) {
            return obj;
        }

        return new HashSet<>();
    }

    public static <T> Set<T> safeBox(Set<T> obj) {
        if (obj != null) {
            return obj;
        }

        return new HashSet<>();
    }

    /* == OnClickListener == */

    @InverseMethod("safeBox")
    public static View.OnClickListener safeUnBox(View.OnClickListener obj) {
        if (obj != null) {
            return obj;
        }

        // The fallback listener ignores clicks, so setOnClickListener never receives null, and the
        // view still becomes clickable.
        return (view -> {
            // 空函式
        });
    }

    public static View.OnClickListener safeBox(View.OnClickListener obj) {
        if (obj != null) {
            return obj;
        }

        return (view -> {
            // 空函式
        });
    }
}
