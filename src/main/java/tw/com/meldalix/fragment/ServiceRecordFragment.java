/*
 * onCreateView runs the cache cleanup and turns on the options menu. onAfterActivityCreated builds
 * a WebView in code, ties its page-load callbacks to the progress bar and content frame, exposes a
 * JavaScript bridge as androidInterface, starts loading the list page and then adds the WebView to
 * the frame. Every page load goes through webViewHelper.load, including new URLs the client
 * reports in onPageChange. The search URL is built from the view model's customerNo, startDate and
 * endDate, which the search dialog's binding fills.
 */
package tw.com.meldalix.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.databinding.AlertDialogServiceRecordSearchBinding;
import tw.com.meldalix.dto.ServiceRecordSearch;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.URLHelper;
import tw.com.meldalix.helper.WebViewHelper;
import tw.com.meldalix.viewmodel.ServiceRecordViewModel;

/**
 * 服務紀錄: the server's service-propose list page in a WebView. The toolbar search asks for a
 * date range and a customer number and loads the search page with them; the create item loads the
 * create page.
 */
public class ServiceRecordFragment extends BaseFragment {

    /**
     * Injected field, set through ServiceRecordFragment_MembersInjector and used for every load
     * and goBack on the WebView.
     */
    @Inject
    protected WebViewHelper webViewHelper;

    private ServiceRecordViewModel viewModel;

    /**
     * Created in onAfterActivityCreated; the menu handlers and the search dialog's OK button
     * assume it already exists.
     */
    private WebView webView;
    private FrameLayout webViewContent;
    private ProgressBar progressBar;

    @Inject
    public ServiceRecordFragment() {
    }

    public static ServiceRecordFragment newInstance() {
        return new ServiceRecordFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs WebViewHelper's cache-folder cleanup each time the view is created, before this
        // fragment's WebView exists.
        WebViewHelper.clearCacheFolder(getContext(), 0);
        // Without this, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_web_view, container, false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Removes items other screens put in the shared menu, so only this screen's create and
        // search items show.
        menu.clear();
        inflater.inflate(R.menu.service_record_toolbar_menu, menu);
    }

    @Override
    protected void onAfterActivityCreated(@Nullable Bundle savedInstanceState) throws Exception {
        viewModel = getViewModel(ServiceRecordViewModel.class);
        View view = getView();
        progressBar = view.findViewById(R.id.progress_bar_web_view);

        View webViewToolbar = view.findViewById(R.id.toolbar_web_view);
        Toolbar toolbar = webViewToolbar.findViewById(R.id.toolbar);
        setCanBackToolbar(toolbar);
        ((TextView) webViewToolbar.findViewById(R.id.toolbar_title)).setText(R.string.service_title_service_record);

        // Built in code rather than taken from the layout, and placed in frame_web_view_content
        // only after its clients are set and the first load has started.
        webView = WebViewHelper.getWebView(getContext());
        webView.setLayoutParams(new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        ));
        webView.setWebViewClient(new DefaultWebViewClient(getContext()));
        // Moves the progress bar as the page loads; DefaultWebViewClient hides the bar once the
        // load ends.
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                progressBar.setProgress(progress);
            }
        });
        // Page scripts reach WebViewHelper.JavaScriptInterface under the global name
        // androidInterface, so the pages depend on that exact name.
        webView.addJavascriptInterface(new WebViewHelper.JavaScriptInterface(webView, this), "androidInterface");
        webViewHelper.load(webView, URLHelper.SERVICE_PROPOSE_INDEX);

        webViewContent = view.findViewById(R.id.frame_web_view_content);
        webViewContent.addView(webView);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handles only the items the superclass does not consume; returning false passes the rest
        // on.
        if (!super.onOptionsItemSelected(item)) {
            int itemId = item.getItemId();
            if (itemId == android.R.id.home) {
                // Up steps back through web history before leaving the fragment.
                if (webView.canGoBack()) {
                    webViewHelper.goBack(webView);
                } else {
                    popSelf();
                }
                return true;
            }
            // Loads the create page in the same WebView, so Up can return to the list through web
            // history.
            if (itemId == R.id.menu_service_record_toolbar_create) {
                webViewHelper.load(webView, URLHelper.SERVICE_PROPOSE_CREATE);
                return true;
            }
            if (itemId == R.id.menu_service_record_toolbar_search) {
                showSearchDialog();
                return true;
            }
        }
        return false;
    }

    private void showSearchDialog() {
        // The dialog's dates open their own pickers and write back into the view model.
        AlertDialogServiceRecordSearchBinding searchDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.alert_dialog_service_record_search, null, false);
        searchDialogBinding.setLifecycleOwner(this);
        searchDialogBinding.setViewModel(viewModel);

        AlertDialogHelper.Builder dialog = new AlertDialogHelper.Builder(getContext());
        dialog.setTitle(getString(R.string.dialog_medical_record_search_title));
        dialog.setView(searchDialogBinding.getRoot());
        // The URL is built when OK is pressed, from whatever the view model holds at that moment;
        // Cancel only closes the dialog.
        dialog.setPositiveButton(R.string.dialog_ok, (dialogInterface, i) -> webViewHelper.load(webView, getSearchUrl()));
        dialog.setNeutralButton(R.string.dialog_cancel, null);
        dialog.show();
    }

    /**
     * The search page with the customer number and the dates (yyyy/MM/dd) that were given.
     */
    private String getSearchUrl() {
        // For example, customer number A123 with only a start date gives
        // ?customerNo=A123&startDate=… and no endDate, because appendQuery drops null and empty
        // values.
        ServiceRecordSearch search = new ServiceRecordSearch();
        search.customerNo = viewModel.customerNo.getValue();
        if (viewModel.startDate.getValue() != null) {
            search.setStartDate(viewModel.startDate.getValue());
        }
        if (viewModel.endDate.getValue() != null) {
            search.setEndDate(viewModel.endDate.getValue());
        }
        Uri.Builder builder = Uri.parse(URLHelper.SERVICE_PROPOSE_SEARCH).buildUpon();
        appendQuery(builder, "customerNo", search.customerNo);
        appendQuery(builder, "startDate", search.getStartDate());
        appendQuery(builder, "endDate", search.getEndDate());
        return builder.build().toString();
    }

    /**
     * Adds a percent-encoded key=value; a null or empty value adds nothing, so the server sees the
     * parameter as absent rather than blank.
     */
    private static void appendQuery(Uri.Builder builder, String key, String value) {
        if (value != null && !value.isEmpty()) {
            builder.appendQueryParameter(key, value);
        }
    }

    /**
     * Swaps between the loading and loaded views: a finished or failed load hides the progress bar
     * and shows the content frame, and a page change shows the bar again.
     */
    private class DefaultWebViewClient extends WebViewHelper.WebViewClientCompat {

        public DefaultWebViewClient(Context context) {
            super(context);
        }

        @Override
        public void onPageLoadFinished(WebView webView, String url) {
            progressBar.setVisibility(View.GONE);
            webViewContent.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageLoadError(WebView webView, WebResourceRequest request, WebResourceError error) {
            progressBar.setVisibility(View.GONE);
            webViewContent.setVisibility(View.VISIBLE);
        }

        /**
         * Each new URL the client reports is loaded through webViewHelper.load, with the bar shown
         * until onPageLoadFinished or onPageLoadError hides it.
         */
        @Override
        public void onPageChange(WebView webView, String url) {
            progressBar.setVisibility(View.VISIBLE);
            webViewHelper.load(webView, url);
        }
    }
}
