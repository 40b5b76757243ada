/*
 * Runs a chat screen for one financial-service conversation, which is identified by the lnno
 * argument and titled by the title argument. After the activity is created, it builds an adapter
 * tied to the current user's account. It then wires the image and send buttons so that each shows
 * a record locally and sends it through the view model. It also subscribes to the view model's
 * live feed and loads past messages, and every source appends to the same adapter. The button and
 * feed subscriptions are registered with add.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.view.RxView;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.adapter.FinancialServiceTalkAdapter;
import tw.com.meldalix.bean.FinancialServiceMessageResponseBean;
import tw.com.meldalix.dto.FileContent;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.Optional;
import tw.com.meldalix.helper.ToastHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.FinancialServiceTalkViewModel;

public class FinancialServiceTalkFragment extends BaseFragment {

    /**
     * Argument key for the conversation number that every send and the history query use.
     */
    public static final String INTENT_KEY_LNNO = "lnno";
    public static final String INTENT_KEY_TITLE = "title";

    /**
     * Injected by this class's own member injector, separately from the user helper that
     * BaseFragment receives.
     */
    @Inject
    protected UserDetailHelper userDetailHelper;
    private FinancialServiceTalkViewModel viewModel;
    /**
     * Read once from the arguments in onAfterActivityCreated and captured by the send pipelines.
     */
    private int lnno;
    private String title;

    @Inject
    public FinancialServiceTalkFragment() {
    }

    public static FinancialServiceTalkFragment newInstance() {
        return new FinancialServiceTalkFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_financial_service_talk, container, false);
    }

    @Override
    @SuppressWarnings({"CodeBlock2Expr", "ResultOfMethodCallIgnored", "unchecked"})
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        // The view model must exist before the pipelines below, which call sendMessage, connect
        // and searchHistory on it.
        viewModel = getViewModel(FinancialServiceTalkViewModel.class);

        // The fragment has to be created with an arguments Bundle, because getArguments is
        // dereferenced directly; a missing lnno is read as 0.
        lnno = getArguments().getInt(INTENT_KEY_LNNO);
        title = getArguments().getString(INTENT_KEY_TITLE);

        // getView is non-null here because onCreateView has already returned the inflated layout.
        View rootView = getView();

        TextView textFinancialServiceTitle = rootView.findViewById(R.id.text_financial_service_title);
        textFinancialServiceTitle.setText(title);

        RecyclerView recyclerTalk = rootView.findViewById(R.id.recycler_financial_service_talk);
        recyclerTalk.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter receives the current account, and a callback that puts a fixed notice in the
        // message box and disables both the image and send buttons.
        FinancialServiceTalkAdapter adapter = new FinancialServiceTalkAdapter(userDetailHelper.getUserBean().getAccount(), () -> {
            ((EditText) rootView.findViewById(R.id.text_financial_service_talk_message)).setText("此對話已關閉");
            rootView.findViewById(R.id.button_financial_service_talk_image).setEnabled(false);
            rootView.findViewById(R.id.button_financial_service_talk_send).setEnabled(false);
        });

        recyclerTalk.setAdapter(adapter);

        // Each tap on the image button opens a media picker for images.
        add(RxView.clicks(rootView.findViewById(R.id.button_financial_service_talk_image))
                .flatMap(o -> AlertDialogHelper.selectMedia((BaseActivity) getActivity(), MediaType.IMAGE))
                .flatMap(responseBody -> {
                    Optional<SelectMediaResult> data = responseBody.getData();
                    // If the pick fails or returns no data, an empty array is passed on so that
                    // the filter below drops the tap quietly.
                    if (responseBody.isSuccess() && data.isPresent()) {
                        return Observable.just(data.get().fileContents);
                    } else {
                        return Observable.just(new FileContent[0]);
                    }
                })
                .filter(fileContents -> fileContents.length > 0)
                .map(fileContents -> fileContents[0].uri)
                .map(uri -> MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri))
                .doAfterNext(bitmap -> adapter.addRecord(bitmap))
                .flatMapCompletable(bitmap -> viewModel.sendMessage(lnno, bitmap))
                .subscribe(() -> {
                }, throwable -> Logger.e(throwable, "傳送圖片失敗")));

        EditText textMessage = rootView.findViewById(R.id.text_financial_service_talk_message);
        // Clicks are subscribed on the main thread because the view is touched there.
        add(RxView.clicks(rootView.findViewById(R.id.button_financial_service_talk_send))
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(o -> textMessage.getText().toString())
                .filter(message -> !message.isEmpty())
                .doAfterNext(message -> adapter.addRecord(message))
                .doAfterNext(message -> textMessage.setText(""))
                .observeOn(Schedulers.io())
                .flatMapCompletable(message -> viewModel.sendMessage(lnno, message))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, throwable -> Logger.e(throwable, "傳送訊息失敗")));

        // Each item from the live connection is appended on the main thread; if the connection
        // fails, the error is logged and a short toast is shown.
        add(viewModel.connect()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::addRecord, throwable -> {
                    Logger.e(throwable, "WebSocket連線異常");
                    ToastHelper.defaultStyle(getContext(), "聊天室連線失敗", 17);
                }));

        // Past messages are appended one by one in list order when the response arrives, which can
        // be after live records are already in the adapter.
        viewModel.searchHistory(lnno)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseBodyObserver<List<FinancialServiceMessageResponseBean>>(this) {
                    @Override
                    public void afterOnNext(List<FinancialServiceMessageResponseBean> data) throws Exception {
                        for (FinancialServiceMessageResponseBean bean : data) {
                            adapter.addRecord(bean);
                        }
                    }
                });
    }
}
