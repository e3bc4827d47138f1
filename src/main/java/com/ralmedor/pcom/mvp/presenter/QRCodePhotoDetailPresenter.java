/*
 * Drives a photo screen through three actions. uploadPhoto checks a local file, sends it as a
 * multipart body and reports the new file id. openPhoto builds a download address from the domain
 * registered as PowerServer and opens it. savePhoto passes ammeter id, photo id and name to
 * fetchPhotoDetail and calls saveSuccess when the reply's success flag is set. Requests run on an
 * IO thread, deliver on the main thread and end with the view's lifecycle. Replies are read as
 * JSON objects with a success flag and either a msg text or a data object holding an id, and parse
 * errors are shown as messages.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;
import com.ralmedor.pcom.utils.FileUploadObserver;
import com.ralmedor.pcom.utils.MultipartBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class QRCodePhotoDetailPresenter extends BasePresenter<QRCodePhotoDetailContract.Model, QRCodePhotoDetailContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;

    @Inject
    public QRCodePhotoDetailPresenter(QRCodePhotoDetailContract.Model model, QRCodePhotoDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    /**
     *  文件上传
     * @param activity
     * @param file
     * @param bizId
     * @param bizType
     */
    public void uploadPhoto(final Activity activity, final File file, String bizId, String bizType) {
        ArrayList<File> files = new ArrayList<>();
        // A missing file stops here with a message, before any size check or request is made.
        if(!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        // The size is measured in the unit chosen by the third argument and compared with 20; the
        // message shown to the user states the limit as 20M.
        double fileSize = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(),3);
        if(fileSize>20) {
            mRootView.showMessage("文件超过20M，请重新选择文件！");
            return;
        }
        files.add(file);
        // The same observer is passed both to MultipartBuilder when the body is built and to
        // subscribe, so a single object receives the progress callbacks and the final result.
        FileUploadObserver<ResponseBody> uploadObserver = new FileUploadObserver<ResponseBody>(activity,errorHandler) {
            @Override
            public void onUploadSuccess(ResponseBody responseBody) {
                // A null body ends silently: the view gets neither a file id nor a message.
                if(responseBody==null) return;
                try {
                    // string() consumes the body stream. A malformed reply, or a missing success,
                    // data, id or msg key, throws a JSONException, which the catch below turns
                    // into a shown message.
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    boolean isSuccess = jsonObject.getBoolean("success");
                    if(isSuccess) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        String fileId = data.getString("id");
                        mRootView.showUploadFile(fileId);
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
            public void onProgress(int progress) {
                // Progress is only logged; the view is never updated with it.
                DebugUtil.log("progress:"+progress);
            }

            @Override
            public void onUploadFail(Throwable e) {
                e.printStackTrace();
                mRootView.showMessage(e.getMessage());
            }
        };
        mModel.uploadFile(bizId,bizType, MultipartBuilder.buildMultiFileBody(files,uploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(uploadObserver);
    }

    /**
     * 打开文件
     * @param view
     * @param photoId
     * @param fileName
     */
    public void openPhoto(View view,String photoId, String fileName) {
        // The base address registered under PowerServer is fetched on every call, so a change to
        // that registration takes effect on the next open.
        String domainName = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").toString();
        // The id is appended without encoding. Example: photoId 42 gives the domain followed by
        // /ps/qrCode/ammeter/photo/42#url_ignore.
        String photoUrl = domainName + "/ps/qrCode/ammeter/photo/"+photoId+"#url_ignore";
        AttachUtil.openFileByUrl(mRootView.getActivity(),view,fileName,photoUrl);
    }

    /**
     * 保持照片
     * @param ammeterId
     * @param photoId
     * @param fileName
     */
    public void savePhoto(String ammeterId,String photoId, String fileName) {
        mModel.fetchPhotoDetail(ammeterId,photoId,fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            boolean isSuccess = jsonObject.getBoolean("success");
                            if(isSuccess) {
                                mRootView.saveSuccess();
                            }
                            // Unlike the upload path, msg is shown on success as well as on
                            // failure. A successful save therefore calls saveSuccess first and
                            // then displays the server text, and a missing msg key throws into the
                            // catch even after saveSuccess has run.
                            String msg = jsonObject.getString("msg");
                            mRootView.showMessage(msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Stream errors reach the view only as the throwable's message text, after
                        // the base subscriber has handled them.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
