/*
 * Tests the abnormal-check form as a bureau user sees it. openCheck answers the check and the
 * cause list, signs in with organ kind "1", and opens AbnormalCheckActivity for abnormal A1.
 * submit presses btn_submit and confirms in the dialog. One test fills every field and checks the
 * saved body; the other submits incomplete forms and checks the messages and that no save was
 * sent.
 */
package com.ralmedor.pcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What a bureau user sends from the abnormal screens, and what the screens refuse to send. */
@RunWith(RobolectricTestRunner.class)
public class PcomActionsTest {

    /** A bureau user opens the check of abnormal A1 as the abnormal-check list passes it. */
    private static Activity openCheck() throws Exception {
        Ele.power("/ex/inspect/get", Ele.ok("{\"psExceptionInfo\":{\"exId\":\"A1\",\"psName\":\"甲企业\"},\"psExceptionList\":[]}"));
        // One cause, C1, in group G1; the filled form is expected to send it as "id":"C1".
        Ele.power("/code/declare/cause/list", Ele.ok("[{\"id\":\"C1\",\"pid\":\"G1\",\"pname\":\"设备原因\",\"name\":\"除尘器停运\",\"status\":\"0\"}]"));
        // Signing in is what supplies the realName 张三 that the saved body is expected to carry.
        Ele.login("1", "\"AUTH_X\"");
        return Ele.open("/electricity/AbnormalCheckActivity", "abnormalId", "A1", "exType", "1", "psId", "P1",
                "psName", "甲企业", "isInspect", "0", "startDate", "2026-12-01 08:00:00", "time", "2026-12-01");
    }

    private static void submit(Activity check) {
        check.findViewById(R.id.btn_submit).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The save goes out only after the confirm dialog's btn_ok is pressed.
        confirm.findViewById(R.id.btn_ok).performClick();
        AppRun.settle();
    }

    @Test
    public void aCheckSendsTheFindingsAndTheChosenReason() throws Exception {
        Activity check = openCheck();
        ((EditText) check.findViewById(R.id.et_reason)).setText("除尘器检修");
        ((EditText) check.findViewById(R.id.et_organ)).setText("环保局");
        ((EditText) check.findViewById(R.id.et_condition)).setText("已恢复运行");
        ((RadioButton) check.findViewById(R.id.rb_true)).setChecked(true);
        ((CheckBox) check.findViewById(R.id.checkbox)).setChecked(true);
        Ele.power("/ex/inspect/save", Ele.ok("null"));
        // Marked after the form is loaded and the save path is answered, so only the submit's
        // request is counted.
        int mark = Ele.RUN.mark();
        submit(check);

        String sent = Ele.request(mark, "/ex/inspect/save").body;
        // rb_true checked is expected as disposalTrue "1". The checkbox is checked only in this
        // test, which is the one that sends C1.
        assertTrue(sent, sent.contains("\"exId\":\"A1\"") && sent.contains("除尘器检修") && sent.contains("已恢复运行")
                && sent.contains("\"disposalTrue\":\"1\"") && sent.contains("\"id\":\"C1\"") && sent.contains("张三") && sent.contains("环保局"));
    }

    @Test
    public void aCheckNeedsTheFindingsAndAReason() throws Exception {
        Activity check = openCheck();
        int mark = Ele.RUN.mark();
        submit(check);
        // An empty form is refused with "请完善信息".
        assertTrue(Ele.texts(check).contains("请完善信息"));

        ((EditText) check.findViewById(R.id.et_reason)).setText("除尘器检修");
        ((EditText) check.findViewById(R.id.et_organ)).setText("环保局");
        ((EditText) check.findViewById(R.id.et_condition)).setText("已恢复运行");
        ((RadioButton) check.findViewById(R.id.rb_true)).setChecked(true);
        submit(check);
        // With every field filled but the checkbox left unchecked, the message becomes "请填写原因".
        assertTrue(Ele.texts(check).contains("请填写原因"));
        // The mark was taken before both submits, so this proves that neither of them sent a save.
        assertEquals(0, Ele.RUN.requests("/ex/inspect/save", mark).size());
    }
}
