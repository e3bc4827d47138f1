/*
 * Builds and shows a new AlertDialog on the given activity with each call. The first two only
 * inform and close from their button. The third cannot be dismissed except by its button, which
 * finishes the activity.
 */
package com.ralmedor.pcom.utils;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Notices that the electricity main menu shows to particular users.
 */
public class EleDialogUtil {

    /** Suggests enterprise users to use the enterprise environmental app instead. */
    public static void showQyhbtDownloadDialog(Activity activity) {
        // A null click listener makes the button only dismiss the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("企业用户请下载并使用企业环保通APP")
                .setPositiveButton("知道了", null)
                .show();
    }

    /** Important notice for users that should use the handheld (PDA) version. */
    public static void showImportantNoticeDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("重要通知")
                .setMessage("当前账号请使用PDA版本进行操作")
                .setPositiveButton("知道了", null)
                .show();
    }

    /** Suppliers have no use of this app: the dialog closes the screen. */
    public static void showNoPermissionDialog(Activity activity) {
        // With cancelling turned off, back presses and outside touches do nothing, so the activity
        // stays open until the button is pressed.
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("当前账号无权限使用该功能")
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> activity.finish())
                .show();
    }
}
