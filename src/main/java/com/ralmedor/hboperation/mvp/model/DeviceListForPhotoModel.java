/*
 * A fragment-scoped model that supplies device, photo and Dgi data to its presenter. Each method
 * obtains the OHBDataService Retrofit interface from the repository manager and returns that
 * service's Observable unchanged. Gson and Application are field-injected after the constructor
 * runs and are cleared in onDestroy; none of the shown methods reads them.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.DeviceListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.FindPsPhotoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class DeviceListForPhotoModel extends BaseModel implements DeviceListForPhotoContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public DeviceListForPhotoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override//用于在Model层给Presenter层返回数据
    public Observable<Device> getDevice(String location) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getMonitorsByPort(location);
    }

    @Override
    public Observable<FindPsPhotoVO> getPsPhoto(String psId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getPsPhotos(psId);
    }

    @Override
    public Observable<Dgi> getDgi(String portId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getDgiByPortId(portId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
