/*
 * A fragment-scoped model for a device list screen. It fetches operating companies, devices,
 * today's worksheets and worksheets by date, and it submits worksheets and sign-in records, all
 * through the OHBDataService Retrofit interface obtained from the repository manager. Request
 * bodies are JSON strings wrapped in CommonRequestBody. Dates are taken from the device clock in
 * the default time zone at the moment of the call. Gson and Application are field-injected and
 * cleared in onDestroy; no method here reads them.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.hboperation.mvp.contract.DeviceListContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.OperateCompany;
import com.ralmedor.hboperation.mvp.model.entity.WorkSheetPage;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class DeviceListModel extends BaseModel implements DeviceListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public DeviceListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<OperateCompany> getOperateCompany() {
        // Always passes the fixed string "1" and takes no caller input.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getOperateCompanies("1");
    }

    @Override
    public Observable<ResponseBody> submitSign(String userId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getOperateInfoPage(userId,2,1);
    }

    @Override
    public Observable<ResponseBody> submitWorksheet(WorksheetVo worksheetVo) {
        // Builds its own Gson instead of using the injected one, so Date fields in the worksheet
        // are written with the same seconds-precision pattern that the other methods here use.
        GsonBuilder builder = new GsonBuilder();
        builder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        String json = builder.create().toJson(worksheetVo);
        CommonRequestBody requestBody = new CommonRequestBody(json);

        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).submitWorksheet(requestBody);
    }
    @Override//用于在Model层给Presenter层返回数据
    public Observable<ResponseBody> saveSignInfo(String psId, String portId, String monitorId,
                                   String ocId, String startLatitude, String startLongitude, String inspectionType) {
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String datetime=simpleDateFormat.format(new Date());
        // The JSON is built by concatenation, so every value is sent as a JSON string. A null
        // argument becomes the quoted text null, for example ocId null gives "ocId": "null". A
        // value containing a double quote changes the JSON structure.
        String params="{\n" +
                "  \"portId\": \""+portId+"\",\n" +
                "  \"monitorId\": \""+monitorId+"\",\n" +
                "  \"inspectionType\": \""+inspectionType+"\",\n" +
                "  \"ocId\": \""+ocId+"\",\n" +
                "  \"startLatitude\": \""+startLatitude+"\",\n" +
                "  \"startLongitude\": \""+startLongitude+"\",\n" +
                "  \"psId\": \""+psId+"\"\n" +
                "}";
        CommonRequestBody requestBody = new CommonRequestBody(params);
         // Observable.just wraps an already built service Observable. flatMap then ignores that
         // value and builds a fresh submitWorksheet Observable with the same body, so the response
         // emitted downstream comes from the Observable created inside apply.
         return Observable.just(mRepositoryManager.obtainRetrofitService(OHBDataService.class).submitWorksheet(requestBody)).flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
            @Override
            public ObservableSource<ResponseBody> apply(Observable<ResponseBody> responseBodyObservable) throws Exception {
                return mRepositoryManager.obtainRetrofitService(OHBDataService.class).submitWorksheet(requestBody);
            }
        });
    }

    @Override
    public Observable<Device> getDeviceByCode(String stationId, String monitorId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getStationMonitors(stationId, monitorId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<Device> getDeviceById(String portId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getMonitorsByPort(portId);
    }

    @Override
    public Observable<WorkSheetPage> getWorkSheetPage(String id) {
        // Limits the query to the current local day: the date part is today's, and the range runs
        // from its 00:00:00 to its 23:59:59. The two leading arguments are the fixed strings "1"
        // and "10".
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
        String formatDate=simpleDateFormat.format(new Date());
        String startDate=formatDate+" 00:00:00";
        String endDate=formatDate+" 23:59:59";
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getTodayWorksheetPage("1","10",startDate,endDate,id);
    }

    @Override
    public Observable<WorksheetVo> getWorksheetByDate(String executeState, Date date) {
        // Unlike getWorkSheetPage, this keeps the given date's time down to the second instead of
        // spanning the whole day. The formatting goes through DateUtils with this pattern.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String startTime= DateUtils.format(date,simpleDateFormat);
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getWorksheet(executeState,startTime);
    }
}
