/*
 * Runs a foreground service that requests location updates and shows the latest fix in its ongoing
 * notification. onCreate creates the channel, enters the foreground, builds the one
 * LocationListener used by every request and takes a timed wake lock. After that, onStartCommand
 * or a bound client calls setScenario, which removes all current requests and registers the set of
 * providers chosen by the scenario string. Every fix passes through showLocation to
 * postNotification, which rewrites the same notification id. When GPS is disabled the service
 * switches to the background scenario, and onDestroy removes updates, releases the lock and
 * cancels the notification.
 */
package com.ralmedor.hboperation.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

public class SmartLocationService extends Service {

    // 定位场景常量
    public static final String SCENARIO_NAVIGATION = "navigation";
    public static final String SCENARIO_FITNESS = "fitness";
    public static final String SCENARIO_BACKGROUND = "background";

    private static final String TAG = "SmartLocationService";
    /**
     * One id serves startForeground, every later update and the cancel in onDestroy, so each
     * update replaces the single notification.
     */
    private static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "location_service_channel";

    /**
     * Only the fitness strategy uses these: a GPS fix at most every 5 s and only after 5 m of
     * movement.
     */
    private static final long LOCATION_INTERVAL_MS = 5000L;
    private static final float MIN_DISTANCE_M = 5;

    /**
     * This is null until setScenario passes its permission check, and removeLocationUpdates and
     * requestCurrentLocation test it for null.
     */
    private LocationManager locationManager;
    /**
     * Every provider request and single update uses this one listener, so a single removeUpdates
     * call clears all of them.
     */
    private LocationListener locationListener;
    /**
     * Holds the last string given to setScenario, even an unknown one that runs the background
     * strategy.
     */
    private String scenario = SCENARIO_BACKGROUND;
    private PowerManager.WakeLock wakeLock;

    private final IBinder binder = new LocalBinder();

    /**
     * A client in the same package that binds to the service gets the instance through getService
     * and can call setScenario or requestCurrentLocation on it directly.
     */
    public class LocalBinder extends Binder {
        SmartLocationService getService() {
            return SmartLocationService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "服务创建");

        // 创建通知渠道
        createNotificationChannel();

        // 创建前台通知
        Notification notification = buildNotification("定位服务启动中");
        // This comes after createNotificationChannel because on API 26 and above the notification
        // must name an existing channel.
        startForeground(NOTIFICATION_ID, notification);

        // 初始化定位监听器
        createLocationListener();

        // 获取唤醒锁
        acquireWakeLock();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "服务销毁");

        // 移除定位更新
        removeLocationUpdates();

        // 释放唤醒锁
        releaseWakeLock();

        // 取消通知
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancel(NOTIFICATION_ID);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "服务启动命令");

        // 获取定位场景
        if (intent != null) {
            // A START_STICKY restart delivers a null intent and a fresh instance, so no location
            // requests exist until setScenario is called again.
            String scenarioExtra = intent.getStringExtra("SCENARIO");
            if (scenarioExtra != null) {
                setScenario(scenarioExtra);
            }
        }

        // 返回START_STICKY表示服务被杀后会自动重启
        return START_STICKY;
    }

    /**
     * 构建前台服务通知
     */
    private Notification buildNotification(String content) {
        // Each call builds a new notification on CHANNEL_ID. setOngoing keeps it from being swiped
        // away, and only the content text differs between updates.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("定位预热中")
                .setContentText(content)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setOngoing(true)
                .setWhen(System.currentTimeMillis())
                .build();
    }

    /**
     * 创建定位监听器
     */
    private void createLocationListener() {
        locationListener = new LocationListener() {

            @Override
            public void onLocationChanged(Location location) {
                // Each fix from any provider, including the single update, rewrites the
                // notification text.
                showLocation(location);
            }

            @Override
            public void onProviderDisabled(String provider) {
                // Only a disabled GPS provider triggers the fallback; the other providers are just
                // logged.
                Log.w(TAG, "定位提供者禁用: " + provider);
                // 自动切换到备用提供者
                fallbackToNetwork(provider);
            }

            @Override
            public void onProviderEnabled(String provider) {
                Log.d(TAG, "定位提供者启用: " + provider);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(TAG, "定位状态变化: " + provider + " - " + status);
            }

        };
    }

    /**
     * 根据场景设置定位策略
     */
    public void setScenario(String newScenario) {
        Log.d(TAG, "调整定位策略为: " + newScenario);

        // The scenario is stored before the permission check, so getScenario reports the new value
        // even when nothing gets registered.
        this.scenario = newScenario;

        // 移除旧的定位更新
        removeLocationUpdates();

        // 检查权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Returning here leaves no updates active, because the old ones were removed above,
            // and the notification text stays unchanged.
            return;
        }

        // 获取LocationManager
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // 根据场景设置不同的定位策略
        switch (newScenario) {
            // Switching on a null String throws NullPointerException, so callers must pass a
            // non-null value, as onStartCommand does.
            case SCENARIO_NAVIGATION:
                startNavigationUpdates();
                break;

            case SCENARIO_FITNESS:
                startFitnessUpdates();
                break;

            case SCENARIO_BACKGROUND:
            default:
                startBackgroundUpdates();
                break;

        }

        // 更新通知
        postNotification("定位模式: " + describeScenario(newScenario));
    }

    /**
     * 导航模式定位策略
     */
    @SuppressLint("MissingPermission")
    private void startNavigationUpdates() {
        if (!hasLocationPermission()) {
            Log.e(TAG, "导航模式需要位置权限");
            return;
        }

        // Requests GPS every second with no distance filter plus network every 5 s after 10 m.
        // Both feed the same listener, so fixes from the two providers interleave in the
        // notification.
        try {
            // 使用GPS高频率定位
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    1000,  // 1秒
                    0,     // 0米（每次移动都更新）
                    locationListener
            );

            // 同时使用网络定位
            locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    5000,
                    10f,
                    locationListener
            );

            Log.i(TAG, "导航模式定位已启动");

        } catch (SecurityException e) {
            Log.e(TAG, "导航模式权限异常", e);
        }
    }

    /**
     * 运动模式定位策略
     */
    @SuppressLint("MissingPermission")
    private void startFitnessUpdates() {
        if (!hasLocationPermission()) {
            Log.e(TAG, "运动模式需要位置权限");
            return;
        }

        // Only GPS is requested here, so this mode gives no fixes while GPS is off until a disable
        // event switches the service to background.
        try {
            // GPS定位
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    LOCATION_INTERVAL_MS,
                    MIN_DISTANCE_M,
                    locationListener
            );

            Log.i(TAG, "运动模式定位已启动");

        } catch (SecurityException e) {
            Log.e(TAG, "运动模式权限异常", e);
        }
    }

    /**
     * 后台模式定位策略
     */
    @SuppressLint("MissingPermission")
    private void startBackgroundUpdates() {
        if (!hasLocationPermission()) {
            Log.e(TAG, "后台模式需要位置权限");
            return;
        }

        // Uses three providers at falling rates: GPS every 30 s after 10 m, passive every 30 s
        // after 50 m, and network every 60 s after 100 m. The passive provider delivers fixes that
        // were requested by other apps.
        try {
            // 使用GPS定位
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    30000,  // 30秒
                    10f,    // 10米
                    locationListener
            );

            // 使用被动定位
            locationManager.requestLocationUpdates(
                    LocationManager.PASSIVE_PROVIDER,
                    30000,
                    50f,
                    locationListener
            );

            // 网络定位
            locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    60000,
                    100f,
                    locationListener
            );

            Log.i(TAG, "后台模式定位已启动");

        } catch (SecurityException e) {
            Log.e(TAG, "后台模式权限异常", e);
        }
    }

    /**
     * 请求当前位置
     */
    @SuppressLint("MissingPermission")
    public void requestCurrentLocation() {
        // locationManager is set only by setScenario, so this does nothing until a scenario has
        // been applied with both permissions granted.
        if (locationManager == null || !hasLocationPermission()) {
            return;
        }

        try {
            // 尝试获取GPS最后已知位置
            Location gpsLocation = locationManager.getLastKnownLocation(
                    LocationManager.GPS_PROVIDER
            );

            // Any cached GPS fix is shown at once, and the single update arrives later through the
            // same listener; with a null looper, callbacks run on the calling thread.
            if (gpsLocation != null) {
                showLocation(gpsLocation);
            }

            // 请求立即定位
            locationManager.requestSingleUpdate(
                    LocationManager.GPS_PROVIDER,
                    locationListener,
                    null
            );

        } catch (SecurityException e) {
            Log.e(TAG, "立即定位权限异常", e);
        }
    }

    /**
     * 显示位置信息
     */
    private void showLocation(Location location) {
        // For example, latitude 31.23456, longitude 121.47389 and accuracy 8.04 give "31.23,
        // 121.47" and "8.0". The default locale is used, so the decimal separator may be a comma.
        String info = String.format("定位中: %.2f, %.2f | 精度: %.1f米",
                location.getLatitude(),
                location.getLongitude(),
                location.getAccuracy());

        postNotification(info);
        Log.d(TAG, "位置更新: " + location);
    }

    /**
     * 更新通知
     */
    private void postNotification(String info) {
        Notification n = buildNotification(info);
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.notify(NOTIFICATION_ID, n);
        }
    }

    /**
     * 移除定位更新
     */
    private void removeLocationUpdates() {
        // This does nothing before locationManager is set, and one call removes every request
        // because all of them share the listener.
        if (locationManager != null && locationListener != null) {
            try {
                locationManager.removeUpdates(locationListener);
                Log.d(TAG, "已移除定位更新");
            } catch (SecurityException e) {
                Log.e(TAG, "移除定位更新异常", e);
            }
        }
    }

    /**
     * 创建通知渠道
     */
    private void createNotificationChannel() {
        // Notification channels exist only from API 26, so earlier versions skip this step.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;

        NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID,
                "定位服务",
                NotificationManager.IMPORTANCE_LOW
        );

        channel.setDescription("智能定位服务运行中");
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm != null) {
            nm.createNotificationChannel(channel);
        }
    }

    /**
     * 获取唤醒锁
     */
    private void acquireWakeLock() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (pm != null) {
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    "SmartLocationService::WakeLock");
            // The lock releases itself after 10 minutes, even while the service keeps running.
            wakeLock.acquire(10 * 60 * 1000L /*10分钟*/);
            Log.d(TAG, "唤醒锁已获取");
        }
    }

    /**
     * 释放唤醒锁
     */
    private void releaseWakeLock() {
        // isHeld is false once the timeout has released the lock, in which case nothing happens
        // and the field stays set.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock = null;
            Log.d(TAG, "唤醒锁已释放");
        }
    }

    /**
     * 检查位置权限
     */
    private boolean hasLocationPermission() {
        // Both permissions must be granted, and a missing one makes each start method return
        // without requesting updates.
        return checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 备用网络定位
     */
    private void fallbackToNetwork(String provider) {
        // Re-applies the background strategy, which removes all requests and registers GPS again
        // along with the passive and network providers.
        if (provider.equals(LocationManager.GPS_PROVIDER)) {
            Log.w(TAG, "GPS禁用，尝试切换到网络定位");
            // 切换到后台模式
            setScenario(SCENARIO_BACKGROUND);
        }
    }

    /**
     * 获取场景描述
     */
    private String describeScenario(String scenario) {
        // Gives only the notification label; unknown strings get the default label even though
        // they run the background strategy.
        switch (scenario) {
            case SCENARIO_NAVIGATION:
                return "导航模式";
            case SCENARIO_FITNESS:
                return "运动模式";
            case SCENARIO_BACKGROUND:
                return "后台模式";
            default:
                return "未知模式";
        }
    }

    public String getScenario() {
        return scenario;
    }

}
