/*
 * Upload subscriber that shows the shared DialogUtils dialog when subscribed and hides it on
 * completion or error. It turns RxJava events and byte counts into three abstract callbacks for
 * subclasses.
 */
package com.ralmedor.commonauthentication.utils;

import android.app.Dialog;
import android.content.Context;

import com.ralmedor.commonsdk.utils.DialogUtils;

import io.reactivex.observers.DefaultObserver;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;

public abstract class FileUploadObserver<T> extends DefaultObserver<T> {
    private Context context;
    private ErrorHandlerFactory errorHandlerFactory;
    private Dialog dialog;

    protected FileUploadObserver(Context context, RxErrorHandler rxErrorHandler) {
        this.errorHandlerFactory = rxErrorHandler.getHandlerFactory();
        this.context = context;
    }

    @Override
    protected void onStart() {
        super.onStart();
        DialogUtils.getInstance().show(context);
    }

    @Override
    public void onComplete() {
        DialogUtils.getInstance().cancel();
    }

    @Override
    public void onError(Throwable e) {
        DialogUtils.getInstance().cancel();
        // The dialog is cancelled before the error handler and onUploadFail run, so a failure
        // never leaves it showing.
        errorHandlerFactory.handleError(e);
        onUploadFail(e);
    }

    @Override
    public void onNext(T t) {
        onUploadSuccess(t);
    }

    public void onProgressChange(long bytesWritten, long contentLength) {
        // Multiplying in long before the int cast keeps large files exact: 512 of 2048 bytes gives
        // 51200/2048 = 25.
        int progress = (int) (bytesWritten * 100 / contentLength);
        onProgress(progress);
    }

    public abstract void onUploadSuccess(T t);

    public abstract void onUploadFail(Throwable e);

    public abstract void onProgress(int progress);

}
