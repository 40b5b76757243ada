/*
 * Shows a web page inside a fragment. The start address and an optional toolbar title resource id
 * come from the fragment arguments, and onAfterActivityCreated builds a WebView through
 * WebViewHelper and attaches it to a frame layout. DefaultWebViewClient hides the progress bar and
 * any loading dialog when a load finishes or fails, and sends page changes back through
 * webViewHelper.load. When the arguments carry a create address, a toolbar item loads that address
 * and hides itself; going back makes it visible again. File chooser requests from the page are
 * answered with images picked through AlertDialogHelper.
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
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import javax.inject.Inject;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.dto.FileContent;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.Optional;
import tw.com.meldalix.helper.WebViewHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;

public class WebViewFragment extends BaseFragment {

    /**
     * Argument keys: the start address, the optional address loaded by the create menu item, and
     * the toolbar title, which is read with getInt as a string resource id rather than text.
     */
    public static final String INTENT_KEY_URL = "url";
    public static final String INTENT_KEY_CREATE_URL = "create_url";
    public static final String INTENT_KEY_TITLE = "title";

    @Inject
    protected MeldaLixApplication application;
    @Inject
    protected WebViewHelper webViewHelper;

    private WebView webView;
    private FrameLayout webViewContent;
    private ProgressBar progressBar;
    /**
     * Built on the first create tap and reused on later taps; dismissed by the web client once a
     * load ends.
     */
    private AlertDialog loading;

    /**
     * Set only when onCreateOptionsMenu inflates the create menu, otherwise null, which the
     * go-back callbacks check before touching it.
     */
    private MenuItem createPageMenuItem;

    @Inject
    public WebViewFragment() {
        // Required empty public constructor
    }

    public static WebViewFragment newInstance() {
        return new WebViewFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WebViewHelper.clearCacheFolder(application, 0);
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_web_view, container, false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        Bundle argument = getArguments();
        if (
            argument != null
            && argument.getString(INTENT_KEY_CREATE_URL, null) != null
        ) {
            // Replaces whatever the menu already holds with the web view menu and keeps the create
            // item so its visibility can be switched later.
            menu.clear();
            inflater.inflate(R.menu.web_view_toolbar_menu, menu);
            createPageMenuItem = menu.findItem(R.id.menu_web_view_toolbar_create);
        }
    }

    @Override
    protected void onAfterActivityCreated(@Nullable Bundle savedInstanceState) throws Exception {
        View view = getView();
        // A missing address falls back to an empty string, and a missing title gives -1, which
        // leaves the toolbar title unchanged.
        String url = getArguments().getString(INTENT_KEY_URL, "");
        int toolbarTitleId = getArguments().getInt(INTENT_KEY_TITLE, -1);
        progressBar = view.findViewById(R.id.progress_bar_web_view);

        View webViewToolbar = view.findViewById(R.id.toolbar_web_view);
        Toolbar toolbar = webViewToolbar.findViewById(R.id.toolbar);
        setCanBackToolbar(toolbar);
        if (toolbarTitleId != -1) {
            ((TextView) webViewToolbar.findViewById(R.id.toolbar_title)).setText(toolbarTitleId);
        }

        // Sized to fill the content frame it is added to at the end of this method.
        webView = WebViewHelper.getWebView(getContext());
        webView.setLayoutParams(new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        ));

        WebViewHelper.WebViewClientCompat webViewClient = new DefaultWebViewClient(getContext());
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                // Mirrors the page's load progress, 0 to 100, into the progress bar.
                progressBar.setProgress(progress);
            }

            @Override
            public boolean onShowFileChooser(
                WebView webView,
                ValueCallback<Uri[]> filePathCallback,
                FileChooserParams fileChooserParams
            ) {
                // Returning true below means the page waits for this callback, so each branch of
                // afterOnNext calls onReceiveValue, with null when nothing was picked or the
                // result holds no files.
                AlertDialogHelper.selectMedia((BaseActivity) WebViewFragment.this.getActivity(), MediaType.IMAGE).subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(WebViewFragment.this) {
                    @Override
                    public void afterOnNext(Optional<SelectMediaResult> selectMediaResultOptional) throws Exception {
                        if (selectMediaResultOptional.isPresent()) {
                            FileContent[] fileContents = selectMediaResultOptional.get().fileContents;
                            if (fileContents.length == 0) {
                                filePathCallback.onReceiveValue(null);
                                return;
                            }
                            // Copies each picked file's uri in order, so two picked images give a
                            // two-element array.
                            Uri[] uris = new Uri[fileContents.length];
                            for (int i = 0, l = fileContents.length; i < l; i++) {
                                uris[i] = fileContents[i].uri;
                            }
                            filePathCallback.onReceiveValue(uris);
                        } else {
                            filePathCallback.onReceiveValue(null);
                        }
                    }
                });
                return true;
            }
        });
        WebViewHelper.JavaScriptInterface jsi = new WebViewHelper.JavaScriptInterface(webView, WebViewFragment.this);
        // After a go-back from the page, the create item is shown exactly when the current page
        // equals the start address, so a start of /list and a current page of /list?page=2 shows
        // it, while /list/new hides it.
        jsi.setOnGoBackCallback(webView -> {
            if (createPageMenuItem != null) {
                String newUrl = webView.getOriginalUrl();
                // Compare the page address without its query string
                int queryIndex = newUrl == null ? -1 : newUrl.indexOf('?');
                createPageMenuItem.setVisible(
                    newUrl != null
                        && (queryIndex < 0 ? newUrl : newUrl.substring(0, queryIndex)).equals(url)
                );
            }
        });
        // Page scripts reach jsi through the global name androidInterface.
        webView.addJavascriptInterface(jsi, "androidInterface");
        webViewHelper.load(webView, url);

        // This frame is also made visible by the web client once a load finishes or fails.
        webViewContent = view.findViewById(R.id.frame_web_view_content);
        webViewContent.addView(webView);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Items the base class handles stop here; only unhandled items reach the cases below, and
        // any other id returns false.
        if (!super.onOptionsItemSelected(item)) {
            int itemId = item.getItemId();
            if (itemId == android.R.id.home) {
                // Toolbar back steps through web history while there is any and closes the
                // fragment only at the first page; each step back shows the create item again.
                if (webView.canGoBack()) {
                    webViewHelper.goBack(
                        webView,
                        (webView, url) -> {
                            if (createPageMenuItem != null) {
                                createPageMenuItem.setVisible(true);
                            }
                        }
                    );
                } else {
                    popSelf();
                }
                return true;
            }
            if (itemId == R.id.menu_web_view_toolbar_create) {
                // First tap builds the dialog through AlertDialogHelper.loading; later taps reshow
                // the same instance.
                if (loading == null) {
                    loading = AlertDialogHelper.loading(getContext());
                } else {
                    loading.show();
                }
                Bundle argument = getArguments();
                webViewHelper.load(webView, argument.getString(INTENT_KEY_CREATE_URL));
                // Hidden while the create page is open; both go-back paths can make it visible
                // again.
                createPageMenuItem.setVisible(false);
                return true;
            }
        }
        return false;
    }

    /**
     * A finished load and a failed load end the same way: progress bar hidden, content frame
     * shown, loading dialog dismissed.
     */
    private class DefaultWebViewClient extends WebViewHelper.WebViewClientCompat {

        public DefaultWebViewClient(Context context) {
            super(context);
        }

        @Override
        public void onPageLoadFinished(WebView webView, String url) {
            progressBar.setVisibility(View.GONE);
            webViewContent.setVisibility(View.VISIBLE);
            dismissLoading();
        }

        private void dismissLoading() {
            // The isShowing check skips dialogs that were never created or are already closed.
            if (loading != null && loading.isShowing()) {
                loading.dismiss();
            }
        }

        @Override
        public void onPageLoadError(WebView webView, WebResourceRequest request, WebResourceError error) {
            progressBar.setVisibility(View.GONE);
            webViewContent.setVisibility(View.VISIBLE);
            dismissLoading();
        }

        @Override
        public void onPageChange(WebView webView, String url) {
            // Shows the progress bar again and loads the new address through webViewHelper.load,
            // the same path used for the start and create addresses.
            progressBar.setVisibility(View.VISIBLE);
            webViewHelper.load(webView, url);
        }
    }
}
