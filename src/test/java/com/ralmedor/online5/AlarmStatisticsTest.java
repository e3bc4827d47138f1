/*
 * Checks that the over-limit statistics screen, opened by route for one enterprise, lists the
 * alarm records answered for it and requests them by that enterprise's id.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlarmStatisticsTest {

    @Test
    public void listsTheEnterprisesOverLimitRecords() throws Exception {
        AppRun run = AppRun.shared().answer("/online_disposal/v4/alarms", "{\"page\":{\"totalPages\":1,\"totalElements\":1},\"_embedded\":{\"alarmResultVoes\":["
                + "{\"psName\":\"甲企业\",\"portName\":\"1号排口\",\"pollutantName\":\"氮氧化物\",\"minAvg\":120.5,\"maxAvg\":150.0,"
                + "\"minDataTime\":\"2024-01-02 10:00:00\",\"maxDataTime\":\"2024-01-02 12:00:00\"}]}}");
        // The mark is taken before opening, so the first recorded alarms request is the screen's
        // initial query.
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/AlarmStatisticsActivity", "psId", "ps1", "psName", "甲企业");
        Views.waitForText(screen, "氮氧化物");

        String query = run.requests("/online_disposal/v4/alarms", mark).get(0).query;
        // The psId extra passed to the screen must reach the query string as psId=ps1.
        assertTrue(query, query.contains("psId=ps1"));
    }
}
