/*
 * Robolectric tests that drive the information tab against the stub backend. Each test logs in
 * through AppDriver, opens announcements or shares from the menu grid and reads titles straight
 * from the list adapter. It then taps a row to reach the content screen, where the WebView shadow
 * shows what was loaded. The helpers chain in a fixed order: openList waits for the ANNOUNCEMENT
 * fragment and a non-empty list, and openContent taps a row and waits for ANNOUNCEMENT_CONTENT
 * before taking the web view. Every wait runs the main looper through AppDriver.waitUntil, so no
 * step depends on timing alone.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.BaseRecyclerAdapter;
import tw.com.meldalix.bean.AnnouncementBean;
import tw.com.meldalix.databinding.FragmentAnnouncementBinding;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.stub.StubBackend;
import tw.com.meldalix.viewmodel.AnnouncementViewModel;

/** Information tab: announcements (type 1), shares (type 2) and the content screen. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @Test
    public void announcementsListRefreshAndOpenHtmlOrUrl() throws Exception {
        // Login starts through AppDriver.start, which resets the stub, so every test begins from
        // the same seeded data.
        MainActivity main = AppDriver.login("resident", "resident123");
        RecyclerView list = openList(main, 0);
        // type 1 only, newest first; the expired notice and the share stay out
        assertEquals(List.of("Water outage on Friday", "New laundry room"), titles(list));

        // pull-to-refresh asks the server again and fills the list anew
        ((BaseRecyclerAdapter<?, ?>) list.getAdapter()).setDataList(new ArrayList<>());
        // The list was emptied just before, so waiting for two items shows the refresh filled it
        // again rather than the old rows being read.
        pullToRefresh(main);
        AppDriver.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Water outage on Friday", "New laundry room"), titles(list));

        // HTML content is loaded as data
        ShadowWebView web = openContent(main, list, 0);
        // The content loads asynchronously; without this wait the assert would see null.
        AppDriver.waitUntil(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("<p>Water is off from 9:00 to 12:00 on Friday.</p>"));

        // a URL announcement is loaded as a page
        main.onBackPressed();
        // The test reuses the same list object once the list fragment is active again, then taps
        // its second row.
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragmentId() == FragmentId.ANNOUNCEMENT);
        ShadowWebView page = openContent(main, list, 1);
        AppDriver.waitUntil(() -> page.getLastLoadedUrl() != null);
        // The file path is joined onto the stub's base URL, so the expected value follows whatever
        // port the stub was given.
        assertEquals(AppDriver.stub().getBaseUrl() + "/gbdormitoryapp/files/notice-2.png", page.getLastLoadedUrl());
    }

    @Test
    public void sharesListOpensShare() {
        MainActivity main = AppDriver.login("resident", "resident123");
        RecyclerView list = openList(main, 1);
        // Only the one share appears; the announcements stay out of this list.
        assertEquals(List.of("Badminton club"), titles(list));
        ShadowWebView web = openContent(main, list, 0);
        AppDriver.waitUntil(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("<p>Join us on Sundays.</p>"));
    }

    @Test
    public void refreshThatCannotConnectEndsLoadingAndTheNextOneIsSent() throws Exception {
        MainActivity main = AppDriver.login("resident", "resident123");
        openList(main, 0);
        // The view model is taken while the stub is still up, so its loading flag can be watched
        // through the failed refresh.
        AnnouncementViewModel viewModel = ((FragmentAnnouncementBinding) DataBindingUtil.getBinding(front(main).getView())).getViewModel();
        // With the backend stopped, the next refresh request fails to connect.
        AppDriver.stopStub();
        pullToRefresh(main);
        // The flag turning false shows the failure ended the loading state instead of leaving it
        // stuck.
        AppDriver.waitUntil(() -> Boolean.FALSE.equals(viewModel.isShowLoading.getValue()));
        // stub() starts the backend again on the same port; back is that new instance, so the
        // search it serves comes from the second refresh.
        StubBackend back = AppDriver.stub();
        pullToRefresh(main);
        // Exactly one search shows the refresh after the failure was sent once.
        AppDriver.waitUntil(() -> back.served("GET announcement/information/search") == 1);
    }

    private static void pullToRefresh(MainActivity main) throws Exception {
        SwipeRefreshLayout swipe = front(main).getView().findViewById(R.id.swipe_refresh_announcement);
        // The listener is read from SwipeRefreshLayout's private mListener field and called
        // directly. This runs the app's refresh without a drag gesture, and it depends on that
        // field keeping its name.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    static Fragment front(MainActivity main) {
        // The fragment the app's fragment helper reports as active; callers wait for its view
        // before using it.
        return main.getFragmentHelper().getActiveFragment();
    }

    /** Taps a row of a recycler, scrolled into view. */
    static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // The holder exists only after layout, so the wait lets the scroll take effect before the
        // click.
        AppDriver.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Taps the information tab's menu item (0 announcements, 1 shares) and waits for its list. */
    private static RecyclerView openList(MainActivity main, int item) {
        RecyclerView grid = main.findViewById(R.id.recycler_announcement_choose);
        tap(grid, item);
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragmentId() == FragmentId.ANNOUNCEMENT
                && front(main).getView() != null);
        RecyclerView list = front(main).getView().findViewById(R.id.recycler_announcement);
        // Waiting for the first load means titles() reads server data, not an empty adapter.
        AppDriver.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static List<String> titles(RecyclerView list) {
        // The unchecked cast only fails once rows are mapped, if the adapter holds something other
        // than AnnouncementBean.
        return ((BaseRecyclerAdapter<?, AnnouncementBean>) list.getAdapter()).getDataList().stream()
                .map(AnnouncementBean::getTitle).collect(Collectors.toList());
    }

    private static ShadowWebView openContent(MainActivity main, RecyclerView list, int position) {
        tap(list, position);
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragmentId() == FragmentId.ANNOUNCEMENT_CONTENT
                && front(main).getView() != null);
        FrameLayout frame = front(main).getView().findViewById(R.id.frame_announcement_content_web_view);
        // The WebView is read as the frame's first child; the cast fails if another view comes
        // first.
        View web = frame.getChildAt(0);
        return shadowOf((WebView) web);
    }
}
