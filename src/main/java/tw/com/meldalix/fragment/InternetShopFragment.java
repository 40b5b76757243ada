/*
 * Shows an internet shop screen through data binding. onCreateView inflates the binding and makes
 * the fragment its lifecycle owner. Once the activity exists, the view model is fetched, attached
 * to the binding, and the toolbar is set up with back navigation.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.databinding.FragmentInternetShopBinding;
import tw.com.meldalix.viewmodel.InternetShopViewModel;

public class InternetShopFragment extends BaseFragment {

    private InternetShopViewModel viewModel;
    private FragmentInternetShopBinding binding;

    @Inject
    public InternetShopFragment() {
    }

    public static InternetShopFragment newInstance() {
        return new InternetShopFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onAfterActivityCreated needs it later to attach
        // the view model and reach the toolbar.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_internet_shop, container, false);
        // Setting the lifecycle owner lets LiveData expressions in the layout refresh while this
        // fragment is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        viewModel = getViewModel(InternetShopViewModel.class);

        // This runs after onCreateView, so binding is already set when the view model is attached.
        binding.setViewModel(viewModel);

        setCanBackToolbar(binding.toolbarInternetShop.toolbar);
    }
}
