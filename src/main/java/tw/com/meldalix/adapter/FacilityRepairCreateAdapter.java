/*
 * Wraps ArrayAdapter over plain strings so that both the closed spinner item and every drop-down
 * row show their text centred rather than with the layout's own alignment.
 */
package tw.com.meldalix.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class FacilityRepairCreateAdapter<C> extends ArrayAdapter<String> {

    public FacilityRepairCreateAdapter(Context context, int resource, String[] objects) {
        super(context, resource, objects);
    }

    public FacilityRepairCreateAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because ArrayAdapter, when built without a text-view id, requires the
        // root of the given layout to be a TextView.
        View view = super.getView(position, convertView, parent);
        ((TextView) view).setGravity(Gravity.CENTER);

        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows are built by a separate call, so they need their own centring.
        View view = super.getDropDownView(position, convertView, parent);
        ((TextView) view).setGravity(Gravity.CENTER);

        return view;
    }

}
