/*
 * Tests of the home screen for a user with the power service. powerUser stubs one answer per card,
 * plus the messages. The first test waits for every card, checks each number against the stubs,
 * and opens the messages and notices. The second refuses two cards and checks that only those show
 * a dash while the others still fill in.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ralmedor.commonhbt.mvp.ui.activity.NoticeListActivity;
import com.ralmedor.oep.mvp.ui.activity.MessageListActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PowerHomeTest {

    /**
     * The same shape as MainMenuTest's BOUND_ONLINE, but with serverType PowerServer, which
     * switches the menu to the power home.
     */
    static final String BOUND_POWER = "{\"success\":true,\"msg\":\"\",\"data\":{\"psInfo\":{},"
            + "\"psOrgan\":[{\"serverType\":\"PowerServer\",\"operateOcId\":\"p1\",\"serverId\":\"s2\"}]}}";
    /**
     * Feeds tv_psCount 4, tv_equipmentCount 7, and tv_monitorCount, which is productionNum 3 plus
     * treatmentNum 2, giving 5.
     */
    static final String COUNT = "/power/ps/info/all/count";
    /**
     * Its answer's list length becomes tv_constantWarningCount: one entry gives 1.
     */
    static final String CONSTANT = "/power/ammeter/data/facilitiesAbnormal/abnormalConstant";

    /** A user with the power service: counts, messages and warnings of each card, as the server gives them. */
    private static AppRun powerUser() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PCOM_PAY");
        run.answer(MainMenuTest.PS, BOUND_POWER);
        run.answer(COUNT, "{\"success\":true,\"msg\":\"\",\"data\":{\"psCount\":4,\"productionNum\":3,\"treatmentNum\":2,\"ammeterCount\":7}}");
        // abnormalCount 6 is what tv_abnormalCount shows.
        run.answer("/power/ammeter/exception/ps/statistics", "{\"success\":true,\"msg\":\"\",\"data\":{\"abnormalPsCount\":2,\"abnormalCount\":6,\"abnormalNotDeclareCount\":1}}");
        // Two companies whose exNum values are added up for tv_limitCount: 3 + 5 = 8.
        run.answer("/power/ammeter/abnormal/psList", "{\"success\":true,\"msg\":\"\",\"data\":[{\"exNum\":3},{\"exNum\":5}]}");
        // recordsTotal 9 is what tv_efficient shows.
        run.answer("/power/efficient/data/ps/page", "{\"success\":true,\"msg\":\"\",\"recordsTotal\":9,\"data\":[]}");
        // recordsTotal 11 is what tv_noneDataWarningCount shows.
        run.answer("/power/efficient/data/invalid/alarm/no/page", "{\"success\":true,\"msg\":\"\",\"recordsTotal\":11,\"data\":[]}");
        // Two entries give tv_negativeWarningCount 2.
        run.answer("/power/ammeter/minus/info/list", "{\"success\":true,\"msg\":\"\",\"data\":[{},{}]}");
        run.answer(CONSTANT, "{\"success\":true,\"msg\":\"\",\"data\":[{}]}");
        run.answer(MessageListTest.MESSAGES, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":1,\"data\":[{\"id\":\"m1\",\"title\":\"电表离线\","
                + "\"content\":\"一号电表离线\",\"time\":\"2026-12-01 08:00:00\",\"type\":\"notice\"}]}");
        return run;
    }

    /**
     * True only when every given view shows something other than empty or the dash that means no
     * answer yet; an empty ids list returns true.
     */
    private static boolean answered(Activity main, int... ids) {
        for (int id : ids) {
            String text = Views.text(main, id);
            if (text.isEmpty() || "-".equals(text)) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void aPowerUsersHomeShowsTheServersCountsAndOpensTheMessagesAndNotices() throws Exception {
        AppRun run = powerUser();
        int mark = run.mark();
        Activity main = Oep.start();
        // Each card has its own request; a count shows "-" until its answer comes.
        AppRun.waitFor(() -> "1".equals(Views.text(main, R.id.tv_constantWarningCount)) && "9".equals(Views.text(main, R.id.tv_efficient))
                && answered(main, R.id.tv_psCount, R.id.tv_abnormalCount, R.id.tv_limitCount, R.id.tv_noneDataWarningCount, R.id.tv_negativeWarningCount)
                && AppRun.texts(main).contains("电表离线"));

        List<String> texts = AppRun.texts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("用电监管会员", "我的", "电表离线")));
        // The binding prompt must stay hidden, because this user is already bound to a power
        // server.
        assertFalse(texts.toString(), texts.contains("绑定分表计电系统运维企业"));
        assertEquals("4", Views.text(main, R.id.tv_psCount));
        assertEquals("5", Views.text(main, R.id.tv_monitorCount));
        assertEquals("7", Views.text(main, R.id.tv_equipmentCount));
        assertEquals("6", Views.text(main, R.id.tv_abnormalCount));
        assertEquals("2", Views.text(main, R.id.tv_limitPsCount));
        assertEquals("8", Views.text(main, R.id.tv_limitCount));
        assertEquals("11", Views.text(main, R.id.tv_noneDataWarningCount));
        assertEquals("2", Views.text(main, R.id.tv_negativeWarningCount));
        // today uses the device clock in the same format the request uses, so the check follows
        // the day the test runs.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String sent = run.requests("/power/ammeter/abnormal/psList", mark).get(0).body;
        // The psList request asks from today, with a space after the colon as in the recorded
        // body.
        assertTrue(sent, sent.contains("\"start\": \"" + today + "\""));

        main.findViewById(R.id.xuifl_message).performClick();
        Activity messages = AppRun.next();
        assertTrue(messages instanceof MessageListActivity);
        Views.waitForText(messages, "一号电表离线");

        main.findViewById(R.id.fl_notice).performClick();
        // The notice entry starts NoticeListActivity; the intent is taken off the queue after the
        // message list above has already been consumed by AppRun.next.
        Intent notices = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NoticeListActivity.class.getName(), notices.getComponent().getClassName());
    }

    @Test
    public void aRefusedCountOrWarningShowsADash() throws Exception {
        AppRun run = powerUser();
        // Only COUNT and CONSTANT are refused; the other cards keep powerUser's answers, so the
        // negative card still shows 2.
        run.answer(COUNT, "{\"success\":false,\"msg\":\"统计暂不可用\"}");
        run.answer(CONSTANT, "{\"success\":false,\"msg\":\"恒值查询失败\"}");
        int mark = run.mark();
        Activity main = Oep.start();
        // The wait proves only that the CONSTANT request was sent after the mark, not that its
        // refusal has reached the screen.
        AppRun.waitFor(() -> "-".equals(Views.text(main, R.id.tv_psCount)) && "2".equals(Views.text(main, R.id.tv_negativeWarningCount))
                && !run.requests(CONSTANT, mark).isEmpty());
        // Settling lets pending work finish, so the constant card's dash is in place before the
        // asserts.
        AppRun.settle();

        assertEquals("-", Views.text(main, R.id.tv_psCount));
        assertEquals("-", Views.text(main, R.id.tv_constantWarningCount));
        assertEquals("2", Views.text(main, R.id.tv_negativeWarningCount));
    }
}
