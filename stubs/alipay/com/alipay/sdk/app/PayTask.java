// Stand-in for Alipay's payment task. The payment service can't be had, so every payment answers
// unpaid: resultStatus "6001" (not the success code "9000"), an empty result and a memo. Only a
// test's own call to setAnswerForTests may set another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static Map<String, String> answerForTests;

    public PayTask(Activity activity) {
    }

    /** For tests only: the answer of the following payments (null restores the unpaid answer). */
    public static void setAnswerForTests(Map<String, String> answer) {
        answerForTests = answer;
    }

    /**
     * showPayLoading is ignored here, whereas Alipay's task uses it to show a loading view while
     * paying.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = answerForTests;
        if (answer != null) {
            return new HashMap<>(answer);
        }
        Map<String, String> unpaid = new HashMap<>();
        unpaid.put("resultStatus", "6001");
        unpaid.put("result", "");
        unpaid.put("memo", "no payment service");
        return unpaid;
    }
}
