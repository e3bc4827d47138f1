/*
 * Drives the feedback around one RxJava upload subscription. onStart, called on subscribe, shows
 * the shared loading dialog, and each emitted result goes to onUploadSuccess. An error cancels the
 * dialog, passes through the app's RxErrorHandler and then reaches onUploadFail. Progress does not
 * come from the stream: onProgressChange is called from outside with byte counts and turned into a
 * percentage for onProgress.
 */
package com.ralmedor.pcom.utils;

import android.app.Dialog;
import android.content.Context;

import com.ralmedor.commonsdk.utils.DialogUtils;

import io.reactivex.observers.DefaultObserver;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;

/**
 * Shows the shared loading dialog when subscribed and cancels it on completion or error. onNext
 * does not close it.
 */
public abstract class FileUploadObserver<T> extends DefaultObserver<T>{

    private ErrorHandlerFactory errorHandlerFactory;
    protected FileUploadObserver(Context context, RxErrorHandler rxErrorHandler){
        // The factory is read once here, so rxErrorHandler must be non-null at construction.
        errorHandlerFactory = rxErrorHandler.getHandlerFactory();
        this.context =context;
    }

    private Dialog dialog;
    private Context context;
    @Override
    public void onComplete() {
        DialogUtils.getInstance().cancel();
    }

    @Override
    public void onError(Throwable e) {
        DialogUtils.getInstance().cancel();
        // The global error handler runs before the subclass failure callback.
        errorHandlerFactory.handleError(e);
        onUploadFail(e);
    }

    @Override
    public void onNext(T t) {
        onUploadSuccess(t);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs before any item arrives, so the dialog is up for the whole upload.
        DialogUtils.getInstance().show(context);
    }


    public void onProgressChange(long currentBytes, long contentLength){
        // contentLength must be positive, or integer division throws ArithmeticException. 512 of
        // 2048 bytes reports 25.
        onProgress((int) (currentBytes*100/contentLength));
    }

    /**
     * 上传成功回调
     * @param t 上传结果
     */
    public abstract void onUploadSuccess(T t);

    /**
     * 上传进度回调
     * @param progress 进度百分比
     */
    public abstract void onProgress(int progress);

    public abstract void onUploadFail(Throwable e);
}
