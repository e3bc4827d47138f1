/*
 * Robolectric tests that drive the operation-quality screen and its three detail pages against a
 * stub server. Each test registers canned JSON replies for endpoint paths with AppRun.answer and
 * takes a mark of the request log. It then opens a screen or taps into one and waits for rendered
 * rows through Tables. Finally it checks both the shown cells and the queries sent after the mark.
 * Most tests start from openQuality's two-row table and tap a count cell in it; AppRun.next hands
 * them the detail activity that tap opens. Each reply is registered before the tap, load or
 * refresh that asks for it.
 */
package com.ralmedor.module_opeationinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.module_opeationinfo.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.OiTableDataFragment;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLDecoder;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * Operation quality (运维质量) of a region's monitoring points for a month, and the three detail pages
 * its counts open: the month's worksheets, the missing operation items, the fault hours.
 */
@RunWith(RobolectricTestRunner.class)
public class OperationQualityTest {

    /**
     * Endpoint path of the quality table, used both to register its reply and to filter the
     * recorded requests.
     */
    private static final String QUALITY = "/oes/operationQuality/operationQualityPage";
    /**
     * Opening of a reply body: the column list, with four grouped headers holding child columns
     * and one column marked show false. It ends with a comma, so each caller appends a "data"
     * member and the closing brace.
     */
    private static final String COLUMNS = "{\"column\":["
            + "{\"id\":\"xh\",\"name\":\"序号\",\"show\":true},{\"id\":\"psName\",\"name\":\"企业名称\",\"show\":true},"
            + "{\"id\":\"portName\",\"name\":\"排口\",\"show\":true},{\"id\":\"monitorName\",\"name\":\"设备\",\"show\":true},"
            + "{\"id\":\"dzywbdwzlzb\",\"name\":\"到站运维\",\"show\":true,\"children\":[{\"id\":\"operateNum\",\"name\":\"次数\",\"show\":true}]},"
            + "{\"id\":\"csyxlzb\",\"name\":\"传输\",\"show\":true,\"children\":[{\"id\":\"transportRate\",\"name\":\"传输有效率\",\"show\":true}]},"
            + "{\"id\":\"sbgzcszb\",\"name\":\"故障\",\"show\":true,\"children\":[{\"id\":\"fixHour\",\"name\":\"故障时长\",\"show\":true}]},"
            + "{\"id\":\"rcywxzb\",\"name\":\"日常运维\",\"show\":true,\"children\":[{\"id\":\"missNum\",\"name\":\"缺失\",\"show\":true}]},"
            + "{\"id\":\"totalGrade\",\"name\":\"总分\",\"show\":true},{\"id\":\"secret\",\"name\":\"隐藏\",\"show\":false}],";

    /**
     * The default month is 2025-02. The tests expect it to be sent as zpYearMonth=2025-02-01 and
     * to become a worksheet range from the 1st to the 28th.
     */
    private static Activity openQuality(AppRun run) throws Exception {
        return openQuality(run, "2025-02");
    }

    /**
     * Sets the operation-admin user type before opening; the region-picker test needs that type to
     * reach the province tree. The reply is page 1 of 2, with two rows whose xh is empty. Only the
     * first row carries portId, monitorId, portTypeId and inspectionType, which the detail pages
     * send on.
     */
    private static Activity openQuality(AppRun run, String yearMonth) throws Exception {
        Screens.userType("ohb_user_type_operation_admin");
        run.answer(QUALITY, COLUMNS
                + "\"data\":{\"page\":{\"totalPages\":2},\"content\":["
                + "{\"xh\":\"\",\"psName\":\"甲企业\",\"portName\":\"1号排口\",\"monitorName\":\"COD\",\"portId\":\"pt1\",\"monitorId\":\"m1\","
                + "\"portTypeId\":\"water\",\"inspectionType\":\"daily\",\"operateNum\":\"3\",\"transportRate\":\"-1\",\"fixHour\":\"0\","
                + "\"missNum\":\"2\",\"totalGrade\":\"92\",\"secret\":\"x\"},"
                + "{\"xh\":\"\",\"psName\":\"乙企业\",\"transportRate\":\"0.9876\",\"fixHour\":\"4\"}]}}");
        // Extras are passed as alternating keys and values. The regionName given here is what
        // tv_division shows.
        return AppRun.open("/oi/OperationQualityActivity", "ocId", "oc1", "regionId", "130100", "regionName", "石家庄市",
                "yearMonth", yearMonth);
    }

    @Test
    public void showsTheRegionsQualityOfTheMonth() throws Exception {
        AppRun run = AppRun.shared();
        // The mark is taken before opening, so the first recorded request after it is this
        // screen's own load.
        int mark = run.mark();
        Activity screen = openQuality(run);
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 2);

        // The reply's xh is empty; the screen numbers the rows itself from 1.
        assertEquals("1", rows.get(0).get("xh"));
        assertEquals("2", rows.get(1).get("xh"));
        // A transportRate of -1 is shown as "停运". Any other rate is shown as a percentage with two
        // decimals, so 0.9876 becomes "98.76%".
        assertEquals("停运", rows.get(0).get("transportRate"));
        assertEquals("98.76%", rows.get(1).get("transportRate"));
        // A fixHour of "0" is shown as "-", while "4" stays as it is.
        assertEquals("-", rows.get(0).get("fixHour"));
        assertEquals("4", rows.get(1).get("fixHour"));
        assertEquals("石家庄市", ((TextView) screen.findViewById(R.id.tv_division)).getText().toString());
        StubServer.Request request = run.requests(QUALITY, mark).get(0);
        assertTrue(request.query, request.query.contains("regionId=130100") && request.query.contains("ocId=oc1")
                && request.query.contains("zpYearMonth=2025-02-01"));
    }

    @Test
    public void theOperationCountOpensThePointsWorksheetsOverTheWholeMonth() throws Exception {
        AppRun run = AppRun.shared();
        Activity screen = openQuality(run);
        Tables.waitForRows(screen, 2);
        // Registered before the tap, so the worksheet page finds its reply as soon as it opens.
        run.answer("/oes/operationQuality/page2", "{\"page\":{\"totalPages\":1},\"_embedded\":{\"worksheetListVoes\":["
                + "{\"inspectionId\":\"i1\",\"startTime\":\"2025-02-03 08:00:00\",\"endTime\":\"2025-02-03 09:30:00\",\"shensuEnable\":\"申诉中\"}]}}");
        // The mark follows the table's load, so the page2 request checked below is the one caused
        // by the tap.
        int worksheetMark = run.mark();
        Tables.tapCell(screen, "operateNum", 0);
        Activity worksheets = AppRun.next();
        List<Map<String, Object>> worksheetRows = Tables.waitForRows(worksheets, 1);

        // A row with an inspectionId shows "是" in that column; a row without a fixId shows "否".
        assertEquals("是", worksheetRows.get(0).get("inspectionId"));
        assertEquals("否", worksheetRows.get(0).get("fixId"));
        // A start and end on the same day show as the full start, then "-", then only the end's
        // time. Line breaks the cell may hold are removed before comparing.
        assertEquals("2025-02-03 08:00:00-09:30:00", worksheetRows.get(0).get("time").toString().replace("\n", ""));
        // The page title joins the tapped row's company, port and monitor with hyphens.
        assertTrue(AppRun.texts(worksheets).contains("甲企业-1号排口-COD"));
        // The query is URL-encoded, since the times hold spaces and colons, so it is decoded
        // before matching.
        String page2 = URLDecoder.decode(run.requests("/oes/operationQuality/page2", worksheetMark).get(0).query, "UTF-8");
        // February 2025 has 28 days, so the range runs from 2025-02-01 00:00:00 to 2025-02-28
        // 23:59:59.
        assertTrue(page2, page2.contains("portId=pt1") && page2.contains("monitorId=m1")
                && page2.contains("startTime=2025-02-01 00:00:00") && page2.contains("endTime=2025-02-28 23:59:59"));
    }

    @Test
    public void theCurrentMonthsWorksheetsRunToToday() throws Exception {
        AppRun run = AppRun.shared();
        // Opened on the current month, the range must end today instead of on the month's last
        // day.
        Activity screen = openQuality(run, YearMonth.now().toString());
        Tables.waitForRows(screen, 2);
        int mark = run.mark();

        Tables.tapCell(screen, "operateNum", 0);
        AppRun.next();
        // Only the request matters here, so the test waits for it to be recorded instead of
        // waiting for rows.
        AppRun.waitFor(() -> !run.requests("/oes/operationQuality/page2", mark).isEmpty());

        String page2 = URLDecoder.decode(run.requests("/oes/operationQuality/page2", mark).get(0).query, "UTF-8");
        // The start is the current month's first day at 00:00:00, and the end is today's date at
        // 23:59:59.
        assertTrue(page2, page2.contains("startTime=" + YearMonth.now() + "-01 00:00:00")
                && page2.contains("endTime=" + LocalDate.now() + " 23:59:59"));
    }

    @Test
    public void aPresetPortShowsItsNameAndAllDropsThePortFilter() throws Exception {
        AppRun run = AppRun.shared();
        // An enterprise user opens the screen with psId and a preset portId instead of a region.
        Screens.userType("ohb_user_type_ps");
        // These two ports fill the port picker and supply the name shown for the preset pt2.
        run.answer("/operate/ports", "{\"_embedded\":{\"portVoes\":[{\"id\":\"pt1\",\"portName\":\"1号排口\"},{\"id\":\"pt2\",\"portName\":\"2号排口\"}]}}");
        run.answer(QUALITY, COLUMNS + "\"data\":{\"content\":[{\"portName\":\"2号排口\"}]}}");
        int mark = run.mark();
        Activity screen = AppRun.open("/oi/OperationQualityActivity", "psId", "p1", "ocId", "oc1", "portId", "pt2");
        TextView port = screen.findViewById(R.id.tv_monitor);
        // The label turns into the preset port's name once the port list has answered.
        AppRun.waitFor(() -> "2号排口".equals(port.getText().toString()));
        // The first load is already filtered by the preset port.
        assertTrue(run.requests(QUALITY, mark).get(0).query.contains("portId=pt2"));

        port.performClick();
        // The port picker is a dialog, so its ListView is searched for within the dialog window's
        // decor view.
        ListView ports = Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        int allMark = run.mark();
        // Item 0 is the "全部" entry. Choosing it must reload exactly once, without any portId
        // parameter, and set the label to "全部".
        ports.performItemClick(ports.getAdapter().getView(0, null, ports), 0, 0);

        AppRun.waitFor(() -> run.requests(QUALITY, allMark).size() == 1);
        assertTrue(!run.requests(QUALITY, allMark).get(0).query.contains("portId"));
        assertEquals("全部", port.getText().toString());
    }

    @Test
    public void theMissingCountOpensTheMissingItemsByPeriod() throws Exception {
        AppRun run = AppRun.shared();
        Activity screen = openQuality(run);
        Tables.waitForRows(screen, 2);
        String path = "/oes/operationQuality/operationTimeAndNum";
        // leftTabs lists the check periods with their counts, and data.content lists the missing
        // items.
        run.answer(path, "{\"leftTabs\":[{\"time\":\"30天\",\"num\":\"1\"},{\"time\":\"90天\",\"num\":\"4\"}],"
                + "\"data\":{\"content\":[{\"missingItemName\":\"巡检\",\"beginTime\":\"2025-02-01\",\"endTime\":\"2025-02-28\","
                + "\"deductScore\":\"2\",\"showType\":\"缺失\",\"shensuEnable\":\"未申诉\"}]}}");
        int mark = run.mark();

        // Tapping row 0's missing count opens the missing-items page for that row's point.
        Tables.tapCell(screen, "missNum", 0);
        Activity missing = AppRun.next();
        List<Map<String, Object>> rows = Tables.waitForRows(missing, 1);

        assertEquals("巡检", rows.get(0).get("missingItemName"));
        assertEquals("2", rows.get(0).get("deductScore"));
        // Each period tab reads as its time, then "-[", the count and "]".
        Views.waitForText(missing, "90天-[4]");
        String request = URLDecoder.decode(run.requests(path, mark).get(0).query, "UTF-8");
        // Row 0's portTypeId is sent as portType and its inspectionType as tabFlag. The first
        // tab's time, "30天", is sent as examineCycle.
        assertTrue(request, request.contains("monitorId=m1") && request.contains("portType=water")
                && request.contains("tabFlag=daily") && request.contains("examineCycle=30天"));

        RecyclerView periods = missing.findViewById(R.id.rv_label);
        // The RecyclerView gets a size and layout so its tab views exist; otherwise getChildAt
        // finds no child to click.
        periods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        periods.layout(0, 0, 1080, 400);
        // The new reply raises the second period's count to 5 and has no rows.
        run.answer(path, "{\"leftTabs\":[{\"time\":\"30天\",\"num\":\"1\"},{\"time\":\"90天\",\"num\":\"5\"}],\"data\":{\"content\":[]}}");
        int periodMark = run.mark();
        // Clicking the second tab must reload once, with that tab's period as examineCycle.
        periods.getChildAt(1).performClick();
        AppRun.waitFor(() -> run.requests(path, periodMark).size() == 1);
        assertTrue(URLDecoder.decode(run.requests(path, periodMark).get(0).query, "UTF-8").contains("examineCycle=90天"));
        // the periods show the new answer's counts
        Views.waitForText(missing, "90天-[5]");
    }

    @Test
    public void missingItemsWithoutPeriodsSayInADialogThatClosesThePage() throws Exception {
        // A reply with no leftTabs member at all.
        AppRun.shared().answer("/oes/operationQuality/operationTimeAndNum", "{\"data\":{\"content\":[]}}");

        // The missing-items page is opened directly, with only a monitor and a month.
        Activity missing = AppRun.open("/oi/OperationQualityTimeAndNumActivity", "monitorId", "m1", "zpYearMonth", "2025-02-01");
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppRun.texts(dialog.getWindow().getDecorView()).contains("未获取到leftTabs信息！"));
        // While the dialog is up, the table area shows "无数据".
        Views.waitForText(missing, "无数据");
        // The dialog's button finishes the page.
        Views.find(dialog.getWindow().getDecorView(), Button.class).performClick();
        assertTrue(missing.isFinishing());
    }

    @Test
    public void theFaultHoursOpenThePointsFaults() throws Exception {
        AppRun run = AppRun.shared();
        Activity screen = openQuality(run);
        Tables.waitForRows(screen, 2);
        String path = "/oes/operationQuality/paramUntruePage";
        // A single fault row, the reply the fault-hours page should render.
        run.answer(path, "{\"data\":{\"content\":[{\"ocName\":\"运维甲\",\"fixStartDate\":\"2025-02-03 08:00:00\","
                + "\"fixEndDate\":\"2025-02-03 12:00:00\",\"fixHour\":\"4\",\"fixGradle\":\"1\"}]}}");
        int mark = run.mark();

        // Row 0's fixHour is shown as "-" but still opens the fault page. That page's query names
        // the tapped column as detailType and keeps the point, month and ocId.
        Tables.tapCell(screen, "fixHour", 0);
        Activity faults = AppRun.next();
        List<Map<String, Object>> rows = Tables.waitForRows(faults, 1);

        assertEquals("4", rows.get(0).get("fixHour"));
        assertEquals("1", rows.get(0).get("fixGradle"));
        StubServer.Request request = run.requests(path, mark).get(0);
        assertTrue(request.query, request.query.contains("portId=pt1") && request.query.contains("detailType=fixHour")
                && request.query.contains("zpYearMonth=2025-02-01") && request.query.contains("ocId=oc1"));
    }

    @Test
    public void aNextPageAddsRowsNumberedOnWhoseCountsOpenTheirOwnPointUntilTheLastPage() throws Exception {
        AppRun run = AppRun.shared();
        Activity screen = openQuality(run);
        Tables.waitForRows(screen, 2);
        // The table fragment is the activity's first fragment. Its load-more handler is called
        // directly instead of through a swipe.
        OiTableDataFragment table = (OiTableDataFragment) ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        // Page 2 of 2 holds one row with its own point, pt3, and an operation count.
        run.answer(QUALITY, COLUMNS + "\"data\":{\"page\":{\"totalPages\":2},\"content\":[{\"xh\":\"\",\"psName\":\"丙企业\","
                + "\"portName\":\"3号排口\",\"monitorName\":\"SO2\",\"portId\":\"pt3\",\"monitorId\":\"m3\",\"operateNum\":\"1\"}]}}");
        run.answer("/oes/operationQuality/page2", "{\"page\":{\"totalPages\":1},\"_embedded\":{\"worksheetListVoes\":[{\"fixId\":\"f1\"}]}}");
        int mark = run.mark();

        // Loading more asks for index=2 and appends the row to the two already shown.
        table.onLoadMore(table.getSmartRefreshLayout());
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 3);

        // Numbering continues across pages, so the appended row is "3".
        assertEquals("3", rows.get(2).get("xh"));
        assertEquals("丙企业", rows.get(2).get("psName"));
        assertTrue(run.requests(QUALITY, mark).get(0).query.contains("index=2"));
        // Tapping the appended row's count sends that row's portId, so the detail uses the new
        // row's data.
        Tables.tapCell(screen, "operateNum", 2);
        Activity worksheets = AppRun.next();
        Tables.waitForRows(worksheets, 1);
        assertTrue(run.requests("/oes/operationQuality/page2", mark).get(0).query.contains("portId=pt3"));

        // "No more data" shows only after a load past the last of the two pages.
        assertTrue(!AppRun.texts(screen).contains("No more data"));
        table.onLoadMore(table.getSmartRefreshLayout());
        Views.waitForText(screen, "No more data");
    }

    @Test
    public void aRefreshThatFindsNoWorksheetsKeepsNoneOfTheOldOnesForTheNextPage() throws Exception {
        AppRun run = AppRun.shared();
        String page2 = "/oes/operationQuality/page2";
        run.answer(page2, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"worksheetListVoes\":[{\"ocName\":\"甲\"}]}}");
        // The worksheet page is opened directly with just a portId.
        Activity worksheets = AppRun.open("/oi/OperationQualityPage2Activity", "portId", "pt1");
        Tables.waitForRows(worksheets, 1);
        BaseTableDataFragment table = (BaseTableDataFragment) ((FragmentActivity) worksheets).getSupportFragmentManager().getFragments().get(0);
        // A reply with totalPages 0 and no _embedded list.
        run.answer(page2, "{\"page\":{\"totalPages\":0}}");
        // A refresh that finds nothing shows "无数据".
        table.onRefresh(table.getSmartRefreshLayout());
        Views.waitForText(worksheets, "无数据");

        run.answer(page2, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"worksheetListVoes\":[{\"ocName\":\"乙\"}]}}");
        // The load after that empty refresh must show only the new row. None of the rows from
        // before the refresh may remain.
        table.onLoadMore(table.getSmartRefreshLayout());
        List<Map<String, Object>> rows = Tables.waitForRows(worksheets, 1);
        assertEquals("乙", rows.get(0).get("ocName"));
        assertEquals(1, rows.size());
    }

    @Test
    public void anOperationAdminPicksARegionFromTheProvincesTree() throws Exception {
        AppRun run = AppRun.shared();
        Activity screen = openQuality(run);
        Tables.waitForRows(screen, 2);
        // The tree reply holds two region nodes, each with a title and a key.
        run.answer("/operate/regions/tree", "{\"_embedded\":{\"treeNodeVoes\":[{\"title\":\"石家庄市\",\"key\":\"130100\"},"
                + "{\"title\":\"保定市\",\"key\":\"130600\"}]}}");
        int mark = run.mark();

        // Clicking the division row opens the region picker dialog.
        screen.findViewById(R.id.ll_division).performClick();
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ListView regions = Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // The picker has three entries: "全部" first, then each tree node in order.
        assertEquals(3, regions.getCount());
        assertEquals("全部", regions.getItemAtPosition(0));
        // Position 2 is the second node, so the reload must carry its key 130600 and the label
        // must read its title.
        regions.performItemClick(regions.getAdapter().getView(2, null, regions), 2, 2);

        AppRun.waitFor(() -> run.requests(QUALITY, mark).size() == 1);
        assertTrue(run.requests(QUALITY, mark).get(0).query.contains("regionId=130600"));
        assertEquals("保定市", ((TextView) screen.findViewById(R.id.tv_division)).getText().toString());
        // The tree is requested with parentId=130000000.
        assertTrue(run.requests("/operate/regions/tree", mark).get(0).query.contains("parentId=130000000"));
    }

    @Test
    public void aReplyWithoutRowsOrAFailedRequestIsShownInPlaceOfTheTable() throws Exception {
        AppRun run = AppRun.shared();
        // A reply with one column and no rows.
        run.answer(QUALITY, "{\"column\":[{\"id\":\"xh\",\"name\":\"序号\",\"show\":true}],\"data\":{\"content\":[]}}");
        Activity empty = AppRun.open("/oi/OperationQualityActivity", "ocId", "oc1", "yearMonth", "2025-02");
        Views.waitForText(empty, "无数据");

        // With no reply registered, the request fails and the screen shows "请求地址不存在" where the
        // table would be.
        AppRun.shared().unanswer(QUALITY);
        Activity failed = AppRun.open("/oi/OperationQualityActivity", "ocId", "oc1", "yearMonth", "2025-02");
        Views.waitForText(failed, "请求地址不存在");
    }
}
