/*
 * Tests of child-account management. The first reaches it from the Mine tab of a user with both
 * pay and admin rights, checks the row order, and adds an account through the dialog. It then
 * inspects the request recorded after a mark. The second opens the route directly and expects the
 * server's refusal to be shown in a dialog.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.ui.activity.ChildAccountManageActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PersonTest {

    static final String SUB_USERS = "/operation/public/subUser/list";

    @Test
    public void theMineTabOpensTheChildAccountsWithTheAdminFirst() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        // The signed-in user's own entry (loginId zhang, orderNum 0) comes second in the answer,
        // so the order checked below is produced by the screen, not by the server.
        run.answer(SUB_USERS, "{\"success\":true,\"msg\":\"\",\"data\":["
                + "{\"userId\":\"c2\",\"loginId\":\"li\",\"userName\":\"李四\",\"orderNum\":1},"
                + "{\"userId\":\"c1\",\"loginId\":\"zhang\",\"userName\":\"张三\",\"orderNum\":0}]}");
        // userCount 4 is the value the start saves under the userCount preference; the wait below
        // reads it back with 1 as the default.
        run.answer("/operation/public/current/pay/get", "{\"success\":true,\"data\":{\"userCount\":4}}");
        run.answer("/operation/public/subUser/add", "{\"success\":true,\"msg\":\"添加成功\"}");
        // Requests recorded after this mark are the only ones that requests(path, mark) returns,
        // which keeps the startup traffic out.
        int mark = run.mark();
        Activity main = Oep.start();
        // Both conditions are needed: the entry can show before the pay answer has stored
        // userCount.
        AppRun.waitFor(() -> AppRun.texts(main).contains("子账号管理")
                && Integer.valueOf(4).equals(SharedPreferencesUtils.get(main, "userCount", 1)));

        Views.tap(main, "子账号管理");
        Activity accounts = AppRun.next();
        assertTrue(accounts instanceof ChildAccountManageActivity);
        Views.waitForText(accounts, "昵称：李四");
        java.util.List<String> texts = AppRun.texts(accounts);
        // This compares the positions of the two rows in on-screen text order.
        assertTrue(texts.toString(), texts.indexOf("昵称：张三") < texts.indexOf("昵称：李四"));

        // the paid plan allows three child accounts: a new one is added through /add
        accounts.findViewById(R.id.tv_add_person).performClick();
        // The add dialog is the latest one shown, and its fields are filled before tapping
        // confirm.
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.et_childAccount_loginId)).setText("wang");
        ((EditText) add.findViewById(R.id.et_childAccount_password)).setText("pw1234");
        ((EditText) add.findViewById(R.id.et_childAccount_username)).setText("王五");
        Dialogs.tapButton("确定");
        // The request is sent asynchronously, so the test waits for it to be recorded before
        // reading its body.
        AppRun.waitFor(() -> !run.requests("/public/subUser/add", mark).isEmpty());
        String sent = run.requests("/public/subUser/add", mark).get(0).body;
        // The body is matched with a space after each colon, and userId null marks the account as
        // a new one.
        assertTrue(sent, sent.contains("\"loginId\": \"wang\"") && sent.contains("\"userId\": null"));
        // An add must not also send an update.
        assertTrue(run.requests("/public/subUser/update", mark).isEmpty());
    }

    @Test
    public void aRefusedChildAccountListIsExplained() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        run.answer(SUB_USERS, "{\"success\":false,\"msg\":\"无权查看子账号\"}");
        // Opening the route directly skips the menu; only the refused list answer matters here.
        AppRun.open("/oep/ChildAccountManageActivity");
        AppRun.waitFor(() -> Dialogs.texts().contains("无权查看子账号"));
    }
}
