/*
 * Supports updating through a device maker's app market. isAppInstalled tests for the market app,
 * and launchMarket opens this app's page limited to that market. The check methods show a dialog
 * whose buttons map one-to-one onto the OnMarketCheckUpdate callbacks. The caller reacts to the
 * user's choice, for example by calling launchMarket on onGoToMarket or running its own updater on
 * onUseBuiltInUpdate.
 */
package com.ralmedor.oep.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

/**
 * Updating through a phone maker's app market: whether the market is installed, opening this
 * app's page in it, and asking the user whether to update there or inside the app.
 */
public class MarketUpdateUtil {

    /** The user's answer to the market update dialog. */
    public interface OnMarketCheckUpdate {
        void onGoToMarket();

        void onSkip();

        void onCancel();

        void onUseBuiltInUpdate();
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't installed, and that
     * becomes false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /** Opens the app's page in the given market. */
    public static void launchMarket(Context context, String appPackageName, String marketPackageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        intent.setPackage(marketPackageName);
        // Needed because the context may not be an activity, for example an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void checkHuaweiUpdate(Activity activity, boolean isForceUpdate, String info, String version, OnMarketCheckUpdate callback) {
        showMarketDialog(activity, "华为应用市场", isForceUpdate, info, version, callback);
    }

    public static void checkXiaomiUpdate(Activity activity, boolean isForceUpdate, String info, String version, OnMarketCheckUpdate callback) {
        showMarketDialog(activity, "小米应用商店", isForceUpdate, info, version, callback);
    }

    /** A forced update offers no way to skip it. */
    private static void showMarketDialog(Activity activity, String market, boolean isForceUpdate, String info, String version, OnMarketCheckUpdate callback) {
        // With no activity no dialog can be shown, so the built-in update path is chosen at once.
        if (activity == null) {
            callback.onUseBuiltInUpdate();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + version)
                .setMessage(info)
                .setCancelable(!isForceUpdate)
                .setPositiveButton("去" + market + "更新", (d, w) -> callback.onGoToMarket())
                .setNeutralButton("应用内更新", (d, w) -> callback.onUseBuiltInUpdate())
                .setOnCancelListener(d -> callback.onCancel());
        // The skip button exists only for optional updates. A forced update leaves the market and
        // the in-app update as the only choices.
        if (!isForceUpdate) {
            builder.setNegativeButton("暂不更新", (d, w) -> callback.onSkip());
        }
        builder.show();
    }
}
