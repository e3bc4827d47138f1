/*
 * Returns the output-port list for a given id straight from OnlineDataService as a raw
 * ResponseBody Observable, leaving parsing to the caller. It carries FragmentScope, so it shares
 * the lifetime of that scope's component.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.PsPortContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class PsPortModel extends BaseModel implements PsPortContract.Model {
    @Inject
    public PsPortModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ResponseBody> getPortList(String psinfoId) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getOutputPortList(psinfoId);
    }
}
