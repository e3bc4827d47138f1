/*
 * Loads a paged list of abnormal-monitoring records for a province and control area and pushes it
 * to the view as a three-column text table. loadList() keeps the page cursor in pageNum and the
 * page total in pageCount across calls. A call with flag true restarts at page one, a call with
 * flag false fetches the next page, and each successful response recomputes pageCount from
 * recordsTotal and the injected pageSize. buildTable() turns the record list into rows, keeps the
 * result in tableData and returns it for the view.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.entity.PsMonitorAbnormalDataVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PsMonitorAbnormalPresenter extends BasePresenter<PsMonitorAbnormalContract.Model, PsMonitorAbnormalContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;
    /**
     * Rows per request, injected as an int. It is the divisor for the page count, so it must be
     * non-zero.
     */
    @Inject
    int pageSize;
    /**
     * Next page to request, starting at 1. It advances only after a successful response that
     * carries data.
     */
    private int pageNum=1;
    private int recordsTotal=0;
    /**
     * Total pages from the last response. While it is still 0, the guard in loadList lets only
     * page 1 through.
     */
    private int pageCount;
    private boolean firstLoad=true;
    String[][] tableData={{""}};
    @Inject
    public PsMonitorAbnormalPresenter(PsMonitorAbnormalContract.Model model, PsMonitorAbnormalContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void loadList(String provinceCode,String controlAreaCode,boolean flag){
        if(flag){
            pageNum=1;
        }
        if(flag && firstLoad) {
            firstLoad = false;
        }
        // Past the last page the cursor rewinds and no request is made. For example, with 3 pages,
        // pageNum is 4 after page 3 loads, so the next flag-false call shows the last-page message
        // and returns.
        if(pageNum!=1 && pageNum>pageCount){
            pageNum=1;
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        mModel.loadAbnormalData(provinceCode,controlAreaCode,pageSize,pageNum).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<PsMonitorAbnormalDataVO>(rxErrorHandler){
            @Override
            public void onNext(PsMonitorAbnormalDataVO psMonitorAbnormalDataVO) {
                super.onNext(psMonitorAbnormalDataVO);
                mRootView.showMessage(psMonitorAbnormalDataVO.getMsg());
                if(psMonitorAbnormalDataVO.isSuccess()){
                    if(psMonitorAbnormalDataVO.getData()!=null){
                        recordsTotal = psMonitorAbnormalDataVO.getRecordsTotal();
                        // Rounds up: recordsTotal 25 with pageSize 10 gives 2 + 1 = 3 pages, while
                        // 30 gives exactly 3.
                        if(recordsTotal%pageSize!=0){
                            pageCount = (recordsTotal/pageSize)+1;
                        }else {
                            pageCount = recordsTotal/pageSize;
                        }
                        // An empty first page means there are no records at all, so the view shows
                        // its empty state. Empty later pages do not trigger it.
                        if(pageNum==1&&psMonitorAbnormalDataVO.getData().size()==0){
                            mRootView.setEmptyData();
                        }
                        pageNum++;
                        if(flag){
                            tableData=new String[][]{{""}};
                        }
                        if(psMonitorAbnormalDataVO.getData()!=null){
                            mRootView.showTableData(buildTable(psMonitorAbnormalDataVO.getData()));
                        }
                    }else {
                        mRootView.setEmptyData();
                    }

                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    // The first row holds the column headers, each following row one record.
    private String[][] buildTable(List<PsMonitorAbnormalDataVO.DataBean> data) {
        tableData=new String[data.size()+1][2];
        tableData[0]=new String[]{"区划","企业名称","异常次数"};
        // Null area or company names become "-". The count column is converted with
        // String.valueOf.
        for(int i=0;i<data.size();i++){
            tableData[i+1]=new String[]{
                    String.valueOf(data.get(i).getControlAreaName()==null?"-":data.get(i).getControlAreaName()),
                    String.valueOf(data.get(i).getPsName()==null?"-":data.get(i).getPsName()),
                    String.valueOf(data.get(i).getAbnormalNum())
            };
        }
        return tableData;
    }
}
