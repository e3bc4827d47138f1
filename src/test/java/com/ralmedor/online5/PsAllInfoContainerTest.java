/*
 * Opens the enterprise container the way the alarm ranking does and checks that all its tabs show.
 * The monitoring tab must list the enterprise's port, and the report tab must show its export form
 * labels.
 */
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
public class PsAllInfoContainerTest {

    @Test
    public void showsAllTabsOfTheEnterpriseWithItsPortsAndReportForms() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps9", "{\"portTypeIdList\":[\"port_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type2\",\"value\":\"废气\"}]}")
                .answer("/online_base/v5/portInfo", "{\"content\":[{\"id\":\"p9\",\"portName\":\"9号排口\",\"portCode\":\"DA009\",\"portTypeId\":\"port_type2\"}]}")
                .answer("/online_disposal/v4/alarms/allAlarm", "[]");
        // marked before opening, so the first port request read below is the container's own
        int mark = run.mark();

        // opened as the alarm ranking's row opens it
        Activity screen = AppRun.open("/online5/PsAllInfoContainerActivity", "psId", "ps9", "psName", "壬企业", "type", "alarm");
        // the monitoring tab lists the port; the report tab's export form has its four rows
        Views.waitForText(screen, "9号排口");

        List<String> texts = AppRun.texts(screen);
        // tab titles and form labels are all checked against the screen's visible texts, together
        // with the enterprise name passed in
        assertTrue(texts.toString(), texts.contains("壬企业") && texts.containsAll(List.of("自动监控", "常用报表", "总量统计",
                "超标数据", "异常数据", "监测点停运记录", "处置单", "监测点", "自定义列表", "计算方式", "是否包含停运")));
        String query = run.requests("/online_base/v5/portInfo", mark).get(0).query;
        // the port list is asked for the enterprise and its one port type, in that order
        assertTrue(query, query.contains("psId=ps9&portTypeId=port_type2"));
    }
}
