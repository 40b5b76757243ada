/*
 * Serves a client backed by the platform LocationManager: the last location is the newest fix
 * across enabled providers, and each callback keeps one listener in a map, so a new request, its
 * update limit or its duration timer removes the previous one.
 */
package com.google.android.gms.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-location's LocationServices, whose fused provider answers only through the Google Play
 * services app (under Robolectric each of its calls fails). Its client answers from the platform's LocationManager:
 * the newest last known location of the enabled providers, and updates of the GPS provider (network for a lower
 * priority). As with the fused provider, a callback's new request replaces its previous one, and a request ends after
 * its maximum number of updates or its duration.
 */
public class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return getFusedLocationProviderClient((Context) activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new PlatformClient((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }

    private static final class PlatformClient implements FusedLocationProviderClient {
        private final LocationManager manager;
        private final Map<LocationCallback, android.location.LocationListener> listeners = new HashMap<>();

        PlatformClient(LocationManager manager) {
            this.manager = manager;
        }

        @Override
        public Task<Location> getLastLocation() {
            try {
                Location last = null;
                for (String provider : manager.getProviders(true)) {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (last == null || location.getElapsedRealtimeNanos() > last.getElapsedRealtimeNanos())) {
                        last = location;
                    }
                }
                return Tasks.forResult(last);
            } catch (SecurityException e) {
                return Tasks.forException(e);
            }
        }

        @Override
        public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
            removeLocationUpdates(callback);
            android.location.LocationListener listener = new android.location.LocationListener() {
                private int updates;

                @Override
                public void onLocationChanged(Location location) {
                    if (++updates >= request.getMaxUpdates()) {
                        removeLocationUpdates(callback);
                    }
                    callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                }
            };
            // Every priority other than high accuracy, passive included, uses the network provider
            // here, whereas the fused provider makes no active request for passive.
            String provider = request.getPriority() == Priority.PRIORITY_HIGH_ACCURACY ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            try {
                manager.requestLocationUpdates(provider, request.getIntervalMillis(), request.getMinUpdateDistanceMeters(), listener, looper);
            } catch (SecurityException e) {
                return Tasks.forException(e);
            }
            listeners.put(callback, listener);
            if (request.getDurationMillis() != Long.MAX_VALUE) {
                new Handler(looper).postDelayed(() -> {
                    if (listeners.get(callback) == listener) {
                        removeLocationUpdates(callback);
                    }
                }, request.getDurationMillis());
            }
            return Tasks.forResult(null);
        }

        @Override
        public Task<Void> removeLocationUpdates(LocationCallback callback) {
            android.location.LocationListener listener = listeners.remove(callback);
            if (listener != null) {
                manager.removeUpdates(listener);
            }
            return Tasks.forResult(null);
        }

        // The app uses none of the calls below.

        @Override
        public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
            // These throw here, while the fused client serves them through Google Play services.
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> flushLocations() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Location> getLastLocation(LastLocationRequest request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<LocationAvailability> getLocationAvailability() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> removeLocationUpdates(PendingIntent intent) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> removeLocationUpdates(LocationListener listener) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> setMockLocation(Location location) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> setMockMode(boolean mockMode) {
            throw new UnsupportedOperationException();
        }
    }
}
