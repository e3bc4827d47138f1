/*
 * Tests the transmission-rate screen in its two modes: opened for one enterprise by psId, and
 * opened for a region with no psId. Rates from the reply are shown as percentages, a -1 marks a
 * stopped port, and a server error body is shown as text. In region mode a tapped row starts the
 * data screen with that row's own enterprise.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TransmissionRateTest {

    /**
     * All three tests answer this one path with different bodies.
     */
    private static final String PATH = "/online_statistics/v4/transmissionRate/queryByPsId";

    @Test
    public void showsEachPortsRatesAndMarksStoppedPorts() throws Exception {
        // p2's three rates are all -1, which is expected to show as "停运" rather than as a
        // percentage.
        AppRun run = AppRun.shared().answer(PATH, "{\"page\":{\"totalPages\":\"1\"},\"_embedded\":{\"transmissionRateOutVoes\":["
                + "{\"portId\":\"p1\",\"portName\":\"1号排口\",\"transferRate\":0.985,\"effectiveRate\":1,\"transferEffectiveRate\":0.985},"
                + "{\"portId\":\"p2\",\"portName\":\"2号排口\",\"transferRate\":-1,\"effectiveRate\":-1,\"transferEffectiveRate\":-1}]}}");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/TransmissionRateActivity", "psId", "ps1", "psName", "甲企业",
                "startDate", "2024-01-01", "endDate", "2024-01-31");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 2);

        assertEquals("1号排口", rows.get(0).get("portName"));
        // 0.985 times 100, formatted with two decimals, gives 98.50 followed by a percent sign.
        assertEquals("98.50%", rows.get(0).get("transferRate"));
        assertEquals("停运", rows.get(1).get("transferRate"));
        StubServer.Request request = run.requests(PATH, mark).get(0);
        // The dates reach the query exactly as given in the extras.
        assertTrue(request.query, request.query.contains("startDate=2024-01-01") && request.query.contains("psId=ps1"));
    }

    @Test
    public void showsTheServersError() throws Exception {
        AppRun.shared().answer(PATH, "{\"error\":\"invalid_token\",\"error_description\":\"令牌过期\"}");

        // No psName extra here; the error message does not depend on it.
        Activity screen = AppRun.open("/online5/TransmissionRateActivity", "psId", "ps1",
                "startDate", "2024-01-01", "endDate", "2024-01-31");

        Views.waitForText(screen, "invalid_token令牌过期");
    }

    @Test
    public void aTappedRowOfTheRegionOpensItsOwnEnterprisesData() throws Exception {
        // no enterprise is fixed and nothing is searched: the row's enterprise goes to the data screen
        AppRun.shared().answer(PATH, "{\"page\":{\"totalPages\":\"1\"},\"_embedded\":{\"transmissionRateOutVoes\":["
                + "{\"psId\":\"ps7\",\"companyName\":\"乙企业\",\"portId\":\"p7\",\"portName\":\"7号排口\",\"transferRate\":1}]}}");
        // There is no psId extra and no search text, so the started intent can only carry the
        // row's psId and companyName.
        Activity screen = AppRun.open("/online5/TransmissionRateActivity", "regionCode", "130100",
                "startDate", "2024-01-01", "endDate", "2024-01-31");
        Tables.waitForRows(screen, 1);

        Tables.tapRow(screen, 0);
        Intent[] started = new Intent[1];
        // The next screen is read as the intent the application was asked to start, polled until
        // navigation has sent it.
        AppRun.waitFor(() -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

        assertEquals("ps7", started[0].getStringExtra("psId"));
        // The reply's companyName travels as the psName extra.
        assertEquals("乙企业", started[0].getStringExtra("psName"));
    }
}
