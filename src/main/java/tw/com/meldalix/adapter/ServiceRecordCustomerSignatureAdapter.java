/*
 * Lists customer signatures as image URLs in a plain recycler list, passing each URL string
 * unchanged to the row's data binding.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.databinding.RecyclerItemServiceRecordCustomerSignatureBinding;

public class ServiceRecordCustomerSignatureAdapter extends BaseRecyclerAdapter<RecyclerItemServiceRecordCustomerSignatureBinding, String> {

    public ServiceRecordCustomerSignatureAdapter(@NonNull Context context) {
        super(context);
    }

    /**
     * Each URL string becomes one row, in list order.
     */
    public ServiceRecordCustomerSignatureAdapter(@NonNull Context context, @Nullable List<String> urlList) {
        super(context, urlList);
    }

    @Override
    public void setGroupViewData(@NonNull RecyclerItemServiceRecordCustomerSignatureBinding binding, @NonNull String url) {
        binding.setUrl(url);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_service_record_customer_signature;
    }
}
