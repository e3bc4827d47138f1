/*
 * Fragment-scoped model with two thin wrappers around the Retrofit service: a paged alarm ranking
 * query and a parameterless rule lookup. Both return the service's Observable of raw ResponseBody,
 * so parsing and subscription are left to the caller.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.AlarmRankContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class AlarmRankModel extends BaseModel implements AlarmRankContract.Model {

    @Inject
    public AlarmRankModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryAlarmRank(String pageNo, String pageSize, String monitorTypeIds, String waterCodeIds2, String waterCodeIds1, String pollutantCodes, String portTypeId, String regionIds, int currentPage, int pageSize1) {
        // The arguments are built in this order: the caller's filters and port type id, then the
        // fixed monitor type list, 2031, 2061 and three values of 1, then regionIds and the two
        // int page values. The order must match getAlarmRankPage's parameters.
        Observable<ResponseBody> responseBodyObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAlarmRankPage(pageNo, pageSize, monitorTypeIds, waterCodeIds2, waterCodeIds1, pollutantCodes, portTypeId,
                "monitor_type1,monitor_type2,monitor_type7", "2031", "2061", "1", "1", "1", regionIds, currentPage, pageSize1);
        return responseBodyObservable;
    }

    @Override
    public Observable<ResponseBody> queryRankList() {
        Observable<ResponseBody> responseBodyObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getLetRule();
        return responseBodyObservable;
    }
}
