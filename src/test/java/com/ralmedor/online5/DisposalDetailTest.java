/*
 * Opens the disposal detail screen with a disposal id and checks that the info answer and the
 * feedback answer both reach the screen. The info path ends in the id, while the feedback path
 * takes it as a query parameter; the second test shows a bureau result with an empty feedback
 * list.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DisposalDetailTest {

    @Test
    public void showsTheAlarmDisposalAndItsFeedback() throws Exception {
        // The info answer nests number, content and status under disposal; the feedback list sits
        // under _embedded.disposalFeedbackVoes.
        AppRun run = AppRun.shared()
                .answer("/online_disposal/v4/alarmdisposalinfo/d1", "{\"disposalId\":\"d1\",\"disposal\":{\"number\":\"CZ-001\","
                        + "\"content\":\"二氧化硫超标\",\"statusName\":\"待核实\"},\"psVerifyContent\":\"设备故障\"}")
                .answer("/online_disposal/v4/disposalfeedback/get", "{\"_embedded\":{\"disposalFeedbackVoes\":[{"
                        + "\"disposalFeedbackMethodIds\":\"disposal_feedback_result1\",\"disposalFeedbackResultName\":\"已整改\","
                        + "\"createTime\":\"2024-01-03 09:00:00\"}]}}");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/DisposalDetailActivity", "disposalId", "d1", "alarmOrAbnormal", "1");
        // Waiting for the feedback result text means both answers have been drawn.
        Views.waitForText(screen, "已整改");

        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.contains("CZ-001") && texts.contains("二氧化硫超标") && texts.contains("待核实")
                && texts.contains("设备故障") && texts.contains("2024-01-03 09:00:00"));
        // Feedback is looked up with id=d1 in the query string.
        assertTrue(run.requests("/online_disposal/v4/disposalfeedback/get", mark).get(0).query.contains("id=d1"));
    }

    @Test
    public void showsABureauResultOfNoCaseThatCarriesNoTrueTypes() throws Exception {
        // No feedback entries, and a bureau result named 不予立案 with its transact content.
        AppRun.shared()
                .answer("/online_disposal/v4/alarmdisposalinfo/d2", "{\"disposalId\":\"d2\",\"disposal\":{\"number\":\"CZ-002\"},"
                        + "\"bureauConductResult\":{\"name\":\"不予立案\"},\"bureauTransactContent\":\"证据不足\"}")
                .answer("/online_disposal/v4/disposalfeedback/get", "{\"_embedded\":{\"disposalFeedbackVoes\":[]}}");

        Activity screen = AppRun.open("/online5/DisposalDetailActivity", "disposalId", "d2", "alarmOrAbnormal", "1");

        Views.waitForText(screen, "证据不足");
        // The bureau result's name shows as well as its content.
        assertTrue(AppRun.texts(screen).contains("不予立案"));
        // the detail is filled to its end: with no bureau feedback status the feedback block hides
        AppRun.settle();
        assertEquals(View.GONE, screen.findViewById(R.id.ll_feedback).getVisibility());
    }
}
