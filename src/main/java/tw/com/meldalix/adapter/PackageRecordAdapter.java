/*
 * Shows package records in a paged list, binding each bean to its row layout and painting the type
 * label with the default announcement-type background colour.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.databinding.RecyclerItemPackageRecordBinding;

public class PackageRecordAdapter extends BasePageRecyclerAdapter<RecyclerItemPackageRecordBinding, PackageRecordBean> {

    /**
     * Rows count as the same item when their ids match and as unchanged when the beans are equal,
     * so the diff updates an edited record in place instead of removing and re-adding it.
     */
    private static final DiffUtil.ItemCallback<PackageRecordBean> callback = new DiffUtil.ItemCallback<PackageRecordBean>() {
        @Override
        public boolean areItemsTheSame(PackageRecordBean oldItem, PackageRecordBean newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(PackageRecordBean oldItem, PackageRecordBean newItem) {
            return oldItem.equals(newItem);
        }
    };

    public PackageRecordAdapter(Context context) {
        super(context, callback);
    }

    public PackageRecordAdapter(Context context, List<PackageRecordBean> dataList) {
        // The same diff callback serves both constructors, so items are compared identically
        // however the list was first supplied.
        super(context, dataList, callback);
    }

    @Override
    public void setGroupViewData(RecyclerItemPackageRecordBinding binding, PackageRecordBean data) {
        binding.setPackageRecordBean(data);
        setViewBackground(binding.textPackageRecordType, R.color.announcementTypeDefaultBackground);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_package_record;
    }

}
