/*
 * Model for the main menu that fetches the platform list from OHBDataService as a parsed
 * ChoosePlatformVO through the repository manager's Retrofit service. Gson and Application are
 * field injected and cleared in onDestroy.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.MainMenuContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class MainMenuModel extends BaseModel implements MainMenuContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public MainMenuModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Unlike most calls in these models, the service returns an already parsed ChoosePlatformVO
     * rather than a raw ResponseBody.
     */
    @Override
    public Observable<ChoosePlatformVO> getPlatforms() {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getPlatformAddresses();
    }

    @Override
    public Observable<ResponseBody> checkUpdate() {
        return null;
    }

    @Override
    public Observable<ResponseBody> getUserInfo() {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getTerminalQuantityLimitAppList();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
