/*
 * Builds and shows time picker dialogs from hour and minute values given as strings or ints, and
 * formats DatePicker and TimePicker values as text. String input is parsed into an int array and
 * routed to the int overloads. Those overloads put OK in the negative slot, Cancel in the positive
 * slot and, optionally, add a Clear button.
 */
package tw.com.meldalix.helper;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.TimePicker;

import tw.com.meldalix.R;

public class TimePickerHelper {

    public static TimePickerDialog getDialog(Context context, String[] timeStringArray, boolean is24Hour, boolean isCanBeClear, TimePickerDialog.OnTimeSetListener listener) {
        return getDialog(context, getDateArray(timeStringArray), is24Hour, isCanBeClear, listener);
    }

    private static int[] getDateArray(String[] timeStringArray) {
        // Needs at least three numeric elements, though only the first two are later read, as hour
        // and minute. For example, {"08","30","00"} becomes {8, 30, 0}. Fewer elements or
        // non-numeric text throw.
        return new int[] { Integer.parseInt(timeStringArray[0]), Integer.parseInt(timeStringArray[1]), Integer.parseInt(timeStringArray[2]) };
    }

    public static TimePickerDialog getDialog(Context context, int[] timeArray, boolean is24Hour, boolean isCanBeClear, TimePickerDialog.OnTimeSetListener listener) {
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, R.style.CustomAlertDialog, listener, timeArray[0], timeArray[1], is24Hour);

        // Button labels and slots are swapped, but each click is forwarded to the dialog's own
        // handler as the matching action. OK therefore still reports the picked time to the
        // listener, and Cancel reports no time.
        timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.dialog_ok), (dialogInterface, which) -> timePickerDialog.onClick(dialogInterface, DialogInterface.BUTTON_POSITIVE));
        timePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.dialog_cancel), (dialogInterface, which) -> timePickerDialog.onClick(dialogInterface, DialogInterface.BUTTON_NEGATIVE));
        if (isCanBeClear) {
            timePickerDialog.setButton(DialogInterface.BUTTON_NEUTRAL, context.getString(R.string.dialog_clear), (dialogInterface, which) -> {
                // Clear calls the listener with a null picker and -1 for both hour and minute, so
                // listeners must accept both.
                listener.onTimeSet(null, -1, -1);
            });
        }

        return timePickerDialog;
    }

    public static void show(Context context, String[] timeStringArray, boolean is24Hour, boolean isCanBeClear, TimePickerDialog.OnTimeSetListener listener) {
        show(context, getDateArray(timeStringArray), is24Hour, isCanBeClear, listener);
    }

    public static void show(Context context, int[] timeArray, boolean is24Hour, boolean isCanBeClear, TimePickerDialog.OnTimeSetListener listener) {
        getDialog(context, timeArray, is24Hour, isCanBeClear, listener).show();
    }

    public static String getDateString(DatePicker datePicker) {
        // DatePicker months count from 0, so March (2) becomes 3.
        int[] dateArray = new int[] {
            datePicker.getYear(),
            datePicker.getMonth() + 1,
            datePicker.getDayOfMonth()
        };

        return DateFormatHelper.toDate(DateFormatHelper.Separate.SLASH, dateArray);
    }

    public static String getTimeString(TimePicker timePicker) {
        int hour = timePicker.getCurrentHour();
        int minute = timePicker.getCurrentMinute();

        // Pads single digits with a leading zero; for example, hour 7 and minute 5 give "07:05".
        // getCurrentHour is in 0–23 form in either display mode.
        return
            (hour > 9 ? String.valueOf(hour) : "0" + hour) +
            ":" +
            (minute > 9 ? String.valueOf(minute) : "0" + minute);
    }
}
