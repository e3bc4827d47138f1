/*
 * Presenter for a contract detail screen: each public method starts a request through the injected
 * model or GetDictionaryUtil and turns the reply into calls on the view. Most model calls run on
 * the IO scheduler, deliver on the Android main thread and are bound to the view's lifecycle
 * through RxLifecycleUtils. Several methods do not hand results to the view directly. They clear
 * and refill injected lists or the receipt map in place, then call a parameterless view method, so
 * the view must read those same containers to redraw. uploadAttachment applies a size limit only
 * when attachLengthList already holds an entry, so whatever fills that list has to run before an
 * upload.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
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
import com.ralmedor.oep.mvp.contract.ContractDetailContract;
import com.ralmedor.oep.mvp.model.entity.BusinessOperateContratHistoryVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

/**
 * ActivityScope makes Dagger share one instance of this presenter within a single activity
 * component.
 */
@ActivityScope
public class ContractDetailPresenter extends BasePresenter<ContractDetailContract.Model, ContractDetailContract.View> {
    /**
     * Passed to every subscriber below so stream errors go through the shared RxErrorHandler;
     * onDestroy sets it to null.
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
     * loadContractTypes takes a parameter with this same name, so that method fills whichever list
     * the caller passes, not necessarily this field.
     */
    @Inject
    @Named("contractTypeList")
    List<BusinessDictionaryOrgan> contractTypeList;
    /**
     * loadContractStatuses also fills its own parameter of this name rather than reading the
     * field.
     */
    @Inject
    @Named("contractStatusList")
    List<Dictionary> contractStatusList;
    @Inject
    @Named("attachTypeList")
    List<String> attachTypeList;
    /**
     * uploadAttachment reads only element 0 of this list, and only when it is a positive integer
     * string, as the maximum file size; any later entries are ignored.
     */
    @Inject
    @Named("attachLengthList")
    List<String> attachLengthList;
    @Inject
    @Named("attachCountList")
    List<String> attachCountList;
    /**
     * loadChildAccounts clears and refills this injected list in place, so any holder of the same
     * instance sees the new accounts when showChildAccount fires.
     */
    @Inject
    @Named("childAccountList")
    List<ChildAccountDetailVO.DataBean> childAccountList;
    /**
     * Keys are file ids to look up; loadReceiptFiles replaces each value with the Attach the
     * server returns for that key.
     */
    @Inject
    @Named("receiptFileMap")
    Map<String, Attach> receiptFileMap;


    /**
     * Dagger builds the presenter through this constructor and injects the annotated fields
     * afterwards, so the fields are still null while the constructor runs.
     */
    @Inject
    public ContractDetailPresenter(ContractDetailContract.Model model, ContractDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are dropped after the base teardown so the presenter no longer holds
        // the application, app manager or image loader once the view is gone.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 加载合同类型列表
     *
     * @param oepDictionary
     * @param contractTypeList
     */
    public void loadContractTypes(String oepUrl, String oepDictionary, List<BusinessDictionaryOrgan> contractTypeList) {
        // Queries the organ dictionary page for oepDictionary at oepUrl and copies the returned
        // entries into the caller's list.
        GetDictionaryUtil.queryOrganPage(oepUrl, oepDictionary, mRootView)
                .subscribe(
                        new DialogErrorHandleSubscriber<PageDataResult<BusinessDictionaryOrgan>>(errorHandler) {
                            @Override
                            public void onNext(PageDataResult<BusinessDictionaryOrgan> pageDataResult) {
                                super.onNext(pageDataResult);
                                // This is the method parameter, which shadows the field of the
                                // same name, so the caller decides which list gets filled.
                                List<BusinessDictionaryOrgan> businessDictionaryOrganList = contractTypeList;
                                // The list is cleared before the success check, so a failed or
                                // empty reply leaves it empty instead of keeping stale entries.
                                businessDictionaryOrganList.clear();
                                if (pageDataResult != null && pageDataResult.isSuccess() && pageDataResult.getData() != null) {
                                    List<BusinessDictionaryOrgan> data = pageDataResult.getData();
                                    businessDictionaryOrganList.addAll(data);
                                }
                                // Runs on success and failure alike; on failure the view receives
                                // the now-empty list.
                                mRootView.showDictionaryListOrgan(oepUrl, oepDictionary, businessDictionaryOrganList);
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                // Transport or parse errors reach the view as the throwable's
                                // message, after the base handler has processed them.
                                mRootView.showDataError(t.getMessage());
                            }
                        }
                );
    }

    /**
     * 加载合同状态
     *
     * @param dictName
     * @param contractStatusList
     */
    public void loadContractStatuses(String dictName, List<Dictionary> contractStatusList) {
        // Loads the dictionary named dictName and puts its entries into the given list, using the
        // same clear-then-fill pattern as loadContractTypes.
        GetDictionaryUtil.loadDictionaryList(dictName, mRootView)
                .subscribe(
                        new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler) {
                            @Override
                            public void onNext(ListDataResult<Dictionary> listDataResult) {
                                super.onNext(listDataResult);
                                // Cleared unconditionally, so a reply with isSuccess false leaves
                                // the list empty when the view is told to show it.
                                contractStatusList.clear();
                                if (listDataResult != null && listDataResult.isSuccess()) {
                                    contractStatusList.addAll(listDataResult.getData());
                                }
                                mRootView.showDictionaryList(dictName, contractStatusList);
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                mRootView.showDataError(t.getMessage());
                            }
                        }
                );
    }

    /**
     * 加载归属账户列表
     */
    public void loadChildAccounts() {
        // Fetches the child account details and mirrors them into the injected childAccountList
        // field.
        mModel.getChildAccountDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ChildAccountDetailVO>(this.errorHandler) {
                    @Override
                    public void onNext(ChildAccountDetailVO childAccountDetailVODataResult) {
                        super.onNext(childAccountDetailVODataResult);
                        // The old accounts are removed first, so an unsuccessful reply leaves no
                        // accounts listed; showChildAccount is still called.
                        childAccountList.clear();
                        if (childAccountDetailVODataResult != null && childAccountDetailVODataResult.isSuccess()) {
                            childAccountList.addAll(childAccountDetailVODataResult.getData());
                        }
                        mRootView.showChildAccount();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataError(t.getMessage());
                    }
                });
    }

    /**
     * 加载合同操作历史列表
     *
     * @param contractId 合同id
     */
    public void loadContractHistory(String contractId) {
        // An empty or null id never reaches the model; the view gets the failure callback with a
        // fixed message instead.
        if (TextUtils.isEmpty(contractId)) {
            mRootView.showContractHistoryListFail("合同id为空");
            return;
        }
        mModel.getContractHistory(contractId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<List<BusinessOperateContratHistoryVo>>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<List<BusinessOperateContratHistoryVo>> listDataResult) {
                        super.onNext(listDataResult);
                        // isSuccess decides between the list callback and the failure callback,
                        // which receives the server message from getMsg.
                        if (listDataResult.isSuccess()) {
                            mRootView.showContractHistoryList(listDataResult.getData());
                        } else {
                            mRootView.showContractHistoryListFail(listDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showContractHistoryListFail(t.getMessage());
                    }
                });
    }

    /**
     * 加载回执文件
     */
    public void loadReceiptFiles() {
        // Starts one independent request per key. For example, a map with keys "a", "" and "b"
        // sends two requests, and showReceiptFileInfo fires once for each reply, in whatever order
        // the replies arrive.
        for (String receiptId : receiptFileMap.keySet()) {
            if (TextUtils.isEmpty(receiptId)) {
                continue;
            }
            // Each reply is written back under the key it was requested for, because receiptId is
            // captured per loop iteration.
            mModel.getFileInfo(receiptId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(
                            new DialogErrorHandleSubscriber<Attach>(errorHandler) {
                                @Override
                                public void onNext(Attach attach) {
                                    super.onNext(attach);
                                    //回显文件
                                    receiptFileMap.put(receiptId, attach);
                                    mRootView.showReceiptFileInfo();
                                }

                                @Override
                                public void onError(Throwable t) {
                                    super.onError(t);
                                    mRootView.showMessage(t.getMessage());
                                }
                            });
        }
    }

    /**
     * 上传文件
     *
     * @param file
     */
    public void uploadAttachment(File file) {
        //检测文件是否存在
        ArrayList<File> files = new ArrayList<>();
        // A missing file stops the upload before anything is built or sent.
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        //检测文件是否过大
        double length = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3);
        // The size check is skipped when the list is empty. With entry "10" and a computed length
        // of 12.5, the file is rejected with a message naming 10; with a non-integer entry such as
        // "abc", no limit applies.
        if (attachLengthList.size() >= 1) {
            String maxSizeStr = attachLengthList.get(0);
            if (Utils.isPositiveInteger(maxSizeStr) && length > Integer.valueOf(maxSizeStr)) {
                mRootView.showMessage("文件超过" + maxSizeStr + "M，请重新选择文件！");
                return;
            }
        }
        // The file is added only after both checks pass, so the multipart body always holds
        // exactly this one file.
        files.add(file);
        //执行上传
        FileUploadObserver<Attach> uploadObserver = new FileUploadObserver<Attach>(mRootView.getActivity(), errorHandler) {
            // The server reply counts as usable only when it carries a non-empty id; otherwise the
            // view gets an upload error instead of the success callback.
            @Override
            public void onUploadSuccess(Attach attach) {
                //上传成功
                if (attach == null || TextUtils.isEmpty(attach.getId())) {
                    mRootView.showUploadFileError("未获取到文件id");
                    return;
                }
                mRootView.showUploadFileSuccess(attach);
            }

            @Override
            public void onUploadFail(Throwable e) {
                // The stack trace is printed and the view gets a message prefixed with the failure
                // text.
                e.printStackTrace();
                mRootView.showMessage("上传失败" + e.getMessage());
            }

            // Progress updates are received but left without effect.
            @Override
            public void onProgress(int progress) {
            }

        };
        // The same observer instance is given to the multipart builder and then used as the
        // subscriber, so the request body and the subscription share one object.
        mModel.uploadFile(MultipartBuilder.buildMultiFilePart(files, uploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(uploadObserver);
    }

    /**
     * 更新合同
     *
     * @param operateContratVo
     */
    public void updateContract(OperateContratVo operateContratVo) {
        // A null contract is dropped silently with no view callback.
        if (operateContratVo == null) {
            return;
        }
        // Both doOnSubscribe callbacks run when the subscription starts, in chain order, so saving
        // is called first and updateComplete second, before any server reply.
        mModel.updateContract(operateContratVo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(final Disposable disposable) throws Exception {
                        mRootView.saving();
                    }
                }).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(final Disposable disposable) throws Exception {
                // Runs right after saving at subscription time, not when the update finishes.
                mRootView.updateComplete();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(
                        new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
                            @Override
                            public void onNext(MessageResult messageResult) {
                                super.onNext(messageResult);
                                // A null reply, or one whose isSuccess is false, is treated as a
                                // failure.
                                if (messageResult != null && messageResult.isSuccess()) {
                                    mRootView.saveSuccess();
                                } else {
                                    // A rejected reply is reported with "edit" as the second
                                    // argument, and a null reply uses the fixed failure text.
                                    mRootView.saveFail(
                                            messageResult == null ? "保存失败" : messageResult.getMsg(), "edit"
                                    );
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                // Transport errors call saveFail with "add" as the second
                                // argument, even in this update path.
                                mRootView.saveFail(t.getMessage(), "add");
                            }
                        }
                );
    }

    /**
     * 加载合同信息
     *
     * @param contractId
     */
    public void loadContractDetail(String contractId) {
        // Empty ids return without a request or any view callback.
        if (TextUtils.isEmpty(contractId)) {
            return;
        }
        // The second argument to getContractDetail is passed as null.
        mModel.getContractDetail(contractId, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(final Disposable disposable) throws Exception {
                        // showLoading is called on subscription; the reply then goes to
                        // showContractDetail or showDataError depending on isSuccess.
                        mRootView.showLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<DataResult<OperateContratVo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<OperateContratVo> operateContratVoDataResult) {
                        super.onNext(operateContratVoDataResult);
                        if (operateContratVoDataResult.isSuccess()) {
                            mRootView.showContractDetail(operateContratVoDataResult.getData());
                        } else {
                            mRootView.showDataError(operateContratVoDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataError(t.getMessage());
                    }
                });
    }

    /**
     * 加载子账户使用状态
     */
    public void loadSubUserEnable() {
        // A one-element array lets the anonymous callbacks change the result, since captured
        // locals must be effectively final. It starts true, so the view gets true unless a
        // successful reply says otherwise.
        final boolean[] enabled = {true};
        mModel.checkSubUserEnable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs once the stream completes, fails or is disposed, so
                        // showSubUserEnable receives the final flag in each of these cases,
                        // including after errors.
                        mRootView.showSubUserEnable(enabled[0]);
                    }
                })
                .subscribe(
                        new ErrorHandleSubscriber<DataResult<Boolean>>(errorHandler) {
                            // ErrorHandleSubscriber is used here instead of
                            // DialogErrorHandleSubscriber, and onNext does not call super.
                            @Override
                            public void onNext(DataResult<Boolean> enableResult) {
                                if (enableResult != null) {
                                    if (enableResult.isSuccess()) {
                                        // Only a successful reply changes the flag; a rejected or
                                        // null reply reports an error and leaves the default true.
                                        enabled[0] = enableResult.getData();
                                    } else {
                                        mRootView.showErrorSubUserEnable(enableResult.getMsg());
                                    }
                                } else {
                                    mRootView.showErrorSubUserEnable("dataResult == null");
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                // The error message goes to the view, and doFinally still reports
                                // the default flag afterwards.
                                mRootView.showErrorSubUserEnable(t.getMessage());
                            }
                        }
                );
    }

    /**
     * 删除合同
     *
     * @param contractId
     */
    public void deleteContract(String contractId) {
        // Empty ids are ignored silently; the model call receives null as its second argument.
        if (TextUtils.isEmpty(contractId)) {
            return;
        }
        mModel.deleteContract(contractId, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(final Disposable disposable) throws Exception {
                        mRootView.deleting();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(
                        new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                            @Override
                            public void onNext(DataResult<String> dataResult) {
                                super.onNext(dataResult);
                                // Only a non-null reply with isSuccess false counts as a failure,
                                // and it passes getData rather than getMsg to deleteFail. A null
                                // reply is reported as a successful delete.
                                if (dataResult != null && !dataResult.isSuccess()) {
                                    mRootView.deleteFail(
                                            dataResult.getData()
                                    );
                                } else {
                                    mRootView.deleteSuccess();
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                mRootView.deleteFail(t.getMessage());
                            }
                        }
                );
    }

    /**
     * 保存备注
     *
     * @param operateContratId
     * @param remark
     */
    public void saveRemark(String operateContratId, final String remark) {
        // A fresh value object carries only the contract id and remark text, and addRemark sends
        // it to the server.
        OperateContratVo operateContratVo = new OperateContratVo();
        operateContratVo.setOperateContratId(operateContratId);
        operateContratVo.setRemakeContent(remark);

        mModel.addRemark(operateContratVo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
                    @Override
                    public void onNext(MessageResult dataResult) {
                        super.onNext(dataResult);
                        if (dataResult.isSuccess()) {
                            // After a successful save, an empty remark is reported as a deleted
                            // remark and any other text as a saved remark.
                            if (TextUtils.isEmpty(remark)) {
                                mRootView.showRemarkDeleteSuccess();
                            } else {
                                mRootView.showRemarkSuccess();
                            }
                        } else {
                            mRootView.showRemarkFail(dataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showRemarkFail(t.getMessage());
                    }
                });
    }

    /**
     * 下载附件
     *
     * @param attachId
     * @param attachName
     */
    public void downloadAttachment(String attachId, final String attachName) {
        // Both the id and the name are required; the name is later used when the downloaded body
        // is turned into a file.
        if (TextUtils.isEmpty(attachId) || TextUtils.isEmpty(attachName)) {
            mRootView.showMessage("未获取到该附件信息");
            return;
        }
        mModel.downloadFile(attachId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(
                        new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                            @Override
                            public void onNext(ResponseBody responseBody) {
                                super.onNext(responseBody);
                                // The response body and name go to AttachUtil with the current
                                // activity, which converts the body into a file and opens it
                                // through an intent.
                                AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, attachName);
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                mRootView.showMessage(t.getMessage());
                            }
                        }
                );
    }

    /**
     * 加载附件
     *
     * @param attach
     */
    public void loadAttachInfo(final Attach attach) {
        // Without an attach or its id, nothing is requested and the view is not notified.
        if (attach != null && !TextUtils.isEmpty(attach.getId())) {
            mModel.getFileInfo(attach.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(
                            new DialogErrorHandleSubscriber<Attach>(errorHandler) {
                                @Override
                                public void onNext(Attach newAttach) {
                                    super.onNext(newAttach);
                                    if (newAttach != null) {
                                        // The fetched name and size are copied onto the caller's
                                        // Attach object, which is then shown, so the caller's
                                        // instance is updated in place. A null reply leaves it
                                        // unchanged and shows nothing.
                                        attach.setName(newAttach.getName());
                                        attach.setSize(newAttach.getSize());
                                        mRootView.showFileInfo(attach);
                                    }
                                }

                                @Override
                                public void onError(Throwable t) {
                                    super.onError(t);
                                    mRootView.showMessage(t.getMessage());
                                }
                            }
                    );
        }
    }

    /**
     * 添加合同
     *
     * @param operateContratVo
     */
    public void addContract(OperateContratVo operateContratVo) {
        // Mirrors updateContract: saving and then addComplete run at subscription, and the reply
        // goes to addSuccess or saveFail.
        if (operateContratVo == null) {
            return;
        }
        mModel.addContract(operateContratVo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(final Disposable disposable) throws Exception {
                        mRootView.saving();
                    }
                }).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(final Disposable disposable) throws Exception {
                mRootView.addComplete();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(
                        new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
                            @Override
                            public void onNext(MessageResult messageResult) {
                                super.onNext(messageResult);
                                if (messageResult != null && messageResult.isSuccess()) {
                                    mRootView.addSuccess();
                                } else {
                                    // Every failure path here passes "add" as the second argument
                                    // to saveFail, with a fixed text when the reply is null.
                                    mRootView.saveFail(
                                            messageResult == null ? "保存失败" : messageResult.getMsg(), "add"
                                    );
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                mRootView.saveFail(t.getMessage(), "add");
                            }
                        }
                );
    }

    /**
     * 添加合同类型
     *
     * @param remark
     */
    public void addContractType(String remark) {
        // An empty type name is dropped before any request is made.
        if (TextUtils.isEmpty(remark)) {
            return;
        }
        mModel.addContractType(remark)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> dataResult) {
                        super.onNext(dataResult);
                        // Success and a null reply both call addContractTypeSuccess; only a reply
                        // with isSuccess false reports failure, passing its data string as the
                        // message.
                        if (dataResult != null) {
                            if (dataResult.isSuccess()) {
                                mRootView.addContractTypeSuccess();
                            } else {
                                mRootView.addContractTypeFail(dataResult.getData());
                            }
                        } else {
                            mRootView.addContractTypeSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.addContractTypeFail(t.getMessage());
                    }
                });
    }

    /**
     * Loads the config entry for key into the caller's list; an empty key or null list returns
     * without a request.
     */
    public void loadDbConfigList(String key, List<String> list) {
        if (TextUtils.isEmpty(key) || list == null) {
            return;
        }
        GetDictionaryUtil.loadDbConfig(key, mRootView)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The list is emptied as soon as the subscription starts, before the
                        // reply, so the old values are gone even if the request fails.
                        list.clear();
                    }
                })
                .subscribe(
                        new DialogErrorHandleSubscriber<DataResult<DbConfigVo>>(errorHandler) {
                            @Override
                            public void onNext(DataResult<DbConfigVo> dbConfigVoDataResult) {
                                super.onNext(dbConfigVoDataResult);
                                if (dbConfigVoDataResult != null && dbConfigVoDataResult.isSuccess()) {
                                    // The config's value array is wrapped with Arrays.asList and
                                    // appended element by element, in array order.
                                    list.addAll(Arrays.asList(dbConfigVoDataResult.getData().getValueList()));
                                }
                                // Called after any reply, including unsuccessful ones, which leave
                                // the list empty.
                                mRootView.showDbConfigList();
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Errors are handled only by the base subscriber, so the view gets
                                // no showDbConfigList call and the list stays cleared.
                                super.onError(t);
                            }
                        }
                );
    }
}
