/*
 * Gives the presenter port settings and saves port-factor settings by delegating to the
 * OepDataService Retrofit interface obtained from the repository manager. Both calls return the
 * service's Observable unchanged, so threading and subscription are left to the caller. The
 * injected Gson and Application references are cleared in onDestroy.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.contract.PortFactorSetContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.PortFactorSetVo;
import com.ralmedor.oep.mvp.model.entity.PortSetVo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PortFactorSetModel extends BaseModel implements PortFactorSetContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PortFactorSetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<PortSetVo>> getPortSets() {
        // The service is fetched from the repository manager on each call rather than kept in a
        // field.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPortSets();
    }

    @Override
    public Observable<ListDataResult<PortFactorSetVo>> savePortFactorSets(List<PortFactorSetVo> list) {
        // The list goes straight to the service. Null or empty input is not checked here.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).savePortFactorSets(list);
    }

    @Override
    public void onDestroy() {
        // The same release order as CollectedInfoModel: super.onDestroy first, then the injected
        // references are nulled.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
