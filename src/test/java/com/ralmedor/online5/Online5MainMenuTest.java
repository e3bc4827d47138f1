package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Online5MainMenuTest {

    @Test
    public void theHomeCountsTheRegionsEnterprisesOutletsPortsAndTodaysAlarms() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_statistics/v4/baseInfoStatistics/psPortNumList", "{\"data\":[{\"totalPsNum\":12,\"totalOutputNum\":30,\"totalPortNum\":45}]}")
                .answer("/online_disposal/v4/alarms", "{\"page\":{\"totalPages\":1,\"totalElements\":\"7\"}}");
        int mark = run.mark();
        // a user signed in earlier: the app's start loads the saved token; location is allowed for the map tab
        Constants.token = "t-saved";
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        Activity menu = AppRun.open("/online5/MainMenuActivity");
        TextView alarms = menu.findViewById(R.id.tv_alarmCount);
        AppRun.waitFor(() -> "7".contentEquals(alarms.getText()));
        TextView enterprises = menu.findViewById(R.id.tv_psCount);
        AppRun.waitFor(() -> "12".contentEquals(enterprises.getText()));

        assertTrue("30".contentEquals(((TextView) menu.findViewById(R.id.tv_portCount)).getText())
                && "45".contentEquals(((TextView) menu.findViewById(R.id.tv_monitorCount)).getText()));
        String query = run.requests("/online_statistics/v4/baseInfoStatistics/psPortNumList", mark).get(0).query;
        assertTrue(query, query.contains("statisticsType=total"));
    }

    @Test
    public void theMapCentresTheEnterpriseSearchedByName() throws Exception {
        AppRun run = AppRun.shared().answer("/online_base/v4/psInfo/psStatusList", "{\"_embedded\":{\"psInfoStatusVoes\":["
                + "{\"id\":\"ps31\",\"psName\":\"辛企业\",\"latitude\":\"38.0\",\"longitude\":\"114.5\",\"psState\":\"2\"}]}}");
        int mark = run.mark();
        Constants.token = "t-saved";
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity menu = AppRun.open("/online5/MainMenuActivity");

        Screens.click(menu, "环保地图");
        AppRun.waitFor(() -> !run.requests("/online_base/v4/psInfo/psStatusList", mark).isEmpty());
        AppRun.settle();
        AutoCompleteTextView search = Screens.find(menu.findViewById(R.id.main_search_layout), AutoCompleteTextView.class);
        search.setText("辛企业");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle();

        LatLng centre = ((MapView) menu.findViewById(R.id.mapView_amapHome)).getMap().getCameraPosition().target;
        assertEquals(38.0, centre.latitude, 1e-6);
        assertEquals(114.5, centre.longitude, 1e-6);
    }
}
