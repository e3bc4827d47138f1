/*
 * Collects what the account recovery screen needs, holding an injected model and view. There are
 * three flows: downloading a template document, uploading one attachment of up to 5 MB, and
 * submitting a recovery request. Each network call runs on the IO scheduler, delivers results on
 * the Android main thread and is bound to the view's lifecycle. Results go back to the view
 * through its show callbacks. The four injected fields are filled after construction and cleared
 * in onDestroy, so they are usable only between injection and destruction.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonauthentication.mvp.contract.FindAccountContract;
import com.ralmedor.commonauthentication.mvp.model.entity.Attach;
import com.ralmedor.commonauthentication.mvp.model.entity.FindAccountParam;
import com.ralmedor.commonauthentication.utils.FileUploadObserver;
import com.ralmedor.commonauthentication.utils.MultipartBuilder;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Activity-scoped presenter. The constructor receives the model and view, and a members injector
 * then assigns the annotated fields directly, which is why those fields are package-private rather
 * than private.
 */
@ActivityScope
public class FindAccountPresenter extends BasePresenter<FindAccountContract.Model, FindAccountContract.View> {
    /**
     * Passed to every subscriber and to the upload observer so that their error handling can use
     * it. It is null before injection and after onDestroy.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public FindAccountPresenter(FindAccountContract.Model model, FindAccountContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The parent teardown runs first, and only then are the injected references dropped. Calling
     * any of the request methods after this would pass a null error handler to the subscriber it
     * creates.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Validates the file before any network work. A missing file or one above the limit is
     * reported through showMessage and returns without calling the model.
     */
    public void uploadFile(Activity activity, File file) {
        ArrayList<File> files = new ArrayList<>();
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        // size unit 3 = MB
        if (AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3) > 5) {
            mRootView.showMessage("文件超过5M，请重新选择文件！");
            return;
        }
        files.add(file);

        // The same observer serves two roles: it is handed to the multipart builder and it is also
        // the final subscriber. It receives the parsed Attach on success, any failure, and
        // progress updates, which are ignored here.
        FileUploadObserver<Attach> fileUploadObserver = new FileUploadObserver<Attach>(mRootView.getActivity(), errorHandler) {
            @Override
            public void onUploadSuccess(Attach attach) {
                // A response without an attachment id counts as an upload error even though the
                // request succeeded. The view gets the local file together with the server id only
                // when the id is non-empty.
                if (attach == null || TextUtils.isEmpty(attach.getId())) {
                    mRootView.showUploadFileError("未获取到文件id");
                } else {
                    mRootView.showUploadFileSuccess(file, attach.getId());
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
                e.printStackTrace();
                mRootView.showMessage("上传失败" + e.getMessage());
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        mModel.uploadFile(MultipartBuilder.buildMultiFilePart(files, fileUploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }

    /**
     * Fetches the template as a raw body, saves it under a fixed .docx name and opens it with an
     * intent from the current activity. Errors go through the base subscriber first and then to
     * showMessage.
     */
    public void downloadTemplate() {
        mModel.getFindAccountInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, "账号找回申请模板.docx");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Submits the recovery parameters. The raw body must be JSON carrying a boolean success field,
     * plus msg when success is false.
     */
    public void applyFindAccount(FindAccountParam param) {
        mModel.applyFindAccount(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // The body is read once here. A missing success key, malformed JSON or
                            // an IO error all reach the catch block, and its message is shown
                            // instead of a result.
                            String responseString = responseBody.string();
                            JSONObject jsonObject = new JSONObject(responseString);
                            boolean success = jsonObject.getBoolean("success");
                            if (success) {
                                mRootView.showApplyFindAccountSuccess();
                            } else {
                                String msg = jsonObject.getString("msg");
                                mRootView.showMessage(msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
