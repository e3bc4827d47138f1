/*
 * Backs a reports screen. It loads a station name, port types and port pages, and it runs reports
 * in two chained steps. queryReport first fetches the column tree, collects the ids of checked
 * leaf columns into a comma-separated string and shows the columns. It then calls loadReportData,
 * which maps the report index to a request value and shows the result. Every request runs on the
 * io scheduler, delivers on the main thread and is bound to the view's lifecycle. Failures pass
 * through the injected error handler, then go to the view method for that request.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.CommonlyUsedReportsContract;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class CommonlyUsedReportsPresenter extends BasePresenter<CommonlyUsedReportsContract.Model, CommonlyUsedReportsContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public CommonlyUsedReportsPresenter(CommonlyUsedReportsContract.Model model, CommonlyUsedReportsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and the four injected references are then cleared.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader=null;
        this.application=null;
    }

    /**
     * 查电站名称
     */
    public void loadPsName(String psCode){
        // The returned station name is handed to the view through showErrorMessage. A failure goes
        // to showMessage.
        mModel.queryPsInfo(psCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsinfoVo>(errorHandler) {
                    @Override
                    public void onNext(PsinfoVo vo) {
                        super.onNext(vo);
                        mRootView.showErrorMessage(vo.getPsName());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });

    }

    /**
     * 载入端口类型
     */
    public void loadPortTypes(String typeCode) {
        // The dictionary list is passed to the view as returned, even when it is empty.
        mModel.queryPortTypes(typeCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<List<DictionaryBean>>(errorHandler) {
                    @Override
                    public void onNext(List<DictionaryBean> strings) {
                        super.onNext(strings);
                        mRootView.showPortTypeList(strings);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showPortTypeListError(e.getMessage());
                    }
                });
    }

    /**
     * 查询端口详细信息
     */
    public void loadPortList(String portType,String psCode,String psName) {
        // Only the content of the returned page reaches the view.
        mModel.queryPortInfoPage( portType,  psCode,  psName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PagePortInfoPageVO>(errorHandler) {
                    @Override
                    public void onNext(PagePortInfoPageVO pagePortInfoPageVO) {
                        super.onNext(pagePortInfoPageVO);
                        mRootView.showPortList(pagePortInfoPageVO.getContent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showPortListError(e.getMessage());
                    }
                });
    }

    /**
     * 查询报表
     */
    public void queryReport(final int reportType, final String beginDate, final String endDate, final String portType,
                            final String psCode, final String timeUnit, final String order, final String sort, final String pageNumber){

        // Columns are always requested with the fixed value "2061", whatever reportType is. This
        // is the same value loadReportData sends for reportType 0.
        mModel.queryColumns(psCode,null,"2061")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<List<DataQueryColumnBean>>(errorHandler) {
                    @Override
                    public void onNext(List<DataQueryColumnBean> columns) {
                        super.onNext(columns);
                        // A null or empty column list stops here, so no report request is sent.
                        if(columns==null||columns.size()==0){
                            mRootView.searchError("未查询到有效列");
                            return;
                        }
                        List<String> activeColumns = new ArrayList<String>();
                        List<String> allColumns = new ArrayList<String>();
                        collectColumnIds(columns, activeColumns, allColumns);//收集勾选的id列表
                        // Checked ids are joined with commas, so ["p1", "p3"] becomes "p1,p3".
                        // When no leaf is checked, the string is empty and the report request is
                        // still sent.
                        String activeColumnString=String.join(",", activeColumns );
                        mRootView.showColumns(columns,activeColumns);
                        // The report request starts only after the columns arrive, and it passes
                        // the original arguments through unchanged.
                        loadReportData( reportType,  beginDate,  endDate,  portType,
                                 activeColumnString,  psCode,  timeUnit,  order,  sort,  pageNumber);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.searchError(e.getMessage());
                    }
                });
    }

    /**
     * 收集勾选列id
     */
    private void collectColumnIds(List<DataQueryColumnBean> columns, List<String> activeColumns, List<String> allColumns) {
        // Walks the column tree depth-first in list order. A column with null children is a leaf:
        // its id goes into allColumns, and also into activeColumns when it is checked and the id
        // is non-empty. A column with children is not recorded itself; only its subtree is.
        // Example: A is a checked leaf with id p1, and B has children C (p2, unchecked) and D (p3,
        // checked). The result is allColumns [p1, p2, p3] and activeColumns [p1, p3].
        if(activeColumns == null)
            return ;
        // A null allColumns is replaced by a local list, so the caller never sees those ids. The
        // recursion below passes the local list down.
        if(allColumns == null)
            allColumns = new ArrayList<String>();
        if(columns != null && columns.size()>0) {
            for (int i = 0; i <columns.size() ; i++) {
                DataQueryColumnBean column = columns.get(i);
                // A column whose children list is non-null but empty contributes no ids at all.
                if(column.getChildren()==null){
                    String id = column.getId();
                    allColumns.add(id);
                    if(column.getChecked() && !id.isEmpty()){
                        activeColumns.add(id);
                    }
                }else{
                    collectColumnIds(column.getChildren(), activeColumns, allColumns);
                }
            }
        }
    }

    /**
     * 载入报表数据
     */
    private void loadReportData(final int reportType, final String beginDate, final String endDate, final String portType,
                                String activeColumnString, final String psCode, final String timeUnit, final String order, final String sort, final String pageNumber) {
        // The report index is mapped as 0 to "2061", 1 to "2031" and 2 to "month". Any other index
        // leaves the value null, and it is sent as null.
        String reportTypeValue=null;
        switch (reportType){
            case 0:
                reportTypeValue="2061";
                break;
            case 1:
                reportTypeValue="2031";
                break;
            case 2:
                reportTypeValue="month";
                break;
        }
        mModel.queryDataQuery(reportTypeValue, beginDate,  endDate,  portType,
                activeColumnString,  psCode,  timeUnit,  order,  sort,  pageNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataQueryResponse> (errorHandler) {
                    @Override
                    public void onNext(DataQueryResponse response) {
                        super.onNext(response);
                        // The original index is passed back to the view together with the
                        // response.
                        mRootView.showDataResult(reportType,response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.searchError(e.getMessage());
                    }
                });
    }





}
