package tw.com.meldalix.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Compares date texts by day ("yyyy/MM/dd"; a time after the date is ignored). The bounds count
 * as inside, so a record of the start or end day matches.
 */
public class DateConditionHelper {

    private static final String PATTERN = "yyyy/MM/dd";

    private DateConditionHelper() {
    }

    public static boolean isAfterThan(String date, String startDate) throws ParseException {
        return !parse(date).before(parse(startDate));
    }

    public static boolean isBeforeThan(String date, String endDate) throws ParseException {
        return !parse(date).after(parse(endDate));
    }

    public static boolean isBetween(String date, String startDate, String endDate) throws ParseException {
        return isAfterThan(date, startDate) && isBeforeThan(date, endDate);
    }

    private static Date parse(String date) throws ParseException {
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).parse(date);
    }
}
