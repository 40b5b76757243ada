/*
 * Lists sub-modules in a plain recycler list, binding each SubModule to its row and forwarding row
 * clicks to an optional listener given at construction.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.databinding.RecyclerItemSubModuleBinding;
import tw.com.meldalix.dto.SubModule;

public class SubModuleAdapter extends BaseRecyclerAdapter<RecyclerItemSubModuleBinding, SubModule> {

    public SubModuleAdapter(@NonNull Context context, @Nullable OnItemClickListener<SubModule> listener) {
        super(context);
        // Both constructors register the click listener right after the superclass is built, and a
        // null listener is passed on unchanged.
        setOnGroupClickListener(listener);
    }

    public SubModuleAdapter(@NonNull Context context, @Nullable List<SubModule> dataList, @Nullable OnItemClickListener<SubModule> listener) {
        super(context, dataList);
        setOnGroupClickListener(listener);
    }

    @Override
    public void setGroupViewData(@NonNull RecyclerItemSubModuleBinding binding, @NonNull SubModule data) {
        binding.setSubModule(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_sub_module;
    }
}
