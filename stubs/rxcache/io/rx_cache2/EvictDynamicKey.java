// Stand-in for RxCache's per-key eviction: when true the provider drops the answer kept under the
// call's DynamicKey.
package io.rx_cache2;

public class EvictDynamicKey {

    private final boolean evict;

    public EvictDynamicKey(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
