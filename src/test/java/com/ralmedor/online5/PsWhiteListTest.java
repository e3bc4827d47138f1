/*
 * Tests the whitelist screen opened for a region code. The first load fills the table; then typing
 * in et_text and tapping iv_search sends a second query, and the test checks that query's
 * parameters and the rows it produces. A second test answers with an error body and expects the
 * error and its description shown together.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PsWhiteListTest {

    /**
     * Both tests answer this path, the first with one row and the second with an error object.
     */
    private static final String PATH = "/online_disposal/v4/pswhitelist";

    @Test
    public void searchesTheRegionsMarksByEnterpriseName() throws Exception {
        AppRun run = AppRun.shared().answer(PATH, "{\"page\":{\"totalPages\":\"1\"},\"_embedded\":{\"psWhitelistListDtoes\":["
                + "{\"psName\":\"甲企业\",\"portId\":\"p1\",\"portName\":\"1号排口\",\"pollutantName\":\"烟尘\","
                + "\"startTime2\":\"2024-01-02 08\",\"endTime2\":\"2024-01-02 12\",\"remarks\":\"停运\"}]}}");
        Activity screen = AppRun.open("/online5/PsWhiteListActivity", "regionCode", "130100");
        Tables.waitForRows(screen, 1);
        // Marked after the first rows appear, so the first load's request is not taken for the
        // search.
        int mark = run.mark();

        ((EditText) screen.findViewById(R.id.et_text)).setText("甲");
        screen.findViewById(R.id.iv_search).performClick();
        AppRun.waitFor(() -> !run.requests(PATH, mark).isEmpty());
        AppRun.settle();

        String query = run.requests(PATH, mark).get(0).query;
        // psName=%E7%94%B2 is the percent-encoded UTF-8 form of the typed "甲". regionIds comes
        // from the regionCode extra, and the reason id is sent along with the search.
        assertTrue(query, query.contains("psName=%E7%94%B2") && query.contains("regionIds=130100")
                && query.contains("reasonIds=ps_whitelist_reason0"));
        List<Map<String, Object>> rows = Tables.rows(screen);
        assertEquals("1号排口", rows.get(0).get("portName"));
        assertEquals("停运", rows.get(0).get("remarks"));
    }

    @Test
    public void showsTheServersError() throws Exception {
        AppRun.shared().answer(PATH, "{\"error\":\"invalid_token\",\"error_description\":\"令牌过期\"}");

        Activity screen = AppRun.open("/online5/PsWhiteListActivity", "regionCode", "130100");

        // The message is error followed directly by error_description, with no separator between
        // them.
        Views.waitForText(screen, "invalid_token令牌过期");
    }
}
