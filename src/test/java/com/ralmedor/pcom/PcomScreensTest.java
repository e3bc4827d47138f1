/*
 * Robolectric tests that each open one electricity screen by its route, then check the texts it
 * shows or the request body it sent. Each test first registers canned JSON answers for the server
 * paths the screen calls, because those requests go out while the screen opens. Tests that inspect
 * requests take a mark on the request log before acting and read only requests made after it.
 * DIVISIONS is shared by screens that also load the division tree. openInvalidData and
 * openTreatmentAmmeter build screens that several tests then drive further.
 */
package com.ralmedor.pcom;

import static com.ralmedor.pcom.PcomMenuTest.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.highlight.Highlight;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidPageFragment;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import stubserver.StubServer;

/**
 * The electricity screens below the main menu's entries, opened by their routes with the extras
 * that the screen leading there passes (or by route alone where nothing navigates to them).
 */
@RunWith(RobolectricTestRunner.class)
public class PcomScreensTest {

    /**
     * A one-city division tree, answered wherever a screen also asks for the division tree;
     * without it those screens have no answer for that request.
     */
    private static final String DIVISIONS = Ele.ok("[{\"id\":\"130100000\",\"name\":\"石家庄\"}]");

    /**
     * The title comes only from the "title" extra, while the facility name comes from the answer
     * row, so both the extras and the answer are checked.
     */
    @Test
    public void abnormalListShowsTheFacilitiesOfAnEnterprise() throws Exception {
        Ele.power("/ammeter/abnormal/list", Ele.ok("[{\"psId\":\"P1\",\"psName\":\"甲企业\",\"treatmentName\":\"除尘器\",\"exTimeStart\":\"2026-12-01 08:00\"}]"));
        Activity screen = Ele.open("/electricity/AbnormalListActivity", "title", "异常设施·甲企业", "exType", "1",
                "psId", "P1", "startDate", "2026-12-01", "endDate", "2026-12-01");

        assertShows(screen, "异常设施·甲企业", "除尘器");
    }

    @Test
    public void treatmentAbnormalListShowsTheFacilitiesNotRunning() throws Exception {
        // The row carries a start and an end time and an abnormal count; only the start time is
        // checked below.
        Ele.power("/ammeter/app/abnormal/list", Ele.ok("[{\"exId\":\"A1\",\"psId\":\"P1\",\"exTimeStart\":\"2026-12-01 08:00\",\"exTimeEnd\":\"2026-12-01 10:00\",\"exNum\":1}]"));
        Activity screen = Ele.open("/electricity/TreatmentAbnormalListActivity", "psId", "P1", "psName", "甲企业",
                "startDate", "2026-12-01", "endDate", "2026-12-01");

        // The expected title is not passed as an extra: the screen joins the psName extra with a
        // fixed suffix, so changing that suffix breaks this check.
        assertShows(screen, "甲企业·异常生产设施列表", "2026-12-01 08:00");
    }

    @Test
    public void alarmListShowsTheAmmeterAlarms() throws Exception {
        // Written out in full rather than through Ele.ok because this list answer carries
        // recordsTotal next to its data, the paged form.
        Ele.power("/exception/handle/alarm/list", "{\"success\":true,\"recordsTotal\":1,\"data\":[{\"psName\":\"甲企业\",\"ammeterName\":\"1号表\",\"alarmTime\":\"2026-12-01 09:00\"}]}");
        Activity screen = Ele.open("/electricity/ExceptionHandleAlarmListActivity", "alarmTypeId", "1", "ammeterName", "1号表",
                "start", "2026-12-01", "end", "2026-12-01", "psId", "P1");

        assertShows(screen, "1号表");
    }

    @Test
    public void powerStatisticsOfACityShowTheEnterprises() throws Exception {
        // The power value is a JSON number; the check below expects it shown exactly as sent, two
        // decimals and no unit.
        Ele.power("/power/statistics/ps", Ele.ok("[{\"psId\":\"P1\",\"psName\":\"甲企业\",\"power\":8.25}]"));
        Activity screen = Ele.open("/electricity/PowerStatisticsPsActivity", "epaCode", "130100000", "cityName", "石家庄",
                "dateStr", "2026-12-01", "tableTitle", "用电量统计·石家庄");

        assertShows(screen, "甲企业", "8.25");
    }

    @Test
    public void runningStatusOfADivisionListsItsEnterprises() throws Exception {
        // Here runningState and power arrive as strings, not numbers, and the screen must still
        // show the row.
        Ele.power("/ps/info/status/info", Ele.ok("[{\"psId\":\"P1\",\"psName\":\"甲企业\",\"divisionName\":\"长安区\",\"runningState\":\"1\",\"power\":\"3.5\"}]"));
        // The empty exType and psName extras are passed on purpose; the screen must cope with
        // blank filters.
        Activity screen = Ele.open("/electricity/PsRunningStatusActivity", "title", "长安区·运行", "type", "runningStatus",
                "epaCode", "130102000", "startDate", "2026-12-01", "runningState", "1", "exType", "", "psName", "");

        assertShows(screen, "长安区·运行", "甲企业");
    }

    @Test
    public void notProducingPowerListsTheEnterprises() throws Exception {
        // The screen is opened by route alone, so both the division tree and the page of
        // enterprises must be answered before opening.
        Ele.power("/code/division/tree", DIVISIONS);
        Ele.power("/power/notProPower/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psId\":\"P1\",\"psName\":\"甲企业\",\"cityName\":\"石家庄\"}]}");
        Activity screen = Ele.open("/electricity/NotProPowerActivity");

        assertShows(screen, "甲企业");
    }

    @Test
    public void thresholdComparisonListsTheFacilities() throws Exception {
        Ele.power("/code/division/tree", DIVISIONS);
        // A paged answer with one enterprise and facility row; only the enterprise name is
        // checked.
        Ele.power("/equip/threshold/standardPower/ratio", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psName\":\"甲企业\",\"equipName\":\"破碎机\",\"ratio\":0.8}]}");
        Activity screen = Ele.open("/electricity/ThresholdComparisonActivity");

        assertShows(screen, "甲企业");
    }

    @Test
    public void overallListsTheDivisions() throws Exception {
        // The enterprise count arrives as the string "12" and is expected on screen unchanged,
        // next to the division name.
        Ele.power("/ps/info/ad/ps", "{\"success\":true,\"msg\":\"ok\",\"data\":[{\"adcode\":\"130100000\",\"adname\":\"石家庄\",\"pscou\":\"12\"}]}");
        Activity screen = Ele.open("/electricity/OverallActivity");

        assertShows(screen, "石家庄", "12");
    }

    @Test
    public void efficientDataListsTheEnterprisesRates() throws Exception {
        Ele.power("/code/division/tree", DIVISIONS);
        Ele.power("/efficient/data/ps/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psId\":\"P1\",\"psName\":\"甲企业\",\"efficientRate\":87.5,\"allCount\":96}]}");
        // The division statistics request is answered with an empty list so that every request the
        // screen makes has an answer; only the enterprise row is checked.
        Ele.power("/efficient/data/ad/statistics", Ele.ok("[]"));
        Activity screen = Ele.open("/electricity/EfficientActivity");

        assertShows(screen, "甲企业");
    }

    /** The invalid data of enterprise P1, one page of the given record total. */
    private static Activity openInvalidData(int recordsTotal) throws Exception {
        // The enterprise rate page, answered for any other request the invalid-data screen may
        // make; it is not what the tests check.
        Ele.power("/efficient/data/ps/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psId\":\"P1\",\"psName\":\"甲企业\",\"efficientRate\":87.5}]}");
        // Only recordsTotal varies: a total of 1 gives a single page, while a large total leaves
        // further pages to load, which the paging test needs.
        Ele.power("/efficient/data/invalid/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":" + recordsTotal + ",\"data\":[{\"ammeterName\":\"2号表\",\"monitorTime\":\"2026-12-01 09:00\",\"reason\":\"负值\"}]}");
        // The second list of the screen is answered empty, so only the invalid rows from the
        // answer above appear.
        Ele.power("/efficient/data/invalid/no/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":0,\"data\":[]}");
        return Ele.open("/electricity/EfficientInvalidActivity", "psId", "P1", "startDate", "2026-12-01",
                "endDate", "2026-12-01", "title", "数据有效率·甲企业");
    }

    @Test
    public void invalidDataListsTheAmmetersOfAnEnterprise() throws Exception {
        // With a total of 1 the single ammeter row fills the only page.
        Activity screen = openInvalidData(1);

        assertShows(screen, "数据有效率·甲企业", "2号表");
    }

    @Test
    public void thresholdComparisonShowsTheServersRefusal() throws Exception {
        Ele.power("/code/division/tree", DIVISIONS);
        // A refusal: success is false and msg carries the reason, which the screen is expected to
        // show as text instead of a table.
        Ele.power("/equip/threshold/standardPower/ratio", "{\"success\":false,\"msg\":\"统计未完成\",\"recordsTotal\":0,\"data\":[]}");
        Activity screen = Ele.open("/electricity/ThresholdComparisonActivity");

        assertShows(screen, "统计未完成");
    }

    @Test
    public void afterAFailedRefreshLoadingMoreInvalidDataAsksForTheNextPage() throws Exception {
        // A total of 300 against one returned row means more pages remain, so load more is allowed
        // to ask again.
        Activity screen = openInvalidData(300);
        assertShows(screen, "2号表");
        // Stays null if no EfficientInvalidPageFragment is attached, and the refresh below then
        // fails with a NullPointerException; if several match, the last one wins.
        BaseTableDataFragment table = null;
        for (Fragment page : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (page instanceof EfficientInvalidPageFragment) {
                // The table is taken as the first child fragment of that page fragment, so the
                // page must hold it at index 0.
                table = (BaseTableDataFragment) page.getChildFragmentManager().getFragments().get(0);
            }
        }

        // Swaps the page answer for a failure so that the refresh below fails; the rows from the
        // first load stay on screen.
        Ele.power("/efficient/data/invalid/page", "{\"success\":false,\"msg\":\"统计未完成\"}");
        // Requests before this mark are ignored, so the check below sees only the refresh.
        int mark = Ele.RUN.mark();
        table.onRefresh(table.getSmartRefreshLayout());
        // Waits until the refresh request went out, then settle lets the screen handle the failed
        // answer before loading more.
        Ele.request(mark, "/efficient/data/invalid/page");
        AppRun.settle();

        // A fresh mark, so the lookup below finds the load-more request and not the refresh.
        mark = Ele.RUN.mark();
        table.onLoadMore(table.getSmartRefreshLayout());
        JsonObject sent = JsonParser.parseString(Ele.request(mark, "/efficient/data/invalid/page").body).getAsJsonObject();
        // The first page was shown and the refresh failed, so loading more must send start 2, the
        // page after the one on screen, not restart or skip.
        assertEquals(2, sent.get("start").getAsInt());
    }

    @Test
    public void theEnterpriseListOfADivisionSearchesTheTypedName() throws Exception {
        // recordsTotal arrives as the string "1" here; the screen must read it either way.
        Ele.power("/ps/info/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":\"1\",\"data\":[{\"psId\":\"P3\",\"psName\":\"丙企业\"}]}");
        Activity screen = Ele.open("/electricity/PSPollutionPsListActivity", "epaCode", "130102000", "adName", "长安区");
        // The title joins the adName extra with a fixed suffix; it is not passed in.
        assertShows(screen, "长安区·企业列表", "丙企业");

        int mark = Ele.RUN.mark();
        MyMaterialSearchView search = screen.findViewById(R.id.search_view);
        search.showSearch();
        // The query holds a double quote, and the second argument is false, yet a request is still
        // expected. The body below must still parse as JSON, so the quote has to be escaped when
        // the search object is built.
        search.setQuery("丙\"企业", false);
        JsonObject sent = JsonParser.parseString(Ele.request(mark, "/ps/info/page").body).getAsJsonObject().getAsJsonObject("search");
        // The search carries the division from the epaCode extra as well as the typed name.
        assertEquals("130102000", sent.get("epaCode").getAsString());
        assertEquals("丙\"企业", sent.get("name").getAsString());
    }

    @Test
    public void anEnterprisesLimitAndStopAbnormalsAreListed() throws Exception {
        Ele.power("/ammeter/app/abnormal/list", Ele.ok("[{\"exId\":\"A1\",\"psId\":\"P1\",\"exTimeStart\":\"2026-12-01 08:00\",\"exTimeEnd\":\"2026-12-01 10:00\"}]"));
        // Marked before opening because the list request is sent while the screen opens.
        int mark = Ele.RUN.mark();
        Activity screen = Ele.open("/electricity/PsAbnormalLimitStopActivity", "psId", "P1", "psName", "甲企业",
                "startDate", "2026-12-01", "endDate", "2026-12-01");

        assertShows(screen, "应急减排异常列表·甲企业", "2026-12-01 08:00");
        // The request body must carry the psId from the extras.
        assertTrue(Ele.request(mark, "/ammeter/app/abnormal/list").body.contains("\"psId\":\"P1\""));
    }

    @Test
    public void specialReportExportsTheAmmeterDataOfAtMostAMonth() throws Exception {
        // Only psId is passed; the begin and end times are typed into their text views below.
        Activity screen = Ele.open("/electricity/ReportSpecialActivity", "psId", "P1");
        ((android.widget.TextView) screen.findViewById(R.id.tv_beginTime)).setText("2026-10-01");
        ((android.widget.TextView) screen.findViewById(R.id.tv_endTime)).setText("2026-12-01");
        // With a span of about two months the export is refused before anything is sent.
        int mark = Ele.RUN.mark();
        Views.tap(screen, "导出");
        org.junit.Assert.assertEquals("开始结束时间跨度不能大于31天", Ele.toast());
        // The same empty path filter the export lookup uses finds nothing after the mark, so a
        // refused export sends no request.
        org.junit.Assert.assertEquals(0, Ele.RUN.requests("", mark).size());

        ((android.widget.TextView) screen.findViewById(R.id.tv_beginTime)).setText("2026-11-20");
        // Now the span is about twelve days, within the 31-day limit, so the export goes out; the
        // mark is kept from before the refused tap.
        Views.tap(screen, "导出");
        AppRun.waitFor(() -> !Ele.RUN.requests("", mark).isEmpty());
        StubServer.Request export = Ele.RUN.requests("", mark).get(0);
        // Path and query are decoded together, so the check finds the psId and the times wherever
        // the export puts them.
        String sent = java.net.URLDecoder.decode(export.path + " " + export.query, "UTF-8");
        // The begin day is sent from midnight and the end day up to 23:59:59, so both whole days
        // are covered.
        assertTrue(sent, sent.contains("P1") && sent.contains("2026-11-20 00:00:00") && sent.contains("2026-12-01 23:59:59"));
    }

    @Test
    public void facilityAbnormalDetailShowsTheDaysAbnormalData() throws Exception {
        Ele.power("/equip/abnormal", Ele.ok("[{\"ammeterName\":\"4号表\",\"equipName\":\"除尘器\",\"equipType\":\"1\",\"exTimeStart\":\"2026-12-01 08:00:00\"}]"));
        // Marked before opening because the detail request is sent while the screen opens.
        int mark = Ele.RUN.mark();
        Activity screen = Ele.open("/electricity/TreatmentAbnormalDetailActivity", "psId", "P1", "psName", "甲企业", "equipId", "E1",
                "equipName", "除尘器", "ammeterId", "M1", "monitorDay", "2026-12-01 10:00:00", "abnormalType", "1");

        assertShows(screen, "应急减排异常详情·甲企业");
        String sent = Ele.request(mark, "/equip/abnormal").body;
        // monitorDay is passed with a time, but only its day is checked in the body, beside psId
        // and equipId.
        assertTrue(sent, sent.contains("\"psId\":\"P1\"") && sent.contains("\"equipId\":\"E1\"") && sent.contains("2026-12-01"));
    }

    @Test
    public void facilityAbnormalChartPopupShowsAValueForEachLine() throws Exception {
        // The gap splits the day's data into two lines.
        Ele.power("/equip/abnormal", Ele.ok("[{\"ammeterName\":\"4号表\",\"equipType\":\"1\",\"threshold\":5,\"dataList\":["
                + "{\"time\":\"2026-12-01 08:00:00\",\"value\":2},{\"time\":\"2026-12-01 08:15:00\"},{\"time\":\"2026-12-01 08:30:00\",\"value\":3}]}]"));
        // Same extras as the detail test except abnormalType, which is "2" here.
        Activity screen = Ele.open("/electricity/TreatmentAbnormalDetailActivity", "psId", "P1", "psName", "甲企业", "equipId", "E1",
                "equipName", "除尘器", "ammeterId", "M1", "monitorDay", "2026-12-01 10:00:00", "abnormalType", "2");
        LineChart chart = screen.findViewById(R.id.lineChart_production);
        // Waits for the two lines the gap produces; checking earlier would find no data or one
        // line.
        AppRun.waitFor(() -> chart.getLineData() != null && chart.getLineData().getDataSetCount() == 2);

        chart.highlightValues(new Highlight[]{new Highlight(0f, 2f, 0)});  // as a tap on the first point
        // The marker only fills its views when the chart is drawn, so the chart is laid out and
        // drawn into an off-screen bitmap after the highlight.
        Views.layOut(chart, 800, 600);
        chart.draw(new Canvas(Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888)));

        // The chart keeps its marker in a private field of the library's Chart class, read here by
        // reflection.
        Field marker = Chart.class.getDeclaredField("marker");
        marker.setAccessible(true);
        // The first line has value 2 at the first time, shown with three decimals as 2.000; the
        // second line has no point at that time, so it shows a dash.
        assertEquals(List.of("时间：08:00", "2.000(kw)", "-(kw)"), AppRun.texts((View) marker.get(chart)));
    }

    @Test
    public void powerInfoOfATreatmentAmmeterShowsItsLine() throws Exception {
        // The appended threshold makes the list entry carry a threshold of 5.
        Activity screen = openTreatmentAmmeter(",\"threshold\":5");

        assertShows(screen, "除尘器", "2号治理表");
        LineChart chart = screen.findViewById(R.id.standardLineChart);
        // One reading of one treatment ammeter gives exactly one line in the chart.
        assertEquals(1, chart.getLineData().getDataSetCount());
    }

    @Test
    public void aMissingThresholdConfirmedAsIsAsksForANumberAndIsNotSaved() throws Exception {
        // An empty extra leaves the ammeter without a threshold field.
        Activity screen = openTreatmentAmmeter("");
        // Marked before the dialog so that any save request would be counted.
        int mark = Ele.RUN.mark();

        Tables.tapCell(screen, "threshold", 1);  // the ammeter has no threshold, so the field shows "null"
        List<android.widget.Button> buttons = Views.all(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.widget.Button.class);
        buttons.get(buttons.size() - 1).performClick();  // confirm, the last button (its label is blank in this build)
        // Lets the confirm click finish before looking for the prompt.
        AppRun.settle();

        Views.waitForText(screen, "请输入数字");
        // With no number entered the threshold is never saved.
        assertEquals(0, Ele.RUN.requests("/manage/threshold/save", mark).size());
    }

    @Test
    public void theTotalPowerOfADayWithoutDataShowsAnEmptyChart() throws Exception {
        // Both ammeter lists and every monitor list are empty, so the day has no readings at all.
        Ele.power("/manage/production/ammeter/list", Ele.ok("[]"));
        Ele.power("/manage/gover/ammeter/list", Ele.ok("[]"));
        Ele.power("/power/info", Ele.ok("{\"proMonitorList\":[],\"psGovMonitorList\":[],\"totalMonitorList\":[]}"));
        // kind is blank, unlike the treatment ammeter helper, and the title names the total.
        Activity screen = Ele.open("/electricity/PowerInfoActivity", "title", "总电量", "kind", "", "id", "P1",
                "psId", "P1", "ammeterType", "E1", "monitorDayStart", "2026-12-01", "monitorDayEnd", "2026-12-01");
        // Waits for the total chart container before tapping, since the tab may not exist yet.
        AppRun.waitFor(() -> screen.findViewById(R.id.ll_totalChart) != null);
        Views.tap(screen, "用电量");

        LineChart chart = screen.findViewById(R.id.standardLineChart);
        // The chart view exists but holds no line data, which is what an empty day must give.
        assertTrue(chart != null && chart.getLineData() == null);
        assertTrue(!AppRun.texts(screen).contains("重试"));  // no error page with its retry button
    }

    /** Opens the power info of treatment ammeter M2, whose list entry ends with {@code extra}, with one reading. */
    private static Activity openTreatmentAmmeter(String extra) throws Exception {
        // Production ammeters are answered empty so only the treatment ammeter M2 appears.
        Ele.power("/manage/production/ammeter/list", Ele.ok("[]"));
        // extra is inserted before the closing brace of the entry, so it must be empty or start
        // with a comma, such as ",\"threshold\":5".
        Ele.power("/manage/gover/ammeter/list", Ele.ok("[{\"ammeterId\":\"M2\",\"ammeterName\":\"2号治理表\"" + extra + "}]"));
        // A single reading of 3.5 for M2, which the chart turns into one line.
        Ele.power("/power/info", Ele.ok("{\"psGovMonitorList\":[{\"ammeterId\":\"M2\",\"monitorDay\":\"2026-12-01 08:00:00\",\"powerPart\":3.5}]}"));
        // Key data is answered empty so that request has an answer too.
        Ele.power("/power/ammeter/key/data", Ele.ok("[]"));
        Activity screen = Ele.open("/electricity/PowerInfoActivity", "title", "治理电表", "kind", "treatment_ammeter", "id", "M2",
                "psId", "P1", "ammeterType", "E1", "productorName", "除尘器", "monitorDayStart", "2026-12-01", "monitorDayEnd", "2026-12-01");
        AppRun.waitFor(() -> screen.findViewById(R.id.ll_charts) != null);  // the first answers can come before the chart page is made
        Views.tap(screen, "用电量");  // loads again
        return screen;
    }

    @Test
    public void treatLaterWarningsOfAnEnterpriseAreListed() throws Exception {
        // laterTime arrives as a string; the check only looks at the ammeter name and the title.
        Ele.power("/ammeter/treat/data/abnormal/info", "{\"success\":true,\"msg\":\"ok\",\"data\":[{\"equipName\":\"除尘器\",\"ammeterName\":\"5号表\",\"laterTime\":\"30\",\"monitorDay\":\"2026-12-01\"}]}");
        Activity screen = Ele.open("/electricity/FacilitiesAbnormalTreatLaterPsActivity", "psId", "P1", "psName", "甲企业",
                "startDate", "2026-12-01", "endDate", "2026-12-01", "abnormalType", "1");

        // The title joins the psName extra with a fixed suffix.
        assertShows(screen, "甲企业·预警信息", "5号表");
    }

    @Test
    public void abnormalDeclarationShowsTheCausesToChooseAndItsHistory() throws Exception {
        // One history record with status "1" and an empty list of other exceptions; the record is
        // checked on the history screen below.
        Ele.power("/ex/declare/get", Ele.ok("{\"psExceptionInfo\":{\"exId\":\"A1\",\"psName\":\"甲企业\",\"exTimeStart\":\"2026-12-01 08:00:00\",\"exTimeEnd\":\"2026-12-01 10:00:00\"},\"psExceptionList\":[],"
                + "\"recordList\":[{\"exId\":\"A1\",\"opType\":\"1\",\"status\":\"1\",\"content\":\"计划检修\",\"dcPerson\":\"赵六\",\"opTime\":\"2026-12-01 12:00:00\",\"opTimeFmt\":\"2026-12-01 12:00\"}]}"));
        // The attachment list for exception A1 is answered empty.
        Ele.power("/ps/ex/A1/3/annex/list", Ele.ok("[]"));
        // One cause with its group name; both the cause and its group are expected on screen.
        Ele.power("/code/declare/cause/list", Ele.ok("[{\"id\":\"C2\",\"pid\":\"G1\",\"pname\":\"生产原因\",\"name\":\"计划检修\",\"status\":\"0\"}]"));
        Activity screen = Ele.open("/electricity/AbnormalDeclareActivity", "abnormalId", "A1", "exType", "1", "psId", "P1",
                "status", "0", "psName", "甲企业", "time", "2026-12-01", "startDate", "2026-12-01 08:00:00");

        // The cause and its group name both come from the cause list.
        assertShows(screen, "计划检修", "生产原因");

        screen.findViewById(R.id.tv_history).performClick();
        // The history screen is the next activity started by the click; settle lets it load before
        // the check.
        Activity history = AppRun.next();
        AppRun.settle();
        // A record shows its person, a status line where status "1" reads as not declared, and its
        // content, on three lines.
        assertShows(history, "2026-12-01 12:00", "赵六\n状态：未申报\n计划检修");
    }

    @Test
    public void anEnterprisesHomeOpensFromTheEnterpriseList() throws Exception {
        // The two counts in the answer are expected on the home screen as 5 and 11, next to fixed
        // entries.
        Ele.power("/ps/info/ps/count/", Ele.ok("{\"productionNum\":5,\"ammeterCount\":11}"));
        Activity screen = Ele.open("/electricity/PsHomeActivity", "psId", "P2", "psName", "乙企业");

        assertShows(screen, "乙企业", "5", "11", "企业信息", "停产管理");
    }

    @Test
    public void emergencyMeasuresOfAnEnterpriseOnTheMap() throws Exception {
        Ele.power("/code/parameter/measures_ps_type/item/list", Ele.ok("[{\"id\":\"2\",\"code\":\"2\",\"name\":\"橙色预警\"}]"));
        // Registered through RUN.answer on its full path rather than through power; the request
        // check below matches a shorter path.
        Ele.RUN.answer("/operation/limit/process/measures/ps/info", Ele.ok("[{\"alarmCode\":\"2\",\"alarmName\":\"橙色预警\",\"psId\":\"P1\","
                + "\"psProcessInfos\":[{\"processName\":\"破碎工序\",\"measure\":\"停用破碎机\",\"measuresPsTypeName\":\"停产\"}]}]"));
        int mark = Ele.RUN.mark();
        Activity screen = Ele.open("/electricity/EmergencyMeasureActivity", "title", "甲企业·应急减排", "psId", "P1", "psName", "甲企业");

        // The heading joins the alarm name with a fixed suffix, and the measure comes from the
        // process list.
        assertShows(screen, "甲企业·应急减排", "橙色预警应急响应措施", "停用破碎机");
        assertTrue(Ele.request(mark, "/limit/process/measures/ps/info").body.contains("P1"));
    }

    @Test
    public void overallPsListsTheEnterprisesOfADivision() throws Exception {
        // An address field in the row is expected on screen beside the name.
        Ele.power("/ps/info/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":\"1\",\"data\":[{\"psId\":\"P3\",\"psName\":\"丙企业\",\"address\":\"胜利路2号\"}]}");
        // The check history is answered empty; no test here needs its rows.
        Ele.power("/ps/check/history", Ele.ok("[]"));
        Activity screen = Ele.open("/electricity/OverallPsActivity", "epaCode", "130100000", "adName", "石家庄");
        assertShows(screen, "石家庄·企业列表", "丙企业", "胜利路2号");
    }

    @Test
    public void efficientPsListsTheRatesOfADivisionsEnterprises() throws Exception {
        Ele.power("/code/division/tree", DIVISIONS);
        // efficientRate 66.5 is shown with a percent sign added, as "66.5%".
        Ele.power("/efficient/data/ps/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psId\":\"P4\",\"psName\":\"丁企业\",\"efficientRate\":66.5}]}");
        int mark = Ele.RUN.mark();
        Activity screen = Ele.open("/electricity/EfficientPsActivity", "epaCode", "130100000");
        assertShows(screen, "丁企业", "66.5%");
        // The epaCode extra must reach the page request.
        assertTrue(Ele.request(mark, "/efficient/data/ps/page").body.contains("\"epaCode\":\"130100000\""));
    }

    @Test
    public void facilitiesNotRunningListTheEnterprises() throws Exception {
        Ele.power("/code/division/tree", DIVISIONS);
        // One enterprise with exNum 3; only the title and the name are checked.
        Ele.power("/ammeter/abnormal/psList", Ele.ok("[{\"psId\":\"P5\",\"psName\":\"戊企业\",\"exNum\":3}]"));
        Activity screen = Ele.open("/electricity/PsOverallConditionDetailDataActivity", "searchType", "typeAbnormalTreatmentNotOpen",
                "tableTitle", "设施未开启", "startDate", "2026-12-01", "endDate", "2026-12-01");
        assertShows(screen, "设施未开启", "戊企业");
    }

    @Test
    public void abnormalChartAsksForTheFacilitysAbnormalsOfTheDay() throws Exception {
        // Answered empty: the test checks the title, the date heading and the request, not the
        // chart.
        Ele.power("/equip/abnormal", Ele.ok("[]"));
        int mark = Ele.RUN.mark();
        Activity screen = Ele.open("/electricity/AbnormalDetailsChartActivity", "title", "设施异常·甲企业", "exType", "1", "psId", "P1",
                "psName", "甲企业", "equipId", "E1", "ammeterId", "M1", "start", "2026-12-01 08:00:00");

        // The day of the start extra is shown in year, month and day characters.
        assertShows(screen, "设施异常·甲企业", "2026年12月01日");
        String sent = Ele.request(mark, "/equip/abnormal").body;
        // The body carries the equipment and ammeter from the extras and the day of the start
        // time.
        assertTrue(sent, sent.contains("\"equipId\":\"E1\"") && sent.contains("\"ammeterId\":\"M1\"") && sent.contains("2026-12-01"));
    }
    @Test
    public void anEnterpriseWithoutCountsOpensItsInvalidData() throws Exception {
        Ele.power("/code/division/tree", DIVISIONS);
        // This row has no allCount, unlike the efficient data test, yet tapping it must still open
        // the invalid data.
        Ele.power("/efficient/data/ps/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psId\":\"P4\",\"psName\":\"丁企业\",\"efficientRate\":66.5}]}");
        Ele.power("/efficient/data/invalid/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":0,\"data\":[]}");
        Ele.power("/efficient/data/invalid/no/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":0,\"data\":[]}");
        Activity screen = Ele.open("/electricity/EfficientPsActivity", "epaCode", "130100000");
        Tables.waitForRows(screen, 1);
        Tables.tapRow(screen, 0);
        // The invalid-data screen is the next activity started by the row tap; settle lets it
        // load.
        Activity invalid = AppRun.next();
        AppRun.settle();

        // Its title is built from the tapped enterprise name.
        assertShows(invalid, "数据有效率·丁企业");
    }

    @Test
    public void anEnterprisesCheckStatusOpensItsCheckHistory() throws Exception {
        Ele.power("/ps/info/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":\"1\",\"data\":[{\"psId\":\"P3\",\"psName\":\"丙企业\",\"checkStatus\":\"1\"}]}");
        Ele.power("/ps/check/history", Ele.ok("[]"));
        Activity screen = Ele.open("/electricity/OverallPsActivity", "epaCode", "130100000", "adName", "石家庄");
        Tables.waitForRows(screen, 1);
        // Marked after the rows appear, so only the tap's request is seen.
        int mark = Ele.RUN.mark();
        Tables.tapCell(screen, "checkStatus", 0);

        assertTrue(Ele.request(mark, "/ps/check/history").body.contains("P3"));
        // The tap only asks for the history; no new activity may start.
        org.junit.Assert.assertNull(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void thresholdComparisonSearchesWithTheTypedRatio() throws Exception {
        Ele.power("/code/division/tree", DIVISIONS);
        Ele.power("/equip/threshold/standardPower/ratio", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":0,\"data\":[]}");
        Activity screen = Ele.open("/electricity/ThresholdComparisonActivity");
        ((android.widget.EditText) screen.findViewById(R.id.et_ratio)).setText("0.5");
        int mark = Ele.RUN.mark();
        screen.findViewById(R.id.btn_search).performClick();

        String sent = Ele.request(mark, "/equip/threshold/standardPower/ratio").body;
        // Spaces are removed first so the layout of the JSON does not matter; the ratio must be
        // sent as the string "0.5".
        assertTrue(sent, sent.replace(" ", "").contains("\"ratio\":\"0.5\""));
    }

    @Test
    public void facilitiesNotRunningAskForTheWholeRange() throws Exception {
        Ele.power("/code/division/tree", DIVISIONS);
        Ele.power("/ammeter/abnormal/psList", Ele.ok("[]"));
        int mark = Ele.RUN.mark();
        // The range spans several days, so the check shows that the request is not cut to one day.
        Ele.open("/electricity/PsOverallConditionDetailDataActivity", "searchType", "typeAbnormalTreatmentNotOpen",
                "tableTitle", "设施未开启", "startDate", "2026-11-25", "endDate", "2026-12-01");

        String sent = Ele.request(mark, "/ammeter/abnormal/psList").body.replace(" ", "");
        // Both ends of the extras' range are sent as start and end.
        assertTrue(sent, sent.contains("\"start\":\"2026-11-25\"") && sent.contains("\"end\":\"2026-12-01\""));
    }

    @Test
    public void aRecreatedEnterpriseRateScreenKeepsOneList() throws Exception {
        Ele.power("/code/division/tree", DIVISIONS);
        Ele.power("/efficient/data/ps/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psId\":\"P4\",\"psName\":\"丁企业\",\"efficientRate\":66.5}]}");
        Activity opened = Ele.open("/electricity/EfficientPsActivity", "epaCode", "130100000");
        // A second controller on the same intent, so the screen can be recreated under test
        // control.
        org.robolectric.android.controller.ActivityController<com.ralmedor.pcom.mvp.ui.activity.EfficientPsActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.ralmedor.pcom.mvp.ui.activity.EfficientPsActivity.class, opened.getIntent()).setup();
        // Recreating restores the attached fragments; if the screen also added a new list on each
        // creation there would be two.
        controller.recreate();
        AppRun.settle();

        androidx.fragment.app.FragmentManager fragments = controller.get().getSupportFragmentManager();
        // The fragment list is the failure message, showing which fragments piled up.
        assertTrue(fragments.getFragments().toString(), fragments.getFragments().size() == 1);
        // The single page fragment must also hold exactly one child.
        assertTrue(fragments.getFragments().get(0).getChildFragmentManager().getFragments().size() == 1);
        assertShows(controller.get(), "丁企业");
    }
}
