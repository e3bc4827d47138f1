/*
 * Copies the three entries of the payment SDK's result map into fields when it is constructed. The
 * getters only read them back.
 */
package com.ralmedor.oep.utils.pay;

import java.util.Map;

/**
 * The result map that the payment SDK's payV2 hands back: resultStatus ("9000" paid), result and
 * memo.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null. A missing key also gives null, so callers must
        // allow for a null status.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
