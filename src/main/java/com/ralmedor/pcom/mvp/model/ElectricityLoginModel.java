/*
 * A login model for this module that reuses CommonLoginModel and adds one call, which fetches the
 * platform list from ElectricityDataService as an unsubscribed observable.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonbusiness.mvp.model.CommonLoginModel;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ElectricityLoginModel extends CommonLoginModel implements ElectricityLoginContract.Model {

    @Inject
    public ElectricityLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ChoosePlatformVO> getPlatformList() {
        // The call takes no body or parameters, and the service is obtained from the repository
        // manager on each call.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getClientList();
    }
}
