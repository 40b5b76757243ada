/*
 * Covers the app's web-page screens, signed in as the seeded manager: which items each tab opens,
 * the URL and headers each load carries, the toolbar's create item, the page's JavaScript bridge,
 * distance requests, an expired-session page and the page's image picker. A page is opened by
 * selecting a tab, finding the grid row whose title resource matches a WebViewPage, binding and
 * clicking that row, then waiting until WebViewFragment has put one WebView into its content
 * frame. The WebView shadow records loads, headers, history and evaluated scripts, so the tests
 * play the page's part by calling the client, the chrome client and the bridge registered as
 * androidInterface, then read those records. Dialogs are found by the text they show.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.MainAdapter;
import tw.com.meldalix.dto.MainMenu;
import tw.com.meldalix.enumerate.WebViewPage;
import tw.com.meldalix.fragment.ActivityFragment;
import tw.com.meldalix.fragment.WebViewFragment;
import tw.com.meldalix.helper.WebViewHelper;

@RunWith(RobolectricTestRunner.class)
public class WebViewPageTest {

    /**
     * Walks every tab's grids and checks that exactly the pages the manager's rights allow open,
     * in grid order.
     */
    @Test
    public void managerOpensEachTabsGatedPages() {
        MainActivity main = manager();
        // The token auto-login saved, which every page load must send as X-Auth-Token.
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE).getString("auth_token", null);
        assertNotNull(token);
        // The seeded manager reads 61, 62, 65, the twelve data codes and 11, has duty info and TOCC,
        // but not 45/46, write 10 or go-out, and roleId 19 bars object borrow.
        assertEquals(Arrays.asList(WebViewPage.BUSINESS_INTELLIGENCE, WebViewPage.BUSINESS_PERFORMANCE, WebViewPage.APP_DATA),
                openEach(main, token, R.id.menu_bottom_navigation_information, R.id.recycler_announcement_choose));
        // All twelve data pages open in grid order.
        assertEquals(Arrays.asList(WebViewPage.DORMITORY_INFORMATION, WebViewPage.DORMITORY_DYNAMIC, WebViewPage.REPAIR_DATA,
                        WebViewPage.NUMBER_OF_PEOPLE_INTRODUCED, WebViewPage.NUMBER_OF_CUSTOMERS, WebViewPage.IN_TAIWAN_NUMBER,
                        WebViewPage.MEDICAL_DATA, WebViewPage.INTERVIEW_DATA, WebViewPage.OPINION_DATA, WebViewPage.SATISFACTION_DATA,
                        WebViewPage.PERFORMANCE_TARGET, WebViewPage.FINANCIAL_INFORMATION),
                openEach(main, token, R.id.menu_bottom_navigation_data, R.id.recycler_data));
        assertEquals(Arrays.asList(WebViewPage.TEMPERATURE_MEASUREMENT),
                openEach(main, token, R.id.menu_bottom_navigation_activity, R.id.recycler_activity));
        // The service tab has two grids, read normal first, then management.
        assertEquals(Arrays.asList(WebViewPage.DUTY_INFO_INDEX, WebViewPage.TOCC_INDEX, WebViewPage.OPINION_REACTION_MANAGEMENT),
                openEach(main, token, R.id.menu_bottom_navigation_service, R.id.recycler_service_normal, R.id.recycler_service_management));
    }

    /**
     * Checks link loading through the helper and that the toolbar's create item hides on the
     * create page and shows again only back on the start page.
     */
    @Test
    public void createItemOpensCreatePageAndComesBackOnStartPage() {
        MainActivity main = manager();
        WebView webView = open(main, R.id.menu_bottom_navigation_service, R.id.recycler_service_normal, WebViewPage.TOCC_INDEX);
        ShadowWebView shadow = shadowOf(webView);
        String start = shadow.getLastLoadedUrl();
        // Puts the start URL into the shadow's history, so later goBack calls have an entry to
        // return to.
        shadow.pushEntryToHistory(start);
        MenuItem create = createItem(main);
        assertTrue(create.isVisible());

        // Links the page follows are loaded through the helper: headers kept, the language added unless present.
        String link = "https://dormitory.example/gbdormitoryapp/outgoing/tocc/detail?id=3";
        // Returning true means the app loads the link itself; a link that already has Language is
        // loaded unchanged.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, link + "&Language=zh"));
        assertEquals(link + "&Language=zh", shadow.getLastLoadedUrl());
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        // Without a Language parameter, "&Language=en" is appended, matching the app's language in
        // these tests.
        assertEquals(link + "&Language=en", shadow.getLastLoadedUrl());
        assertEquals("AppRequest", shadow.getLastAdditionalHttpHeaders().get("X-Requested-With"));
        shadow.pushEntryToHistory(shadow.getLastLoadedUrl());

        // Create loads the create page and hides itself; it comes back only when the page returns to the start.
        toolbar(main).getMenu().performIdentifierAction(R.id.menu_web_view_toolbar_create, 0);
        assertEquals("https://dormitory.example/gbdormitoryapp/outgoing/tocc/create?Language=en", shadow.getLastLoadedUrl());
        assertEquals("true", shadow.getLastAdditionalHttpHeaders().get("isAndroid"));
        assertFalse(create.isVisible());
        // Two history entries are now above the start: the followed link and the create page.
        shadow.pushEntryToHistory(shadow.getLastLoadedUrl());
        bridge(webView).goBack();
        AppDriver.waitUntil(() -> shadow.getGoBackInvocations() == 1);
        // One step back lands on the followed link, not the start, so create stays hidden.
        assertFalse(create.isVisible());
        bridge(webView).goBack();
        AppDriver.waitUntil(create::isVisible);
        // The second step back reaches the start page, where create shows again.
        assertEquals(start, webView.getOriginalUrl());

        // Up from the create page also steps back and shows it.
        toolbar(main).getMenu().performIdentifierAction(R.id.menu_web_view_toolbar_create, 0);
        assertFalse(create.isVisible());
        shadow.pushEntryToHistory(shadow.getLastLoadedUrl());
        shadowOf(main).clickMenuItem(android.R.id.home);
        AppDriver.waitUntil(create::isVisible);
        // Three steps back in all: two from the bridge and one from Up.
        assertEquals(3, shadow.getGoBackInvocations());
        // Up steps back within the page rather than closing the WebViewFragment.
        assertTrue(main.getFragmentHelper().getActiveFragment() instanceof WebViewFragment);
    }

    /**
     * Calls each bridge method as the page would and checks the dialog it shows and the script it
     * sends back.
     */
    @Test
    public void bridgeCallsShowDialogsCallThePageBackAndGoBack() {
        MainActivity main = manager();
        WebView webView = open(main, R.id.menu_bottom_navigation_activity, R.id.recycler_activity, WebViewPage.TEMPERATURE_MEASUREMENT);
        ShadowWebView shadow = shadowOf(webView);
        WebViewHelper.JavaScriptInterface bridge = bridge(webView);

        // showToast: tapping the toast calls the page's clickThanks().
        bridge.showToast("Saved");
        AlertDialog toast = latestDialog("Saved");
        toast.findViewById(R.id.button_alert_dialog_toast_no_icon_message).performClick();
        // Tapping the toast sends clickThanks() through evaluateJavascript and closes the dialog.
        AppDriver.waitUntil(() -> "clickThanks()".equals(shadow.getLastEvaluatedJavascript()));
        assertFalse(toast.isShowing());

        // showToastWithoutOnClick: the tap only closes it.
        bridge.showToastWithoutOnClick("Noted");
        toast = latestDialog("Noted");
        toast.findViewById(R.id.button_alert_dialog_toast_no_icon_message).performClick();
        AppDriver.waitUntil(() -> true);
        assertFalse(toast.isShowing());
        // The last script is still clickThanks(), so this tap sent nothing.
        assertEquals("clickThanks()", shadow.getLastEvaluatedJavascript());

        // showAlert: OK calls clickOk().
        bridge.showAlert("Sure?");
        button(latestDialog("Sure?"), R.string.dialog_ok).performClick();
        AppDriver.waitUntil(() -> "clickOk()".equals(shadow.getLastEvaluatedJavascript()));

        // showLoading / dismissLoading show and close the loading dialog, again and again.
        bridge.showLoading();
        AlertDialog loading = latestDialog(main.getString(R.string.dialog_loading_text));
        bridge.dismissLoading();
        // Waiting on the same dialog object to show again below shows that the loading dialog is
        // reused rather than rebuilt.
        AppDriver.waitUntil(() -> !loading.isShowing());
        bridge.showLoading();
        AppDriver.waitUntil(loading::isShowing);
        bridge.dismissLoading();
        AppDriver.waitUntil(() -> !loading.isShowing());

        // goBack steps back through the page history while there is one.
        shadow.pushEntryToHistory("https://dormitory.example/gbdormitoryapp/temperature/measurement?Language=en");
        shadow.pushEntryToHistory("https://dormitory.example/gbdormitoryapp/temperature/measurement/2?Language=en");
        bridge.goBack();
        // One entry remains, so goBack steps back in the page and the fragment stays open.
        AppDriver.waitUntil(() -> shadow.getGoBackInvocations() == 1);
        assertEquals("https://dormitory.example/gbdormitoryapp/temperature/measurement?Language=en", webView.getOriginalUrl());
        assertTrue(main.getFragmentHelper().getActiveFragment() instanceof WebViewFragment);

        // showAlert: Cancel calls clickCancel(), and once the page answers, goes back; with no history left the page closes.
        bridge.showAlert("Leave?");
        button(latestDialog("Leave?"), R.string.dialog_cancel).performClick();
        AppDriver.waitUntil(() -> "clickCancel()".equals(shadow.getLastEvaluatedJavascript()));
        // The page answers clickCancel() with "null"; only after that answer does the app step
        // back, and with no history left it closes the page and returns to the activity tab.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() instanceof ActivityFragment);
    }

    /**
     * The page asks for the distance from the device to stored coordinates or an address and gets
     * metres, or null when the target cannot be placed.
     */
    @Test
    public void requestDistanceAnswersThePageWithMetresOrNull() throws Exception {
        MainActivity main = manager();
        WebView webView = open(main, R.id.menu_bottom_navigation_activity, R.id.recycler_activity, WebViewPage.TEMPERATURE_MEASUREMENT);
        ShadowWebView shadow = shadowOf(webView);
        // Both points go through Location.distanceTo, so the expected text is computed exactly as
        // the app computes it.
        Location device = new Location("fused");
        device.setLatitude(25.0340);
        device.setLongitude(121.5645);
        Location target = new Location("target");
        target.setLatitude(25.0330);
        target.setLongitude(121.5654);

        // Stored coordinates: the distance from the device's fix to them, in metres.
        bridge(webView).requestDistance("", "25.0330,121.5654");
        AlertDialog loading = latestDialog(main.getString(R.string.dialog_loading_text));
        deliverFix(main, device);
        AppDriver.waitUntil(() -> shadow.getLastEvaluatedJavascript() != null);
        // The distance is sent as a float through onDistanceCallback, and loading closes.
        assertEquals("onDistanceCallback(" + device.distanceTo(target) + ")", shadow.getLastEvaluatedJavascript());
        assertFalse(loading.isShowing());

        // An address: the Geocoder, which has no service here, gives up after its 15 s wait, so the page gets null.
        // It waits on the page's bridge thread, and the screen shows loading meanwhile.
        Thread page = new Thread(() -> bridge(webView).requestDistance("Taipei 101", ""));
        long start = System.currentTimeMillis();
        page.start();
        AppDriver.waitUntil(loading::isShowing);
        // Loading must show well before the 15 s wait ends, so the screen is not silent while the
        // page waits.
        assertTrue(System.currentTimeMillis() - start < 10000);
        // Blocks until the Geocoder gives up.
        page.join();
        AppDriver.waitUntil(() -> true);
        // The fix still has to arrive before the page gets its null.
        deliverFix(main, device);
        AppDriver.waitUntil(() -> "onDistanceCallback(null)".equals(shadow.getLastEvaluatedJavascript()));
        assertFalse(loading.isShowing());

        // No target at all: null too, once the fix arrives.
        bridge(webView).requestDistance("", "");
        AppDriver.waitUntil(loading::isShowing);
        deliverFix(main, device);
        AppDriver.waitUntil(() -> !loading.isShowing());
        assertEquals("onDistanceCallback(null)", shadow.getLastEvaluatedJavascript());
    }

    /**
     * Does the fused location provider's part, which has no Play services app under Robolectric: it hands the fix
     * to the LocationCallback that the app's monitor gives the provider.
     */
    private static void deliverFix(MainActivity main, Location fix) throws Exception {
        // Reads the monitor's private locationCallback and hands it a result that holds just this
        // one fix.
        Field field = main.locationMonitor.getClass().getDeclaredField("locationCallback");
        field.setAccessible(true);
        ((LocationCallback) field.get(main.locationMonitor)).onLocationResult(LocationResult.create(Collections.singletonList(fix)));
    }

    /**
     * A page that comes back as the not-logged-in envelope must send the user to login and finish
     * Main.
     */
    @Test
    public void expiredSessionPageSendsUserToLogin() {
        MainActivity main = manager();
        WebView webView = open(main, R.id.menu_bottom_navigation_data, R.id.recycler_data, WebViewPage.REPAIR_DATA);
        ShadowWebView shadow = shadowOf(webView);
        View content = main.findViewById(R.id.frame_web_view_content);

        // A page that finishes normally: the script finds no envelope, and the page shows.
        shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
        assertTrue(shadow.getLastEvaluatedJavascript().contains("document.getElementsByTagName('pre')[0].innerHTML"));
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertEquals(View.GONE, main.findViewById(R.id.progress_bar_web_view).getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());

        // The server answers the page with the not-logged-in envelope, shown as text in a <pre>.
        String page = "{\"result\":false,\"errorCode\":\"User - NoLoginError\",\"message\":\"Not logged in\"}";
        shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
        // The envelope is encoded as a JSON string, the form in which evaluateJavascript hands a
        // string result back, with HTML escaping off so the text reaches the app unchanged.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue(new GsonBuilder().disableHtmlEscaping().create().toJson(page));
        AlertDialog toast = latestDialog(main.getString(R.string.error_message_login_timeout));
        toast.findViewById(R.id.button_alert_dialog_toast_no_icon_message).performClick();
        // Tapping the login-timeout toast starts LoginActivity and finishes Main.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    /**
     * A file input that accepts images opens a camera-or-gallery choice; the gallery opens the
     * document picker, and its image goes back to the page.
     */
    @Test
    public void fileInputPicksAnImageForThePage() {
        MainActivity main = manager();
        // The user first answers the location prompt that follows auto-login (until then a result for the page's
        // picker would go to that pending request).
        ShadowActivity.PermissionsRequest prompt = shadowOf(main).getLastRequestedPermission();
        // Both location permissions are answered as denied, which clears the pending request.
        main.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        WebView webView = open(main, R.id.menu_bottom_navigation_service, R.id.recycler_service_normal, WebViewPage.DUTY_INFO_INDEX);
        List<Uri[]> received = new ArrayList<>();
        // True means the app takes over the chooser; each array of chosen URIs it returns is
        // collected in received.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, received::add, new ImageParams()));

        // The page's file input asks for camera or gallery; the gallery opens the document picker.
        AlertDialog choose = latestDialog(main.getResources().getStringArray(R.array.select_media)[1]);
        ListView list = choose.getListView();
        // Clicks item 1, the gallery, the way a tap on that row would.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        AppDriver.waitUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertEquals("image/*", picker.getType());

        // The host's picker returns one image.
        Uri image = Uri.parse("content://com.android.providers.media.documents/document/image%3A42");
        // Registers a few bytes under the URI so that a read through the content resolver finds
        // data.
        shadowOf(main.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));
        AppDriver.waitUntil(() -> !received.isEmpty());
        assertEquals(1, received.size());
        // The page gets exactly one callback holding just the chosen image.
        assertEquals(Arrays.asList(image), Arrays.asList(received.get(0)));
    }

    /** What a WebView passes for an input of type file that accepts images. */
    private static final class ImageParams extends WebChromeClient.FileChooserParams {
        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return null; }
    }

    /** The latest dialog, once it shows the text (the app's toasts, alerts and loading are dialogs). */
    private static AlertDialog latestDialog(String text) {
        // Waits until the latest dialog is showing and holds a TextView whose whole text equals
        // the given text.
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Depth-first search from the view; it returns as soon as any TextView's whole text matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Button button(AlertDialog dialog, int textId) {
        // Finds the button whose label equals the string resource, checking the positive, negative
        // and neutral slots in turn.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which).getText().toString().equals(dialog.getContext().getString(textId))) {
                return dialog.getButton(which);
            }
        }
        throw new AssertionError("no such button");
    }

    private static Toolbar toolbar(MainActivity main) {
        // The toolbar belongs to the active fragment's view, not to the activity, so it changes
        // with each screen.
        return main.getFragmentHelper().getActiveFragment().getView().findViewById(R.id.toolbar);
    }

    private static MenuItem createItem(MainActivity main) {
        // The toolbar's menu is filled after the page opens, so this waits for the create item.
        AppDriver.waitUntil(() -> toolbar(main).getMenu().findItem(R.id.menu_web_view_toolbar_create) != null);
        return toolbar(main).getMenu().findItem(R.id.menu_web_view_toolbar_create);
    }

    private static WebViewHelper.JavaScriptInterface bridge(WebView webView) {
        // The bridge is the object registered on the WebView under the name androidInterface.
        return (WebViewHelper.JavaScriptInterface) shadowOf(webView).getJavascriptInterface("androidInterface");
    }

    /** Selects the tab and taps the page's item. */
    private static WebView open(MainActivity main, int tabId, int recyclerId, WebViewPage page) {
        // Finds the row by matching WebViewPage titles and fails if the tab's grid has no such
        // page.
        tab(main, tabId, recyclerId);
        RecyclerView recycler = main.findViewById(recyclerId);
        MainAdapter adapter = (MainAdapter) recycler.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (pageTitled(adapter.getDataList().get(i)) == page) {
                click(recycler, i);
                return webView(main);
            }
        }
        throw new AssertionError(page + " not in the menu");
    }

    private static void tab(MainActivity main, int tabId, int recyclerId) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(tabId);
        AppDriver.waitUntil(() -> main.findViewById(recyclerId) != null && main.findViewById(recyclerId).isShown());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void click(RecyclerView recycler, int position) {
        // Binds a fresh view holder for the position and clicks it, which works whether or not
        // that row is laid out; the always-true wait then runs the work the click posted.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter) recycler.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
        AppDriver.waitUntil(() -> true);
    }

    /** Logs the manager in and waits until auto-login has filled the user and shown the first tab. */
    private static MainActivity manager() {
        // Auto-login has finished once the first tab is active and the location prompt has been
        // requested.
        MainActivity main = AppDriver.login("manager", "manager123");
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() != null && shadowOf(main).getLastRequestedPermission() != null);
        return main;
    }

    /** Selects the tab, taps each web-page item of its grids, checks what the opened page loads, and returns by Up. */
    private static List<WebViewPage> openEach(MainActivity main, String token, int tabId, int... recyclerIds) {
        // Selects the tab once, waiting for its first grid, then reads every grid listed.
        tab(main, tabId, recyclerIds[0]);
        List<WebViewPage> opened = new ArrayList<>();
        for (int recyclerId : recyclerIds) {
            RecyclerView recycler = main.findViewById(recyclerId);
            MainAdapter adapter = (MainAdapter) recycler.getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                WebViewPage page = pageTitled(adapter.getDataList().get(i));
                // Rows that are not web pages are skipped.
                if (page == null) {
                    continue;
                }
                Fragment tabRoot = main.getFragmentHelper().getActiveFragment();
                click(recycler, i);
                // If the click did not change the active fragment, no page opened, as for items
                // the manager has no rights to, and the row is skipped.
                if (main.getFragmentHelper().getActiveFragment() == tabRoot) {
                    continue;
                }
                WebView webView = webView(main);
                ShadowWebView shadow = shadowOf(webView);
                // Appends Language=en with "?" if the URL has no query yet, or "&" if it has one;
                // for example ".../create" becomes ".../create?Language=en".
                String expected = page.getPageUrl() + (page.getPageUrl().contains("?") ? "&" : "?") + "Language=en";
                assertEquals(expected, shadow.getLastLoadedUrl());
                Map<String, String> headers = shadow.getLastAdditionalHttpHeaders();
                assertEquals("AppRequest", headers.get("X-Requested-With"));
                assertEquals(token, headers.get("X-Auth-Token"));
                assertEquals("en", headers.get("Language"));
                assertEquals("true", headers.get("isAndroid"));
                View root = main.getFragmentHelper().getActiveFragment().getView();
                assertEquals(main.getString(page.getTitleStringResourceId()),
                        ((TextView) root.findViewById(R.id.toolbar_title)).getText().toString());
                opened.add(page);
                // Up must return to the tab's root fragment before the next row is clicked.
                shadowOf(main).clickMenuItem(android.R.id.home);
                AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() == tabRoot);
            }
        }
        return opened;
    }

    /**
     * Returns the first WebViewPage whose title resource matches the item's, or null if none does.
     */
    private static WebViewPage pageTitled(MainMenu.Item item) {
        for (WebViewPage page : WebViewPage.values()) {
            if (page.getTitleStringResourceId() == item.getTitleStringResourceId()) {
                return page;
            }
        }
        return null;
    }

    /** The WebView of the page in front, once the fragment has built it. */
    private static WebView webView(MainActivity main) {
        // Waits until the active fragment is a WebViewFragment with a view and exactly one child
        // in its content frame; that child is the WebView.
        AppDriver.waitUntil(() -> {
            Fragment f = main.getFragmentHelper().getActiveFragment();
            return f instanceof WebViewFragment && f.getView() != null
                    && ((FrameLayout) f.getView().findViewById(R.id.frame_web_view_content)).getChildCount() == 1;
        });
        return (WebView) ((FrameLayout) main.getFragmentHelper().getActiveFragment().getView()
                .findViewById(R.id.frame_web_view_content)).getChildAt(0);
    }
}
