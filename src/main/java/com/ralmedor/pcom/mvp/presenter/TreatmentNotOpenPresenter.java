/*
 * Loads the list of pollution sources with abnormal facilities for a time range, company, company
 * name and division code, turns it into a string table and hands it to the fragment's view. The
 * model's request runs on the io scheduler, delivers on the main thread and stops with the view's
 * lifecycle. On failure the view gets the throwable's message and then its error state. showDetail
 * only passes a chosen source's ID and name to the view's dialog.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class TreatmentNotOpenPresenter extends BasePresenter<TreatmentNotOpenContract.Model, TreatmentNotOpenContract.View> {
    @Inject
    Application application;
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    /**
     * Last table built; injected at creation and overwritten by each successful load whose data is
     * non-null.
     */
    @Inject
    String[][] tableData;

    @Inject
    public TreatmentNotOpenPresenter(TreatmentNotOpenContract.Model model, TreatmentNotOpenContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.application = null;
        this.appManager = null;
        this.errorHandler = null;
        this.tableData = null;

    }

    /**
     * 列表显示
     */
    public void loadNotOpenList(String startTime, String endTime, String companyid, String companyName, String
            divisionCode) {
        mModel.loadNotOpenList(startTime, endTime, companyid, companyName, divisionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

                .subscribe(new DialogErrorHandleSubscriber<PcomPsExceptionPsListVO>(errorHandler) {
                    @Override
                    public void onNext(PcomPsExceptionPsListVO pcomConditionVO) {
                        super.onNext(pcomConditionVO);
                        if (pcomConditionVO.isSuccess()) {
                            if (pcomConditionVO != null) {
                                if (pcomConditionVO.getData() != null) {

                                    // A null data list leaves the view unchanged; an empty one
                                    // still produces the one-cell placeholder table from
                                    // buildTable.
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
                        // The message goes to the view after the superclass handler has run and
                        // before the error state is set.
                        mRootView.showMessage(t.getMessage());
                        mRootView.setErrorData();

                    }
                });
    }

    /**
     * 列表生成
     */
    private String[][] buildTable(List<PcomPsExceptionPsListVO.DataBean> data) {
        // Placeholder returned for null or empty data: a single row holding one empty string.
        String[][] tableData = {
                {""}
        };

        if (data != null && data.size() > 0) {
            // Header plus one row per item; each row is replaced by a three-column array, so the
            // initial width of 2 is not kept.
            tableData = new String[data.size()+1][2];
            String[] head = {
                 "企业名称", "异常设施数量", "区划"
            };

            tableData[0] = head;
            for (int i = 0; i < data.size(); i++) {
                // Columns: source name joined with the text psId and the source ID, or "-" when
                // the name is null; facility count; full division code or "-". For an item named N
                // with ID 7 the first cell is "NpsId7".
                tableData[i + 1] = new String[]{

                        String.valueOf(data.get(i).getPsName() == null ? "-" :
                                data.get(i).getPsName()+"psId"+data.get(i).getPsId()),
                        String.valueOf(data.get(i).getProductorNum()),
                        String.valueOf(data.get(i).getDivisionCodeAll()==null?"-":
                                data.get(i).getDivisionCodeAll())
                };
            }
        }
        return tableData;
    }

    /**
     * 展示详情
     */
    public void showDetail(String psID,String psName) {
        mRootView.showNotOpenDialog(psID,psName);
    }
}
