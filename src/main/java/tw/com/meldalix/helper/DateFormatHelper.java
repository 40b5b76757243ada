package tw.com.meldalix.helper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Turns dates into text: by a SimpleDateFormat pattern, or as year, month and day joined by a
 * separator, e.g. "2024/03/05".
 */
public class DateFormatHelper {

    public enum Separate {
        SLASH("/");

        private final String separator;

        Separate(String separator) {
            this.separator = separator;
        }

        public String getSeparator() {
            return separator;
        }
    }

    private DateFormatHelper() {
    }

    public static String format(Calendar calendar, String pattern) {
        return format(calendar.getTime(), pattern);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Joins the numbers in order; all but the first are padded to two digits, e.g. (SLASH, 2024, 3,
     * 5) gives "2024/03/05". Months are taken as given, so callers pass calendar months (1-12).
     */
    public static String toDate(Separate separate, int... dateArray) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < dateArray.length; i++) {
            if (i > 0) {
                builder.append(separate.getSeparator()).append(String.format(Locale.US, "%02d", dateArray[i]));
            } else {
                builder.append(dateArray[i]);
            }
        }
        return builder.toString();
    }

    public static String toDate(Calendar calendar, Separate separate) {
        return toDate(separate, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static String getNowDate(Separate separate) {
        return toDate(DateHelper.getNowCalendar(), separate);
    }
}
