/*
 * Holds binding adapters for Spinners: optional creation of a CodeBean or default adapter, filling
 * and preselecting entries, and two-way binding of either the selected item or the selected
 * position. Both reverse directions rely on the spinner's item-selected event to call the
 * InverseBindingListener, after which binding reads the value through getSelectedItem or
 * getSelectedPosition.
 */
package tw.com.meldalix.binding;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.adapter.BaseSpinnerAdapter;
import tw.com.meldalix.adapter.CodeBeanSpinnerAdapter;
import tw.com.meldalix.adapter.DefaultSpinnerAdapter;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.helper.BooleanHelper;

public class SpinnerBindingAdapter {

    /****************************** Pure ***********************************/

    @BindingAdapter(value = {"codeBeanAdapter", "selectText", "entries", "selection"}, requireAll = false)
    public static void setCodeBeanAdapter(Spinner spinner, Boolean codeBeanAdapter, String selectText, List<?> entries, Object selection) {
        SpinnerAdapter spinnerAdapter = spinner.getAdapter();
        // With requireAll false, any subset of the four attributes triggers this call, and missing
        // ones arrive as null. A CodeBeanSpinnerAdapter is created only when none is set yet and
        // codeBeanAdapter passes BooleanHelper.isTrue, so later rebinds reuse it; when selectText
        // is non-blank, the adapter also receives a CodeBean with code "-1" and that text.
        if (spinnerAdapter == null && BooleanHelper.isTrue(codeBeanAdapter)) {
            // 如果被設定為 CodeBeanAdapter 則使用 CodeBeanSpinnerAdapter 轉換器
            spinnerAdapter = StringUtils.isNotBlank(selectText) ? new CodeBeanSpinnerAdapter(spinner.getContext(), new CodeBean("-1", selectText)) : new CodeBeanSpinnerAdapter(spinner.getContext());
            spinner.setAdapter(spinnerAdapter);
        }

        // 選項不為空，且轉換器為 BaseSpinnerAdapter
        if (entries != null && spinnerAdapter instanceof BaseSpinnerAdapter) {
            BaseSpinnerAdapter baseSpinnerAdapter = (BaseSpinnerAdapter) spinnerAdapter;
            // 設定為清單元件
            baseSpinnerAdapter.setDataList(entries);

            // Replacing the entries resets the spinner to the first row, while an empty list keeps
            // the old selection index.
            if (entries.size() != 0) {
                spinner.setSelection(0);
            }
        }

        if (spinnerAdapter != null && selection != null) {
            // The selection is matched by equals against each adapter position in order, and the
            // first match wins. For example, with items [A, B, C] and selection B, position 1 is
            // selected; a value that is not present falls back to 0.
            for (int i = 0; i < spinnerAdapter.getCount(); i++) {
                if (selection.equals(spinner.getItemAtPosition(i))) {
                    spinner.setSelection(i);
                    return;
                }
            }

            spinner.setSelection(0);
        }
    }

    @BindingAdapter(value = {"defaultAdapter"}, requireAll = true)
    public static void setDefaultAdapter(Spinner spinner, Boolean defaultAdapter) {
        if (BooleanHelper.isTrue(defaultAdapter)) {
            spinner.setAdapter(new DefaultSpinnerAdapter(spinner.getContext()));
        }
    }

    /****************************** Tag ***********************************/

    @SuppressWarnings("unchecked")
    @InverseBindingAdapter(attribute = "selectedItem")
    public static <D> D getSelectedItem(Spinner spinner) {
        // The cast is unchecked, so a mismatch between the bound field type and the adapter's item
        // type shows up as a ClassCastException where the value is used, not here.
        return (D) spinner.getSelectedItem();
    }

    @BindingAdapter(value = {"selectedItemAttrChanged"}, requireAll = true)
    public static void setSelectedItemListener(Spinner spinner, InverseBindingListener inverseBindingListener) {
        // A Spinner holds a single OnItemSelectedListener, so binding both selectedItem and
        // selectedPosition on one spinner leaves only the listener that was set last.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                inverseBindingListener.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // ignore
            }
        });
    }

    @BindingAdapter(value = "selectedPosition")
    public static void setSelectedPosition(Spinner spinner, int selectPosition) {
        spinner.setSelection(selectPosition);
    }

    @InverseBindingAdapter(attribute = "selectedPosition")
    public static int getSelectedPosition(Spinner spinner) {
        // Returns AdapterView.INVALID_POSITION, which is -1, when nothing is selected.
        return spinner.getSelectedItemPosition();
    }

    @BindingAdapter(value = "selectedPositionAttrChanged")
    public static void setSelectedPositionListener(Spinner spinner, InverseBindingListener inverseBindingListener) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                inverseBindingListener.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // ignore
            }
        });
    }
}
