/*
 * Foreground service that starts network and GPS location updates as soon as it is created and
 * stops itself 30 seconds later, discarding every fix it receives. onCreate registers the
 * notification channel, enters the foreground with a low-importance notification and then requests
 * updates for each provider whose permission is already granted. After both requests a Handler
 * posts stopSelf 30,000 ms ahead, whether or not any fix has arrived. onDestroy unregisters both
 * listeners and clears that pending callback.
 */
package com.ralmedor.hboperation.util;

import android.Manifest.permission;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * 定位服务预热前台服务
 * 用于提前初始化定位模块，提高定位速度
 */
public class LocationPreheatService extends Service {
    private static final String TAG = "LocationPreheatService";
    /**
     * Must be the same in the channel created and in the Android 8.0+ builder, or the notification
     * would name a channel that does not exist.
     */
    private static final String CHANNEL_ID = "LocationPreheatChannel";
    private static final int NOTIFICATION_ID = 1001;

    /**
     * Set in startLocationPreheat; a listener stays null when its permission is missing, which
     * onDestroy checks before unregistering it.
     */
    private LocationManager locationManager;
    private LocationListener networkListener;
    private LocationListener gpsListener;
    /**
     * Created in onCreate with the no-argument constructor, so it uses the Looper of the thread
     * that runs onCreate, the main thread for a service.
     */
    private Handler handler;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and runs only when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        handler = new Handler();
        // The channel must exist before startForeground on Android 8.0+, since the notification
        // built next names CHANNEL_ID.
        createNotificationChannel();
        startForeground(NOTIFICATION_ID, createForegroundNotification());
        // Runs last so the service is already in the foreground when location updates are
        // requested.
        startLocationPreheat();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service if its process is killed; a
        // recreation runs onCreate again and so starts a fresh 30-second window.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止定位监听
        if (locationManager != null) {
            if (networkListener != null) {
                try {
                    locationManager.removeUpdates(networkListener);
                } catch (Exception e) {
                    Log.e(TAG, "Error removing network listener", e);
                }
            }
            if (gpsListener != null) {
                try {
                    locationManager.removeUpdates(gpsListener);
                } catch (Exception e) {
                    Log.e(TAG, "Error removing GPS listener", e);
                }
            }
        }
        if (handler != null) {
            // Drops the pending stopSelf when the service is destroyed before the 30 seconds are
            // up.
            handler.removeCallbacksAndMessages(null);
        }
        // Passing true also removes the foreground notification.
        stopForeground(true);
        Log.d(TAG, "Service destroyed");
    }

    /**
     * 创建通知渠道（Android 8.0+）
     */
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    "定位预热服务",
                    NotificationManager.IMPORTANCE_LOW // 低重要性，不打扰用户
            );
            channel.setDescription("正在预热定位模块以提高定位速度");
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * 创建前台服务通知
     */
    private Notification createForegroundNotification() {
        // The channel-based constructor exists only from API 26; older versions use the plain
        // constructor and have no channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0+ 使用新的通知API
            Notification.Builder builder = new Notification.Builder(this, CHANNEL_ID);
            builder.setContentTitle("定位预热中")
                    .setContentText("正在优化定位性能...")
                    .setSmallIcon(android.R.drawable.ic_menu_mylocation);
            return builder.build();
        } else {
            // Android 8.0以下使用旧的通知API
            Notification.Builder builder = new Notification.Builder(this);
            builder.setContentTitle("定位预热中")
                    .setContentText("正在优化定位性能...")
                    .setSmallIcon(android.R.drawable.ic_menu_mylocation);
            return builder.build();
        }
    }

    /**
     * 开始定位预热
     */
    @SuppressLint("MissingPermission")
    private void startLocationPreheat() {
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        // 请求网络定位更新（快速预热）
        if (ContextCompat.checkSelfPermission(this, permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            requestNetworkUpdates();
        }

        // 请求GPS定位更新（精确预热）
        if (ContextCompat.checkSelfPermission(this, permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            requestGpsUpdates();
        }

        // 30秒后停止服务
        handler.postDelayed(this::stopSelf, 30000);
    }

    /**
     * 请求网络定位更新
     * 快速定位，精度稍低，用于快速预热
     */
    @SuppressLint("MissingPermission")
    private void requestNetworkUpdates() {
        // The listener only logs each fix; nothing is stored or passed on.
        networkListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                Log.d(TAG, "Network location received");
                // 获得位置信息即可，不需要做任何处理
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };
        try {
            // Minimum 30,000 ms between updates and 50 m between fixes, the same span as the
            // service's whole lifetime.
            locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    30000, // 30秒间隔
                    50,    // 50米距离
                    networkListener
            );
        } catch (SecurityException e) {
            // Catches a permission revoked after the check in startLocationPreheat.
            Log.e(TAG, "Network permission not granted", e);
        }
    }

    /**
     * 请求GPS定位更新
     * 精确定位，用于完整预热
     */
    @SuppressLint("MissingPermission")
    private void requestGpsUpdates() {
        gpsListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                Log.d(TAG, "GPS location received");
                // 获得位置信息即可，不需要做任何处理
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };
        try {
            // The 60,000 ms minimum interval is longer than the 30-second life of the service.
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    60000, // 60秒间隔
                    10,    // 10米距离
                    gpsListener
            );
        } catch (SecurityException e) {
            Log.e(TAG, "GPS permission not granted", e);
        }
    }
}
