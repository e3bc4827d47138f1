// Stand-in for RxCache's dynamic key: the key under which a provider keeps an answer.
package io.rx_cache2;

public class DynamicKey {

    private final Object key;

    public DynamicKey(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
