/*
 * Drives the app from its launcher entry under Robolectric against the stub server that AppDriver
 * controls, checking splash routing, the login form, a failed and a retried login, auto-login, a
 * saved login and logout. Every activity is built on the real application, so injected fields come
 * from the app's own Dagger graph. Results arrive through LiveData and posted work, so each check
 * waits with AppDriver.waitUntil instead of asserting at once. The helpers read the app's own
 * SharedPreferences file and Room database, so stored state is checked where the app wrote it.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.com.meldalix.helper.SharedPreferencesHelper.*;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;
import com.youth.banner.Banner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.activity.WelcomeActivity;
import tw.com.meldalix.bean.AuthorityBean;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.databinding.ActivityLoginBinding;
import tw.com.meldalix.entity.Announcement;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.fragment.PersonalFragment;
import tw.com.meldalix.helper.MeldaLixDatabase;
import tw.com.meldalix.viewmodel.LoginViewModel;
import tw.com.meldalix.viewmodel.PersonalViewModel;

/** Start of the app: splash routing, login, auto-login, logout, and the real Dagger graph behind them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Covers the first launch: real injection, the notification channel, routing from the splash
     * to login, and the rule that the login button needs both fields filled.
     */
    @Test
    public void launcherEntryInjectsForRealAndOpensLoginWhoseButtonNeedsBothFields() throws Exception {
        // The runtime application must be the app's own class, or the injection check below would
        // not exercise its graph.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MeldaLixApplication);
        // Starts from a reset stub, the same step the logout test uses to end the server session,
        // so the splash finds no session and routes to login.
        AppDriver.stub().reset();
        // Registers Picasso's content provider by hand, so Picasso.get() has a context when the
        // login banner loads its images.
        Robolectric.setupContentProvider(PicassoProvider.class);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcherIntent()).setup().get();
        // Walks from WelcomeActivity up to, but not including, AppCompatActivity, so @Inject
        // fields declared in the app's base classes are checked too; a null field fails with that
        // field's name.
        for (Class<?> c = WelcomeActivity.class; c != AppCompatActivity.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(Inject.class)) {
                    f.setAccessible(true);
                    assertNotNull(f.getName(), f.get(welcome));
                }
            }
        }
        // The channel must already exist once the splash is up; getNotificationChannel returns
        // null for an id that was never created.
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel(app.getString(R.string.default_notification_channel_id)));

        // With nothing saved, the splash's next started activity must be the login screen, which
        // next builds and returns.
        LoginActivity login = AppDriver.next(welcome, LoginActivity.class);
        Banner<?, ?> banner = login.findViewById(R.id.banner_login);
        // The banner's items arrive asynchronously, so the wait ends only once it holds both of
        // them.
        AppDriver.waitUntil(() -> banner.getRealCount() == 2);
        View button = login.findViewById(R.id.button_login_activity_login);
        // Filling only the account leaves the button disabled.
        type(login, R.id.text_login_activity_account, "resident");
        assertFalse(button.isEnabled());
        type(login, R.id.text_login_activity_password, "resident123");
        // The button enables only after the binding and LiveData react to the second field, so
        // this waits rather than asserting at once.
        AppDriver.waitUntil(button::isEnabled);
        // Clearing the password must disable the button again.
        login.findViewById(R.id.button_login_password_clear).performClick();
        AppDriver.waitUntil(() -> !button.isEnabled());
    }

    /**
     * A wrong password shows the server's message and starts nothing; a failed connection ends
     * loading; and a later tap with the right password reaches Main.
     */
    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        LoginActivity login = AppDriver.start();
        type(login, R.id.text_login_activity_account, "resident");
        type(login, R.id.text_login_activity_password, "wrong");
        login.findViewById(R.id.button_login_activity_login).performClick();
        // The text is the message from the server's response, shown in the no-icon toast dialog.
        AppDriver.waitUntil(() -> "The account or the password is wrong".equals(dialogText(R.id.text_alert_dialog_toast_no_icon_message)));
        assertNull(shadowOf(login).getNextStartedActivity());

        // a login that cannot connect ends loading, and the next tap (after the button's 3 s) logs in
        LoginViewModel viewModel = ((ActivityLoginBinding) DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0))).getViewModel();
        AppDriver.stopStub();
        // 3100 ms clears the button's 3000 ms window with 100 ms to spare; a tap any sooner would
        // be ignored.
        AppDriver.waitFor(3100);
        login.findViewById(R.id.button_login_activity_login).performClick();
        // The failed connection must still set isShowLoading back to false, or the screen would
        // stay stuck loading.
        AppDriver.waitUntil(() -> Boolean.FALSE.equals(viewModel.isShowLoading.getValue()));
        AppDriver.stub(); // the server is back
        // The field still holds "wrong" from the first attempt, so the correct password is typed
        // before the next tap.
        type(login, R.id.text_login_activity_password, "resident123");
        AppDriver.waitFor(3100);
        login.findViewById(R.id.button_login_activity_login).performClick();
        AppDriver.next(login, MainActivity.class);
    }

    /**
     * Checks what a successful login stores and shows, then that a fresh launch from the splash
     * goes straight to Main using that saved login.
     */
    @Test
    public void loginAutoLogsInAndASavedLoginGoesFromSplashToMain() {
        MainActivity main = AppDriver.login("resident", "resident123");
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation_main);
        // Main opens on the information tab, whose fragment is found by the tag string of its
        // FragmentId.
        assertEquals(R.id.menu_bottom_navigation_information, tabs.getSelectedItemId());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(String.valueOf(FragmentId.ANNOUNCEMENT_CHOOSE)).isVisible());
        SharedPreferences prefs = prefs();
        // The saved user is JSON and must parse back into a UserBean with the account typed at
        // login.
        UserBean user = new Gson().fromJson(prefs.getString(KEY_USER, null), UserBean.class);
        assertEquals("resident", user.getAccount());
        assertEquals("resident", prefs.getString(KEY_ACCOUNT, null));
        // The token defaults to an empty string here, so a missing key fails the check just as an
        // empty token does.
        assertFalse(prefs.getString(KEY_AUTH_TOKEN, "").isEmpty());
        // The authority list is stored as a JSON array and must hold at least one entry.
        assertTrue(new Gson().fromJson(prefs.getString(KEY_AUTHORITY_LIST, null), AuthorityBean[].class).length > 0);
        // The resident's authority list has no read right on the data tab.
        tabs.setSelectedItemId(R.id.menu_bottom_navigation_data);
        // The refusal shows the app's no-permission message in the no-icon toast dialog.
        AppDriver.waitUntil(() -> main.getString(R.string.alert_dialog_no_permission_message).equals(dialogText(R.id.text_alert_dialog_toast_no_icon_message)));

        // Main asked the host for the location permission; that request is left unanswered here.
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        // A second launch from the launcher intent, this time with the login saved.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcherIntent()).setup().get();
        MainActivity again = AppDriver.next(welcome, MainActivity.class);
        AppDriver.waitUntil(() -> again.findViewById(R.id.bottom_navigation_main).getVisibility() == View.VISIBLE
                && again.getSupportFragmentManager().findFragmentByTag(String.valueOf(FragmentId.ANNOUNCEMENT_CHOOSE)) != null);
    }

    /**
     * Checks that logout keeps exactly three stored keys, empties the database and returns to
     * login with the account filled in.
     */
    @Test
    public void logoutFromPersonalKeepsOnlyLanguageAccountAndFcmTokenAndEmptiesTheDatabase() throws Exception {
        MainActivity main = AppDriver.login("resident", "resident123");
        SharedPreferences prefs = prefs();
        // Seeds the language and the messaging token, which logout must keep.
        prefs.edit().putString(KEY_LANGUAGE, "en").putString(KEY_FCM_TOKEN, "fcm-1").apply();
        // Opens the database file by its name with main-thread queries allowed, so the test thread
        // can insert and count rows; logout must leave the table empty.
        MeldaLixDatabase db = Room.databaseBuilder(main, MeldaLixDatabase.class, "meldaLix.db").allowMainThreadQueries().build();
        Announcement cached = new Announcement();
        cached.setId(1);
        db.getAnnouncementDAO().insert(cached);

        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(R.id.menu_bottom_navigation_personal);
        // The personal fragment is added asynchronously after the tab is selected, so this waits
        // for its tag.
        AppDriver.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag(String.valueOf(FragmentId.PERSONAL)) != null);
        PersonalFragment personal = (PersonalFragment) main.getSupportFragmentManager().findFragmentByTag(String.valueOf(FragmentId.PERSONAL));
        // The view model the fragment got through ViewModelFactory is the one in its store (this factory creates none).
        assertSame(PersonalViewModel.class, new ViewModelProvider(personal.getViewModelStore(), new ViewModelProvider.Factory() {
        }).get(PersonalViewModel.class).getClass());
        RecyclerView menu = personal.requireView().findViewById(R.id.recycler_personal);
        // Row 4 must be bound before it can be clicked; tapping it opens the confirmation dialog.
        AppDriver.waitUntil(() -> menu.findViewHolderForAdapterPosition(4) != null);
        menu.findViewHolderForAdapterPosition(4).itemView.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The server session ends first: the login screen sends its banner request beside the logout,
        // and a response that still carries the token could otherwise store it again after the clear.
        AppDriver.stub().reset();
        // In this dialog the negative button is the one that confirms logout.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        LoginActivity login = AppDriver.next(main, LoginActivity.class);
        // Clearing runs after the screen change, so this waits until exactly the kept keys remain
        // and the announcement table is empty.
        AppDriver.waitUntil(() -> prefs.getAll().keySet().equals(Set.of(KEY_LANGUAGE, KEY_ACCOUNT, KEY_FCM_TOKEN)) && count(db) == 0);
        assertEquals("en", prefs.getString(KEY_LANGUAGE, null));
        assertEquals("fcm-1", prefs.getString(KEY_FCM_TOKEN, null));
        // The kept account is filled back into the login field.
        assertEquals("resident", ((TextView) login.findViewById(R.id.text_login_activity_account)).getText().toString());
        db.close();
    }

    /**
     * Takes the package manager's launch intent, so each test starts where the launcher does, and
     * asserts that it targets WelcomeActivity.
     */
    private static Intent launcherIntent() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());
        return launch;
    }

    /**
     * The same file and mode the app uses, so reads and writes here see the app's values.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(XML_NAME, Context.MODE_PRIVATE);
    }

    /** Types into a field and lets the binding and LiveData settle. */
    private static void type(LoginActivity login, int id, String text) {
        ((TextView) login.findViewById(id)).setText(text);
        // 200 ms of main-looper time lets the text watcher, the binding and the LiveData observers
        // run before the caller checks the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** The text of a view in the showing dialog, or null. */
    private static String dialogText(int id) {
        // A dismissed dialog counts as none, so a message that was already closed yields null.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null is returned when no dialog is showing or when the showing dialog has no view with
        // that id.
        TextView view = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    private static int count(MeldaLixDatabase db) {
        // COUNT(*) always returns exactly one row, so moveToFirst lands on it even when the table
        // is empty; try-with-resources closes the cursor.
        try (Cursor c = db.query("SELECT COUNT(*) FROM announcement", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
