/*
 * Checks the appeal list screen for an operation company. It loads PATH with the company, status
 * and month taken from its extras, and shows the rows of _embedded.scoreAppealQueryVoes in a table
 * with codes turned into labels. Tapping a cell opens a detail dialog, and a list dialog changes
 * the status. Further tests open the screen from the operation home's failed card, show an empty
 * page, and show a path with no answer.
 */
package com.ralmedor.module_opeationinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** Score appeals (申诉审核) of an operation company's month. */
@RunWith(RobolectricTestRunner.class)
public class AppealPageTest {

    private static final String PATH = "/oes/appeal/page";

    @Test
    public void listsTheMonthsAppealsOfTheChosenStatusAndShowsOnesDetail() throws Exception {
        Screens.userType("ohb_user_type_environment");
        // answer returns the shared AppRun, so setting the stub and getting the handle happen in
        // one step.
        AppRun run = AppRun.shared().answer(PATH, "{\"_embedded\":{\"scoreAppealQueryVoes\":[{\"psName\":\"甲企业\",\"ocName\":\"运维甲\","
                + "\"portName\":\"1号排口\",\"userName\":\"张三\",\"type\":\"missing\",\"gradeOld\":\"5\",\"grade\":\"1\",\"enable\":1,"
                + "\"attachList\":[{\"id\":\"a1\",\"name\":\"现场照片.jpg\"}]}]}}");
        int mark = run.mark();

        Activity screen = AppRun.open("/oi/AppealPageActivity", "ocId", "oc1", "enable", "1",
                "yearMonth", "2026-10", "zpYearMonth", "2026-10-01");
        // Waits until the table has one row; each row maps a column key to the value shown.
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 1);

        assertEquals("甲企业", rows.get(0).get("psName"));
        // Codes are shown as labels: type missing and enable 1 appear as the texts asserted here.
        assertEquals("缺失项", rows.get(0).get("type"));
        assertEquals("审核通过", rows.get(0).get("enable"));
        StubServer.Request request = run.requests(PATH, mark).get(0);
        // The request's year comes from the zpYearMonth extra, not from yearMonth, as the
        // full-date match shows.
        assertTrue(request.query, request.query.contains("year=2026-10-01") && request.query.contains("ocId=oc1")
                && request.query.contains("enable=1"));

        // Tapping a userName cell opens that row's detail dialog, which pairs labels with values
        // and lists the attachment names.
        Tables.tapCell(screen, "userName", 0);
        Dialog detail = ShadowDialog.getLatestDialog();
        List<String> texts = AppRun.texts(detail.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("企业名称", "甲企业", "申诉前\n扣减分值", "5", "现场照片.jpg")));
    }

    @Test
    public void theHomesFailedCardOpensTheFailedAppealsAndAnotherStatusCanBePicked() throws Exception {
        AppRun run = AppRun.shared().answer(PATH, "{\"_embedded\":{\"scoreAppealQueryVoes\":[{\"psName\":\"甲企业\",\"type\":\"missing\",\"enable\":2}]}}");
        Activity home = Screens.openOperationHome("oc1");
        int mark = run.mark();

        // The failed card opens the list with status 2 already chosen.
        home.findViewById(R.id.fl_appeal_fail).performClick();
        Activity screen = AppRun.next();
        Tables.waitForRows(screen, 1);

        TextView status = screen.findViewById(R.id.tv_enable);
        assertEquals("审核不通过", status.getText().toString());
        // The home's own count request (no status) may arrive after the mark too.
        assertTrue(run.requests(PATH, mark).stream().anyMatch(request -> request.query.contains("enable=2")));

        // The status text opens a list dialog. Picking position 1 reloads with enable 0 and
        // relabels the text.
        status.performClick();
        ListView statuses = Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        int pickMark = run.mark();
        statuses.performItemClick(statuses.getAdapter().getView(1, null, statuses), 1, 1);
        // A fresh mark means only the reload caused by the pick is counted, and exactly one such
        // request is awaited.
        AppRun.waitFor(() -> run.requests(PATH, pickMark).size() == 1);
        assertTrue(run.requests(PATH, pickMark).get(0).query.contains("enable=0"));
        assertEquals("未审核", status.getText().toString());
    }

    @Test
    public void noAppealsShowsNoData() throws Exception {
        // An answer with totalElements 0 and no _embedded makes the screen show its no-data text.
        AppRun.shared().answer(PATH, "{\"page\":{\"totalElements\":0}}");

        Activity screen = AppRun.open("/oi/AppealPageActivity", "ocId", "oc1");

        Views.waitForText(screen, "无数据");
    }

    @Test
    public void aFailedRequestIsShown() throws Exception {
        // unanswer removes the stub for PATH; the screen then shows its text for an address that
        // does not exist.
        AppRun.shared().unanswer(PATH);

        Activity screen = AppRun.open("/oi/AppealPageActivity", "ocId", "oc1");

        Views.waitForText(screen, "请求地址不存在");
    }
}
