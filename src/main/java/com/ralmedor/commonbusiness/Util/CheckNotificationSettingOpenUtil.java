/*
 * Asks the user to turn on notifications for the app when they are off, and limits how often that
 * prompt should appear. shouldShowNotificationDialog decides from a timestamp stored under
 * "last_show_need_open_push_dialog_time". showNotificationDialog shows the prompt and refreshes
 * that timestamp, so callers check the first before calling the second. Only one dialog is kept at
 * a time, in the static field, and dismissDialog closes it.
 */
package com.ralmedor.commonbusiness.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import java.util.Date;

public class CheckNotificationSettingOpenUtil {

    /**
     * Holds the last dialog built, which keeps its activity reachable until it is replaced.
     */
    static AlertDialog dialog;

    public static void showNotificationDialog(Activity activity, String message) {
        boolean isOpened = NotificationManagerCompat.from(activity).areNotificationsEnabled();

        // When notifications are already enabled, nothing is shown and the timestamp is not
        // touched.
        if (!isOpened) {
            // A previous prompt, possibly from another activity, is closed before the new one
            // takes its place in the field.
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
            dialog = new AlertDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage(message)
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Intent intent = new Intent();
                            // Each API range needs a different intent to reach the app's
                            // notification screen: on 26 and up the package goes in the platform
                            // extra, on 21 to 25 in the "app_package" and "app_uid" extras, and
                            // the remaining branches open the app details screen.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                //这种方案适用于 API 26, 即8.0（含8.0）以上可以用
                                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                                intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                //这种方案适用于 API21——25，即 5.0——7.1 之间的版本可以使用
                                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                                intent.putExtra("app_package", activity.getPackageName());
                                intent.putExtra("app_uid", activity.getApplicationInfo().uid);
                            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                                //这种方案适用于 API 19, 即4.4
                                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) { // API 15 以上
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                            }
                            activity.startActivity(intent);
                        }
                    })
                    .create();
            dialog.show();
            // The buttons only exist once the dialog has been shown, so their colours are set
            // after show().
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
            // Recording the show time starts a new waiting period for
            // shouldShowNotificationDialog.
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "last_show_need_open_push_dialog_time", (new Date()).getTime());
        }
    }

    public static void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Returns true only when notifications are off and more than day days have passed since the
     * stored time; day=3 needs a gap above 3*24*60*60*1000 = 259,200,000 ms. While notifications
     * are on, the stamp is kept at now, so the period counts from when they were last seen on.
     */
    public static boolean shouldShowNotificationDialog(int day) {
        long now = (new Date()).getTime();
        boolean isOpened = NotificationManagerCompat.from(AppLifecyclesImpl.context).areNotificationsEnabled();
        if (isOpened) {
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "last_show_need_open_push_dialog_time", now);
            return false;
        } else {
            long last_show_need_open_push_dialog_time_long_value = 0;
            try {
                // A stored value that is not a Long makes the cast fail, and that exception is
                // rethrown unchecked.
                last_show_need_open_push_dialog_time_long_value = ((Long) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "last_show_need_open_push_dialog_time", (long) 0)).longValue();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            // A stamp of 0 means none was stored yet: the clock starts now and no prompt is wanted
            // this time.
            if (last_show_need_open_push_dialog_time_long_value == 0) {
                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "last_show_need_open_push_dialog_time", (new Date()).getTime());
                return false;
            } else {
                // day * 24L promotes to long before the multiplication, so large day values do not
                // overflow int.
                if (now - last_show_need_open_push_dialog_time_long_value > day * 24L * 60 * 60 * 1000L) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

}
