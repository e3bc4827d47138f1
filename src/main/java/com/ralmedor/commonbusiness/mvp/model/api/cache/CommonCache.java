/*
 * Declares an RxCache provider that stores raw response bodies per dynamic key.
 */
package com.ralmedor.commonbusiness.mvp.model.api.cache;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;

import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

public interface CommonCache {

    /**
     * Entries stay valid for two minutes; after that, or on eviction, o is fetched again.
     */
    @LifeCache(duration = 2L, timeUnit = TimeUnit.MINUTES)
    Observable<ResponseBody> cacheResponse(Observable<ResponseBody> o, DynamicKey pageSize, EvictProvider evictProvider);
}
