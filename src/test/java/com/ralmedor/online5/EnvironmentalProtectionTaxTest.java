/*
 * Checks the environmental protection tax screen, which lists the enterprise's ports and asks the
 * tax list path for one month, showing a row per array entry. A missing field shows as -, and an
 * empty array shows 无数据.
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
public class EnvironmentalProtectionTaxTest {

    private static final String PATH = "/online_statistics/v4/environmentalProtectionTax/list";

    @Test
    public void showsTheMonthsTaxRowsOfTheEnterprise() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_disposal/v4/portinfo", "{\"_embedded\":{\"portinfoes\":[{\"id\":\"p1\",\"portName\":\"1号排口\"}]}}")
                .answer(PATH, "[{\"pfkbhName\":\"废气口\",\"yswrwzlmc\":\"二氧化硫\",\"wrwpfl\":12.5},{\"pfkbhName\":\"废水口\"}]");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/EnvironmentalProtectionTaxActivity", "psId", "ps1");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 2);

        assertEquals("废气口", rows.get(0).get("pfkbhName"));
        assertEquals("二氧化硫", rows.get(0).get("yswrwzlmc"));
        // The missing yswrwzlmc is filled with -.
        assertEquals("-", rows.get(1).get("yswrwzlmc"));
        String query = run.requests(PATH, mark).get(0).query;
        // dataTimeMonthStr must be present; its value follows the current month and is not
        // checked.
        assertTrue(query, query.contains("psId=ps1") && query.contains("dataTimeMonthStr="));
    }

    @Test
    public void anEmptyAnswerShowsNoData() throws Exception {
        AppRun.shared().answer(PATH, "[]");

        Activity screen = AppRun.open("/online5/EnvironmentalProtectionTaxActivity", "psId", "ps1");

        Views.waitForText(screen, "无数据");
    }
}
