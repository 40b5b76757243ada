package tw.com.meldalix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.function.BooleanSupplier;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.activity.WelcomeActivity;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.stub.StubBackend;

/** Test support: the stub backend with the app's setting pointed at it, waiting on the main looper, and logging in. */
public final class AppDriver {
    private static StubBackend stub;
    private static int port;
    private static boolean stopped;

    private AppDriver() {
    }

    /** Starts the stub backend once (again on its port after stopStub) and points the app's server setting at it. */
    public static synchronized StubBackend stub() {
        if (stub == null || stopped) {
            try {
                // a port chosen here, so that the stub binds it for reuse and can start on it again
                if (port == 0) {
                    try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
                        port = free.getLocalPort();
                    }
                }
                stub = StubBackend.start(port);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            stopped = false;
            System.setProperty("meldalix.server", stub.getBaseUrl());
        }
        return stub;
    }

    /** Stops the stub backend, so that the app's requests fail to connect until stub() starts it again, with the seed. */
    public static synchronized void stopStub() throws java.io.IOException {
        stub().shutdown();
        stopped = true;
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds, for at most 15 seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (true) {
            looper.idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            looper.idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the app's background work go on for the given real time, running the main looper. */
    public static void waitFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitUntil(() -> System.currentTimeMillis() >= end);
    }

    /** One finger stroke across a signature pad. */
    public static void drawStroke(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 80, 0));
    }

    /** The next activity that the given one started, created and shown. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            for (Intent intent; found[0] == null && (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    /** Taps a button that opens the image picker, chooses the gallery, and returns the file as the document picker does. */
    public static void pickFromGallery(Activity activity, View button, File file) {
        Dialog before = ShadowDialog.getLatestDialog();
        button.performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        chooser.getListView().performItemClick(null, 1, 1);
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null
                && Intent.ACTION_OPEN_DOCUMENT.equals(shadowOf(activity).peekNextStartedActivityForResult().intent.getAction()));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitUntil(() -> true);
    }

    /** Starts the launcher activity as the host does and returns the login screen it opens. */
    public static LoginActivity start() {
        try {
            stub().reset();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // The host creates the manifest's content providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        return next(welcome.get(), LoginActivity.class);
    }

    /** Logs in through the login screen and returns the main screen once auto-login has filled the user. */
    public static MainActivity login(String account, String password) {
        LoginActivity login = start();
        // The login screen logs out on the server first, and clears the local user when that answers; a login typed
        // before that would lose its token. The clear leaves the account key, empty, which a fresh start doesn't have.
        waitUntil(() -> stub().served("GET logout") > 0
                && login.getSharedPreferences(SharedPreferencesHelper.XML_NAME, Context.MODE_PRIVATE).contains(SharedPreferencesHelper.KEY_ACCOUNT));
        waitFor(300);
        ((TextView) login.findViewById(R.id.text_login_activity_account)).setText(account);
        ((TextView) login.findViewById(R.id.text_login_activity_password)).setText(password);
        login.findViewById(R.id.button_login_activity_login).performClick();
        MainActivity main = next(login, MainActivity.class);
        // Auto-login opens the information tab.
        waitUntil(() -> main.getFragmentHelper().getActiveFragment() != null);
        return main;
    }
}
