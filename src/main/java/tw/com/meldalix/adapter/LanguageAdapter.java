/*
 * Binds each language menu item's icon and title into a data-bound row and forwards taps on the
 * row to the item's own listener.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.databinding.RecyclerItemLanguageBinding;
import tw.com.meldalix.dto.NormalMainMenuItem;

public class LanguageAdapter extends BaseRecyclerAdapter<RecyclerItemLanguageBinding, NormalMainMenuItem> {

    public LanguageAdapter(Context context) {
        super(context);
    }

    public LanguageAdapter(Context context, List<NormalMainMenuItem> dataList) {
        super(context, dataList);
    }

    @Override
    public void setGroupViewData(RecyclerItemLanguageBinding binding, NormalMainMenuItem data) {
        binding.setIcon(data.getIconDrawableResourceId());
        binding.setText(data.getTitleStringResourceId());
        // The item listener receives null instead of a Bundle, and any exception it throws is
        // logged so that a failing tap does not propagate.
        binding.setListener(v -> {
            try {
                data.getListener().onItemClick(null);
            } catch (Exception e) {
                Logger.e(e, "Error");
            }
        });
    }

    /**
     * Overrides the base hook with an empty body, so nothing is applied to these rows here.
     */
    @Override
    protected void setItemSeparateLineAndRippleEffect(RecyclerItemLanguageBinding binding) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_language;
    }

}
