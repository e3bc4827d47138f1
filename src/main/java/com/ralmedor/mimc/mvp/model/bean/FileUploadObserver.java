/*
 * Base observer for uploads that ties a shared loading dialog to the stream's lifecycle. onStart
 * shows the dialog, and onNext hands each result to onUploadSuccess. onError cancels the dialog,
 * passes the error to the handler factory and then calls onUploadFail, while onComplete only
 * cancels the dialog. Subclasses supply the three callbacks.
 */
package com.ralmedor.mimc.mvp.model.bean;

import android.app.Dialog;
import android.content.Context;

import com.ralmedor.commonsdk.utils.DialogUtils;

import io.reactivex.observers.DefaultObserver;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;

/**
 * 应用于文件上传的观察者，
 */
public abstract class FileUploadObserver<T> extends DefaultObserver<T> {
    private Context context;
    private Dialog progressDialog;
    private ErrorHandlerFactory mHandlerFactory;

    /**
     * errorHandler must be non-null; only its handler factory is kept.
     */
    protected FileUploadObserver(Context context, RxErrorHandler errorHandler) {
        mHandlerFactory = errorHandler.getHandlerFactory();
        this.context = context;
    }

    /**
     * 上传成功的回调
     */
    public abstract void onUploadSuccess(T t);

    /**
     * 上传失败的回调
     */
    public abstract void onUploadFail(Throwable throwable);

    /**
     * 上传的进度回调
     */
    public abstract void onProgress(int progress);


    @Override
    protected void onStart() {
        super.onStart();
        DialogUtils.getInstance().show(context);
    }

    @Override
    public void onNext(T responseResult) {
        // The dialog stays open here; it closes only on completion or on an error.
        onUploadSuccess(responseResult);
    }

    @Override
    public void onError(Throwable e) {
        DialogUtils.getInstance().cancel();
        mHandlerFactory.handleError(e);
        onUploadFail(e);
    }

    @Override
    public void onComplete() {
        DialogUtils.getInstance().cancel();
    }




    /**
     * 上传进度回调
     *
     * @param bytesWritten
     * @param contentLength
     */
    public void onProgressChange(long bytesWritten, long contentLength) {
        // Multiplies in long before dividing, so large sizes do not overflow. For example, 512 of
        // 2048 bytes gives 25. A contentLength of 0 throws ArithmeticException.
        int progress = (int) (bytesWritten * 100 / contentLength);
        onProgress(progress);
    }

}
