package tw.com.meldalix.helper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Colours a background: a view's own background drawable keeps its shape and is tinted; a view
 * without one gets the plain colour.
 */
public class BackgroundHelper {

    private BackgroundHelper() {
    }

    public static void set(Context context, View view, @ColorRes int color) {
        Drawable background = view.getBackground();
        if (background != null) {
            set(context, background, color);
        } else {
            view.setBackgroundColor(ContextCompat.getColor(context, color));
        }
    }

    public static void set(Context context, Drawable drawable, @ColorRes int color) {
        // mutate() keeps the tint off other views that share the same drawable resource.
        DrawableCompat.setTint(drawable.mutate(), ContextCompat.getColor(context, color));
    }
}
