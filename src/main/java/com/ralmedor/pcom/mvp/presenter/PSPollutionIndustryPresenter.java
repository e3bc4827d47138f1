/*
 * Presenter for an industry view. loadIndustryData fetches industry records for one adcode on a
 * background thread. On the main thread it either turns the record list into a string table for
 * the view or shows the response message. Errors first go through the injected RxErrorHandler by
 * way of DialogErrorHandleSubscriber, and then their text is shown on the view. navigate does no
 * model work and passes its three arguments straight to the view. buildTable overwrites the shared
 * tableData field on each call and returns that same array to the view.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.entity.IndustryInfoVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PSPollutionIndustryPresenter extends BasePresenter<PSPollutionIndustryContract.Model, PSPollutionIndustryContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;
    /**
     * Holds the most recently built table; until buildTable runs it is a one-cell placeholder.
     */
    String[][] tableData = {{""}};

    @Inject
    public PSPollutionIndustryPresenter(PSPollutionIndustryContract.Model model, PSPollutionIndustryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected references lets them be released with the presenter; after this
        // errorHandler is null, so loadIndustryData should only run before onDestroy.
        this.application = null;
        this.appManager = null;
        this.errorHandler = null;
    }

    public void navigate(String adType,String dataType,String adcode){
        mRootView.showIndustryInfo(adType,dataType,adcode);
    }

    public void loadIndustryData(String adcode){
        // The request runs on the io scheduler and results arrive on the main thread, so view
        // calls happen on the UI thread; bindToLifecycle ends the stream when the view's lifecycle
        // ends.
        mModel.getIndustryInfo(adcode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<IndustryInfoVO>(errorHandler) {
                    @Override
                    public void onNext(IndustryInfoVO industryInfoVO) {
                        super.onNext(industryInfoVO);
                        String msg = industryInfoVO.getMsg();
                        // Success with data fills the table; success without data, or any failed
                        // response, shows the server message instead.
                        if (industryInfoVO.isSuccess()) {//返回成功
                            if (industryInfoVO != null) {
                                if (industryInfoVO.getData() != null) {
                                    mRootView.showIndustryTable(buildTable(industryInfoVO.getData()));
                                } else {
                                    mRootView.showMessage(msg);
                                }
                            }
                        } else { //返回失败
                            mRootView.showMessage(msg);
                        }
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Runs after the handler's own processing; the message may be null for
                        // exceptions created without one.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }


    /**
     * Produces a header row of eight column titles, then one row per record in list order; an
     * empty list yields just the header row.
     */
    private String[][] buildTable(List<IndustryInfoVO.DataBean> voList) {
        int voListSize=voList.size();

        // Each row is later replaced by a full eight-cell array, so the inner size given here does
        // not limit the column count.
        tableData = new String[voListSize +1][2];
        tableData[0] = new String[]{"行业", "企业数量", "生产设施数", "生产监测点数","治理设施数", "治理监测点数","总表", "总监测点数"};

        for (int i = 0; i < voList.size(); i++) {
            // -1 marks a row whose counts could not be parsed
            int total=-1;
            try {
                // The total is production plus govern plus main counts, e.g. "3", "2" and "1" give
                // 6; a null or non-numeric value makes parseInt throw, and total stays -1.
                total=Integer.parseInt(voList.get(i).getProductionNum())+ Integer.parseInt(voList.get(i).getGovernNum())+ Integer.parseInt(voList.get(i).getMainNum());
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
            String totalStr="-";
            // A row whose counts failed to parse shows "-" in its total column.
            if (total!=-1){
                totalStr=String.valueOf(total);
            }
            // Cells follow the header order, and any null field becomes "-"; the first cell joins
            // the name, the literal "adCode" and the code, e.g. name "A" with code "12" gives
            // "AadCode12".
            tableData[i+1] = new String[]{
                    String.valueOf(voList.get(i).getIndustryName()==null?"-":voList.get(i).getIndustryName()+"adCode"+voList.get(i).getIndustryCode()),
                    String.valueOf(voList.get(i).getPscou()==null?"-":voList.get(i).getPscou()),
                    String.valueOf(voList.get(i).getProductionEquipNum()==null?"-":voList.get(i).getProductionEquipNum()),
                    String.valueOf(voList.get(i).getProductionNum()==null?"-":voList.get(i).getProductionNum()),
                    String.valueOf(voList.get(i).getGovernEquipNum()==null?"-":voList.get(i).getGovernEquipNum()),
                    String.valueOf(voList.get(i).getGovernNum()==null?"-":voList.get(i).getGovernNum()),
                    String.valueOf(voList.get(i).getMainNum()==null?"-":voList.get(i).getMainNum()),
                    totalStr
            };
        }

        return tableData;
    }

}
