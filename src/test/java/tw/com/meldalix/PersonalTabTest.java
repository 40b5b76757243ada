/*
 * Drives the personal tab end to end under Robolectric, reaching each screen the way a user would.
 * enter logs in and waits for the first tab, and open switches the bottom navigation and taps a
 * menu row by its shown title. front, row and toast each poll through AppDriver.waitUntil until
 * the expected fragment, list row or message dialog appears, and other test classes in the package
 * reuse them. The tests cover the notifications list and its refresh, the basic data screen,
 * password change with its refusals followed by a new login, and language switching. Because
 * choosing a language recreates MainActivity, that test follows each new instance.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tw.com.meldalix.AppDriver.login;
import static tw.com.meldalix.AppDriver.next;
import static tw.com.meldalix.AppDriver.waitUntil;

import android.Manifest;
import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.fragment.AnnouncementChooseFragment;
import tw.com.meldalix.fragment.BasicDataFragment;
import tw.com.meldalix.fragment.ChangePasswordFragment;
import tw.com.meldalix.fragment.LanguageFragment;
import tw.com.meldalix.fragment.PersonalFragment;
import tw.com.meldalix.fragment.PersonalInformationContentFragment;
import tw.com.meldalix.fragment.PersonalInformationFragment;

@RunWith(RobolectricTestRunner.class)
public class PersonalTabTest {

    /** Opens a tab and taps its menu item with the given title. */
    static <T extends Fragment> T open(MainActivity main, int tabId, Class<? extends Fragment> tab, int recyclerId, int title, Class<T> type) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(tabId);
        // front waits until the tab's own fragment is active and visible, so its list exists
        // before the row with the exact localized title is searched for and tapped.
        row(front(main, tab).requireView().findViewById(recyclerId), R.id.text_recycler_item_main, main.getString(title)).performClick();
        // Waiting again on the target type makes the return value the newly opened screen rather
        // than the tab it was opened from.
        return front(main, type);
    }

    /** Logs in and waits until auto-login has opened the first tab. */
    static MainActivity enter(String account, String password) {
        MainActivity main = login(account, password);
        // Returning only once this fragment is active gives callers a settled main screen to start
        // from.
        front(main, AnnouncementChooseFragment.class);
        return main;
    }

    /**
     * Polls the activity's fragment helper until its active fragment has the given type and
     * isVisible holds. isVisible also needs the fragment added and its view attached to a window,
     * so a fragment still being built does not match.
     */
    static <T extends Fragment> T front(MainActivity main, Class<T> type) {
        waitUntil(() -> type.isInstance(main.getFragmentHelper().getActiveFragment())
                && main.getFragmentHelper().getActiveFragment().isVisible());
        return type.cast(main.getFragmentHelper().getActiveFragment());
    }

    /** The shown row of the list whose text view shows the text. */
    static View row(RecyclerView recycler, int textId, String text) {
        // A one-element array lets the polling lambda hand the match back, since a lambda cannot
        // assign a local variable.
        View[] found = new View[1];
        waitUntil(() -> {
            // Only children the RecyclerView has laid out are searched, so a row scrolled off
            // screen is not found; callers scroll to it first.
            for (int i = 0; i < recycler.getChildCount(); i++) {
                TextView view = recycler.getChildAt(i).findViewById(textId);
                // contentEquals compares against the CharSequence itself, so a styled text still
                // matches its plain string.
                if (view != null && text.contentEquals(view.getText())) {
                    found[0] = recycler.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits for the app's message dialog with this text and closes it with its button. */
    static void toast(String text) {
        waitUntil(() -> {
            // The shown-dialogs list is filtered by isShowing, so a message that was already
            // closed is not matched again.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                TextView message = d.findViewById(R.id.text_alert_dialog_toast_no_icon_message);
                if (d.isShowing() && message != null && text.contentEquals(message.getText())) {
                    // Tapping the dialog's own button closes it the way the user would, which
                    // leaves only later dialogs for the next call to find.
                    d.findViewById(R.id.button_alert_dialog_toast_no_icon_message).performClick();
                    return true;
                }
            }
            return false;
        });
    }

    private static <T extends Fragment> T personal(MainActivity main, int title, Class<T> type) {
        // Every personal screen is reached through the personal bottom tab and its menu list.
        return open(main, R.id.menu_bottom_navigation_personal, PersonalFragment.class, R.id.recycler_personal, title, type);
    }

    @Test
    public void notificationsListRefreshAndOpenOne() throws Exception {
        MainActivity main = enter("resident", "resident123");
        PersonalInformationFragment list = personal(main, R.string.personal_personal_information_title, PersonalInformationFragment.class);
        RecyclerView recycler = list.requireView().findViewById(R.id.recycler_personal_information);
        // The resident's two notifications, not the manager's one.
        row(recycler, R.id.text_personal_information_recycler_item_title, "Room inspection next week");
        // The count comes from the adapter, not from the laid-out rows, so it also covers items
        // that are not on screen.
        waitUntil(() -> recycler.getAdapter().getItemCount() == 2);
        PagedListAdapter<?, ?> adapter = (PagedListAdapter<?, ?>) recycler.getAdapter();
        // The current PagedList is kept so the refresh can be proven by a new instance, not merely
        // by the same two items.
        PagedList<?> first = adapter.getCurrentList();

        // Pull to refresh loads the list again.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // SwipeRefreshLayout keeps its listener in a private field; calling it directly gives the
        // fragment the same callback a pull gesture would.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(list.requireView().findViewById(R.id.swipe_refresh_personal_information))).onRefresh();
        // Checking identity as well as the count shows the adapter received a newly loaded list
        // holding the same two notifications.
        waitUntil(() -> adapter.getCurrentList() != first && adapter.getItemCount() == 2);

        row(recycler, R.id.text_personal_information_recycler_item_title, "Please renew your ARC before June").performClick();
        PersonalInformationContentFragment content = front(main, PersonalInformationContentFragment.class);
        TextView text = content.requireView().findViewById(R.id.text_view_content);
        // The content is polled rather than asserted once, since it may be set after the fragment
        // shows.
        waitUntil(() -> "Please renew your ARC before June".contentEquals(text.getText()));
    }

    @Test
    public void basicDataShowsTheLoggedInUser() {
        MainActivity main = enter("resident", "resident123");
        View view = personal(main, R.string.personal_basic_information_title, BasicDataFragment.class).requireView();
        // ids and expected are parallel arrays: each view must show the value at the same index.
        int[] ids = {R.id.textView37, R.id.textView56, R.id.textView57, R.id.textView60, R.id.textView61};
        String[] expected = {"resident", "Nguyen Van An", "Male", "1995/03/12", "Dorm A"};
        // Once the first field shows the account, the loop checks all five exactly.
        waitUntil(() -> expected[0].contentEquals(((TextView) view.findViewById(ids[0])).getText()));
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], ((TextView) view.findViewById(ids[i])).getText().toString());
        }
    }

    /** Lets the 3-second tap throttles (RxJava's clock) pass. */
    static void pause() {
        // Waits on wall-clock time, 100 ms beyond three seconds, because this class installs no
        // test scheduler and the throttles run on the system clock.
        long end = System.currentTimeMillis() + 3100;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    private static void submit(View view, String old, String password, String confirm) {
        ((TextView) view.findViewById(R.id.text_change_password_old)).setText(old);
        ((TextView) view.findViewById(R.id.text_change_password_new)).setText(password);
        ((TextView) view.findViewById(R.id.text_change_password_confirm)).setText(confirm);
        // Taps within 3 seconds of the last one are dropped.
        pause();
        view.findViewById(R.id.button_change_password_submit).performClick();
    }

    @Test
    public void changePasswordRefusalsThenLoginWithTheNewOne() {
        // Granted beforehand, the permissions open no request for next() to step over.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = enter("resident", "resident123");
        ChangePasswordFragment screen = personal(main, R.string.personal_change_password_title, ChangePasswordFragment.class);
        View view = screen.requireView();

        // Both new fields match and carry the same surrogate pair, so the refusal can only come
        // from the emoji rule.
        submit(view, "resident123", "new\uD83D\uDE00pass", "new\uD83D\uDE00pass");
        toast(main.getString(R.string.message_contain_emoji));
        // The confirmation differs by one character; this refusal text is matched literally, not
        // read from resources.
        submit(view, "resident123", "secret456", "secret457");
        toast("The new password and its confirmation differ");
        // Only this third try has plain, matching new passwords, and success leads back to the
        // personal menu.
        submit(view, "resident123", "secret456", "secret456");
        toast(main.getString(R.string.message_update_success));
        front(main, PersonalFragment.class);

        // Log out through the personal tab, then only the new password logs in.
        row(main.findViewById(R.id.recycler_personal), R.id.text_recycler_item_main, main.getString(R.string.personal_logout)).performClick();
        // The logout confirmation is the latest dialog, and it must be showing before its button
        // can be tapped.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button is the one this flow follows to the login screen; next returns the
        // LoginActivity started from main.
        LoginActivity login = next(main, LoginActivity.class);
        // One pass through waitUntil with a condition that is already true, giving the login
        // screen that round before its fields are filled.
        waitUntil(() -> true);
        TextView password = login.findViewById(R.id.text_login_activity_password);
        ((TextView) login.findViewById(R.id.text_login_activity_account)).setText("resident");
        password.setText("resident123");
        login.findViewById(R.id.button_login_activity_login).performClick();
        // The old password must be refused now that the change has succeeded.
        toast("The account or the password is wrong");
        // Waits out the three-second tap throttle before the second login tap.
        pause();
        password.setText("secret456");
        login.findViewById(R.id.button_login_activity_login).performClick();
        // Reaching the first tab of a new MainActivity proves the new password logs in.
        front(next(login, MainActivity.class), AnnouncementChooseFragment.class);
    }

    @Test
    public void chosenLanguageRecreatesTheScreensInItsLocaleAndGoesInTheLanguageHeader() {
        MainActivity main = enter("resident", "resident123");
        LanguageFragment screen = personal(main, R.string.personal_language_setting_title, LanguageFragment.class);
        RecyclerView recycler = screen.requireView().findViewById(R.id.recycler_language);
        // The language list offers five entries, matching the five positions visited below.
        assertEquals(5, recycler.getAdapter().getItemCount());
        assertEquals("", AppDriver.stub().lastLanguage());
        MainActivity[] created = new MainActivity[1];
        // Choosing a language recreates MainActivity, so a lifecycle callback records each newly
        // created instance and the test then drives that one.
        main.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { created[0] = (MainActivity) a; }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
        // Each language of the list, 繁體中文 last: the recreated tab reads in it and asks the server in it.
        int[] positions = {3, 2, 1, 4, 0};
        String[] logout = {"Đăng xuất", "Keluar", "Log out", "ออกจากระบบ", "登出"};
        for (int i = 0; i < positions.length; i++) {
            // Cleared before each choice so the wait below sees only the activity created by this
            // choice.
            created[0] = null;
            // row searches only laid-out children, so the target language is scrolled into view
            // first.
            recycler.scrollToPosition(positions[i]);
            // language_code and language are parallel resource arrays: the code at a position is
            // the tag for the display name at that same position.
            String code = main.getResources().getStringArray(R.array.language_code)[positions[i]];
            row(recycler, R.id.textView65, main.getResources().getStringArray(R.array.language)[positions[i]])
                    .findViewById(R.id.textView65).performClick();
            waitUntil(() -> created[0] != null);
            main = created[0];
            // The recreated activity's first configured locale must equal the chosen code parsed
            // as a language tag.
            assertEquals(Locale.forLanguageTag(code), main.getResources().getConfiguration().getLocales().get(0));
            // Finding the logout label in the chosen language proves the menu was rebuilt with
            // that locale's strings.
            row(front(main, PersonalFragment.class).requireView().findViewById(R.id.recycler_personal), R.id.text_recycler_item_main, logout[i]);
            // The stub's last seen language must become the chosen code, showing that requests
            // from the recreated screens carry it.
            waitUntil(() -> code.equals(AppDriver.stub().lastLanguage()));
            // After the last language nothing is left to choose, so the screen is not reopened.
            if (i + 1 < positions.length) {
                // The old recycler belongs to the destroyed activity, so the language screen is
                // opened again in the new one.
                recycler = personal(main, R.string.personal_language_setting_title, LanguageFragment.class)
                        .requireView().findViewById(R.id.recycler_language);
            }
        }
    }
}
