/*
 * Lists residents found by a search and hands the chosen one back through the supplied listener
 * when its row's choose button is tapped.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.databinding.RecyclerItemMedicalRecordCreateSearchBinding;

public class MedicalRecordCreateSearchAdapter extends BaseRecyclerAdapter<RecyclerItemMedicalRecordCreateSearchBinding, ResidentManageBean> {

    /**
     * Receives the row's bean on tap; both constructors set it.
     */
    private OnChooseListener<ResidentManageBean> listener;

    public MedicalRecordCreateSearchAdapter(Context context, OnChooseListener<ResidentManageBean> listener) {
        super(context);

        this.listener = listener;
    }

    public MedicalRecordCreateSearchAdapter(Context context, List<ResidentManageBean> dataList, OnChooseListener<ResidentManageBean> listener) {
        super(context, dataList);

        this.listener = listener;
    }

    @Override
    public void setGroupViewData(RecyclerItemMedicalRecordCreateSearchBinding binding, ResidentManageBean data) {
        binding.setResidentManageBean(data);

        // The lambda captures this row's bean, so rebinding a recycled row replaces the handler
        // with one for the new resident.
        binding.buttonRecyclerItemMedicalRecordCreateSearchChoose.setOnClickListener(v -> listener.onChoose(data));
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_medical_record_create_search;
    }

}
