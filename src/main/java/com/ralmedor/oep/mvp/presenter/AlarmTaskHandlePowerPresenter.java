/*
 * Presenter for the alarm task check-and-handle screen. It loads config values, dictionary entries
 * and child accounts into lists it shares with the view, submits the feedback form, uploads a
 * single attachment and downloads one for opening. The model requests are subscribed on the io
 * scheduler, observed on the main thread and bound to the view's lifecycle. Errors pass through a
 * DialogErrorHandleSubscriber built on the injected RxErrorHandler. Results reach the view through
 * callbacks on mRootView, and the view reads the injected lists after those callbacks fire.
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
import com.ralmedor.commonhbt.mvp.model.entity.DbConfigVo;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.utils.FileUploadObserver;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonhbt.utils.MultipartBuilder;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.mvp.contract.AlarmTaskHandlePowerContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskFeedbackSaveVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * @Descrip 核查处置Presenter层
 */
@ActivityScope
public class AlarmTaskHandlePowerPresenter extends BasePresenter<AlarmTaskHandlePowerContract.Model, AlarmTaskHandlePowerContract.View> {

    /**
     * Passed to every subscriber built here; onDestroy clears it, so any subscriber created after
     * that receives null.
     */
    @Inject
    RxErrorHandler errorHandler;

    /**
     * Filled in place by loadChildAccounts, so holders of this same reference see the new accounts
     * without any reassignment.
     */
    @Inject
    @Named("childAccountList")
    List<UserDetail> childAccountList;

    @Inject
    @Named("feedback_status")
    List<Dictionary> feedbackStatusList;

    @Inject
    @Named("attachTypeList")
    List<String> attachTypeList;

    /**
     * uploadFile reads only the first entry, as the maximum attachment size; an empty list means
     * no size check is made.
     */
    @Inject
    @Named("attachLengthList")
    List<String> attachLengthList;

    @Inject
    public AlarmTaskHandlePowerPresenter(AlarmTaskHandlePowerContract.Model model, AlarmTaskHandlePowerContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reference is dropped after the base cleanup has run.
        this.errorHandler = null;
    }

    /**
     * 获取配置表内容
     */
    public void loadDbConfigs(String configKey, List<String> valueList) {
        // Both a key and a target list are required; otherwise nothing is requested and the view
        // gets no callback.
        if (!TextUtils.isEmpty(configKey) && valueList != null) {
            GetDictionaryUtil.loadDbConfig(configKey, mRootView)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // The list is emptied when the subscription starts, so after a failed
                            // result it stays empty instead of holding stale values.
                            valueList.clear();
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<DataResult<DbConfigVo>>(errorHandler) {
                        @Override
                        public void onNext(DataResult<DbConfigVo> result) {
                            super.onNext(result);
                            // On success the config's value array is appended. showDbConfigList is
                            // called whether or not the result succeeded, but not on error.
                            if (result != null && result.isSuccess()) {
                                valueList.addAll(Arrays.asList(result.getData().getValueList()));
                            }
                            mRootView.showDbConfigList();
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                        }
                    });
        }
    }

    /**
     * 获取字典项
     */
    public void loadDictionaryList(final String dictionaryKey, final List<Dictionary> dictionaryList) {
        GetDictionaryUtil.loadDictionaryList(dictionaryKey, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler, false) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> result) {
                        super.onNext(result);
                        // Clearing before the success check means an unsuccessful result leaves
                        // the caller's list empty; the view is still notified with the key and the
                        // list.
                        dictionaryList.clear();
                        if (result != null && result.isSuccess()) {
                            dictionaryList.addAll(result.getData());
                        }
                        mRootView.showDictionaryList(dictionaryKey, dictionaryList);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // After the base handler has run, the error message is also shown
                        // directly.
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * @Desc 获取子账号列表
     */
    public void loadChildAccounts() {
        mModel.getChildAccounts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<UserDetail>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<UserDetail> result) {
                        super.onNext(result);
                        // Cleared before the success check, so a failed result empties the list.
                        // showChildAccount fires only on success, and null data leaves the list
                        // empty.
                        childAccountList.clear();
                        if (result != null && result.isSuccess()) {
                            List<UserDetail> accounts = result.getData();
                            if (accounts != null) {
                                childAccountList.addAll(accounts);
                            }
                            mRootView.showChildAccount();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * 提交核查反馈信息
     */
    public void submitFeedback(AlarmTaskFeedbackSaveVo feedbackSaveVo) {
        mModel.submitFeedback(feedbackSaveVo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.onSubmit();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> result) {
                        super.onNext(result);
                        // A returned result with isSuccess false goes to the same fail callback as
                        // a thrown error, carrying the server message.
                        if (result.isSuccess()) {
                            mRootView.showSubmitFeedbackSuccess();
                        } else {
                            mRootView.showSubmitFeedbackFail(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showSubmitFeedbackFail(throwable.getMessage());
                    }
                });
    }

    /**
     * @desc 上传文件
     */
    public void uploadFile(File file) {
        // Holds the single file, since the multipart builder takes a list.
        ArrayList<File> files = new ArrayList<>();
        // A missing file stops here with a message, and no request is made.
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        // fileSize is compared directly with the integer limit below, so both must be in the same
        // unit.
        double fileSize = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3);
        // 校验文件大小是否超过配置的上限（M）
        if (attachLengthList.size() >= 1) {
            String maxLength = attachLengthList.get(0);
            if (Utils.isPositiveInteger(maxLength)) {
                if (fileSize > Integer.valueOf(maxLength)) {
                    mRootView.showMessage("文件超过" + maxLength + "M，请重新选择文件！");
                    return;
                }
            }
        }
        files.add(file);
        // One observer is handed to the multipart builder and is also subscribed to the upload
        // request.
        FileUploadObserver<Attach> fileUploadObserver = new FileUploadObserver<Attach>(mRootView.getActivity(), errorHandler) {
            @Override
            public void onUploadSuccess(Attach attach) {
                // An upload counts as successful only when the returned attachment has a non-empty
                // id; otherwise the view gets an upload error.
                if (attach != null && !TextUtils.isEmpty(attach.getId())) {
                    mRootView.showUploadFileSuccess(attach);
                } else {
                    mRootView.showUploadFileError("未获取到文件id");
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
     * 下载附件并打开
     */
    public void downloadAttachment(String fileId, final String fileName) {
        // Both the id and the file name are required; the name is passed on with the response body
        // to AttachUtil.
        if (TextUtils.isEmpty(fileId) || TextUtils.isEmpty(fileName)) {
            mRootView.showMessage("未获取到该附件信息");
            return;
        }
        mModel.getFileInfo(fileId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // The response body, the activity and the file name go to AttachUtil in
                        // one call; no further view callback follows.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, fileName);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }

    public void saveFeedback(AlarmTaskFeedbackSaveVo feedbackSaveVo) {
    }
}
