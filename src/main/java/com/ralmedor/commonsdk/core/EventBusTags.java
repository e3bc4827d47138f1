/*
 * Meant to hold event bus tag constants, but it declares none.
 */
package com.ralmedor.commonsdk.core;

public interface EventBusTags {
}
