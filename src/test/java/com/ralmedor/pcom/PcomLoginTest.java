package com.ralmedor.pcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Signing in to the electricity app and the main menu it opens. */
@RunWith(RobolectricTestRunner.class)
public class PcomLoginTest {

    @Test
    public void signingInOpensTheMainMenuOfTheUser() throws Exception {
        int mark = Ele.RUN.mark();
        Activity main = Ele.login("1", "\"AUTH_X\"");

        StubServer.Request token = Ele.request(mark, "/auth/oauth/token");
        assertTrue(token.body, token.body.contains("username=zs"));
        assertTrue(main instanceof MainMenuActivity);
        assertTrue(Ele.texts(main).containsAll(java.util.Arrays.asList("首页", "报警查询", "地图", "个人中心", "张三")));
    }

    @Test
    public void anEnterpriseUserGetsTheEnterpriseHome() throws Exception {
        Ele.power("/ps/info/ps/count/", Ele.ok("{\"productionNum\":4,\"ammeterCount\":9,\"branchAmmeterCount\":6,\"summaryAmmeterCount\":3}"));
        Activity main = Ele.login("2", "\"AUTH_FBJD_QY\"");

        assertTrue(Ele.texts(main).containsAll(java.util.Arrays.asList("甲企业", "首页", "事件查询", "个人中心", "4", "9", "6")));
    }

    @Test
    public void loginWithoutAPlatformAsksForTheCity() throws Exception {
        Ele.RUN.answer("/pcom/code/platform", Ele.ok("[{\"code\":\"1301\",\"name\":\"石家庄\",\"pcom\":\"x\",\"sys\":\"x\"}]"));
        Activity login = Ele.open("/electricity/ElectricityLoginActivity");
        int mark = Ele.RUN.mark();
        login.findViewById(R.id.btn_login).performClick();

        assertEquals("请选择地市", Ele.toast());
        assertEquals(0, Ele.RUN.requests("/oauth/token", mark).size());
    }
}
