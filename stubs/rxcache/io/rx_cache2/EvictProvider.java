// Stand-in for RxCache's provider eviction: when true the provider drops the answers kept under
// all of its keys.
package io.rx_cache2;

public class EvictProvider {

    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
