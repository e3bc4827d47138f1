/*
 * Opens the enterprise detail container on its stop-record page and checks three things. It must
 * list the port's stop from the stub, query by the enterprise id, and, when a row is tapped, open
 * a detail dialog that names the stop type from the dictionary.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Tables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PortStopRecordTest {

    @Test
    public void listsThePortsStopsOfTheEnterprise() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"stop_dcs_type1\",\"value\":\"停产\"}]}")
                .answer("/online_base/v5/stopInfo/s41", "{\"id\":\"s41\"}")
                .answer("/online_base/v5/stopInfo", "{\"totalPages\":1,\"content\":[{\"id\":\"s41\",\"psId\":\"ps41\",\"psName\":\"壬企业\",\"portName\":\"4号排口\","
                        + "\"dcsType\":\"stop_dcs_type1\",\"dcsTypeName\":\"停产\",\"startTime\":\"2024-01-02 08:00:00\",\"endTime\":\"2024-01-03 08:00:00\",\"reason\":\"设备检修\"}]}");
        int mark = run.mark();

        // opened as the enterprise home's "停运记录" menu item opens it
        Activity screen = AppRun.open("/online5/PsDetailInfoContainerActivity", "psId", "ps41", "psName", "壬企业",
                "toolbar_title", "停运记录", "page_type", "stopInfo");
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 1);

        // startTime is matched on its day part only, so any time format the row shows still passes
        assertTrue(rows.toString(), "4号排口".equals(rows.get(0).get("portName")) && String.valueOf(rows.get(0).get("startTime")).contains("2024-01-02"));
        String query = run.requests("/online_base/v5/stopInfo", mark).get(0).query;
        // psIds and enable=1 come first in the query, with further parameters after them
        assertTrue(query, query.startsWith("psIds=ps41&enable=1&"));

        // a row opens the stop's detail with its condition type named from the dictionary, which answers on a thread of its own
        Fragment records = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.ll_container);
        // the tap waits until the fragment's dictionaryList field, read by reflection, is filled;
        // tapping earlier could open the dialog before the type's name is known
        AppRun.waitFor(() -> ReflectionHelpers.getField(records, "dictionaryList") != null);
        Tables.tapRow(screen, 0);
        // the dialog is recognized by the stop's reason text
        Dialogs.showing("设备检修");
        List<String> detail = Dialogs.texts();
        // stop_dcs_type1 is shown as its dictionary value 停产, next to the port name
        assertTrue(detail.toString(), detail.contains("停产") && detail.contains("4号排口"));
    }
}
