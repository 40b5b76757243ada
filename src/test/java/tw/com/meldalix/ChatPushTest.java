/*
 * Robolectric tests for the financial-service chat and for push handling. The chat test opens an
 * OkHttp web socket to the stub as a second party named manager. It then drives the chat fragment:
 * history arrives, two texts and an image go out and reach the manager's socket, and a close from
 * the stub disables sending. The push tests hand RemoteMessage bundles straight to
 * FCMNotificationService, check the unread counter and posted notifications, and replay a
 * notification's tap intent through WelcomeActivity. The last test checks that a token given to
 * onNewToken reaches the stub's users table after login.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.activity.WelcomeActivity;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.fcm.FCMNotificationService;
import tw.com.meldalix.fragment.FinancialServiceTalkFragment;
import tw.com.meldalix.fragment.LatestNewsFragment;

/** The financial-service chat over the stub's web socket, and push notifications handed over as the host would. */
@RunWith(RobolectricTestRunner.class)
public class ChatPushTest {

    @Test
    public void chatShowsHistorySendsTextAndImageAndEndsWhenClosed() throws Exception {
        // The device's user has allowed the location that the main screen asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = AppDriver.login("resident", "resident123");
        List<String> managerGot = new CopyOnWriteArrayList<>();
        // The test's own socket plays the manager. The scheme is swapped on the stub's base URL,
        // so http becomes ws and https becomes wss.
        WebSocket manager = new OkHttpClient().newWebSocket(new Request.Builder()
                .url(AppDriver.stub().getBaseUrl().replaceFirst("^http", "ws") + "/websocket").build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                managerGot.add(text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                // Binary frames are cut at the first backtick and only the UTF-8 text before it is
                // kept. A frame with no backtick makes indexOf return -1, and substring then
                // fails.
                managerGot.add(bytes.substring(0, bytes.indexOf(ByteString.encodeUtf8("`"))).utf8());
            }
        });
        // Sent before the chat opens, possibly while the socket is still connecting; OkHttp queues
        // it until the connection is up.
        manager.send("{\"fromUserId\":\"manager\",\"messageType\":\"0\"}");
        Bundle args = new Bundle();
        // Chat number 10 matches the closeDialog(10, ...) call at the end, which ends this same
        // chat.
        args.putInt(FinancialServiceTalkFragment.INTENT_KEY_LNNO, 10);
        args.putString(FinancialServiceTalkFragment.INTENT_KEY_TITLE, "Loan");
        main.getFragmentHelper().changeFragment(FragmentId.FINANCIAL_SERVICE_TALK, args);
        AppDriver.waitUntil(() -> main.findViewById(R.id.recycler_financial_service_talk) != null);
        RecyclerView talk = main.findViewById(R.id.recycler_financial_service_talk);
        // Two history rows are shown before anything is sent.
        AppDriver.waitUntil(() -> talk.getAdapter() != null && talk.getAdapter().getItemCount() == 2);

        EditText message = main.findViewById(R.id.text_financial_service_talk_message);
        // The first click comes with an empty box; the check that the first message received is
        // hello shows an empty message is not sent.
        main.findViewById(R.id.button_financial_service_talk_send).performClick();
        for (String text : new String[]{"hello", "second"}) {
            message.setText(text);
            main.findViewById(R.id.button_financial_service_talk_send).performClick();
        }
        AppDriver.waitUntil(() -> managerGot.size() == 2);
        assertTrue(managerGot.get(0).contains("hello") && managerGot.get(1).contains("second"));
        // Two history rows plus the two sent texts make 4.
        assertEquals(4, talk.getAdapter().getItemCount());

        File photo = new File(main.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8 by 8 JPEG is enough to drive the picker and upload; its pixels do not matter.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        AppDriver.pickFromGallery(main, main.findViewById(R.id.button_financial_service_talk_image), photo);
        AppDriver.waitUntil(() -> managerGot.size() == 3);
        // The stub stored the second text in its dialogs table, not just relayed it.
        assertTrue(AppDriver.stub().table("dialogs").contains("second"));

        // The image row and the closing row bring the count from 4 to 6, with the closing row
        // last, at position 5.
        AppDriver.stub().closeDialog(10, "manager");
        // The closing row acts when it is shown: the user scrolls down to it.
        AppDriver.waitUntil(() -> talk.getAdapter().getItemCount() == 6);
        talk.scrollToPosition(5);
        // Once the closing row is shown, sending is disabled and the image button with it.
        AppDriver.waitUntil(() -> !main.findViewById(R.id.button_financial_service_talk_send).isEnabled());
        assertFalse(main.findViewById(R.id.button_financial_service_talk_image).isEnabled());
        // Code 1000 is the WebSocket normal closure.
        manager.close(1000, null);
    }

    @Test
    public void pushShowsNotificationWhoseTapOpensLatestNews() {
        MainActivity first = AppDriver.login("resident", "resident123");
        // The service is created directly and its callbacks are called by hand, with nothing
        // delivered by Firebase.
        FCMNotificationService service = Robolectric.setupService(FCMNotificationService.class);
        // The counter is static and outlives a single test, so it is compared to its value before.
        int before = FCMNotificationService.latestNewsNotReadCount;
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.notification.title", "New parcel");
        data.putString("gcm.notification.body", "P0005 arrived");
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals(before + 1, FCMNotificationService.latestNewsNotReadCount);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The first posted notification is the one whose tap is replayed below.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New parcel", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("P0005 arrived", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.default_notification_channel_id), notification.getChannelId());
        // a push with a data payload only is counted and shown as well
        Bundle dataOnly = new Bundle();
        dataOnly.putString("lnNo", "7");
        // A bundle with only a data key, and no notification title or body.
        service.onMessageReceived(new RemoteMessage(dataOnly));
        assertEquals(before + 2, FCMNotificationService.latestNewsNotReadCount);
        assertEquals(2, shadowOf(manager).getAllNotifications().size());

        // The PendingIntent's saved intent is started in WelcomeActivity, which must forward to
        // MainActivity showing LatestNewsFragment.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, tap).setup().get();
        MainActivity main = AppDriver.next(welcome, MainActivity.class);
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() instanceof LatestNewsFragment);
    }

    @Test
    public void refreshedTokenReachesAutoLogin() {
        // Starts the app so the service has a running application to store the token in.
        AppDriver.start();
        // The token is handed in as it would arrive on a refresh.
        Robolectric.setupService(FCMNotificationService.class).onNewToken("token-42");
        // login runs start again and resets the stub, so a token found in users afterwards was
        // sent after that reset, by auto-login.
        AppDriver.login("resident", "resident123");
        AppDriver.waitUntil(() -> AppDriver.stub().table("users").contains("token-42"));
    }
}
