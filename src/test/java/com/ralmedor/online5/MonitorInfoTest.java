/*
 * Exercises the enterprise monitoring screen, which fetches the enterprise's port types, names
 * them from the dictionary and then asks for the port list once per type. The tests check four
 * things: that each type's request carries the enterprise and the type; that tapping a port opens
 * its data query with the port and enterprise ids; that a pull-to-refresh after the jump to a data
 * query does not start that query again; and that an enterprise with no port types shows an empty
 * state.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.online5.mvp.ui.fragment.MonitorDetailFragment;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MonitorInfoTest {

    @Test
    public void listsThePortsOfEachPortTypeAndOpensAPortsDataQuery() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps1", "{\"portTypeIdList\":[\"port_type2\",\"port_type1\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type1\",\"value\":\"废水\"},{\"key\":\"port_type2\",\"value\":\"废气\"}]}")
                .answer("/online_base/v5/portInfo", "{\"content\":[{\"id\":\"p1\",\"portName\":\"1号排口\",\"portCode\":\"DA001\",\"portTypeId\":\"port_type2\"}]}")
                .answer("/online_disposal/v4/alarms/allAlarm", "[]")
                .answer("/online_statistics/v5/dataQuery/column", "[]")
                .answer("/online_statistics/v5/dataQuery/list", "{\"column\":[],\"data\":[],\"pageCount\":0}");
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/MonitorInfoActivity", "psId", "ps1", "type", "dataSearch", "psName", "甲企业");
        Views.waitForText(screen, "1号排口");
        assertTrue(AppRun.texts(screen).contains("甲企业"));
        // one page per port type of the enterprise, each asking for its own ports; the text shows with
        // the first answer, the other page's request may not have reached the server yet
        AppRun.waitFor(() -> run.requests("/online_base/v5/portInfo", mark).size() >= 2);
        List<StubServer.Request> ports = run.requests("/online_base/v5/portInfo", mark);
        // both queries are joined so the check holds whichever order the two type pages asked in
        String queries = ports.get(0).query + " " + ports.get(1).query;
        // exactly two requests, one for each port type listed for ps1
        assertEquals(2, ports.size());
        assertTrue(queries, queries.contains("psId=ps1&portTypeId=port_type2") && queries.contains("psId=ps1&portTypeId=port_type1"));

        Views.tap(screen, "1号排口");
        Activity dataQuery = AppRun.next();
        // the data query gets its port from the tapped row's id, not from its portCode
        assertEquals("p1", dataQuery.getIntent().getStringExtra("portId"));
        assertEquals("ps1", dataQuery.getIntent().getStringExtra("psId"));
    }

    @Test
    public void pullingToRefreshDoesNotOpenTheJumpedToDataQueryAgain() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps3", "{\"portTypeIdList\":[\"port_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type2\",\"value\":\"废气\"}]}")
                .answer("/online_base/v5/portInfo", "{\"content\":[{\"id\":\"p3\",\"portName\":\"3号排口\",\"portCode\":\"DA003\",\"portTypeId\":\"port_type2\"}]}")
                .answer("/online_disposal/v4/alarms/allAlarm", "[]")
                .answer("/online_statistics/v5/dataQuery/column", "[]")
                .answer("/online_statistics/v5/dataQuery/list", "{\"column\":[],\"data\":[],\"pageCount\":0}");

        // opened as a data-flag row opens it: straight on to that port's data query
        ARouter.getInstance().build("/online5/MonitorInfoActivity").withString("psId", "ps3").withString("type", "dataSearch")
                .withString("psName", "丙企业").withString("portId", "p3").withBoolean("jumpToDataQuery", true).navigation();
        Activity screen = AppRun.next();
        // with jumpToDataQuery set, the screen starts the data query for the passed portId as it
        // opens, and the second next() reaches that query
        assertEquals("p3", AppRun.next().getIntent().getStringExtra("portId"));
        Views.waitForText(screen, "3号排口");
        // marked after the first load so that only the refresh's requests count below
        int mark = run.mark();

        // the port list sits one level down: the activity's first fragment holds the per-type
        // fragments as its children
        Fragment info = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        MonitorDetailFragment ports = (MonitorDetailFragment) info.getChildFragmentManager().getFragments().get(0);
        // the refresh is called on the fragment directly with its refresh layout, standing in for
        // the pull gesture
        ports.onRefresh(Views.find(ports.getView(), SmartRefreshLayout.class));
        // waiting for the reload's port request shows the refresh actually ran before the check
        // that no screen was started
        AppRun.waitFor(() -> !run.requests("/online_base/v5/portInfo", mark).isEmpty());
        AppRun.settle();

        // the jump happened on the first load, and the refresh led to no further activity start
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void showsAnEmptyStateWhenTheEnterpriseHasNoPortTypes() throws Exception {
        AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps2", "{\"portTypeIdList\":[]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type1\",\"value\":\"废水\"}]}");

        Activity screen = AppRun.open("/online5/MonitorInfoActivity", "psId", "ps2", "type", "dataSearch", "psName", "乙企业");

        // with an empty type list, no port answers are needed to reach the empty state text
        Views.waitForText(screen, "无监测点,点击刷新");
    }
}
