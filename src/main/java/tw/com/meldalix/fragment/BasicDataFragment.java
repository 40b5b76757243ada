/*
 * Inflates the basic-data layout through data binding with this fragment as lifecycle owner. Once
 * the activity exists, it binds the fragment-scoped view model, installs a toolbar with a back
 * button and fills the banner through the injected BannerRepository.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.databinding.FragmentBasicDataBinding;
import tw.com.meldalix.helper.BannerHelper;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.viewmodel.BasicDataViewModel;

/**
 * 基本資料: shows the logged-in user's account, name, gender, birthday and dorm.
 */
public class BasicDataFragment extends BaseFragment {

    @Inject
    protected BannerRepository bannerRepository;

    private FragmentBasicDataBinding binding;

    private BasicDataViewModel viewModel;

    /**
     * DaggerFragment injects the fields when the fragment attaches, so a fragment built by
     * newInstance also gets bannerRepository.
     */
    @Inject
    public BasicDataFragment() {
    }

    public static BasicDataFragment newInstance() {
        return new BasicDataFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_basic_data, container, false);
        // Lets the layout observe LiveData from the view model under this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        viewModel = getViewModel(BasicDataViewModel.class);
        binding.setViewModel(viewModel);
        setCanBackToolbar(binding.toolbarSelfDetail.toolbar);
        new BannerHelper(this, bannerRepository).setBanner(binding.bannerBasicData);
    }
}
