/*
 * Fetches task detail, task records, attachment metadata, attachment files and dictionary lists,
 * and passes each result to the view. Every request is an RxJava chain ending in a
 * DialogErrorHandleSubscriber built with the injected errorHandler. Each subscriber calls the base
 * onNext or onError first and then updates the view. Records go into the injected recordList,
 * which is refilled in place. The dictionary loaders fill lists supplied by the caller. Fields are
 * injected after construction, so the load methods need injection to have finished. onDestroy
 * drops the handler reference.
 */
package com.ralmedor.oep.mvp.presenter;

import android.text.TextUtils;
import android.view.ViewGroup;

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
import com.ralmedor.oep.mvp.contract.AlarmTaskDetailPowerContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class AlarmTaskDetailPowerPresenter extends BasePresenter<AlarmTaskDetailPowerContract.Model, AlarmTaskDetailPowerContract.View> {
    /**
     * Every subscriber below receives this handler when its request starts. It must therefore be
     * set before any load method runs, and onDestroy sets it back to null.
     */
    @Inject
    RxErrorHandler errorHandler;//用于框架中诸如RxErrorHandler,ImageCache,AppManager等管理的实例

    /**
     * Injected by the name "recordList". loadRecords clears and refills this same list object
     * rather than replacing it.
     */
    @Inject
    @Named("recordList")
    List<AlarmTaskRecord> recordList;

    @Inject
    public AlarmTaskDetailPowerPresenter(AlarmTaskDetailPowerContract.Model model, AlarmTaskDetailPowerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base presenter's cleanup runs first; only then is the handler reference cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        errorHandler = null;
    }

    /**
     * Updates the caller's attach object in place. Its id is used to fetch the stored attachment,
     * and only name and size are copied back. When attach is null or its id is empty, nothing is
     * requested and the view is not notified.
     */
    public void loadFileInfo(Attach attach, ViewGroup parent) {
        if(attach != null && !TextUtils.isEmpty(attach.getId())) {
            mModel.getAttach(attach.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    //使用RxLifecycle,使Disposable和Activity一起销毁
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<Attach>(errorHandler) {
                        @Override
                        public void onNext(Attach attach2) {
                            super.onNext(attach2);
                            // A null result leaves attach unchanged and showFileInfo is not
                            // called.
                            if(attach2 != null) {
                                attach.setName(attach2.getName());
                                attach.setSize(attach2.getSize());
                                mRootView.showFileInfo(attach, parent);
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // After the base subscriber has handled t, its message is also shown
                            // through the view.
                            super.onError(t);
                            mRootView.showMessage(t.getMessage());
                        }
                    });
        }
    }

    /**
     * The records are not returned. They end up in recordList, and the view is only told whether
     * loading succeeded.
     */
    public void loadRecords(String taskId) {
        mModel.getTaskRecords(taskId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                //使用RxLifecycle,使Disposable和Activity一起销毁
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<AlarmTaskRecord>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<AlarmTaskRecord> dataResult) {
                        super.onNext(dataResult);
                        // The list is emptied before the success check, so an unsuccessful
                        // response leaves it empty. A thrown error goes to onError instead, which
                        // does not touch the list, so the previous records stay.
                        recordList.clear();
                        if (dataResult.isSuccess()) {
                            recordList.addAll(dataResult.getData());
                            // showRecords carries no data; the fetched records are stored only in
                            // recordList.
                            mRootView.showRecords();
                        } else {
                            mRootView.showRecordsError(dataResult.getMsg());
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
     * Both id and fileName must be non-empty. Otherwise no request is made and a fixed message is
     * shown instead.
     */
    public void downloadAndOpenFile(String id, String fileName) {
        if(!TextUtils.isEmpty(id) && !TextUtils.isEmpty(fileName)) {
            mModel.getAttachFile(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    //使用RxLifecycle,使Disposable和Activity一起销毁
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        @Override
                        public void onNext(ResponseBody body) {
                            super.onNext(body);
                            // The whole response body is handed to AttachUtil together with the
                            // view's activity and fileName; this presenter does no file handling
                            // itself.
                            AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), body, fileName);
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
     * Fills the organList supplied by the caller instead of returning a new one. The Observable
     * comes from GetDictionaryUtil.queryOrganPage, and no scheduler or lifecycle operator is added
     * here.
     */
    public void loadDictionaryOrgan(String businessId, String type,
                                    List<BusinessDictionaryOrgan> organList) {
        GetDictionaryUtil.queryOrganPage(businessId, type, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<BusinessDictionaryOrgan>>(errorHandler) {
            @Override
            public void onNext(PageDataResult<BusinessDictionaryOrgan> organList2Result) {
                super.onNext(organList2Result);
                // The list is cleared first. A null result, an unsuccessful result or null data
                // all end with an empty list, and showDictionaryListOrgan is still called on every
                // onNext.
                organList.clear();
                if(organList2Result != null && organList2Result.isSuccess()) {
                    if (organList2Result.getData() != null) {
                        organList.addAll(organList2Result.getData());
                    }
                }
                mRootView.showDictionaryListOrgan(businessId, type, organList);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showMessage(t.getMessage());
            }
        });
    }


    /**
     * Works like loadDictionaryOrgan for a dictionary type. The given list is cleared, refilled on
     * success and passed to showDictionaryList with the same type.
     */
    public void loadDictionary(String type, List<Dictionary> list) {
        GetDictionaryUtil.loadDictionaryList(type, mRootView).subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler) {
            @Override
            public void onNext(ListDataResult<Dictionary> dataResult) {
                super.onNext(dataResult);
                list.clear();
                // A null result and an unsuccessful one both leave the list empty, and the view is
                // still called.
                if(dataResult != null){
                    if(dataResult.isSuccess()){
                        list.addAll(dataResult.getData());
                    }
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
     * Unlike the list loaders, this keeps no state. Successful data goes straight to
     * showTaskDetail. The response's message, or the thrown error's message, goes to
     * showTaskDetailError.
     */
    public void loadTaskDetail(String taskId) {
        mModel.getTaskDetail(taskId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                //使用RxLifecycle,使Disposable和Activity一起销毁
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<AlarmTaskInfoVo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<AlarmTaskInfoVo> dataResult) {
                        super.onNext(dataResult);
                        if (dataResult.isSuccess()) {
                            mRootView.showTaskDetail(dataResult.getData());
                        } else {
                            mRootView.showTaskDetailError(dataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showTaskDetailError(t.getMessage());
                    }
                });
    }
}
