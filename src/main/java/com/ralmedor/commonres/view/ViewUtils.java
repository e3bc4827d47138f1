/*
 * Shows a blocking error dialog over an activity, whose single button closes that activity.
 */
package com.ralmedor.commonres.view;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class ViewUtils {

    /**
     * A null activity shows nothing; the dialog cannot be cancelled, so it is dismissed only
     * through the close button.
     */
    public static void showDialogDataError(final FragmentActivity ac, String msg) {
        if (ac != null) {
            new MaterialDialog.Builder(ac)
                    .content((CharSequence) msg)
                    .cancelable(false)
                    .positiveText("关闭")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            ac.finish();
                        }
                    }).show();
        }
    }
}
