package tw.com.meldalix.helper;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.TimePicker;

import tw.com.meldalix.R;

public class DatePickerHelper {

    /**
     * dateStringArray is {year, month, day} with the month counting from 1, e.g. "2024/03/05"
     * split on "/". The listener gets the picker's month, which counts from 0.
     */
    public static void show(Context context, String[] dateStringArray, boolean isCanBeClear, DatePickerDialog.OnDateSetListener listener) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, R.style.CustomAlertDialog, listener,
                Integer.parseInt(dateStringArray[0]), Integer.parseInt(dateStringArray[1]) - 1, Integer.parseInt(dateStringArray[2]));

        // Same button layout as TimePickerHelper: OK in the negative slot, Cancel in the positive.
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.dialog_ok), (dialogInterface, which) -> datePickerDialog.onClick(dialogInterface, DialogInterface.BUTTON_POSITIVE));
        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.dialog_cancel), (dialogInterface, which) -> datePickerDialog.onClick(dialogInterface, DialogInterface.BUTTON_NEGATIVE));
        if (isCanBeClear) {
            // A clear is reported as a null view with year, month and day -1.
            datePickerDialog.setButton(DialogInterface.BUTTON_NEUTRAL, context.getString(R.string.dialog_clear), (dialogInterface, which) -> listener.onDateSet(null, -1, -1, -1));
        }
        datePickerDialog.show();
    }

    public static String getDateString(DatePicker datePicker) {
        return DateFormatHelper.toDate(DateFormatHelper.Separate.SLASH, datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
    }

    public static String getTimeString(TimePicker timePicker) {
        return TimePickerHelper.getTimeString(timePicker);
    }
}
