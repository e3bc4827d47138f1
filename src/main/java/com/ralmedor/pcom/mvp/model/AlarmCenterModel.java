/*
 * Fetches the paged exception alarm list for a date range and station name, and routes the network
 * Observable through an RxCache provider so a result can come from cache. The request JSON comes
 * from GenerateJsonRequestUtil. The unsubscribed network call is wrapped in Observable.just, and
 * flatMap hands it to the cache service with a key and an eviction flag.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.api.cache.ElectricityCommonCache;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import javax.inject.Inject;

/**
 * @Description: 报警中心
 */
@FragmentScope
public class AlarmCenterModel extends BaseModel implements AlarmCenterContract.Model {


  @Inject
  public AlarmCenterModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<AlarmCenterVO> queryAlarmCenter(final String startDate, final String endDate, final String psName,
                                                    final int length, final int start,
                                                    boolean update) {

    String json = GenerateJsonRequestUtil.buildPagedPsSearchJson(startDate, endDate, psName, length, start);

    CommonRequestBody body = new CommonRequestBody(json);

    // Observable.just emits the service Observable only on subscription. So the cache key, the
    // user name included, is built inside flatMap when the stream is subscribed, not when this
    // method is called.
    return Observable.just(mRepositoryManager
        .obtainRetrofitService(ElectricityDataService.class).queryExceptionAlarmList(body))
        .flatMap(new Function<Observable<AlarmCenterVO>, ObservableSource<AlarmCenterVO>>() {
          @Override
          public ObservableSource<AlarmCenterVO> apply(Observable<AlarmCenterVO> respObservable) throws Exception {

            // The logged-in user name comes from shared preferences and defaults to an empty
            // string. Adding it to the key keeps cached pages apart per user.
            String userName = SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "")
                .toString();

            // The key joins the prefix resource, the dates, the name, the page length, the start
            // and the user name with no separators, so changing any of them gives another entry.
            // When update is true, EvictDynamicKey drops the entry for this key and fetches again.
            return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class)
                .getAlarmCenter(respObservable, new DynamicKey(AppLifecyclesImpl.context
                        .getString(com.ralmedor.pcom.R.string.ele_cacheAlarmCenter)
                        + startDate + endDate + psName
                        + length + start + userName),
                    new EvictDynamicKey(update));
          }
        });
  }

}
