/*
 * Shows one personal-information record. onCreateView inflates the data-binding layout and
 * attaches the view model. Once the activity is ready, the fragment reads a record id from its
 * arguments, fetches that record through the view model and hands the result to the binding. The
 * view model is only assigned in onCreateView, so onAfterActivityCreated depends on onCreateView
 * having run first.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.databinding.FragmentPersonalInformationContentBinding;
import tw.com.meldalix.helper.BundleHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.PersonalInformationContentViewModel;

public class PersonalInformationContentFragment extends BaseFragment {

    /**
     * Argument key for the record id. PersonalInformationFragment writes the tapped item's id
     * under this same key, so both sides must keep using this constant.
     */
    public static final String INTENT_KEY_ID = "id";

    private PersonalInformationContentViewModel viewModel;
    private FragmentPersonalInformationContentBinding binding;

    @Inject
    public PersonalInformationContentFragment() {
    }

    public static PersonalInformationContentFragment newInstance() {

        return new PersonalInformationContentFragment();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal_information_content, container, false);
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(PersonalInformationContentViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(@Nullable Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.toolbarPersonalInformationContent.toolbar);
        // BundleHelper is given -1 along with the key. Whatever int it returns goes to getById
        // unchanged, with no check here.
        int id = BundleHelper.getInt(getArguments(), INTENT_KEY_ID, -1);

        // The loading indicator shows on subscribe and is dismissed when the request ends, whether
        // it completes, fails or is disposed.
        viewModel.getById(id)
                .doOnSubscribe(viewModel::showLoading)
                .doFinally(viewModel::dismissLoading)
                .subscribe(new ResponseBodyObserver<PersonalInformationBean>(this) {
                    @Override
                    public void afterOnNext(PersonalInformationBean personalInformationBean) throws Exception {
                        // The binding keeps only the latest bean it was given, and the layout's
                        // expressions read from it.
                        binding.setPersonalInformationBean(personalInformationBean);
                    }
                });
    }
}
