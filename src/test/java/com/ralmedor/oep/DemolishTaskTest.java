/*
 * Exercises the power edition's demolish task screens against canned server answers. admin()
 * registers the dictionaries, colleagues, company list and one task, and detail() opens the list,
 * taps that task and waits until its detail and dispatch record have loaded. Each test then
 * follows one path: an admin edit that posts an update, a refused update that keeps the editor
 * open, a transfer from the handling screen, the implementer picker, a new dispatch to the
 * region's handler, or an empty list. Extra answers are registered and a mark is taken before
 * screens open, so request lookups skip earlier traffic.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.commonres.view.RemoteSelectView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerDetailActivity;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerDispatchActivity;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerHandleActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Demolish tasks of the power edition: the list, a task's detail, its editing and its handling. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // a phone's height: below the search rows the list then has room for a row
public class DemolishTaskTest {

    static final String LIST = "/oep/DemolishTaskPowerListActivity";
    static final String PAGE = "/operation/public/demolishTask/page";
    static final String UPDATE = "/operation/public/demolishTask/update";
    /**
     * One task shared by the page and detail answers, so the row tapped in the list and the detail
     * shown agree. Its feedback user is u1, the same id admin() stores as the signed-in user.
     */
    static final String TASK = "{\"taskId\":\"dt1\",\"psName\":\"北湖电镀厂\",\"psId\":\"ps9\",\"taskStatus\":\"1\","
            + "\"regionCode\":\"330102\",\"regionName\":\"北湖区\",\"parentName\":\"江南市\",\"unitAddress\":\"河西路2号\","
            + "\"createTime\":\"2026-12-02 10:00:00\",\"feedbackUserId\":\"u1\",\"feedbackUserName\":\"张三\","
            + "\"taskEndTime\":\"2026-12-20 00:00:00\",\"remake\":\"停产拆除\"}";

    /** An admin user u1, the dictionaries and colleagues the demolish screens load, and the listed task. */
    static AppRun admin() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_ADMIN");
        // Saved before any screen opens, so the first screen already finds u1 and the admin flag.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "userId", "u1");
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "isAdmin", true);
        String dict = "/operation/public/dictionary/list/";
        run.answer(dict + "demolish_task_status", "{\"success\":true,\"data\":[{\"code\":\"1\",\"name\":\"待拆除\"},"
                + "{\"code\":\"2\",\"name\":\"已拆除\"}]}");
        run.answer(dict + "demolish_record_type", "{\"success\":true,\"data\":[{\"code\":\"2\",\"name\":\"派发工单\"}]}");
        // These two dictionaries are answered empty so their requests get a reply; no test reads
        // anything from them.
        for (String type : new String[]{"down_status", "feedback_status"}) {
            run.answer(dict + type, "{\"success\":true,\"data\":[]}");
        }
        run.answer("/operation/public/dictionaryOrgan/page", "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        run.answer("/operation/public/subUser/list", "{\"success\":true,\"data\":[{\"userId\":\"u1\",\"userName\":\"张三\"}]}");
        // This second colleague list carries login ids, which the transfer picker shows after the
        // name in full-width brackets, as Dialogs.pick expects below.
        run.answer("/operation/public/subUser/list2", "{\"success\":true,\"data\":[{\"userId\":\"u1\",\"userName\":\"张三\","
                + "\"loginId\":\"zhang\"},{\"userId\":\"u2\",\"userName\":\"李四\",\"loginId\":\"li\"}]}");
        run.answer("/operation/public/ps/getPcomPsList", "{\"success\":true,\"data\":[{\"psId\":\"ps9\",\"psName\":\"北湖电镀厂\","
                + "\"regionCode\":\"330102\"}]}");
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":1,\"data\":[" + TASK + "]}");
        run.answer("/operation/public/demolishTask/selectDetail", "{\"success\":true,\"data\":" + TASK + "}");
        // One record of type 2, which the record-type dictionary names as a dispatched order;
        // detail() waits for that name to know the records have arrived.
        run.answer("/operation/public/demolishTask/getRecordByTaskId", "{\"success\":true,\"data\":[{\"taskRecordId\":\"r1\","
                + "\"recordType\":\"2\",\"createTime\":\"2026-12-02 10:00:00\",\"recordUserName\":\"王五\"}]}");
        return run;
    }

    /** Opens the list and the listed task's detail, once its detail and records have arrived. */
    static Activity detail() {
        Activity list = AppRun.open(LIST);
        AppRun.waitFor(() -> AppRun.texts(list).contains("北湖电镀厂"));
        // Taps the row by its company text found anywhere in the window, not by adapter position.
        Views.tap(list.getWindow().getDecorView(), "北湖电镀厂");
        Activity detail = AppRun.next();
        assertTrue(detail instanceof DemolishTaskPowerDetailActivity);
        // Waiting for the handle button as well ensures the detail's buttons are laid out before
        // the tests click them.
        AppRun.waitFor(() -> AppRun.texts(detail).contains("派发工单") && detail.findViewById(R.id.btn_handle).isShown());
        return detail;
    }

    @Test
    public void aListedTaskOpensItsDetailAndIsEditedByAnAdmin() throws Exception {
        AppRun run = admin();
        run.answer(UPDATE, "{\"success\":true,\"data\":\"ok\"}");
        int mark = run.mark();
        Activity detail = detail();
        // the status and region names come with requests of their own
        List<String> shown = List.of("待拆除", "江南市北湖区", "河西路2号", "2026-12-20", "停产拆除");
        AppRun.waitFor(() -> AppRun.texts(detail).containsAll(shown));
        // The detail request passes the task id in the query string, not in the body.
        assertEquals("taskId=dt1", run.requests("/public/demolishTask/selectDetail", mark).get(0).query);

        detail.findViewById(R.id.tv_edit).performClick();
        Activity edit = AppRun.next();
        assertTrue(edit instanceof DemolishTaskPowerDispatchActivity);
        // The title text marks the dispatch screen as an editor, and the feedback user's name
        // shows its fields have been filled from the task.
        AppRun.waitFor(() -> AppRun.texts(edit).contains("拆除工单编辑") && AppRun.texts(edit).contains("张三"));
        edit.findViewById(R.id.btn_dispatch).performClick();
        AppRun.waitFor(() -> Oep.toasted("工单修改成功"));
        // Nothing was changed before saving, so the update body must echo every field of the
        // loaded task.
        String sent = run.requests("/public/demolishTask/update", mark).get(0).body;
        assertTrue(sent, sent.contains("\"taskId\":\"dt1\"") && sent.contains("\"psId\":\"ps9\"")
                && sent.contains("\"regionCode\":\"330102\"") && sent.contains("\"feedbackUserId\":\"u1\"")
                && sent.contains("\"unitAddress\":\"河西路2号\"") && sent.contains("\"remake\":\"停产拆除\""));
        // A successful update closes the editor.
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aRefusedEditShowsTheServersMessageAndStaysOpen() throws Exception {
        AppRun run = admin();
        run.answer(UPDATE, "{\"success\":false,\"msg\":\"工单已办结，不能修改\"}");
        Activity detail = detail();
        detail.findViewById(R.id.tv_edit).performClick();
        Activity edit = AppRun.next();
        AppRun.waitFor(() -> AppRun.texts(edit).contains("张三"));
        edit.findViewById(R.id.btn_dispatch).performClick();
        AppRun.waitFor(() -> Oep.toasted("工单已办结，不能修改"));
        // On a failed update the server's msg is toasted and the editor stays open.
        assertTrue(!edit.isFinishing());
    }

    @Test
    public void aTaskIsTransferredFromItsHandlingScreen() throws Exception {
        AppRun run = admin();
        run.answer("/operation/public/demolishTask/demolishTaskTransSave", "{\"success\":true,\"data\":\"ok\"}");
        int mark = run.mark();
        Activity detail = detail();
        detail.findViewById(R.id.btn_handle).performClick();
        Activity handle = AppRun.next();
        assertTrue(handle instanceof DemolishTaskPowerHandleActivity);
        // The handling screen's colleague list must arrive before the transfer dialog can list
        // colleagues; settle() then lets the screen take it in.
        AppRun.waitFor(() -> !run.requests("/public/subUser/list2", mark).isEmpty());
        AppRun.settle();

        // Submitting without an implementer is refused locally with a toast, and the check at the
        // end confirms that no handle request was sent.
        handle.findViewById(R.id.btn_submit).performClick();
        assertTrue(Oep.toasted("请选择实施人员"));
        handle.findViewById(R.id.btn_transfer).performClick();
        Dialogs.pick("李四（li）");
        Dialogs.tap("转办");
        AppRun.waitFor(() -> Oep.toasted("转办成功"));
        String sent = run.requests("/public/demolishTask/demolishTaskTransSave", mark).get(0).body;
        // The transfer sends the picked colleague's id u2 as the new feedback user.
        assertTrue(sent, sent.contains("\"taskId\":\"dt1\"") && sent.contains("\"feedbackUserId\":\"u2\""));
        assertTrue(run.requests("/public/demolishTask/handle", mark).isEmpty());
    }

    @Test
    public void theFirstTapOnTheImplementersOpensTheirPicker() throws Exception {
        AppRun run = admin();
        int mark = run.mark();
        Activity detail = detail();
        detail.findViewById(R.id.btn_handle).performClick();
        Activity handle = AppRun.next();
        AppRun.waitFor(() -> !run.requests("/public/subUser/list2", mark).isEmpty());
        AppRun.settle();

        // A single click opens the picker, with no earlier tap to focus the field.
        handle.findViewById(R.id.et_implement_user).performClick();
        AppRun.settle();
        assertTrue(Dialogs.texts().toString(), Dialogs.texts().contains("选择实施人员"));
        // Confirms the second colleague, after which the field shows only the name.
        Dialogs.choose("确定", "李四");
        assertEquals("李四", Views.text(handle, R.id.et_implement_user));
    }

    @Test
    public void aDispatcherDispatchesANewTaskToTheCompanysRegionHandler() throws Exception {
        AppRun run = admin();
        // The dispatcher role in this user answer is what the list needs before it shows its
        // dispatch action, which is waited for below.
        run.answer("/operation/public/user", "{\"details\":{\"decodedDetails\":{\"id\":\"u1\",\"roles\":\"ROLE_XSFZR\"}}}");
        run.answer("/operation/public/region/getRegionChange", "{\"success\":true,\"data\":{\"regionCode\":\"330102\","
                + "\"regionName\":\"北湖区\",\"parentName\":\"江南市\",\"parentCode\":\"3301\"}}");
        // The region handler list holds only u2, so u2 becomes the dispatch's feedback user.
        run.answer("/operation/public/alarmtask/regionUserlist", "{\"success\":true,\"data\":[{\"userId\":\"u2\"}]}");
        run.answer("/operation/public/demolishTask/dispatch", "{\"success\":true,\"data\":\"ok\"}");
        int mark = run.mark();
        Activity list = AppRun.open(LIST);
        AppRun.waitFor(() -> list.findViewById(R.id.tv_dispatch).isShown());
        list.findViewById(R.id.tv_dispatch).performClick();
        Activity dispatch = AppRun.next();
        assertTrue(AppRun.texts(dispatch).contains("拆除工单派发"));
        AppRun.waitFor(() -> !run.requests("/public/subUser/list2", mark).isEmpty());
        AppRun.settle();

        RemoteSelectView company = dispatch.findViewById(R.id.rsv_company_name);
        company.findViewById(R.id.selector_layout).performClick();
        AppRun.waitFor(() -> !company.getDisplayedOptions().isEmpty());
        // Picks the first company the remote selector offers, ps9 in region 330102; that choice
        // leads to the region and handler requests checked next.
        company.handleOptionSelected(company.getDisplayedOptions().get(0));
        AppRun.waitFor(() -> AppRun.texts(dispatch).containsAll(List.of("江南市北湖区", "李四")));
        // Handlers are asked for by the parent code 3301 from getRegionChange, not by the
        // company's own 330102, with userType 2.
        assertEquals("regionCode=3301&userType=2", run.requests("/public/alarmtask/regionUserlist", mark).get(0).query);

        dispatch.findViewById(R.id.btn_dispatch).performClick();
        Dialogs.tapButton("确认派发"); // the dialog's title says the same
        AppRun.waitFor(() -> Oep.toasted("工单派发成功"));
        String sent = run.requests("/public/demolishTask/dispatch", mark).get(0).body;
        // A new dispatch carries no taskId, which sets its body apart from an edit's update body.
        assertTrue(sent, sent.contains("\"psId\":\"ps9\"") && sent.contains("\"regionCode\":\"330102\"")
                && sent.contains("\"feedbackUserId\":\"u2\"") && !sent.contains("taskId"));
    }

    @Test
    public void anEmptyListIsShownAsSuch() throws Exception {
        AppRun run = admin();
        // Registered after admin(), so the list gets an empty page instead of the task.
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        Activity list = AppRun.open(LIST);
        AppRun.waitFor(() -> AppRun.texts(list).contains("暂无数据"));
    }
}
