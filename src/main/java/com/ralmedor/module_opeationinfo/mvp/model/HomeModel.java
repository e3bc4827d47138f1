/*
 * Supplies data for HomeContract's model as RxJava Observables. Each method fetches OIDataService
 * from the repository manager and calls one query, mixing caller arguments with fixed values. Most
 * methods return the raw ResponseBody for the caller to parse; getCarousels alone returns a typed
 * ListDataResult. Two methods derive time windows from the current date before querying.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.module_opeationinfo.mvp.contract.HomeContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;
import com.ralmedor.module_opeationinfo.mvp.model.entity.Carousel;
import com.ralmedor.module_opeationinfo.mvp.model.entity.ListDataResult;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getOperateInfoList(String ohbTypeId, String ohbTimeId) {
        // Requests page 1 with size 9999, so up to 9999 records arrive in one response; the second
        // filter is always null.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryOperateInfoPage(ohbTypeId,null,ohbTimeId,1,9999);
    }

    @Override
    public Observable<ResponseBody> getAppeals(String ohbTimeId, String orderBy) {
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryAppealPage(ohbTimeId,orderBy,null ,null,1,999);
    }

    @Override
    public Observable<ListDataResult<Carousel>> getCarousels() {
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).getCarousel("operation_shouye");
    }

    @Override
    public Observable<ResponseBody> getEnterpriseInfo(String queryDate) {
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).getPsInfo(queryDate);
    }

    @Override
    public Observable<ResponseBody> getDevices(String ohbTimeId, String ohbType, String ascription, String portStatus, String orderBy) {
        // Filters not taken from the caller are null and the fixed "+allGrade" value is always
        // sent. Page 1 with size 999 is requested.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryDevicePage(ohbTimeId,ohbType,null,ascription,null,null,portStatus,null,orderBy,"+allGrade",1,999);
    }

    @Override
    public Observable<ResponseBody> getWorksheets(String date, String ohbType, String ohbTimeId) {
        String beginTime = "";
        // When ohbTimeId is "1", the window starts 365 days back at midnight. Any other value,
        // null included, starts it at 00:00:00 on the first day of the current month.
        if("1".equals(ohbTimeId)){
            beginTime = TimeUtil.getDateAfterDays(-365) + " 00:00:00";
        }else{
            beginTime = DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM")) + "-01 00:00:00";
        }
        // The window always ends at 23:59:59 today, so on the first day of a month the month
        // branch covers a single day.
        String endTime = DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")) + " 23:59:59";
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryWorksheetPage(beginTime,endTime,date,null,null, ohbType,ohbTimeId,"1",1,9999);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing both references after super.onDestroy() means any later read of gson or
        // application sees null.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> getOperationQuality(String date, String port,String ascription) {
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryOperationQualityPage(null,date,null,port,null,ascription,"+totalGrade",1,999);
    }

    @Override
    public Observable<ResponseBody> getPollutionOperations(String ascription) {
        // first day of the month that contains the date seven days ago
        Date currentDate = DateUtils.parseDate(TimeUtil.getDateAfterDays(-7),new SimpleDateFormat("yyyy-MM-dd"));
        String date = DateUtils.formatDate(currentDate,new SimpleDateFormat("yyyy-MM"));
        // Begin and end share that month's first day, so only 08:00:00 to 23:59:59 on that day is
        // queried. For example, when today is the 3rd, seven days back lands in the previous
        // month, and that month's first day is used.
        String beginTime = date + "-01 08:00:00";
        String endTime = date + "-01 23:59:59";
        String standardNo = "130000000";
        String orderBy = "oc";
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryPollutionOperationPage(beginTime,endTime,ascription,standardNo,orderBy,1,10);
    }

    @Override
    public Observable<ResponseBody> getOperateInfoListByType(String ascription, String ohbType) {
        // Only ohbType and ascription are set; the other three filters are null, and page 1 with
        // size 10000 is requested.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryOperateCompanyPage(ohbType,ascription,null ,null,null,1,10000);
    }
}
