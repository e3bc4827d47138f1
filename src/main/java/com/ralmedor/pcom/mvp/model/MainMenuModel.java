/*
 * Supplies the main menu's data through Retrofit calls taken from the shared repository manager:
 * one call for app configuration and one for the platform list. Each method returns a cold
 * Observable, so nothing is sent until a presenter subscribes.
 */
package com.ralmedor.pcom.mvp.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

@ActivityScope
public class MainMenuModel extends BaseModel implements MainMenuContract.Model {


    @Inject
    public MainMenuModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public Observable<ResponseBody> getAppConfig() {
        // The configuration request goes to the service's verifyLogin endpoint, and the raw
        // ResponseBody is left for the caller to parse.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).verifyLogin();
    }

    @Override
    public Observable<ChoosePlatformVO> getPlatformList() {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getClientList();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        Timber.d("Release Resource");
    }

}
