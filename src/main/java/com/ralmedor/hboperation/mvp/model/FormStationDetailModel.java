/*
 * Model for the station building detail form that sends a StationBuildingExtListVo to
 * OHBDataService as JSON. Whether the record goes to the create or the update endpoint depends
 * only on its id, and the body is built the same way for both. Gson and Application are field
 * injected and set to null in onDestroy.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.hboperation.mvp.contract.FormStationDetailContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class FormStationDetailModel extends BaseModel implements FormStationDetailContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FormStationDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> saveStationBuilding(@NonNull StationBuildingExtListVo stationBuildingExtListVo) {
        // The JSON is built before the branch, so both paths send an identical body. An id that is
        // null or of length zero goes to createBuildingExt, and any other id goes to
        // updateBuildingExt.
        String json = ToJsonUtil.toJson(stationBuildingExtListVo);
        CommonRequestBody requestBody = new CommonRequestBody(json);
        // an existing id means the record is updated, otherwise it is created
     if (stationBuildingExtListVo.getId() != null && stationBuildingExtListVo.getId().length() > 0) {
          return  mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                    .updateBuildingExt( requestBody);
     } else {
       return   mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                    .createBuildingExt( requestBody);
     }
    }

    /**
     * Runs BaseModel's cleanup, then drops the injected Gson and Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
