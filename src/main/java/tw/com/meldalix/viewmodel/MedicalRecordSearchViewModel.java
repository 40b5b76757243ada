/*
 * Holds the medical record search form: start and end dates as slash-separated strings, an ARC
 * code field with a derived flag for its clear button, and actions that open date pickers or clear
 * fields. Both dates start as today. Each picker opens on its field's current date, or on today
 * when the field is null or empty, and writes the chosen date back to that field.
 */
package tw.com.meldalix.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import tw.com.meldalix.helper.DateFormatHelper;
import tw.com.meldalix.helper.DatePickerHelper;
import tw.com.meldalix.helper.StringHelper;

public class MedicalRecordSearchViewModel extends BaseViewModel {

    // region fields - MutableLiveData
    /**
     * start date field
     */
    public MutableLiveData<String> startDate = new MutableLiveData<>();

    /**
     * end date field
     */
    public MutableLiveData<String> endDate = new MutableLiveData<>();

    /**
     * 居留證統一證號或病歷號
     */
    public MutableLiveData<String> arc = new MutableLiveData<>();

    /**
     * 是否顯示 ARC code
     */
    public LiveData<Boolean> isARCShowing = Transformations.map(arc,
            (Function1<String, Boolean>) input -> StringHelper.length(input) != 0);
    // endregion


    @Inject
    public MedicalRecordSearchViewModel() {
        // setValue applies the value at once but must run on the main thread, so the view model
        // has to be constructed there; later updates use postValue instead.
        this.startDate.setValue(DateFormatHelper.getNowDate(DateFormatHelper.Separate.SLASH));
        this.endDate.setValue(DateFormatHelper.getNowDate(DateFormatHelper.Separate.SLASH));
    }


    public void showStartDatePicker(Context context) {
        // 已經有起始日期，則在當前選擇的日期
        // 否則則在今天
        String defaultDate;

        // Null and empty both fall back to today. clearDate stores empty strings, so this check is
        // what makes a cleared field open on today.
        if (this.startDate.getValue() != null && this.startDate.getValue().length() != 0) {
            defaultDate = this.startDate.getValue();
        } else {
            defaultDate = DateFormatHelper.getNowDate(DateFormatHelper.Separate.SLASH);
        }

        // The stored string is split on "/" to give the picker its year, month and day parts, so
        // it relies on values written with the SLASH separator, as both the constructor and the
        // callback produce.
        DatePickerHelper.show(context, defaultDate.split("/"), false, (view, year, month, dayOfMonth) -> {
            // The picker reports a zero-based month, so month + 1 turns index 11 into 12.
            // postValue lets the callback write from any thread.
            this.startDate.postValue(DateFormatHelper.toDate(DateFormatHelper.Separate.SLASH, year, month + 1, dayOfMonth));
        });
    }

    public void showEndDatePicker(Context context) {
        // 已經有結束日期，則在當前選擇的日期
        // 否則則在今天
        String defaultDate;

        // Same fallback as the start picker, but reading and writing endDate.
        if (this.endDate.getValue() != null && this.endDate.getValue().length() != 0) {
            defaultDate = this.endDate.getValue();
        } else {
            defaultDate = DateFormatHelper.getNowDate(DateFormatHelper.Separate.SLASH);
        }

        DatePickerHelper.show(context, defaultDate.split("/"), false, (view, year, month, dayOfMonth) -> {
            this.endDate.postValue(DateFormatHelper.toDate(DateFormatHelper.Separate.SLASH, year, month + 1, dayOfMonth));
        });
    }

    // region clear date & ARC
    public void clearDate() {
        // postValue defers the writes, so reading the fields right after clearDate still returns
        // their old values.
        startDate.postValue("");
        endDate.postValue("");
        arc.postValue("");
    }

    /**
     * Clears only the ARC code and leaves both dates untouched, unlike clearDate.
     */
    public void clearARC() {
        arc.postValue("");
    }
    // endregion
}
