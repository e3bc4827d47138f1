package com.jzxiang.pickerview.listener;

/**
 * Callback with a single no-argument method, a(); implementers supply its behaviour.
 */
public interface OnTimeChangeListener {
    void a();
}
