/*
 * Checks how electricity list screens treat an empty list, a success:false answer and a body that
 * is not JSON. It reuses PcomMenuTest's tap and assertShows to open each list from the main menu.
 */
package com.ralmedor.pcom;

import static com.ralmedor.pcom.PcomMenuTest.assertShows;
import static com.ralmedor.pcom.PcomMenuTest.tap;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** How the electricity lists show an empty answer, a refused request and a failed one. */
@RunWith(RobolectricTestRunner.class)
public class PcomRulesTest {

    @Test
    public void anEmptyListShowsNoData() throws Exception {
        // An empty array must still show the list's title along with the no-data text.
        Ele.power("/ammeter/exception/ps", Ele.ok("[]"));
        Activity screen = tap(R.id.ll_abnormalStop);

        List<String> shown = Ele.texts(screen);
        assertTrue(shown.toString(), shown.contains("停产异常企业列表") && shown.contains("无数据"));
    }

    @Test
    public void aRefusedRequestShowsTheServersMessage() throws Exception {
        // A refusal carries only msg, which the screen is expected to show as is.
        Ele.power("/power/statistics/division", "{\"success\":false,\"msg\":\"统计未完成\"}");
        Activity screen = tap(R.id.ll_psPollutionPower);

        assertShows(screen, "统计未完成");
    }

    @Test
    public void aFailedRequestCanBeRetried() throws Exception {
        // An HTML body is not JSON, so the request fails and a retry control is expected.
        Ele.power("/ps/info/status/statistics", "<html>busy</html>");
        Activity screen = tap(R.id.ll_psRunningState);
        assertShows(screen, "重试");

        // The good answer is stubbed before tapping retry, so the same screen reloads and shows
        // the division.
        Ele.power("/ps/info/status/statistics", Ele.ok("[{\"adCode\":\"130102000\",\"adName\":\"长安区\",\"psCount\":7,\"num\":9}]"));
        Views.tap(screen, "重试");
        assertShows(screen, "长安区", "7");
    }
}
