/*
 * Drives a contract detail screen: each public method checks its input, starts one request through
 * the injected model or GetDictionaryUtil, and reports the outcome to the view. Requests run on
 * the io scheduler and deliver on the Android main thread. Most are tied to the view's lifecycle
 * through RxLifecycleUtils. Most subscribe with a DialogErrorHandleSubscriber whose base handlers
 * run before the view callbacks. Results go to the view, except where the caller passes in a list
 * or an Attach that the method fills or changes in place. Of the injected lists, only the first
 * entry of attachLengthList is read here, as the upload size cap.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonhbt.mvp.contract.ContractDetailContract;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.DbConfigVo;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.MessageResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.FileUploadObserver;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonhbt.utils.MultipartBuilder;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

/**
 * ActivityScope makes Dagger hand out one presenter per scoped component, so all calls from that
 * component share the injected lists and handler below.
 */
@ActivityScope
public class ContractDetailPresenter extends BasePresenter<ContractDetailContract.Model, ContractDetailContract.View> {
    /**
     * Every subscriber created in this class is built with this handler. onDestroy sets it to
     * null, so it is only set between injection and destruction.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * The Named qualifiers are required because several of these lists share a type, three of them
     * List<String>, and Dagger can tell same-typed bindings apart only by qualifier.
     */
    @Inject
    @Named("contractTypeList")
    List<BusinessDictionaryOrgan> contractTypeList;
    @Inject
    @Named("contractStatusList")
    List<Dictionary> contractStatusList;
    @Inject
    @Named("attachTypeList")
    List<String> attachTypeList;
    /**
     * Only the first entry is read, by uploadFile, as the upload size limit. An empty list means
     * no limit is applied.
     */
    @Inject
    @Named("attachLengthList")
    List<String> attachLengthList;
    @Inject
    @Named("attachCountList")
    List<String> attachCountList;

    /**
     * Model and view arrive through the constructor. The annotated fields are assigned afterwards
     * by the members injector, so they are still null while this constructor runs.
     */
    @Inject
    public ContractDetailPresenter(ContractDetailContract.Model model, ContractDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the framework references are dropped. The injected lists
        // are left as they are.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Checks that the file exists and is within the size limit, then uploads that single file as a
     * multipart request. The view is told of success only when the returned Attach has a non-empty
     * id; otherwise it gets an upload error.
     */
    public void uploadFile(File file) {
        ArrayList<File> files = new ArrayList<>();
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        // The size comes from AttachUtil with the argument 3 and is compared directly with the
        // configured number. For example, a limit entry "10" rejects a size of 12.5 but accepts
        // exactly 10.0, because the test is strictly greater than.
        double size = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3);
        // With no entry, or with an entry that isPositiveInteger rejects, the size check is
        // skipped and the file is uploaded whatever its size.
        if (attachLengthList.size() >= 1) {
            String s = attachLengthList.get(0);
            if (Utils.isPositiveInteger(s)) {
                int sizeLimit = Integer.valueOf(s).intValue();
                if (size > sizeLimit) {
                    mRootView.showMessage("文件超过" + s + "M，请重新选择文件！");
                    return;
                }
            }
        }
        files.add(file);
        // The same observer is passed into MultipartBuilder and also subscribed to the upload, so
        // one object is given to the request body and also receives the final result. onProgress
        // is empty, so progress is not reported to the view.
        FileUploadObserver<Attach> observer = new FileUploadObserver<Attach>(mRootView.getActivity(), errorHandler) {
            @Override
            public void onUploadSuccess(Attach attach) {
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
        // Callbacks touch the view, which is why delivery is switched to the main thread. The
        // lifecycle binding ends the upload stream together with the view.
        mModel.uploadFile(MultipartBuilder.buildMultiFilePart(files, observer))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(observer);
    }

    /**
     * Refills the caller's list in place. It is emptied on every response, refilled only when the
     * result is successful, and handed to the view even when empty. On a request error onNext
     * never runs, so the list keeps its old contents and only showDataError is called.
     */
    public void loadDictionaryList(String dictionaryType, List<Dictionary> dictionaryList) {
        GetDictionaryUtil.loadDictionaryList(dictionaryType, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> listDataResult) {
                        super.onNext(listDataResult);
                        dictionaryList.clear();
                        if (null != listDataResult && listDataResult.isSuccess()) {
                            dictionaryList.addAll(listDataResult.getData());
                        }
                        mRootView.showDictionaryList(dictionaryType, dictionaryList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataError(t.getMessage());
                    }
                });
    }

    /**
     * Same in-place refill as loadDictionaryList, but for the paged organ query. A successful page
     * whose data is null also leaves the list empty before it reaches the view.
     */
    public void loadOrganList(String dictionaryType, List<BusinessDictionaryOrgan> dictionaryList) {
        GetDictionaryUtil.loadOrganPage(dictionaryType, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<BusinessDictionaryOrgan>>(errorHandler) {
                    @Override
                    public void onNext(PageDataResult<BusinessDictionaryOrgan> listDataResult) {
                        super.onNext(listDataResult);
                        dictionaryList.clear();
                        if (null != listDataResult && listDataResult.isSuccess() && listDataResult.getData() != null) {
                            dictionaryList.addAll(listDataResult.getData());
                        }
                        mRootView.showDictionaryListOrgan(dictionaryType, dictionaryList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataError(t.getMessage());
                    }
                });
    }

    /**
     * Null data is ignored without any request. saving runs at subscription time and
     * updateComplete when the response arrives, before it is handled.
     */
    public void updateContract(OperateContratVo data) {
        if (data == null)
            return;
        mModel.addContract(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRootView.saving())
                .doOnNext(dataResult -> mRootView.updateComplete())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
                    @Override
                    public void onNext(MessageResult dataResult) {
                        super.onNext(dataResult);
                        // A null result and a failed result both report an "edit" failure. The
                        // null case uses a fixed message, because there is no result to call
                        // getMsg() on.
                        if (null != dataResult && dataResult.isSuccess()) {
                            mRootView.saveSuccess();
                        } else {
                            mRootView.saveFail(dataResult == null ? "保存失败" : dataResult.getMsg(), "edit");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.saveFail(t.getMessage(), "edit");
                    }
                });
    }

    /**
     * An empty id returns silently without touching the view. showLoading runs when the request is
     * subscribed. A successful result goes to showContractDetail, and a failed one shows its
     * message as a data error.
     */
    public void loadContractDetail(String id) {
        if (TextUtils.isEmpty(id))
            return;
        mModel.queryContractDetail(id, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(subscription -> {
                    mRootView.showLoading();
                })
                .subscribe(new DialogErrorHandleSubscriber<DataResult<OperateContratVo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<OperateContratVo> model) {
                        super.onNext(model);
                        if (model.isSuccess()) {
                            mRootView.showContractDetail(model.getData());
                        } else {
                            mRootView.showDataError(model.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataError(t.getMessage());
                    }
                });
    }

    public void deleteContract(String userId) {
        if (TextUtils.isEmpty(userId))
            return;
        mModel.addContractType(userId, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    mRootView.deleting();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> stringDataResult) {
                        super.onNext(stringDataResult);
                        // A failed result passes getData(), not getMsg(), as the failure text.
                        if (null != stringDataResult && !stringDataResult.isSuccess())
                            mRootView.deleteFail(stringDataResult.getData());
                        else
                            mRootView.deleteSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.deleteFail(t.getMessage());
                    }
                });
    }

    /**
     * Once the stream ends or is disposed, doFinally makes one showSubUserEnable call. The value
     * is true unless a successful result carried another value. A failed result, a null result or
     * an error therefore still reports true, in addition to the separate showErrorSubUserEnable
     * call.
     */
    public void loadSubUserEnable() {
        // array holder so the subscriber can update the value reported in doFinally
        final boolean[] enabled = {true};
        mModel.checkSubUserEnable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> {
                    mRootView.showSubUserEnable(enabled[0]);
                })
                .subscribe(new ErrorHandleSubscriber<DataResult<Boolean>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<Boolean> booleanDataResult) {
                        if (null != booleanDataResult) {
                            if (booleanDataResult.isSuccess()) {
                                enabled[0] = booleanDataResult.getData();
                            } else {
                                mRootView.showErrorSubUserEnable(booleanDataResult.getMsg());
                            }
                        } else {
                            mRootView.showErrorSubUserEnable("dataResult == null");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorSubUserEnable(t.getMessage());
                    }
                });
    }

    /**
     * Both values are checked before any request because the name is needed only after the
     * download, when the body and name are handed to AttachUtil together with the activity.
     */
    public void downloadAttach(String attachId, String fileName) {
        if (TextUtils.isEmpty(attachId) || TextUtils.isEmpty(fileName)) {
            mRootView.showMessage("未获取到该附件信息");
            return;
        }
        mModel.downloadFile(attachId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, fileName);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }


    /**
     * Changes the caller's Attach in place. Only name and size are copied from the response, the
     * id and all other fields keep their values, and that same object is then passed to
     * showFileInfo. A null response leaves it untouched and shows nothing.
     */
    public void loadAttachInfo(Attach attach) {
        if (attach == null || TextUtils.isEmpty(attach.getId())) {
            return;
        }
        mModel.queryFileInfo(attach.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Attach>(errorHandler) {
                    @Override
                    public void onNext(Attach attaches) {
                        super.onNext(attaches);
                        if (attaches != null) {
                            attach.setName(attaches.getName());
                            attach.setSize(attaches.getSize());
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

    public void addContract(OperateContratVo data) {
        if (data == null)
            return;
        mModel.updateContract(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    mRootView.saving();
                })
                .doOnSubscribe(disposable -> mRootView.addComplete())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
                    @Override
                    public void onNext(MessageResult dataResult) {
                        super.onNext(dataResult);
                        if (null != dataResult && dataResult.isSuccess()) {
                            mRootView.addSuccess();
                        } else {
                            // Same result handling as updateContract, but failures are tagged
                            // "add" instead of "edit".
                            mRootView.saveFail(dataResult == null ? "保存失败" : dataResult.getMsg(), "add");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.saveFail(t.getMessage(), "add");
                    }
                });
    }

    /**
     * Same result rule as deleteContract: a failed result sends getData() as the failure text. An
     * empty name returns without a request.
     */
    public void addContractType(String username) {
        if (TextUtils.isEmpty(username))
            return;
        mModel.queryContractType(username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> stringDataResult) {
                        super.onNext(stringDataResult);
                        if (null != stringDataResult && !stringDataResult.isSuccess())
                            mRootView.addContractTypeFail(stringDataResult.getData());
                        else
                            mRootView.addContractTypeSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.addContractTypeFail(t.getMessage());
                    }
                });
    }

    /**
     * Does nothing unless code is non-empty and a list is given. The list is cleared at
     * subscription, before any response. On error it therefore stays empty and showDbConfigList is
     * not called. On any response the view is notified, and only a successful one first appends
     * the returned values.
     */
    public void loadDbConfigList(String code, List<String> valueList) {
        if (!TextUtils.isEmpty(code) && valueList != null) {
            GetDictionaryUtil.loadDbConfig(code, mRootView)
                    .doOnSubscribe(subscription -> valueList.clear())
                    .subscribe(new DialogErrorHandleSubscriber<DataResult<DbConfigVo>>(errorHandler) {
                        @Override
                        public void onNext(DataResult<DbConfigVo> dbConfigVoDataResult) {
                            super.onNext(dbConfigVoDataResult);
                            if (null != dbConfigVoDataResult && dbConfigVoDataResult.isSuccess()) {
                                DbConfigVo data = dbConfigVoDataResult.getData();
                                valueList.addAll(Arrays.asList(data.getValueList()));
                            }
                            mRootView.showDbConfigList();
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Only the base error handling runs here. The view gets no callback,
                            // and the list stays cleared.
                            super.onError(t);
                        }
                    });
        }
    }

}
