/*
 * Receives push messages, counts them, and shows each one as a system notification that reopens
 * the welcome screen, then writes the running count onto the launcher icon badge.
 * onMessageReceived logs any data payload, builds the notification from the message's notification
 * part, posts it under a new id and updates the badge. onNewToken stores a refreshed messaging
 * token in the private "data" preferences under "fcm_token". The static counter is the one piece
 * of state shared across calls and service instances, and it rises by one for every message
 * whatever its content.
 */
package tw.com.meldalix.fcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.orhanobut.logger.Logger;

import me.leolin.shortcutbadger.ShortcutBadger;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.WelcomeActivity;

public class FCMNotificationService extends FirebaseMessagingService {
    /**
     * Badge count, static so every instance of the service in the process shares it; it starts
     * from 0 whenever the process starts, e.g. three messages after a restart give a badge of 3.
     */
    public static int latestNewsNotReadCount = 0;
    /**
     * Id for the next notification, advanced after each post so messages shown by this instance
     * get ids 0, 1, 2 and stack in the shade instead of replacing one another.
     */
    private int NOTIFICATION_ID = 0;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Counted before any check, so data-only messages and messages with an empty payload raise
        // the badge too.
        latestNewsNotReadCount++;

        if (remoteMessage.getData().size() > 0) {
            Logger.d("Message data payload: " + remoteMessage.getData());

            if (remoteMessage.getNotification() != null) {
                Logger.d("Message Notification Title: " + remoteMessage.getNotification().getTitle());
                Logger.d("Message Notification Body: " + remoteMessage.getNotification().getBody());
            }
        }

        //點擊推播訊息後，會開啟的activity
        Intent intent = new Intent(this, WelcomeActivity.class);
        // Extra the welcome screen can read to know it was opened from a notification rather than
        // from the launcher.
        intent.putExtra("isNotification", true);
        // CLEAR_TOP with SINGLE_TOP reuses a WelcomeActivity already in the task and drops the
        // activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Android 12 (S) and later reject a PendingIntent without an explicit mutability flag;
        // older versions get no flags.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Title and text fall back to null when the message has no notification part, so a
        // data-only message still posts a notification, just without title or body.
        Notification.Builder builder = new Notification.Builder(this)
                .setSmallIcon(R.drawable.ic_stat_name)
                .setColor(ContextCompat.getColor(this, R.color.iconCircleBackground))
                .setContentTitle(remoteMessage.getNotification() != null ? remoteMessage.getNotification().getTitle() : null)
                .setContentText(remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null)
                .setPriority(Notification.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android 8 (O) a notification with no channel is not shown, so the channel id is
            // taken from a string resource.
            builder.setChannelId(getString(R.string.default_notification_channel_id));
        }

        Notification notification = builder.build();
        // Auto-cancel removes the notification from the shade once the user taps it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notificationManager.notify(NOTIFICATION_ID++, notification);
        //修改顯示於icon上的數字
        ShortcutBadger.applyCount(this, latestNewsNotReadCount);
    }

    @Override
    public void onNewToken(String token) {
        Logger.d("Refreshed token");
        SharedPreferences.Editor preference = getApplicationContext()
                .getSharedPreferences("data", MODE_PRIVATE)
                .edit();
        // apply() writes to disk in the background, so this returns before the new token is saved.
        preference.remove("fcm_token")
                .putString("fcm_token", token)
                .apply();
    }
}
