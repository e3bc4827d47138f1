/*
 * Loads abnormal monitoring conditions for a time range, company and division code through the
 * model, turns the returned rows into a string table and hands it to the fragment's view. The
 * request runs on the io scheduler, is delivered on the main thread and is bound to the view's
 * lifecycle. A failure runs the superclass handler and then puts the view into its error state.
 * The injected tableData field is replaced by each successful load and cleared with the other
 * injected fields in onDestroy. showDetail only forwards a selected row's identifiers to the view.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class TreatmentAbnormalListPresenter extends BasePresenter<TreatmentAbnormalListContract.Model, TreatmentAbnormalListContract.View> {
    @Inject
    Application application;
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    /**
     * Holds the last table built; Dagger injects an initial value, and each successful load with
     * non-null data overwrites it before passing it to the view.
     */
    @Inject
    String[][] tableData;

    @Inject
    public TreatmentAbnormalListPresenter(TreatmentAbnormalListContract.Model model, TreatmentAbnormalListContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.application = null;
        this.errorHandler = null;
        this.appManager = null;
        this.tableData = null;

    }

    /**
     * 列表显示
     */
    public void loadAbnormalList(String startTime, String endTime, String companyId, String
            divisionCode) {
        mModel.loadAbnormalCondition(startTime, endTime, companyId, divisionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomAbnormalMonitorConditionVO>(errorHandler) {
                    @Override
                    public void onNext(PcomAbnormalMonitorConditionVO pcomConditionVO) {
                        super.onNext(pcomConditionVO);
                        if (pcomConditionVO.isSuccess()) {
                            if (pcomConditionVO != null) {
                                if (pcomConditionVO.getData() != null) {

                                    // A response with a null data list leaves the view untouched;
                                    // an empty list still reaches buildTable and yields the
                                    // one-cell placeholder table.
                                    tableData = buildTable(pcomConditionVO.getData());
                                    mRootView.showTableData(tableData);
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The superclass handler runs first, then the view switches to its error
                        // state and no table is shown.
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * 列表生成
     */
    private String[][] buildTable(List<PcomAbnormalMonitorConditionVO.DataBean> data) {

        // Returned as is when data is null or empty: one row holding one empty string.
        String[][] tableData = {
                {""}
        };

        if (data != null && data.size() > 0) {

            // One row per item plus a header row; each row is then replaced by a four-column
            // array, so the initial width of 2 does not limit the columns.
            tableData = new String[data.size() + 1][2];
            String[] head = {
                    "序号", "生产设施", "发生时间", "异常监测点数量"
            };

            tableData[0] = head;
            for (int i = 0; i < data.size(); i++) {
                // Columns: 1-based sequence number, equipment name or "-", the start time followed
                // by the text equipId and the equipment ID (or "-" when the start time is null),
                // and the abnormal point count. For two items the table has three rows, and the
                // first data row starts with "1".
                tableData[i + 1] = new String[]{(i + 1) + "",
                                String.valueOf(data.get(i).getProductorEquipName() == null ? "-" :
                                        data.get(i).getProductorEquipName()),
                                String.valueOf(data.get(i).getExTimeStart() == null ? "-" :
                                        data.get(i).getExTimeStart()+"equipId"+data.get(i).getProductorEquipId()),
                                String.valueOf(data.get(i).getExNum())
                };
            }

        }

        return tableData;
    }

    /**
     * 展示异常设施详情
     */
    public void showDetail(String businessID, String equipName, String equipId) {
        mRootView.showDetailDialog(businessID, equipName, equipId);
    }
}
