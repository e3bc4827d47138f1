/*
 * Observes an upload stream. A shared progress dialog from DialogUtils is shown when the
 * subscription starts and dismissed on completion or error. Each emitted item goes to
 * onUploadSuccess, and errors pass through the RxErrorHandler's factory before reaching
 * onUploadFail.
 */
package com.ralmedor.commonhbt.utils;

import android.app.Dialog;
import android.content.Context;

import com.ralmedor.commonsdk.utils.DialogUtils;

import io.reactivex.observers.DefaultObserver;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;

public abstract class FileUploadObserver<T> extends DefaultObserver<T> {
    private Context context;
    private Dialog progressDialog;
    private ErrorHandlerFactory errorHandlerFactory;

    protected FileUploadObserver(Context context, RxErrorHandler rxErrorHandler) {
        this.errorHandlerFactory = rxErrorHandler.getHandlerFactory();
        this.context = context;
    }

    public abstract void onUploadSuccess(T uploadResult);

    public abstract void onUploadFail(Throwable e);

    public abstract void onProgress(int progress);

    public void onProgressChange(long current, long total){
        // The product is computed as a long before dividing, so total must be nonzero; 512 of 2048
        // bytes gives 25.
        onProgress((int) (100 * current / total));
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
        // The dialog is dismissed first, then the shared error handling runs, then the subclass
        // callback.
        DialogUtils.getInstance().cancel();
        errorHandlerFactory.handleError(e);
        onUploadFail(e);
    }

    @Override
    public void onNext(T uploadResult) {
        onUploadSuccess(uploadResult);
    }
}
