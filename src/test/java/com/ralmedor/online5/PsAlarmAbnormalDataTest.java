/*
 * Opens an enterprise's home screen, taps its today's abnormal or alarm tile, and checks the
 * opened list's first row and the request it sent. The home itself asks the same list endpoint
 * twice for its counts of today and yesterday. Each test therefore waits for those two requests
 * and takes a second mark, so it reads only the request made after the tap. The dictionary answer
 * supplies the pollutant codes and the column answer supplies the headers. The query must carry
 * both, along with psId and the whole span of today.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PsAlarmAbnormalDataTest {

    @Test
    public void todaysAbnormalTileListsTheEnterprisesAbnormalDataOfToday() throws Exception {
        // one dictionary answer serves the pollutant, abnormal-category and outlet-rule lookups (the stub ignores the query)
        AppRun run = AppRun.shared()
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"a34013\",\"value\":\"烟尘\"},"
                        + "{\"key\":\"abnormal_cate1\",\"value\":\"恒值\",\"otherData\":{\"durationSearch\":4}}]}")
                .answer("/online_disposal/v4/abnormals/list/column", "{\"_embedded\":{\"comboVoes\":[{\"key\":\"psName\"}]}}")
                .answer("/online_disposal/v4/abnormals", "{\"page\":{\"totalPages\":1,\"totalElements\":1},\"_embedded\":{\"abnormalResultVoes\":["
                        + "{\"psName\":\"戊企业\",\"portName\":\"5号排口\",\"pollutantName\":\"烟尘\",\"abnormalCateName\":\"恒值\","
                        + "\"startTime\":\"2024-01-02 10:00:00\",\"endTime\":\"2024-01-02 15:00:00\"}]}}");
        int mark = run.mark();
        Activity home = AppRun.open("/online5/PsHomeActivity", "psId", "ps5", "psName", "戊企业", "title", "戊企业");

        // the home's own counts of today and yesterday ask first
        AppRun.waitFor(() -> run.requests("/online_disposal/v4/abnormals", mark).size() == 2);
        // This mark comes after the home's own two requests, so get(0) below is the tile's
        // request.
        int tapped = run.mark();
        home.findViewById(R.id.ll_today_abnormal_count).performClick();
        Activity abnormal = AppRun.next();
        List<Map<String, Object>> rows = Tables.waitForRows(abnormal, 1);
        // Rows are keyed by their column captions, "监测点" and "异常类型", not by the JSON field names.
        assertEquals("5号排口", rows.get(0).get("监测点"));
        assertEquals("恒值", rows.get(0).get("异常类型"));

        // today uses the default time zone and format yyyy-MM-dd. The expected span runs from
        // today 00:00:00 to 23:59:59, URL-encoded with %20 for the space and %3A for each colon.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals("PsAbnormalDataActivity", abnormal.getClass().getSimpleName());
        String query = run.requests("/online_disposal/v4/abnormals", tapped).get(0).query;
        // abnormalCate1Hours=4 comes from the durationSearch 4 in abnormal_cate1's otherData, and
        // pollutantCodes=a34013 from the dictionary key.
        assertTrue(query, query.contains("abnormalCate1Hours=4") && query.contains("headers=psName") && query.contains("psId=ps5")
                && query.contains("pollutantCodes=a34013")
                && query.contains("startTime=" + today + "%2000%3A00%3A00") && query.contains("endTime=" + today + "%2023%3A59%3A59"));
    }

    @Test
    public void todaysAlarmTileListsTheEnterprisesOverLimitDataOfToday() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"a21026\",\"value\":\"二氧化硫\"}]}")
                .answer("/online_disposal/v4/alarms/list/column", "{\"_embedded\":{\"comboVoes\":[{\"key\":\"psName\"}]}}")
                .answer("/online_disposal/v4/alarms", "{\"page\":{\"totalPages\":1,\"totalElements\":1},\"_embedded\":{\"alarmResultVoes\":["
                        + "{\"psName\":\"己企业\",\"portName\":\"6号排口\",\"pollutantName\":\"二氧化硫\",\"minAvg\":120.5,\"maxAvg\":150.0,"
                        + "\"minDataTime\":\"2024-01-02 10:00:00\",\"maxDataTime\":\"2024-01-02 12:00:00\"}]}}");
        int mark = run.mark();
        Activity home = AppRun.open("/online5/PsHomeActivity", "psId", "ps6", "psName", "己企业", "title", "己企业");
        // The home's own today and yesterday counts make the first two alarm requests, which is
        // why the wait is for two.
        AppRun.waitFor(() -> run.requests("/online_disposal/v4/alarms", mark).size() == 2);
        int tapped = run.mark();
        home.findViewById(R.id.ll_today_alarm_count).performClick();
        Activity alarm = AppRun.next();
        List<Map<String, Object>> rows = Tables.waitForRows(alarm, 1);

        assertEquals("PsAlarmDataActivity", alarm.getClass().getSimpleName());
        assertEquals("6号排口", rows.get(0).get("监测点"));
        // minAvg 120.5 and maxAvg 150.0 are joined into one cell as "120.5至150.0".
        assertEquals("120.5至150.0", rows.get(0).get("监测值"));
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String query = run.requests("/online_disposal/v4/alarms", tapped).get(0).query;
        assertTrue(query, query.contains("pollutantCodes=a21026") && query.contains("headers=psName") && query.contains("psId=ps6")
                && query.contains("startTime=" + today + "%2000%3A00%3A00") && query.contains("endTime=" + today + "%2023%3A59%3A59"));
    }
}
