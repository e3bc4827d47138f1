/*
 * Callback contract for a common dialog: context ready, a confirm result with a string value,
 * cancellation and visibility changes.
 */
package com.ralmedor.commonsdk.core;

import android.content.Context;

public interface CommonDialogListener {
    public void onContextReady(Context context);
    public void onResult(boolean confirmed, String value);
    public void cancel();
    public void onVisibilityChanged(boolean visible);
}
