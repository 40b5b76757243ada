/*
 * Gets device positions from the fused location provider and passes each result to every
 * registered callback. Each request first shows a runtime prompt for fine and coarse location.
 * Only after a grant does it either read the cached last location or ask for one high-accuracy
 * update. The isUpdating flag is shared by requestUpdate, the registration failure listener, the
 * expiration handler and the location callback, and it lets requestUpdate skip a call while a
 * request is marked as running. Permission subscriptions go to a collector that observes the
 * activity's lifecycle.
 */
package tw.com.meldalix.helper.location;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import tw.com.meldalix.R;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.LifecycleDisposableCollector;

/**
 * 藉由 Google Play Service 實作之 {@link LocationMonitor} <br>
 * 該實作能夠透過註冊 {@link Callback} 來在需求更新時取得更新的位置 <br>
 * 能夠透過呼叫 {@link #requestUpdate(long, TimeUnit)} 來要求此物件透過 Google Play Service 來取得最新位置資訊
 **/
public class GooglePlayServiceLocationMonitor implements LocationMonitor {
    private static final String TAG = "LocationMonitor";
    /**
     * This single listener is handed to the provider and also holds the registered Callbacks, so
     * the fresh-update path and the cached-location path both deliver through it.
     */
    private final LocationUpdateCallback locationCallback = new LocationUpdateCallback();
    private final FragmentActivity activity;
    private final FusedLocationProviderClient fusedLocationProviderClient;
    private final LifecycleDisposableCollector disposableCollector = new LifecycleDisposableCollector();
    /**
     * True from the moment a permitted update request is sent until a location arrives, the
     * registration fails, or the timeout reset runs on the main looper.
     */
    private boolean isUpdating = false;
    /**
     * Ends the updating state when a request expires without a location.
     */
    private final Handler expirationHandler = new Handler(Looper.getMainLooper());

    /**
     * @param activity 提供取得 {@link FusedLocationProviderClient} 的 {@link Activity} 來源，且若傳入的 {@link Activity} 為 {@link LifecycleOwner}，則當 {@link Lifecycle} 狀態為 <b>{@link Lifecycle.State#DESTROYED}</b> 時會停止所有使用 {@link #disposableCollector} 收集之 <b>{@link io.reactivex.disposables.Disposable}</b>
     **/
    public GooglePlayServiceLocationMonitor(@NonNull FragmentActivity activity) {
        this.activity = activity;
        // The client is created once from the activity and reused for every request.
        this.fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity);
        // Registering the collector on the activity lifecycle ties the subscriptions added in
        // requestPermission to this activity.
        activity.getLifecycle().addObserver(disposableCollector);
    }

    @Override
    public boolean isUpdating() {
        return isUpdating;
    }

    @Override
    public void registerCallback(Callback callback) {
        locationCallback.registerCallback(callback);
    }

    @Override
    public void removeCallback(Callback callback) {
        locationCallback.removeCallback(callback);
    }

    @Override
    public void requestUpdate(long timeout, TimeUnit unit) {
        // The check happens before the permission prompt, while the flag itself is set only in the
        // granted branch below.
        if (isUpdating) {
            Log.d(TAG,"已有位置更新請求正在執行，忽略此次要求");
            return;
        }
        // On denial, requestPermission shows a toast instead and isUpdating stays false.
        requestPermission(() -> {
            setUpdating(true);
            // Looper.myLooper() is the looper of the thread that runs this grant callback, so
            // results are delivered there. A failed registration clears the flag so that later
            // requests are not skipped.
            this.fusedLocationProviderClient
                    .requestLocationUpdates(createLocationRequest(timeout, unit), this.locationCallback, Looper.myLooper())
                    .addOnFailureListener(e -> setUpdating(false));
            // The request ends with its first location, or unanswered at its expiration time.
            if (timeout != INFINITY_TIMEOUT) {
                // Example: timeout 5 with SECONDS posts the reset after 5000 ms, which matches the
                // expiration set in createLocationRequest. If a location comes first,
                // onLocationResult removes the pending reset.
                expirationHandler.postDelayed(() -> setUpdating(false), unit.toMillis(timeout));
            }
        });
    }

    /**
     * Fine and coarse location are requested together. The emitted flag b is true only when all
     * requested permissions are granted, and errors from the stream are dropped by the empty
     * handler.
     */
    private void requestPermission(Runnable onPermissionGranted) {
        //請求權限
        final Disposable disposable = new RxPermissions(activity)
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(b -> {
                    if (b) {
                        onPermissionGranted.run();
                    }
                    else {
                        AlertDialogHelper.showToast(activity, v -> {
                        }, activity.getString(R.string.request_location_permission_fail));
                    }
                    // On Android 13 and later, notification permission is also asked for after
                    // every location permission result, whether or not location was granted.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 101);
                        }
                    }
                }, ignore -> {
                });
        // The subscription is kept in the collector that was registered on the activity lifecycle
        // in the constructor.
        disposableCollector.add(disposable);
    }

    private LocationRequest createLocationRequest(long timeout, TimeUnit unit) {
        // setNumUpdates(1) makes this a one-shot request, so the provider stops after the first
        // location.
        LocationRequest request = LocationRequest
                .create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setNumUpdates(1);
        // INFINITY_TIMEOUT (-1) leaves the request with no expiration. Any other value sets an
        // absolute elapsed-realtime deadline; for example, 30 SECONDS gives now + 30000 ms.
        if (timeout != INFINITY_TIMEOUT) {
            request.setExpirationTime(SystemClock.elapsedRealtime() + unit.toMillis(timeout));
        }
        return request;
    }

    @Override
    public void requestLatestLocation(long timeoutWhenShouldRequestUpdate, TimeUnit unit) {
        // Unlike requestUpdate, this path neither checks nor sets isUpdating when a cached
        // location is used.
        requestPermission(() -> {
            //取得最後一次 Location
            this.fusedLocationProviderClient
                    .getLastLocation()
                    .addOnSuccessListener(location -> {
                        // A null cached location falls back to a fresh one-shot request, and that
                        // request is itself skipped if isUpdating is already true.
                        if (location == null) {     //如果無法取得最後紀錄則使用 requestLocationUpdates
                            requestUpdate(timeoutWhenShouldRequestUpdate, unit);
                        } else {                    //否則直接將取得的 location 傳給 locationCallback
                            // The cached location goes straight to the callbacks, without touching
                            // isUpdating or the expiration handler.
                            locationCallback.notifyLocationUpdated(location);
                        }
                    })
                    .addOnFailureListener(e -> AlertDialogHelper.showToast(activity, v -> {
                    }, e.getMessage()));
        });
    }

    private void setUpdating(boolean isUpdating) {
        this.isUpdating = isUpdating;
    }

    /**
     * Bridges provider results to the registered Callbacks. requestLatestLocation also uses it
     * directly to publish a cached location.
     */
    private class LocationUpdateCallback extends LocationCallback {
        /**
         * Because this is a HashSet, registering the same callback twice keeps one entry and
         * notifies it once.
         */
        private final Set<Callback> callbacks = new HashSet<>();

        @Override
        public void onLocationResult(LocationResult locationResult) {
            // Passing null removes every pending reset on this handler before the flag is cleared,
            // so an old timeout cannot later clear the flag for a newer request.
            expirationHandler.removeCallbacksAndMessages(null);
            setUpdating(false);
            notifyLocationUpdated(locationResult.getLastLocation());
        }

        /**
         * 向所有已註冊之 {@link Callback} 發布傳入之 {@link Location} 物件作為此次之最新位置
         *
         * @param location 最新的位置
         **/
        public void notifyLocationUpdated(Location location) {
            // Iterating over a copy lets a callback register or remove callbacks during
            // notification without a ConcurrentModificationException.
            for (Callback callback : new HashSet<>(callbacks)) {
                callback.onLocationUpdate(location);
            }
        }

        /**
         * 向此物件註冊新的 {@link Callback}
         *
         * @param callback 欲註冊的 {@link Callback}
         **/
        public void registerCallback(Callback callback) {
            callbacks.add(callback);
        }

        /**
         * 向此物件移除已註冊的 {@link Callback}
         *
         * @param callback 欲移除的 {@link Callback}
         **/
        public void removeCallback(Callback callback) {
            callbacks.remove(callback);
        }
    }
}
