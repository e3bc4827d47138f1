// Stand-in for RxCache's per-key eviction: when true the provider drops the answer kept under the
// call's DynamicKey. It is an EvictProvider too, so it fits a provider's eviction parameter.
package io.rx_cache2;

public class EvictDynamicKey extends EvictProvider {

    public EvictDynamicKey(boolean evict) {
        super(evict);
    }
}
