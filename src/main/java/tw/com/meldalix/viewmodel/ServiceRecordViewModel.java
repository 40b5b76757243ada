/*
 * Holds a start date, an end date and a customer number as observable MutableLiveData fields. Each
 * has no value until a caller sets one, and the class adds no logic of its own.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;

import javax.inject.Inject;

public class ServiceRecordViewModel extends BaseViewModel {

    public MutableLiveData<Calendar> startDate = new MutableLiveData<>();
    public MutableLiveData<Calendar> endDate = new MutableLiveData<>();
    public MutableLiveData<String> customerNo = new MutableLiveData<>();

    @Inject
    public ServiceRecordViewModel() {
    }
}
