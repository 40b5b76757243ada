/*
 * Shows facility repair records in a plain list. The base adapter counts rows, adds any header or
 * footer, sets the click listener and calls setGroupViewData for each record; this class supplies
 * the row layout and hands the record to its binding.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.FacilityRepairBean;
import tw.com.meldalix.databinding.RecyclerItemFacilityRepairBinding;

/**
 * 設施報修資料適配器
 */
public class FacilityRepairAdapter extends BaseRecyclerAdapter<RecyclerItemFacilityRepairBinding, FacilityRepairBean> {

    /**
     * 構造方法
     *
     * @param context  上下文
     */
    public FacilityRepairAdapter(final Context context) {
        super(context);
    }

    /**
     * 構造方法
     *
     * @param context  上下文
     * @param dataList 資料列表
     */
    public FacilityRepairAdapter(final Context context, final List<FacilityRepairBean> dataList) {
        super(context, dataList);
    }

    @Override
    public void setGroupViewData(RecyclerItemFacilityRepairBinding binding, FacilityRepairBean data) {
        binding.setFacilityRepairBean(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_facility_repair;
    }

}
