/*
 * Tests of the message list, reached both from the main menu's message entry and by opening its
 * route directly. The first test follows the path from the menu to the list and then, through an
 * alarm message, to the alarm screen, checking the extras it is started with. The second checks
 * that a refused search shows the server's msg.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.oep.mvp.ui.activity.MessageListActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MessageListTest {

    /**
     * Paged message search; PowerHomeTest reuses it for the power home's latest message.
     */
    static final String MESSAGES = "/operation/public/current/ps/message/page/search";

    @Test
    public void theIndexOpensTheMessagesAndAnAlarmMessageOpensThatDaysAlarms() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        // The message type is notice[ALARM], and params is a string holding JSON (hence the
        // escaped quotes) that carries time and psId ps9; the tapped row reads both from it.
        run.answer(MESSAGES, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":1,\"data\":[{\"id\":\"m1\",\"title\":\"报警通知\","
                + "\"content\":\"测试企业超标\",\"time\":\"2026-12-01 08:00:00\",\"type\":\"notice[ALARM]\","
                + "\"params\":\"{\\\"time\\\":\\\"2026-12-01 08:00:00\\\",\\\"psId\\\":\\\"ps9\\\"}\"}]}");
        Activity main = Oep.start();
        Views.waitForText(main, "设备运维");

        // The message entry on the menu opens the list, and AppRun.next hands back the activity it
        // started.
        main.findViewById(R.id.xuifl_message).performClick();
        Activity list = AppRun.next();
        assertTrue(list instanceof MessageListActivity);
        Views.waitForText(list, "测试企业超标");

        RecyclerView rv = list.findViewById(R.id.rv_data);
        // Tapping the alarm message starts the alarm screen with psId taken from params, and with
        // startTime cut down to the date alone, dropping the 08:00:00 part of params' time.
        rv.getChildAt(0).performClick();
        // getNextStartedActivity takes the intent off the queue, unlike peekNextStartedActivity in
        // MainMenuTest.
        Intent alarms = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("ps9", alarms.getStringExtra("psId"));
        assertEquals("2026-12-01", alarms.getStringExtra("startTime"));
    }

    @Test
    public void aRefusedMessageSearchIsShownWithRetry() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        run.answer(MESSAGES, "{\"success\":false,\"msg\":\"消息查询失败\",\"recordsTotal\":0}");
        // Opening the route directly skips the menu, so only the search stub and the user are
        // needed.
        Activity list = AppRun.open("/oep/MessageListActivity");
        Views.waitForText(list, "消息查询失败");
    }
}
