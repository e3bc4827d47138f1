/*
 * Fetches abnormal monitoring conditions for a date range, city and industry and shows them as a
 * three-column grid: production facility, abnormal type and occurrence time. loadAbnormalList
 * requests the data off the main thread. When a successful response has data, it passes the result
 * of buildTable to showLimitStopTable, and a failed request puts the view in its error state. Each
 * buildTable call replaces the table field. showResult forwards three values straight to the view.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PsAbnormalLimitStopPresenter extends BasePresenter<PsAbnormalLimitStopContract.Model, PsAbnormalLimitStopContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    /**
     * Replaced at the start of every buildTable call.
     */
    @Inject
    String[][] table;

    @Inject
    public PsAbnormalLimitStopPresenter(PsAbnormalLimitStopContract.Model model, PsAbnormalLimitStopContract.View rootView) {
        super(model, rootView);
    }

    public void loadAbnormalList( String startDate, String endDate, String cityName, String indusName){
        mModel.getAbnormalCondition(startDate, endDate, cityName, indusName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomAbnormalMonitorConditionVO>(errorHandler) {
                    @Override
                    public void onNext(PcomAbnormalMonitorConditionVO pcomAbnormalMonitorConditionVO) {
                        super.onNext(pcomAbnormalMonitorConditionVO);

                        if(!pcomAbnormalMonitorConditionVO.isSuccess()){//失败，不展示
                            return;
                        }

                        // Null data leaves the view untouched, while an empty list still produces
                        // the single empty-cell grid from buildTable.
                        if(pcomAbnormalMonitorConditionVO != null && pcomAbnormalMonitorConditionVO.getData() != null){
                            mRootView.showLimitStopTable(buildTable(pcomAbnormalMonitorConditionVO.getData()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        //出错也展示
                        mRootView.setErrorData();

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Row 0 is the header and row i + 1 holds informations[i]; a null or empty list gives a single
     * empty cell.
     */
    private String[][] buildTable(List<PcomAbnormalMonitorConditionVO.DataBean> informations) {
        this.table = new String[][]{{""}};
        if(informations != null && informations.size()>0){
            this.table = new String[informations.size()+1][2];
            this.table[0] = new String[]{"生产设施", "异常类型","发生时间"};
            for (int i = 0; i< informations.size(); i++){

                String cond = informations.get(i).getExType();
                // exType codes "2" and "3" both map to the emergency emission-reduction label; any
                // other value is shown as received, and null as "-".
                if("2".equals(cond)||"3".equals(cond)){
                    cond = "应急减排异常";
                }

                this.table[i+1] = new String[]{
                        String.valueOf(informations.get(i).getProductorEquipName()==null?"-":informations.get(i).getProductorEquipName() + "equipId" + informations.get(i).getProductorEquipId()),
                        String.valueOf(cond==null?"-":cond),
                        String.valueOf(informations.get(i).getExTimeStart()==null?"-":informations.get(i).getExTimeStart())};

            }
        }

        return this.table;
    }

    /**
     * No model call is made; the three values go to the view as given.
     */
    public void showResult(String financeNo, String poolNo, String monitorNo) {

        mRootView.showLimitStopInfo(financeNo, poolNo, monitorNo);
    }
}
