/*
 * Wraps Android's location services for the task pages. requestLocation checks permission, picks a
 * provider and registers a listener, then posts a timeout. Whichever of the first fix or the
 * timeout runs first sets a shared flag, detaches the listener and reports once. getAddress
 * reverse-geocodes on a fresh thread and hands the answer back to the main thread.
 * openLocationSettings sends the user to the system screen when the caller gets
 * onLocationDisabled.
 */
package com.ralmedor.oep.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

/**
 * The device's current position for the task handling pages (one fix from GPS or the network,
 * given up after 15 s), its street address, and the system's location settings.
 */
public class LocationUtil {

    /**
     * How long requestLocation waits for the first fix before it stops listening and calls
     * onTimeout.
     */
    private static final long TIMEOUT_MS = 15000L;

    /** What became of a request for the current position. */
    public interface OnLocation {
        void onLocation(Location location);

        void onError(String errorMessage);

        void onPermissionDenied();

        void onLocationDisabled();

        /** No fix in time; by default reported as an error. */
        default void onTimeout() {
            onError("定位超时");
        }
    }

    /** What became of a request for an address. */
    public interface OnGetCallback {
        void onSuccess(String address);

        void onFailure(String errorMessage);
    }

    /** Asks for one fix; the callback runs on the main thread. */
    public static void requestLocation(Activity activity, OnLocation callback) {
        // Either permission is enough. Only when both are missing is onPermissionDenied called,
        // and then nothing is registered.
        boolean fine = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!fine && !coarse) {
            callback.onPermissionDenied();
            return;
        }
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        String provider = null;
        // GPS is used only with the fine permission and only while it is enabled. A coarse-only
        // grant, or GPS switched off, falls back to the network provider. If neither is enabled,
        // onLocationDisabled is reported.
        if (manager != null && fine && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (manager != null && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        if (provider == null) {
            callback.onLocationDisabled();
            return;
        }
        // A handler made per call, so clearing all its messages later touches only this request's
        // timeout.
        Handler handler = new Handler(Looper.getMainLooper());
        // A one-element array, because the listener and the lambda can only capture effectively
        // final locals. Both run on the main looper, so the flag is never read and written at the
        // same time.
        final boolean[] done = {false};
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Later fixes may still be queued after the first one. The flag makes sure
                // onLocation fires at most once.
                if (done[0]) {
                    return;
                }
                done[0] = true;
                // Cancels the pending timeout so onTimeout cannot follow a successful fix.
                handler.removeCallbacksAndMessages(null);
                manager.removeUpdates(this);
                callback.onLocation(location);
            }
        };
        try {
            // A zero minimum time and distance ask for the first fix as soon as the provider has
            // one. Updates arrive on the main looper.
            manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            // If registration fails, no timeout is posted and only onError is reported.
            callback.onError(e.getMessage());
            return;
        }
        // Runs after TIMEOUT_MS unless the listener got there first. It unregisters the listener
        // so the provider stops working for this request.
        handler.postDelayed(() -> {
            if (!done[0]) {
                done[0] = true;
                manager.removeUpdates(listener);
                callback.onTimeout();
            }
        }, TIMEOUT_MS);
    }

    /** Looks the address up off the main thread; the callback runs on the main thread. */
    public static void getAddress(double longitude, double latitude, OnGetCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Geocoder lookups block, so they run on a new thread. Results and errors go back through
        // the main-thread handler.
        new Thread(() -> {
            String address = null;
            String error = "未找到地址";
            try {
                // Geocoder takes latitude first, so the arguments are in the reverse order of this
                // method's parameters. Only one result is requested.
                List<Address> addresses = new Geocoder(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context, Locale.CHINA)
                        .getFromLocation(latitude, longitude, 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address a = addresses.get(0);
                    StringBuilder text = new StringBuilder();
                    // Address lines are joined with no separator. If the address has no lines, the
                    // max index is -1, the loop never runs and the empty text leads to onFailure
                    // with the default message.
                    for (int i = 0; i <= a.getMaxAddressLineIndex(); i++) {
                        text.append(a.getAddressLine(i));
                    }
                    address = text.toString();
                }
            } catch (Exception e) {
                // Any lookup failure replaces the default message with the exception's message,
                // which may be null.
                error = e.getMessage();
            }
            final String found = address;
            final String message = error;
            // Chooses success only for non-empty text. Every other case reports a failure with the
            // held message.
            handler.post(() -> {
                if (found != null && !found.isEmpty()) {
                    callback.onSuccess(found);
                } else {
                    callback.onFailure(message);
                }
            });
        }).start();
    }

    /**
     * Started from an activity, so no new-task flag is needed.
     */
    public static void openLocationSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
