/*
 * Exercises the power edition's installation tasks: the paged list, a task's detail, handling with
 * transfer and feedback, dispatch, and an admin's edit. user() signs in user u1 with the given
 * roles and answers every dictionary and colleague list these screens fetch. detail() answers the
 * page, the detail and one record for a given task JSON, opens the list and taps the task to reach
 * its detail screen. Each test then taps buttons or picks dialog entries. It checks either the
 * toast and the request body recorded after a mark, or, when a form is refused, that no request
 * was sent.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerDetailActivity;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerDispatchActivity;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerHandleActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Fix (installation) tasks of the power edition: the list, a task's detail, its handling and dispatch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // a phone's height: below the search rows the list then has room for a row
public class FixTaskTest {

    static final String LIST = "/oep/FixTaskPowerListActivity";
    static final String PAGE = "/operation/public/fixtask/page";
    /**
     * TASK ends with its only closing brace, because variants are made with replace("}", ...),
     * which would alter every brace. Its parent and region names show joined, and needFixNum 3
     * shows as "3台".
     */
    static final String TASK = "{\"taskId\":\"ft1\",\"psName\":\"南山水泥厂\",\"taskStatus\":\"1\",\"parentName\":\"江南市\","
            + "\"regionName\":\"南山区\",\"createTime\":\"2026-12-01 09:00:00\",\"feedbackUserId\":\"u1\","
            + "\"feedbackUserName\":\"张三\",\"unitAddress\":\"建材路8号\",\"needFixNum\":3,\"remake\":\"安装在线监测\"}";

    /** User u1 (with the given roles) and the dictionaries and colleagues the fix screens load. */
    static AppRun user(String roles) throws Exception {
        // The session is created with no roles; the roles under test come from the user endpoint's
        // answer instead.
        AppRun run = Oep.user("");
        run.answer("/operation/public/user", "{\"details\":{\"decodedDetails\":{\"id\":\"u1\",\"roles\":\"" + roles + "\"}}}");
        // The saved userId u1 matches TASK's feedbackUserId and the first colleague in both
        // colleague lists.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "userId", "u1");
        String dict = "/operation/public/dictionary/list/";
        // Status codes 1 and 3 are named. The record type 2 is named "派发工单", which detail() waits
        // to see as the record's name.
        run.answer(dict + "fix_task_status", "{\"success\":true,\"data\":[{\"code\":\"1\",\"name\":\"待安装\"},"
                + "{\"code\":\"3\",\"name\":\"已安装\"}]}");
        run.answer(dict + "fix_record_type", "{\"success\":true,\"data\":[{\"code\":\"2\",\"name\":\"派发工单\"}]}");
        // The other dictionaries answer success with no entries, so their loads succeed and fill
        // nothing.
        for (String type : new String[]{"urgent_degree", "online_status", "feedback_status"}) {
            run.answer(dict + type, "{\"success\":true,\"data\":[]}");
        }
        run.answer("/operation/public/dictionaryOrgan/page", "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        run.answer("/operation/public/subUser/list", "{\"success\":true,\"data\":[{\"userId\":\"u1\",\"userName\":\"张三\"}]}");
        // Two colleagues with login ids. The transfer picker shows a name with its login id in
        // full-width brackets, and u2 also has a mobile, which the transfer body carries.
        run.answer("/operation/public/subUser/list2", "{\"success\":true,\"data\":[{\"userId\":\"u1\",\"userName\":\"张三\","
                + "\"loginId\":\"zhang\"},{\"userId\":\"u2\",\"userName\":\"李四\",\"loginId\":\"li\",\"mobile\":\"13900000000\"}]}");
        return run;
    }

    /** Opens the list, then the task's detail once the detail and its records have arrived. */
    static Activity detail(AppRun run, String task) throws Exception {
        // The same task is returned by the page and by the detail endpoint, and its one record has
        // type 2.
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":1,\"data\":[" + task + "]}");
        run.answer("/operation/public/fixtask/selectDetail", "{\"success\":true,\"data\":" + task + "}");
        run.answer("/operation/public/fixtask/getRecordByTaskId", "{\"success\":true,\"data\":[{\"taskRecordId\":\"r1\","
                + "\"recordType\":\"2\",\"createTime\":\"2026-12-01 09:00:00\",\"recordUserName\":\"王五\"}]}");
        Activity list = AppRun.open(LIST);
        AppRun.waitFor(() -> AppRun.texts(list).contains("南山水泥厂"));
        Views.tap(list.getWindow().getDecorView(), "南山水泥厂");
        Activity detail = AppRun.next();
        assertTrue(detail instanceof FixTaskPowerDetailActivity);
        // Waits both for the record type's dictionary name and for the handle button to be shown,
        // so callers can tap it at once.
        AppRun.waitFor(() -> AppRun.texts(detail).containsAll(List.of("派发工单", "南山水泥厂")) && detail.findViewById(R.id.btn_handle).isShown());
        return detail;
    }

    @Test
    public void aListedTaskOpensItsDetailAndIsTransferredToAColleague() throws Exception {
        AppRun run = user("");
        run.answer("/operation/public/fixtask/fixTaskTransSave", "{\"success\":true,\"data\":\"ok\"}");
        // The mark comes before detail(), so the list's first page request is among those
        // recorded.
        int mark = run.mark();
        Activity detail = detail(run, TASK);
        List<String> texts = AppRun.texts(detail);
        assertTrue(texts.toString(), texts.containsAll(List.of("南山水泥厂", "江南市南山区", "建材路8号", "3台", "安装在线监测")));
        String page = run.requests("/public/fixtask/page", mark).get(0).body;
        // The first page request starts at 1.
        assertTrue(page, page.contains("\"start\":1"));

        detail.findViewById(R.id.btn_handle).performClick();
        Activity handle = AppRun.next();
        assertTrue(handle instanceof FixTaskPowerHandleActivity);
        // The handle screen's colleague list has to be fetched and settled before the transfer
        // dialog opens, so that the picker can offer u2.
        AppRun.waitFor(() -> !run.requests("/public/subUser/list2", mark).isEmpty());
        AppRun.settle();
        handle.findViewById(R.id.btn_transfer).performClick();
        // Picks u2 by its name and login id, then confirms the transfer.
        Dialogs.pick("李四（li）");
        Dialogs.tap("转办");
        AppRun.waitFor(() -> Oep.toasted("转办成功"));
        String sent = run.requests("/public/fixtask/fixTaskTransSave", mark).get(0).body;
        // The body names task ft1 and the new feedback user u2, whose name now carries the mobile
        // in ASCII brackets.
        assertTrue(sent, sent.contains("\"taskId\":\"ft1\"") && sent.contains("\"feedbackUserId\":\"u2\"")
                && sent.contains("\"feedbackUserName\":\"李四(13900000000)\""));
    }

    @Test
    public void aFeedbackWithoutImplementersOrCountsIsRefused() throws Exception {
        AppRun run = user("");
        int mark = run.mark();
        Activity detail = detail(run, TASK);
        detail.findViewById(R.id.btn_handle).performClick();
        Activity handle = AppRun.next();

        // Submitting an empty feedback is refused with the implementer prompt, and nothing is
        // posted to the handle endpoint.
        handle.findViewById(R.id.btn_submit).performClick();
        assertTrue(Oep.toasted("请选择实施人员"));
        assertTrue(run.requests("/public/fixtask/handle", mark).isEmpty());
    }

    @Test
    public void onlyADispatcherIsOfferedDispatchAndAnEmptyDispatchIsRefused() throws Exception {
        // With ROLE_USER alone and an empty page, the list shows its empty text and keeps the
        // dispatch entry hidden.
        AppRun run = user("ROLE_USER");
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        Activity plain = AppRun.open(LIST);
        AppRun.waitFor(() -> AppRun.texts(plain).contains("暂无数据"));
        AppRun.settle();
        assertFalse(plain.findViewById(R.id.tv_dispatch).isShown());

        // The user answer is replaced to add ROLE_XSFZR, and the list opened after that shows the
        // dispatch entry.
        run.answer("/operation/public/user", "{\"details\":{\"decodedDetails\":{\"id\":\"u1\",\"roles\":\"ROLE_USER,ROLE_XSFZR\"}}}");
        Activity list = AppRun.open(LIST);
        AppRun.waitFor(() -> list.findViewById(R.id.tv_dispatch).isShown());
        list.findViewById(R.id.tv_dispatch).performClick();
        Activity dispatch = AppRun.next();
        assertTrue(dispatch instanceof FixTaskPowerDispatchActivity);
        int mark = run.mark();
        // Dispatching with no enterprise picked is refused with a toast, and no dispatch request
        // follows the mark.
        dispatch.findViewById(R.id.btn_dispatch).performClick();
        AppRun.settle();
        assertTrue(Oep.toasted("请选择企业"));
        assertTrue(run.requests("/public/fixtask/dispatch", mark).isEmpty());
    }

    @Test
    public void anAdminsEditSavesTheDispatchedTaskWithItsDevices() throws Exception {
        AppRun run = user("");
        // The saved isAdmin flag is set before the detail opens, and that screen's edit entry is
        // what the test taps.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "isAdmin", true);
        run.answer("/operation/public/fixtask/update", "{\"success\":true,\"data\":\"ok\"}");
        int mark = run.mark();
        // Appends the fields an edit needs. equipmentModel is a JSON array held inside a string,
        // so its quotes are escaped once for that string and once for Java.
        String task = TASK.replace("}", ",\"psId\":\"ps7\",\"regionCode\":\"330105\",\"signOrganId\":\"so1\","
                + "\"taskEndTime\":\"2026-12-20 00:00:00\",\"equipmentModel\":"
                + "\"[{\\\"equipmentBrand\\\":\\\"b1\\\",\\\"equipmentModel\\\":\\\"m1\\\",\\\"portNum\\\":2}]\"}");
        Activity detail = detail(run, task);
        detail.findViewById(R.id.tv_edit).performClick();
        Activity edit = AppRun.next();
        assertTrue(edit instanceof FixTaskPowerDispatchActivity);
        // Settles so the edit form is filled from the task before it is submitted unchanged.
        AppRun.settle();
        edit.findViewById(R.id.btn_dispatch).performClick();
        AppRun.waitFor(() -> Oep.toasted("工单修改成功"));
        String sent = run.requests("/public/fixtask/update", mark).get(0).body;
        // The escaped quote before 2 shows that the device list stays a string inside the update
        // body, with its portNum 2.
        assertTrue(sent, sent.contains("\"taskId\":\"ft1\"") && sent.contains("\"signOrganId\":\"so1\"")
                && sent.contains("\"feedbackUserId\":\"u1\"") && sent.contains("equipmentBrand")
                && sent.contains("\"portNum\\\":2"));
    }

    @Test
    public void anEditKeepsTheModelsOfTwoDevicesOfOneBrand() throws Exception {
        AppRun run = user("");
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "isAdmin", true);
        run.answer("/operation/public/fixtask/update", "{\"success\":true,\"data\":\"ok\"}");
        int mark = run.mark();
        // Two devices of the same brand b1 with models m1 and m2, so an edit that kept one model
        // per brand would lose one.
        String task = TASK.replace("}", ",\"psId\":\"ps7\",\"regionCode\":\"330105\",\"signOrganId\":\"so1\","
                + "\"taskEndTime\":\"2026-12-20 00:00:00\",\"equipmentModel\":\"["
                + "{\\\"equipmentBrand\\\":\\\"b1\\\",\\\"equipmentModel\\\":\\\"m1\\\",\\\"portNum\\\":2},"
                + "{\\\"equipmentBrand\\\":\\\"b1\\\",\\\"equipmentModel\\\":\\\"m2\\\",\\\"portNum\\\":1}]\"}");
        Activity detail = detail(run, task);
        detail.findViewById(R.id.tv_edit).performClick();
        Activity edit = AppRun.next();
        AppRun.settle();
        edit.findViewById(R.id.btn_dispatch).performClick();
        // Either toast ends the wait, so a refusal fails the next assertion instead of timing out.
        AppRun.waitFor(() -> Oep.toasted("工单修改成功") || Oep.toasted("请选择设备型号"));
        assertFalse(Oep.toasted("请选择设备型号"));
        String sent = run.requests("/public/fixtask/update", mark).get(0).body;
        // Both models of brand b1 reach the update body.
        assertTrue(sent, sent.contains("\\\"equipmentModel\\\":\\\"m1\\\"") && sent.contains("\\\"equipmentModel\\\":\\\"m2\\\""));
    }

    @Test
    public void aRefusedPageIsShownWithTheServersMessage() throws Exception {
        AppRun run = user("");
        // A refused page shows the server's msg in the list.
        run.answer(PAGE, "{\"success\":false,\"msg\":\"查询工单失败\"}");
        Activity list = AppRun.open(LIST);
        AppRun.waitFor(() -> AppRun.texts(list).contains("查询工单失败"));
    }

    @Test
    public void thePickedUrgencySearchesTheTasksOfThatUrgency() throws Exception {
        AppRun run = user("");
        // Replaces the empty urgency dictionary from user() with one entry, code 2, named "紧急".
        run.answer("/operation/public/dictionary/list/urgent_degree", "{\"success\":true,\"data\":[{\"code\":\"2\",\"name\":\"紧急\"}]}");
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        Activity list = AppRun.open(LIST);
        // Waits until the urgency field has its click listener, and only then takes the mark.
        AppRun.waitFor(() -> list.findViewById(R.id.tv_urgency).hasOnClickListeners());
        int mark = run.mark();

        list.findViewById(R.id.tv_urgency).performClick();
        Dialogs.pick("紧急");
        // Picking the entry must lead to a page request with urgentDegree 2; anyMatch is used
        // since other page requests may also follow the mark.
        AppRun.waitFor(() -> run.requests("/public/fixtask/page", mark).stream().anyMatch(page -> page.body.contains("\"urgentDegree\":\"2\"")));
    }
}
