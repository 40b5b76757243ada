package tw.com.meldalix.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Current time, parsing of the app's date text ("yyyy/MM/dd" or "yyyy/MM/dd HH:mm[:ss]") and the
 * string arrays the date and time pickers open at.
 */
public class DateHelper {

    private DateHelper() {
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Calendar getNowCalendar() {
        return Calendar.getInstance();
    }

    /**
     * Text holding a time ("yyyy/MM/dd HH:mm", seconds are ignored) keeps it; a plain date gives
     * midnight of that day.
     */
    public static Calendar getCalendar(String dateString) throws ParseException {
        String pattern = dateString.contains(":") ? "yyyy/MM/dd HH:mm" : "yyyy/MM/dd";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new SimpleDateFormat(pattern, Locale.getDefault()).parse(dateString));
        return calendar;
    }

    /**
     * {year, month, day}, e.g. {"2024", "03", "05"}; the month counts from 1 as in the date text.
     */
    public static String[] getDateArray(Calendar calendar) {
        return DateFormatHelper.format(calendar, "yyyy/MM/dd").split("/");
    }

    /**
     * {hour, minute, second}, e.g. {"08", "30", "00"}, as TimePickerHelper reads it.
     */
    public static String[] getTimeArray(Calendar calendar) {
        return DateFormatHelper.format(calendar, "HH:mm:ss").split(":");
    }
}
