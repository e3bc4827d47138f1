/*
 * Map screen model: it inherits every overall-monitoring request and adds one request for the map
 * station list.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.MapContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.MapPsVO;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * MVP 地图
 */
@FragmentScope
public class MapModel extends OverallMonitoringModel implements MapContract.Model {
    @Inject
    public MapModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<MapPsVO> getMapPsList() {
        // The filter is fixed: adCode and psName are empty strings and onlineType is 0, so the
        // request is the same on every call whatever the screen state.
        CommonRequestBody requestBody = new CommonRequestBody("{\"adCode\":\"\",\"onlineType\":\"0\",\"psName\":\"\"}");
        return  mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getMapPs(requestBody);
    }
}
