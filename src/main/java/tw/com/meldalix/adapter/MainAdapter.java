/*
 * Builds the main menu as a chainable list of items. Each row shows its title and either a normal
 * icon with a tap handler or, when the item is unauthorized, a separate icon with taps removed.
 */
package tw.com.meldalix.adapter;

import android.content.Context;
import android.os.Bundle;

import com.orhanobut.logger.Logger;

import java.util.ArrayList;

import tw.com.meldalix.R;
import tw.com.meldalix.databinding.RecyclerItemMainBinding;
import tw.com.meldalix.dto.MainMenu;

public class MainAdapter extends BaseRecyclerAdapter<RecyclerItemMainBinding, MainMenu.Item> {

    public MainAdapter(Context context) {
        // Starts from an empty list of its own so addItem can append at once.
        super(context, new ArrayList<>());
    }

    /**
     * Returns this so calls chain, e.g. new MainAdapter(ctx).addItem(a).addItem(b).
     */
    public MainAdapter addItem(MainMenu.Item data) {
        super.addData(data);

        return this;
    }

    @Override
    public void setGroupViewData(RecyclerItemMainBinding binding, MainMenu.Item data) {
        binding.setText(data.getTitleStringResourceId());

        if (data.isAuthorized()) {
            binding.setDrawable(data.getIconDrawableResourceId());
            binding.getRoot().setOnClickListener(v -> {
                try {
                    // Each tap passes a fresh empty Bundle; exceptions from the handler are
                    // logged.
                    data.getListener().onItemClick(new Bundle());
                } catch (Exception e) {
                    Logger.e(e, "Error");
                }
            });
        } else {
            binding.setDrawable(data.getUnauthorizedIconDrawableResourceId());
            // Clearing matters because rows are recycled; without it, an unauthorized item could
            // keep the handler of an authorized item bound earlier.
            binding.getRoot().setOnClickListener(null);
        }
    }

    @Override
    protected void setItemSeparateLineAndRippleEffect(RecyclerItemMainBinding binding) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_main;
    }

}
