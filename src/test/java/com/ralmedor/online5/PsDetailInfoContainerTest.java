package com.ralmedor.online5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PsDetailInfoContainerTest {

    @Test
    public void showsTheEnterprisesBaseInfoUnderTheMenusTitle() throws Exception {
        AppRun.shared().answer("/online_base/v5/psInfo/ps7", "{\"psName\":\"丙企业\",\"regionName\":\"长安区\",\"address\":\"建设路1号\","
                + "\"psCode\":\"91130100X\",\"contact\":\"李四\"}");

        Activity screen = AppRun.open("/online5/PsDetailInfoContainerActivity", "psId", "ps7", "psName", "丙企业",
                "toolbar_title", "企业基本信息", "page_type", "psBaseInfo");

        Views.waitForText(screen, "建设路1号");
        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.contains("企业基本信息") && texts.contains("丙企业") && texts.contains("长安区")
                && texts.contains("91130100X") && texts.contains("李四"));
    }
}
