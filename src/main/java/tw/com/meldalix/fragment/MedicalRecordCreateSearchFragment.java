/*
 * Lists the residents that match a code passed in by the record form. onCreateView inflates and
 * binds the layout with its view model, and onAfterActivityCreated sets up a vertical list and
 * then requests matches for the code in its arguments. Results are posted to the view model's
 * residentManageBeanList, and a toast tells the user when nothing matched. Tapping a row passes
 * the resident to the top fragment from the activity's fragment helper, if it is one of the two
 * record forms, and then goes back.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.MedicalRecordCreateSearchAdapter;
import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.databinding.FragmentMedicalRecordCreateSearchBinding;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.MedicalRecordCreateSearchViewModel;

public class MedicalRecordCreateSearchFragment extends BaseFragment {

    @Inject
    public MedicalRecordCreateSearchFragment() {
    }

    /**
     * Key under which the record form stores the upper-cased code.
     */
    public static final String INTENT_KEY_ARC_CODE = "arc";

    private FragmentMedicalRecordCreateSearchBinding binding;
    private MedicalRecordCreateSearchViewModel viewModel;

    public static MedicalRecordCreateSearchFragment newInstance() {
        return new MedicalRecordCreateSearchFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_medical_record_create_search,
                container,
                false
        );

        binding.setLifecycleOwner(this);

        viewModel = getViewModel(MedicalRecordCreateSearchViewModel.class);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.toolbarMedicalRecordCreateSearch.toolbar);

        RecyclerView recyclerMedicalRecordCreateSearch = binding.recyclerMedicalRecordCreateSearch;

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerMedicalRecordCreateSearch.setLayoutManager(layoutManager);

        // Hands the chosen resident back to the form below this one, then closes the search
        MedicalRecordCreateSearchAdapter adapter = new MedicalRecordCreateSearchAdapter(
                getContext(),
                bean -> {
                    // Assumes the host activity is a MainActivity; the cast fails otherwise.
                    MainActivity activity = (MainActivity) getActivity();
                    Fragment top = activity.getFragmentHelper().getTopFragment();
                    // When the top fragment is neither form, the chosen resident is dropped, but
                    // the screen still closes.
                    if(top instanceof MedicalRecordCreateFragment) {
                        MedicalRecordCreateFragment fragment = (MedicalRecordCreateFragment) top;
                        fragment.searchSuccess(bean);
                    } else if(top instanceof DiscussionRecordCreateFragment) {
                        DiscussionRecordCreateFragment fragment = (DiscussionRecordCreateFragment) top;
                        fragment.searchSuccess(bean);
                    }
                    // Goes back whichever branch ran above.
                    getActivity().onBackPressed();
                }
        );

        recyclerMedicalRecordCreateSearch.setAdapter(adapter);

        Bundle bundle = getArguments();
        // Arguments must be present, since the bundle is read without a null check.
        String arc = bundle.getString(INTENT_KEY_ARC_CODE);

        viewModel.searchByArcCode(arc)
                .doOnSubscribe(disposable -> {
                    viewModel.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(body -> {
                    viewModel.dismissLoading();
                })
                .subscribe(new ResponseBodyObserver<List<ResidentManageBean>>(this) {
                    @Override
                    public void afterOnNext(List<ResidentManageBean> residentManageBeans) throws Exception {
                        // postValue hands the list to observers on a later main-thread pass, not
                        // right away.
                        viewModel.residentManageBeanList.postValue(residentManageBeans);

                        // An empty result is still posted, replacing any earlier list, and a
                        // not-found toast is added.
                        if (residentManageBeans.size() == 0) {
                            showToast(R.string.medical_record_create_search_not_found);
                        }
                    }
                });
    }

}
