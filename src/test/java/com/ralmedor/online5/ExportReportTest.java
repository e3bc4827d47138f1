/*
 * Checks the common-report page opened in the enterprise detail container, which reads the port
 * type, names it, lists the ports and the checked report columns, then exports. open() sets the
 * answers for one enterprise and port list on the run before opening, so each test only marks and
 * acts. The tests cover the default daily export, choosing 是 for stopFlag, and an enterprise
 * without ports.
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
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ExportReportTest {

    private static final String EXPORT = "/online_base/v4/report/export";

    /** Opens the report page as the enterprise home's "常用报表" item does for an enterprise not on version 5. */
    private static Activity open(AppRun run, String psId, String ports) throws Exception {
        // ports is spliced into the JSON array, so an empty string gives no ports.
        run.answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/" + psId, "{\"portTypeIdList\":[\"port_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type2\",\"value\":\"废气\"}]}")
                .answer("/online_disposal/v4/portinfo", "{\"_embedded\":{\"portinfoes\":[" + ports + "]}}")
                .answer("/online_base/v4/report/column/list", "{\"_embedded\":{\"columnses\":[{\"id\":\"a21026\",\"name\":\"二氧化硫\",\"checked\":true}]}}")
                .answer(EXPORT, "{}");
        return AppRun.open("/online5/PsDetailInfoContainerActivity", "psId", psId, "psName", "甲企业",
                "toolbar_title", "常用报表", "page_type", "reportInfo");
    }

    @Test
    public void exportsTheDailyReportOfThePortWithItsCheckedColumns() throws Exception {
        AppRun run = AppRun.shared();
        // Marked before open, so the export is index 0 among the export requests after it.
        int mark = run.mark();
        Activity screen = open(run, "ps61", "{\"id\":\"p61\",\"portName\":\"6号排口\"}");
        Views.waitForText(screen, "二氧化硫");

        screen.findViewById(R.id.bt_export).performClick();
        Views.waitForText(screen, "文件已下载到Download文件夹下");

        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Exact query: today's date, the checked column, the one port and its type, the
        // enterprise, stopFlag false by default and the daily report type.
        assertEquals("date=" + today + "&headers=a21026&portId=p61&portTypeId=port_type2&psId=ps61&stopFlag=false&reportType=daily",
                run.requests(EXPORT, mark).get(0).query);
    }

    @Test
    public void exportsWithShutdownPeriodsWhenTheUserPicksYes() throws Exception {
        AppRun run = AppRun.shared();
        int mark = run.mark();
        Activity screen = open(run, "ps63", "{\"id\":\"p63\",\"portName\":\"7号排口\"}");
        Views.waitForText(screen, "二氧化硫");

        // Tapping 是 in the stopFlag group turns the flag to true.
        Views.tap(screen.findViewById(R.id.flowLayout_stopFlag), "是");
        screen.findViewById(R.id.bt_export).performClick();
        Views.waitForText(screen, "文件已下载到Download文件夹下");

        // stopFlag sits between other parameters, hence the & on both sides.
        assertTrue(run.requests(EXPORT, mark).get(0).query, run.requests(EXPORT, mark).get(0).query.contains("&stopFlag=true&"));
    }

    @Test
    public void refusesToExportWithoutAPort() throws Exception {
        AppRun run = AppRun.shared();
        int mark = run.mark();
        Activity screen = open(run, "ps62", "");
        // Waits for the port list request, then settles so the empty list is in place before the
        // click.
        AppRun.waitFor(() -> !run.requests("/online_disposal/v4/portinfo", mark).isEmpty());
        AppRun.settle();

        screen.findViewById(R.id.bt_export).performClick();

        // With no port the export stops at this toast and sends nothing.
        assertEquals("请至少选择一个监测点", ShadowToast.getTextOfLatestToast());
        assertTrue(run.requests(EXPORT, mark).isEmpty());
    }
}
