/*
 * Covers the online and power alert management screens, with server answers set per path. Controls
 * are found by their shown text or inside a fragment, and each change is checked by the JSON it
 * posts. The online screen's pages are separate fragments for alarm types, the interval and data
 * marking. page walks the attached fragments for the first one of a given class and fails the test
 * if none is attached.
 */
package com.ralmedor.commonhbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.ralmedor.commonhbt.mvp.ui.fragment.OnlineAlarmIntervalManagementFragment;
import com.ralmedor.commonhbt.mvp.ui.fragment.OnlineAlarmMarkManagementFragment;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Alert settings: alarm types, the alarm interval and data marking for online monitoring; power alarm types. */
@RunWith(RobolectricTestRunner.class)
public class AlertManagementTest {

    private static final String MONITOR_TYPES = "/operation/public/alarm/alert/list/MonitorServer";
    private static final String MONITOR_UPDATE = "/operation/public/alarm/alert/update/MonitorServer";
    private static final String INTERVAL = "/operation/public/current/interval/get";
    private static final String SAVE_INTERVAL = "/operation/public/current/interval/save";
    private static final String MARK = "/operation/public/current/interval/mark";

    private static View page(FragmentActivity screen, Class<? extends Fragment> type) {
        // Only fragments already attached are found, which is why the third page is selected and
        // settled before its lookup.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void changesTheOnlineAlarmTypesIntervalAndMarking() throws Exception {
        AppRun run = AppRun.shared();
        run.answer(MONITOR_TYPES, "{\"success\":true,\"data\":["
                + "{\"alarmNoticeType\":\"over\",\"alarmNoticeTypeName\":\"超标报警\",\"serverType\":\"MonitorServer\",\"isOpen\":true},"
                + "{\"alarmNoticeType\":\"offline\",\"alarmNoticeTypeName\":\"断线报警\",\"serverType\":\"MonitorServer\",\"isOpen\":false}]}");
        run.answer(INTERVAL, "{\"success\":true,\"msg\":\"\",\"data\":{\"intervalTime\":15,\"dataMark\":1}}");
        run.answer(MONITOR_UPDATE, "{\"success\":true,\"msg\":\"\"}");
        run.answer(SAVE_INTERVAL, "{\"success\":true,\"msg\":\"\"}");
        run.answer(MARK, "{\"success\":true,\"msg\":\"\"}");
        FragmentActivity screen = (FragmentActivity) AppRun.open("/cHbt/OnlineAlertManagementActivity");
        View root = screen.getWindow().getDecorView();
        // Waits for both the type list and the interval text, which load by separate requests.
        AppRun.waitFor(() -> Views.withText(root, "断线报警") != null && Views.withText(root, "15分钟") != null);
        assertTrue(((CheckBox) Views.withText(root, "超标报警")).isChecked());

        // Marked after loading, so only the requests caused by the toggles below are counted.
        int mark = run.mark();
        ((CheckBox) Views.withText(root, "断线报警")).setChecked(true);
        AppRun.waitFor(() -> !run.requests(MONITOR_UPDATE, mark).isEmpty());
        // The whole list of types is posted, not just the changed one: the first keeps its open
        // state and the second is now open.
        JSONArray types = new JSONArray(run.requests(MONITOR_UPDATE, mark).get(0).body);
        assertTrue(types.getJSONObject(0).getBoolean("isOpen"));
        assertEquals("offline", types.getJSONObject(1).getString("alarmNoticeType"));
        assertTrue(types.getJSONObject(1).getBoolean("isOpen"));

        CompoundButton interval = page(screen, OnlineAlarmIntervalManagementFragment.class).findViewById(R.id.switchBtn);
        // The switch starts on because the loaded interval is 15, not 0; turning it off saves an
        // interval of 0.
        assertTrue(interval.isChecked());
        interval.setChecked(false);
        AppRun.waitFor(() -> !run.requests(SAVE_INTERVAL, mark).isEmpty());
        assertEquals(0, new JSONObject(run.requests(SAVE_INTERVAL, mark).get(0).body).getInt("intervalTime"));

        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(2);
        AppRun.settle();
        CompoundButton marking = page(screen, OnlineAlarmMarkManagementFragment.class).findViewById(R.id.switchBtn);
        // The marking switch turns on with the loaded dataMark of 1, so the test waits until it is
        // enabled before toggling; turning it off saves 0.
        AppRun.waitFor(marking::isEnabled);
        assertTrue(marking.isChecked());
        marking.setChecked(false);
        AppRun.waitFor(() -> !run.requests(MARK, mark).isEmpty());
        assertEquals(0, new JSONObject(run.requests(MARK, mark).get(0).body).getInt("dataMark"));
    }

    @Test
    public void showsWhyThePowerAlarmTypesCouldNotLoad() throws Exception {
        AppRun run = AppRun.shared();
        run.answer("/operation/public/alarm/alert/list/PowerServer", "{\"success\":false,\"msg\":\"未绑定分表计电业务\"}");
        FragmentActivity screen = (FragmentActivity) AppRun.open("/cHbt/PowerAlertManagementActivity");
        // A failed load shows the server's msg in a dialog, and the screen's own views do not
        // repeat it.
        Dialogs.showing("未绑定分表计电业务");
        assertFalse(AppRun.texts(screen).contains("未绑定分表计电业务"));
    }
}
