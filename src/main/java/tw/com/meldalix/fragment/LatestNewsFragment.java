/*
 * Shows the latest-news list with pull-to-refresh and a load-more footer. onCreateView inflates
 * the layout and attaches LatestNewsViewModel. onAfterActivityCreated clears the launcher badge,
 * builds the adapter and sends each group tap to a screen chosen by the item's source type. It
 * also starts three RxJava streams that write into viewModel.data: an initial searchAll, a
 * swipe-triggered searchAll that replaces the list, and a footer-button searchAllHistory that puts
 * the fetched items ahead of the current ones. Each request shows loading first and dismisses it
 * after a result.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.leolin.shortcutbadger.ShortcutBadger;

import tw.com.meldalix.R;
import tw.com.meldalix.adapter.BaseRecyclerAdapter;
import tw.com.meldalix.adapter.LatestNewsRecyclerAdapter;
import tw.com.meldalix.bean.LatestNewsBean;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.databinding.FragmentLatestNewsBinding;
import tw.com.meldalix.databinding.RecyclerFooterLatestNewsBinding;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.enumerate.LatestNewsType;
import tw.com.meldalix.fcm.FCMNotificationService;
import tw.com.meldalix.helper.ToastHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.LatestNewsFooterViewModel;
import tw.com.meldalix.viewmodel.LatestNewsViewModel;

/**
 * 最新消息
 */
public class LatestNewsFragment extends BaseFragment {
    /**
     * Assigned in onCreateView and read in onAfterActivityCreated for the toolbar, the
     * RecyclerView and the swipe layout.
     */
    private FragmentLatestNewsBinding binding;

    /**
     * Created in onCreateView, not later, so the layout is bound to it from the start. The refresh
     * streams and the footer merge all share its data LiveData.
     */
    private LatestNewsViewModel viewModel;

    @Inject
    public LatestNewsFragment() {
        super();
    }

    /**
     * 建立最新消息
     * @return 回傳最新消息型態
     */
    public static LatestNewsFragment newInstance() {
        return new LatestNewsFragment();
    }

    /**
     * 建立 Fragment 的 View
     * @param inflater 用來 inflate 版面的 LayoutInflater
     * @param container 父容器
     * @param savedInstanceState 儲存的實體
     * @return 回傳 Inflate 後的 View
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned root to container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_latest_news, container, false);
        binding.setLifecycleOwner(this);
        // 建立 ViewModel
        viewModel = getViewModel(LatestNewsViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    /**
     * 在 onActivityCreate 後會呼叫这一個方法
     * @param savedInstanceState 該 Fragment 的 Bundle 也就是 savedInstanceState
     * @throws Exception
     */
    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        // 設定 Toolbar
        setCanBackToolbar(binding.toolbarLatestNews.toolbar);
        // 清除 Icon 上的 Badge
        ShortcutBadger.removeCount(getContext());
        // 設定 RecyclerView
        binding.recyclerLatestNews.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // 設定 RecyclerView 的 Adapter
        LatestNewsRecyclerAdapter adapter = new LatestNewsRecyclerAdapter(getContext(), getFragmentHelper());
        // 設定 RecyclerView 的 Group Clicked，每個 Group 點擊時會觸發
        adapter.setOnGroupClickListener((group, groupPosition) -> {
            // Any exception while resolving the type or navigating, including a null type reaching
            // the switch, goes to onError instead of escaping the click listener.
            try {
                // 取出該項目所對應的訊息類型
                LatestNewsType latestNewsType = LatestNewsType.getByTypeName(group.getSourceType());
                // A new bundle per click, so arguments from an earlier tap never carry over.
                Bundle bundle = new Bundle();
                // 依據不同訊息類型決定其跳轉的內容
                switch (latestNewsType) {
                    // Each detail screen receives the item's source id under the key "id"; the
                    // type only decides which FragmentId is opened.
                    case PERSONAL_NOTIFICATION:
                        bundle.putInt("id", group.getSourceId());
                        changeTo(FragmentId.PERSONAL_INFORMATION_CONTENT, bundle);
                        break;
                    // Both announcement types fall through to the same announcement detail screen.
                    case ANNOUNCEMENT_SHARE:
                    case ANNOUNCEMENT:
                        bundle.putInt("id", group.getSourceId());
                        changeTo(FragmentId.ANNOUNCEMENT_CONTENT, bundle);
                        break;
                    case PACKAGE:
                        bundle.putInt("id", group.getSourceId());
                        changeTo(FragmentId.PACKAGE_USER_CONTENT, bundle);
                        break;
                    case REPAIR_RECORD:
                        bundle.putInt("id", group.getSourceId());
                        changeTo(FragmentId.REPAIR_RECORD_CONTENT, bundle);
                        break;
                    // The item's source id is not used here. The web view always opens a fixed
                    // page under the object-borrow title.
                    case OBJECT_BORROW:
                        bundle.putInt("title", R.string.service_title_object_borrow);
                        bundle.putString("url", "https://gbapp.example/gbdormitoryapp/objectborrow");
                        changeTo(FragmentId.WEB_VIEW, bundle);
                        break;
                    // The written flag is checked before the expired flag, so an item that is both
                    // shows only the already-voted toast. Either check returns without navigating.
                    case VOTE:
                        if (BoxHelper.safeUnBox(group.getWrite())) {
                            ToastHelper.defaultStyleGravityCenter(getContext(), R.string.latest_news_vote_is_writed);
                            return;
                        }
                        if (BoxHelper.safeUnBox(group.getCanNotWrite())) {
                            ToastHelper.defaultStyleGravityCenter(getContext(), R.string.latest_news_vote_is_expired);
                            return;
                        }
                        bundle.putInt("title", R.string.vote_title);
                        // The source id is appended to the page address as the value of the vst
                        // query parameter.
                        bundle.putString("url", "https://gbapp.example/gbdormitoryapp/vote/option?vst=" + group.getSourceId());
                        changeTo(FragmentId.WEB_VIEW, bundle);
                        break;
                    // Follows the same two-step check as VOTE, with satisfaction-survey messages,
                    // and passes the source id as the sist query parameter.
                    case SATISFACTION_ISSUE:
                        if (BoxHelper.safeUnBox(group.getWrite())) {
                            ToastHelper.defaultStyleGravityCenter(getContext(), R.string.latest_news_satisfaction_issue_is_writed);
                            return;
                        }
                        if (BoxHelper.safeUnBox(group.getCanNotWrite())) {
                            ToastHelper.defaultStyleGravityCenter(getContext(), R.string.latest_news_satisfaction_issue_is_expired);
                            return;
                        }
                        bundle.putInt("title", R.string.satisfactionissue_title);
                        bundle.putString("url", "https://gbapp.example/gbdormitoryapp/satisfactionissue/detail?sist=" + group.getSourceId());
                        changeTo(FragmentId.WEB_VIEW, bundle);
                        break;
                    // No written or expired checks here; the source id goes into the orNo query
                    // parameter. Types without a case in this switch do nothing when tapped.
                    case OPINION_REACTION:
                        bundle.putInt("title", R.string.service_title_opinion_management);
                        bundle.putString("url",
                                "https://gbapp.example/gbdormitoryapp/opinion/management/detail?orNo=" + group.getSourceId());
                        changeTo(FragmentId.WEB_VIEW, bundle);
                        break;
                }
            } catch (Exception e) {
                onError(e);
            }
        });
        // 設定 RecyclerView 的 Footer
        LatestNewsFooterViewModel footerViewModel = getViewModel(LatestNewsFooterViewModel.class);
        adapter.setFooterView(new BaseRecyclerAdapter.FooterViewFactory() {
            /**
             * 透過這個方法來設定 Footer 的 View
             * @param binding Footer 的 DataBinding
             */
            @Override
            public void setViewData(ViewDataBinding binding) {
                // The cast holds only because getLayoutId returns the layout that
                // RecyclerFooterLatestNewsBinding is generated from.
                RecyclerFooterLatestNewsBinding footerBinding = (RecyclerFooterLatestNewsBinding) binding;
                try {
                    // Each button click shows loading and then flatMaps into a history request. A
                    // failed request dismisses loading and becomes an empty stream, so the click
                    // stream survives and later taps still work. flatMap lets rapid taps run
                    // overlapping requests.
                    RxView.clicks(footerBinding.buttonLatestNewLoadMore)
                            .doOnNext(v -> footerViewModel.showLoading())
                            .flatMap(v -> footerViewModel.searchAllHistory()
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnError(e -> footerViewModel.dismissLoading())
                                    .onErrorResumeNext(Observable.empty()))
                            .observeOn(AndroidSchedulers.mainThread())
                            .doAfterNext(response -> footerViewModel.dismissLoading())
                            .subscribe(new ResponseBodyObserver<List<LatestNewsBean>>(LatestNewsFragment.this) {
                                // Merges the new page ahead of the current list. For example,
                                // existing [A, B] and fetched [C] become [C, A, B]. The fetched
                                // list object itself is extended and stored back.
                                @Override
                                public void afterOnNext(List<LatestNewsBean> latestNewsBeans) throws Exception {
                                    // 透過 ViewModel 取出目前資料
                                    List<LatestNewsBean> latestNewsBeanList = viewModel.data.getValue();
                                    // A LiveData value that was never set counts as an empty list,
                                    // so the first load-more simply stores the fetched items.
                                    latestNewsBeanList = latestNewsBeanList == null ? new ArrayList<>() : latestNewsBeanList;
                                    // 將新取得的資料與原本資料合併
                                    latestNewsBeans.addAll(latestNewsBeanList);
                                    // 將新的結果存回 ViewModel
                                    viewModel.data.setValue(latestNewsBeans);
                                }
                            });
                } catch (Exception e) {
                    // Catches failures while wiring the click stream, not errors from the request,
                    // which the inner onErrorResumeNext absorbs.
                    onError(e);
                }
            }

            /**
             * Footer 所使用的 Layout
             * @return 回傳 Footer Layout ID
             */
            @Override
            public int getLayoutId() {
                // Must stay the layout whose binding class setViewData casts to.
                return R.layout.recycler_footer_latest_news;
            }

            // Left empty because the footer button's clicks are handled by the RxView stream in
            // setViewData.
            @Override
            public void onClick(Object data) {

            }
        });
        binding.recyclerLatestNews.setAdapter(adapter);
        // 設定 Swipe
        RxSwipeRefreshLayout.refreshes(binding.swipeRefreshLatestNews)
                .doOnNext(message -> {
                    // 顯示 loading dialog
                    viewModel.showLoading();
                    // 取消 Swipe 動畫
                    binding.swipeRefreshLatestNews.setRefreshing(false);
                })
                .flatMap(v -> viewModel.searchAll()
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(e -> viewModel.dismissLoading())
                        .onErrorResumeNext(Observable.empty()))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(response -> viewModel.dismissLoading())
                .subscribe(new ResponseBodyObserver<List<LatestNewsBean>>(this) {
                    // Swipe stream: every pull stops the swipe spinner at once and shows the
                    // loading dialog instead. A failed request dismisses the dialog and is
                    // swallowed, so later swipes keep working.
                    @Override
                    public void afterOnNext(List<LatestNewsBean> latestNewsBeans) throws Exception {
                        // Replaces the whole list, unlike the footer, which merges into it.
                        viewModel.data.setValue(latestNewsBeans);
                    }
                });
        // 第一次進入搜尋最新消息
        viewModel.searchAll()
                .doOnSubscribe(disposable -> {
                    // Runs when the request starts, not when it succeeds. It resets the static
                    // unread counter in FCMNotificationService to zero.
                    viewModel.showLoading();
                    FCMNotificationService.latestNewsNotReadCount = 0;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(response -> viewModel.dismissLoading())
                .subscribe(new ResponseBodyObserver<List<LatestNewsBean>>(this) {
                    // Unlike the swipe and footer streams, no doOnError dismisses loading here; an
                    // error goes straight to the ResponseBodyObserver.
                    @Override
                    public void afterOnNext(List<LatestNewsBean> latestNewsBeans) throws Exception {
                        viewModel.data.setValue(latestNewsBeans);
                    }
                });
        // Keeps this fragment instance across configuration changes. It is called only after the
        // streams and adapter are wired.
        setRetainInstance(true);
    }
}
