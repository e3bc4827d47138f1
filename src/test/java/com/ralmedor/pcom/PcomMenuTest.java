/*
 * Checks that each entry of a bureau user's electricity main menu opens a screen showing the
 * stubbed answer of its service path. Each test stubs one path with Ele.power, then taps the entry
 * through tap, which signs in first unless handed the menu. It then waits with assertShows, which
 * PcomRulesTest and PcomScreensTest also import. Some tests mark the recorded requests before
 * tapping and then check the body sent for the list.
 */
package com.ralmedor.pcom;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

/** The screens that the electricity main menu of an environment-bureau user opens. */
@RunWith(RobolectricTestRunner.class)
public class PcomMenuTest {

    /**
     * Waits until all texts appear, then asserts each one alone. A failure then names the missing
     * text and prints the full list shown.
     */
    static void assertShows(Activity screen, String... texts) {
        AppRun.waitFor(() -> Ele.texts(screen).containsAll(List.of(texts)));  // the screens' answers come on threads of their own
        List<String> shown = Ele.texts(screen);
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    /** Signs in as a bureau user and taps the main menu's entry {@code id}; returns the screen opened. */
    static Activity tap(int id) throws Exception {
        return tap(Ele.login("1", "\"AUTH_X\""), id);
    }

    /**
     * Clicks the entry and takes the activity that the click started. It lets pending work settle
     * before returning, so callers who marked before tapping can find the screen's first requests.
     */
    static Activity tap(Activity main, int id) {
        main.findViewById(id).performClick();
        Activity screen = AppRun.next();
        AppRun.settle();
        return screen;
    }

    @Test
    public void homeShowsTheOverallCounts() throws Exception {
        // The stub is set before signing in because the counts belong to the home shown right
        // after login.
        Ele.power("/ps/info/all/count", Ele.ok("{\"psCount\":31,\"productionNum\":42,\"ammeterCount\":53}"));
        Activity main = Ele.login("1", "\"AUTH_X\"");

        assertShows(main, "总体监控", "31", "42", "53");
    }

    @Test
    public void overallTreeListsTheDivisionsAndEnterprises() throws Exception {
        // One division row with a child count is enough for the tree screen to list its title.
        Ele.power("/tree/ad/ps/equip/without/line", Ele.ok("[{\"key\":\"130100000\",\"title\":\"石家庄市\",\"kind\":\"ad\",\"level\":\"2\",\"childNum\":3}]"));
        Activity screen = tap(R.id.ll_overallMonitoring_overall);

        assertShows(screen, "石家庄市");
    }

    @Test
    public void facilityAbnormalsListTheEnterprisesOfTheDay() throws Exception {
        Ele.power("/ammeter/exception/ps", Ele.ok("[{\"psId\":\"P1\",\"psName\":\"甲企业\",\"exNum\":2,\"inspectNum\":1,\"penalizeNum\":0,\"industryName\":\"钢铁\"}]"));
        Activity main = Ele.login("1", "\"AUTH_X\"");
        // The mark is taken after signing in, so only requests from tapping the entry are
        // searched. The list request must carry exType 1 in its body.
        int mark = Ele.RUN.mark();
        Activity screen = tap(main, R.id.ll_treatmentNotOpen);

        assertShows(screen, "设施异常列表", "甲企业");
        assertTrue(Ele.request(mark, "/ammeter/exception/ps").body.contains("\"exType\":\"1\""));
    }

    @Test
    public void abnormalDeclarationsListTheAbnormalsToDeclare() throws Exception {
        Ele.power("/ammeter/abnormal/page", Ele.ok("[{\"exId\":\"A1\",\"psName\":\"甲企业\",\"exTimeStart\":\"2026-12-01 08:00\"}]"));
        Activity screen = tap(R.id.ll_abnormalDeclare);

        assertShows(screen, "设施异常处置", "甲企业");
    }

    @Test
    public void stopManagementListsTheStops() throws Exception {
        // This answer is written out as a paged envelope with success, recordsTotal and data
        // instead of going through Ele.ok.
        Ele.power("/stop/page", "{\"success\":true,\"recordsTotal\":1,\"data\":[{\"stopId\":\"S1\",\"psId\":\"P1\",\"psName\":\"甲企业\","
                + "\"divisionName\":\"长安区\",\"startDay\":\"2026-12-01\",\"endDay\":\"2026-12-05\",\"remark\":\"检修\"}]}");
        Activity screen = tap(R.id.ll_stop);

        assertShows(screen, "甲企业");
    }

    @Test
    public void negativePowerQueryListsTheAmmeters() throws Exception {
        Ele.power("/ammeter/minus/info/list", Ele.ok("[{\"psId\":\"P1\",\"psName\":\"甲企业\",\"equipName\":\"1号线\",\"ammeterType\":\"1\"}]"));
        int mark = Ele.RUN.mark();
        Activity screen = tap(R.id.ll_FGLCX);

        assertShows(screen, "负功率查询", "甲企业");
        Ele.request(mark, "/ammeter/minus/info/list");
    }

    @Test
    public void runningStatusListsTheEnterprisesStates() throws Exception {
        Ele.power("/ps/info/status/info", Ele.ok("[{\"psId\":\"P1\",\"psName\":\"甲企业\",\"divisionName\":\"长安区\",\"runningState\":\"0\"}]"));
        Activity screen = tap(R.id.ll_QYYXQK);

        assertShows(screen, "甲企业");
    }

    @Test
    public void emergencyFilesListTheReplies() throws Exception {
        Ele.power("/limit/plan/response/list", Ele.ok("[{\"annexId\":\"F1\",\"annexName\":\"减排方案.pdf\",\"addUserName\":\"李四\",\"addTime\":\"2026-12-01\"}]"));
        Activity screen = tap(R.id.ll_fileHistory);

        assertShows(screen, "减排方案.pdf");
    }

    @Test
    public void organListShowsTheEnterpriseCountsOfEachDivision() throws Exception {
        Ele.power("/ps/info/ad/ps/info", Ele.ok("[{\"adcode\":\"130102000\",\"adname\":\"长安区\",\"pscou\":\"12\",\"productionNum\":\"8\"}]"));
        Activity screen = tap(R.id.ll_psPollutionOrgan);

        assertShows(screen, "长安区", "12");
    }

    @Test
    public void industryListShowsTheEnterpriseCountsOfEachIndustry() throws Exception {
        Ele.power("/ps/info/industry/ps/info", Ele.ok("[{\"industryCode\":\"C31\",\"industryName\":\"钢铁冶炼\",\"pscou\":\"17\"}]"));
        Activity screen = tap(R.id.ll_psPollutionIndustry);

        assertShows(screen, "行业列表", "钢铁冶炼", "17");
    }

    @Test
    public void enterpriseSearchListsTheEnterprises() throws Exception {
        // The record total is a string here, unlike the number in the stop list. The search icon
        // on the home opens this list.
        Ele.power("/ps/info/page", "{\"success\":true,\"recordsTotal\":\"1\",\"data\":[{\"psId\":\"P1\",\"psName\":\"甲企业\",\"address\":\"中山路1号\"}]}");
        Activity screen = tap(R.id.iv_homeFragment_searchPs);

        assertShows(screen, "甲企业");
    }

    @Test
    public void powerStatisticsShowTheCities() throws Exception {
        // The division's power value appears as the stub gives it, so 12.5 is expected verbatim.
        Ele.power("/power/statistics/division", Ele.ok("[{\"cityName\":\"石家庄\",\"epaCode\":\"130100000\",\"power\":12.5,\"allPower\":20.0}]"));
        Activity screen = tap(R.id.ll_psPollutionPower);

        assertShows(screen, "石家庄", "12.5");
    }

    @Test
    public void runningStatusByDivisionShowsTheCounts() throws Exception {
        Ele.power("/ps/info/status/statistics", Ele.ok("[{\"adCode\":\"130102000\",\"adName\":\"长安区\",\"psCount\":7,\"num\":9}]"));
        // Only the division name and psCount are checked; num is stubbed but not asserted.
        Activity screen = tap(R.id.ll_psRunningState);

        assertShows(screen, "长安区", "7");
    }
}
