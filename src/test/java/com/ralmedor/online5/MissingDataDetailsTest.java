/*
 * Opens the missing-data details screen with JSON answers registered for its info-page path, then
 * checks the table rows and the request the screen sent. AppRun.shared() holds both the answers
 * and the recorded requests, so a mark taken before the screen opens lets requests(PATH, mark)
 * return only the requests made after that point. The second test first saves an environment user
 * type and opens the screen with no enterprise id, and the row still carries the enterprise name.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MissingDataDetailsTest {

    private static final String PATH = "/online_statistics/v4/missingData/infoPage";

    @Test
    public void listsThePortsMissingData() throws Exception {
        AppRun run = AppRun.shared().answer(PATH, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"missingDataPageVoes\":["
                + "{\"portName\":\"1号排口\",\"pollutantName\":\"烟尘\",\"dataTime\":\"2024-01-02 10\",\"dataType\":\"小时\"}]}}");
        // The mark is taken before the open so the lookup below skips requests recorded earlier on
        // the shared run.
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/MissingDataDetailsActivity", "psId", "ps1", "portId", "p1",
                "startTime", "2024-01-01", "endTime", "2024-01-31");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 1);

        assertEquals("烟尘", rows.get(0).get("pollutantName"));
        // The query is also passed as the assertion message, so a failure prints the whole query.
        String query = run.requests(PATH, mark).get(0).query;
        assertTrue(query, query.contains("psId=ps1") && query.contains("portId=p1") && query.contains("startTime=2024-01-01"));
    }

    @Test
    public void showsTheEnterpriseNameWithoutAnEnterpriseFilter() throws Exception {
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "SPKeyUserType", "UserTypeEnvironment");
        AppRun.shared().answer(PATH, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"missingDataPageVoes\":["
                + "{\"psName\":\"甲企业\",\"portName\":\"1号排口\",\"pollutantName\":\"烟尘\"}]}}");

        Activity screen = AppRun.open("/online5/MissingDataDetailsActivity", "startTime", "2024-01-01", "endTime", "2024-01-31");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 1);

        assertEquals("甲企业", rows.get(0).get("psName"));
    }
}
