/*
 * Fetches stop-limit exception records for a fragment-scoped view and turns them into a string
 * table. loadStopLimitList queries the model in the background, and on success buildTableData
 * converts the records into rows that the view displays. The table is kept in the tableData field,
 * which is rebuilt on each successful result and cleared in onDestroy. logMessage forwards a
 * message and point straight to the view.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AbnormalStopLimitPresenter extends BasePresenter<AbnormalStopLimitContract.Model, AbnormalStopLimitContract.View> {

    @Inject
    Application application;
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    AppManager appManager;

    /**
     * Placeholder table of one row holding one empty cell. buildTableData also returns this shape
     * when the list is null or empty.
     */
    String[][] tableData = new String[][]{{""}};

    @Inject
    public AbnormalStopLimitPresenter(AbnormalStopLimitContract.Model model, AbnormalStopLimitContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.application = null;
        this.appManager = null;
        this.rxErrorHandler = null;
        this.tableData = null;
    }

    /**
     * A successful result goes through buildTableData to showStopLimitData. A failed result or a
     * stream error calls setErrorData, which receives no message.
     */
    public void loadStopLimitList(String ps_name, String ps_division_code, String ps_id,String year_nof) {
        mModel.queryStopLimit(ps_name, ps_division_code, ps_id,year_nof)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomPsExceptionPsListVO>(rxErrorHandler) {
                    @Override
                    public void onNext(PcomPsExceptionPsListVO data) {
                        super.onNext(data);
                        if (data.isSuccess()) {
                            mRootView.showStopLimitData(buildTableData(data.getData()));
                        } else {
                            mRootView.setErrorData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });
    }

    // Builds the table rows; the first row holds the column headers.
    private String[][] buildTableData(List<PcomPsExceptionPsListVO.DataBean> list) {
        // Resetting first means a null or empty list never returns rows left over from an earlier
        // call.
        tableData = new String[][]{{""}};
        if (list != null && list.size() > 0) {
            // One extra row is added for the header, so a list of 3 records gives 4 rows. Each row
            // is replaced below by a four-cell array, so the inner size given here does not last.
            tableData = new String[list.size() + 1][2];
            tableData[0] = new String[]{"企业名称", "异常次数", "实施单位", "区划"};
            for (int i = 0; i < list.size(); i++) {
                String ab_type = list.get(i).getAbType();
                if (ab_type != null)
                    if ("2".equals(ab_type)) {

                    } else if ("3".equals(ab_type)) {

                    } else {

                    }
                // A null name, executing unit or division code becomes "-". A non-null name is
                // joined with the literal psId and the id, so name A with id 7 yields "ApsId7".
                // The exception count is converted with String.valueOf.
                tableData[i + 1] = new String[]{String.valueOf(list.get(i).getPsName() == null ? "-" : list.get(i).getPsName() + "psId" + list.get(i).getPsId()), String.valueOf(list.get(i).getExNum()), String.valueOf(list.get(i).getExecutingUnits() == null ? "-" : list.get(i).getExecutingUnits()), String.valueOf(list.get(i).getDivisionCodeAll() == null ? "-" : list.get(i).getDivisionCodeAll())};
            }
        }
        // The returned array is also the field, so the next call's reset replaces what the view
        // was given only by reassigning the reference, not by changing the old rows.
        return tableData;
    }

    /**
     * Passes message and point to the view unchanged; calling it after onDestroy depends on how
     * the base class handles mRootView.
     */
    public void logMessage(String message,String point){
        mRootView.showStopLimitInfo(message,point);
    }
}
