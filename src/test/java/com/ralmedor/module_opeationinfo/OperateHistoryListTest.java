/*
 * Checks the operation record list and the record form it opens. The list is reached from the
 * home's unfixed card as an environment user, or opened directly as an operation admin with a
 * source search in the toolbar. Tests check the formatted rows, the decoded query with its date
 * range, the intent sent to the form screen, the empty-record message, the search that narrows by
 * source, and the error retry. Each reply is registered before the action that triggers it, and
 * marks separate one action's requests from earlier ones.
 */
package com.ralmedor.module_opeationinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.net.URLDecoder;
import java.time.LocalDate;
import java.util.List;

/** Operation records (运维记录) of an operation company, and one record's form. */
@RunWith(RobolectricTestRunner.class)
public class OperateHistoryListTest {

    private static final String PATH = "/operate/worksheets/page";

    /**
     * Registers two worksheets, one within a single day and one crossing midnight. It opens the
     * home, taps the unfixed card and waits for the second row's source name, so both rows are on
     * screen before returning the list.
     */
    private static Activity openUnfixedFromHome(AppRun run) throws Exception {
        Screens.userType("ohb_user_type_environment");
        run.answer(PATH, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"worksheetListVoes\":["
                + "{\"id\":\"w1\",\"startTime\":\"2026-11-02 07:00:00\",\"endTime\":\"2026-11-02 09:00:00\",\"osName\":\"巡检\","
                + "\"psName\":\"甲企业\",\"portName\":\"1号排口\",\"monitorName\":\"COD\"},"
                + "{\"id\":\"w2\",\"startTime\":\"2026-11-04 22:00:00\",\"endTime\":\"2026-11-05 02:00:00\",\"osName\":\"维修\",\"psName\":\"乙企业\"}]}}");
        Activity home = Screens.openOperationHome("oc1");
        home.findViewById(R.id.fl_unfix).performClick();
        Activity list = AppRun.next();
        Views.waitForText(list, "乙企业");
        return list;
    }

    /**
     * Lays out the list before reading a child, since a RecyclerView has no item views until laid
     * out. Returns the row's clickable content view.
     */
    private static View row(Activity list, int position) {
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        Views.layOut(rows, 1080, 1920);
        return rows.getChildAt(position).findViewById(R.id.ll_content);
    }

    @Test
    public void theHomesUnfixedCardListsAYearsUnfixedRecordsAndOpensARecordsForm() throws Exception {
        AppRun run = AppRun.shared();
        // The mark is taken before the home opens, so the home's own worksheet requests are
        // counted too. The list's request is singled out below by its page size of 60.
        int mark = run.mark();
        Activity list = openUnfixedFromHome(run);

        List<String> texts = AppRun.texts(list);
        // A same-day record shows its date once and times only, as "07:00-09:00". A record
        // crossing midnight shows full date-times at both ends.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("2026-11-02", "巡检", "07:00-09:00", "甲企业", "1号排口COD",
                "2026-11-04 22:00-2026-11-05 02:00")));
        assertEquals("是", ((TextView) list.findViewById(R.id.tv_unfix)).getText().toString());
        // The query is decoded because the time values contain spaces.
        String query = URLDecoder.decode(run.requests(PATH, mark).stream().filter(r -> r.query.contains("size=60"))
                .findFirst().get().query, "UTF-8");
        // The range runs from 365 days before today to tomorrow, both at 00:00:00.
        assertTrue(query, query.contains("ocId=oc1") && query.contains("unFixFlag=1")
                && query.contains("startTime=" + LocalDate.now().minusDays(365) + " 00:00:00")
                && query.contains("endTime=" + LocalDate.now().plusDays(1) + " 00:00:00"));

        // The detail reply has an inspectionId, so the tap must open the form screen with
        // formStatus 3 and the detail's monitorId.
        run.answer("/operate/worksheets/w1", "{\"id\":\"w1\",\"inspectionId\":\"i1\",\"portTypeId\":\"water\",\"monitorId\":\"m1\",\"monitorName\":\"COD\"}");
        int formMark = run.mark();
        row(list, 0).performClick();
        Intent[] form = new Intent[1];
        // A one-element array lets the lambda hand the intent out. waitFor polls until the detail
        // reply has been handled and an activity has been started.
        AppRun.waitFor(() -> (form[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

        assertEquals("com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity", form[0].getComponent().getClassName());
        assertEquals(3, form[0].getIntExtra("formStatus", 0));
        assertEquals("m1", form[0].getStringExtra("monitorId"));
        // The detail request carries the row's startTime as a query parameter.
        assertTrue(URLDecoder.decode(run.requests("/operate/worksheets/w1", formMark).get(0).query, "UTF-8")
                .contains("startTime=2026-11-02 07:00:00"));
    }

    @Test
    public void aRecordWithNothingSavedSaysSo() throws Exception {
        AppRun run = AppRun.shared();
        Activity list = openUnfixedFromHome(run);
        // This detail has no inspectionId, so the tap shows the "nothing saved" text instead of
        // opening a form.
        run.answer("/operate/worksheets/w2", "{\"id\":\"w2\",\"monitorId\":\"m2\"}");

        row(list, 1).performClick();

        Views.waitForText(list, "该运维记录无保存内容！");
    }

    @Test
    public void anAdminFindsASourceByNameAndSeesItsRecords() throws Exception {
        AppRun run = AppRun.shared();
        // An operation admin gets a source search. The source lookup must ask with psName set to
        // the typed text.
        Screens.userType("ohb_user_type_operation_admin");
        run.answer(PATH, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"worksheetListVoes\":[{\"id\":\"w4\",\"psName\":\"丁企业\"}]}}");
        run.answer("/operate/psInfos/page", "{\"_embedded\":{\"psInfoListVoes\":[{\"id\":\"p9\",\"psName\":\"丁企业\"}]}}");
        Activity list = AppRun.open("/oi/OperateHistoryListActivity", "ocId", "oc1");
        Views.waitForText(list, "丁企业");
        int mark = run.mark();

        MyMaterialSearchView search = list.findViewById(R.id.search_view);
        search.showSearch();
        // The query is set without submitting, so only the suggestion lookup runs.
        search.setQuery("丁", false);
        // Waits until the suggestion list exists and holds the single matching source.
        AppRun.waitFor(() -> Views.find(search, ListView.class) != null && Views.find(search, ListView.class).getCount() == 1);
        ListView suggestions = Views.find(search, ListView.class);
        // Clicking the suggestion reloads the records with that source's id and shows its name as
        // the toolbar title.
        suggestions.performItemClick(suggestions.getAdapter().getView(0, null, suggestions), 0, 0);

        AppRun.waitFor(() -> run.requests(PATH, mark).size() == 1);
        assertTrue(run.requests(PATH, mark).get(0).query.contains("psId=p9"));
        assertTrue(URLDecoder.decode(run.requests("/operate/psInfos/page", mark).get(0).query, "UTF-8").contains("psName=丁"));
        assertEquals("丁企业", ((TextView) list.findViewById(R.id.public_toolbar_title)).getText().toString());
    }

    @Test
    public void aFailedListIsShownWithARetry() throws Exception {
        AppRun run = AppRun.shared();
        Screens.userType("ohb_user_type_operation_admin");
        // With no reply for the record path, the error text appears. The reply registered
        // afterwards is what the retry loads.
        AppRun.shared().unanswer(PATH);
        Activity list = AppRun.open("/oi/OperateHistoryListActivity", "ocId", "oc1");
        Views.waitForText(list, "请求地址不存在");

        run.answer(PATH, "{\"page\":{\"totalPages\":1},\"_embedded\":{\"worksheetListVoes\":[{\"id\":\"w3\",\"psName\":\"丙企业\"}]}}");
        Views.find(list.getWindow().getDecorView(), android.widget.Button.class).performClick();

        Views.waitForText(list, "丙企业");
    }
}
