/*
 * Subclass of TimePicker with no behaviour of its own: each of its three constructors forwards to
 * TimePicker's matching one, for inflation with or without a style attribute.
 */
package tw.com.meldalix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TimePicker;

/**
 * The time wheel of alert_dialog_date_time_wheel_picker.
 */
public class CustomTimePicker extends TimePicker {

    public CustomTimePicker(Context context) {
        super(context);
    }

    public CustomTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
