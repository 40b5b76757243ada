/*
 * Shows the customer-create screen by inflating its data-binding layout and binding a
 * CustomerCreateViewModel to it; nothing runs after the activity is created.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.databinding.FragmentCustomerCreateBinding;
import tw.com.meldalix.viewmodel.CustomerCreateViewModel;

public class CustomerCreateFragment extends BaseFragment {

    private FragmentCustomerCreateBinding binding;
    private CustomerCreateViewModel viewModel;

    /**
     * The empty constructor leaves all injected fields unset until an injector fills them.
     */
    @Inject
    public CustomerCreateFragment() {
    }

    public static CustomerCreateFragment newInstance() {
        return new CustomerCreateFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_create, container, false);
        // Lets the layout observe LiveData on this fragment's lifecycle, so bound values refresh
        // while the fragment is active.
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(CustomerCreateViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    /**
     * Empty override, so no set-up runs at this step.
     */
    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
    }
}
