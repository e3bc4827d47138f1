/*
 * Loads pollution-production counts and serves them through RxCache. getProductionCount builds the
 * Retrofit call to getPollutionProductionFacilities. It then hands that Observable to the
 * ElectricityCommonCache provider together with a key built from both ids and the stored user
 * name. The rx_refresh flag decides whether the entry under that key is evicted, which makes the
 * network call run again.
 */
package com.ralmedor.pcom.mvp.model;

import android.content.Context;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.api.cache.ElectricityCommonCache;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PollutionProductionCountModel extends BaseModel implements PollutionProductionCountContract.Model {
    @Inject
    public PollutionProductionCountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PollutionProductionCountVO> getProductionCount(String psId, String gasExhaustId, boolean rx_refresh) {
        String requestData = "{\n" +
                "  \"id\": \"" + psId + "\",\n" +
                "  \"psId\": \""+ gasExhaustId+ "\"\n" +
                "}";
        CommonRequestBody responseBody = new CommonRequestBody(requestData);
        // Observable.just wraps the Retrofit Observable itself, so flatMap's function runs at
        // subscription time and receives the network Observable still unsubscribed. RxCache then
        // either subscribes to it or answers from its store. Because of this, the user name is
        // read when the stream is subscribed, not when this method is called.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPollutionProductionFacilities((RequestBody) responseBody))
                .flatMap(new Function<Observable<PollutionProductionCountVO>, ObservableSource<PollutionProductionCountVO>>() {
                    @Override
                    public ObservableSource<PollutionProductionCountVO> apply(Observable<PollutionProductionCountVO> listObservable) throws Exception {
                        // The cache key is scoped to the logged-in user
                        Context context = AppLifecyclesImpl.context;
                        String userkey = SharedPreferencesUtils.get(context,
                                context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "")
                                .toString();
                        // The key joins the prefix, psId, gasExhaustId and the user name with no
                        // separator: psId 5, gasExhaustId 8 and user u1 give
                        // getPollutionProductionCountList58u1. EvictDynamicKey(true) drops that
                        // entry first, while false lets a cached value answer.
                        return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class).getPollutionProductionCount(listObservable,
                                new DynamicKey("getPollutionProductionCountList" + psId+gasExhaustId+userkey),
                                new EvictDynamicKey(rx_refresh));
                    }
                });
    }
}
