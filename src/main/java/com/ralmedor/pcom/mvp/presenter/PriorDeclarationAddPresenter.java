/*
 * Drives a form for adding a prior declaration: it loads two dictionary lists for pickers,
 * validates and saves the form, uploads and opens one attachment, deletes attachments, and reports
 * each outcome back to the view. Every request goes through mModel, does its network work on the
 * io scheduler, delivers results on the Android main thread so view calls are allowed, and is
 * bound to the view's lifecycle. The fileName field is shared state: uploadAnnex writes it before
 * the upload starts, and the upload's success callback and openAnnex read it later.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.utils.FileUploadObserver;
import com.ralmedor.pcom.utils.MultipartBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class PriorDeclarationAddPresenter extends BasePresenter<PriorDeclarationAddContract.Model, PriorDeclarationAddContract.View> {
    /**
     * Filled by field injection after the constructor returns, so it is still null inside the
     * constructor; it is handed to every DialogErrorHandleSubscriber and to the upload observer.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    /**
     * Used to show upload toasts on whichever activity is currently on top, not on the activity
     * passed to uploadAnnex.
     */
    @Inject
    AppManager appManager;
    /**
     * Name of the most recently chosen upload file, with package access and no synchronization, so
     * it holds whatever the last uploadAnnex call wrote.
     */
    String fileName;

    /**
     * Passes model and view to BasePresenter, which exposes them as mModel and mRootView; the four
     * injected fields are set only afterwards, by the factory or the members injector.
     */
    @Inject
    public PriorDeclarationAddPresenter(PriorDeclarationAddContract.Model model, PriorDeclarationAddContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base cleanup first, then clears the injected references, so any later use of
     * errorHandler or appManager sees null.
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
     * Sends the request for id and reads the reply as raw JSON text; on success it shows the
     * server message and closes the view, otherwise it shows the extracted message in a tip
     * dialog.
     */
    public void deleteDeclaration(String id) {
        mModel.getPriorDeclarationDetail(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                try {
                    // ResponseBody.string() consumes the body, so it is read once here and the
                    // text reused; an IOException while reading is only printed, and the view gets
                    // no feedback.
                    String msg = responseBody.string();
                    if (JsonUtil.isSuccess(mRootView.getActivity(), msg)) {
                        mRootView.showMessage(JsonUtil.extractMessage(msg));
                        mRootView.killMyself();
                    } else {
                        mRootView.showSimpleTipDialog("删除结果", JsonUtil.extractMessage(msg));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    /**
     * Fetches the dictionary list for the given id; only a non-null, successful reply with at
     * least one entry reaches showEquipAmmeterList.
     */
    public void loadEquipAmmeterList(String id) {
        mModel.getEquipAmmeterList(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<CodeListVo>(errorHandler) {
            @Override
            public void onNext(CodeListVo codeListVo) {
                super.onNext(codeListVo);
                // An empty list is handled like a failed reply: a reply with success true but zero
                // entries still ends in the error message.
                if (codeListVo != null && codeListVo.isSuccess() && codeListVo.getData() != null && codeListVo.getData().size() > 0) {
                    mRootView.showEquipAmmeterList(codeListVo.getData());
                } else {
                    mRootView.showMessage("获取字典信息错误！");
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Runs after the base error handling and appends the throwable's message; string
                // concatenation turns a missing message into the text null.
                mRootView.showMessage("获取字典数据异常！" + t.getMessage());
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Same flow as loadEquipAmmeterList but without an id, and the list goes to showScStatus.
     */
    public void loadScStatus() {
        mModel.getScStatusList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<CodeListVo>(errorHandler) {
            @Override
            public void onNext(CodeListVo codeListVo) {
                super.onNext(codeListVo);
                if (codeListVo != null && codeListVo.isSuccess() && codeListVo.getData() != null && codeListVo.getData().size() > 0) {
                    mRootView.showScStatus(codeListVo.getData());
                } else {
                    mRootView.showMessage("获取字典信息错误！");
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showMessage("获取字典数据异常！" + t.getMessage());
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Checks the required fields in a fixed order and stops at the first empty one, so at most one
     * prompt appears per attempt; for example, with both user and remark empty only the user
     * prompt is shown and nothing is sent. TextUtils.isEmpty treats null and empty strings alike.
     */
    public void saveDeclaration(PriorDeclarationVo.DataBean dataBean) {
        if (dataBean != null) {
            if (TextUtils.isEmpty(dataBean.getEquipId())) {
                mRootView.showMessage("请填写申报设施");
                return;
            } else if (TextUtils.isEmpty(dataBean.getPreDeclareUser())) {
                mRootView.showMessage("请填写申报人");
                return;
            } else if (TextUtils.isEmpty(dataBean.getPreDeclareMobile())) {
                mRootView.showMessage("请填写联系方式");
                return;
            } else if (TextUtils.isEmpty(dataBean.getStartTime())) {
                mRootView.showMessage("请填写开始时间");
                return;
            } else if (TextUtils.isEmpty(dataBean.getEndTime())) {
                mRootView.showMessage("请填写结束时间");
                return;
            } else if (TextUtils.isEmpty(dataBean.getRemark())) {
                mRootView.showMessage("请填写情况描述");
                return;
            }
        }
        mModel.savePriorDeclaration(dataBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                try {
                    String msg = null;
                    // Parses the reply directly rather than through JsonUtil: getBoolean and
                    // getString throw JSONException when success or msg is absent or of the wrong
                    // type, and the catch below only prints it, so the view shows nothing.
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    boolean success = jsonObject.getBoolean("success");
                    msg = jsonObject.getString("msg");
                    if (success) {
                        // saveSuccess receives the server message; the failure branch shows that
                        // same msg field through showMessage.
                        mRootView.saveSuccess(msg);
                    } else {
                        mRootView.showMessage(msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Shows the throwable's raw message after the base error handling.
                mRootView.showMessage(t.getMessage());
            }
        });
    }

    /**
     * Checks that the file exists and is within the size limit, records its name in fileName, then
     * posts it as a multipart body to the ps/pre/imp path, with the observer built below handling
     * the reply.
     */
    public void uploadAnnex(Activity activity, File file) {
        ArrayList<File> fileList = new ArrayList<>();
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        // The size is measured with unit argument 3 and compared strictly: a result of 10.0
        // passes, while 10.01 gets a toast and no request is made.
        double maxFileSize = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3);
        if (maxFileSize > 10d) {
            ArmsUtils.makeText(appManager.getTopActivity(), "文件超过10M，请重新选择文件！");
            return;
        }

        fileList.add(file);
        // Written before the request so that the success callback below and later openAnnex calls
        // can read it.
        fileName = file.getName();

        FileUploadObserver fileUploadObserver = new FileUploadObserver<ResponseBody>(activity, errorHandler) {

            @Override
            public void onUploadSuccess(ResponseBody responseBody) {
                // A null body ends the callback with no message to the user.
                if (responseBody == null) {
                    return;
                }
                // The outer try catches IOException from reading the body and the inner one
                // JSONException from parsing or the annexPath lookup; both show the same retry
                // toast and log the exception message.
                try {
                    try {
                        String responseString = responseBody.string();
                        if (JsonUtil.isSuccess(mRootView.getActivity(), responseString)) {
                            JSONObject object = JsonUtil.parseObject(mRootView.getActivity(), responseString, false);
                            // When parsing yields no object, no attachment is shown but the
                            // success toast still appears.
                            if (object != null) {
                                String annexPath = object.getString("annexPath");
                                //显示附件
                                mRootView.setDownloadInfo(fileName, annexPath);
                            }
                            ArmsUtils.makeText(appManager.getTopActivity(), "上传成功");
                        }
                    } catch (JSONException e) {
                        ArmsUtils.makeText(appManager.getTopActivity(), "上传失败，请重试");
                        DebugUtil.log(e.getMessage());
                    }

                } catch (IOException e) {
                    ArmsUtils.makeText(appManager.getTopActivity(), "上传失败，请重试");
                    DebugUtil.log(e.getMessage());
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
                e.printStackTrace();
                mRootView.showMessage(e.getMessage());
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        // The observer is built before the body because MultipartBuilder takes it as an argument;
        // the same instance then subscribes to the request.
        mModel.uploadPriorAnnex("ps/pre/imp", MultipartBuilder.buildMultiFileBody(fileList, fileUploadObserver))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }

    /**
     * Builds an absolute URL from the domain registered as PowerServer: domain D and path p become
     * D + "/" + p + "#url_ignore", the suffix RetrofitUrlManager recognizes as
     * leave-this-URL-unchanged, then hands it with the view to AttachUtil to open.
     */
    public void openAnnex(View view, String annexPath, String name) {
        String fetchDomain = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").toString();
        annexPath = fetchDomain + "/" + annexPath + "#url_ignore";
        AttachUtil.openFileByUrl(mRootView.getActivity(), view, fileName, annexPath, null);
    }

    /**
     * Only annexId goes to the server; the annex entity is not sent and is handed back to
     * deleteAttachSuccess only when the reply reports success.
     */
    public void deleteAttach(String annexId,KeyValueEntity annex) {
        mModel.deleteAnnex(annexId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                try {
                    String msg = responseBody.string();
                    if (JsonUtil.isSuccess(mRootView.getActivity(), msg)) {
                        mRootView.deleteAttachSuccess(annex);
                    } else {
                        mRootView.showMessage(JsonUtil.extractMessage(msg));
                    }
                } catch (IOException e) {
                    // A read failure is only printed, so the view receives neither the success
                    // call nor a message.
                    e.printStackTrace();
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
