/*
 * Checks MainActivity's bottom tabs and toolbar as the resident and the manager. It covers which
 * service and data grid cells open a screen and which are refused by authority, user flag or role,
 * the data tab's no-permission dialog, and the unread badge and its refresh. It also covers the
 * power-manager dialog from the personal settings and the two-press exit on back. Every helper
 * polls with AppDriver.waitUntil against the FragmentHelper's active fragment, so each step waits
 * for the screen it expects. Grid cells are found by their title text among the RecyclerView's
 * laid-out children. A refusal is shown by a grey icon and an unchanged front screen.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.com.meldalix.AppDriver.login;
import static tw.com.meldalix.AppDriver.waitUntil;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.enumerate.WebViewPage;
import tw.com.meldalix.fragment.ActivityFragment;
import tw.com.meldalix.fragment.AnnouncementChooseFragment;
import tw.com.meldalix.fragment.AnnouncementContentFragment;
import tw.com.meldalix.fragment.AnnouncementFragment;
import tw.com.meldalix.fragment.DataFragment;
import tw.com.meldalix.fragment.LatestNewsFragment;
import tw.com.meldalix.fragment.PackageRecordFragment;
import tw.com.meldalix.fragment.PersonalFragment;
import tw.com.meldalix.fragment.ServiceFragment;
import tw.com.meldalix.fragment.WebViewFragment;
import tw.com.meldalix.helper.SharedPreferencesHelper;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /** Logs in and waits for auto-login to open the information tab. */
    private static MainActivity main(String account) {
        // Passwords are the account name plus "123", as the stub's seed accounts use.
        MainActivity main = login(account, account + "123");
        // Login ends on the information tab, so each test starts with AnnouncementChooseFragment
        // in front.
        front(main, AnnouncementChooseFragment.class);
        return main;
    }

    /** Taps a bottom tab and waits until the given screen is in front and laid out. */
    private static Fragment tab(MainActivity main, int itemId, Class<? extends Fragment> type) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(itemId);
        // setSelectedItemId goes through the navigation listener as a tap would, so refusals and
        // tab switches both run.
        return front(main, type);
    }

    private static Fragment front(MainActivity main, Class<? extends Fragment> type) {
        // Requiring isVisible as well as the type keeps a fragment still in its transition from
        // being returned.
        waitUntil(() -> type.isInstance(main.getFragmentHelper().getActiveFragment())
                && main.getFragmentHelper().getActiveFragment().isVisible());
        return main.getFragmentHelper().getActiveFragment();
    }

    /** The menu cell of the given grid whose title is the given string. */
    private static View item(Fragment fragment, int recyclerId, int title) {
        RecyclerView recycler = fragment.requireView().findViewById(recyclerId);
        String text = fragment.getString(title);
        View[] found = new View[1];
        waitUntil(() -> {
            // Only laid-out children are searched, so a cell scrolled out of the grid is never
            // found.
            for (int i = 0; i < recycler.getChildCount(); i++) {
                View cell = recycler.getChildAt(i);
                if (text.contentEquals(((TextView) cell.findViewById(R.id.text_recycler_item_main)).getText())) {
                    found[0] = cell;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static int icon(View cell) {
        // The icon's resource id comes from the shadow drawable, which tells the grey and normal
        // icons apart.
        return shadowOf(((ImageView) cell.findViewById(R.id.imageView10)).getDrawable()).getCreatedFromResId();
    }

    /** Taps a refused cell: it is grey and the screen in front stays. */
    private static void assertRefused(MainActivity main, View cell, int greyIcon) {
        assertEquals(greyIcon, icon(cell));
        Fragment before = main.getFragmentHelper().getActiveFragment();
        cell.performClick();
        // waitUntil with a condition already true gives the click its pass before the front
        // fragment is compared.
        waitUntil(() -> true);
        assertSame(before, main.getFragmentHelper().getActiveFragment());
    }

    private static Dialog latestDialog() {
        // Returns the latest dialog only once it is showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void residentTabsGateItemsByAuthorityAndUserFlags() {
        MainActivity main = main("resident");
        Fragment service = tab(main, R.id.menu_bottom_navigation_service, ServiceFragment.class);
        // Every item shows, allowed or not.
        assertEquals(8, ((RecyclerView) service.requireView().findViewById(R.id.recycler_service_normal)).getAdapter().getItemCount());
        assertEquals(5, ((RecyclerView) service.requireView().findViewById(R.id.recycler_service_management)).getAdapter().getItemCount());

        // Authority gate: PACKAGE_RECORD_READ is granted, PACKAGE_MANAGEMENT_READ is not.
        View parcels = item(service, R.id.recycler_service_normal, R.string.service_title_package);
        assertEquals(R.drawable.icon_service_package, icon(parcels));
        parcels.performClick();
        Fragment list = front(main, PackageRecordFragment.class);
        // Opened from the normal grid, the parcel list gets isManagement false.
        assertFalse(list.requireArguments().getBoolean("isManagement"));
        main.onBackPressed();
        front(main, ServiceFragment.class);
        assertRefused(main, item(service, R.id.recycler_service_management, R.string.service_title_item_management),
                R.drawable.icon_gray_service_package);

        // User-flag gate: hasDutyInfo is not set, hasGoOutDorm is.
        assertRefused(main, item(service, R.id.recycler_service_normal, R.string.service_title_duty_info),
                WebViewPage.DUTY_INFO_INDEX.getIcon().getGrayIcon());
        View goOut = item(service, R.id.recycler_service_normal, R.string.service_title_go_out_dorm);
        assertEquals(WebViewPage.GO_OUT_DORM_INDEX.getIcon().getIcon(), icon(goOut));
        goOut.performClick();
        Fragment web = front(main, WebViewFragment.class);
        assertEquals(WebViewPage.GO_OUT_DORM_INDEX.getPageUrl(), web.requireArguments().getString("url"));

        // Without MANAGEMENT_DATA the data tab only tells so, and the service tab stays selected.
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation_main);
        // The data tab is refused: the selection stays on service and a no-permission dialog
        // shows.
        tabs.setSelectedItemId(R.id.menu_bottom_navigation_data);
        assertEquals(R.id.menu_bottom_navigation_service, tabs.getSelectedItemId());
        Dialog refusal = latestDialog();
        assertEquals(main.getString(R.string.alert_dialog_no_permission_message),
                ((TextView) refusal.findViewById(R.id.text_alert_dialog_toast_no_icon_message)).getText().toString());
        // The web page opened from go-out is still the active fragment, so the refused tab changed
        // nothing.
        assertSame(web, main.getFragmentHelper().getActiveFragment());

        tab(main, R.id.menu_bottom_navigation_activity, ActivityFragment.class);
        tab(main, R.id.menu_bottom_navigation_personal, PersonalFragment.class);
    }

    @Test
    public void managerOpensDataTabAndRoleRefusesObjectBorrow() {
        MainActivity main = main("manager");
        // The manager may open the data tab; its dormitory cell opens a WebViewFragment with that
        // page's URL.
        Fragment data = tab(main, R.id.menu_bottom_navigation_data, DataFragment.class);
        View dorms = item(data, R.id.recycler_data, R.string.data_title_dormitory_information);
        assertEquals(WebViewPage.DORMITORY_INFORMATION.getIcon().getIcon(), icon(dorms));
        dorms.performClick();
        Fragment web = front(main, WebViewFragment.class);
        assertEquals(WebViewPage.DORMITORY_INFORMATION.getPageUrl(), web.requireArguments().getString("url"));

        // roleId 19 may not borrow objects.
        Fragment service = tab(main, R.id.menu_bottom_navigation_service, ServiceFragment.class);
        assertRefused(main, item(service, R.id.recycler_service_normal, R.string.service_title_object_borrow),
                WebViewPage.OBJECT_BORROW.getIcon().getGrayIcon());
    }

    /** The unread badge of the toolbar once it shows. */
    private static MenuItem badge(Toolbar toolbar) {
        // Waits for the badge to become visible; the bell is then hidden, since the two share the
        // toolbar slot.
        waitUntil(() -> {
            MenuItem badge = toolbar.getMenu().findItem(R.id.notification_badge_count);
            return badge != null && badge.isVisible();
        });
        assertFalse(toolbar.getMenu().findItem(R.id.main_toolbar_notification_bell).isVisible());
        return toolbar.getMenu().findItem(R.id.notification_badge_count);
    }

    @Test
    public void badgeShowsUnreadCountAndOpensLatestNews() {
        MainActivity main = main("resident");
        Toolbar toolbar = main.getFragmentHelper().getActiveFragment().requireView().findViewById(R.id.toolbar);
        // The seed holds ten unread news for the resident.
        assertEquals("10", ((TextView) badge(toolbar).getActionView()).getText().toString());
        badge(toolbar).getActionView().performClick();
        front(main, LatestNewsFragment.class);
        main.onBackPressed();

        // Reading the newest announcement reads its news: back on the tab, the badge is fetched again.
        Fragment tab = front(main, AnnouncementChooseFragment.class);
        // Opening the newest announcement reads its news item, so once back on the tab the
        // refetched badge shows 9.
        item(tab, R.id.recycler_announcement_choose, R.string.announcement_type_announcement).performClick();
        RecyclerView list = front(main, AnnouncementFragment.class).requireView().findViewById(R.id.recycler_announcement);
        waitUntil(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        front(main, AnnouncementContentFragment.class);
        main.onBackPressed();
        front(main, AnnouncementFragment.class);
        main.onBackPressed();
        front(main, AnnouncementChooseFragment.class);
        waitUntil(() -> "9".contentEquals(((TextView) badge(toolbar).getActionView()).getText()));
    }

    @Test
    public void personalSettingOpensPowerManagerDialogAndKeepsChoice() {
        // The manufacturer and the registered battery activity give the power-manager dialog a
        // component to launch.
        ShadowBuild.setManufacturer("samsung");
        MainActivity main = main("resident");
        ComponentName autoStart = new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(autoStart);
        Toolbar toolbar = tab(main, R.id.menu_bottom_navigation_personal, PersonalFragment.class).requireView().findViewById(R.id.toolbar);
        waitUntil(() -> toolbar.getMenu().findItem(R.id.main_toolbar_setting) != null
                && toolbar.getMenu().findItem(R.id.main_toolbar_setting).isVisible());
        // performIdentifierAction runs the setting item as a menu tap would.
        toolbar.getMenu().performIdentifierAction(R.id.main_toolbar_setting, 0);
        AlertDialog dialog = (AlertDialog) latestDialog();
        ((CheckBox) dialog.findViewById(R.id.check_alert_dialog_power_manager_notification_do_not_notification)).setChecked(true);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitUntil(() -> true);
        // The negative button starts the registered battery activity.
        assertEquals(autoStart, shadowOf(main).getNextStartedActivity().getComponent());
        assertTrue(main.getSharedPreferences(SharedPreferencesHelper.XML_NAME, Context.MODE_PRIVATE)
                .getBoolean(SharedPreferencesHelper.KEY_IS_POWER_MANAGER_SETTING, false));
    }

    @Test
    public void backOnTabRootNeedsSecondPressWithinTwoSeconds() {
        MainActivity main = main("resident");
        // The first back on a tab root only shows the press-again toast and leaves the activity
        // running.
        main.onBackPressed();
        assertEquals(main.getString(R.string.message_click_back_again), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Idling 2100 ms, past the two-second window, makes the next press count as a first press
        // again.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        // Clearing toasts makes the next assertion see a toast from the new press.
        ShadowToast.reset();
        main.onBackPressed();
        assertEquals(main.getString(R.string.message_click_back_again), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // A second press within the window finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
