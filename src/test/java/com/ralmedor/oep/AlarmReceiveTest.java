/*
 * Tests the alarm receiver management screen: listing receivers, editing a phone, adding and
 * deleting a receiver, hiding edits without the edit right, empty and refused lists, and a power
 * user's company choice. adminWithReceivers signs a user in through Oep.user and answers every
 * endpoint the screen calls. Each test then overrides single answers before opening the screen.
 * openFromTheMineTab reaches the screen from the main screen the way a user does, and returns only
 * once the first receiver's detail has loaded. Request bodies recorded after a mark are read back
 * to check the JSON the screen sends.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.oep.mvp.ui.activity.AlarmReceiveManagementActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiveTest {

    /**
     * Shared prefix of the receiver endpoints; list, get, add, update and delete are appended to
     * it.
     */
    static final String RECEIVERS = "/operation/public/current/alert/receiver/";

    /** An admin bound to an operating company whose account has two alarm receivers. */
    private static AppRun adminWithReceivers() throws Exception {
        // The admin right is dropped in the no-rights test, which passes its own rights string.
        return adminWithReceivers("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN", MainMenuTest.BOUND_ONLINE);
    }

    /** An admin with these rights and bindings whose account has two alarm receivers. */
    private static AppRun adminWithReceivers(String auth, String bindings) throws Exception {
        AppRun run = Oep.user(auth);
        run.answer(MainMenuTest.PS, bindings);
        // The edit right is answered true here; the no-rights test answers it again with false and
        // sees the edit controls hidden, so the later answer wins.
        run.answer("/operation/public/psConfig/SUB_RECEIVER_EDIT", "{\"success\":true,\"msg\":\"\",\"data\":true}");
        // Two receivers, which is the item count the first test asserts.
        run.answer(RECEIVERS + "list", "{\"success\":true,\"msg\":\"\",\"data\":[{\"id\":\"a1\",\"name\":\"王五\"},{\"id\":\"a2\",\"name\":\"赵六\"}]}");
        // Whichever receiver is asked for, the first one's detail is answered, so its phone is the
        // sign that the form has loaded.
        run.answer(RECEIVERS + "get", "{\"success\":true,\"msg\":\"\",\"data\":{\"id\":\"a1\",\"name\":\"王五\",\"phone\":\"13900000000\"}}");
        run.answer("/operation/public/server/list", "{\"success\":true,\"msg\":\"\",\"data\":[{\"id\":\"s1\",\"serverName\":\"测试地区\",\"regionId\":\"r1\"}]}");
        run.answer("/operate/operateInfos/operateCompany/page", "{\"_embedded\":{\"operateInfoListVoes\":[]}}");
        // The write endpoints reply success with no data, so every save, add and delete succeeds.
        for (String action : new String[]{"add", "update", "delete"}) {
            run.answer(RECEIVERS + action, "{\"success\":true,\"msg\":\"\"}");
        }
        return run;
    }

    private static Activity openFromTheMineTab() {
        Activity main = Oep.start();
        // The main screen fills in asynchronously, so the entry is waited for before it is tapped.
        AppRun.waitFor(() -> AppRun.texts(main).contains("报警联系人"));
        Views.tap(main.getWindow().getDecorView(), "报警联系人");
        Activity receivers = AppRun.next();
        assertTrue(receivers instanceof AlarmReceiveManagementActivity);
        AppRun.waitFor(() -> AppRun.texts(receivers).contains("13900000000"));
        return receivers;
    }

    @Test
    public void theMineTabListsTheReceiversAndSavesAnEditedPhone() throws Exception {
        AppRun run = adminWithReceivers();
        Activity receivers = openFromTheMineTab();
        RecyclerView persons = receivers.findViewById(R.id.rv_personList);
        assertEquals(2, persons.getAdapter().getItemCount());
        // The first listed receiver is loaded into the form without any tap.
        assertEquals("王五", ((EditText) receivers.findViewById(R.id.et_alarmReceiverPerson_name)).getText().toString());

        int mark = run.mark();
        ((EditText) receivers.findViewById(R.id.et_mobileInput_mobile)).setText("13911111111");
        receivers.findViewById(R.id.btn_save).performClick();
        AppRun.waitFor(() -> !run.requests(RECEIVERS + "update", mark).isEmpty());
        String sent = run.requests(RECEIVERS + "update", mark).get(0).body;
        // The body is pretty-printed JSON, so the substrings include the space after each colon.
        assertTrue(sent, sent.contains("\"id\": \"a1\"") && sent.contains("\"phone\": \"13911111111\""));
        AppRun.waitFor(() -> Oep.toasted("保存成功！"));
    }

    @Test
    public void aReceiverIsAddedAndAnotherDeleted() throws Exception {
        AppRun run = adminWithReceivers();
        Activity receivers = openFromTheMineTab();

        int mark = run.mark();
        receivers.findViewById(R.id.tv_add_person).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.et_personName)).setText("孙七");
        ((EditText) add.findViewById(R.id.et_mobile)).setText("13722222222");
        Dialogs.tap("确定");
        // The follow-up dialog appears only after the add request has answered, so its body is
        // recorded by then.
        AppRun.waitFor(() -> Dialogs.texts().contains("继续设置"));
        String added = run.requests(RECEIVERS + "add", mark).get(0).body;
        assertTrue(added, added.contains("\"name\": \"孙七\"") && added.contains("\"phone\": \"13722222222\""));

        // Delete acts on the receiver shown in the form, which is still a1, not the one just
        // added.
        receivers.findViewById(R.id.btn_delete).performClick();
        Dialogs.tapButton("删除");
        AppRun.waitFor(() -> !run.requests(RECEIVERS + "delete", mark).isEmpty());
        // The delete body carries only the id, in the same pretty-printed layout with a two-space
        // indent.
        assertEquals("{\n  \"id\": \"a1\"\n}", run.requests(RECEIVERS + "delete", mark).get(0).body);
    }

    @Test
    public void aUserWithoutEditRightsCanNeitherSaveNorDelete() throws Exception {
        AppRun run = adminWithReceivers("AUTH_OP_PS_PAY", MainMenuTest.BOUND_ONLINE);
        run.answer("/operation/public/psConfig/SUB_RECEIVER_EDIT", "{\"success\":true,\"msg\":\"\",\"data\":false}");
        Activity receivers = openFromTheMineTab();
        // The right arrives after the screen opens, so the test waits for the add control to hide
        // before checking the buttons.
        AppRun.waitFor(() -> receivers.findViewById(R.id.tv_add_person).getVisibility() == View.GONE);
        assertFalse(receivers.findViewById(R.id.btn_save).isShown() || receivers.findViewById(R.id.btn_delete).isShown());
    }

    @Test
    public void anEmptyOrRefusedReceiverListIsExplained() throws Exception {
        AppRun run = adminWithReceivers();
        run.answer(RECEIVERS + "list", "{\"success\":true,\"msg\":\"\",\"data\":[]}");
        // Opened by route rather than from the main screen, because that helper waits for a phone
        // that an empty list never loads.
        Activity empty = AppRun.open("/oep/AlarmReceiveManagementActivity");
        AppRun.waitFor(() -> AppRun.texts(empty).contains("无报警接受人，试着点击右上角按钮添加一个"));

        // A refused list shows the server's msg in place of the empty hint.
        run.answer(RECEIVERS + "list", "{\"success\":false,\"msg\":\"无权查看报警联系人\"}");
        Activity refused = AppRun.open("/oep/AlarmReceiveManagementActivity");
        AppRun.waitFor(() -> AppRun.texts(refused).contains("无权查看报警联系人"));
    }

    @Test
    @Config(qualifiers = "h4000dp") // a tall screen, where the power company list gets room below the person
    public void aPowerUsersReceiverIsSavedWithThePowerCompanyChecked() throws Exception {
        AppRun run = adminWithReceivers("AUTH_OP_PS_PCOM_PAY,AUTH_OP_PS_ADMIN", PowerHomeTest.BOUND_POWER);
        run.answer("/power/tree/ad/ps", "{\"success\":true,\"msg\":\"\",\"data\":[{\"key\":\"ps7,1\",\"title\":\"一号电厂\",\"isLeaf\":true,\"pId\":\"130000000\"}]}");
        int mark = run.mark();
        Activity receivers = openFromTheMineTab();
        AppRun.waitFor(() -> !run.requests("/power/tree/ad/ps", mark).isEmpty());
        // The tree request is a JSON object with a single key field; this pins its exact value and
        // compact layout.
        assertEquals("{\"key\":\"130000000\"}", run.requests("/power/tree/ad/ps", mark).get(0).body);

        receivers.findViewById(R.id.ll_powerCompanyTitle).performClick();
        AppRun.waitFor(() -> AppRun.texts(receivers).contains("一号电厂"));
        RecyclerView companies = receivers.findViewById(R.id.rv_powerCompany);
        // Checks the first company in the opened list before saving.
        companies.getChildAt(0).findViewById(R.id.cb_item_company).performClick();
        receivers.findViewById(R.id.btn_save).performClick();
        AppRun.waitFor(() -> !run.requests(RECEIVERS + "update", mark).isEmpty());
        // Whitespace is stripped because this body is pretty-printed; the checked company's key
        // "ps7,1" is sent as "ps7", the part before the comma.
        String sent = run.requests(RECEIVERS + "update", mark).get(0).body.replaceAll("\\s", "");
        assertTrue(sent, sent.contains("\"pcomPsIds\":[\"ps7\"]"));
    }
}
