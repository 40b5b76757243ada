/*
 * Gives medical treatment types their own spinner adapter class, passing each of its three
 * constructor forms straight to DefaultSpinnerAdapter.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import java.util.List;

public class MedicalTreatmentTypeAdapter extends DefaultSpinnerAdapter {

    public MedicalTreatmentTypeAdapter(Context context) {
        super(context);
    }

    public MedicalTreatmentTypeAdapter(Context context, String[] dataArray) {
        super(context, dataArray);
    }

    public MedicalTreatmentTypeAdapter(Context context, List<String> dataList) {
        super(context, dataList);
    }
}
