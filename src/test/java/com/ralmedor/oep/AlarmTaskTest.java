/*
 * Robolectric tests of the power edition's alarm-task list, detail and handling screens, run
 * against a stub server. user() signs a user in, stores userId u1 and answers the code
 * dictionaries the screens look up. listed() adds one task whose feedbackUserId is u1, so its
 * detail offers a handle button. handleScreen walks from the list through the detail to the
 * handling screen. The tests check the shown texts and the JSON bodies or queries sent after a
 * mark.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskDetailPowerActivity;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskHandlePowerActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import stubserver.StubServer;

/** Alarm tasks of the power edition: the task list, a task's detail, and its handling. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // a phone's height: below the search rows the list then has room for a row
public class AlarmTaskTest {

    static final String LIST = "/oep/AlarmTaskListPowerActivity";
    static final String PAGE = "/operation/public/alarmtask/page";
    /**
     * A single task is used both as the list page's only row and as the detail reply. Its
     * taskStatus 1 and urgentDegree 2 are shown by the names the dictionaries give those codes.
     */
    static final String TASK = "{\"taskId\":\"at1\",\"psName\":\"东方化工厂\",\"taskStatus\":\"1\",\"urgentDegree\":\"2\","
            + "\"portName\":\"1号排口\",\"feedbackUserId\":\"u1\",\"feedbackUserName\":\"张三\",\"remake\":\"尽快处理\","
            + "\"questionDescribe\":\"烟尘超标\",\"unitAddress\":\"工业路1号\"}";

    /** The user u1 and the dictionaries the task screens name their codes with. */
    static AppRun user() throws Exception {
        AppRun run = Oep.user("");
        // u1 matches TASK's feedbackUserId. aTaskForAnotherReceiverOffersNoHandling overwrites it
        // with u2 to hide the handle button.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "userId", "u1");
        // Each dictionary type is answered under this prefix. Three of them get empty lists, so
        // their requests still receive a successful reply.
        String dict = "/operation/public/dictionary/list/";
        run.answer(dict + "task_status", "{\"success\":true,\"data\":[{\"id\":\"d1\",\"code\":\"1\",\"name\":\"待办理\"},"
                + "{\"id\":\"d2\",\"code\":\"2\",\"name\":\"已办结\"},{\"id\":\"d3\",\"code\":\"3\",\"name\":\"已退回\"}]}");
        run.answer(dict + "urgent_degree", "{\"success\":true,\"data\":[{\"id\":\"1\",\"code\":\"1\",\"name\":\"一般\"},"
                + "{\"id\":\"2\",\"code\":\"2\",\"name\":\"紧急\"}]}");
        run.answer(dict + "record_type", "{\"success\":true,\"data\":[{\"code\":\"2\",\"name\":\"派发工单\"}]}");
        for (String type : new String[]{"feedback_status", "abnormal_set", "alarm_set"}) {
            run.answer(dict + type, "{\"success\":true,\"data\":[]}");
        }
        run.answer("/operation/public/dictionaryOrgan/page", "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        // u2, "李四", is the only sub-user, so it is both the implementer and the handler the tests
        // pick.
        run.answer("/operation/public/subUser/list", "{\"success\":true,\"data\":[{\"userId\":\"u2\",\"userName\":\"李四\"}]}");
        run.answer("/operation/public/dbConfig/attach_type", "{\"success\":true,\"data\":{\"valueList\":[\".jpg\"]}}");
        return run;
    }

    /** The user, with the task listed and its detail and records answered. */
    static AppRun listed() throws Exception {
        AppRun run = user();
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":1,\"data\":[" + TASK + "]}");
        run.answer("/operation/public/alarmtask/selectDetail", "{\"success\":true,\"data\":" + TASK + "}");
        // Record type 2 is named "派发工单" by the record_type dictionary, and the detail waits for
        // that name.
        run.answer("/operation/public/alarmtask/getRecordByTaskId", "{\"success\":true,\"data\":[{\"taskRecordId\":\"r1\","
                + "\"recordType\":\"2\",\"createTime\":\"2026-12-01 08:00:00\",\"recordUserName\":\"王五\"}]}");
        return run;
    }

    /** The listed task's handling screen, opened from the list through the task's detail. */
    static Activity handleScreen() {
        Activity list = AppRun.open(LIST);
        AppRun.waitFor(() -> AppRun.texts(list).contains("东方化工厂"));
        Views.tap(list.getWindow().getDecorView(), "东方化工厂");
        Activity detail = AppRun.next();
        // The handle button appears only once the detail has loaded, so it is clicked after it is
        // shown.
        AppRun.waitFor(() -> detail.findViewById(R.id.btn_handle).isShown());
        detail.findViewById(R.id.btn_handle).performClick();
        return AppRun.next();
    }

    @Test
    public void aListedTaskOpensItsDetailAndIsReturnedWithAReason() throws Exception {
        AppRun run = listed();
        run.answer("/operation/public/alarmtask/handle", "{\"success\":true,\"data\":\"ok\"}");
        int mark = run.mark();

        Activity list = AppRun.open(LIST);
        // the urgency's name comes with its dictionary, which may arrive after the page
        AppRun.waitFor(() -> AppRun.texts(list).contains("东方化工厂") && AppRun.texts(list).contains("紧急"));
        List<String> row = AppRun.texts(list);
        // The list row prefixes the port with "监测点：" and the handler with "办理人：", and shows the
        // urgency's name "紧急" in place of its code.
        assertTrue(row.toString(), row.contains("监测点：1号排口") && row.contains("办理人：张三") && row.contains("紧急"));
        String body = run.requests("/public/alarmtask/page", mark).get(0).body;
        // The first list request filters on status 1 and asks for 60 rows starting at 1.
        assertTrue(body, body.contains("\"taskStatus\":\"1\"") && body.contains("\"length\":60") && body.contains("\"start\":1"));

        Views.tap(list.getWindow().getDecorView(), "东方化工厂");
        Activity detail = AppRun.next();
        assertTrue(detail instanceof AlarmTaskDetailPowerActivity);
        AppRun.waitFor(() -> AppRun.texts(detail).contains("派发工单") && AppRun.texts(detail).contains("待办理"));
        assertTrue(AppRun.texts(detail).containsAll(List.of("烟尘超标", "工业路1号", "尽快处理")));
        // The detail is requested with the tapped task's id as a query parameter.
        assertEquals("at1", query(run.requests("/public/alarmtask/selectDetail", mark).get(0), "taskId"));

        detail.findViewById(R.id.btn_handle).performClick();
        Activity handle = AppRun.next();
        assertTrue(handle instanceof AlarmTaskHandlePowerActivity);
        // Choosing the return option is what makes a reason required; the reason is typed into
        // et_returnReason.
        handle.findViewById(R.id.rb_return).performClick();
        ((EditText) handle.findViewById(R.id.et_returnReason)).setText("非本单位设备");
        handle.findViewById(R.id.btn_submit).performClick();
        // Submitting opens a confirmation dialog, which is settled and then confirmed with "提交".
        AppRun.settle();
        Dialogs.tap("提交");
        AppRun.waitFor(() -> Oep.toasted("提交成功"));
        String sent = run.requests("/public/alarmtask/handle", mark).get(0).body;
        // A return is sent with feedbackStatus 3, the task's id and the typed reason.
        assertTrue(sent, sent.contains("\"taskId\":\"at1\"") && sent.contains("\"feedbackStatus\":\"3\"")
                && sent.contains("\"returnReason\":\"非本单位设备\""));
    }

    @Test
    public void aTaskForAnotherReceiverOffersNoHandling() throws Exception {
        listed();
        // Set after listed() and before opening, so the task's receiver u1 no longer matches the
        // signed-in user.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "userId", "u2");
        Activity list = AppRun.open(LIST);
        AppRun.waitFor(() -> AppRun.texts(list).contains("东方化工厂"));
        Views.tap(list.getWindow().getDecorView(), "东方化工厂");
        Activity detail = AppRun.next();
        AppRun.waitFor(() -> AppRun.texts(detail).contains("待办理"));
        assertFalse(detail.findViewById(R.id.btn_handle).isShown());
    }

    @Test
    public void aReturnWithoutAReasonIsRefusedAndNotSent() throws Exception {
        AppRun run = listed();
        int mark = run.mark();
        Activity handle = handleScreen();

        // Submitting with no result chosen gives one toast. A return with no reason gives another,
        // opens no confirmation dialog and sends nothing.
        handle.findViewById(R.id.btn_submit).performClick();
        assertTrue(Oep.toasted("请选择办理结果"));
        handle.findViewById(R.id.rb_return).performClick();
        handle.findViewById(R.id.btn_submit).performClick();
        AppRun.settle();
        assertTrue(Oep.toasted("请填写退回原因"));
        assertTrue(Dialogs.texts().isEmpty());
        assertTrue(run.requests("/public/alarmtask/handle", mark).isEmpty());
    }

    @Test
    public void theFirstTapOnTheImplementersOpensTheirPicker() throws Exception {
        AppRun run = listed();
        int mark = run.mark();
        Activity handle = handleScreen();
        // Choosing completion requests the sub-user list. The test waits for that request and
        // settles before tapping the implementer field, so the picker has its entries.
        handle.findViewById(R.id.rb_complete).performClick();
        AppRun.waitFor(() -> !run.requests("/public/subUser/list", mark).isEmpty());
        AppRun.settle();

        handle.findViewById(R.id.et_implement_user).performClick();
        AppRun.settle();
        // The picker chooses "李四" and confirms with "确定", which fills the implementer field.
        Dialogs.choose("确定", "李四");
        assertEquals("李四", Views.text(handle, R.id.et_implement_user));
    }

    @Test
    public void theListIsSearchedByCompanyAndHandler() throws Exception {
        AppRun run = listed();
        int opened = run.mark();
        Activity list = AppRun.open(LIST);
        AppRun.waitFor(() -> AppRun.texts(list).contains("东方化工厂"));
        // the list is asked for at start and again on resume; the search comes after both
        AppRun.waitFor(() -> run.requests(PAGE, opened).size() >= 2);
        int mark = run.mark();
        ((EditText) list.findViewById(R.id.et_enterpriseName)).setText("东方");
        // the handler picker opens once the account's users have answered
        AppRun.waitFor(() -> list.findViewById(R.id.tv_handler).hasOnClickListeners());
        list.findViewById(R.id.tv_handler).performClick();
        // Picking "李四" sets the handler filter to that user's id, u2.
        Dialogs.pick("李四");
        AppRun.waitFor(() -> !run.requests("/public/alarmtask/page", mark).isEmpty());
        String body = run.requests("/public/alarmtask/page", mark).get(0).body;
        // The search body carries the typed company, the picked handler and the default status 1.
        assertTrue(body, body.contains("\"psName\":\"东方\"") && body.contains("\"feedbackUserId\":\"u2\"")
                && body.contains("\"taskStatus\":\"1\""));
    }

    @Test
    public void anEmptyPageAndARefusedPageAreShownInTheList() throws Exception {
        AppRun run = user();
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        Activity list = AppRun.open(LIST);
        // An empty successful page shows "暂无数据".
        AppRun.waitFor(() -> AppRun.texts(list).contains("暂无数据"));

        // The list is asked for at start and again on resume, so the refused page is opened afresh:
        // a late empty answer to the first screen can't cover the refusal.
        run.answer(PAGE, "{\"success\":false,\"msg\":\"无权查看告警工单\"}");
        Activity refused = AppRun.open(LIST);
        AppRun.waitFor(() -> AppRun.texts(refused).contains("无权查看告警工单"));
    }

    @Test
    public void aDetailTheServerRefusesShowsItsMessage() throws Exception {
        AppRun run = user();
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":1,\"data\":[" + TASK + "]}");
        // The list and the records succeed while the detail is refused, so the message shown can
        // only come from the detail reply.
        run.answer("/operation/public/alarmtask/selectDetail", "{\"success\":false,\"msg\":\"工单不存在\"}");
        run.answer("/operation/public/alarmtask/getRecordByTaskId", "{\"success\":true,\"data\":[]}");
        Activity list = AppRun.open(LIST);
        AppRun.waitFor(() -> AppRun.texts(list).contains("东方化工厂"));
        Views.tap(list.getWindow().getDecorView(), "东方化工厂");
        Activity detail = AppRun.next();
        AppRun.waitFor(() -> AppRun.texts(detail).contains("工单不存在"));
    }

    /**
     * Returns the value of the first query pair whose name matches exactly, or null if none does.
     * For example, "taskId=at1&x=2" with "taskId" gives "at1". The value is returned as sent, not
     * decoded. A null query becomes the text "null", so the loop still runs.
     */
    static String query(StubServer.Request request, String name) {
        for (String pair : String.valueOf(request.query).split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }
}
