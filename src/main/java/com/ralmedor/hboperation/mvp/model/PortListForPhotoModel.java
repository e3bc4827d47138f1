/*
 * Fragment-scoped model that fetches Port, FindPsPhotoVO, Dgi and Device data. Each method hands
 * its id straight to a matching OHBDataService endpoint obtained from the repository manager and
 * returns that observable untransformed. Gson and Application arrive by field injection after
 * construction and are released in onDestroy.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.PortListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.FindPsPhotoVO;
import com.ralmedor.hboperation.mvp.model.entity.Port;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PortListForPhotoModel extends BaseModel implements PortListForPhotoContract.Model {

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public PortListForPhotoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<Port> getPort(String portId) {
        // The argument is passed through unchanged, with no null or empty check here, so how such
        // ids are handled is up to the service.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getPortsByPs(portId);
    }

    @Override
    public Observable<FindPsPhotoVO> getPsPhoto(String psId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getPsPhotos(psId);
    }

    @Override
    public Observable<Dgi> getDgi(String portId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getDgiByPortId(portId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base onDestroy runs first and then the injected references are nulled, so no method
        // here should read gson or application after destruction.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<Device> getDevice(String portId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getMonitorsByPort(portId);
    }
}
