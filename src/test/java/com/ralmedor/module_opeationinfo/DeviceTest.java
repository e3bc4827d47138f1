/*
 * Drives the device health screen and one device's fault record screen through the app's router
 * with canned server replies. It checks both the formatted table cells and the query strings the
 * screens send. Each test registers replies with AppRun before opening a screen and takes a
 * request mark just before the action under test. Tables.waitForRows returns rows as maps keyed by
 * column id, so the asserts compare displayed text rather than raw JSON values. The last two tests
 * open the fault record screen directly, to check a rebuild after recreation and the merging of
 * overlapping faults.
 */
package com.ralmedor.module_opeationinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.bin.david.form.core.SmartTable;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.DeviceFixInfoActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** Device health (自动监控设备健康度) and a device's fault records (故障记录表). */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {

    /**
     * These paths serve both to register replies and to look up the requests later, so a reply and
     * its lookup must use the same string.
     */
    private static final String DEVICES = "/oes/device/page";
    private static final String FIXES = "/oes/device/showFix";

    @Test
    public void listsTheCompanysDevicesAndOpensADevicesFaultRecords() throws Exception {
        // The row carries year "202611" and fixGrade "-2". The asserts below expect "2026年11月" and
        // "2", so the screen reformats these values rather than copying them.
        AppRun run = AppRun.shared().answer(DEVICES, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"deviceVoes\":["
                + "{\"id\":\"d1\",\"year\":\"202611\",\"psName\":\"甲企业\",\"portName\":\"1号排口\",\"monitorDevice\":\"COD\","
                + "\"noTypes\":\"正常\",\"fixHour\":5,\"fixGrade\":\"-2\",\"sceneCheckCum\":1,\"sceneCheckGradle\":1,\"allGrade\":\"97\"}]}}");
        run.answer(FIXES, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"fixInforMationVoes\":["
                + "{\"ocName\":\"运维甲\",\"fixStartDate\":\"2026-11-02 08:00:00\",\"fixEndDate\":\"2026-11-02 13:00:00\",\"fixHour\":\"5\",\"fixGradle\":\"2\"}]}}");
        // The mark is taken after the replies are registered but before the screen opens, so the
        // first DEVICES request found after it is the one made on opening.
        int mark = run.mark();

        Activity screen = AppRun.open("/oi/DeviceActivity", "ocId", "oc1");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 1);

        assertEquals("1号排口", rows.get(0).get("portName"));
        assertEquals("2026年11月", rows.get(0).get("year"));
        assertEquals("2", rows.get(0).get("fixGrade"));
        assertEquals("97", rows.get(0).get("allGrade"));
        // The ocId intent extra "oc1" must reach the device query unchanged.
        StubServer.Request request = run.requests(DEVICES, mark).get(0);
        assertTrue(request.query, request.query.contains("ocId=oc1"));

        // A fresh mark makes sure the FIXES request found below was caused by the cell tap.
        int fixMark = run.mark();
        // Tapping the fixHour cell of row 0 opens the fault record screen for that row, and
        // AppRun.next hands back the newly started activity.
        Tables.tapCell(screen, "fixHour", 0);
        Activity faults = AppRun.next();
        List<Map<String, Object>> faultRows = Tables.waitForRows(faults, 1);
        assertEquals("5", faultRows.get(0).get("fixHour"));
        // The title joins the row's psName, portName and monitorDevice with "-" and ends in
        // "故障记录表".
        assertTrue(AppRun.texts(faults).contains("甲企业-1号排口-COD故障记录表"));
        StubServer.Request fixes = run.requests(FIXES, fixMark).get(0);
        // The fault query carries the row's id as Id and its raw year 202611, not the displayed
        // form.
        assertTrue(fixes.query, fixes.query.contains("Id=d1") && fixes.query.contains("year=202611"));
    }

    @Test
    public void theNotTakingPartTabAsksForTheOtherDevices() throws Exception {
        AppRun run = AppRun.shared().answer(DEVICES, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"deviceVoes\":[{\"id\":\"d1\",\"portName\":\"1号排口\"}]}}");
        // The screen is opened with noEType "1". The second tab must then ask for the other set,
        // with noEType=-1.
        Activity screen = AppRun.open("/oi/DeviceActivity", "ocId", "oc1", "noEType", "1");
        Tables.waitForRows(screen, 1);
        // The mark is taken only after the first rows arrive, so the one request counted after it
        // comes from the tab click.
        int mark = run.mark();

        ViewGroup tabs = screen.findViewById(R.id.tcv_select);
        tabs.getChildAt(1).performClick();

        AppRun.waitFor(() -> run.requests(DEVICES, mark).size() == 1);
        assertTrue(run.requests(DEVICES, mark).get(0).query.contains("noEType=-1"));
    }

    @Test
    public void aFailedRequestIsShownInPlaceOfTheTable() throws Exception {
        // With no reply left for DEVICES, the error text takes the table's place.
        AppRun.shared().unanswer(DEVICES);

        Activity screen = AppRun.open("/oi/DeviceActivity", "ocId", "oc1");

        Views.waitForText(screen, "请求地址不存在");
    }

    /** Turning the screen rebuilds the fault records with the one table it had. */
    @Test
    public void aTurnedScreenKeepsOneFaultRecordTable() throws Exception {
        AppRun.shared().answer(FIXES, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"fixInforMationVoes\":["
                + "{\"fixStartDate\":\"2026-11-02 08:00:00\",\"fixEndDate\":\"2026-11-02 10:00:00\",\"fixHour\":\"2\"}]}}");
        // AppRun.open only supplies an intent with the extras. A second instance is built from
        // that intent with Robolectric so that its controller can recreate it.
        Activity first = AppRun.open("/oi/DeviceFixInfoActivity", "id", "d1", "year", "202611", "title", "故障记录表");
        ActivityController<DeviceFixInfoActivity> controller =
                Robolectric.buildActivity(DeviceFixInfoActivity.class, first.getIntent()).setup();
        Tables.waitForRows(controller.get(), 1);

        // recreate destroys and rebuilds the activity. A restored fragment plus a newly added one
        // would leave two fragments and two SmartTables, which the counts below rule out.
        controller.recreate();
        DeviceFixInfoActivity turned = controller.get();
        Tables.waitForRows(turned, 1);

        assertEquals(1, turned.getSupportFragmentManager().getFragments().size());
        assertEquals(1, Views.all(turned.getWindow().getDecorView(), SmartTable.class).size());
    }

    @Test
    public void overlappingFaultsShowOneMergedTimeSpan() throws Exception {
        // The first two records overlap (08:00–10:00 and 09:00–11:00), and the third stands alone
        // on another day.
        AppRun.shared().answer(FIXES, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"fixInforMationVoes\":["
                + "{\"fixStartDate\":\"2026-11-02 08:00:00\",\"fixEndDate\":\"2026-11-02 10:00:00\",\"fixHour\":\"2\"},"
                + "{\"fixStartDate\":\"2026-11-02 09:00:00\",\"fixEndDate\":\"2026-11-02 11:00:00\",\"fixHour\":\"2\"},"
                + "{\"fixStartDate\":\"2026-11-05 08:00:00\",\"fixEndDate\":\"2026-11-05 09:00:00\",\"fixHour\":\"1\"}]}}");

        Activity screen = AppRun.open("/oi/DeviceFixInfoActivity", "id", "d1", "year", "202611", "title", "故障记录表");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 3);

        // Both overlapping rows show the merged span, from the first record's start to the second
        // record's end, as "start\n-end". The separate record keeps its own span.
        assertEquals("2026-11-02 08:00:00\n-2026-11-02 11:00:00", rows.get(0).get("date"));
        assertEquals("2026-11-02 08:00:00\n-2026-11-02 11:00:00", rows.get(1).get("date"));
        assertEquals("2026-11-05 08:00:00\n-2026-11-05 09:00:00", rows.get(2).get("date"));
    }
}
