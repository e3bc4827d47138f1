package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.hboperation.mvp.contract.FormDetailContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.operate.model.monitorInfo.GasCemsData;
import com.ralmedor.operate.model.monitorInfo.WaterMonitorData;
import com.ralmedor.operate.model.worksheet.PreGasCalibrationData;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class FormDetailModel extends BaseModel implements FormDetailContract.Model {
    /**
     * Dagger sets this after construction rather than through the constructor, so it is null
     * inside the constructor and again after onDestroy.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    /**
     * Only the repository manager comes in through the constructor. BaseModel stores it as
     * mRepositoryManager, and every request method below uses it to look up the service.
     */
    @Inject
    public FormDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> deleteFormCache(String workheetId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getUnfixWaterWorksheets(workheetId);
    }

    /**
     * Passes the gas id straight to the service and returns the parsed object. getGasCemsData and
     * getWaterMonitorData follow the same one-call pattern with no transformation.
     */
    @Override
    public Observable<PreGasCalibrationData> getPreGasCalibrationData(String gasId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getPreGasCalibration(gasId);
    }

    @Override
    public Observable<ResponseBody> submitGasForm(String collectionPlanId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getUnfixGasWorksheets(collectionPlanId);
    }

    @Override
    public Observable<GasCemsData> getGasCemsData(String gasId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getGasCemsData(gasId);
    }

    @Override
    public Observable<ResponseBody> submitWaterForm(String workId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getPreCheckDate(workId);
    }

    /**
     * Serializes the whole worksheet with ToJsonUtil and posts it to updateWorksheetCheck.
     * cacheWorksheet below builds its body the same way but posts to updateWorksheet, so the two
     * methods differ only in the endpoint.
     */
    @Override
    public Observable<ResponseBody> saveWorksheet(WorksheetVo worksheetVo) {
        String json = ToJsonUtil.toJson(worksheetVo);
        CommonRequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .updateWorksheetCheck(requestBody);
    }

    @Override
    public Observable<ResponseBody> cacheWorksheet(WorksheetVo worksheetVo) {
        String json = ToJsonUtil.toJson(worksheetVo);
        CommonRequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .updateWorksheet(requestBody);
    }

    @Override
    public Observable<WaterMonitorData> getWaterMonitorData(String waterId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getWaterMonitorData(waterId);
    }


    /**
     * Runs BaseModel's cleanup first, then drops the injected references so this model no longer
     * holds the Application once its screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
