/*
 * RxJava observer for file uploads. onStart shows the shared loading dialog, and onComplete or
 * onError cancels it. Each emitted result goes to onUploadSuccess. An error goes first to the
 * RxErrorHandler's factory and then to onUploadFail. onProgressChange turns byte counts into a
 * whole percent for onProgress.
 */
package com.ralmedor.hboperation.util;

import android.app.Dialog;
import android.content.Context;

import com.ralmedor.commonsdk.utils.DialogUtils;

import io.reactivex.observers.DefaultObserver;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;

public abstract class FileUploadObserver<T> extends DefaultObserver<T> {

    private Context context;
    private ErrorHandlerFactory errorHandlerFactory;
    private Dialog loadingDialog;


    protected FileUploadObserver(Context context,RxErrorHandler rxErrorHandler) {
        // Only the handler factory is kept from the RxErrorHandler; it is used in onError.
        this.errorHandlerFactory = rxErrorHandler.getHandlerFactory();
        this.context = context;
    }

    @Override
    protected void onStart() {
        super.onStart();
        DialogUtils.getInstance().show(context);
    }

    @Override
    public void onNext(T t) {
        // onNext does not close the dialog; it closes only on onComplete or onError.
        onUploadSuccess(t);
    }

    @Override
    public void onComplete() {
        DialogUtils.getInstance().cancel();
    }

    @Override
    public void onError(Throwable e) {
        DialogUtils.getInstance().cancel();
        errorHandlerFactory.handleError(e);
        onUploadFail(e);
    }

    public void onProgressChange(long byteWrite, long contentLength) {
        //当前进度byteWrite，总进度contentLength
        long fileSizeDownloaded = byteWrite;
        long totalSize = contentLength;
        // Multiplies before dividing in long arithmetic so the fraction is not truncated early.
        // For example, 512 of 2048 bytes gives 51200 / 2048 = 25.
        int progress = (int) (fileSizeDownloaded * 100 / totalSize);
        onProgress(progress);
    }

    public abstract void onUploadSuccess(T t);

    public abstract void onUploadFail(Throwable e);

    public abstract void onProgress(int progress);
}
