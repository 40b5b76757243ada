/*
 * Shows a chat conversation in a RecyclerView, putting the logged-in user's messages in one layout
 * and everyone else's in another. Records start from an optional history list and grow through the
 * addRecord overloads, which all end in the record variant that appends and notifies one insertion
 * at the end. Each row's ViewSwitcher shows either text or an image depending on the record type,
 * and binding a CLOSE record calls the supplied close listener instead of showing content. The
 * inflater is only set in onAttachedToRecyclerView, so the adapter must be attached before any
 * view holder is created.
 */
package tw.com.meldalix.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.FinancialServiceMessageResponseBean;
import tw.com.meldalix.dto.FinancialServiceMessageRecord;
import tw.com.meldalix.enumerate.WebSocketMessageType;

public class FinancialServiceTalkAdapter extends RecyclerView.Adapter<FinancialServiceTalkAdapter.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and read back in onCreateViewHolder to pick both
     * the layout and the set of view ids.
     */
    private static final int SELF_SEND_VIEW_TYPE = 1;
    private static final int OTHER_SEND_VIEW_TYPE = 2;

    /**
     * The adapter's own list: the constructor copies the history elements into it, so later
     * changes to the caller's list do not show up here.
     */
    private final List<FinancialServiceMessageRecord> messageRecordList = new ArrayList<>();
    private final String loginUserId;

    private final OnCloseListener onCloseListener;

    /**
     * Null until onAttachedToRecyclerView runs, and onCreateViewHolder relies on it.
     */
    private LayoutInflater inflater;

    public FinancialServiceTalkAdapter(String loginUserId, List<FinancialServiceMessageRecord> historyMessageList, OnCloseListener onCloseListener) {
        this.loginUserId = loginUserId;
        this.onCloseListener = onCloseListener;
        messageRecordList.addAll(historyMessageList);
    }

    public FinancialServiceTalkAdapter(String loginUserId, OnCloseListener onCloseListener) {
        // Starts with no history, since adding all of an empty list adds nothing.
        this(loginUserId, Collections.EMPTY_LIST, onCloseListener);
    }

    /**
     * A locally typed message; setting the sender to loginUserId is what makes getItemViewType
     * classify it as self.
     */
    public void addRecord(String message) {
        FinancialServiceMessageRecord financialServiceMessageRecord = new FinancialServiceMessageRecord();
        financialServiceMessageRecord.setSenderUserId(loginUserId);
        financialServiceMessageRecord.setMessage(message);
        financialServiceMessageRecord.setType(WebSocketMessageType.TEXT);
        addRecord(financialServiceMessageRecord);
    }

    /**
     * A locally sent image; the bitmap is kept on the record and shown through setImageBitmap when
     * bound.
     */
    public void addRecord(Bitmap bitmap) {
        FinancialServiceMessageRecord financialServiceMessageRecord = new FinancialServiceMessageRecord();
        financialServiceMessageRecord.setSenderUserId(loginUserId);
        financialServiceMessageRecord.setImage(bitmap);
        financialServiceMessageRecord.setType(WebSocketMessageType.IMAGE);
        addRecord(financialServiceMessageRecord);
    }

    /**
     * Converts a server response, keeping the response's own sender id and type, so an echo of the
     * user's own message still renders on the self side and a CLOSE type reaches the binder.
     */
    public void addRecord(FinancialServiceMessageResponseBean financialServiceMessageResponseBean) {
        FinancialServiceMessageRecord financialServiceMessageRecord = new FinancialServiceMessageRecord();
        financialServiceMessageRecord.setSenderUserId(financialServiceMessageResponseBean.getSenderUserId());
        financialServiceMessageRecord.setMessage(financialServiceMessageResponseBean.getContent());
        financialServiceMessageRecord.setType(financialServiceMessageResponseBean.getType());
        addRecord(financialServiceMessageRecord);
    }

    /**
     * Appending at the end makes the new position size-1, and notifyItemInserted rebinds only that
     * row; as with any RecyclerView notification, call it from the UI thread.
     */
    public void addRecord(FinancialServiceMessageRecord financialServiceMessageRecord) {
        messageRecordList.add(financialServiceMessageRecord);

        notifyItemInserted(messageRecordList.size() - 1);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        inflater = LayoutInflater.from(recyclerView.getContext());
    }

    @Override
    public int getItemCount() {
        return messageRecordList.size();
    }

    @Override
    public int getItemViewType(int position) {
        FinancialServiceMessageRecord financialServiceMessageRecord = messageRecordList.get(position);

        // A null sender counts as another user's message, and the null check keeps equals from
        // throwing; e.g. with loginUserId "u1", sender "u1" gives 1 while "u2" or null gives 2.
        return financialServiceMessageRecord.getSenderUserId() != null && financialServiceMessageRecord.getSenderUserId().equals(loginUserId) ?
                SELF_SEND_VIEW_TYPE :
                OTHER_SEND_VIEW_TYPE;
    }

    @NonNull
    @Override
    public FinancialServiceTalkAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        boolean isSelfSend = viewType == SELF_SEND_VIEW_TYPE;
        int resId = isSelfSend ?
                R.layout.recycler_item_financial_service_talk_self_message :
                R.layout.recycler_item_financial_service_talk_other_message;

        // isSelfSend is passed on so the holder looks up the ids that belong to the inflated
        // layout.
        return new ViewHolder(inflater.inflate(resId, parent, false), isSelfSend);
    }

    @Override
    public void onBindViewHolder(@NonNull FinancialServiceTalkAdapter.ViewHolder holder, int position) {
        FinancialServiceMessageRecord financialServiceMessageRecord = messageRecordList.get(position);

        if (financialServiceMessageRecord.getType() == WebSocketMessageType.TEXT) {
            // The switcher is driven by child index: 0 is used for text and 1 for the image.
            holder.switcher.setDisplayedChild(0);
            holder.textView.setText(financialServiceMessageRecord.getMessage());
        } else if (financialServiceMessageRecord.getType() == WebSocketMessageType.IMAGE) {
            holder.switcher.setDisplayedChild(1);
            holder.imageView.setImageBitmap(financialServiceMessageRecord.getImage());
        } else if (financialServiceMessageRecord.getType() == WebSocketMessageType.CLOSE) {
            // The listener fires each time this row is bound, not once per record, and the
            // recycled holder keeps whatever it last displayed.
            onCloseListener.onClose();
        } else {
            // Any other type is only logged, and the row's views are left as they were.
            Logger.d("此訊息類型未知：" + financialServiceMessageRecord.getType());
        }
    }

    /**
     * Holds the switcher, text and image views of one row; both layouts carry these three views
     * under different ids, chosen by isSelfSend.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final ViewSwitcher switcher;
        public final TextView textView;
        public final ImageView imageView;

        public ViewHolder(@NonNull View itemView, boolean isSelfSend) {
            super(itemView);

            switcher = itemView.findViewById(isSelfSend ?
                    R.id.switcher_recycler_item_financial_service_self :
                    R.id.switcher_recycler_item_financial_service_other);
            textView = itemView.findViewById(isSelfSend ?
                    R.id.text_recycler_item_financial_service_self_message :
                    R.id.text_recycler_item_financial_service_other_message);
            imageView = itemView.findViewById(isSelfSend ?
                    R.id.image_recycler_item_financial_service_self_message :
                    R.id.image_recycler_item_financial_service_other_message);
        }
    }

    /**
     * Called when a record of type CLOSE is bound.
     */
    public interface OnCloseListener {

        void onClose();
    }
}
