/*
 * Search criteria for package records: a date range, user id, finish flag, paging fields and a
 * management flag, all public except the date pattern. The two date getters format the Calendars
 * as text.
 */
package tw.com.meldalix.dto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class PackageRecordSearch {
    public Calendar startDate;
    public Calendar endDate;
    private String datePattern = "yyyy/MM/dd";
    public String userId;
    public boolean isFinish;
    public int page;
    public int dataCount;
    public boolean isManagement;

    public String getStartDateString() {
        return getDateString(startDate);
    }

    public String getEndDateString() {
        return getDateString(endDate);
    }

    private String getDateString(Calendar calendar) {
        // A null Calendar gives null instead of throwing. The pattern yyyy/MM/dd gives a
        // four-digit year, then a two-digit month and day, separated by slashes, formatted with
        // the device's default locale. A new formatter is made on each call.
        return calendar != null ? new SimpleDateFormat(datePattern, Locale.getDefault()).format(calendar.getTime()) : null;
    }
}
