/*
 * Subclass of DatePicker that adds no behaviour: its three constructors forward unchanged to
 * DatePicker's, so layouts can inflate it with or without a default style attribute.
 */
package tw.com.meldalix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;

/**
 * The date wheel of alert_dialog_date_time_wheel_picker.
 */
public class CustomDatePicker extends DatePicker {

    public CustomDatePicker(Context context) {
        super(context);
    }

    public CustomDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
