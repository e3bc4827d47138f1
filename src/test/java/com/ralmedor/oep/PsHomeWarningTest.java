/*
 * Checks the online-monitoring index on the main screen and the screens it leads to. A listed
 * company opens its home, whose port count and tile menu are checked. The warning tiles open
 * warning lists, whose row starts the data screen for the warning's hours. index() answers the
 * bound-online check, the server list, the user relations and one company ps7, then starts the
 * app. Each test answers WARNINGS before index(), since the index asks it for the tile counts, and
 * the warning lists read it too.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.oep.mvp.ui.activity.PsHomeActivity;
import com.ralmedor.oep.mvp.ui.activity.WarningListActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The online-monitoring index's companies (each opens its home) and its two warning tiles (each opens its list). */
@RunWith(RobolectricTestRunner.class)
public class PsHomeWarningTest {

    /**
     * One path serves both the counts and the lists; the request body, such as its alarmType,
     * tells them apart.
     */
    static final String WARNINGS = "/operation/public/receivedAlarmInfo/monitor/page/exSearch";

    /** A VIP user on the index of the main menu, with the region r1 chosen from the server list. */
    private static Activity index(AppRun run) throws Exception {
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        // One server, whose regionId r1 the warning requests are expected to carry.
        run.answer("/operation/public/server/list", "{\"success\":true,\"msg\":\"\",\"data\":[{\"id\":\"s1\",\"regionId\":\"r1\",\"serverName\":\"测试地区\"}]}");
        run.answer("/operation/public/userPsRelation/list", "{\"success\":true,\"msg\":\"\",\"data\":[]}");
        // The company page answer is wrapped in _embedded, with company ps7 on port p1.
        run.answer("/operate/operateInfos/operateCompany/page", "{\"_embedded\":{\"operateInfoListVoes\":["
                + "{\"psId\":\"ps7\",\"psName\":\"七号企业\",\"monitorId\":\"m1\",\"portId\":\"p1\"}]}}");
        return Oep.start();
    }

    @Test
    public void aCompanyOnTheIndexOpensItsHome() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        run.answer(WARNINGS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":0,\"data\":[]}");
        // Two port entries; the home's monitor count is expected to show 2, the number of entries
        // here.
        run.answer("/online_base/v5/portInfo/portStatus", "[{\"portId\":\"p1\",\"portStatus\":\"5\"},{\"portId\":\"p2\",\"portStatus\":\"2\"}]");
        Activity main = index(run);
        RecyclerView companies = Oep.companies(main);
        // The mark is taken after the index loads, so the port status request found below comes
        // from the home.
        int mark = run.mark();

        Views.tap(companies, "七号企业");
        Activity home = AppRun.next();
        assertTrue(home instanceof PsHomeActivity);
        assertTrue(AppRun.texts(home).contains("七号企业"));
        TextView ports = home.findViewById(R.id.tv_monitorCount);
        AppRun.waitFor(() -> "2".contentEquals(ports.getText()));
        // The port status request names ps7 in its query string.
        assertTrue(run.requests("/portInfo/portStatus", mark).get(0).query.contains("ps7"));
        // the home's tile menu has room: its tiles show, and a tile opens its screen
        RecyclerView tiles = home.findViewById(R.id.rv_menu);
        AppRun.waitFor(() -> tiles.getChildCount() > 0);
        Views.tap(tiles, "监测数据");
        // The data tile opens its screen with page_type "monitorDataInfo".
        assertEquals("monitorDataInfo", AppRun.next().getIntent().getStringExtra("page_type"));
    }

    @Test
    public void theIndexCountsExceedWarningsAndOpensTheirListWhoseRowOpensThatHoursData() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        // One hourly warning: dataType 2061, avgValue 35.5, and a time range written as start "至"
        // end.
        run.answer(WARNINGS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":1,\"data\":[{\"psId\":\"ps7\",\"psName\":\"七号企业\","
                + "\"portCode\":\"pc1\",\"portName\":\"1号排口\",\"pollutantName\":\"二氧化硫\",\"dataType\":\"2061\","
                + "\"avgValue\":35.5,\"time\":\"2026-12-14T08:10:00Z至2026-12-14T10:20:00Z\"}]}");
        Activity main = index(run);
        // The tile's view is checked for null first, as it may not be there yet when polling
        // begins.
        AppRun.waitFor(() -> main.findViewById(R.id.tv_alarmWarning) != null
                && "1".contentEquals(((TextView) main.findViewById(R.id.tv_alarmWarning)).getText()));
        int mark = run.mark();

        main.findViewById(R.id.ll_alarmWarning).performClick();
        Activity list = AppRun.next();
        assertTrue(list instanceof WarningListActivity);
        assertEquals("超标预警", list.getTitle());
        AppRun.waitFor(() -> Tables.rows(list).size() == 1);
        Map<String, Object> row = Tables.rows(list).get(0);
        // The row's fields come out as text: 35.5 as "35.5", type 2061 as "小时数据", and stopDcsType
        // "正常生产" although the answer gives none.
        assertEquals("35.5", row.get("avgValue"));
        assertEquals("小时数据", row.get("dataTypeName"));
        assertEquals("正常生产", row.get("stopDcsType"));
        // the home's own count of abnormal warnings may still arrive after the mark
        assertTrue(run.requests(WARNINGS, mark).toString(), run.requests(WARNINGS, mark).stream().anyMatch(request ->
                request.body.contains("\"alarmType\":\"ALARM_EARLY\"") && request.body.contains("\"regionId\":\"r1\"")));

        Tables.tapRow(list, 0);
        // The row's screen is read from the next started intent rather than through AppRun.next().
        android.content.Intent data = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("pc1", data.getStringExtra("portId"));
        // The range is widened to whole hours: the start 08:10 becomes 08:00:00 and the end 10:20
        // becomes 10:59:59, with the trailing Z dropped.
        assertEquals("2026-12-14T08:00:00", data.getStringExtra("beginTime"));
        assertEquals("2026-12-14T10:59:59", data.getStringExtra("endTime"));
    }

    @Test
    public void anAbnormalWarningListShowsNoDataOrTheServersRefusal() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        run.answer(WARNINGS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":0,\"data\":[]}");
        // dataType "2" gives the list the title "异常预警", and an empty answer shows "无数据".
        Activity empty = open("2");
        assertEquals("异常预警", empty.getTitle());
        Views.waitForText(empty, "无数据");

        run.answer(WARNINGS, "{\"success\":false,\"msg\":\"预警查询失败\"}");
        Activity refused = open("2");
        Views.waitForText(refused, "预警查询失败");
    }

    private static Activity open(String dataType) {
        // Opens the list directly by route with region r1 and an empty psId.
        return AppRun.open("/oep/WarningListActivity", "dataType", dataType, "regionCode", "r1", "psId", "");
    }
}
