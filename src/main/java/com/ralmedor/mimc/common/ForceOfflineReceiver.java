/*
 * Handles a forced-logout broadcast by clearing stored login info and then either asking the user
 * to log in again through a non-cancelable dialog on the current activity or, when the showDialog
 * extra is false, going straight to login and calling ArmsUtils.killAll. The builder is kept per
 * receiver instance and the dialog in a static field, and the old dialog is shown again when the
 * current activity matches the builder's context.
 */
package com.ralmedor.mimc.common;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class ForceOfflineReceiver extends BroadcastReceiver {
    /**
     * Per-instance, so the reuse check can succeed only when this same receiver object handles a
     * later broadcast.
     */
    MaterialDialog.Builder builder;
    /**
     * Static so it outlives any one receiver, yet it is reshown only when this instance's builder
     * is also set.
     */
    static MaterialDialog dialog;

    @Override
    public void onReceive(final Context context, Intent intent) {
        UserInfoUtil.clearLoginInfo();
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");
        // Defaults to true, so a broadcast without this extra shows the dialog.
        boolean showDialog = intent.getBooleanExtra("showDialog", true);

        if (showDialog) {
            Activity activity = AppManager.getAppManager().getCurrentActivity();
            // Reusing shows the earlier title and content; the extras of the new broadcast are
            // ignored on this path.
            if (null != builder && activity.equals(builder.getContext()) && null != dialog) {
                dialog.show();
            } else {
                builder = new MaterialDialog.Builder(activity)
                        .iconRes(android.R.drawable.ic_dialog_alert)
                        .title(TextUtils.isEmpty(title) ? "提醒" : title)
                        .content(TextUtils.isEmpty(content) ? "当前登录用户信息失效，请重新登录！" : content)
                        .cancelable(false)
                        .canceledOnTouchOutside(false)
                        .positiveText("重新登录")
                        .negativeText("取消")
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            // Both buttons do the same thing: open the login route with the
                            // broadcast's context, then call ArmsUtils.killAll.
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                ARouter.getInstance()
                                        .build("/mimc/MIMCLoginActivityActivity")
                                        .navigation(context);
                                ArmsUtils.killAll();
                            }
                        })
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                ARouter.getInstance()
                                        .build("/mimc/MIMCLoginActivityActivity")
                                        .navigation(context);
                                ArmsUtils.killAll();
                            }
                        });
                dialog = builder.show();
            }
        } else {
            UserInfoUtil.gotoLogin();
            ArmsUtils.killAll();
        }
    }
}
