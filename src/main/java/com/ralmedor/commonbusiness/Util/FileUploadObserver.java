/*
 * Base observer for an upload stream. It shows a shared loading dialog from subscription until
 * completion or error, and sends errors first to the RxErrorHandler and then to onUploadFail. It
 * also turns byte counts into a percentage for onProgress, with UploadFileRequestBody calling
 * onProgressChange as bytes are written.
 */
package com.ralmedor.commonbusiness.Util;

import android.app.Dialog;
import android.content.Context;

import com.ralmedor.commonsdk.utils.DialogUtils;

import io.reactivex.observers.DefaultObserver;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;

public abstract class FileUploadObserver<T> extends DefaultObserver<T> {
    private Dialog progressDialog;
    private ErrorHandlerFactory errorHandlerFactory;
    private Context context;

    protected FileUploadObserver(Context context, RxErrorHandler rxErrorHandler) {
        errorHandlerFactory = rxErrorHandler.getHandlerFactory();
        this.context = context;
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

    @Override
    public void onNext(T t) {
        onUploadSuccess(t);
    }

    /**
     * 上传成功的回调
     */
    public abstract void onUploadSuccess(T t);

    /**
     * 上传失败回调
     */
    public abstract void onUploadFail(Throwable e);

    /**
     * 实时动态监听上传进度
     *
     * @param progress 上传进度百分比
     */
    public abstract void onProgress(int progress);

    /**
     * 上传进度回调
     *
     * @param currentSize 当前上传大小
     * @param totalSize   总共大小
     */
    public void onProgressChange(long currentSize, long totalSize) {
        // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives 51200 /
        // 2048 = 25. totalSize must be positive, since long division by zero throws.
        onProgress((int) (100 * currentSize / totalSize));
    }

    @Override
    protected void onStart() {
        super.onStart();
        DialogUtils.getInstance().show(context);
    }

}
