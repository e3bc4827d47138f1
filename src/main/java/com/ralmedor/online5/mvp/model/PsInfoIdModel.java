/*
 * Fetches ps info by id from OnlineDataService, using the repository manager from BaseModel, and
 * returns the service's Observable untouched. PsBaseInfoModel extends this class and inherits its
 * constructor wiring.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.PsInfoIdContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PsInfoIdModel extends BaseModel implements PsInfoIdContract.Model {
    @Inject
    public PsInfoIdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsinfoVo> getPsInfoById(String psInfoId) {
        // No mapping, error handling or scheduling is applied here; the caller receives the
        // service Observable as is.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPsInfo(psInfoId);

    }
}
