/*
 * Model for an abnormal-factor warning screen. Each contract call becomes one request on the
 * OepDataService Retrofit interface, which it obtains from the repository manager. Apart from the
 * injected Gson and Application, which onDestroy clears, it keeps no state of its own.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.contract.AbnormalFactorWarningContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.AbnormalFactorSetVo;
import com.ralmedor.oep.mvp.model.entity.AbnormalSetVo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * 是[定制运维版] app 异常因子预警 Model类
 *
 * ================================================
 */
@ActivityScope
public class AbnormalFactorWarningModel extends BaseModel implements AbnormalFactorWarningContract.Model {
    /**
     * This field is set after construction rather than through the constructor, so it is still
     * null while the constructor runs.
     */
    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public AbnormalFactorWarningModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Sends the port id and the whole factor list in a single call, and returns the resulting
     * factor sets in a ListDataResult.
     */
    @Override
    public Observable<ListDataResult<AbnormalFactorSetVo>> queryFactorSets(String portId, List<AbnormalFactorSetVo> factorList) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).addAbnormalFactorSets(portId,factorList);
    }

    @Override
    public Observable<ListDataResult<AbnormalSetVo>> getAbnormalSets() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).listAbnormalSets();
    }

    /**
     * Runs the base clean-up first and then nulls both injected fields, so any code reading them
     * after destroy sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

}
