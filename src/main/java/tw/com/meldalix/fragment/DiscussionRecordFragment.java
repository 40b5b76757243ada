/*
 * Shows a paged list of discussion records that can be refreshed, and leads to the create or edit
 * form. onAfterActivityCreated installs the adapter, binds pull-to-refresh and runs the first
 * search; every search emits a PagedList that goes to adapter.submitList. Tapping a row opens the
 * form with the record id in its arguments. The toolbar add item opens the form empty, but only
 * for users with write authority. The toolbar search item opens a dialog bound to the same view
 * model, which edits startDate, endDate and arcCode before search(this, true) runs.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.DiscussionRecordAdapter;
import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.databinding.AlertDialogDiscussionRecordSearchBinding;
import tw.com.meldalix.databinding.FragmentDiscussionRecordBinding;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.DateFormatHelper;
import tw.com.meldalix.helper.DatePickerHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.DiscussionRecordViewModel;

public class DiscussionRecordFragment extends BaseFragment {

    private DiscussionRecordViewModel viewModel;

    private FragmentDiscussionRecordBinding binding;

    private DiscussionRecordAdapter adapter;

    @Inject
    public DiscussionRecordFragment(){

    }

    public static DiscussionRecordFragment newInstance(){
        return new DiscussionRecordFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this, onCreateOptionsMenu is not called and the add and search items never
        // appear.
        setHasOptionsMenu(true);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discussion_record, container, false);
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(DiscussionRecordViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.toolbarDiscussionRecord.toolbar);

        setAdapter(new DiscussionRecordAdapter(getContext()));

        bindEvent();

        // First load. Both this call and pull-to-refresh pass false; only the dialog's OK button
        // passes true.
        viewModel.search(this, false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseBodyObserver<PagedList<DiscussionRecordBean>>(this){
                    @Override
                    public void afterOnNext(PagedList<DiscussionRecordBean> discussionRecordBeans) throws Exception {
                        adapter.submitList(discussionRecordBeans);
                    }
                });
    }

    /**
     * The adapter is kept in a field because refresh, the search dialog and onHiddenChanged all
     * submit to it or read from it.
     */
    private void setAdapter(DiscussionRecordAdapter adapter) {
        this.adapter = adapter;
        binding.recyclerDiscussionRecord.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // A row tap passes the record id under the form's INTENT_KEY_ID, which opens the form in
        // edit mode. changeTo can throw, so errors are routed to onError inside the listener.
        adapter.setOnGroupClickListener((bean, index) -> {
            Bundle bundle = new Bundle();
            bundle.putInt(DiscussionRecordCreateFragment.INTENT_KEY_ID, bean.getId());

            try {
                changeTo(FragmentId.DISCUSSION_RECORD_CREATE, bundle);
            } catch (Exception e) {
                onError(e);
            }
        });
        binding.recyclerDiscussionRecord.setAdapter(adapter);
    }

    private void bindEvent() {
        // The spinner is stopped at once on each pull, not when loading finishes. flatMap starts a
        // new search for each pull, and each result replaces the adapter's list.
        RxSwipeRefreshLayout.refreshes(binding.swipeRefreshDiscussionRecord)
                .doOnNext(unit -> binding.swipeRefreshDiscussionRecord.setRefreshing(false))
                .flatMap(unit -> viewModel.search(this, false))
                .subscribe(new ResponseBodyObserver<PagedList<DiscussionRecordBean>>(this){
                    @Override
                    public void afterOnNext(PagedList<DiscussionRecordBean> discussionRecordBeans) throws Exception {
                        adapter.submitList(discussionRecordBeans);
                    }
                });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first stops items from an earlier inflate from appearing twice.
        menu.clear();
        inflater.inflate(R.menu.disscussion_record_toolbar_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The super result is returned only when a branch below breaks or no item matches. The add
        // branch without permission breaks, so in that case the super result is returned too.
        boolean handledBySuper = super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.menu_discussion_record_toolbar_add: {
                // Without write authority for discussion records, a no-permission message is shown
                // and nothing is opened.
                if (userDetailHelper.isWritable(AuthorityCode.OTHER_SERVICE_DISCUSSION_RECORD_WRITE)) {
                    MainActivity activity = (MainActivity) getActivity();
                    // Opens the form with no arguments, so it starts in create mode.
                    activity.changeFragment(FragmentId.DISCUSSION_RECORD_CREATE);
                    return true;
                }
                else {
                    AlertDialogHelper.showToast(getContext(), view -> {}, getString(R.string.alert_dialog_no_permission_message));
                }
                break;
            }
            case R.id.menu_discussion_record_toolbar_search: {
                AlertDialogDiscussionRecordSearchBinding searchDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.alert_dialog_discussion_record_search, null, false);
                searchDialogBinding.setLifecycleOwner(this);
                searchDialogBinding.setViewModel(viewModel);

                // The date picker starts from the current start date split on "/" into year, month
                // and day parts, or from today's date when the field is empty. The picker's month
                // counts from zero, so month + 1 is stored: choosing the third month gives 2,
                // which is written as 3.
                searchDialogBinding.textAlertDialogDiscussiontRecordSearchStartDate.setOnClickListener(dateView -> DatePickerHelper.show(
                        getContext(),
                        BoxHelper.safeUnBox(viewModel.startDate.getValue()).length() != 0
                                ? BoxHelper.safeUnBox(viewModel.startDate.getValue()).split("/")
                                : DateFormatHelper.getNowDate(DateFormatHelper.Separate.SLASH).split("/"),
                        false,
                        (view, year, month, dayOfMonth) -> viewModel.startDate.postValue(
                                DateFormatHelper.toDate(DateFormatHelper.Separate.SLASH, year, month + 1, dayOfMonth))));

                // Works like the start date, but reads and writes endDate.
                searchDialogBinding.textAlertDialogDiscussiontRecordSearchEndDate.setOnClickListener(dateView -> DatePickerHelper.show(
                        getContext(),
                        BoxHelper.safeUnBox(viewModel.endDate.getValue()).length() != 0
                                ? BoxHelper.safeUnBox(viewModel.endDate.getValue()).split("/")
                                : DateFormatHelper.getNowDate(DateFormatHelper.Separate.SLASH).split("/"),
                        false,
                        (view, year, month, dayOfMonth) -> viewModel.endDate.postValue(
                                DateFormatHelper.toDate(DateFormatHelper.Separate.SLASH, year, month + 1, dayOfMonth))));

                // Clears only the ARC code; the dates are left as they are.
                searchDialogBinding.buttonAlertDialogDiscussiontRecordSearchArcClear.setOnClickListener(clearArcView -> viewModel.arcCode.setValue(""));

                // This clear button resets the ARC code as well as both dates.
                searchDialogBinding.buttonAlertDialogDiscussiontRecordSearchDateClear.setOnClickListener(dateView -> {
                    viewModel.startDate.setValue("");
                    viewModel.endDate.setValue("");
                    viewModel.arcCode.setValue("");
                });

                AlertDialogHelper.Builder dialog = new AlertDialogHelper.Builder(getContext());
                dialog.setTitle(getString(R.string.dialog_medical_record_search_title));
                dialog.setView(searchDialogBinding.getRoot());
                // OK runs the filtered search, passing true, and its result replaces the adapter's
                // list.
                dialog.setPositiveButton(R.string.dialog_ok,
                        (dialogInterface, i) -> {
                            try {
                                viewModel.search(this, true)
                                        .subscribe(new ResponseBodyObserver<PagedList<DiscussionRecordBean>>(this){
                                            @Override
                                            public void afterOnNext(PagedList<DiscussionRecordBean> discussionRecordBeans) throws Exception {
                                                adapter.submitList(discussionRecordBeans);
                                            }
                                        });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });
                // Cancel only closes the dialog. Dates and ARC code entered in it stay in the view
                // model and are used by the next search.
                dialog.setNeutralButton(R.string.dialog_cancel, null);
                dialog.show();
                return true;
            }
        }

        return handledBySuper;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment becomes visible again, the current data source is invalidated, which
        // tells the paging library its data is stale and must be loaded again. A null list means
        // nothing has been loaded yet, so there is nothing to invalidate.
        if (!hidden) {
            PagedList<DiscussionRecordBean> currentList = adapter.getCurrentList();
            if (currentList != null) {
                currentList.getDataSource().invalidate();
            }
        }
    }
}
