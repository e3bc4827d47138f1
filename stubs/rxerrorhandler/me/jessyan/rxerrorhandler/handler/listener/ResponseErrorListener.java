// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), which is not served.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

/** Receives every error that a subscriber hands to the error handler. */
public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
