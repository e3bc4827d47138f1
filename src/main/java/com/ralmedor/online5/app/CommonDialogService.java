/*
 * Owns a single loading dialog and shows it when the DialogUtils singleton calls back. init()
 * registers the service as DialogUtils' listener. onContextReady shows the dialog, non-cancelable,
 * in a given context, and onVisibilityChanged shows it in the top activity of the app component
 * found through AppLifecyclesImpl.appContext. cancel dismisses it. Because the dialog sits in a
 * static field, only one exists at a time, and show requests are ignored until cancel clears it.
 */
package com.ralmedor.online5.app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jess.arms.base.BaseService;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.CommonDialogListener;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.online5.R;

/**
 * Receives loading-dialog callbacks from the DialogUtils singleton after init() registers it.
 */
public class CommonDialogService extends BaseService implements CommonDialogListener {
    /**
     * Static, so the dialog outlives this service instance. A non-null value means a dialog is
     * already built, and it blocks new ones.
     */
    private static Dialog loadingDialog;
    private static View loadingView;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound and only works when started.
        return null;
    }

    /**
     * Must run before any callback can arrive, because DialogUtils reaches this service only
     * through the listener set here.
     */
    @Override
    public void init() {
        DialogUtils.getInstance().setListener(this);
    }


    private void showLoadingDialog(boolean isShow) {
        // Builds a dialog only when none exists and the app manager reports a top activity to host
        // it; otherwise the call does nothing.
        if (loadingDialog == null && ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.appContext).appManager().getTopActivity() != null) {
            loadingDialog = new Dialog(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.appContext).appManager().getTopActivity(), R.style.public_progress_dialog);
            {
                loadingView = LayoutInflater.from(CommonDialogService.this)
                        .inflate(R.layout.public_dialog, null, false);
                loadingDialog.setContentView(loadingView);
                // The isShow flag becomes the cancelable setting. True lets the back key dismiss
                // the dialog; false keeps it until cancel().
                loadingDialog.setCancelable(isShow);
            }
            if (loadingDialog != null) {
                loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                TextView textView = loadingDialog.findViewById(R.id.id_tv_loadingmsg);
                textView.setText("加载中...");

                if (ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.appContext).appManager().getTopActivity() != null) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    loadingDialog.show();
                }

                WindowManager.LayoutParams attributes = loadingDialog.getWindow().getAttributes();
                // Width is a third of the value ArmsUtils.getScreenWidth returns, e.g. 1080 gives 360. On 0 the
                // default width is kept.
                if (ArmsUtils.getScreenWidth(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.appContext).appManager().getTopActivity()) != 0)
                    attributes.width = ArmsUtils.getScreenWidth(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.appContext).appManager().getTopActivity()) / 3;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                loadingDialog.getWindow().setAttributes(attributes);
            }
        }
    }

    @Override
    public void cancel() {
        // Errors from dismiss are swallowed, and finally nulls the field even then. The next show
        // request therefore builds a new dialog instead of being blocked by the old reference.
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }

        } catch (Exception e) {
        } finally {
            loadingDialog = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a showing dialog is cancelled and cleared here. A built dialog that is not showing
        // stays referenced in the static field.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }

    @Override
    public void onContextReady(Context context) {
        // Calls the Context overload, which Java selects by argument type; onVisibilityChanged
        // reaches the boolean overload instead.
        showLoadingDialog((context));
    }

    private void showLoadingDialog(Context context) {
        // A null context, or a dialog that already exists, makes the call do nothing.
        if (loadingDialog == null && context != null) {
            loadingDialog = new Dialog(context, R.style.public_progress_dialog);
            {
                loadingView = LayoutInflater.from(CommonDialogService.this)
                        .inflate(R.layout.public_dialog, null, false);
                loadingDialog.setContentView(loadingView);
                // Always non-cancelable here, so only cancel() or onDestroy removes this dialog.
                loadingDialog.setCancelable(false);
            }
            if (loadingDialog != null) {
                loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                TextView textView = loadingDialog.findViewById(R.id.id_tv_loadingmsg);
                textView.setText("加载中...");

                if (context != null) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    loadingDialog.show();
                }

                // Sized like the top-activity overload: a third of the screen width measured from
                // this context, with wrap-content height.
                WindowManager.LayoutParams attributes = loadingDialog.getWindow().getAttributes();
                if (ArmsUtils.getScreenWidth(context) != 0)
                    attributes.width = ArmsUtils.getScreenWidth(context) / 3;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;

                loadingDialog.getWindow().setAttributes(attributes);
            }
        }
    }

    @Override
    public void onVisibilityChanged(boolean isShow) {
        showLoadingDialog(isShow);

    }

    @Override
    public void onResult(boolean resultCode, String message) {

    }
}
