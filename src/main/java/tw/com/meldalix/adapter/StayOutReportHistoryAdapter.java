/*
 * Shows stay-out report history newest first, backed by the caller's list, which is kept and
 * changed in place rather than copied. addHistory inserts at the top and trims the bottom once
 * more than ten entries are held. Rows bind through generated data binding, using an inflater
 * captured on attachment.
 */
package tw.com.meldalix.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.com.meldalix.bean.StayOutReportHistoryBean;
import tw.com.meldalix.databinding.RecyclerItemStayOutReportHistoryBinding;

public class StayOutReportHistoryAdapter extends RecyclerView.Adapter<StayOutReportHistoryAdapter.ViewHolder> {

    private final List<StayOutReportHistoryBean> itemList;
    private LayoutInflater inflater;

    public StayOutReportHistoryAdapter(@NonNull List<StayOutReportHistoryBean> itemList) {
        this.itemList = itemList;
    }

    /**
     * With 10 entries, adding one makes 11; index 10 is removed, and since the size is now 10,
     * notifyItemRemoved(10) names that same position. Only one entry is dropped per call.
     */
    public void addHistory(@NonNull StayOutReportHistoryBean history) {
        itemList.add(0, history);
        notifyItemInserted(0);
        if (itemList.size() > 10) {
            itemList.remove(itemList.size() - 1);
            notifyItemRemoved(itemList.size());
        }
    }

    @CallSuper
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // onCreateViewHolder relies on this inflater, so attachment must come first; RecyclerView
        // attaches an adapter before it creates holders.
        inflater = LayoutInflater.from(recyclerView.getContext());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        return new ViewHolder(RecyclerItemStayOutReportHistoryBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.binding.setHistory(itemList.get(position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final RecyclerItemStayOutReportHistoryBinding binding;

        public ViewHolder(@NonNull RecyclerItemStayOutReportHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
