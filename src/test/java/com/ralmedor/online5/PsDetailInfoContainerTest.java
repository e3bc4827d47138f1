/*
 * Drives PsDetailInfoContainerActivity through its router path, where the page_type extra picks
 * the detail page it shows, and checks the text that page renders from a canned server reply. The
 * psBaseInfo case checks that the enterprise's fields appear under the toolbar title. The
 * monitorInfo case finds one monitoring point's row and reads its isUltraLow flag.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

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
        // The id in the path, ps7, matches the psId extra the screen is opened with below.
        AppRun.shared().answer("/online_base/v5/psInfo/ps7", "{\"psName\":\"丙企业\",\"regionName\":\"长安区\",\"address\":\"建设路1号\","
                + "\"psCode\":\"91130100X\",\"contact\":\"李四\"}");

        Activity screen = AppRun.open("/online5/PsDetailInfoContainerActivity", "psId", "ps7", "psName", "丙企业",
                "toolbar_title", "企业基本信息", "page_type", "psBaseInfo");

        // Waits until the reply's address is shown, so the other fields of the same reply are on
        // screen before the texts are collected.
        Views.waitForText(screen, "建设路1号");
        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.contains("企业基本信息") && texts.contains("丙企业") && texts.contains("长安区")
                && texts.contains("91130100X") && texts.contains("李四"));
    }

    @Test
    public void showsWhetherAnUltraLowEmissionPointIsUltraLow() throws Exception {
        AppRun.shared().answer("/online_base/v4/output/portList", "{\"_embedded\":{\"outputPortVoes\":[{\"id\":\"o8\",\"outputName\":\"8号排口\","
                + "\"outputType\":\"1\",\"portList\":[{\"portName\":\"8号点位\",\"portTypeId\":\"port_type1\",\"monitorTypeId\":\"monitor_type1\","
                + "\"isUltraLow\":\"1\"}]}]}}");

        Activity screen = AppRun.open("/online5/PsDetailInfoContainerActivity", "psId", "ps8", "psName", "庚企业",
                "toolbar_title", "监测点信息", "page_type", "monitorInfo");

        Views.waitForText(screen, "8号点位");
        // The point's label and its tv_portInfo8 field share a parent, so going up one level from
        // the label gives that point's own row. The reply's isUltraLow "1" is expected to read
        // "是".
        View point = (View) Views.withText(screen.getWindow().getDecorView(), "8号点位").getParent();
        assertEquals("是", Views.text(point, R.id.tv_portInfo8));
    }
}
