/*
 * Fetches the emission list for a ps_id and time range from OnlineDataService and returns the raw
 * response body for the caller to parse.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.TotalAmountStatisticsContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class TotalAmountStatisticsModel extends BaseModel implements TotalAmountStatisticsContract.Model {
    @Inject
    public TotalAmountStatisticsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getTotalAmount(String ps_id, String startTime, String endTime,String time_type) {
        // time_type must not be null, because equals is called on it. For "month", the start S is
        // sent as "S 00" and the end E as "E 23". In both branches getEmissionList receives the
        // end time before the start time.
        if(time_type.equals("month")){
            return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getEmissionList(endTime + " 23",startTime + " 00",ps_id);
        }else {
            return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getEmissionList(endTime,startTime,ps_id);
        }

    }
}
