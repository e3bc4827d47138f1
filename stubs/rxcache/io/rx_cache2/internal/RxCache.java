// Stand-in for RxCache: using(providers) implements a provider interface of the app. Each provider
// method takes the Retrofit observable, a DynamicKey and optionally an EvictDynamicKey or
// EvictProvider. The observable is passed through and its last answer is kept per provider and
// key (in memory); when the observable fails, the kept answer is emitted instead while it is
// within the method's LifeCache lifetime. Eviction drops kept answers before the call.
package io.rx_cache2.internal;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class RxCache {

    /**
     * Answers live only in this map, so they are lost with the instance; RxCache also persists
     * them to disk in its cache directory.
     */
    private final Map<String, Map<Object, Kept>> kept = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T using(Class<T> providers) {
        return (T) Proxy.newProxyInstance(providers.getClassLoader(), new Class<?>[]{providers},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    return provide(method, args);
                });
    }

    @SuppressWarnings("unchecked")
    private Observable<Object> provide(Method method, Object[] args) {
        Observable<Object> source = null;
        Object key = "";
        boolean evictKey = false;
        boolean evictAll = false;
        for (Object arg : args) {
            if (arg instanceof Observable) {
                source = (Observable<Object>) arg;
            } else if (arg instanceof DynamicKey) {
                key = String.valueOf(((DynamicKey) arg).getKey());
            } else if (arg instanceof EvictDynamicKey) {
                evictKey = ((EvictDynamicKey) arg).evict();
            } else if (arg instanceof EvictProvider) {
                evictAll = ((EvictProvider) arg).evict();
            }
        }
        LifeCache life = method.getAnnotation(LifeCache.class);
        long lifetime = life == null || life.duration() <= 0 ? Long.MAX_VALUE : life.timeUnit().toMillis(life.duration());
        Map<Object, Kept> records = kept.computeIfAbsent(method.getDeclaringClass().getName() + "." + method.getName(),
                name -> new ConcurrentHashMap<>());
        if (evictAll) {
            records.clear();
        } else if (evictKey) {
            records.remove(key);
        }
        final Object recordKey = key;
        // Unlike RxCache, which emits a kept, unexpired answer without subscribing to the source,
        // this stub always subscribes and falls back to the kept answer only when the source
        // fails.
        return source
                .map(answer -> {
                    Kept record = new Kept(answer);
                    records.put(recordKey, record);
                    return record.answer();
                })
                .onErrorResumeNext((Throwable error) -> {
                    Kept record = records.get(recordKey);
                    if (record != null && System.currentTimeMillis() - record.time < lifetime) {
                        return Observable.just(record.answer());
                    }
                    return Observable.error(error);
                });
    }

    /** A kept answer; a response body is read into memory so that it can be given out again. */
    private static final class Kept {
        final long time = System.currentTimeMillis();
        final Object value;
        final MediaType contentType;
        final byte[] bytes;

        Kept(Object answer) throws IOException {
            if (answer instanceof ResponseBody) {
                ResponseBody body = (ResponseBody) answer;
                contentType = body.contentType();
                bytes = body.bytes();
                value = null;
            } else {
                contentType = null;
                bytes = null;
                value = answer;
            }
        }

        Object answer() {
            return bytes != null ? ResponseBody.create(contentType, bytes) : value;
        }
    }
}
