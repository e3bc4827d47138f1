/*
 * Drives the missing-rate screen of one enterprise against a stubbed page endpoint. The first test
 * checks a port's row and its request, then taps the row and follows it to the details query. The
 * second checks that a port list passed in at launch limits which rows stay. The third checks that
 * a server error reaches the screen as text.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MissingRateTest {

    private static final String PAGE = "/online_statistics/v4/missingData/page";

    @Test
    public void showsEachPortsMissingRateAndOpensAPortsMissingData() throws Exception {
        AppRun run = AppRun.shared()
                .answer(PAGE, "{\"page\":{\"totalPages\":\"1\"},\"_embedded\":{\"missingDataPageVoes\":["
                        + "{\"psId\":\"ps1\",\"portId\":\"p1\",\"portName\":\"1号排口\",\"missingRate\":12.5,\"receivableCount\":24,"
                        + "\"netReceiptsCount\":21,\"uncollectedCount\":3,\"dataTime\":\"2024-01-02 10:00:00\"}]}}")
                .answer("/online_statistics/v4/missingData/infoPage", "{\"page\":{\"totalPages\":1},\"_embedded\":{\"missingDataPageVoes\":[]}}");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/MissingRateActivity", "psId", "ps1", "psName", "甲企业");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 1);

        // the answer's 12.5 comes back with a percent sign added, while the uncollected count
        // stays the integer 3
        assertEquals("12.5%", rows.get(0).get("missingRate"));
        assertEquals(3, rows.get(0).get("uncollectedCount"));
        String query = run.requests(PAGE, mark).get(0).query;
        // the test never passes isStop=1, so the screen adds it to the query itself
        assertTrue(query, query.contains("psId=ps1") && query.contains("isStop=1"));

        Tables.tapRow(screen, 0);
        AppRun.next();
        AppRun.waitFor(() -> !run.requests("/online_statistics/v4/missingData/infoPage", mark).isEmpty());
        String details = run.requests("/online_statistics/v4/missingData/infoPage", mark).get(0).query;
        // the tapped row's dataTime covers one hour, and the details query uses that row's day for
        // both start and end
        assertTrue(details, details.contains("portId=p1") && details.contains("startTime=2024-01-02") && details.contains("endTime=2024-01-02"));
    }

    @Test
    public void keepsOnlyTheEnterprisesListedPorts() throws Exception {
        AppRun.shared().answer(PAGE, "{\"page\":{\"totalPages\":\"1\"},\"_embedded\":{\"missingDataPageVoes\":["
                + "{\"psId\":\"ps1\",\"portId\":\"p9\",\"portName\":\"9号排口\",\"missingRate\":50},"
                + "{\"psId\":\"ps1\",\"portId\":\"p1\",\"portName\":\"1号排口\",\"missingRate\":10}]}}");
        // AppRun.open is given only string pairs, so the router builds this launch in order to add
        // the port filter as a string array list
        ARouter.getInstance().build("/online5/MissingRateActivity").withString("psId", "ps1")
                .withStringArrayList("filterPortList", new ArrayList<>(Arrays.asList("p1"))).navigation();
        Activity screen = AppRun.next();

        Tables.waitForRows(screen, 1);
        // waiting for one row is not enough on its own; settle lets any later rows arrive, so the
        // size check would see p9 if it had been kept
        AppRun.settle();
        List<Map<String, Object>> rows = Tables.rows(screen);
        assertEquals(1, rows.size());
        assertEquals("1号排口", rows.get(0).get("portName"));
    }

    @Test
    public void showsTheServersError() throws Exception {
        AppRun.shared().answer(PAGE, "{\"error\":\"server_error\",\"error_description\":\"统计失败\"}");

        Activity screen = AppRun.open("/online5/MissingRateActivity", "psId", "ps1");

        // the error code and its description are expected joined with nothing between them
        Views.waitForText(screen, "server_error统计失败");
    }
}
