/*
 * Shows discussion records in a paged list through the base paged adapter, which handles header,
 * footer, row types and clicks. This class supplies the row layout, binds each record and gives
 * the DiffUtil rules for telling records apart.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.databinding.RecyclerItemDiscussionRecordBinding;

/**
 * 議事紀錄資料適配器
 */
public class DiscussionRecordAdapter
        extends BasePageRecyclerAdapter<RecyclerItemDiscussionRecordBinding, DiscussionRecordBean> {

    /**
     * One instance serves every adapter. Items are the same record when their ids are equal, which
     * calls equals on the old id and so needs it non-null. Contents are unchanged when the beans
     * are equal, so whether a row is rebound depends on the bean's equals.
     */
    private static final DiffUtil.ItemCallback<DiscussionRecordBean> callback = new DiffUtil.ItemCallback<DiscussionRecordBean>() {

        @Override
        public boolean areItemsTheSame(@NonNull DiscussionRecordBean oldItem, @NonNull DiscussionRecordBean newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull DiscussionRecordBean oldItem, @NonNull DiscussionRecordBean newItem) {
            return oldItem.equals(newItem);
        }

    };

    /**
     * 構造方法
     *
     * @param context  上下文
     */
    public DiscussionRecordAdapter(final Context context) {
        super(context, callback);
    }

    /**
     * 構造方法
     *
     * @param context  上下文
     * @param initData 初始化資料
     */
    public DiscussionRecordAdapter(final Context context, final List<DiscussionRecordBean> initData) {
        super(context, initData, callback);
    }

    @Override
    public void setGroupViewData(RecyclerItemDiscussionRecordBinding binding, DiscussionRecordBean data) {
        binding.setDiscussionRecordBean(data);
        setViewBackground(binding.textDiscussionRecordId, R.color.announcementTypeDefaultBackground);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_discussion_record;
    }

}
