// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.integration.cache;

import android.util.LruCache;

/** A size-bounded cache that drops the least recently used entry first. */
public interface Cache<K, V> {
    V get(K key);

    V put(K key, V value);

    interface Factory {
        Cache build(CacheType type);
    }

    /** Builds a least-recently-used cache of the type's size. */
    Factory DEFAULT_FACTORY = type -> new Cache<Object, Object>() {
        private final LruCache<Object, Object> entries = new LruCache<>(type.size);

        @Override
        public Object get(Object key) {
            return entries.get(key);
        }

        @Override
        public Object put(Object key, Object value) {
            return entries.put(key, value);
        }
    };
}
