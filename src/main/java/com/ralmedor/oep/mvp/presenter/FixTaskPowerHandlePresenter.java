/*
 * Drives the task-handling screen: each public method starts one request through the Model, runs
 * it on the IO scheduler, delivers the reply on the Android main thread, ties it to the View's
 * lifecycle and routes the outcome to a View callback. Replies wrapped in DataResult or
 * ListDataResult are checked for null and isSuccess, and a failure falls back to the reply's
 * message, a fixed text or the Throwable's message. The injected errorHandler is handed to every
 * subscriber; it is filled by field injection after construction and nulled in onDestroy.
 * Attachments move through uploadFile, loadFileInfo and downloadFile, which all work from the
 * server-side attachment id.
 */
package com.ralmedor.oep.mvp.presenter;

import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.utils.FileUploadObserver;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonhbt.utils.MultipartBuilder;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.FixTaskPowerHandleContract;
import com.ralmedor.oep.mvp.model.entity.FixTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskTransSaveVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class FixTaskPowerHandlePresenter extends BasePresenter<FixTaskPowerHandleContract.Model, FixTaskPowerHandleContract.View> {
    /**
     * Filled by field injection after the constructor runs, and every subscriber below is built
     * with it.
     */
    @Inject
    RxErrorHandler errorHandler;

    @Inject
    public FixTaskPowerHandlePresenter(FixTaskPowerHandleContract.Model model, FixTaskPowerHandleContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the presenter stops holding the handler; a request
        // started after this would build its subscriber with null.
        this.errorHandler = null;
    }

    /**
     * Submits the transfer of the task; a null reply or isSuccess false goes to showTransError
     * with the reply's message, or a fixed text when the reply itself is null.
     */
    public void transferTask(FixTaskTransSaveVo saveVo) {
        mModel.submitTransfer(saveVo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> transferDataResult) {
                        super.onNext(transferDataResult);
                        if (transferDataResult!=null && transferDataResult.isSuccess()) {
                            mRootView.showTransSuccess();
                        } else {
                            String msg = transferDataResult != null ? transferDataResult.getMsg() : "转办失败";
                            mRootView.showTransError(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Transport failures arrive here instead of in onNext, so both failure
                        // paths end in showTransError.
                        mRootView.showTransError(t.getMessage());
                    }
                });
    }

    /**
     * Fetches the users a task can be handed to; the list reaches the view as returned, while a
     * failure only shows a message and the view keeps whatever list it had.
     */
    public void loadOperationUsers() {
        mModel.loadOperationUsers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<UserDetail>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<UserDetail> usl) {
                        super.onNext(usl);
                        if (usl!=null && usl.isSuccess()) {
                            mRootView.showOperationUserList(usl.getData());
                        } else {
                            String msg = usl!=null ? usl.getMsg() : "获取办理人员列表失败";
                            mRootView.showMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Same success and failure split as transferTask, reported through the submit callbacks
     * instead.
     */
    public void submitFeedback(FixTaskFeedbackSaveVo feedbackSaveVo) {
        mModel.submitFeedback(feedbackSaveVo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> dr) {
                        super.onNext(dr);
                        if (dr!=null && dr.isSuccess()) {
                            mRootView.showSubmitSuccess();
                        } else {
                            String msg = dr!=null ? dr.getMsg() : "提交失败";
                            mRootView.showSubmitError(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showSubmitError(t.getMessage());
                    }
                });
    }

    /**
     * 上传文件
     *
     * @param uploadFile 需要上传的文件
     */
    public void uploadFile(File uploadFile) {
        List<File> upload = new ArrayList<>();
        // A missing file stops here with a message, so no observer is built and no request is
        // sent.
        if (!uploadFile.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        AttachUtil.getFileOrFilesSize(uploadFile.getAbsolutePath(), 3);
        upload.add(uploadFile);
        // This one observer is both passed to the multipart builder and used as the upload's
        // subscriber, so the request body and the upload result share the same object.
        FileUploadObserver<Attach> fileUploadObserver = new FileUploadObserver<Attach>(mRootView.getActivity(), errorHandler) {
            @Override
            public void onUploadSuccess(Attach attach) {
                // An upload counts as done only when the returned attachment has a non-empty id,
                // because the id is what loadFileInfo and downloadFile later work from.
                if (attach != null && !TextUtils.isEmpty(attach.getId())) {
                    mRootView.showUploadFileSuccess(attach);
                } else {
                    mRootView.showUploadFileError("未获取到文件id");
                }
            }

            @Override
            public void onUploadFail(Throwable throwable) {
                throwable.printStackTrace();
                mRootView.showMessage("上传失败" + throwable.getMessage());
            }

            @Override
            public void onProgress(int progress) {
            }
        };

        // The request body is built from a one-element list holding the file checked above.
        mModel.uploadFile(MultipartBuilder.buildMultiFilePart(upload, fileUploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }

    public void downloadFile(String fileId, String fileName) {
        // Both values are required: the id selects the server file and the name is passed along
        // when the body is turned into a file and opened.
        if (TextUtils.isEmpty(fileId) || TextUtils.isEmpty(fileName)) {
            mRootView.showMessage("未获取到该附件信息");
            return;
        }
        mModel.downloadFile(fileId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        // Conversion and opening run on the main thread, because observeOn moved
                        // delivery there before this callback.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), body, fileName);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Fills the caller's list in place and then passes that same list to the view together with
     * its code, so the view can tell which dictionary arrived.
     */
    public void loadDictionary(String code, List<Dictionary> dicList) {
        // No scheduler or lifecycle operators are added here; the Observable is subscribed exactly
        // as GetDictionaryUtil returns it, with the view passed in.
        GetDictionaryUtil.loadDictionaryList(code, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler, false) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> usl) {
                        super.onNext(usl);
                        // Clearing first means a failed reply still reaches the view as an empty
                        // list, while a transport error skips onNext and leaves the old entries in
                        // place.
                        dicList.clear();
                        if (usl!=null && usl.isSuccess()) {
                            dicList.addAll(usl.getData());
                        }
                        mRootView.showDictionaryList(code,dicList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Loads one task by id for the detail screen.
     */
    public void loadTaskDetail(String id) {
        mModel.loadTaskDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<FixTaskInfoVo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<FixTaskInfoVo> result) {
                        super.onNext(result);
                        // Failure gets a message; success hands the task to the view.
                        if (result==null || !result.isSuccess()) {
                            String msg = result!=null ? result.getMsg() : "获取工单详情失败";
                            mRootView.showMessage(msg);
                        } else {
                            mRootView.showTaskDetail(result.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Looks up name and size for an attachment known only by its id; without an id it returns
     * silently, with no message.
     */
    public void loadFileInfo(Attach attach) {
        if (attach==null || TextUtils.isEmpty(attach.getId())) {
            return;
        }
        mModel.loadAttach(attach.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Attach>(errorHandler) {
                    @Override
                    public void onNext(Attach detail) {
                        super.onNext(detail);
                        if (detail!=null) {
                            // The server's name and size are copied into the caller's object
                            // rather than a new one, so anyone holding that Attach sees the
                            // update; a null detail leaves it unchanged and the view is not
                            // called.
                            attach.setName(detail.getName());
                            attach.setSize(detail.getSize());
                            mRootView.showFileInfo(attach);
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
