/*
 * Search criteria for service records. The date setters take a Calendar but store the string that
 * DateFormatHelper.toDate builds with slash separators.
 */
package tw.com.meldalix.dto;

import java.util.Calendar;

import tw.com.meldalix.helper.DateFormatHelper;

/**
 * 服務紀錄搜尋
 */
public class ServiceRecordSearch {
    public String customerNo;
    private String startDate;
    private String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        // The Calendar is not kept; only the formatted string remains, so the getter returns text
        // and not a Calendar.
        this.startDate = DateFormatHelper.toDate(startDate, DateFormatHelper.Separate.SLASH);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = DateFormatHelper.toDate(endDate, DateFormatHelper.Separate.SLASH);
    }
}
