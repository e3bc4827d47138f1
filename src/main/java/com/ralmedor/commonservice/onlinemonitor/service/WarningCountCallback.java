/*
 * Two outcomes of a count request: a total that may be null, or an error message.
 */
package com.ralmedor.commonservice.onlinemonitor.service;

/** Receives the answer of {@link IWarningCountProvider#getWarningCount}. */
public interface WarningCountCallback {
    /** The number of warnings, or null when the server gave none. */
    void onCountResult(Integer total);

    void onError(String message);
}
