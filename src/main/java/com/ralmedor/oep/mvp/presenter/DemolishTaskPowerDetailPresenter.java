/*
 * Runs the demolition task detail screen: it loads task detail, flow records and a task status
 * update through the model, and dictionary lists and organ pages through GetDictionaryUtil, then
 * reports each outcome to the view. Every request is handled by a DialogErrorHandleSubscriber
 * built with the shared errorHandler. Model calls run on the io scheduler, deliver on the main
 * thread and are bound to the view's lifecycle. The dictionary loaders write into lists the caller
 * owns, while loadRecords writes into the injected records list.
 */
package com.ralmedor.oep.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DemolishTaskPowerDetailPresenter extends BasePresenter<DemolishTaskPowerDetailContract.Model, DemolishTaskPowerDetailContract.View> {

   /**
    * Set by field injection after construction, passed to every subscriber below, and cleared in
    * onDestroy.
    */
   @Inject
   RxErrorHandler errorHandler;
    /**
     * Injected list tagged recordList; loadRecords clears and refills this same instance instead
     * of assigning a new one, so every holder of the reference sees the new rows.
     */
    @Inject
    @Named("recordList")
    List<DemolishTaskRecord> records;

    @Inject
    public DemolishTaskPowerDetailPresenter(DemolishTaskPowerDetailContract.Model model, DemolishTaskPowerDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Released after the base teardown; each load method reads this field at the moment it
        // builds its subscriber.
        errorHandler = null;
    }

    /**
     * Replaces the contents of the caller's list in place: it is cleared on every result, refilled
     * only on success, and then handed to the view with the same type key, so a failed or null
     * result shows as an empty list.
     */
    public void loadDictionaries(String type, List<Dictionary> list){
        GetDictionaryUtil.loadDictionaryList(type,mRootView).subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler) {
            @Override
            public void onNext(ListDataResult<Dictionary> orgData) {
                super.onNext(orgData);
                list.clear();
                if(orgData != null && orgData.isSuccess()){
                    list.addAll(orgData.getData());
                }
                mRootView.showDictionaryList(type,list);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // On error the caller's list is left as it was, and only the message is shown.
                mRootView.showMessage(t.getMessage());
            }
        });
    }

    /**
     * The io scheduler does the work and results arrive on the main thread; bindToLifecycle ties
     * the subscription to the view's lifecycle.
     */
    public void loadTaskDetail(String taskId){
        mModel.getTaskDetail(taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<DemolishTaskInfoVo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<DemolishTaskInfoVo> detailData) {
                        super.onNext(detailData);
                        if (detailData != null && detailData.isSuccess()){
                            mRootView.showTaskDetail(detailData.getData());
                        }else {
                            // A null result carries no message, so the fixed fallback text is
                            // shown; a non-null failure shows the message from the result.
                            mRootView.showTaskDetailError(detailData != null ? detailData.getMsg() : "获取详情失败");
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
     * Uses the same threading and lifecycle chain as loadTaskDetail, but stores the rows in the
     * presenter instead of passing them to the view.
     */
    public void loadRecords(String taskId) {
        mModel.getTaskRecords(taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<DemolishTaskRecord>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<DemolishTaskRecord> detailData) {
                        super.onNext(detailData);
                        if (detailData != null && detailData.isSuccess()){
                            // Clear and addAll keep the list's identity; showRecords is given no
                            // data, so the new rows are reachable only through this list.
                            records.clear();
                            records.addAll(detailData.getData());
                            mRootView.showRecords();
                        }else {
                            // On a failed or null result, the records already in the list stay as
                            // they were.
                            mRootView.showRecordsError(detailData != null ? detailData.getMsg() : "获取流程记录失败");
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
     * Uses the same clear-then-fill pattern as loadDictionaries, with an extra null check on the
     * page data; the view gets type and deptId back together with the list.
     */
    public void loadDictionaryOrgans(String type, String deptId, List<BusinessDictionaryOrgan> organs){
        GetDictionaryUtil.queryOrganPage(type,deptId, mRootView).subscribe(new DialogErrorHandleSubscriber<PageDataResult<BusinessDictionaryOrgan>>(errorHandler) {
            @Override
            public void onNext(PageDataResult<BusinessDictionaryOrgan> orgData) {
                super.onNext(orgData);
                organs.clear();
                if(orgData != null && orgData.isSuccess() && orgData.getData() != null){
                    organs.addAll(orgData.getData());
                }
                mRootView.showDictionaryListOrgan(type, deptId, organs);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showMessage(t.getMessage());
            }
        });
    }

    /**
     * Calls the model's status update for the id; the result decides between deleteSuccess and
     * deleteFail.
     */
    public void deleteTask(String id) {
        mModel.updateTaskStatus(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> detailData) {
                        super.onNext(detailData);
                        // Only a non-null result whose isSuccess is false counts as a failure, and
                        // its data is passed to deleteFail; a null result takes the success
                        // branch.
                        if (detailData != null && !detailData.isSuccess()){
                            mRootView.deleteFail(detailData.getData());
                        }else {
                            mRootView.deleteSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A thrown error only shows its message; neither deleteSuccess nor
                        // deleteFail is called.
                        mRootView.showMessage(t.getMessage());
                    }
                });

    }
}
