/*
 * Activity-scoped model that fetches a status list through the Retrofit service provided by the
 * repository manager, and logs when its lifecycle pauses. The repository manager goes up to
 * PsBaseInfoModel, which exposes it as mRepositoryManager.
 */
package com.ralmedor.online5.mvp.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.mvp.contract.AMapOnlineContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

@ActivityScope
public class AMapOnlineModel extends PsBaseInfoModel implements AMapOnlineContract.Model {

    @Inject
    public AMapOnlineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> fetchMapData(String index, boolean isOnline) {
        // The second argument to getPsStatusList is always the literal 1. A Retrofit Observable
        // does not send the request until something subscribes, so the caller decides when the
        // request runs and on which thread.
        Observable<ResponseBody> psStatusList = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPsStatusList(index,1);
        return psStatusList;
    }

    /**
     * The annotation makes the lifecycle owner call this at ON_PAUSE. The method only writes a
     * debug log.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {

        Timber.d("Release Resource", new Object[0]);
    }
}
