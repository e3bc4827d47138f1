/*
 * Fragment-scoped model with one request, getPort, which passes the given id to the OHBDataService
 * getPorts endpoint from the repository manager and returns the resulting Port observable
 * unchanged. Injected Gson and Application references are set after construction and cleared in
 * onDestroy.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.PortListContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.mvp.model.entity.Port;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PortListModel extends BaseModel implements PortListContract.Model{

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public PortListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<Port> getPort(String psId) {
        // The service interface is fetched from the repository manager on every call rather than
        // kept in a field.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getPorts(psId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
