/*
 * Supplies the network side of a standing-book-type detail screen. Each method asks the repository
 * manager for CHbtDataService and returns the resulting Observable without subscribing to it, so
 * no request is sent until the caller subscribes. Add and update turn the entity into JSON with
 * the injected Gson, while query and delete pass plain string ids or names. Gson and Application
 * arrive by field injection after the constructor runs, and onDestroy clears them.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.StandingBookTypeDetailContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Bound to the activity scope, so the dependency graph shares one model per scoped component, and
 * the injected fields live as long as that component.
 */
@ActivityScope
public class StandingBookTypeDetailModel extends BaseModel implements StandingBookTypeDetailContract.Model {
    /**
     * Set by field injection after construction, so it is still null inside the constructor. Add
     * and update depend on it, so they must run before onDestroy clears it.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public StandingBookTypeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<DataResult<BusinessStandingBookType>> queryStandingBookType(String id) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getStandingBookDetail(id);
    }

    @Override
    public Observable<DataResult<String>> addStandingBookType(BusinessStandingBookType standingBookType) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).addBusinessStandingBookType(new CommonRequestBody(gson.toJson(standingBookType)));
    }

    @Override
    public Observable<DataResult<String>> updateStandingBookType(BusinessStandingBookType standingBookType) {
        // Sends the same JSON shape as add, but to the updateContratType endpoint rather than to
        // an add endpoint.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).updateContratType(new CommonRequestBody(gson.toJson(standingBookType)));
    }

    @Override
    public Observable<DataResult<List<BusinessStandingBookType>>> queryStandingBookTypes(String name) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).listStandingBookTypes(name);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the references lets the Gson and Application objects be released with the
        // scope; any later add or update would find gson null.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<DataResult<String>> deleteStandingBookType(String id) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).deleteStandingBookType(id);
    }
}
