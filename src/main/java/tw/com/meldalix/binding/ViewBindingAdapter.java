/*
 * Static one-line adapters that apply a boolean, a drawable resource or a click listener to a
 * view.
 */
package tw.com.meldalix.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ViewBindingAdapter {

    public static void setVisibility(View view, boolean isVisibility){
        // false maps to GONE, not INVISIBLE, so the view also gives up its layout space.
        view.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public static void setEnable(View view, boolean isEnable){
        view.setEnabled(isEnable);
    }

    public static void setDrawableStart(TextView textView, int resourceId){
        // Passing 0 for the other three positions clears any top, end or bottom drawable.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(resourceId, 0, 0, 0);
    }

    public static void setDrawableStart(Button button, int resourceId){
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(resourceId, 0, 0, 0);
    }

    public static void setOnClickListener(View view, View.OnClickListener onClickListener){
        view.setOnClickListener(onClickListener);
    }

}
