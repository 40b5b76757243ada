/*
 * Sets up Android WebViews, loads pages with auth and language headers, prunes old cache files,
 * and bridges page JavaScript to native UI. WebViewClientCompat checks each finished page for a
 * login-timeout JSON body before handing it to a subclass, and it routes every navigation to the
 * subclass's onPageChange. Page scripts call JavaScriptInterface methods on a background thread,
 * so each method posts its work to the WebView's UI thread. Results return to the page through
 * evaluateJavascript calls to page functions such as clickOk, clickCancel, clickThanks and
 * onDistanceCallback.
 */
package tw.com.meldalix.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.webkit.JavascriptInterface;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.helper.function.BiConsumer;
import tw.com.meldalix.helper.function.Consumer;
import tw.com.meldalix.helper.location.LocationMonitor;

public class WebViewHelper {

	private final UserDetailHelper userDetailHelper;

	@Inject
	public WebViewHelper(final UserDetailHelper userDetailHelper) {
		this.userDetailHelper = userDetailHelper;
	}
	/**
	 * Falls back to the application context when building the view with the given context throws
	 * Resources.NotFoundException, then applies the shared settings from setSetting.
	 */
	public static WebView getWebView(Context context) {
		WebView webView;
		try {
			webView = new WebView(context);
		} catch (Resources.NotFoundException e) {
			webView = new WebView(context.getApplicationContext());
		}
		setSetting(webView);
		return webView;
	}

	/**
	 * Enables JavaScript and DOM storage, the wide viewport and pinch zoom with no on-screen zoom
	 * buttons, and LOAD_NO_CACHE so each load goes to the network.
	 */
	public static void setSetting(final WebView webView) {
		WebSettings webSettings = webView.getSettings();
		//支援Javascript
		webSettings.setJavaScriptEnabled(true);
		//任意比例縮放
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setDomStorageEnabled(true);
		//縮放按鈕
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);

		webSettings.setBlockNetworkImage(false);

		webSettings.setDefaultTextEncodingName("UTF-8");
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

		webView.setVerticalScrollBarEnabled(true);
		webView.setHorizontalScrollBarEnabled(true);
	}
	/**
	 * Prunes the app cache directory; numDays 0 deletes every entry modified before the current
	 * moment.
	 */
	public static void clearCacheFolder(final Context context, final int numDays) {
		Logger.d(String.format(Locale.TAIWAN, "Starting cache prune, deleting files older than %d days", numDays));
		int numDeletedFiles = clearCache(context.getCacheDir(), numDays);
		Logger.d(String.format(Locale.TAIWAN, "Cache pruning completed, %d files deleted", numDeletedFiles));
	}
	/**
	 * Recurses depth first and returns how many entries were deleted; an exception stops the scan
	 * of that directory, gets logged, and the count gathered so far is still returned.
	 */
	private static int clearCache(final File dir, final int numDays) {
		int deletedFiles = 0;
		if (dir != null && dir.isDirectory()) {
			try {
				for (File child : dir.listFiles()) {
					//first delete subdirectories recursively
					if (child.isDirectory()) {
						deletedFiles += clearCache(child, numDays);
					}

					//then delete the files and subdirectories in this dir
					//only empty directories can be deleted, so subdirs have been done first
					if (child.lastModified() < new Date().getTime() - numDays * 24L * 60L * 60L * 1000L) {
						// A directory is removed only if its recursion emptied it; otherwise
						// delete returns false and it is not counted.
						if (child.delete()) {
							deletedFiles++;
						}
					}
				}
			} catch (Exception e) {
				Logger.e(e, "Failed to clean the cache");
			}
		}
		return deletedFiles;
	}
	public void load(WebView webView, WebResourceRequest request) {
		load(webView, request.getUrl().toString());
	}
	public void load(WebView webView, String url) {
		load(webView, url, null);
	}
	public void load(WebView webView, WebResourceRequest request, BiConsumer<WebView, String> onPageChangeCallBack) {
		load(webView, request.getUrl().toString(), onPageChangeCallBack);
	}
	public void load(WebView webView, String url, BiConsumer<WebView, String> onPageChangeCallBack) {
		Map<String, String> headerMap = new HashMap<>();
		headerMap.put("X-Requested-With", "AppRequest");
		headerMap.put("X-Auth-Token", userDetailHelper.getAuthToken());
		headerMap.put("Language", userDetailHelper.getLanguage().getName());
		headerMap.put("isAndroid", "true");
		// This is a plain substring test, so any URL that already contains the text "Language"
		// anywhere is left unchanged.
		if (!url.contains("Language")) {
			url += url.contains("?") ? "&" : "?";
			url += "Language=" + userDetailHelper.getLanguage().getName();
		}
		Logger.d(url);
		webView.loadUrl(url, headerMap);
		if (onPageChangeCallBack != null) {
			onPageChangeCallBack.accept(webView, url);
		}
	}
	/**
	 * Both shouldOverrideUrlLoading overloads return true, so the WebView never follows a link by
	 * itself; a subclass's onPageChange must load the URL itself if navigation should go ahead.
	 */
	public abstract static class WebViewClientCompat extends WebViewClient {
		private final Context context;

		public WebViewClientCompat(Context context) {
			this.context = context;
		}

		@Override
		public void onPageFinished(final WebView view, final String url) {
			super.onPageFinished(view, url);
			// The page's first pre element holds a raw JSON response; evaluateJavascript returns
			// the value JSON-encoded as a string literal, which is why the prefix below checks for
			// escaped quotes.
			view.evaluateJavascript("(function() { return document.getElementsByTagName('pre')[0].innerHTML; })();", o -> {
				if (o.startsWith("\"{\\\"result\\\":false,\\\"errorCode\\\":\\\"User - NoLoginError\\\"")) {
					// On login timeout the toast's click opens LoginActivity and, when the context
					// is an Activity, finishes it.
					ToastHelper.defaultStyleGravityCenter(context, R.string.error_message_login_timeout, v -> {
						context.startActivity(new Intent(context, LoginActivity.class));
						if (context instanceof Activity) {
							Activity activity = (Activity) context;
							activity.finish();
						}
					});
				} else {
					onPageLoadFinished(view, url);
				}
			});
		}

		@Override
		public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
			super.onReceivedError(view, request, error);
			onPageLoadError(view, request, error);
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			onPageChange(view, url);
			return true;
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
			onPageChange(view, request.getUrl().toString());
			return true;
		}

		public abstract void onPageLoadFinished(final WebView view, final String url);
		public abstract void onPageLoadError(WebView webView, WebResourceRequest request, WebResourceError error);
		public abstract void onPageChange(WebView view, String url);
	}
	public void goBack(WebView webView) {
		goBack(webView, null);
	}
	/**
	 * Steps back when history allows, then reports the URL at the back-forward list's current
	 * index; with no history that is the current page's URL.
	 */
	public void goBack(WebView webView, BiConsumer<WebView, String> onPageChangeCallBack) {
		if (webView.canGoBack()) {
			webView.goBack();
		}
		WebBackForwardList webBackForwardList = webView.copyBackForwardList();
		WebHistoryItem webHistoryItem = webBackForwardList.getItemAtIndex(webBackForwardList.getCurrentIndex());
		if (onPageChangeCallBack != null) {
			onPageChangeCallBack.accept(webView, webHistoryItem.getUrl());
		}

	}
	/**
	 * The default goBack, showLoading and dismissLoading runnables can be replaced through
	 * setters, and each of them ends by invoking its optional callback. The toast, alert and
	 * distance methods keep their fixed behaviour.
	 */
	public static class JavaScriptInterface {
		private AlertDialog loading;
		private BaseFragment fragment;
		private WebView webView;
		/**
		 * Pops the fragment when the WebView has no history to go back to.
		 */
		private Runnable goBack = () -> {
			if (webView.canGoBack()) {
				webView.goBack();
			} else {
				fragment.popSelf();
			}
			callback(this.onGoBackCallback);
		};
		/**
		 * The first call builds the dialog through AlertDialogHelper.loading; later calls re-show
		 * that same dialog when it is hidden.
		 */
		private Runnable showLoading = () -> {
			if (loading == null) {
				loading = AlertDialogHelper.loading(webView.getContext());
			} else {
				if (!loading.isShowing()) {
					loading.show();
				}
			}
			callback(this.onShowLoadingCallback);
		};
		private Runnable dismissLoading = () -> {
			if (loading != null && loading.isShowing()) {
				loading.dismiss();
			}
			callback(this.onDismissLoadingCallback);
		};
		private Consumer<WebView> onShowToastCallback;
		private Consumer<WebView> onShowAlertCallback;

		public void setShowLoading(final Runnable showLoading) {
			this.showLoading = showLoading;
		}

		public void setDismissLoading(final Runnable dismissLoading) {
			this.dismissLoading = dismissLoading;
		}

		public void setFragment(final BaseFragment fragment) {
			this.fragment = fragment;
		}

		public void setGoBack(final Runnable goBack) {
			this.goBack = goBack;
		}

		public void setOnDismissLoadingCallback(final Consumer<WebView> onDismissLoadingCallback) {
			this.onDismissLoadingCallback = onDismissLoadingCallback;
		}

		public void setOnGoBackCallback(final Consumer<WebView> onGoBackCallback) {
			this.onGoBackCallback = onGoBackCallback;
		}

		public void setOnShowAlertCallback(final Consumer<WebView> onShowAlertCallback) {
			this.onShowAlertCallback = onShowAlertCallback;
		}

		public void setOnShowLoadingCallback(final Consumer<WebView> onShowLoadingCallback) {
			this.onShowLoadingCallback = onShowLoadingCallback;
		}

		public void setOnShowToastCallback(final Consumer<WebView> onShowToastCallback) {
			this.onShowToastCallback = onShowToastCallback;
		}

		private Consumer<WebView> onGoBackCallback;
		private Consumer<WebView> onShowLoadingCallback;
		private Consumer<WebView> onDismissLoadingCallback;
		public JavaScriptInterface(WebView webView, BaseFragment fragment) {
			this.webView = webView;
			this.fragment = fragment;
		}

		@JavascriptInterface
		public void showToast(String message) {
			// Clicking the toast runs the page's clickThanks().
			webView.post(() -> {
				ToastHelper.defaultStyleGravityCenter(webView.getContext(), message, v -> webView.post(() -> webView.evaluateJavascript("clickThanks()", null)));
				callback(onShowToastCallback);
			});
		}

		/**
		 * Missing callbacks are skipped, so every callback setter is optional.
		 */
		private void callback(Consumer<WebView> callback) {
			if (callback != null) {
				callback.accept(webView);
			}
		}

		@JavascriptInterface
		public void showToastWithoutOnClick(String message) {
			webView.post(() -> {
				ToastHelper.defaultStyleGravityCenter(webView.getContext(), message);
				callback(onShowToastCallback);
			});
		}

		@JavascriptInterface
		public void showAlert(String message) {
			webView.post(() -> {
				// OK runs clickOk() in the page; Cancel runs clickCancel() and, once that script
				// returns, calls the bridge's goBack, which posts the goBack runnable.
				new AlertDialogHelper.Builder(webView.getContext()).setMessage(message)
						.setPositiveButton(R.string.dialog_ok, (dialog, which) -> webView.post(() -> webView.evaluateJavascript("clickOk()", null)))
						.setNeutralButton(R.string.dialog_cancel, (dialog, which) -> webView.post(() -> webView.evaluateJavascript("clickCancel()", value -> goBack())))
						.show();

				callback(onShowAlertCallback);
			});
		}

		@JavascriptInterface
		public void goBack() {
			webView.post(goBack);
		}

		@JavascriptInterface
		public void showLoading() {
			webView.post(showLoading);
		}

		@JavascriptInterface
		public void dismissLoading() {
			webView.post(dismissLoading);
		}
		/**
		 * After geocoding, the method registers a one-shot callback on the MainActivity's
		 * locationMonitor and asks for the latest location within 5 seconds. The callback removes
		 * itself after the first update. The fragment must be attached to a MainActivity, because
		 * requireActivity and the cast fail otherwise.
		 */
		@JavascriptInterface
		public void requestDistance(final String address, final String locationString) {
			// The address is geocoded here, on the page's bridge thread, not on the UI thread.
			showLoading();
			final Location monitorLocation = getMonitorLocation(address, locationString);
			webView.post(() -> {
				MainActivity activity = (MainActivity)fragment.requireActivity();
				activity.locationMonitor.registerCallback(new LocationMonitor.Callback() {
					@Override
					public void onLocationUpdate(final Location location) {
						requestDistanceCallback(monitorLocation, location);
						activity.locationMonitor.removeCallback(this);
					}
				});
				activity.locationMonitor.requestLatestLocation(5L, TimeUnit.SECONDS);
			});
		}
		/**
		 * A stored location string takes priority over the address. If both are blank the result
		 * is null, and an IOException also dismisses the loading dialog and returns null. A null
		 * result still goes through the location request and ends as onDistanceCallback(null).
		 */
		private Location getMonitorLocation(String address, String locationString) {
			try {
				if (StringUtils.isNotBlank(locationString)) {
					return LocationHelper.convertLocationStringToLocation("後端資料庫", locationString);
				} else if (StringUtils.isNotBlank(address)) {
					return getLocationFromAddress(address);
				} else {
					return null;
				}
			} catch (IOException e) {
				dismissLoading();
				Logger.e(e, "取得位置經緯度失敗");
				return null;
			}
		}
		/**
		 * Asks the Geocoder for up to 5 matches and uses only the first one; no match gives null.
		 */
		private Location getLocationFromAddress(String strAddress) throws IOException {

			final Geocoder coder = new Geocoder(fragment.getContext());
			List<Address> addresses = coder.getFromLocationName(strAddress,5);
			if (addresses == null || addresses.isEmpty()) {
				return null;
			}

			Address address = addresses.get(0);
			Location location = new Location("隔離地點");
			location.setLatitude(address.getLatitude());
			location.setLongitude(address.getLongitude());

			return location;
		}
		/**
		 * Location.distanceTo returns metres, which are passed to the page as a JavaScript number;
		 * if either location is missing the page receives null.
		 */
		private void requestDistanceCallback(Location monitorAddress, Location location) {
			webView.post(() -> {
				dismissLoading();
				if (monitorAddress != null && location != null) {
					webView.evaluateJavascript("onDistanceCallback(" + location.distanceTo(monitorAddress) + ")", null);
				} else {
					webView.evaluateJavascript("onDistanceCallback(null)", null);
				}
			});
		}
	}

}
