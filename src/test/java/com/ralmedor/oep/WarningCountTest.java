/*
 * Checks that the index shows the early-warning counts fetched for the operating company's region,
 * and what those count requests send. The company, region list, company page and warning answers
 * are all registered before the app starts, and the mark taken before Oep.start isolates the
 * requests made during start.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WarningCountTest {

    /**
     * Path of the warning count query; a single answer on it serves both the alarm and the
     * abnormal requests.
     */
    static final String WARNINGS = "/operation/public/receivedAlarmInfo/monitor/page/exSearch";

    /** The index looks the provider up by its route and shows the early warnings it counts for the chosen region. */
    @Test
    public void theIndexShowsTheWarningCountsTheProviderGets() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        run.answer("/operation/public/server/list", "{\"success\":true,\"msg\":\"\",\"data\":[{\"id\":\"s1\",\"serverName\":\"测试地区\",\"regionId\":\"r1\"}]}");
        run.answer("/operate/operateInfos/operateCompany/page", "{\"_embedded\":{\"operateInfoListVoes\":[{\"psId\":\"ps1\",\"psName\":\"测试企业\","
                + "\"portId\":\"pt1\",\"portName\":\"一号排口\",\"monitorId\":\"mo1\",\"regionId\":\"r1\"}]}}");
        // recordsTotal 7 with no rows: each counter shows the total, so both read 7.
        run.answer(WARNINGS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":7,\"data\":[]}");
        int mark = run.mark();
        Activity main = Oep.start();
        AppRun.waitFor(() -> "7".equals(Views.text(main, R.id.tv_alarmWarning)) && "7".equals(Views.text(main, R.id.tv_abnormalWarning)));

        List<String> bodies = new ArrayList<>();
        for (stubserver.StubServer.Request request : run.requests(WARNINGS, mark)) {
            bodies.add(request.body);
        }
        // One request must ask for ALARM_EARLY in r1, the region from the region list answer;
        // another must ask for ABNORMAL_EARLY with a length of 1.
        assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("\"alarmType\":\"ALARM_EARLY\"") && b.contains("\"regionId\":\"r1\"")));
        assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("\"alarmType\":\"ABNORMAL_EARLY\"") && b.contains("\"length\":1")));
    }
}
