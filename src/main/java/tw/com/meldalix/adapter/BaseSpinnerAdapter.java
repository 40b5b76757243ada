package tw.com.meldalix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Spinner adapter over a list of D. Each row, closed and dropped down, is getLayoutId() filled by
 * setViewData. The list passed in is kept, not copied, so adding data adds to it.
 *
 * @param <D> Data
 */
public abstract class BaseSpinnerAdapter<D> extends BaseAdapter {

    protected Context context;

    protected List<D> dataList;

    public BaseSpinnerAdapter(final Context context) {
        this(context, new ArrayList<>());
    }

    public BaseSpinnerAdapter(final Context context, final D[] dataArray) {
        this(context, new ArrayList<>(Arrays.asList(dataArray)));
    }

    public BaseSpinnerAdapter(final Context context, final List<D> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public void setDataList(List<D> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * A null item adds nothing, so a subclass may pass an unset first item.
     */
    public void addData(D data) {
        if (data != null) {
            dataList.add(data);
            notifyDataSetChanged();
        }
    }

    public void addData(int index, D data) {
        if (data != null) {
            dataList.add(index, data);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public D getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView != null ? convertView : LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        setViewData(itemView, getItem(position));
        return itemView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }

    /**
     * 設置項目資料
     *
     * @param itemView 項目 View
     * @param data     資料
     */
    protected abstract void setViewData(View itemView, D data);

    public abstract int getLayoutId();
}
