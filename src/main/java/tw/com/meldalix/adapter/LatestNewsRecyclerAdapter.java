/*
 * Lists latest-news beans, labelling each with a localized type name and a type-specific
 * background while hiding the row's talk button. It keeps the footer factory given to
 * setFooterView rather than installing it. After every add or list replacement, it installs that
 * footer in the base adapter only when exactly 30 items are loaded, otherwise clears it, and then
 * refreshes the whole list.
 */
package tw.com.meldalix.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.LatestNewsBean;
import tw.com.meldalix.databinding.RecyclerItemLatestNewsBinding;
import tw.com.meldalix.enumerate.LatestNewsType;
import tw.com.meldalix.helper.FragmentHelper;

public class LatestNewsRecyclerAdapter extends BaseRecyclerAdapter<RecyclerItemLatestNewsBinding, LatestNewsBean> {

    private final FragmentHelper fragmentHelper;
    /**
     * Held back from the base adapter, which only receives it through the size checks below.
     */
    private BaseRecyclerAdapter.FooterViewFactory footerView;

    public LatestNewsRecyclerAdapter(Context context, FragmentHelper fragmentHelper) {
        super(context);

        this.fragmentHelper = fragmentHelper;
    }

    public LatestNewsRecyclerAdapter(Context context, FragmentHelper fragmentHelper, List<LatestNewsBean> dataList) {
        super(context, dataList);

        this.fragmentHelper = fragmentHelper;
    }

    @Override
    public void setFooterView(FooterViewFactory factory) {
        this.footerView = factory;
    }

    @Override
    public void addData(LatestNewsBean data) {
        super.addData(data);

        if (getDataList() != null) {
            // Only exactly 30 shows the footer, so 29 or 31 items both clear it; with 30 items but
            // no stored factory, the base footer is left as it was.
            if (getDataList().size() == 30) {
                if (footerView != null)
                    super.setFooterView(footerView);
            } else {
                super.setFooterView(null);
            }
            // A full refresh, because the footer row may have appeared or vanished.
            notifyDataSetChanged();
        }
    }

    @Override
    public void addAllData(List<LatestNewsBean> dataList) {
        super.addAllData(dataList);

        if (getDataList() != null) {
            if (getDataList().size() == 30) {
                if (footerView != null)
                    super.setFooterView(footerView);
            } else {
                super.setFooterView(null);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void setDataList(List<LatestNewsBean> dataList) {
        super.setDataList(dataList);

        if (getDataList() != null) {
            if (getDataList().size() == 30) {
                if (footerView != null)
                    super.setFooterView(footerView);
            } else {
                super.setFooterView(null);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void setGroupViewData(RecyclerItemLatestNewsBinding binding, LatestNewsBean data) {
        LatestNewsType latestNewsType = LatestNewsType.getByTypeName(data.getSourceType());
        // The bean's type name is overwritten on every bind with the localized string for its
        // source type, so the label always follows getSourceType.
        data.setTypeName(context.getString(latestNewsType.getStringId()));
        binding.setLatestNewsBean(data);
        setViewBackground(binding.textLatestNewsTypeName, latestNewsType.getBackground());
        // The talk button is hidden on every row of this list.
        binding.buttonLatestNewsTalk.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_latest_news;
    }

}
