package tw.com.meldalix.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import tw.com.meldalix.R;

/**
 * 預設 Spinner Adapter
 */
public class DefaultSpinnerAdapter extends BaseSpinnerAdapter<String> {

    /**
     * 構造方法
     *
     * @param context 上下文
     */
    public DefaultSpinnerAdapter(final Context context) {
        super(context);
    }

    /**
     * 構造方法
     *
     * @param context   上下文
     * @param dataArray 資料陣列
     */
    public DefaultSpinnerAdapter(final Context context, final String[] dataArray) {
        super(context, dataArray);
    }

    /**
     * 構造方法
     *
     * @param context  上下文
     * @param dataList 資料列表
     */
    public DefaultSpinnerAdapter(final Context context, final List<String> dataList) {
        super(context, dataList);
    }

    @Override
    protected void setViewData(View itemView, String data) {
        TextView titleText = itemView.findViewById(R.id.text_spinner_item_text_title);
        // Each row shows the string as it is.
        titleText.setText(data);
    }

    @Override
    public int getLayoutId() {
        // Same layout and text view as CodeBeanSpinnerAdapter, so both spinners look alike.
        return R.layout.spinner_item_text;
    }
}
