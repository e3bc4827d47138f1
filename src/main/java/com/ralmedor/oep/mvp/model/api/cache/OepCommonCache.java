/*
 * Interface with no methods; it declares no cache behaviour of its own.
 */
package com.ralmedor.oep.mvp.model.api.cache;

public interface OepCommonCache {
}
