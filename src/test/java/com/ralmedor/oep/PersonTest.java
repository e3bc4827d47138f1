package com.ralmedor.oep;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.oep.mvp.ui.activity.ChildAccountManageActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonTest {

    static final String SUB_USERS = "/operation/public/subUser/list";

    @Test
    public void theMineTabOpensTheChildAccountsWithTheAdminFirst() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        run.answer(SUB_USERS, "{\"success\":true,\"msg\":\"\",\"data\":["
                + "{\"userId\":\"c2\",\"loginId\":\"li\",\"userName\":\"李四\",\"orderNum\":1},"
                + "{\"userId\":\"c1\",\"loginId\":\"zhang\",\"userName\":\"张三\",\"orderNum\":0}]}");
        Activity main = Oep.start();
        AppRun.waitFor(() -> AppRun.texts(main).contains("子账号管理"));

        Views.tap(main.getWindow().getDecorView(), "子账号管理");
        Activity accounts = AppRun.next();
        assertTrue(accounts instanceof ChildAccountManageActivity);
        AppRun.waitFor(() -> AppRun.texts(accounts).contains("昵称：李四"));
        java.util.List<String> texts = AppRun.texts(accounts);
        assertTrue(texts.toString(), texts.indexOf("昵称：张三") < texts.indexOf("昵称：李四"));
    }

    @Test
    public void aRefusedChildAccountListIsExplained() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        run.answer(SUB_USERS, "{\"success\":false,\"msg\":\"无权查看子账号\"}");
        AppRun.open("/oep/ChildAccountManageActivity");
        AppRun.waitFor(() -> Dialogs.texts().contains("无权查看子账号"));
    }
}
