/*
 * Click handler that signs the IM client out: it logs out and destroys the current MIMC user if
 * one exists, then opens the login route and finishes every activity unless the top activity is
 * already a login screen.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.mimc.common.UserManager;
import com.xiaomi.mimc.MIMCUser;

class LogoutClickListener implements View.OnClickListener {
    final CustomerServiceActivity activity;

    LogoutClickListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MIMCUser user = UserManager.getInstance().getClient();
        if (user != null) {
            user.logout();
            user.destroy();
        }
        AppManager appManager = AppManager.getAppManager();
        Activity currentActivity = appManager.getTopActivity();
        if (currentActivity != null) {
            String className = currentActivity.getLocalClassName();
            // Navigation is skipped when the top activity's class name contains "LoginActivity",
            // so repeated taps do not stack login screens.
            if (!className.contains("LoginActivity")) {
                ARouter.getInstance().build("/mimc/MIMCLoginActivityActivity").navigation();
                ArmsUtils.killAll();
            }
        }
    }
}
