/*
 * Exercises the latest-news list opened from the information tab's toolbar badge. It covers how a
 * push raises the unread count and launcher badge and how opening the list clears both. It also
 * covers how the load-more footer brings older news and where each tapped item leads. The last
 * test checks the refusals for answered or expired votes and surveys. The host side is faked by
 * registering a home activity and a badge receiver with ShadowPackageManager, and badges are read
 * back from the application's sent broadcasts. Helpers find an item in the adapter's data list by
 * source type or title. Each navigation check pops back to LATEST_NEWS, so the next one starts
 * from the same list.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.com.meldalix.AnnouncementTest.front;
import static tw.com.meldalix.AnnouncementTest.tap;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.BaseRecyclerAdapter;
import tw.com.meldalix.bean.LatestNewsBean;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.fcm.FCMNotificationService;

/** Latest news from the toolbar bell: list, badges, older news, and where a tapped item leads. */
@RunWith(RobolectricTestRunner.class)
public class LatestNewsTest {
    /**
     * The broadcast action lastBadge looks for among the sent intents.
     */
    private static final String BADGE = "android.intent.action.BADGE_COUNT_UPDATE";

    @Test
    public void bellListsNewsAndClearsBadges() {
        MainActivity main = AppDriver.login("resident", "resident123");
        // the host's part: a launcher that takes badge counts, and a push delivered to the service
        ShadowPackageManager pm = shadowOf(main.getPackageManager());
        ComponentName home = new ComponentName("test.launcher", "test.launcher.Home");
        pm.addActivityIfNotPresent(home);
        pm.addIntentFilterForActivity(home, filter(Intent.ACTION_MAIN, Intent.CATEGORY_HOME));
        ComponentName badges = new ComponentName("test.launcher", "test.launcher.Badges");
        pm.addReceiverIfNotPresent(badges);
        pm.addIntentFilterForReceiver(badges, filter(BADGE, null));
        // The gcm.n.* keys make the bundle a notification RemoteMessage, delivered straight to the
        // service's onMessageReceived.
        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Latest news");
        push.putString("gcm.n.body", "Your parcel P0002 arrived");
        Robolectric.setupService(FCMNotificationService.class).onMessageReceived(new RemoteMessage(push));
        // Both the static unread counter and the latest badge broadcast must rise after the push.
        assertTrue(FCMNotificationService.latestNewsNotReadCount > 0);
        assertTrue(lastBadge() > 0);

        // Opening the list resets the counter and sends a badge of 0, so lastBadge must read 0
        // rather than -1.
        RecyclerView list = openNews(main);
        assertEquals(0, FCMNotificationService.latestNewsNotReadCount);
        assertEquals(0, lastBadge());
        List<String> titles = titles(list);
        assertEquals(10, titles.size());
        // The pushed parcel news is newest, so it sits at index 0.
        assertEquals("Your parcel P0002 arrived", titles.get(0));
        assertEquals(10, list.getAdapter().getItemCount()); // fewer than 30: no "older" footer
    }

    @Test
    public void olderButtonPutsHistoryFirst() {
        MainActivity main = AppDriver.login("manager", "manager123");
        RecyclerView list = openNews(main);
        // The manager has 30 news items, so position 30 in the adapter is the load-more footer
        // after the data rows.
        assertEquals(30, titles(list).size());
        assertEquals("Staff meeting on Monday", titles(list).get(0));
        // The footer holder exists only once scrolled into view and bound, so the test scrolls and
        // waits before clicking its button.
        list.scrollToPosition(30);
        AppDriver.waitUntil(() -> list.findViewHolderForAdapterPosition(30) != null);
        list.findViewHolderForAdapterPosition(30).itemView.findViewById(R.id.button_latest_new_load_more).performClick();
        // Two older items arrive: 30 + 2 = 32.
        AppDriver.waitUntil(() -> titles(list).size() == 32);
        // The older items go ahead of the previous first item, which moves to index 2.
        assertEquals(List.of("Staff meeting moved", "Opinion 100 received", "Staff meeting on Monday"), titles(list).subList(0, 3));
        assertEquals(32, list.getAdapter().getItemCount()); // the footer is gone
    }

    @Test
    public void itemsRouteBySourceType() {
        MainActivity main = AppDriver.login("resident", "resident123");
        RecyclerView list = openNews(main);
        // Base of the web pages; opensPage only checks that the loaded URL starts with base plus
        // path.
        String web = "https://gbapp.example/gbdormitoryapp/";
        // Each type opens its own FragmentId with the source id passed in the "id" argument, e.g.
        // announcement_share opens ANNOUNCEMENT_CONTENT with id 3.
        opens(main, list, "personalnotification", FragmentId.PERSONAL_INFORMATION_CONTENT, 1);
        opens(main, list, "announcement", FragmentId.ANNOUNCEMENT_CONTENT, 1);
        opens(main, list, "announcement_share", FragmentId.ANNOUNCEMENT_CONTENT, 3);
        opens(main, list, "package", FragmentId.PACKAGE_USER_CONTENT, 2);
        opens(main, list, "repairrecord", FragmentId.REPAIR_RECORD_CONTENT, 2);
        opensPage(main, list, "objectborrowing", web + "objectborrow");
        opensPage(main, list, "satisfactionissue", web + "satisfactionissue/detail?sist=5");
        opensPage(main, list, "opinionreaction", web + "opinion/management/detail?orNo=2");
        // A creditloans item is tapped and, after a waitUntil pass, LATEST_NEWS is still in front:
        // it opens nothing.
        tap(list, position(list, "creditloans"));
        AppDriver.waitUntil(() -> true);
        assertEquals(FragmentId.LATEST_NEWS, main.getFragmentHelper().getActiveFragmentId());
    }

    @Test
    public void writtenOrExpiredVoteAndSurveyRefuse() {
        MainActivity main = AppDriver.login("manager", "manager123");
        RecyclerView list = openNews(main);
        refuses(main, list, "Vote: parking rules", R.string.latest_news_vote_is_writed);
        refuses(main, list, "Vote: dorm trip", R.string.latest_news_vote_is_expired);
        refuses(main, list, "Canteen survey", R.string.latest_news_satisfaction_issue_is_writed);
        refuses(main, list, "Staff survey", R.string.latest_news_satisfaction_issue_is_expired);
    }

    /**
     * With a null category the filter matches the action alone, as for the badge receiver.
     */
    private static IntentFilter filter(String action, String category) {
        IntentFilter filter = new IntentFilter(action);
        if (category != null) {
            filter.addCategory(category);
        }
        return filter;
    }

    /** The count of the last badge broadcast sent to the launcher. */
    private static int lastBadge() {
        // Sent broadcasts are scanned from the end, so the most recent badge wins; -1 means no
        // badge was sent or it had no badge_count extra.
        List<Intent> sent = shadowOf((Application) RuntimeEnvironment.getApplication()).getBroadcastIntents();
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (BADGE.equals(sent.get(i).getAction())) {
                return sent.get(i).getIntExtra("badge_count", -1);
            }
        }
        return -1;
    }

    /** Taps the unread badge on the information tab's toolbar and waits for the news list. */
    private static RecyclerView openNews(MainActivity main) {
        // The toolbar is the one inside the information tab's toolbar_announcement_choose layout.
        Toolbar toolbar = main.findViewById(R.id.toolbar_announcement_choose).findViewById(R.id.toolbar);
        AppDriver.waitUntil(() -> {
            MenuItem badge = toolbar.getMenu().findItem(R.id.notification_badge_count);
            return badge != null && badge.isVisible();
        });
        // The badge's action view takes the click, not the menu item itself.
        toolbar.getMenu().findItem(R.id.notification_badge_count).getActionView().performClick();
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragmentId() == FragmentId.LATEST_NEWS
                && front(main).getView() != null);
        RecyclerView list = front(main).getView().findViewById(R.id.recycler_latest_news);
        // The list fills asynchronously; callers get it only once it holds at least one row.
        AppDriver.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static List<LatestNewsBean> news(RecyclerView list) {
        // getDataList holds only the beans, without the footer row, which is why titles can number
        // 30 while the adapter also has position 30.
        return ((BaseRecyclerAdapter<?, LatestNewsBean>) list.getAdapter()).getDataList();
    }

    private static List<String> titles(RecyclerView list) {
        return news(list).stream().map(LatestNewsBean::getTitle).collect(Collectors.toList());
    }

    /**
     * Matches either source type or title and returns the first hit; a missing item fails the test
     * with the searched string.
     */
    private static int position(RecyclerView list, String typeOrTitle) {
        List<LatestNewsBean> news = news(list);
        for (int i = 0; i < news.size(); i++) {
            if (typeOrTitle.equals(news.get(i).getSourceType()) || typeOrTitle.equals(news.get(i).getTitle())) {
                return i;
            }
        }
        throw new AssertionError("no news " + typeOrTitle);
    }

    /** Taps the first item of the type, checks the screen it opens with its source id, and goes back at once. */
    private static void opens(MainActivity main, RecyclerView list, String type, FragmentId target, int id) {
        tap(list, position(list, type));
        // The type is the assertion message, so a failure names the source type that routed wrong.
        assertEquals(type, target, main.getFragmentHelper().getActiveFragmentId());
        assertEquals(type, id, front(main).getArguments().getInt("id"));
        back(main);
    }

    private static void opensPage(MainActivity main, RecyclerView list, String type, String url) {
        tap(list, position(list, type));
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragmentId() == FragmentId.WEB_VIEW && front(main).getView() != null);
        FrameLayout frame = front(main).getView().findViewById(R.id.frame_web_view_content);
        // The WebView is the first child of frame_web_view_content; its shadow records the last
        // URL loaded.
        String loaded = shadowOf((WebView) frame.getChildAt(0)).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(url)); // WebViewHelper adds the language
        back(main);
    }

    private static void back(MainActivity main) {
        // popFragment returns to the list; waiting for LATEST_NEWS keeps the next tap from landing
        // mid-transition.
        main.getFragmentHelper().popFragment();
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragmentId() == FragmentId.LATEST_NEWS);
    }

    /** Taps the item: its refusal shows and the list stays. */
    private static void refuses(MainActivity main, RecyclerView list, String title, int message) {
        tap(list, position(list, title));
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The refusal is the no-icon toast dialog, whose message must be the string for this case.
        assertEquals(main.getString(message), ((TextView) dialog.findViewById(R.id.text_alert_dialog_toast_no_icon_message)).getText().toString());
        // Its button dismisses the dialog, and LATEST_NEWS must still be in front.
        dialog.findViewById(R.id.button_alert_dialog_toast_no_icon_message).performClick();
        assertEquals(FragmentId.LATEST_NEWS, main.getFragmentHelper().getActiveFragmentId());
    }
}
