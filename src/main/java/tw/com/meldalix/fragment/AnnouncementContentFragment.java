package tw.com.meldalix.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.net.URISyntaxException;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.AnnouncementBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.WebViewBindingAdapter;
import tw.com.meldalix.databinding.FragmentAnnouncementContentBinding;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.AnnouncementContentViewModel;

public class AnnouncementContentFragment extends BaseFragment {
    /**
     * Argument keys read in onAfterActivityCreated; AnnouncementFragment puts only INTENT_KEY_ID,
     * so on that path the parcelable read under INTENT_KEY_BEAN comes back null.
     */
    public static final String INTENT_KEY_BEAN = "bean";
    public static final String INTENT_KEY_ID = "id";

    /**
     * Assigned in getWebView and attached to the layout's frame in setWebView; the client
     * callbacks, the touch listener and afterOnNext all reach the WebView through this field.
     */
    private WebView webView;
    private AnnouncementContentViewModel viewModel;
    private FragmentAnnouncementContentBinding binding;

    /**
     * The public no-argument constructor serves injection and lets the fragment manager recreate
     * the fragment.
     */
    @Inject
    public AnnouncementContentFragment() {
    }

    public static AnnouncementContentFragment newInstance() {
        return new AnnouncementContentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_announcement_content, container, false);
        // Lets the layout's bindings observe the view model's LiveData for as long as this
        // fragment's lifecycle is active.
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(AnnouncementContentViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.announcementContentToolbar.toolbar);
        // Must run before the subscription below, because afterOnNext writes into webView and a
        // null field would fail there.
        setWebView();
        Bundle bundle = getArguments();
        // A missing id reads as -1. Both the id and the possibly null bean go to the view model,
        // and the Observable it returns supplies the announcement to show.
        int id = bundle.getInt(INTENT_KEY_ID, -1);
        AnnouncementBean announcementBean = bundle.getParcelable(INTENT_KEY_BEAN);
        Observable<ResponseBody<AnnouncementBean>> observable = viewModel.setAnnouncementBean(announcementBean, id);
        // Emissions are moved to the main thread because LiveData.setValue and every WebView call
        // must run there. Loading is shown on subscribe and dismissed only after the observer has
        // handled an emission.
        observable
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> viewModel.showLoading())
                .doAfterNext(announcementBeanResponseBody -> viewModel.dismissLoading())
                .subscribe(new ResponseBodyObserver<AnnouncementBean>(this) {
                    @Override
                    public void afterOnNext(AnnouncementBean announcementBean) throws Exception {
                        // The emitted bean replaces whatever the view model held, then its HTML
                        // content and its URL are passed together to the adapter that loads the
                        // page.
                        viewModel.announcementBean.setValue(announcementBean);
                        WebViewBindingAdapter.setURL(webView, announcementBean.getContent(), announcementBean.getURL());
                    }
                });
    }

    @SuppressLint({"ClickableViewAccessibility", "SetJavaScriptEnabled"})
    private void setWebView() {
        // getWebView must come first, since setWebViewSetting reads the webView field that it
        // assigns.
        webView = getWebView();
        setWebViewSetting();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Logger.d("on page started");
                // Every new page, including a fallback redirect, starts with the scroll view at
                // the top instead of keeping the previous page's offset.
                binding.nestedScrollViewAnnouncementContent.scrollTo(0, 0);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Logger.d("on page finished");
                // A finished load and a reported error both hide the bar, so it does not stay on
                // screen when a load fails.
                binding.progressBarAnnouncementContent.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Logger.d("on received error");
                binding.progressBarAnnouncementContent.setVisibility(View.GONE);
            }

            // String overload of the callback. The WebResourceRequest overload below repeats the
            // same rule for API 24 and above.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("intent://")) {
                    Intent intent = null;
                    try {
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                    if (intent != null) {
                        String url_fallback = intent.getStringExtra("browser_fallback_url");
                        if (url_fallback != null) {
                            webView.loadUrl(url_fallback);
                            return true;
                        }
                    }
                }
                return false;
            }

            @Override
            @TargetApi(Build.VERSION_CODES.N)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (url.startsWith("intent://")) {
                    Intent intent = null;
                    try {
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                    if (intent != null) {
                        String url_fallback = intent.getStringExtra("browser_fallback_url");
                        if (url_fallback != null) {
                            // Same rule as the String overload, but the original request's headers
                            // are forwarded with the fallback load.
                            webView.loadUrl(url_fallback, request.getRequestHeaders());
                            return true;
                        }
                    }
                }
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // newProgress runs from 0 to 100 and is passed straight through to the bar.
                binding.progressBarAnnouncementContent.setProgress(newProgress);
            }
        });
        // Each touch asks the ancestors, such as the nested scroll view, not to intercept the
        // gesture, so pans and pinch zoom reach the WebView. Returning false leaves the event to
        // the WebView's own handling. performClick on ACTION_UP keeps click accessibility events
        // flowing.
        webView.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                webView.performClick();
            }
            view.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });
        // The WebView becomes visible only once added to this frame from the layout; its
        // MATCH_PARENT params make it fill that frame.
        binding.frameAnnouncementContentWebView.addView(webView);
    }

    private WebView getWebView() {
        // If creating the WebView with the fragment's context throws Resources.NotFoundException,
        // it is created with the application context instead.
        try {
            webView = new WebView(getContext());
        } catch (Resources.NotFoundException e) {
            webView = new WebView(getActivity().getApplicationContext());
        }
        webView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        return webView;
    }

    private void setWebViewSetting() {
        WebSettings setting = webView.getSettings();
        // JavaScript and DOM storage let script-driven pages run. Wide viewport plus overview mode
        // zooms a wide page out to fit the screen width.
        setting.setJavaScriptEnabled(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        // Local storage
        setting.setDomStorageEnabled(true);
        // Zoom
        setting.setSupportZoom(true);
        setting.setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        setting.setDisplayZoomControls(false);
        // Network
        setting.setBlockNetworkImage(false);
        // Applies when a page declares no encoding of its own.
        setting.setDefaultTextEncodingName("UTF-8");
        // Scroll bar
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
    }
}
