package tw.com.meldalix.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.factory.RecyclerViewFactory;
import tw.com.meldalix.helper.BackgroundHelper;

/**
 * RecyclerView Adapter 基礎類別
 *
 * @param <B> ViewDataBinding
 * @param <D> item 資料
 */
public abstract class BaseRecyclerAdapter<B extends ViewDataBinding, D>
        extends RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder> {

    protected Context context;
    /**
     * Backing list for GROUP rows; while it is null only header and footer rows are counted.
     */
    protected List<D> dataList;
    /**
     * Filled by getItemViewType and read back in onBindViewHolder for the same position.
     */
    protected SparseArray<ItemStatus> itemStatusSparseArray;
    private OnItemClickListener<D> itemClickListener;
    private HeaderViewFactory headerView;
    private FooterViewFactory footerView;
    private Drawable itemSeparateLineAndRippleEffectDrawable;

    /**
     * 構造方法
     *
     * @param context  上下文
     * @param dataList 資料列表
     */
    public BaseRecyclerAdapter(final Context context, final List<D> dataList) {
        this.context = context;
        this.dataList = dataList;
        this.itemStatusSparseArray = new SparseArray<>();
        // Loaded once here; every item that calls setItemSeparateLineAndRippleEffect gets its own copy.
        this.itemSeparateLineAndRippleEffectDrawable =
                context.getDrawable(R.drawable.ripple_recycler_item_top_line);
    }

    /**
     * 構造方法
     *
     * @param context 上下文
     */
    public BaseRecyclerAdapter(final Context context) {
        this(context, null);
    }

    /**
     * 取得資料列表
     *
     * @return 資料列表
     */
    public List<D> getDataList() {
        return dataList;
    }

    /**
     * 添加單筆資料
     *
     * @param data 單筆資料
     */
    public void addData(D data) {
        if (data != null) {
            if (dataList == null) {
                dataList = new ArrayList<>();
            }
            dataList.add(data);
            // A null item is ignored; the list is created on the first add and the whole list is
            // redrawn.
            this.notifyDataSetChanged();
        }
    }

    /**
     * 添加資料列表
     *
     * @param dataList 資料列表
     */
    public void addAllData(List<D> dataList) {
        if (dataList != null) {
            if (this.dataList == null) {
                this.dataList = new ArrayList<>();
            }
            this.dataList.addAll(dataList);
            this.notifyDataSetChanged();
        }
    }

    /**
     * 設置資料列表
     *
     * @param dataList 資料列表
     */
    public void setDataList(List<D> dataList) {
        // With a list already held, the new contents are copied into it, so the argument must not
        // be null; otherwise the argument itself is kept and later adds change the caller's list.
        if (this.dataList != null) {
            this.dataList.clear();
            this.dataList.addAll(dataList);
        } else {
            this.dataList = dataList;
        }
        this.notifyDataSetChanged();
    }

    /**
     * 依 comparator 排序資料列表
     *
     * @param comparator Comparator
     */
    public void sort(Comparator<D> comparator) {
        // dataList must not be null here; the whole list is redrawn after sorting.
        Collections.sort(dataList, comparator);
        notifyDataSetChanged();
    }

    /**
     * 取得 header view
     *
     * @return header view
     */
    public HeaderViewFactory getHeaderView() {
        return headerView;
    }

    /**
     * 設置 header view
     *
     * @param headerView header view
     */
    public void setHeaderView(HeaderViewFactory headerView) {
        this.headerView = headerView;
    }

    /**
     * 取得 footer view
     *
     * @return footer view
     */
    public FooterViewFactory getFooterView() {
        return footerView;
    }

    /**
     * 設置 footer view
     *
     * @param footerView footer view
     */
    public void setFooterView(FooterViewFactory footerView) {
        this.footerView = footerView;
    }

    /**
     * 註冊項目點擊事件
     *
     * @param listener 項目點擊事件
     */
    public void setOnGroupClickListener(OnItemClickListener<D> listener) {
        itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, e.g. 4 items plus a header give 5 rows, and a header alone
        // gives 1.
        int count = 0;
        if (dataList != null) {
            count = dataList.size();
        }
        if (headerView != null) {
            count++;
        }
        if (footerView != null) {
            count++;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        ItemStatus status = getItemStatusByPosition(position);
        // The view type is the enum ordinal, which onCreateViewHolder turns back into a status
        // with ItemStatus.indexOf.
        itemStatusSparseArray.put(position, status);
        return status.ordinal();
    }

    /**
     * 根據當前位置取得當前項目狀態
     *
     * @param position 位置
     * @return 當前項目狀態
     */
    protected ItemStatus getItemStatusByPosition(int position) {
        // 是否有 header view
        int headerIndex = 0;
        // With no header and 3 items plus a footer, positions 0 to 2 are GROUP with the same index
        // and 3 is FOOTER.
        if (headerView != null) {
            if (position == 0) {
                // 當前位置為 header view
                return ItemStatus.HEAD;
            } else {
                // 當前位置往後移動
                headerIndex = 1;
            }
        }
        // 是否有 footer view
        if (footerView != null) {
            // dataList must not be null when a footer is set.
            if (position == (headerIndex + dataList.size())) {
                // 當前位置為 footer view
                return ItemStatus.FOOTER;
            }
        }
        // 判斷當前項目狀態為 group
        ItemStatus status = ItemStatus.GROUP;
        if (headerView != null) {
            // 需要減去 1 的位置（header view）
            status.groupIndex = position - 1;
        } else {
            status.groupIndex = position;
        }
        return status;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = null;
        ItemStatus status = ItemStatus.indexOf(viewType);
        switch (status) {
            // 加入 header view
            case HEAD:
                // attachToRoot is false because RecyclerView adds the item view to the parent
                // itself.
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(context),
                                headerView.getLayoutId(),
                                parent,
                                false);
                break;
            // 加入 item
            case GROUP:
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(context),
                                getLayoutId(),
                                parent,
                                false);
                break;
            // 加入 footer view
            case FOOTER:
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(context),
                                footerView.getLayoutId(),
                                parent,
                                false);
                break;
            default: {
                // Reached for CHILD, which also covers any view type indexOf does not recognise.
                throw new RuntimeException("Not found the item status: " + status.name());
            }
        }
        return new ViewHolder(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Relies on getItemViewType having run for this position first.
        ItemStatus status = itemStatusSparseArray.get(position);
        B binding = (B) holder.binding;
        switch (status) {
            case HEAD: {
                headerView.setViewData(holder.binding);
                break;
            }
            case GROUP: {
                // 設置 group 資料
                int index = headerView != null ? position - 1 : position;
                // The index is the position minus any header row, so it runs from 0 to
                // dataList.size() - 1.
                D groupData = dataList.get(index);
                setOnItemClickEvent(binding, groupData, index);
                setGroupViewData(binding, groupData);
                break;
            }
            case FOOTER: {
                footerView.setViewData(holder.binding);
                break;
            }
        }
        // Applies the binding now rather than on the next frame, so the row is measured with its
        // new data.
        binding.executePendingBindings();
    }

    /**
     * 設置 group 項目點擊事件
     *
     * @param binding     ViewDataBinding
     * @param data        當前 group
     * @param groupIndex  group 索引
     */
    protected void setOnItemClickEvent(B binding, D data, int groupIndex) {
        binding.getRoot().setOnClickListener(v -> {
            // The listener is looked up at click time, so one set after binding still gets clicks;
            // data and index are those of the last bind.
            if (itemClickListener != null) {
                itemClickListener.onClick(data, groupIndex);
            }
        });
    }

    /**
     * 設置 item 分隔線與 ripple 效果
     *
     * @param binding ViewDataBinding
     */
    protected void setItemSeparateLineAndRippleEffect(B binding) {
        binding.getRoot().setBackground(
                itemSeparateLineAndRippleEffectDrawable.getConstantState().newDrawable().mutate());
    }

    /**
     * 取得佈局 ID
     *
     * @return 佈局 ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 設置 group 資料
     *
     * @param binding ViewDataBinding
     * @param data    group 資料
     */
    public abstract void setGroupViewData(B binding, D data);

    /**
     * 設置背景顏色
     *
     * @param view    View
     * @param bgColor 背景顏色
     */
    protected void setViewBackground(View view, @ColorRes int bgColor) {
        BackgroundHelper.set(context, view, bgColor);
    }

    /**
     * 設置背景顏色
     *
     * @param drawable Drawable
     * @param bgColor  背景顏色
     */
    protected void setViewBackground(Drawable drawable, @ColorRes int bgColor) {
        BackgroundHelper.set(context, drawable, bgColor);
    }

    /**
     * 項目點擊事件
     *
     * @param <D> Data
     */
    @FunctionalInterface
    public interface OnItemClickListener<D> {

        /**
         * 項目視圖點擊事件
         *
         * @param data   資料
         * @param index  項目位置（Group）
         */
        void onClick(D data, int index);
    }

    /**
     * 選取監聽器
     *
     * @param <D> Data
     */
    @FunctionalInterface
    public interface OnChooseListener<D> {
        /**
         * 選取監聽事件
         *
         * @param data 資料
         */
        void onChoose(D data);
    }

    /**
     * Header view
     */
    public interface HeaderViewFactory extends RecyclerViewFactory {

        /**
         * 點擊事件
         *
         * @param data 資料
         */
        void onClick(Object data);
    }

    /**
     * Footer view
     */
    public interface FooterViewFactory extends HeaderViewFactory {
    }

    /**
     * Ordinals serve as view type values, so adding or reordering constants changes the numbers
     * getItemViewType returns and indexOf reads back.
     */
    enum ItemStatus {
        HEAD,
        GROUP,
        CHILD,
        FOOTER,
        ;

        public int groupIndex = 0;
        public int childIndex = 0;

        public static ItemStatus indexOf(int _index) {
            ItemStatus[] statusArray = ItemStatus.values();
            for (ItemStatus status : statusArray) {
                if (status.ordinal() == _index) {
                    return status;
                }
            }
            // Any number that matches no ordinal maps to CHILD, which onCreateViewHolder rejects.
            return CHILD;
        }
    }

    /**
     * RecyclerView item view holder
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            // The binding's root becomes the item view that RecyclerView recycles.
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
