/*
 * Shows the media files of a repair record as a plain recycler list. Each FileBean goes straight
 * to the row's data binding, with no per-row logic and no diff callback.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.FileBean;
import tw.com.meldalix.databinding.RecyclerItemRepairRecordContentMediaBinding;

public class RepairRecordContentMediaAdapter extends BaseRecyclerAdapter<RecyclerItemRepairRecordContentMediaBinding, FileBean> {

    public RepairRecordContentMediaAdapter(@NonNull Context context) {
        super(context);
    }

    public RepairRecordContentMediaAdapter(@NonNull Context context, @Nullable List<FileBean> dataList) {
        super(context, dataList);
    }

    @Override
    public void setGroupViewData(@NonNull RecyclerItemRepairRecordContentMediaBinding binding, @NonNull FileBean data) {
        // The layout does all of its rendering from the bound FileBean.
        binding.setFileBean(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_repair_record_content_media;
    }
}
