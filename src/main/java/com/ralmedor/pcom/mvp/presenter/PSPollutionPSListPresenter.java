/*
 * Loads a paged list of pollution sources from the model and keeps the rows fetched so far. It
 * passes them to the view both as entity objects and as a 2-D string table whose first row holds
 * the column headers. It also submits one action for a single source and shows the server's
 * message. Paging state (currentPage, totalPages, dataList) lives on the presenter and changes
 * only in the response callback, so loadPsList depends on an earlier successful response to know
 * where the end is. Network work runs on the io scheduler, is observed on the main thread and is
 * bound to the view's lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * 控制层
 * ================================================
 */
@FragmentScope
public class PSPollutionPSListPresenter extends BasePresenter<PSPollutionPSListContract.Model, PSPollutionPSListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;

    /**
     * Rows per page, injected after construction; the page count in the response handler is
     * computed from this value.
     */
    @Inject
    int pageSize;

    /**
     * Page count taken from the last successful response; it is zero until then, so any page other
     * than 1 is refused before the first response.
     */
    private int totalPages;

    /**
     * Last table given to the view; buildTableData replaces it completely each time.
     */
    String[][] tableData = {{""}};

    /**
     * Rows gathered across pages; a clearing call's response replaces it with an empty list before
     * the new page is added.
     */
    List<PsInfoVO.DataBean> dataList = new ArrayList<>();
    /**
     * Next page to request; after each successful response it is set to the loaded page plus one.
     */
    private int currentPage = 1;

    private int totalRecords = 0;
    private boolean isFirstLoad=true;

    @Inject
    public PSPollutionPSListPresenter(PSPollutionPSListContract.Model model, PSPollutionPSListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * After the base teardown the injected references are dropped, so errorHandler is null for any
     * subscriber built after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.application = null;
        this.appManager = null;
        this.errorHandler = null;

    }

    /**
     * Passes the prompt and error text to the view unchanged.
     */
    public void showPrompt(String prompt,String errorText){
        mRootView.showActionResult(prompt,errorText);
    }
    /**
     * With isClear true the request is for page 1, and the rows collected so far are discarded
     * when the response arrives; with false it requests currentPage and appends. Example: a
     * clearing call gets page 1 reporting 25 records with an injected pageSize of 10, so
     * totalPages becomes 3 and currentPage 2. Two non-clearing calls then fetch pages 2 and 3, and
     * a fourth is refused with the last-page message.
     */
    public void loadPsList( String adNameId, String name, String companyName,int pageSize,boolean isClear) {
        final int page = isClear ? 1 : currentPage;
        if(isClear&&isFirstLoad){
            isFirstLoad=false;
        }

        // Page 1 is always requested. A later page past the end is refused and the counter is
        // kept, so only a clearing call fetches from the start.
        if (page!=1&&page > totalPages) {
            // Nothing is requested and no paging state changes; only the message is shown.
            mRootView.showMessage("已经是最后一页了");

            return;
        }

        // The page is fixed here, when the call is made, not when the response comes back.
        mModel.getPsListPage(adNameId, name, companyName,pageSize, page )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsInfoVO>(errorHandler,
                        companyName!=null&&!"".equals(companyName)?false:true) {
                    @Override
                    public void onNext(PsInfoVO psInfoVO) {
                        super.onNext(psInfoVO);
                        // A null or unsuccessful response shows the empty state and returns before
                        // paging state or the row list is touched.
                        if (psInfoVO != null && psInfoVO.isSuccess()) {
                            mRootView.showMessage(psInfoVO.getMsg());

                            // Reset before parsing, so a null, empty or non-numeric recordsTotal
                            // gives zero records and therefore zero pages.
                            totalRecords = 0;
                            try {
                                totalRecords = psInfoVO.getRecordsTotal() != null && !psInfoVO.getRecordsTotal().equals("") ? Integer.parseInt(psInfoVO.getRecordsTotal()) : 0;

                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            // page count uses the injected page size, not the request argument
                            if (totalRecords % PSPollutionPSListPresenter.this.pageSize != 0) {
                                totalPages = (totalRecords / PSPollutionPSListPresenter.this.pageSize) + 1;
                            } else {
                                totalPages = totalRecords / PSPollutionPSListPresenter.this.pageSize;

                            }
                            // An empty first page shows the empty state; if data is an empty list
                            // rather than null, the table below is still rebuilt with only its
                            // header row.
                            if(page==1&&(psInfoVO.getData()==null||psInfoVO.getData().size()==0)){
                                mRootView.setEmptyData();
                            }
                            // This advances only on success, so after a failed or unsuccessful
                            // response the next call asks for the same page again.
                            currentPage = page + 1;
                        } else {
                            mRootView.setEmptyData();
                            return;
                        }
                        // isClear is the value captured when the call was made, so the old rows
                        // are dropped only after the new first page arrives, and the view shows
                        // them until then.
                        if(isClear){
                            tableData = new String[][]{{""}};
                            dataList = new ArrayList<>();
                        }
                        // With null data the view is not updated, although totalPages and
                        // currentPage have already changed.
                        if (psInfoVO.getData() != null) {
                            if (dataList != null) {
                                dataList.addAll(psInfoVO.getData());
                            }
                            mRootView.showPsListWithTable(dataList, buildTableData(dataList));

                        }

                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }


    /**
     * Row 0 holds the nine column headers, and each later row holds nine fields of one entity,
     * with "-" for any null field. The new array is stored in tableData and also returned. The
     * first column joins the name, the literal "psId" and the id, and it becomes "-" only when the
     * name is null.
     */
    private String[][] buildTableData(List<PsInfoVO.DataBean> list) {
        tableData = new String[list.size() + 1][2];
        String[] first = new String[]{
                "企业",
                "实施单位",
                "是否联网",
                "是否在线",
                "企业状态",
                "生产设施数",
                "生产监测点数",
                "治理设施数",
                "治理监测点数",};
        tableData[0] = first;
        for (int i = 0; i < list.size(); i++) {
            tableData[i + 1] = new String[9];
            tableData[i + 1][0] = String.valueOf(list.get(i).getPsName() == null ? "-" : list.get(i).getPsName()+"psId"+list.get(i).getPsId());

            tableData[i + 1][1] = String.valueOf(list.get(i).getExecutingUnits() == null ? "-" : list.get(i).getExecutingUnits());
            tableData[i + 1][2] = String.valueOf(list.get(i).getPsIsNetwork() == null ? "-" : list.get(i).getPsIsNetwork());
            tableData[i + 1][3] = String.valueOf(list.get(i).getPsIsOnline() == null ? "-" :list.get(i).getPsIsOnline());
            // An enable value of "0" maps to the first label, and any other non-null value maps to
            // the second.
            tableData[i + 1][4] = String.valueOf(list.get(i).getEnable() == null ? "-" :
                        list.get(i).getEnable().equals("0")?"上线":"下线");
            tableData[i + 1][5] = String.valueOf(list.get(i).getProductionEquipNum() == null ? "-" :list.get(i).getProductionEquipNum());
            tableData[i + 1][6] = String.valueOf(list.get(i).getProductionNum() == null ? "-" :list.get(i).getProductionNum());
            tableData[i + 1][7] = String.valueOf(list.get(i).getGovernEquipNum() == null ? "-" :list.get(i).getGovernEquipNum());
            tableData[i + 1][8] = String.valueOf(list.get(i).getGovernNum() == null ? "-" :list.get(i).getGovernNum());
        }

        return tableData;
    }




    /**
     * Submits the enable value for the given id; name is used only to label the server message
     * that the view shows.
     */
    public void sendRequest(String id,String enable,String name  ){
        //发送请求
        mModel.submitPsAction(id,enable).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler ) {
                    @Override
                    public void onNext(MessageResult sendState) {
                        super.onNext(sendState);
                        // The message is shown only when both the result and its text are
                        // non-null, but finishRefresh runs for every result that arrives.
                        if(sendState!=null&&sendState.getMsg()!=null){
                           mRootView.showPsError(name,sendState.getMsg());
                        }
                        mRootView.finishRefresh();

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable t) {
                        // After the base error handling, the exception's message is also shown in
                        // a snackbar.
                        super.onError(t);
                        ArmsUtils.snackbarText(t.getMessage());

                    }
                });



    }
}
