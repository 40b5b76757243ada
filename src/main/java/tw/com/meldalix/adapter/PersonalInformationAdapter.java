/*
 * Binds personal-information rows in a paged recycler list. Each item's source type becomes a
 * localized label and a label background before the bean is handed to the row's data binding.
 * Items are matched by id and redrawn when equals reports a change.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.databinding.RecyclerItemPersonalInformationBinding;
import tw.com.meldalix.enumerate.LatestNewsType;

public class PersonalInformationAdapter extends BasePageRecyclerAdapter<RecyclerItemPersonalInformationBinding, PersonalInformationBean> {

    /**
     * Diffing treats two beans as the same row when their ids are equal, and skips rebinding when
     * equals holds. A changed id therefore shows up as a removal plus an insertion.
     */
    private static final DiffUtil.ItemCallback<PersonalInformationBean> callback = new DiffUtil.ItemCallback<PersonalInformationBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull PersonalInformationBean oldItem, @NonNull PersonalInformationBean newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull PersonalInformationBean oldItem, @NonNull PersonalInformationBean newItem) {
            return oldItem.equals(newItem);
        }
    };

    public PersonalInformationAdapter(@NonNull Context context) {
        super(context, callback);
    }

    public PersonalInformationAdapter(@NonNull Context context, @Nullable List<PersonalInformationBean> dataList) {
        super(context, dataList, callback);
    }

    @Override
    public void setGroupViewData(@NonNull RecyclerItemPersonalInformationBinding binding, @NonNull PersonalInformationBean data) {
        LatestNewsType type = LatestNewsType.getByTypeName(data.getSourceType());
        // The label text is written back onto the bean on every bind, just before the bean is set
        // on the binding, so the binding sees the current label.
        data.setTypeName(context.getString(type.getStringId()));
        setViewBackground(binding.textPersonalInformationRecyclerItemTypeName, type.getBackground());
        binding.setPersonalInformationBean(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_personal_information;
    }
}
