/*
 * Shows short messages three ways. The centered overloads hand the text and an optional click
 * listener to AlertDialogHelper.showToast. defaultStyle shows a long system Toast with larger text
 * at a chosen gravity. customStyle shows a supplied or inflated view as a long Toast. Resource ids
 * are first turned into strings or views and then passed to the matching overload.
 */
package tw.com.meldalix.helper;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

public class ToastHelper {
    private ToastHelper() {}

    public static void defaultStyleGravityCenter(Context context, @StringRes int message) {
        defaultStyleGravityCenter(context, context.getString(message), null);
    }

    public static void defaultStyleGravityCenter(Context context, @StringRes int message, View.OnClickListener listener) {
        defaultStyleGravityCenter(context, context.getString(message), listener);
    }

    public static void defaultStyleGravityCenter(Context context, String message) {
        // The cast gives the null listener a definite type, which fixes the showToast signature it
        // binds to.
        AlertDialogHelper.showToast(context, (View.OnClickListener) null, message);
    }

    public static void defaultStyleGravityCenter(Context context, String message, View.OnClickListener listener) {
        AlertDialogHelper.showToast(context, listener, message);
    }

    public static void defaultStyle(Context context, @StringRes int message, int gravity) {
        defaultStyle(context, context.getString(message), gravity);
    }

    public static void defaultStyle(Context context, String message, int gravity) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        toast.setGravity(gravity, 0, 0);
        View view = toast.getView();
        // The instanceof checks also reject a null view. When the view is not a LinearLayout with
        // a TextView as its first child, the message shows at the default size.
        if (view instanceof LinearLayout && ((LinearLayout) view).getChildAt(0) instanceof TextView) {
            ((TextView)((LinearLayout) view).getChildAt(0)).setTextSize(24.0f);
        }
        toast.show();
    }

    public static void customStyleGravityCenter(Context context, @LayoutRes int layout) {
        // Inflated with no parent, so the layout_ attributes on the layout's root are not applied.
        customStyleGravityCenter(context, LayoutInflater.from(context).inflate(layout, null));
    }

    public static void customStyleGravityCenter(Context context, View view) {
        customStyle(context, view, Gravity.CENTER);
    }

    public static void customStyle(Context context, @LayoutRes int layout, int gravity) {
        customStyle(context, LayoutInflater.from(context).inflate(layout, null), gravity);
    }

    public static void customStyle(Context context, View view, int gravity) {
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
