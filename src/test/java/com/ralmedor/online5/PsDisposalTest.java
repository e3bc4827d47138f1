/*
 * Checks the alarm-disposal tile on an enterprise home. The home sends its own disposal query when
 * it opens, and tapping fl_alarm_disposal opens a list screen that queries again. Marks taken
 * between the steps keep the two queries apart, so the test reads only the one the list sent. A
 * tap on a row then checks the id handed to the detail screen.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PsDisposalTest {

    @Test
    public void theDisposalTileListsTheEnterprisesAlarmDisposals() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_disposal/v4/alarmdisposalinfo", "{\"page\":{\"totalPages\":1,\"totalElements\":1},\"_embedded\":{\"disposalInfoAlarmListDtoes\":["
                        + "{\"id\":\"d7\",\"psId\":\"ps7\",\"psName\":\"庚企业\",\"portName\":\"7号排口\",\"pollutantName\":\"烟尘\",\"number\":\"CZ007\","
                        + "\"statusName\":\"待处置\",\"createTime\":\"2024-01-02 10:00:00\"}]}}");
        int mark = run.mark();
        Activity home = AppRun.open("/online5/PsHomeActivity", "psId", "ps7", "psName", "庚企业", "title", "庚企业");
        // The home's own query is awaited before the next mark, so it is not the request checked
        // below.
        AppRun.waitFor(() -> run.requests("/online_disposal/v4/alarmdisposalinfo", mark).size() == 1);
        int tapped = run.mark();

        home.findViewById(R.id.fl_alarm_disposal).performClick();
        Activity disposals = AppRun.next();
        Views.waitForText(disposals, "7号排口");

        List<String> texts = AppRun.texts(disposals);
        assertTrue(texts.toString(), texts.contains("处置单信息") && texts.contains("烟尘") && texts.contains("待处置"));
        String query = run.requests("/online_disposal/v4/alarmdisposalinfo", tapped).get(0).query;
        // The delimiters on both sides of psId=ps7 are matched, so a longer id that starts with
        // ps7 would not pass.
        assertTrue(query, query.contains("&psId=ps7&") && query.contains("disposalType=1"));

        // a disposal the enterprise has handled opens its detail
        Views.tap(disposals, "7号排口");
        Activity detail = AppRun.next();
        // d7 is the row's id in the reply, passed as the disposalId extra.
        assertEquals("d7", detail.getIntent().getStringExtra("disposalId"));
    }
}
