/*
 * Opens the data query screen for one port with canned column and list answers, then checks the
 * row shown and the JSON body sent to the list path. COLUMNS serves both as the column answer and
 * as the column part of the list answer.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataQueryTest {

    /**
     * Two checked, shown columns; their ids, time first, make up the headers value in the request
     * body.
     */
    private static final String COLUMNS = "[{\"id\":\"time\",\"name\":\"时间\",\"checked\":true,\"show\":true},"
            + "{\"id\":\"a21026\",\"name\":\"二氧化硫\",\"checked\":true,\"show\":true,\"pollutantCode\":\"a21026\"}]";

    @Test
    public void queriesTheCheckedColumnsOfThePortAndShowsTheRows() throws Exception {
        // Canned answers for the alarm, column and list paths; the list answer holds one row with
        // a21026 at 12.3.
        AppRun run = AppRun.shared()
                .answer("/online_disposal/v4/alarms/allAlarm", "[]")
                .answer("/online_statistics/v5/dataQuery/column", COLUMNS)
                .answer("/online_statistics/v5/dataQuery/list", "{\"column\":" + COLUMNS + ",\"data\":["
                        + "{\"time\":\"2024-01-02 10:00:00\",\"timeReal\":\"2024-01-02 10:00:00\",\"a21026\":12.3}],\"pageCount\":1}");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/DataQueryActivity", "psId", "ps1", "portId", "p1", "portName", "1号排口",
                "portType", "port_type2", "dataType", "2061");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 1);

        // startsWith lets the value read 12.3 or carry further digits.
        assertTrue(rows.toString(), String.valueOf(rows.get(0).get("a21026")).startsWith("12.3"));
        String body = run.requests("/online_statistics/v5/dataQuery/list", mark).get(0).body;
        // The body is JSON: headers joins the checked column ids with a comma, and portId and
        // dataType come from the opening extras.
        assertTrue(body, body.contains("\"headers\":\"time,a21026\"") && body.contains("\"portId\":\"p1\"")
                && body.contains("\"dataType\":\"2061\""));
    }
}
