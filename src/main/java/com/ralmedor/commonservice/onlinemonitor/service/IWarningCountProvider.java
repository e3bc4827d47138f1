/*
 * Declares a routed provider whose single call reports a warning count asynchronously through a
 * callback rather than a return value.
 */
package com.ralmedor.commonservice.onlinemonitor.service;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Counts the early warnings of a kind ("ALARM_EARLY", "ABNORMAL_EARLY") raised in a time range,
 * for a pollution source or, with no psId, for all the user's sources. Looked up by route
 * (/oep/service/WarningCountProvider, /oment/service/WarningCountProvider).
 */
public interface IWarningCountProvider extends IProvider {
    /**
     * Returns nothing; the count or the error arrives later through the callback.
     */
    void getWarningCount(Fragment fragment, String psId, String startTime, String endTime, String warningType,
                         String classifyId, WarningCountCallback callback);
}
