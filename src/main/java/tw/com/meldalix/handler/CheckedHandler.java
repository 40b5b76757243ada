/*
 * Sets up the repair record content page for a record in the checked state, showing the
 * before-work media, the receiver detail with its memo form, and the after-work media. handle only
 * registers inflate listeners on three view stubs of the page binding; each listener binds its
 * inflated layout to the shared view model when that layout appears. onGetComplete then inflates
 * all three stubs and scrolls the page to the top. handle must therefore run before onGetComplete,
 * or the stubs inflate without their view model, adapters and click handling being set up.
 */
package tw.com.meldalix.handler;

import android.content.Context;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import tw.com.meldalix.adapter.RepairRecordContentMediaAdapter;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.databinding.FragmentRepairRecordContentBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentBeforeFileArrayBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentFileArrayCompleteBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentReceiverDetailBinding;
import tw.com.meldalix.fragment.RepairRecordContentFragment;
import tw.com.meldalix.helper.ViewStubHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public class CheckedHandler implements RepairRecordContentHandler {

    /**
     * Page-level binding that owns the three stubs and the scroll view; inside handle, each
     * listener declares a local also named binding that shadows this field for the inflated child
     * layout.
     */
    private FragmentRepairRecordContentBinding binding;
    /**
     * One instance is shared by every inflated section, so the lists, the memo form and the
     * loading state all read and update the same record state.
     */
    private RepairRecordContentViewModel viewModel;

    public CheckedHandler(FragmentRepairRecordContentBinding binding, RepairRecordContentViewModel viewModel) {
        this.binding = binding;
        this.viewModel = viewModel;
    }

    @Override
    public void handle(RepairRecordContentFragment fragment, boolean isManagement) throws Exception {
        // Captured once here and reused by the listeners, which run later, when onGetComplete
        // inflates the stubs.
        Context context = fragment.getContext();

        // 試圖載入 LayoutRepairRecordContentBeforeFileArray
        binding.viewStubRepairRecordContentBeforeFileArray.setOnInflateListener((stub, view) -> {
            LayoutRepairRecordContentBeforeFileArrayBinding binding = DataBindingUtil.bind(view);

            binding.setViewModel(viewModel);
            // A horizontal layout manager makes the media items scroll sideways in a single row.
            binding.recyclerRepairRecordContentBeforeFileArray.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

            RepairRecordContentMediaAdapter adapter = new RepairRecordContentMediaAdapter(context);

            binding.recyclerRepairRecordContentBeforeFileArray.setAdapter(adapter);
        });

        // 試圖載入 LayoutRepairRecordContentReceiverDetail
        binding.viewStubRepairRecordContentReceiverDetail.setOnInflateListener((stub, view) -> {
            LayoutRepairRecordContentReceiverDetailBinding binding = DataBindingUtil.bind(view);

            binding.setViewModel(viewModel);
            // This is the management flag passed to handle, not the UserDetail that onGetComplete
            // receives later.
            binding.setIsManagement(isManagement);
            binding.setLifecycleOwner(fragment);

            // Each click shows loading and then calls createMemo. A failed request dismisses
            // loading and is replaced by an empty stream, so the error never reaches the click
            // subscription and the button still works on later taps. For a successful body,
            // doAfterNext dismisses loading only after the observer's onNext has returned.
            RxView.clicks(binding.buttonRepairRecordContentReceiverDetailSendMemo)
                    .doOnNext((unit) -> viewModel.showLoading())
                    .flatMap((unit) -> viewModel.createMemo()
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(e -> viewModel.dismissLoading())
                            .onErrorResumeNext(Observable.empty()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterNext((body) -> viewModel.dismissLoading())
                    .subscribe(new ResponseBodyObserver<EmptyBean>(fragment) {
                        @Override
                        public void afterOnNext(EmptyBean bean) {
                            // Reached only for responses that came through the chain, because
                            // failed requests were turned into an empty stream above.
                            viewModel.appendNewMemo();
                        }
                    });
        });

        // 試圖載入 LayoutRepairRecordContentFileArrayComplete
        binding.viewStubRepairRecordContentFileArrayComplete.setOnInflateListener((stub, view) -> {
            LayoutRepairRecordContentFileArrayCompleteBinding binding = DataBindingUtil.bind(view);

            binding.setViewModel(viewModel);
            binding.setLifecycleOwner(fragment);
            // Uses the same horizontal single-row setup as the before-file list, here for the
            // after-file list.
            binding.recyclerRepairRecordContentAfterFileArray.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

            RepairRecordContentMediaAdapter adapter = new RepairRecordContentMediaAdapter(context);

            binding.recyclerRepairRecordContentAfterFileArray.setAdapter(adapter);
        });
    }

    @Override
    public void onGetComplete(UserDetail userDetail) {
        ViewStubProxy viewStubRepairRecordContentBeforeFileArray = binding.viewStubRepairRecordContentBeforeFileArray;
        ViewStubProxy viewStubRepairRecordContentReceiverDetail = binding.viewStubRepairRecordContentReceiverDetail;
        ViewStubProxy viewStubRepairRecordContentFileArrayComplete = binding.viewStubRepairRecordContentFileArrayComplete;

        // Inflating these stubs fires the listeners set in handle; this handler shows all three
        // sections whatever userDetail holds, since it never reads it.
        ViewStubHelper.inflate(viewStubRepairRecordContentBeforeFileArray);
        ViewStubHelper.inflate(viewStubRepairRecordContentReceiverDetail);
        ViewStubHelper.inflate(viewStubRepairRecordContentFileArrayComplete);

        // 讓頁面滑動至頂部
        binding.scrollRepairRecordContent.post(() -> {
            binding.scrollRepairRecordContent.fullScroll(ScrollView.FOCUS_UP);
        });
    }
}
