/*
 * Checks the efficient-transmission screen, which reads an enterprise's monitor types, names them
 * from the dictionary, lists its ports and asks the rates path merged by port. Rates show as
 * percentages with two decimals. Tapping a port opens a second screen of the same kind merged by
 * pollutant, whose request follows the first screen's in the shared request log. The second test
 * has the rates path answer with an error body.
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

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EfficientTransmissionTest {

    /**
     * One path serves both the per-port and the per-pollutant rate queries.
     */
    private static final String RATES = "/online_statistics/v5/efficientTransmission";

    @Test
    public void showsEachPortsRatesForTheEnterprisesMonitorTypesAndOpensAPortsPollutants() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps1", "{\"monitorTypeIdList\":[\"monitor_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"monitor_type2\",\"value\":\"废气监测\"}]}")
                .answer("/online_base/v5/portInfo", "{\"content\":[{\"id\":\"p1\",\"portName\":\"1号排口\"}]}")
                .answer(RATES, "{\"summary\":{\"immediatelyTransmissionRate\":0.9},\"data\":{\"content\":[{\"portId\":\"p1\",\"portName\":\"1号排口\","
                        + "\"immediatelyTransmissionRate\":0.985,\"completionEfficientRate\":-1}]}}");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/EfficientTransmissionActivity", "psId", "ps1");
        Views.waitForText(screen, "1号排口");

        List<String> texts = AppRun.texts(screen);
        // 0.985 shows as 98.50% and 0.9 as 90.00%: the fraction times 100, with two decimals.
        assertTrue(texts.toString(), texts.contains("98.50%") && texts.contains("90.00%") && texts.contains("有效传输率"));
        List<StubServer.Request> asked = run.requests(RATES, mark);
        // The latest rates request is the one checked, and asked is kept to tell apart the
        // requests that come after the tap.
        String query = asked.get(asked.size() - 1).query;
        assertTrue(query, query.contains("mergeType=port") && query.contains("psIds=ps1") && query.contains("monitorTypeIds=monitor_type2"));

        Views.tap(screen, "1号排口");
        // The tap starts a new activity, which AppRun.next() returns.
        Activity pollutants = AppRun.next();
        assertEquals("pollutant", pollutants.getIntent().getStringExtra("mergeType"));
        assertEquals("p1", pollutants.getIntent().getStringExtra("portIds"));
        // Waits for a rates request beyond those counted before the tap; index asked.size() is the
        // first of them, made by the pollutant screen.
        AppRun.waitFor(() -> run.requests(RATES, mark).size() > asked.size());
        String pollutantQuery = run.requests(RATES, mark).get(asked.size()).query;
        assertTrue(pollutantQuery, pollutantQuery.contains("mergeType=pollutant") && pollutantQuery.contains("portIds=p1"));
    }

    @Test
    public void tellsTheUserWhenTheRatesCannotBeRead() throws Exception {
        // Empty monitor types, dictionary and ports, with an error body from the rates path.
        AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps4", "{\"monitorTypeIdList\":[]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[]}")
                .answer("/online_base/v5/portInfo", "{\"content\":[]}")
                .answer(RATES, "{\"error\":\"server_error\",\"error_description\":\"统计失败\"}");

        Activity screen = AppRun.open("/online5/EfficientTransmissionActivity", "psId", "ps4");

        // Only the 获取数据失败： prefix is checked, since the rest of the text is the detail.
        AppRun.waitFor(() -> AppRun.texts(screen).stream().anyMatch(t -> t.startsWith("获取数据失败：")));
    }
}
