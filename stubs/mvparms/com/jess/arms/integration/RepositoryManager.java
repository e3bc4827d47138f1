// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.integration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.rx_cache2.internal.RxCache;
import retrofit2.Retrofit;

/** Creates each Retrofit service and each RxCache provider once and keeps it. */
public class RepositoryManager implements IRepositoryManager {
    private final Retrofit retrofit;
    private final RxCache rxCache = new RxCache();
    private final Map<Class<?>, Object> retrofitServices = new ConcurrentHashMap<>();
    private final Map<Class<?>, Object> cacheServices = new ConcurrentHashMap<>();

    public RepositoryManager(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T obtainRetrofitService(Class<T> service) {
        return (T) retrofitServices.computeIfAbsent(service, retrofit::create);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T obtainCacheService(Class<T> cache) {
        return (T) cacheServices.computeIfAbsent(cache, rxCache::using);
    }
}
