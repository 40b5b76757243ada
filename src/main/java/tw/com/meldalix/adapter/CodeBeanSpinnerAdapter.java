package tw.com.meldalix.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.CodeBean;

/**
 * Spinner Adapter for CodeBean
 */
public class CodeBeanSpinnerAdapter extends BaseSpinnerAdapter<CodeBean> {

    /**
     * Row kept at index 0 ahead of the data, when one is given.
     */
    private CodeBean firstItem;

    /**
     * 構造方法
     *
     * @param context 上下文
     */
    public CodeBeanSpinnerAdapter(final Context context) {
        super(context);
    }

    /**
     * 構造方法
     *
     * @param context   上下文
     * @param firstItem 第一項目
     */
    public CodeBeanSpinnerAdapter(final Context context, final CodeBean firstItem) {
        super(context);
        this.firstItem = firstItem;
    }

    /**
     * 構造方法
     *
     * @param context   上下文
     * @param dataArray 資料陣列
     */
    public CodeBeanSpinnerAdapter(final Context context, final CodeBean[] dataArray) {
        super(context, dataArray);
    }

    /**
     * 構造方法
     *
     * @param context   上下文
     * @param dataArray 資料陣列
     * @param firstItem 第一項目
     */
    public CodeBeanSpinnerAdapter(final Context context, final CodeBean[] dataArray, final CodeBean firstItem) {
        super(context, dataArray);
        if (firstItem != null) {
            this.firstItem = firstItem;
            this.addData(0, firstItem);
        }
    }

    /**
     * 構造方法
     *
     * @param context  上下文
     * @param dataList 資料列表
     */
    public CodeBeanSpinnerAdapter(final Context context, final List<CodeBean> dataList) {
        super(context, dataList);
    }

    /**
     * 構造方法
     *
     * @param context  上下文
     * @param dataList 資料列表
     * @param firstItem 第一項目
     */
    public CodeBeanSpinnerAdapter(final Context context, final List<CodeBean> dataList, final CodeBean firstItem) {
        super(context, dataList);
        if (firstItem != null) {
            this.firstItem = firstItem;
            // Inserted straight into the caller's list, which therefore must allow adding.
            dataList.add(0, firstItem);
        }
    }

    @Override
    public void setDataList(List<CodeBean> dataList) {
        super.setDataList(dataList);
        // dataList must not be null. firstItem, when set, is appended to an empty list, and inserted at 0
        // unless the list already starts with an equal item, so it is not added twice.
        if (firstItem == null) {
            return;
        }
        if (dataList.isEmpty()) {
            super.addData(firstItem);
        } else if (!dataList.get(0).equals(firstItem)) {
            super.addData(0, firstItem);
        }
    }

    @Override
    public void addData(int index, CodeBean codeBean) {
        super.addData(index, codeBean);
    }

    @Override
    public void addData(CodeBean codeBean) {
        super.addData(codeBean);
    }

    @Override
    protected void setViewData(View itemView, CodeBean data) {
        TextView titleText = itemView.findViewById(R.id.text_spinner_item_text_title);
        // Each row shows the bean's value text.
        titleText.setText(data.getValue());
    }

    @Override
    public int getLayoutId() {
        return R.layout.spinner_item_text;
    }
}
