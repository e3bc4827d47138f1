/*
 * Fetches one page of disposal records, choosing the alarm or the abnormal endpoint by type.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.DisposalContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class DisposalModel extends BaseModel implements DisposalContract.Model {


    @Inject
    public DisposalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryDisposalList(String ws,String mt,String begin,String end, int pageNum, int size, String type, String sort) {
        // type "1" selects getAlarmDisposalByRegion, and any other value, null included, selects
        // getAbnormalDisposalByRegion. Both receive the filters, page number, size and type
        // unchanged, plus the constant "0". An empty sort is sent as null; any other sort,
        // including null, is passed as given.
        if ("1".equals(type)) {
            if (!"".equals(sort)) {
                return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                        .getAlarmDisposalByRegion(ws,mt,begin,end, pageNum,size,type, "0", sort);
            } else {
                return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                        .getAlarmDisposalByRegion(ws,mt,begin,end,pageNum,size, type, "0", null);
            }
        } else {
            if (!"".equals(sort)) {
                return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                        .getAbnormalDisposalByRegion(ws,mt,begin,end,pageNum, size,type, "0", sort);
            } else {
                return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                        .getAbnormalDisposalByRegion(ws,mt,begin,end,pageNum,size, type, "0", null);
            }

        }
    }
}
