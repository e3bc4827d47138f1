/*
 * Tests the over-limit warning list of WarningDetailsNewActivity. It queries ALARMS with the
 * enterprise id and dataType and fills a SmartTable. The first test checks the rows and the query,
 * the second checks the error snackbar for a reply that is not a list, and the third checks two
 * control-value columns. cell finds a column by its header text, so these checks do not depend on
 * column order.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WarningDetailsNewTest {

    /**
     * The warning list path shared by all three tests.
     */
    private static final String ALARMS = "/warn/v1/dataalarm/all";

    @Test
    public void listsTheEnterprisesOverLimitWarningsFromTheWarningServer() throws Exception {
        AppRun run = AppRun.shared().answer(ALARMS, "[{\"portId\":\"p1\",\"portName\":\"1号排口\",\"pollutantName\":\"二氧化硫\","
                + "\"psName\":\"甲企业\",\"dataTime\":\"2024-01-02 10:00:00\"}]");
        int mark = run.mark();

        // dataType "1" is expected in the query as warnKindCodes=1.
        Activity screen = AppRun.open("/online5/WarningDetailsNewActivity", "psId", "ps1", "dataType", "1");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 1);

        assertEquals("1号排口", rows.get(0).get("portName"));
        assertEquals("二氧化硫", rows.get(0).get("pollutantName"));
        String query = run.requests(ALARMS, mark).get(0).query;
        assertTrue(query, query.contains("psIds=ps1") && query.contains("warnKindCodes=1"));
    }

    @Test
    public void anUnreadableAnswerShowsTheWarningError() throws Exception {
        // the screen also loads the production-condition types; left unanswered (404), their error
        // is a snackbar too, and when it lands after the warning's it replaces it
        AppRun.shared().answer(ALARMS, "{\"error\":\"x\"}")
                .answer("/online_base/v4/dic/findByType", "{\"_embedded\":{\"dictionaryTables\":[]}}");

        Activity screen = AppRun.open("/online5/WarningDetailsNewActivity", "psId", "ps1", "dataType", "1");

        // An error object where a list is expected makes the warning load fail.
        Views.waitForText(screen, "超标预警出错");
    }

    @Test
    public void showsEachHoursControlValueUnderItsOwnHeader() throws Exception {
        // the avg algorithm: controlValue is the measured limit, avgControlValue the converted one
        AppRun.shared().answer(ALARMS, "[{\"portId\":\"p2\",\"portName\":\"2号排口\",\"pollutantName\":\"二氧化硫\",\"psName\":\"乙企业\","
                + "\"dataTime\":\"2024-01-02 10:00:00\",\"algorithm\":\"avg\",\"controlValue\":50.0,\"avgControlValue\":80.0}]")
                .answer("/online_base/v4/dic/findByType", "{\"_embedded\":{\"dictionaryTables\":[]}}");

        Activity screen = AppRun.open("/online5/WarningDetailsNewActivity", "psId", "ps2", "dataType", "1");
        Tables.waitForRows(screen, 1);

        // With the avg algorithm, controlValue 50.0 goes under the measured header and
        // avgControlValue 80.0 under the converted one.
        assertEquals("50.0", cell(screen, "本小时实测控制浓度"));
        assertEquals("80.0", cell(screen, "本小时折算控制浓度"));
    }

    /** The first row's text under the column headed {@code title}. */
    @SuppressWarnings("rawtypes")
    private static String cell(Activity screen, String title) {
        // Takes the first SmartTable found under the decor view.
        SmartTable<?> table = Views.find(screen.getWindow().getDecorView(), SmartTable.class);
        for (Object column : table.getTableData().getColumns()) {
            if (title.equals(((Column) column).getColumnName())) {
                // getValue(0) is the first row's text in that column.
                return ((Column) column).getValue(0);
            }
        }
        // The failure names the missing header, so a renamed column is easy to spot.
        throw new AssertionError("no column " + title);
    }
}
