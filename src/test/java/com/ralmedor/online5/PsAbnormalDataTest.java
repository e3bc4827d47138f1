package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PsAbnormalDataTest {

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
        Activity home = Screens.open("/online5/PsHomeActivity", "psId", "ps5", "psName", "戊企业", "title", "戊企业");

        // the home's own counts of today and yesterday ask first
        AppRun.waitFor(() -> run.requests("/online_disposal/v4/abnormals", mark).size() == 2);
        int tapped = run.mark();
        home.findViewById(R.id.ll_today_abnormal_count).performClick();
        Activity abnormal = AppRun.next();
        List<Map<String, Object>> rows = Screens.waitForRows(abnormal, 1);
        assertEquals("5号排口", rows.get(0).get("监测点"));
        assertEquals("恒值", rows.get(0).get("异常类型"));

        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals("PsAbnormalDataActivity", abnormal.getClass().getSimpleName());
        String query = run.requests("/online_disposal/v4/abnormals", tapped).get(0).query;
        assertTrue(query, query.contains("abnormalCate1Hours=4") && query.contains("headers=psName") && query.contains("psId=ps5")
                && query.contains("startTime=" + today + "%2000%3A00%3A00") && query.contains("endTime=" + today + "%2023%3A59%3A59"));
    }
}
