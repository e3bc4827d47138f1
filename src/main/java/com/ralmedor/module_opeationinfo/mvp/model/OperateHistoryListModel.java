/*
 * Queries worksheet pages, port lists and company info pages from OIDataService, and a single
 * worksheet from OHBDataService. Every method except the last returns a raw ResponseBody
 * Observable; the last returns a typed WorksheetVo. The worksheet page query is the one method
 * whose page number comes from the caller, and it uses a fixed page size of 60.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateHistoryListContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class OperateHistoryListModel extends BaseModel implements OperateHistoryListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OperateHistoryListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public Observable<ResponseBody> queryOperateHistoryList(String currentDate,String orderBy, String ohbTypeId, String selectStart, String selectEnd, String ohbId, String portStatus,int currentPage) {
        // Arguments pass straight through in the order received, together with the fixed "1"
        // value. Each page holds up to 60 records, so the caller advances currentPage to load
        // more.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryWorksheetPage(currentDate,orderBy,ohbTypeId,selectStart,selectEnd,ohbId,portStatus,"1",currentPage,60);
    }
    @Override
    public Observable<ResponseBody> queryPortList(String ascription) {
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryPorts(ascription);
    }

    @Override
    public Observable<ResponseBody> queryPsList(String ascription) {
        // Only the first page, with size 10, is requested.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryPsInfoPage(ascription,1,10);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are nulled after super.onDestroy() and stay null.
        this.gson = null;
        this.application= null;
    }

    @Override
    public Observable<WorksheetVo> queryWorksheetByIdAndDate(String userId, Date date) {
        // Formats the date to second precision with a new SimpleDateFormat, so it uses the
        // device's default time zone.
        String startDate = DateUtils.formatDate(date,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getWorksheet(userId,startDate);
    }
}
