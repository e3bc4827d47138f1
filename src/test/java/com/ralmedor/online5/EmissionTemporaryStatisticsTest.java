/*
 * Checks the temporary emission statistics screen, which reads the enterprise's port types, names
 * them and asks the count path for the gas ports with a default pollutant list. The answer's first
 * row has no portName and shows as a summary row named 汇总, and the psName column is dropped from
 * the rows. An empty content list and an error body both end in the 无数据 state.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EmissionTemporaryStatisticsTest {

    private static final String COUNT = "/online_statistics/v4/emissions/temporary/getCount";

    @Test
    public void countsTheGasPortsEmissionsWithTheDefaultPollutants() throws Exception {
        // one dictionary answer serves the port types and the pollutant lists (the stub ignores the query)
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps1", "{\"portTypeIdList\":[\"port_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type2\",\"value\":\"废气\"},{\"key\":\"a21026\",\"value\":\"二氧化硫\"}]}")
                .answer(COUNT, "{\"column\":[{\"id\":\"portName\",\"name\":\"监测点\"},{\"id\":\"a21026\",\"name\":\"二氧化硫(kg)\"},"
                        + "{\"id\":\"psName\",\"name\":\"企业名称\"}],\"data\":{\"content\":["
                        + "{\"a21026\":\"3.5\",\"psName\":\"甲企业\"},{\"portName\":\"1号排口\",\"a21026\":\"3.5\",\"psName\":\"甲企业\"}]}}");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/EmissionTemporaryStatisticsActivity", "psId", "ps1", "psName", "甲企业");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 2);

        // The row with no portName is named 汇总 and stays first.
        assertEquals("汇总", rows.get(0).get("portName"));
        assertEquals("1号排口", rows.get(1).get("portName"));
        // psName is an answer column but not a key of the shown rows.
        assertTrue(rows.toString(), !rows.get(1).containsKey("psName"));
        String query = run.requests(COUNT, mark).get(0).query;
        // monitorTypeId=monitor_type2 goes with port_type2. pollutantCode carries four defaults in
        // the order a34013, a21026, a21002, a00000, joined by %2C.
        assertTrue(query, query.contains("psId=ps1") && query.contains("portTypeId=port_type2") && query.contains("monitorTypeId=monitor_type2")
                && query.contains("pollutantCode=a34013%2Ca21026%2Ca21002%2Ca00000"));
    }

    @Test
    public void showsNoDataWhenThePeriodHasNoRowsOrTheServerRefuses() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps3", "{\"portTypeIdList\":[\"port_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type2\",\"value\":\"废气\"}]}")
                .answer(COUNT, "{\"column\":[{\"id\":\"portName\",\"name\":\"监测点\"}],\"data\":{\"content\":[]}}");
        // Columns are present, but the content list is empty.
        Activity empty = AppRun.open("/online5/EmissionTemporaryStatisticsActivity", "psId", "ps3");
        Views.waitForText(empty, "无数据");

        // an error answer carries no columns or rows, so it shows the same empty state
        run.answer(COUNT, "{\"error\":\"server_error\",\"error_description\":\"统计失败\"}");
        Activity refused = AppRun.open("/online5/EmissionTemporaryStatisticsActivity", "psId", "ps3");
        Views.waitForText(refused, "无数据");
        // The error body leaves the table without rows as well as showing the text.
        assertTrue(Tables.rows(refused).isEmpty());
    }
}
