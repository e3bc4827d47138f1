// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.integration;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import retrofit2.Retrofit;

/** Creates each Retrofit service once and keeps it. */
public class RepositoryManager implements IRepositoryManager {
    private final Retrofit retrofit;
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

    /**
     * A cache provider interface: each method takes the Retrofit observable first and answers it.
     * The requests are passed through to the server.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T obtainCacheService(Class<T> cache) {
        return (T) cacheServices.computeIfAbsent(cache, c -> Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[]{c},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        case "toString": return c.getName();
                        default: return (Observable<?>) args[0];
                    }
                }));
    }
}
