// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.integration;

/** Hands out the Retrofit services and cache providers that models call. */
public interface IRepositoryManager {
    <T> T obtainRetrofitService(Class<T> service);

    <T> T obtainCacheService(Class<T> cache);
}
