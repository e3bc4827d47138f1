/*
 * Covers the enterprise home's monitoring summary and its rebuild after recreation. The first test
 * feeds three ports with their port statuses and reads the counters. The second starts the home
 * through ARouter and catches the intent it starts. It builds the activity from that intent with
 * Robolectric, recreates it, and checks that the menu page container holds exactly one child.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.online5.mvp.ui.activity.PsHomeActivity;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PsHomeTest {

    @Test
    public void countsTheEnterprisesMonitoringPointsAndTheOnesOnline() throws Exception {
        // Three ports, so the monitor count is 3. The statuses "1,5", "2" and empty are expected
        // to give a stop count of 1.
        AppRun.shared().answer("/online_base/v5/portInfo/portStatus", "[{\"portId\":\"p1\",\"portName\":\"1号排口\",\"portStatus\":\"1,5\"},"
                + "{\"portId\":\"p2\",\"portName\":\"2号排口\",\"portStatus\":\"2\"},{\"portId\":\"p3\",\"portName\":\"3号排口\",\"portStatus\":\"\"}]");

        Activity home = AppRun.open("/online5/PsHomeActivity", "psId", "ps1", "psName", "甲企业", "title", "甲企业");
        TextView monitorCount = home.findViewById(R.id.tv_monitorCount);
        // The counters are filled only after the reply arrives, so the test waits for the count
        // rather than reading it at once.
        AppRun.waitFor(() -> "3".contentEquals(monitorCount.getText()));

        // a status containing 5 counts as online
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_stopCount)).getText().toString());
    }

    @Test
    public void aRecreatedHomeShowsItsPageOnce() throws Exception {
        AppRun.shared().answer("/online_base/v5/portInfo/portStatus", "[{\"portId\":\"p1\",\"portName\":\"1号排口\",\"portStatus\":\"1\"}]");
        ARouter.getInstance().build("/online5/PsHomeActivity").withString("psId", "ps2").withString("psName", "乙企业")
                .withString("title", "乙企业").navigation();
        Intent[] started = new Intent[1];
        // Navigation starts the activity asynchronously. The one-slot array lets the lambda store
        // the intent it finds, because a lambda can only assign through an effectively final
        // reference.
        AppRun.waitFor(() -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // setup() takes the activity through create, start and resume, so its page is attached
        // before recreate().
        ActivityController<PsHomeActivity> controller = Robolectric.buildActivity(PsHomeActivity.class, started[0]).setup();

        // a rotation: the activity is built again from its saved state
        controller.recreate();
        AppRun.settle();

        // More than one child would mean the recreated activity added its page again on top of the
        // restored one.
        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.ll_container)).getChildCount());
    }
}
