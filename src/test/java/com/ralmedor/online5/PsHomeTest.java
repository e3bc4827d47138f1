package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PsHomeTest {

    @Test
    public void countsTheEnterprisesMonitoringPointsAndTheOnesOnline() throws Exception {
        AppRun.shared().answer("/online_base/v5/portInfo/portStatus", "[{\"portId\":\"p1\",\"portName\":\"1号排口\",\"portStatus\":\"1,5\"},"
                + "{\"portId\":\"p2\",\"portName\":\"2号排口\",\"portStatus\":\"2\"},{\"portId\":\"p3\",\"portName\":\"3号排口\",\"portStatus\":\"\"}]");

        Activity home = AppRun.open("/online5/PsHomeActivity", "psId", "ps1", "psName", "甲企业", "title", "甲企业");
        TextView monitorCount = home.findViewById(R.id.tv_monitorCount);
        AppRun.waitFor(() -> "3".contentEquals(monitorCount.getText()));

        // a status containing 5 counts as online
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_stopCount)).getText().toString());
    }
}
