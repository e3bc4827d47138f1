/*
 * Exercises the emission ledger screen, which loads the enterprise's port types, names them, lists
 * the ports and asks the records path for today's daily figures. A later search adds the chosen
 * ports to the query. A port type with no default pollutants stops the query with a prompt. An
 * export whose path is unanswered shows the error toast without the download message.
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
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EmissionRecordTest {

    /**
     * The export sits at this same path plus /export.
     */
    private static final String RECORDS = "/online_statistics/v4/enterpriseEmissions/findEmissionsDataQuery/new";

    @Test
    public void listsTodaysDailyEmissionsOfTheGasPortsAndSearchesTheChosenPorts() throws Exception {
        // The records answer nests columns and dataList under all, and the column ids key each
        // row.
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps21", "{\"portTypeIdList\":[\"port_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type2\",\"value\":\"废气\"}]}")
                .answer("/online_disposal/v4/portinfo", "{\"_embedded\":{\"portinfoes\":[{\"id\":\"p21\",\"portName\":\"1号排口\"}]}}")
                .answer(RECORDS, "{\"all\":{\"columns\":[{\"id\":\"timeStr\",\"name\":\"时间\"},{\"id\":\"a21026\",\"name\":\"二氧化硫\",\"info\":\"kg\"}],"
                        + "\"dataList\":[{\"timeStr\":\"2024-01-02\",\"a21026\":\"3.5\"}]}}");
        int mark = run.mark();

        // opened as the enterprise home's "排放量台账" item opens it
        Activity screen = AppRun.open("/online5/EmissionsDataQueryNewActivity", "psId", "ps21", "psName", "甲企业", "toolbar_title", "排放量台账");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 1);

        assertEquals("2024-01-02", rows.get(0).get("timeStr"));
        assertTrue(AppRun.texts(screen).contains("排放量台账"));
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String first = run.requests(RECORDS, mark).get(0).query;
        // Only the start and end are fixed: the start holds the enterprise, its port type and
        // today's range. The end holds the filter flags, the day query type and four default
        // pollutant codes joined by %2C; whatever lies between goes unchecked.
        assertTrue(first, first.startsWith("psId=ps21&portTypeId=port_type2&startTime=" + today + "%2000%3A00%3A00&endTime=" + today)
                && first.endsWith("&isFilterAbnormalMax=1&isFilterDataFlag=1&isFilterNegative=1&isFilterStop=1&queryType=day"
                + "&pollutantCodes=a00000%2Ca21002%2Ca21026%2Ca34013&isShowDataFlag=1"));

        // once the ports are in, a search asks for all of them
        Views.waitForText(screen, "全部");
        // 全部 appearing is taken as the sign that the port list has loaded before search is
        // clicked.
        screen.findViewById(R.id.btn_search).performClick();
        // Two records requests since the mark: the opening one and the search.
        AppRun.waitFor(() -> run.requests(RECORDS, mark).size() == 2);
        StubServer.Request search = run.requests(RECORDS, mark).get(1);
        // The & on both sides make sure portIds is exactly p21.
        assertTrue(search.query, search.query.contains("&portIds=p21&"));
    }

    @Test
    public void asksForAPollutantWhenThePortTypeHasNoneChosen() throws Exception {
        // waste-gas VOC ports (port_type3) start with no pollutant selected: no query is sent
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps22", "{\"portTypeIdList\":[\"port_type3\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type3\",\"value\":\"VOCs\"}]}");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/EmissionsDataQueryNewActivity", "psId", "ps22", "toolbar_title", "排放量台账");

        Views.waitForText(screen, "查询");
        screen.findViewById(R.id.btn_search).performClick();
        // The 请选择污染物 prompt stands in place of the query, so no records request is sent.
        Views.waitForText(screen, "请选择污染物");
        assertTrue(run.requests(RECORDS, mark).isEmpty());
    }

    @Test
    public void aFailedExportShowsTheErrorAndNoDownload() throws Exception {
        // the export is not answered: the server says 404
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps23", "{\"portTypeIdList\":[\"port_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type2\",\"value\":\"废气\"}]}")
                .answer("/online_disposal/v4/portinfo", "{\"_embedded\":{\"portinfoes\":[{\"id\":\"p23\",\"portName\":\"3号排口\"}]}}")
                .answer(RECORDS, "{\"all\":{\"columns\":[{\"id\":\"timeStr\",\"name\":\"时间\"}],\"dataList\":[{\"timeStr\":\"2024-01-02\"}]}}")
                .unanswer(RECORDS + "/export");
        Activity screen = AppRun.open("/online5/EmissionsDataQueryNewActivity", "psId", "ps23", "toolbar_title", "排放量台账");
        // Both the first rows and the port list are awaited before marking, so the mark counts
        // only the export.
        Tables.waitForRows(screen, 1);
        Views.waitForText(screen, "全部");
        int mark = run.mark();

        screen.findViewById(R.id.btn_export).performClick();
        // The 404's reason phrase, Not Found, becomes the latest toast.
        AppRun.waitFor(() -> "Not Found".equals(ShadowToast.getTextOfLatestToast()));

        // Exactly one export request went out.
        assertEquals(1, run.requests(RECORDS + "/export", mark).size());
        assertTrue(AppRun.texts(screen).toString(), !AppRun.texts(screen).contains("文件已下载到Download文件夹下"));
    }
}
