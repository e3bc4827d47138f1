/*
 * Shows a modal message whose only button closes the dialog and finishes the given activity.
 */
package com.ralmedor.pcom.mvp.ui.util;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class EleUtil {

    public static void showMessageAndFinish(FragmentActivity activity, String msg) {
        // A null activity makes the call a no-op; because the dialog is not cancelable, back press
        // or an outside touch cannot dismiss it without finishing.
        if (activity == null) return;

        new MaterialDialog.Builder(activity)
                .content((CharSequence) msg)
                .cancelable(false)
                .positiveText("关闭")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        activity.finish();
                    }
                })
                .show();
    }
}
