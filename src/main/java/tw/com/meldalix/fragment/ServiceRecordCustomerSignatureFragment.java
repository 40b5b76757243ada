/*
 * onCreateView only inflates the layout; onAfterActivityCreated then gets the view model, wires
 * the back toolbar and a vertical list, reads the record id from the arguments and asks the view
 * model for the signature URLs. The results are observed on the main thread by a
 * ResponseBodyObserver tied to this fragment, which hands the URL list to the adapter.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.adapter.ServiceRecordCustomerSignatureAdapter;
import tw.com.meldalix.helper.BundleHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.ServiceRecordCustomerSignatureViewModel;

/**
 * Lists the customer's signature images of the service record whose id is in the arguments.
 */
public class ServiceRecordCustomerSignatureFragment extends BaseFragment {

    /**
     * Arguments key for the service record id read in onAfterActivityCreated; the value must be an
     * int.
     */
    public static final String INTENT_KEY_ID = "id";

    private ServiceRecordCustomerSignatureViewModel viewModel;

    @Inject
    public ServiceRecordCustomerSignatureFragment() {
    }

    /**
     * Gives a fragment with no arguments; FragmentHelper.changeFragment can attach a bundle
     * holding INTENT_KEY_ID, and without one the search runs with id -1.
     */
    public static ServiceRecordCustomerSignatureFragment newInstance() {
        return new ServiceRecordCustomerSignatureFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_service_record_customer_signature, container, false);
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        viewModel = getViewModel(ServiceRecordCustomerSignatureViewModel.class);
        View view = getView();
        View toolbar = view.findViewById(R.id.toolbar_service_record_customer_signature);
        setCanBackToolbar(toolbar.findViewById(R.id.toolbar));
        ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText(R.string.service_title_service_record);

        RecyclerView recyclerView = view.findViewById(R.id.recycler_service_record_customer_signature);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        ServiceRecordCustomerSignatureAdapter adapter = new ServiceRecordCustomerSignatureAdapter(getContext());
        recyclerView.setAdapter(adapter);

        // Gives -1 when the arguments or the key are absent, and that value goes to the search as
        // it is.
        int id = BundleHelper.getInt(getArguments(), INTENT_KEY_ID, -1);
        viewModel.searchCustomerSignature(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseBodyObserver<List<String>>(this) {
                    @Override
                    public void afterOnNext(List<String> urlList) throws Exception {
                        adapter.setDataList(urlList);
                    }
                });
    }
}
