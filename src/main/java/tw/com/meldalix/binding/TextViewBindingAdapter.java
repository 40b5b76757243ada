/*
 * Binds a Calendar to a TextView in both directions through view tags. setDatePickerText writes
 * the formatted text and stores the calendar, its pattern and a clear flag as tags. getCalendar
 * reads the tagged calendar back. onTextDateDetailChanged installs a click handler that opens a
 * date picker, plus a time picker when the pattern contains "H", then rewrites the text and the
 * tag and calls the inverse listener. setDatePickerText should run before any click; otherwise the
 * handler asks ViewHelper.getTag for defaults of the current time, an empty pattern and false.
 */
package tw.com.meldalix.binding;

import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.R;
import tw.com.meldalix.helper.DateFormatHelper;
import tw.com.meldalix.helper.DateHelper;
import tw.com.meldalix.helper.DatePickerHelper;
import tw.com.meldalix.helper.TimePickerHelper;
import tw.com.meldalix.helper.ViewHelper;

public class TextViewBindingAdapter {

    /**
     * The class holds only static members, and the private constructor prevents instances.
     */
    private TextViewBindingAdapter(){
    }

    /**
     * The tag keeps the original calendar, not the shown one, so getCalendar returns the earlier
     * date. For example, a calendar on the 1st and a startCalendar on the 5th of the same month
     * display the 5th.
     */
    public static void setDatePickerText(TextView textView, Calendar calendar, Calendar startCalendar, String dateType, Boolean isCanBeClear){
        if(calendar != null && StringUtils.isNotBlank(dateType)){
            SimpleDateFormat format = new SimpleDateFormat(dateType, Locale.getDefault());
            String dateText;
            if(startCalendar != null && calendar.before(startCalendar)){
                dateText = format.format(startCalendar.getTime());
            }else{
                dateText = format.format(calendar.getTime());
            }
            textView.setText(dateText);
        }else{
            // A null calendar or a blank pattern empties the text, but the tags below are still
            // written, including a null calendar.
            textView.setText("");
        }
        textView.setTag(R.dimen.tag_id_text_view_calendar, calendar);
        textView.setTag(R.dimen.tag_id_text_view_calendar_pattern, dateType);
        textView.setTag(R.dimen.tag_id_text_view_calendar_is_can_clear, isCanBeClear);
    }

    public static Calendar getCalendar(TextView textView){
        // Empty text means no date even when a calendar tag remains, for example after a blank
        // pattern cleared the text.
        if(textView.getText().length() == 0){
            return null;
        }else{
            return (Calendar) ViewHelper.getTag(textView, R.dimen.tag_id_text_view_calendar, null);
        }
    }

    public static void onTextDateDetailChanged(TextView textView, final InverseBindingListener inverseBindingListener){
        // Tags are read at click time, not at registration, so later setDatePickerText calls take
        // effect.
        textView.setOnClickListener(view -> {
            // The pickers below mutate this instance in place, which is the same object passed to
            // setDatePickerText when that tag is set.
            Calendar calendar = ViewHelper.getTag(textView, R.dimen.tag_id_text_view_calendar, Calendar.getInstance());
            boolean isCanBeClear = ViewHelper.getTag(textView, R.dimen.tag_id_text_view_calendar_is_can_clear, false);
            String pattern = ViewHelper.getTag(textView, R.dimen.tag_id_text_view_calendar_pattern, "");

            // a pattern with hours also asks for the time
            boolean hasDetail = pattern.contains("H");

            DatePickerHelper.show(textView.getContext(), DateHelper.getDateArray(calendar), isCanBeClear, (dateView, year, month, day) -> {
                // A year, month and day of -1 each are handled as a clear, and getCalendar then
                // returns null.
                if (year == -1 && month == -1 && day == -1) {
                    textView.setText("");
                    textView.setTag(R.dimen.tag_id_text_view_calendar, null);
                    inverseBindingListener.onChange();
                } else {
                    // set date
                    calendar.set(year, month, day);
                    // With a time pattern, the text, tag and listener wait for the time callback,
                    // although the date is already written into calendar.
                    if(hasDetail){
                        TimePickerHelper.show(textView.getContext(), DateHelper.getTimeArray(calendar), true, isCanBeClear, (timeView, hour, minute) -> {
                            // Seconds and milliseconds keep whatever values the calendar already
                            // held.
                            calendar.set(year, month, day, hour, minute);
                            textView.setText(DateFormatHelper.format(calendar, pattern));
                            textView.setTag(R.dimen.tag_id_text_view_calendar, calendar);
                            inverseBindingListener.onChange();
                        });
                    }else{
                        textView.setText(DateFormatHelper.format(calendar, pattern));
                        textView.setTag(R.dimen.tag_id_text_view_calendar, calendar);
                        inverseBindingListener.onChange();
                    }
                }
            });
        });
    }
}
