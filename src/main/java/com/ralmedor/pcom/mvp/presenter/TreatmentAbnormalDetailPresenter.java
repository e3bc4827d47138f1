/*
 * Loads equipment abnormal records for a treatment detail screen and sorts them into two pairs of
 * parallel lists for the view. beans with dates holds only records that have abnormal dates, while
 * filteredBeans with filteredDates holds every kept record, dated ones first. loadAbnormalData
 * rebuilds all four lists and sends type "1" records to a single-equipment detail when the view's
 * range is "2". loadAbnormalDataInto refills only the filtered pair with type "2" records and
 * shows it beside lists supplied by the caller. Requests run on the io scheduler, deliver on the
 * main thread and are bound to the view's lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class TreatmentAbnormalDetailPresenter extends BasePresenter<TreatmentAbnormalDetailContract.Model, TreatmentAbnormalDetailContract.View> {
    @Inject
    Application mApplication;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;

    /**
     * Parallel lists: dates.get(i) is the abnormal date list of beans.get(i), and both are changed
     * in the same step so their sizes stay equal.
     */
    List<EquipAbnormalDataVO.DataBean> beans = new ArrayList<>();
    List<List<String>> dates = new ArrayList<>();
    /**
     * Same pairing for filteredBeans and filteredDates, which may also hold records whose date
     * list is empty or null.
     */
    List<EquipAbnormalDataVO.DataBean> filteredBeans = new ArrayList<>();
    List<List<String>> filteredDates = new ArrayList<>();

    @Inject
    public TreatmentAbnormalDetailPresenter(TreatmentAbnormalDetailContract.Model model, TreatmentAbnormalDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base teardown; the four lists are kept.
        mApplication = null;
        mErrorHandler = null;
        mAppManager = null;
    }

    public void loadAbnormalData(String unitCode, String openTime, String closeTime, String ammeterCode, String dateRange) {
        // Emptied before the request, so a failed load leaves the presenter's lists empty rather
        // than holding the previous query.
        beans.clear();
        dates.clear();
        filteredBeans.clear();
        filteredDates.clear();
        mModel.loadEquipAbnormalData(unitCode, openTime, closeTime, ammeterCode, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使Disposable和Activity一起销毁.不会出现内存泄漏的问题
                .subscribe(new DialogErrorHandleSubscriber<EquipAbnormalDataVO>(mErrorHandler) {
                    @Override
                    public void onNext(EquipAbnormalDataVO obj) {
                        super.onNext(obj);
                        if (obj.isSuccess() && obj != null && obj.getData() != null) {
                            // Cleared again so that each emitted response replaces the lists
                            // instead of extending them.
                            beans.clear();
                            dates.clear();
                            filteredBeans.clear();
                            filteredDates.clear();
                            for (int i = 0; i < obj.getData().size(); i++) {
                                EquipAbnormalDataVO.DataBean bean = obj.getData().get(i);
                                // Routes each record by its type and by the range read from the
                                // view at response time. Type "1" with range "2" goes to
                                // showEquipDetail and into no list. Type "2", or any type when the
                                // range is "1", is kept. Anything else is dropped.
                                if (bean.getEquipType().equals("1") && "2".equals(mRootView.getDateRange())) {
                                    mRootView.showEquipDetail(bean.getAmmeterName(), bean, bean.getAbnormalDate());
                                } else if (bean.getEquipType().equals("2") || "1".equals(mRootView.getDateRange())) {
                                    // Dated records are inserted at index 0 of all four lists;
                                    // undated ones are appended to the filtered pair only. Example
                                    // with range "1" and data A (dated), B (undated), C (dated):
                                    // beans becomes [C, A] and filteredBeans becomes [C, A, B].
                                    if (bean.getAbnormalDate() != null && bean.getAbnormalDate().size() > 0) {
                                        dates.add(0, bean.getAbnormalDate());
                                        beans.add(0, bean);
                                        filteredDates.add(0, bean.getAbnormalDate());
                                        filteredBeans.add(0, bean);
                                    } else {
                                        filteredDates.add(bean.getAbnormalDate());
                                        filteredBeans.add(bean);
                                    }
                                }
                            }
                            // The view receives the field lists themselves, not copies.
                            mRootView.showAbnormalTables(beans, dates, filteredBeans, filteredDates);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 重新请求异常记录，只将设备类型为2的记录放入筛选列表，并与传入的beans和dates一起显示
     *
     */
    public void loadAbnormalDataInto(String unitCode, String openTime, String closeTime, String ammeterCode, String dateRange, List<EquipAbnormalDataVO.DataBean> beans, List<List<String>> dates) {
        // Only the filtered pair is reset here. The parameters beans and dates shadow the fields,
        // so the field lists are neither changed nor shown.
        filteredBeans.clear();
        filteredDates.clear();
        // Here the dateRange argument goes into the request, and the view's own range is not read.
        mModel.loadEquipAbnormalData(unitCode, openTime, closeTime, ammeterCode, dateRange)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使Disposable和Activity一起销毁.不会出现内存泄漏的问题
                .subscribe(new DialogErrorHandleSubscriber<EquipAbnormalDataVO>(mErrorHandler) {
                    @Override
                    public void onNext(EquipAbnormalDataVO obj) {
                        super.onNext(obj);
                        if (obj.isSuccess() && obj != null && obj.getData() != null) {
                            for (int i = 0; i < obj.getData().size(); i++) {
                                EquipAbnormalDataVO.DataBean bean = obj.getData().get(i);
                                // Keeps exactly the records whose type is "2". Dated ones go to
                                // the front of the filtered pair and undated ones to its end, as
                                // in loadAbnormalData.
                                if (!bean.getEquipType().equals("1") && bean.getEquipType().equals("2")) {
                                    if (bean.getAbnormalDate() != null && bean.getAbnormalDate().size() > 0) {
                                        filteredDates.add(0, bean.getAbnormalDate());
                                        filteredBeans.add(0, bean);
                                    } else {
                                        filteredDates.add(bean.getAbnormalDate());
                                        filteredBeans.add(bean);
                                    }
                                }
                            }
                            // The caller's beans and dates are shown as they were passed in, next
                            // to the freshly built filtered lists.
                            mRootView.showAbnormalTables(beans, dates, filteredBeans, filteredDates);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
