/*
 * Presenter for an administrative-division view. loadOrganData fetches records for one adcode on a
 * background thread and, on the main thread, turns them into a string table that ends with a sum
 * row. A successful response without data shows its message. When isSuccess is false, onNext shows
 * nothing, and only stream errors reach the view as text after passing through the injected
 * RxErrorHandler. navigate hands its arguments straight to the view, and each buildTable call
 * replaces the shared tableData field.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PSPollutionOrganPresenter extends BasePresenter<PSPollutionOrganContract.Model, PSPollutionOrganContract.View> {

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
    public PSPollutionOrganPresenter(PSPollutionOrganContract.Model model, PSPollutionOrganContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.application = null;
        this.appManager = null;
        // After this errorHandler is null, so loadOrganData should only run before onDestroy.
        this.errorHandler = null;
    }

    public void navigate(String adType,String dataType,String adcode){
        mRootView.showOrganInfo(adType,dataType,adcode);
    }

    public void loadOrganData(String adcode){
        // Fetches on the io scheduler and delivers on the main thread; bindToLifecycle stops
        // delivery once the view's lifecycle ends.
        mModel.getOrganInfo(adcode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AdInfoVO>(errorHandler) {
                    @Override
                    public void onNext(AdInfoVO adInfoVO) {
                        super.onNext(adInfoVO);
                        // Only the success branch acts: with data it builds the table, and with
                        // null data it shows the message.
                        if (adInfoVO.isSuccess()) {//返回成功
                            if (adInfoVO != null) {
                                String msg = adInfoVO.getMsg();
                                if(adInfoVO.getData()!=null){
                                    mRootView.showOrganTable(buildTable(adInfoVO.getData()));
                                }else{
                                    mRootView.showMessage(msg);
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
                        // Shown after the handler's own processing; the text may be null.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }


    /**
     * Besides the header row and one row per record, this keeps running column sums for a final
     * row; with an empty list the result is the header plus a sum row of zeros.
     */
    private String[][] buildTable(List<AdInfoVO.DataBean> voList) {
        int voListSize=voList.size();

        int totalPscou=0;
        int totalProductionEquip=0;
        int totalProduction=0;
        int totalGovernEquip=0;
        int totalGovern=0;
        int totalMain=0;
        int toatalTotal=0;

        // header row, one row per entry, and a closing sum row
        tableData = new String[voListSize +2][2];
        // The first column title differs from the industry table; the other seven columns match
        // it.
        tableData[0] = new String[]{"区划", "企业数量", "生产设施数", "生产监测点数","治理设施数", "治理监测点数","总表", "总监测点数"};

        for (int i = 0; i < voList.size(); i++) {
            // -1 marks a row whose counts could not be parsed
            int total=-1;
            try {
                // The row total is production plus govern plus main, e.g. "3", "2", "1" give 6; a
                // null or non-numeric value leaves -1.
                total=Integer.parseInt(voList.get(i).getProductionNum())+ Integer.parseInt(voList.get(i).getGovernNum())+ Integer.parseInt(voList.get(i).getMainNum());

            }catch (NumberFormatException e){
                e.printStackTrace();
            }
            String totalStr="-";
            if (total!=-1 ){
                totalStr=String.valueOf(total);
            }

            // Null fields add 0, but a non-numeric one throws and skips the rest of this block for
            // that row, while sums already added stay; e.g. pscou "4" then equipment "x" adds 4 to
            // totalPscou and nothing else.
            try {
                totalPscou += voList.get(i).getPscou()==null?0:Integer.parseInt(voList.get(i).getPscou());
                totalProductionEquip += voList.get(i).getProductionEquipNum()==null?0:Integer.parseInt(voList.get(i).getProductionEquipNum());
                totalProduction += voList.get(i).getProductionNum()==null?0:Integer.parseInt(voList.get(i).getProductionNum());
                totalGovernEquip += voList.get(i).getGovernEquipNum()==null?0:Integer.parseInt(voList.get(i).getGovernEquipNum());
                totalGovern += voList.get(i).getGovernNum()==null?0:Integer.parseInt(voList.get(i).getGovernNum());
                totalMain += voList.get(i).getMainNum()==null?0:Integer.parseInt(voList.get(i).getMainNum());
                // Only rows whose total parsed add to the grand total.
                if (total!=-1) {
                    toatalTotal=toatalTotal+total;
                }
            }catch (NumberFormatException e){
                e.printStackTrace();
            }


            // Cells follow the header order, and null fields become "-"; the first cell joins the
            // name, the literal "adCode" and the code.
            tableData[i+1] = new String[]{
                    String.valueOf(voList.get(i).getAdname()==null?"-":voList.get(i).getAdname()+"adCode"+voList.get(i).getAdcode()),
                    String.valueOf(voList.get(i).getPscou()==null?"-":voList.get(i).getPscou()),
                    String.valueOf(voList.get(i).getProductionEquipNum()==null?"-":voList.get(i).getProductionEquipNum()),
                    String.valueOf(voList.get(i).getProductionNum()==null?"-":voList.get(i).getProductionNum()),
                    String.valueOf(voList.get(i).getGovernEquipNum()==null?"-":voList.get(i).getGovernEquipNum()),
                    String.valueOf(voList.get(i).getGovernNum()==null?"-":voList.get(i).getGovernNum()),
                    String.valueOf(voList.get(i).getMainNum()==null?"-":voList.get(i).getMainNum()),
                    totalStr
            };
        }
        // The last row holds a label cell and the column sums; e.g. two rows with pscou "2" and
        // "3" give 5 in the second cell.
        tableData[voList.size() + 1] = new String[]{
                "总计",
                String.valueOf(totalPscou),
                String.valueOf(totalProductionEquip),
                String.valueOf(totalProduction),
                String.valueOf(totalGovernEquip),
                String.valueOf(totalGovern),
                String.valueOf(totalMain),
                String.valueOf(toatalTotal)};
        return tableData;
    }

}
