/*
 * Opens the privacy screens and checks their texts. The behaviour group shows three counts, each
 * taken from its own server answer. The account group counts the company's credit code and links
 * to the user's info screen. The third-party list links each SDK's privacy policy to a screen
 * given htmlURL and title extras.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ralmedor.oep.mvp.ui.activity.CollectedInfoDetailActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

/** The privacy lists: personal information collected (with the user's own counts) and shared with third parties. */
@RunWith(RobolectricTestRunner.class)
public class CollectedInfoTest {

    @Test
    public void theBehaviourGroupCountsWhatWasCollectedFromTheUser() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        // recordsTotal 2 is shown as 已收集2条 even though the data array is empty.
        run.answer("/operation/public/psWallet/pageData", "{\"success\":true,\"msg\":\"\",\"recordsTotal\":2,\"data\":[]}");
        // A list of three empty items is shown as 已收集3条, so that count is the array's length.
        run.answer("/operation/public/current/alert/receiver/list", "{\"success\":true,\"msg\":\"\",\"data\":[{},{},{}]}");
        // The bare number 5 is shown as 已收集5次.
        run.answer("/operation/public/current/attach/count", "{\"success\":true,\"msg\":\"\",\"data\":5}");
        Activity list = AppRun.open("/oep/CollectedInfoListActivity");
        assertTrue(AppRun.texts(list).containsAll(List.of("已收集个人信息清单", "用户账号信息", "用户设备信息", "用户行为信息")));

        Views.tap(list, "用户行为信息");
        Activity detail = AppRun.next();
        assertTrue(detail instanceof CollectedInfoDetailActivity);
        // The three counts come from separate requests, so all of them are polled in one
        // condition.
        AppRun.waitFor(() -> {
            List<String> texts = AppRun.texts(detail);
            return texts.contains("已收集2条") && texts.contains("已收集3条") && texts.contains("已收集5次");
        });
        assertTrue(AppRun.texts(detail).contains("用户行为信息"));
    }

    @Test
    public void theAccountGroupCountsTheCompanysCreditCodeAndLinksToTheUsersInfo() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        // An empty credit code counts as nothing collected and is shown as 已收集0条.
        run.answer("/operation/public/psInfo/get", "{\"success\":true,\"msg\":\"\",\"data\":{\"psInfo\":{\"creditCode\":\"\"}}}");
        // type 1 selects the account group, and the detail is opened directly through ARouter
        // instead of from the list.
        android.os.Bundle extras = new android.os.Bundle();
        extras.putInt("type", 1);
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/oep/CollectedInfoDetailActivity").with(extras).navigation();
        Activity detail = AppRun.next();
        Views.waitForText(detail, "已收集0条");

        Views.tap(detail, "去查看>");
        // The link opens a screen in another module, so only the started intent's class name is
        // checked.
        Intent info = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ralmedor.commonauthentication.mvp.ui.activity.UserInfoDetailActivity", info.getComponent().getClassName());
    }

    @Test
    public void theThirdPartyListNamesEachSdkAndOpensItsPrivacyPolicy() {
        Activity share = AppRun.open("/oep/ThirdPartyShareListActivity");
        List<String> texts = AppRun.texts(share);
        assertTrue(texts.toString(), texts.containsAll(List.of("第三方共享个人信息清单", "1.华为推送SDK", "运营公司：华为软件技术有限公司")));

        String policy = "https://developer.huawei.com/consumer/cn/doc/development/HMSCore-Guides/sdk-data-security-0000001050042177";
        // The policy row's text is the URL itself, which is the text the tap looks for.
        Views.tap(share, policy);
        Intent site = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(policy, site.getStringExtra("htmlURL"));
        assertEquals("华为推送SDK-隐私政策", site.getStringExtra("title"));
    }
}
