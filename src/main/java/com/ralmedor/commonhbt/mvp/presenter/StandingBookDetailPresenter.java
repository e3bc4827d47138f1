/*
 * Drives the standing-book detail screen. Each public method starts one request and reports the
 * outcome back through callbacks on the view. Most methods run their request on the IO scheduler,
 * deliver results on the Android main thread and tie the stream to the view's lifecycle. Several
 * methods fill a list that the caller owns, in place, and then tell the view to redraw, so the
 * caller must keep and reuse the same list instance. The error handler and the attachment limit
 * lists are set after construction and must be present before any request method runs. onDestroy
 * clears most of the injected references.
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
import com.ralmedor.commonhbt.mvp.contract.StandingBookDetailContract;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.DbConfigVo;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.MessageResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.FileUploadObserver;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonhbt.utils.MultipartBuilder;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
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

@ActivityScope
public class StandingBookDetailPresenter extends BasePresenter<StandingBookDetailContract.Model, StandingBookDetailContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject @Named("attachTypeList") List<String> attachTypeList;
    /**
     * Only the first element is read, as the upload size limit in megabytes. An empty list or a
     * non-numeric first entry leaves uploads without a size limit.
     */
    @Inject @Named("attachLengthList")
    List<String> attachLengthList;
    @Inject @Named("attachCountList")
    List<String> attachCountList;

    @Inject
    public StandingBookDetailPresenter(StandingBookDetailContract.Model model, StandingBookDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the presenter holds no error handler, app manager,
        // image loader or application once destroyed. A request started after this would hand a
        // null error handler to its subscriber.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Checks one local file and uploads it as a multipart request. A missing file or an oversize
     * file is rejected with a message, and in that case nothing is sent.
     */
    public void uploadFile(File file) {
        // 1. 准备文件列表
        ArrayList<File> filePaths = new ArrayList<>();
        // Runs before the size check so that no size is measured for a path that does not exist.
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }

        // 2. 检查文件大小
        double fileSize = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3); // 3 = MB
        // Example: with a limit list of ["10"], a file measuring 12.5 returns early with the
        // over-limit message, while a file measuring 9.8 goes on to upload.
        if (attachLengthList.size() >= 1) {
            String lengthStr = attachLengthList.get(0);
            if (Utils.isNumeric(lengthStr)) {
                // Parsed as an integer and widened to double so it compares directly with the
                // fractional size.
                double limit = Integer.valueOf(lengthStr);
                if (fileSize > limit) {
                    mRootView.showMessage("文件超过" + lengthStr + "M，请重新选择文件！");
                    return;
                }
            }
        }
        // The list holds exactly this one file. The observer built next is passed both to the
        // multipart builder and to subscribe, so one object receives every upload callback.
        filePaths.add(file);

        // 3. 构建上传 Observer
        FileUploadObserver<Attach> uploadObserver = new FileUploadObserver<Attach>(
                mRootView.getActivity(),
                rxErrorHandler
        ) {
            // A response with no attachment or an empty id is reported through the upload-error
            // callback, not as success.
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

            // Progress events are received but deliberately ignored.
            @Override
            public void onProgress(int progress) {
                // 不显示上传进度
            }
        };

        // 4. 发起请求
        mModel.uploadFile(MultipartBuilder.buildMultiFilePart(filePaths, uploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(uploadObserver);
    }

    /**
     * Replaces the contents of the caller's list with the entries for the dictionary code. It then
     * passes the code and the same list to the view, so one view method can serve several codes.
     */
    public void loadDictionaryList(final String dictionaryCode, final List<Dictionary> list) {
        GetDictionaryUtil.loadDictionaryList(dictionaryCode, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(rxErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> dictionaryListDataResult) {
                        super.onNext(dictionaryListDataResult);
                        // Clearing comes before the success check, so a failed response leaves the
                        // list empty rather than stale, and the view is still told to redraw.
                        list.clear();
                        if (dictionaryListDataResult != null && dictionaryListDataResult.isSuccess()) {
                            list.addAll(dictionaryListDataResult.getData());
                        }
                        mRootView.showDictionaryList(dictionaryCode, list);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On error the list keeps its previous contents; only a message is shown.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Ends with exactly one showSubUserEnable call. The value defaults to true, so an unsuccessful
     * response or an error still reports enabled, alongside the separate error callback.
     */
    public void loadSubUserEnable() {
        // A one-element array lets the anonymous callbacks write a value captured from this
        // method.
        final boolean[] enable = {true};
        mModel.checkSubUserEnable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    // doFinally runs after completion, after an error, or on disposal. Because of
                    // this, the view receives the last known value however the stream ends.
                    @Override
                    public void run() throws Exception {
                        mRootView.showSubUserEnable(enable[0]);
                    }
                })
                .subscribe(new ErrorHandleSubscriber<DataResult<Boolean>>(rxErrorHandler) {
                    @Override
                    public void onNext(DataResult<Boolean> booleanDataResult) {
                        if (booleanDataResult != null) {
                            if (booleanDataResult.isSuccess()) {
                                // Overwrites the default only on a successful response.
                                enable[0] = booleanDataResult.getData();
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
     * Passes null as the query argument. Success shows the type list; an unsuccessful result or an
     * error opens an error dialog with the message.
     */
    public void loadTypeList() {
        mModel.queryStandingBookTypes(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<List<BusinessStandingBookType>>>(rxErrorHandler) {
                    @Override
                    public void onNext(DataResult<List<BusinessStandingBookType>> listDataResult) {
                        super.onNext(listDataResult);
                        if (listDataResult.isSuccess()) {
                            mRootView.showTypeList(listDataResult.getData());
                        } else {
                            mRootView.showErrorDialog(listDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorDialog(t.getMessage());
                    }
                });
    }

    /**
     * Null input is ignored without any message. Failures are tagged "edit", the mode the view
     * returns to, apart from the "add" path.
     */
    public void updateStandingBook(BusinessStandingBookInfo standingBookInfo) {
        if (standingBookInfo == null) return;
        mModel.addStandingBook(standingBookInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // saving() fires when the subscription starts, before the request returns.
                        // Every outcome then ends in either updateSuccess or saveFail.
                        mRootView.saving();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(rxErrorHandler) {
                    @Override
                    public void onNext(MessageResult messageResult) {
                        super.onNext(messageResult);
                        if (messageResult != null && messageResult.isSuccess()) {
                            mRootView.updateSuccess();
                        } else {
                            // A null result falls back to a fixed failure text; otherwise the
                            // server's message is passed on.
                            mRootView.saveFail(messageResult == null ? "保存失败" : messageResult.getMsg(), "edit");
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
     * Both the attachment id and the file name are required. The name is used when the downloaded
     * body is written out and opened.
     */
    public void downloadAttach(String attId, String fileName) {
        if (!TextUtils.isEmpty(attId) && !TextUtils.isEmpty(fileName)) {

            mModel.downloadFile(attId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            // The response body is turned into a local file and opened through an
                            // intent started from the view's activity.
                            AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, fileName);
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showMessage(t.getMessage());
                        }
                    });
        } else {
            mRootView.showMessage("未获取到该附件信息");
        }
    }

    /**
     * Does nothing, and shows no message, when the attachment is null or has no id.
     */
    public void loadFileInfo(final Attach attach) {
        if (attach != null && !TextUtils.isEmpty(attach.getId())) {
            mModel.queryFileInfo(attach.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<Attach>(rxErrorHandler) {

                        @Override
                        public void onNext(Attach attachment) {
                            super.onNext(attachment);
                            if (attachment != null) {
                                // Writes the fetched name and size onto the caller's own Attach
                                // object, so any list holding it sees the new values. A null
                                // response leaves it untouched and makes no view call.
                                attach.setName(attachment.getName());
                                attach.setSize(attachment.getSize());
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

    /**
     * Skips the request entirely when the key is empty or no target list is given.
     */
    public void loadDbConfigList(String configKey, final List<String> configItemList) {
        if (!TextUtils.isEmpty(configKey) && configItemList != null) {
            GetDictionaryUtil.loadDbConfig(configKey, mRootView)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Clearing happens at subscribe time, so old items are gone before the
                            // result arrives, even if the request later fails.
                            configItemList.clear();
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<DataResult<DbConfigVo>>(rxErrorHandler) {
                        @Override
                        public void onNext(DataResult<DbConfigVo> configVoDataResult) {
                            super.onNext(configVoDataResult);
                            if (configVoDataResult != null && configVoDataResult.isSuccess()) {
                                // The returned value array is appended to the list. On an
                                // unsuccessful result the list stays empty, but showDbConfigList
                                // is still called.
                                configItemList.addAll(Arrays.asList(configVoDataResult.getData().getValueList()));
                            }
                            mRootView.showDbConfigList();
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
     * deleting() fires on subscribe. An error, or a result explicitly marked unsuccessful, leads
     * to deleteFail.
     */
    public void deleteStandingBook(String standingBookId) {
        mModel.deleteStandingBook(standingBookId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.deleting();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(rxErrorHandler) {
                    @Override
                    public void onNext(DataResult<String> stringDataResult) {
                        super.onNext(stringDataResult);
                        // Only a non-null unsuccessful result counts as failure, and its data
                        // field is used as the failure text. A null result goes to deleteSuccess.
                        if (stringDataResult != null && !stringDataResult.isSuccess()) {
                            mRootView.deleteFail(stringDataResult.getData());
                        } else {
                            mRootView.deleteSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.deleteFail(t.getMessage());
                    }
                });
    }

    /**
     * Same flow as updateStandingBook, except that success calls addSuccess and failures are
     * tagged "add".
     */
    public void addStandingBook(BusinessStandingBookInfo standingBookInfo) {
        if (standingBookInfo == null) return;
        mModel.updateStandingBook(standingBookInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.saving();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(rxErrorHandler) {
                    @Override
                    public void onNext(MessageResult messageResult) {
                        super.onNext(messageResult);
                        if (messageResult != null && messageResult.isSuccess()) {
                            mRootView.addSuccess();
                        } else {
                            mRootView.saveFail(messageResult == null ? "保存失败" : messageResult.getMsg(), "add");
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
     * Searches by exact name and reports through the callback whether another record already uses
     * that name. Null input returns without calling the callback.
     */
    public void checkSameName(final BusinessStandingBookInfo standingBookInfo, final OnCheckSameNameResult checkResult) {
        if (standingBookInfo == null) return;
        PageDataQuery<BusinessStandingBookInfo> pageDataQuery = new PageDataQuery<>();
        // Asks for the first page with up to 60 records starting at 1. Any hit beyond one already
        // counts as a duplicate.
        pageDataQuery.setLength(60);
        pageDataQuery.setStart(1);
        BusinessStandingBookInfo information = new BusinessStandingBookInfo();

        // Only the exact-name field is set on a fresh search object, so no other filter narrows
        // the match.
        information.setStandingBookInfoNameAccurate(standingBookInfo.getStandingBookInfoName());

        pageDataQuery.setSearch(information);
        final boolean[] sameNameFound = {false};

        mModel.queryStandingBookPage(pageDataQuery)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    // Runs once however the query ends. After an error or disposal the flag is
                    // still false, so onNoSameName is reported. A null callback skips reporting.
                    @Override
                    public void run() throws Exception {
                        if (checkResult != null) {
                            if (sameNameFound[0]) {
                                checkResult.onSameNameFound(standingBookInfo.getStandingBookInfoName());
                            } else {
                                checkResult.onNoSameName();
                            }
                        }
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<BusinessStandingBookInfo>>(rxErrorHandler, false) {
                    @Override
                    public void onNext(PageDataResult<BusinessStandingBookInfo> businessStandingBookInfoPageDataResult) {
                        super.onNext(businessStandingBookInfoPageDataResult);
                        if (businessStandingBookInfoPageDataResult != null && businessStandingBookInfoPageDataResult.isSuccess()) {
                            List<BusinessStandingBookInfo> businessStandingBookInfoList = businessStandingBookInfoPageDataResult.getData();
                            if (businessStandingBookInfoList != null && !businessStandingBookInfoList.isEmpty()) {
                                // Example: while editing record "A", a result of [A] is the record
                                // itself and means no duplicate. A result of [B] means a duplicate
                                // is found, as does [A, B] through the multi-hit branch.
                                if (businessStandingBookInfoList.size() == 1) {
                                    BusinessStandingBookInfo information = businessStandingBookInfoList.get(0);
                                    if (information != null) {
                                        String standingBookId = information.getStandingBookInfoId();
                                        if (!TextUtils.isEmpty(standingBookId) && !standingBookId.equals(standingBookInfo.getStandingBookInfoId())) {
                                            sameNameFound[0] = true;
                                        }
                                    }
                                } else {
                                    // Two or more matches count as a duplicate without comparing
                                    // ids.
                                    sameNameFound[0] = true;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * For a non-null callback, each checkSameName call that reaches the request invokes exactly
     * one of these two methods.
     */
    public interface OnCheckSameNameResult {
        void onSameNameFound(String name);

        void onNoSameName();
    }
}
