/*
 * Presenter for a task detail screen that loads the task, its record list and attachments, deletes
 * the task and fetches dictionary and organisation lists, passing each result to the view. Every
 * request comes from the model or from GetDictionaryUtil as an observable and is answered through
 * a DialogErrorHandleSubscriber built on the injected mErrorHandler. Success calls a show method
 * on mRootView, and failure calls an error or message method. Records are copied into the injected
 * recordList, and dictionary results go into lists the caller passes in, so the data is shared by
 * reference rather than returned.
 */
package com.ralmedor.oep.mvp.presenter;

import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * One instance lives per activity-scoped component. The model and view come in through the
 * constructor, and the two annotated fields are filled afterwards by member injection.
 */
@ActivityScope
public class FixTaskPowerDetailPresenter extends BasePresenter<FixTaskPowerDetailContract.Model, FixTaskPowerDetailContract.View> {
    /**
     * Handed to every subscriber created below. It is null until member injection runs and again
     * after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * The record list for this screen, supplied under the qualifier "recordList". loadRecords
     * refills it in place and never replaces it, so anything holding the same list instance sees
     * the new records.
     */
    @Inject
    @Named("recordList")
    List<FixTaskRecord> recordList;

    @Inject
    public FixTaskPowerDetailPresenter(FixTaskPowerDetailContract.Model model, FixTaskPowerDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the handler reference once the presenter is destroyed.
        this.mErrorHandler = null;
    }

    /**
     * Runs the delete on the io scheduler and delivers the result on the main thread. It is bound
     * to the view's lifecycle, so results stop arriving once the view is gone.
     */
    public void deleteTask(String id) {
        mModel.deleteTask(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(mErrorHandler) {
                    @Override
                    public void onNext(DataResult<String> dataResult) {
                        super.onNext(dataResult);
                        if (dataResult == null || dataResult.isSuccess()) {
                            mRootView.deleteSuccess();
                        } else {
                            mRootView.deleteFail(dataResult.getData());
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
     * The detail request passes null for the model's second and third arguments. A failed result
     * goes to showTaskDetailError with the server message, or with a fixed fallback text when the
     * result itself is null.
     */
    public void loadTaskDetail(String id) {
        mModel.loadTaskDetail(id, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<FixTaskInfoVo>>(mErrorHandler) {
                    @Override
                    public void onNext(DataResult<FixTaskInfoVo> fixTaskInfoVoDataResult) {
                        super.onNext(fixTaskInfoVoDataResult);
                        if (fixTaskInfoVoDataResult != null && fixTaskInfoVoDataResult.isSuccess()) {
                            mRootView.showTaskDetail(fixTaskInfoVoDataResult.getData());
                        } else {
                            mRootView.showTaskDetailError(fixTaskInfoVoDataResult != null ? fixTaskInfoVoDataResult.getMsg() : "获取详情失败");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showTaskDetailError(t.getMessage());
                    }
                });
    }

    /**
     * Fetches the records off the main thread. On success it updates the shared list and then
     * calls showRecords without arguments, so the view must read the list it shares with this
     * presenter.
     */
    public void loadRecords(String id){
        mModel.loadTaskRecords(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<FixTaskRecord>>(mErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<FixTaskRecord> listDataResult) {
                        super.onNext(listDataResult);
                        if (listDataResult != null && listDataResult.isSuccess()) {
                            // The list is cleared before new rows are added, so a repeated load
                            // replaces the old rows instead of appending to them. A failed load
                            // leaves the previous rows untouched.
                            recordList.clear();
                            recordList.addAll(listDataResult.getData());
                            mRootView.showRecords();
                        } else {
                            mRootView.showRecordsError(listDataResult != null ? listDataResult.getMsg() : "获取流程记录失败");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showRecordsError(t.getMessage());
                    }
                });
    }

    /**
     * Fills in the name and size of an attachment that is known only by id. A null file, or one
     * with an empty id, sends no request and shows nothing.
     */
    public void loadFileInfo(Attach file) {
        if (file != null && !TextUtils.isEmpty(file.getId())) {
            mModel.loadAttach(file.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<Attach>(mErrorHandler) {
                        @Override
                        public void onNext(Attach a) {
                            super.onNext(a);
                            if (a != null) {
                                // The caller's own Attach object is updated and handed back to the
                                // view. A null response changes nothing and leaves the view
                                // without a call.
                                file.setName(a.getName());
                                file.setSize(a.getSize());
                                mRootView.showFileInfo(file);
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
     * Both the URL and the file name must be non-empty, otherwise only a message is shown. The
     * downloaded body is passed with the activity and the name to AttachUtil, which writes it out
     * and opens it.
     */
    public void downloadAndOpenAttach(String directServeUrl, String name) {
        if (!TextUtils.isEmpty(directServeUrl) && !TextUtils.isEmpty(name)) {
            mModel.downloadFile(directServeUrl)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, name);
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
     * No scheduler or lifecycle operators are added here, and the observable from
     * GetDictionaryUtil is subscribed as it is returned, with mRootView passed in. classType goes
     * back to the view with the list so it can tell which request answered.
     */
    public void loadDictionaryList(final String classType, List<Dictionary> dictionaries) {
        GetDictionaryUtil.loadDictionaryList(classType, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(mErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> dictionaryListDataResult) {
                        super.onNext(dictionaryListDataResult);
                        // The caller's list is cleared even when the request fails. The view then
                        // still receives the same list, now empty.
                        dictionaries.clear();
                        if (dictionaryListDataResult != null && dictionaryListDataResult.isSuccess()) {
                            dictionaries.addAll(dictionaryListDataResult.getData());
                        }
                        mRootView.showDictionaryList(classType, dictionaries);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Works like loadDictionaryList but for an organisation page query. Both organType and keyword
     * go back to the view to identify the request.
     */
    public void loadDictionaryOrgan(final String organType, final String keyword, List<BusinessDictionaryOrgan> organs) {
        GetDictionaryUtil.queryOrganPage(organType, keyword, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<BusinessDictionaryOrgan>>(mErrorHandler) {
                    @Override
                    public void onNext(PageDataResult<BusinessDictionaryOrgan> dictionaryPageDataResult) {
                        super.onNext(dictionaryPageDataResult);
                        organs.clear();
                        // The data is also checked for null here, so a successful page without
                        // data ends as an empty list.
                        if (dictionaryPageDataResult != null && dictionaryPageDataResult.isSuccess() && dictionaryPageDataResult.getData() != null) {
                            organs.addAll(dictionaryPageDataResult.getData());
                        }
                        mRootView.showDictionaryListOrgan(organType, keyword, organs);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
