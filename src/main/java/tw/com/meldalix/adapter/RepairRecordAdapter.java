/*
 * Binds repair records in a paged recycler list for either the management view or the resident
 * view, chosen once at construction. Each row gets the record and the view-mode flag through data
 * binding. The record-id label's background is worked out again on every bind from the mode and
 * the record status.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.databinding.RecyclerItemRepairRecordBinding;
import tw.com.meldalix.factory.repair.RepairRecordContentHandlerFactory;
import tw.com.meldalix.repository.RepairRepository;

public class RepairRecordAdapter extends BasePageRecyclerAdapter<RecyclerItemRepairRecordBinding, RepairRecordBean> {

    /**
     * Rows count as the same record when their ids match. Contents are compared with equals, so
     * only records whose equals result changes are rebound.
     */
    private static final DiffUtil.ItemCallback<RepairRecordBean> callback = new DiffUtil.ItemCallback<RepairRecordBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull RepairRecordBean oldItem, @NonNull RepairRecordBean newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull RepairRecordBean oldItem, @NonNull RepairRecordBean newItem) {
            return oldItem.equals(newItem);
        }
    };
    private RepairRepository repairRepository;
    /**
     * Fixed for the adapter's life; it is passed to every row's binding and decides whether the id
     * label is highlighted.
     */
    private boolean isManagement;

    /**
     * Both constructors give the superclass the shared diff callback and then store the repository
     * and the mode.
     */
    public RepairRecordAdapter(@NonNull Context context, @NonNull RepairRepository repairRepository, boolean isManagement) {
        super(context, callback);
        this.repairRepository = repairRepository;
        this.isManagement = isManagement;
    }

    /**
     * Same as the first constructor, but starts from a given list, which may be null.
     */
    public RepairRecordAdapter(@NonNull Context context, @Nullable List<RepairRecordBean> dataList, @NonNull RepairRepository repairRepository, boolean isManagement) {
        super(context, dataList, callback);
        this.repairRepository = repairRepository;
        this.isManagement = isManagement;
    }

    @Override
    public void setGroupViewData(@NonNull RecyclerItemRepairRecordBinding binding, @NonNull RepairRecordBean data) {
        binding.setRepairRecordBean(data);
        binding.setIsManagement(isManagement);
        // Only the resident view highlights checked records. Every other row gets the default background,
        // set on each bind so a recycled view loses an earlier highlight.
        setViewBackground(
                binding.textRepairRecordId,
                !isManagement && data.getStatus() == RepairRecordContentHandlerFactory.CHECKED ? R.color.announcementTypePackageBackground : R.color.announcementTypeDefaultBackground
        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_repair_record;
    }
}
