/*
 * Drives a screen for standing-book types and their records. Most methods start one RxJava request
 * on the contract model, run it on the io scheduler, deliver the result on the Android main
 * thread, tie it to the view's lifecycle, and then report the outcome through view callbacks.
 * Types are loaded together with the "date_type" dictionary, and the records of one type are
 * copied into the injected record list. Attachments are size-checked, uploaded, described and
 * downloaded. Errors go first to the base subscriber built on the injected RxErrorHandler, and
 * usually also to a view message. Requests must be started before onDestroy, which drops that
 * handler.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonhbt.mvp.contract.StandingBookContract;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@FragmentScope
public class StandingBookPresenter extends BasePresenter<StandingBookContract.Model, StandingBookContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    @Named("attachTypeList")
    List<String> attachTypes;

    /**
     * Only the first entry is read. uploadFile uses it as the size limit in megabytes.
     */
    @Inject
    @Named("attachLengthList")
    List<String> attachLengths;

    @Inject
    @Named("attachCountList")
    List<String> attachCounts;

    /**
     * Holds the records of the type last loaded by loadStandingBookPage. The list is cleared and
     * refilled in place, so anything holding this same list reference sees the new contents.
     */
    @Inject
    List<BusinessStandingBookInfo> standingBookInfos;

    @Inject
    public StandingBookPresenter(StandingBookContract.Model model, StandingBookContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops four injected references. The model, the attachment
     * lists and the record list are left as they are. A request started after this point would
     * build its subscriber with a null error handler, so no request should be started once the
     * presenter is destroyed.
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
     * Fills a list owned by the caller with the dictionary entries of the given type, then hands
     * the list back to the view together with the type. This lets one method serve several
     * dictionaries. Entries are added only when the result is successful. On a failed result the
     * view still gets the type with an empty list, but on an error it gets only a message.
     */
    public void loadDictionaries(final String type, final List<Dictionary> list) {
        GetDictionaryUtil.loadDictionaryList(type, mRootView).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // Clearing at subscription means the list is already empty while the request is in
                // flight. It also means a repeated call never adds to entries left from an earlier
                // call.
                list.clear();
            }
        }).subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler) {
            @Override
            public void onNext(ListDataResult<Dictionary> dictionaryListDataResult) {
                super.onNext(dictionaryListDataResult);
                if (dictionaryListDataResult != null && dictionaryListDataResult.isSuccess()) {
                    list.addAll(dictionaryListDataResult.getData());
                }
                mRootView.showDictionaryList(type, list);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showMessage(t.getMessage());
            }
        });
    }

    /**
     * 删除指定台账类型，结束后重新载入类型列表
     * @param id
     */
    public void deleteType(final String id) {
        mModel.deleteStandingBookType(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        loadInitialData();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> dataResult) {
                        super.onNext(dataResult);
                        if (dataResult != null && dataResult.isSuccess()) {
                            mRootView.showDataError("删除成功！");
                        }else {
                            // A null result falls back to a fixed failure text; otherwise the
                            // server's own message is shown.
                            mRootView.showDeleteTypeFail(dataResult == null ? "删除失败！" : dataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDeleteTypeFail(t.getMessage());
                    }
                });
    }

    /**
     * zip waits for one emission from each source and then combines them, so the type options and
     * the date dictionary reach the view together in a single call. If either request errors,
     * apply never runs and onError shows the message instead.
     */
    public void loadInitialData() {
        Observable.zip(fetchTypeList(null), GetDictionaryUtil.loadDictionaryList("date_type", mRootView), new BiFunction<DataResult<List<BusinessStandingBookType>>, ListDataResult<Dictionary>, Object>() {
            @Override
            public Object apply(DataResult<List<BusinessStandingBookType>> listDataResult, ListDataResult<Dictionary> datesListDataResult) throws Exception {
                // Only the type result's success is checked. The date result is passed on as it
                // came, so a failed dictionary result still reaches showTypeOptions with whatever
                // its getData returns.
                if (listDataResult.isSuccess()) {
                    mRootView.showTypeOptions(listDataResult.getData(), datesListDataResult.getData());
                } else {
                    mRootView.showUpdateError(listDataResult.getMsg());
                }
                // The return value only keeps the zipped stream emitting. The subscriber here
                // overrides nothing but onError.
                return listDataResult;
            }
        })
                .subscribe(new DialogErrorHandleSubscriber<Object>(errorHandler, false) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showUpdateError(t.getMessage());
                    }
                });
    }

    /**
     * 载入指定的台账类型账息信息
     * @param typeId
     */
    public void loadStandingBookPage(final String typeId) {
        // Asks for one page with start 1 and length 60, filtered by the type id. Later pages are
        // never requested from here.
        PageDataQuery<BusinessStandingBookInfo> query = new PageDataQuery<>();
        query.setLength(60);
        query.setStart(1);
        BusinessStandingBookInfo condition = new BusinessStandingBookInfo();
        condition.setStandingBookTypeId(typeId);
        query.setSearch(condition);
        mModel.queryStandingBookPage(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showDeleteComplete();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<BusinessStandingBookInfo>>(errorHandler, false) {
                    @Override
                    public void onNext(PageDataResult<BusinessStandingBookInfo> businessStandingBookInfoPageDataResult) {
                        super.onNext(businessStandingBookInfoPageDataResult);
                        if (businessStandingBookInfoPageDataResult != null && businessStandingBookInfoPageDataResult.isSuccess()) {
                            // Clearing and then adding all entries replaces the contents of the
                            // injected list without changing its reference. Only after that is the
                            // view told which type was loaded.
                            standingBookInfos.clear();
                            standingBookInfos.addAll(businessStandingBookInfoPageDataResult.getData());
                            mRootView.showMessage5(typeId);
                        }else {
                            mRootView.showDeleteError(businessStandingBookInfoPageDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDeleteError(t.getMessage());
                    }
                });
    }

    /**
     * Returns a cold stream instead of subscribing. Nothing is sent and showLoading is not called
     * until a caller subscribes, as loadInitialData does through zip, passing a null name.
     */
    public Observable<DataResult<List<BusinessStandingBookType>>> fetchTypeList(String typeName) {
        return mModel.queryStandingBookTypes(typeName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                });
    }

    /**
     * 载入指定台账类型的详情
     * @param id
     */
    public void loadTypeDetail(String id) {
        // A null or empty id is ignored, and the view gets no feedback.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mModel.queryStandingBookType(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<BusinessStandingBookType>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<BusinessStandingBookType> businessStandingBookTypeDataResult) {
                        super.onNext(businessStandingBookTypeDataResult);
                        if (businessStandingBookTypeDataResult != null && businessStandingBookTypeDataResult.isSuccess()) {
                            mRootView.showStandingBookType(businessStandingBookTypeDataResult.getData());
                        }else {
                            // A null result falls back to a fixed failure text; otherwise the
                            // server's own message is shown.
                            mRootView.showErrorDialog(businessStandingBookTypeDataResult == null ? "获取详情失败" : businessStandingBookTypeDataResult.getMsg());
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
     * Runs three steps in order: it checks that the file exists, checks its size against the first
     * configured limit, and then uploads it as a multipart body holding one file. The same
     * observer is handed to the body builder and also subscribed to the request, so one object
     * receives both the response and the progress events.
     */
    public void uploadFile(File file) {
        List<File> fileList = new ArrayList<>();
        // A missing file stops here with a message, and nothing is sent.
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        // 文件大小,单位M
        double fileSize = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3);

        // The limit applies only when the list has an entry and that entry is numeric; otherwise a
        // file of any size passes. The comparison is strict: with a limit of "10", a 10.0 M file
        // is sent and a 10.5 M file is rejected.
        if (attachLengths.size() >= 1) {
            String size = attachLengths.get(0);
            if (Utils.isNumeric(size)) {
                if (fileSize > Integer.valueOf(size)) {
                    mRootView.showMessage("文件超过" + size + "M，请重新选择文件！");
                    return;
                }
            }
        }
        fileList.add(file);
        FileUploadObserver<Attach> fileUploadObserver = new FileUploadObserver<Attach>(mRootView.getActivity(), errorHandler) {
            @Override
            public void onUploadSuccess(Attach attach) {
                // A response with no id counts as a failure. loadAttachInfo and downloadAttach
                // both skip an attachment whose id is empty.
                if (attach == null || TextUtils.isEmpty(attach.getId())) {
                    mRootView.showUploadFileError("未获取到文件id");
                }else {
                    mRootView.showUploadFileSuccess(attach);
                }
            }

            @Override
            public void onUploadFail(Throwable throwable) {
                throwable.printStackTrace();
                mRootView.showMessage("上传失败" + throwable.getMessage());

            }

            // Progress values are ignored, so the view gets no progress updates.
            @Override
            public void onProgress(int progress) {

            }
        };
        mModel.uploadFile(MultipartBuilder.buildMultiFilePart(fileList, fileUploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }

    /**
     * A null record is ignored. The delete uses the record's info id, and its result and any error
     * reach only the base subscriber; no view callback is made here.
     */
    public void removeInfo(BusinessStandingBookInfo info) {
        if (info == null) {
            return;
        }
        mModel.deleteStandingBook(info.getStandingBookInfoId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> messageResult) {
                        super.onNext(messageResult);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Unlike deleteType, this neither reloads the type list nor reports to the view. The outcome
     * reaches only the base subscriber.
     */
    public void removeType(BusinessStandingBookType type) {
        if (type == null) {
            return;
        }
        mModel.deleteStandingBookType(type.getStandingBookTypeId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> dataResult) {
                        super.onNext(dataResult);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Both the id and the name are required. The name is used when the response body is turned
     * into a file and opened, so an empty name is rejected up front with a message.
     */
    public void downloadAttach(String id, final String name) {
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(name)) {
            mRootView.showMessage("未获取到该附件信息");
            return;
        }
        mModel.downloadFile(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // This runs on the main thread because of observeOn. The activity is taken
                        // from the view at the moment the body is delivered.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, name);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Fetches the server details for an attachment and copies only the name and size onto the
     * caller's object, changing that object in place. The same object is then passed to the view.
     * A null response is dropped without any view call.
     */
    public void loadAttachInfo(final Attach attach) {
        if (attach == null || TextUtils.isEmpty(attach.getId())) {
            return;
        }
        mModel.queryFileInfo(attach.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Attach>(errorHandler) {
                    @Override
                    public void onNext(Attach attach1) {
                        super.onNext(attach1);
                        if (attach1 != null) {
                            attach.setName(attach1.getName());
                            attach.setSize(attach1.getSize());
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

    /**
     * Saves a record through the model's update call. Both subscribe hooks run when the request
     * starts, in the order they are chained: saving first, then addComplete. A failed result and
     * an error both go to saveFail with the tag "add".
     */
    public void addInfo(final BusinessStandingBookInfo info) {
        if (info == null) {
            return;
        }
        mModel.updateStandingBook(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.saving();
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.addComplete();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
                    @Override
                    public void onNext(MessageResult messageResult) {
                        super.onNext(messageResult);
                        if (messageResult != null && messageResult.isSuccess()) {
                            mRootView.addSuccess();
                        }else {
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
     * A null type is ignored. Otherwise the result of the add and any error reach only the base
     * subscriber, with no view callback.
     */
    public void addType(BusinessStandingBookType type) {
        if (type == null) {
            return;
        }
        mModel.addStandingBookType(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> messageResult) {
                        super.onNext(messageResult);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }
}
