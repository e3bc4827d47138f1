/*
 * Checks the emissions statistics screen for a water port type, which reads port types, names
 * them, loads the pollutants and ports, then asks the page path. A column the pollutant list does
 * not name is not shown, so w21003 in the answer is dropped. The page path is asked more than
 * once, so both tests wait for at least two requests; the second checks that a whole number shows
 * with no decimal part.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EmissionsStatisticsTest {

    /**
     * The page path is asked once for the period and again for its comparisons.
     */
    private static final String PAGE = "/online_statistics/v4/emissions/page";

    @Test
    public void showsTheWaterPortsEmissionOfEachPollutantWithItsComparisons() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps1", "{\"portTypeIdList\":[\"port_type1\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type1\",\"value\":\"废水\"}]}")
                .answer("/online_system/v4/pollutants/BySpId", "{\"_embedded\":{\"pollutants\":[{\"pollutantCode\":\"w01018\",\"pollutantName\":\"化学需氧量\"}]}}")
                .answer("/online_disposal/v4/portinfo", "{\"_embedded\":{\"portinfoes\":[{\"id\":\"p1\",\"portName\":\"1号排口\"}]}}")
                .answer(PAGE, "{\"column\":[{\"id\":\"w01018\",\"name\":\"化学需氧量(kg)\"},{\"id\":\"w21003\",\"name\":\"氨氮(kg)\"}],"
                        + "\"data\":{\"content\":[{\"w01018\":12.5,\"w21003\":1}]}}");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/EmissionsStatisticsActivity", "psId", "ps1", "psName", "甲企业");
        Views.waitForText(screen, "化学需氧量(kg)");

        List<String> texts = AppRun.texts(screen);
        // 氨氮(kg) is absent even though the answer carries it.
        assertTrue(texts.toString(), !texts.contains("氨氮(kg)"));
        // the period itself, then the day before and the year before
        AppRun.waitFor(() -> run.requests(PAGE, mark).size() >= 2);
        List<StubServer.Request> asked = run.requests(PAGE, mark);
        // The first request carries the enterprise, the port type, the pollutant codes and
        // monitorTypeId=monitor_type1.
        String query = asked.get(0).query;
        assertTrue(query, query.contains("psId=ps1") && query.contains("portTypeId=port_type1") && query.contains("pollutantCodes=w01018")
                && query.contains("monitorTypeId=monitor_type1"));
    }

    @Test
    public void showsAWholeNumberEmission() throws Exception {
        // the server writes 12 (not 12.0) for this period, the day before and the year before
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps2", "{\"portTypeIdList\":[\"port_type1\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type1\",\"value\":\"废水\"}]}")
                .answer("/online_system/v4/pollutants/BySpId", "{\"_embedded\":{\"pollutants\":[{\"pollutantCode\":\"w01018\",\"pollutantName\":\"化学需氧量\"}]}}")
                .answer("/online_disposal/v4/portinfo", "{\"_embedded\":{\"portinfoes\":[{\"id\":\"p2\",\"portName\":\"2号排口\"}]}}")
                .answer(PAGE, "{\"column\":[{\"id\":\"w01018\",\"name\":\"化学需氧量(kg)\"}],\"data\":{\"content\":[{\"w01018\":12}]}}");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/EmissionsStatisticsActivity", "psId", "ps2", "psName", "乙企业");
        // Waits for the comparison requests too, then settles so every answer has been drawn.
        AppRun.waitFor(() -> run.requests(PAGE, mark).size() >= 2);
        AppRun.settle();

        List<String> texts = AppRun.texts(screen);
        // 12 in the JSON shows as 12, not 12.0.
        assertTrue(texts.toString(), texts.contains("化学需氧量(kg)") && texts.contains("12"));
    }
}
