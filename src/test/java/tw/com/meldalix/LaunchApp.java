package tw.com.meldalix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as its host would and prints what each screen shows: the stub backend, the launcher activity of the
 * manifest, and, given -Daccount and -Dpassword, a login. Writes a screenshot of the last screen (-Dscreenshot, by
 * default target/last-screen.png). Not a test: run it with -Dtest=LaunchApp (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void run() throws Exception {
        System.out.println("Stub backend: " + AppDriver.stub().getBaseUrl());
        Robolectric.setupContentProvider(PicassoProvider.class);
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        screen = open(next(screen));
        String account = System.getProperty("account");
        if (account != null) {
            ((TextView) screen.findViewById(R.id.text_login_activity_account)).setText(account);
            ((TextView) screen.findViewById(R.id.text_login_activity_password)).setText(System.getProperty("password", ""));
            screen.findViewById(R.id.button_login_activity_login).performClick();
            Activity login = screen;
            AppDriver.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null || message() != null);
            if (message() != null) {
                print(login);
            } else {
                screen = open(next(login));
            }
        }
        File file = new File(System.getProperty("screenshot", "target/last-screen.png")).getAbsoluteFile();
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of " + screen.getClass().getSimpleName() + ": " + file);
    }

    /** Starts the activity an intent names, gives its requests three seconds to answer (unless it moves on), and prints it. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        long settled = System.currentTimeMillis() + 3000;
        AppDriver.waitUntil(() -> System.currentTimeMillis() > settled || activity.isFinishing());
        print(activity);
        return activity;
    }

    /** The next activity the given one started (a screen's other requests to the host, such as permissions, are passed over). */
    private static Intent next(Activity from) {
        Intent[] found = new Intent[1];
        AppDriver.waitUntil(() -> {
            for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getPackageName().equals(from.getPackageName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** A dialog other than the loading one, such as the server's answer. */
    private static Dialog message() {
        Dialog dialog = dialog();
        return dialog != null && dialog.findViewById(R.id.text_alert_dialog_loading) == null ? dialog : null;
    }

    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.println(texts.isEmpty() ? "(no text)" : String.join("\n", texts));
        Dialog dialog = dialog();
        if (dialog != null) {
            texts.clear();
            collect(dialog.getWindow().getDecorView(), texts);
            System.out.println("-- dialog --\n" + String.join("\n", texts));
        }
    }

    /** The shown text of every visible TextView, and the hint of an empty field in brackets. */
    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                texts.add(text.getTransformationMethod() instanceof PasswordTransformationMethod ? "[" + "*".repeat(text.length()) + "]"
                        : text instanceof EditText ? "[" + text.getText() + "]" : text.getText().toString());
            } else if (text.getHint() != null) {
                texts.add("[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
