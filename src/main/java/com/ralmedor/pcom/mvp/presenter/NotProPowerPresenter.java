/*
 * Loads data for a paged list of ammeter power records. loadDivisions fetches the division list
 * for the view's filters. loadPowerInfo pages through power records under those filters and
 * collects them in powerInfoList. exportExcel downloads the filtered records as a spreadsheet and
 * opens it. pageNum and maxPage are shared across calls, so a call with refreshing true must come
 * first to create the list and reset the page; later calls with false load the next page until
 * maxPage is passed.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.NotProPowerContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class NotProPowerPresenter extends BasePresenter<NotProPowerContract.Model,NotProPowerContract.View> {

    @Inject
    RxErrorHandler errorHandler;

    @Inject
    Application application;

    @Inject
    ImageLoader imageLoader;

    @Inject
    AppManager appManager;

    @Inject
    Gson gson ;

    /**
     * Total page count from the last response. It is 0 until a response arrives, so before that
     * only page 1 passes the check in loadPowerInfo.
     */
    private int maxPage;

    private int pageNum = 1;

    /**
     * Used only to derive maxPage from recordsTotal, so maxPage is right only if this matches the
     * page size the server applies.
     */
    private int pageSize = 120;

    /**
     * Created on the first refreshing call, emptied on each later one, and passed to the view
     * whole after every page.
     */
    private ArrayList<PsAmmeterPowerInfoBean> powerInfoList;

    @Inject
    public NotProPowerPresenter(NotProPowerContract.Model model, NotProPowerContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadDivisions(){
        // Collected across onNext calls and handed to the view only in onComplete, so nothing is
        // shown if the request ends in an error.
        List divisions = new ArrayList<>();
        mModel.getCityCodeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(errorHandler) {
                    @Override
                    public void onNext(CityCodeVO cityCodeVO) {
                        super.onNext(cityCodeVO);
                        // When the response is not successful, the server's message is shown
                        // instead of adding any data.
                        if(cityCodeVO!=null && cityCodeVO.isSuccess()){
                            divisions.addAll(cityCodeVO.getData());
                        }else{
                            mRootView.showMessage(cityCodeVO.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showDivision(divisions);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * With refreshing true the list restarts from page 1 and is emptied first; with false the next
     * page is appended.
     */
    public void loadPowerInfo(String districtCode,String townCode,String villageCode,String type,String keyword,String fkOrganId,boolean refreshing){
        if(refreshing){
            pageNum = 1;
            if(powerInfoList==null){
                powerInfoList = new ArrayList<>();
            }
            powerInfoList.clear();
        }
        // Page 1 is always requested; later pages only while pageNum does not exceed maxPage.
        // Example: recordsTotal 250 gives maxPage 3, so pages 1 to 3 load and the next call takes
        // the else branch.
        if(pageNum==1 || pageNum<=maxPage){

        mModel.getPowerList(districtCode,townCode,villageCode,type,keyword,fkOrganId,pageNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String response = responseBody.string();
                            JSONObject jsonObject = new JSONObject(response);
                            int recordsTotal = jsonObject.getInt("recordsTotal");
                            // Ceiling division by pageSize: 250 records give 250/120+1 = 3 pages,
                            // while 240 records give exactly 2.
                            if(recordsTotal%pageSize!=0){
                                maxPage = recordsTotal / pageSize + 1;
                            }else {
                                maxPage = recordsTotal / pageSize;
                            }
                            // pageNum advances as soon as recordsTotal is parsed, before the
                            // success flag is checked.
                            pageNum++;
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if(success){
                                JSONArray dataArray = jsonObject.getJSONArray("data");
                                List<PsAmmeterPowerInfoBean> list = gson.fromJson(dataArray.toString(),new TypeToken<List<PsAmmeterPowerInfoBean>>(){}.getType());
                                // The view always receives the whole accumulated list, not just
                                // the new page.
                                powerInfoList.addAll(list);
                                mRootView.showListData(powerInfoList);
                            }else{
                                mRootView.showListDataError(msg);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            mRootView.showListDataError(e.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showListDataError(e.getMessage());
                    }
                });
        }else{
            // Past the last page the counter resets to 1 and the view is told there is no more
            // data.
            pageNum = 1;
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        }

    }


    /**
     * Uses the same filters as loadPowerInfo but no page number. The whole response body is handed
     * to AttachUtil, which saves it under a fixed .xls file name and opens it through an intent.
     */
    public void exportExcel(String districtCode,String townCode,String villageCode,String type,String keyword,String fkOrganId){
        mModel.exportPowerList( districtCode,townCode,villageCode,type,keyword,fkOrganId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(),responseBody,"生产无数据.xls");

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
