/*
 * Login-screen model that extends CommonLoginModel with one call, getPlatforms, which obtains the
 * OHBDataService Retrofit interface from the repository manager and returns its platform-address
 * observable unchanged.
 */
package com.ralmedor.hboperation.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonbusiness.mvp.model.CommonLoginModel;
import com.ralmedor.hboperation.mvp.contract.OhbLoginContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class OhbLoginModel extends CommonLoginModel implements OhbLoginContract.Model {

    @Inject
    public OhbLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ChoosePlatformVO> getPlatforms() {
        // Nothing is cached here; each call asks the repository manager for the service again.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getPlatformAddresses();
    }
}
