package com.jzxiang.pickerview.listener;

/**
 * Callback with a single no-argument method, onTimeChanged(); implementers supply its behaviour.
 */
public interface OnTimeChangeListener {
    void onTimeChanged();
}
