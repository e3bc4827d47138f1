/*
 * Gathers device signals that help decide whether the app runs on a real, unrooted device, and
 * gives the device an identity. isEmulator runs a chain of checks over build values, sensors,
 * system files, networking and installed packages. hasSuperUser and isRootedWithRootBeer test for
 * root access. getHashedDeviceId hashes the Android ID, and matchesDeviceId compares a supplied
 * value against that hash. getOrCreateUuid keeps a random UUID in shared preferences so it stays
 * stable. The ID and UUID methods read the static AppLifecyclesImpl.context, so that context must
 * be available before they are called.
 */
package com.ralmedor.hboperation.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;

import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.scottyab.rootbeer.RootBeer;
import com.tencent.smtt.utils.Md5Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

public class PreventionCheatUtil {

    /**
     * Returns false for null or empty input without computing anything. Otherwise it does a
     * case-sensitive comparison with getHashedDeviceId, so the caller must supply the hash in
     * exactly the text form Md5Utils.getMD5 produces.
     */
    public static boolean matchesDeviceId(String incomingId) {
        String expectedId;
        if (!TextUtils.isEmpty(incomingId)) {
            expectedId = getHashedDeviceId();
            return incomingId.equals(expectedId);
        }
        return false;
    }

    /**
     * Pixel sizes come from the context's resource display metrics, which follow the current
     * configuration, so height and width swap when the orientation changes.
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * Checks run in a fixed order, and the first positive one returns true. The one exception is
     * the build.prop scan, whose result is held back and returned only after every later check has
     * come out negative. An exception in the file or Wi-Fi probes is printed and that step counts
     * as negative.
     */
    public static boolean isEmulator(Context context) {
        String model = Build.MODEL;
        if (model.contains("Emulator") || model.contains("Genymotion")) {
            return true;
        }
        String product = Build.PRODUCT;
        if (product.contains("sdk_gphone") || product.contains("emulator")) {
            return true;
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint.contains("generic") || fingerprint.contains("sdk")) {
            return true;
        }
        // A device with no default accelerometer is reported as an emulator at once.
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer == null) {
            return true;
        }
        // A build.prop match does not short-circuit. It only decides the final return value once
        // all later checks have come out negative.
        boolean hasEmulatorProperty = false;
        try {
            File buildProp = new File("/system/build.prop");
            if (buildProp.exists()) {
                BufferedReader reader = new BufferedReader(new FileReader(buildProp));
                String line;
                while ((line = reader.readLine()) != null) {
                    // Lines are matched by plain substring, so a model value that merely starts
                    // with one of the listed names also counts.
                    if (line.contains("ro.product.model=Emulator") || line.contains("ro.product.model=Genymotion")) {
                        hasEmulatorProperty = true;
                        break;
                    }
                }
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            // The DHCP address is turned into dotted text and tested by prefix. A missing Wi-Fi
            // service or DHCP info throws, and the catch below moves on to the next check.
            String ipAddress = Formatter.formatIpAddress(dhcpInfo.ipAddress);
            if (ipAddress.startsWith("10.0.3")) {
                return true;
            }
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String bssid = wifiInfo.getMacAddress();
            // The MAC test applies only below API 23. From that level onward the platform hands
            // apps the fixed placeholder 02:00:00:00:00:00 on every device, so the test would flag
            // them all.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    && (bssid == null || bssid.equals("02:00:00:00:00:00") || bssid.equals("00:00:00:00:00:00"))) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String[] mInfoTtySign = {"goldfish"};
        File ttyDriversFile = new File("/proc/tty/drivers");
        if (ttyDriversFile.exists() && ttyDriversFile.canRead()) {
            try {
                // The buffer is sized from length() and filled by a single read call. It is
                // decoded with the default charset, and any listed marker found in the text
                // returns true.
                byte[] buffer = new byte[(int) ttyDriversFile.length()];
                FileInputStream in = new FileInputStream(ttyDriversFile);
                in.read(buffer);
                in.close();
                String content = new String(buffer);
                for (int i = 0; i < mInfoTtySign.length; i++) {
                    if (content.indexOf(mInfoTtySign[i]) != -1) {
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Either app-data directory existing counts as an emulator. exists() simply returns false
        // when a path is absent or cannot be seen.
        String[] mInfoDiskSign = {"/data/data/com.android.flysilkworm", "/data/data/com.bluestacks.filemanager"};
        for (int i = 0; i < mInfoDiskSign.length; i++) {
            String dir = mInfoDiskSign[i];
            if (new File(dir).exists()) {
                return true;
            }
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A device whose GPS provider is turned off also returns true here.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return true;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network, as when offline, skips this test. Otherwise the network's type
        // name is matched by substring.
        if (networkInfo != null && networkInfo.getTypeName().contains("Virtual")) {
            return true;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // If the package is absent, getApplicationInfo throws NameNotFoundException, which is
            // printed and falls through to the deferred build.prop result.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo("com.microvirt.launcher", 0);
            if (applicationInfo != null) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return hasEmulatorProperty;
    }

    public static boolean isRootedWithRootBeer(Context context) {
        // The root decision is left entirely to the RootBeer library's combined checks.
        RootBeer rootBeer = new RootBeer(context);
        rootBeer.isRooted();
        return rootBeer.isRooted();
    }

    /**
     * Three tests run in order: an su binary at either of two fixed paths, a spawned process whose
     * exit code 0 counts as root, and any installed package whose name contains superuser or
     * magisk. The first hit returns true, and failures in the first two are printed and skipped.
     */
    public static boolean hasSuperUser(Context context) {
        try {
            if (new File("/system/bin/su").exists() || new File("/system/xbin/su").exists()) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"ls -l /data/data"});
            int exitValue = process.waitFor();
            if (exitValue == 0) {
                return true;
            }
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
        List<ApplicationInfo> list = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo app : list) {
            // This is a case-sensitive substring match on the package name.
            if (app.packageName.contains("superuser") || app.packageName.contains("magisk")) {
                return true;
            }
        }
        return false;
    }

    public static String getBoard() {
        return Build.BOARD;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getDevice() {
        return Build.DEVICE;
    }

    public static String getFingerprint() {
        return Build.FINGERPRINT;
    }

    /**
     * Used by matchesDeviceId, so any change to how the ID is read or hashed changes what matches.
     */
    public static String getHashedDeviceId() {
        String androidId = getAndroidId(AppLifecyclesImpl.context);
        String encryptedAndroidId = Md5Utils.getMD5(androidId);
        return encryptedAndroidId;
    }

    private static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
    public static String getModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getBrandAndModel() {
        return getBrand() + " " + getModel();
    }

    public static String getProduct() {
        return Build.PRODUCT;
    }

    /**
     * The value is stored under the key randomUUID. On the first call it is empty, so a new random
     * UUID is generated and saved, and every later call returns that same value until the app's
     * preferences are cleared.
     */
    public static String getOrCreateUuid() {
        String uuid = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "randomUUID", "").toString();
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            SharedPreferencesUtils.put(AppLifecyclesImpl.context,"randomUUID", uuid);
        }
        return uuid;
    }
}
