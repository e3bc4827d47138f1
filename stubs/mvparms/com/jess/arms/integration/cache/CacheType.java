// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.integration.cache;

/** The kinds of cache the component builds, each with its size. */
public enum CacheType {
    ACTIVITY_CACHE(80);

    final int size;

    CacheType(int size) {
        this.size = size;
    }
}
