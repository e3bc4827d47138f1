/*
 * Fetches a power comparison for an area id and a station id and sends it through an RxCache layer
 * whose key is built from the area, the station and the logged-in user. The request body is a
 * hand-built JSON string wrapped in a CommonRequestBody. The unsubscribed service observable is
 * then handed to ElectricityCommonCache, which either reuses a stored result for the key or runs
 * the request. When isRefresh is true, the cached entry for that key is evicted first.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.api.cache.ElectricityCommonCache;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import javax.inject.Inject;

@FragmentScope
public class EnterpriseTotalEleConsumptionModel extends BaseModel implements EnterpriseTotalEleConsumptionContract.Model {

    @Inject
    public EnterpriseTotalEleConsumptionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PowerComparisonVO> queryTotalConsumption(String id, String psId, boolean isRefresh) {
        // For id A1 and psId P9, the body is {"id": "A1", "psId": "P9"} with line breaks between
        // the fields.
        String json = "{\n" +
                "  \"id\": \"" + id + "\",\n" +
                "  \"psId\": \"" + psId + "\"\n" +
                "}";
       final CommonRequestBody requestBody = new CommonRequestBody(json);
        // Observable.just wraps the service observable before it is subscribed, so flatMap
        // receives the request itself rather than its result and can pass it to the cache.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getDivisionAmmeterInfo(requestBody))
                .flatMap(new Function<Observable<PowerComparisonVO>, ObservableSource<PowerComparisonVO>>() {
                    @Override
                    public ObservableSource<PowerComparisonVO> apply(Observable<PowerComparisonVO> list) throws Exception {
                        // The stored login user name is read on each subscription and becomes part
                        // of the key, so cached results are kept separate for each user.
                        String userName = SharedPreferencesUtils.get(AppLifecyclesImpl.context, AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();
                        // For id 13, psId 7 and user u, the key is getDivisionPowerList137u.
                        // EvictDynamicKey(isRefresh) drops that entry before fetching when
                        // isRefresh is true.
                        return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class).getPowerComparison(list, new DynamicKey("getDivisionPowerList" + id + psId + userName), new EvictDynamicKey(isRefresh));
                    }
                });
    }
}
