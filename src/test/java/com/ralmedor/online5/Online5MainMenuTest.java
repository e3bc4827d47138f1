/*
 * Drives the online5 main menu through its home counts, map search, abnormal and alarm-ranking
 * tiles, and the "我的" tab's sign-out and backend-address setting. Each test registers JSON answers
 * per path on AppRun.shared(), opens the menu through openMenu, and reads back the requests made
 * since a mark. Answers arrive asynchronously, so the tests poll with AppRun.waitFor or
 * Views.waitForText and call AppRun.settle after taps that move the map or open screens. A new
 * screen started by a tap is taken from AppRun.next().
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.mvp.ui.fragment.AlarmRankFragment;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Online5MainMenuTest {

    /** The main menu of a user signed in earlier (the app's start loads the saved token), location allowed for the map tab. */
    private static Activity openMenu() {
        // The token is set directly because the sign-out test shows that a menu opened without a
        // saved token finishes and starts the login instead.
        Constants.token = "t-saved";
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        return AppRun.open("/online5/MainMenuActivity");
    }

    @Test
    public void theHomeCountsTheRegionsEnterprisesOutletsPortsAndTodaysAlarms() throws Exception {
        // The alarms answer gives totalElements as the string "7", which should show as today's
        // alarm count. The other three counts come from the first data entry: 12, 30 and 45.
        AppRun run = AppRun.shared()
                .answer("/online_statistics/v4/baseInfoStatistics/psPortNumList", "{\"data\":[{\"totalPsNum\":12,\"totalOutputNum\":30,\"totalPortNum\":45}]}")
                .answer("/online_disposal/v4/alarms", "{\"page\":{\"totalPages\":1,\"totalElements\":\"7\"}}");
        int mark = run.mark();

        Activity menu = openMenu();
        TextView alarms = menu.findViewById(R.id.tv_alarmCount);
        // Each count is waited for on its own because the two answers may land in either order.
        AppRun.waitFor(() -> "7".contentEquals(alarms.getText()));
        TextView enterprises = menu.findViewById(R.id.tv_psCount);
        AppRun.waitFor(() -> "12".contentEquals(enterprises.getText()));

        // totalOutputNum 30 lands in tv_portCount and totalPortNum 45 in tv_monitorCount, so the
        // view ids do not match the JSON field names one to one.
        assertTrue("30".contentEquals(((TextView) menu.findViewById(R.id.tv_portCount)).getText())
                && "45".contentEquals(((TextView) menu.findViewById(R.id.tv_monitorCount)).getText()));
        String query = run.requests("/online_statistics/v4/baseInfoStatistics/psPortNumList", mark).get(0).query;
        // The statistics request must ask for the total figures, not a per-period breakdown.
        assertTrue(query, query.contains("statisticsType=total"));
    }

    @Test
    public void theMapCentresTheEnterpriseSearchedByName() throws Exception {
        // The enterprise's latitude 38.0 and longitude 114.5 arrive as strings and must become the
        // camera target after the search.
        AppRun run = AppRun.shared().answer("/online_base/v4/psInfo/psStatusList", "{\"_embedded\":{\"psInfoStatusVoes\":["
                + "{\"id\":\"ps31\",\"psName\":\"辛企业\",\"latitude\":\"38.0\",\"longitude\":\"114.5\",\"psState\":\"2\"}]}}");
        int mark = run.mark();
        Activity menu = openMenu();

        Views.tap(menu, "环保地图");
        // The name is typed only after the status list was requested, so the search has loaded
        // enterprises to match. The settle then lets that list be applied to the map.
        AppRun.waitFor(() -> !run.requests("/online_base/v4/psInfo/psStatusList", mark).isEmpty());
        AppRun.settle();
        AutoCompleteTextView search = Views.find(menu.findViewById(R.id.main_search_layout), AutoCompleteTextView.class);
        search.setText("辛企业");
        // IME_ACTION_SEARCH is sent straight to onEditorAction, as the keyboard's search key would
        // send it.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle();

        LatLng centre = ((MapView) menu.findViewById(R.id.mapView_amapHome)).getMap().getCameraPosition().target;
        // The 1e-6 tolerance absorbs the string-to-double conversion of the coordinates.
        assertEquals(38.0, centre.latitude, 1e-6);
        assertEquals(114.5, centre.longitude, 1e-6);
    }

    @Test
    public void theHomesAbnormalCountOpensTheStatisticsOnTheAbnormalTab() throws Exception {
        // The empty {} answers let the statistics screen's rule, pollutant and column lookups
        // finish. The category abnormal_cate1 and the single abnormal row feed the list.
        AppRun run = AppRun.shared()
                .answer("/online_system/v4/abnormalCates", "{\"_embedded\":{\"abnormalCates\":[{\"id\":\"abnormal_cate1\",\"durationSearch\":4}]}}")
                .answer("/online_base/v4/dic/letRule", "{}")
                .answer("/online_system/v4/portTypes/list/abnormal/pollutant", "{}")
                .answer("/online_disposal/v4/abnormals/list/column", "{}")
                .answer("/online_disposal/v4/abnormals", "{\"page\":{\"totalPages\":1,\"totalElements\":1},\"_embedded\":{\"abnormalResultVoes\":["
                        + "{\"psName\":\"子企业\",\"portName\":\"8号排口\",\"pollutantName\":\"烟尘\",\"abnormalCateName\":\"零值\",\"hourCount\":5,"
                        + "\"startTime\":\"2024-01-02 10:00:00\",\"endTime\":\"2024-01-02 15:00:00\"}]}}");
        Activity menu = openMenu();

        menu.findViewById(R.id.ll_abnormalInfo).performClick();
        Activity statistics = AppRun.next();
        // Waiting for the category name "零值" ensures the row has rendered before the screen's
        // texts are collected.
        Views.waitForText(statistics, "零值");

        assertTrue(AppRun.texts(statistics).containsAll(List.of("超标统计", "异常统计", "8号排口")));
        // Item 1 is the second page of the ViewPager, the "异常统计" tab that follows "超标统计".
        assertEquals(1, Views.find(statistics.getWindow().getDecorView(), ViewPager.class).getCurrentItem());
    }

    @Test
    public void theHomesAlarmRankingOpensAnEnterprisesAllInfo() throws Exception {
        // The letRule answer supplies rule1, which the ranking request must then send as
        // portOutputRule.
        AppRun run = AppRun.shared()
                .answer("/online_base/v4/dic/letRule", "{\"_embedded\":{\"dictionaryTables\":[{\"id\":\"rule1\",\"name\":\"连续排放\"}]}}")
                .answer("/online_statistics/v4/alarmRank/page", "{\"data\":{\"totalElements\":\"1\",\"totalPages\":\"1\",\"content\":["
                        + "{\"ps_id\":\"ps71\",\"psName\":\"丑企业\",\"counts\":9}]}}");
        int mark = run.mark();
        Activity menu = openMenu();
        Views.waitForText(menu, "丑企业");
        String query = run.requests("/online_statistics/v4/alarmRank/page", mark).get(0).query;
        assertTrue(query, query.contains("portOutputRule=rule1") && query.contains("stopDcsType=notStopDcsType"));

        // Tapping the enterprise name opens PsAllInfoContainerActivity, with the row's ps_id,
        // ps71, as the psId extra.
        Views.tap(menu, "丑企业");
        Activity info = AppRun.next();
        assertEquals("PsAllInfoContainerActivity", info.getClass().getSimpleName());
        assertEquals("ps71", info.getIntent().getStringExtra("psId"));
    }

    @Test
    public void loadingMoreOfTheHomesAlarmRankingShowsItsLastPage() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_base/v4/dic/letRule", "{\"_embedded\":{\"dictionaryTables\":[{\"id\":\"rule1\",\"name\":\"连续排放\"}]}}")
                .answer("/online_statistics/v4/alarmRank/page", "{\"data\":{\"totalElements\":\"2\",\"totalPages\":\"2\",\"content\":["
                        + "{\"ps_id\":\"ps72\",\"psName\":\"寅企业\",\"counts\":9}]}}");
        Activity menu = openMenu();
        Views.waitForText(menu, "寅企业");
        // The answer is replaced only after the first page showed, so the load-more request
        // receives a different entry (卯企业) that can be told apart from the first (寅企业).
        run.answer("/online_statistics/v4/alarmRank/page", "{\"data\":{\"totalElements\":\"2\",\"totalPages\":\"2\",\"content\":["
                + "{\"ps_id\":\"ps73\",\"psName\":\"卯企业\",\"counts\":4}]}}");
        // Marking here makes requests(...).get(0) the load-more request rather than the first
        // page's request.
        int mark = run.mark();

        // This walks the fragments breadth first: each non-ranking fragment's children are
        // appended to the list being walked, so nested fragments are reached. The walk stops at
        // the first AlarmRankFragment. If none exists, ranking stays null and the next line fails.
        List<Fragment> fragments = new ArrayList<>(((FragmentActivity) menu).getSupportFragmentManager().getFragments());
        AlarmRankFragment ranking = null;
        for (int i = 0; ranking == null && i < fragments.size(); i++) {
            if (fragments.get(i) instanceof AlarmRankFragment) {
                ranking = (AlarmRankFragment) fragments.get(i);
            } else {
                fragments.addAll(fragments.get(i).getChildFragmentManager().getFragments());
            }
        }
        // onLoadMore is called directly with the fragment's own SmartRefreshLayout instead of
        // simulating a swipe.
        ranking.onLoadMore(Views.find(ranking.getView(), SmartRefreshLayout.class));
        Views.waitForText(menu, "卯企业");

        // The first page's entry is still shown, so load more appends rather than replaces, and
        // the request asked for index=2.
        assertTrue(AppRun.texts(menu).contains("寅企业"));
        assertTrue(run.requests("/online_statistics/v4/alarmRank/page", mark).get(0).query.contains("index=2"));
    }

    @Test
    public void signingOutClearsTheSavedTokenSoTheMenuAsksForTheLoginAgain() throws Exception {
        // signed in earlier through the online5 login: the app's start loads the saved token
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "token", "t-saved");
        // Signing out must clear this saved token, because the reopened menu below checks for it
        // on start.
        Activity menu = openMenu();
        assertTrue(!menu.isFinishing());

        Views.tap(menu, "我的");
        menu.findViewById(R.id.ll_quitButton).performClick();
        assertEquals("Online5LoginActivity", AppRun.next().getClass().getSimpleName());

        // Opening the route again with the token cleared must finish the menu at once and start
        // the login.
        Activity again = AppRun.open("/online5/MainMenuActivity");
        assertTrue(again.isFinishing());
        assertEquals("Online5LoginActivity", AppRun.next().getClass().getSimpleName());
    }

    @Test
    public void aBackendAddressThatIsNoWebAddressIsRefusedAndNotSaved() throws Exception {
        Activity menu = openMenu();
        Views.tap(menu, "我的");
        // The dialog titled "设置后台地址" holds the address field. "online5 server" is not a web
        // address, so it must be refused.
        menu.findViewById(R.id.ll_baseUrlSetting).performClick();
        ((EditText) Dialogs.showing("设置后台地址").findViewById(R.id.et_dialogBaseUrlSetting)).setText("online5 server");
        Dialogs.tapButton("确定");

        // The refusal toast, plus onlineBaseUrl still reading back as the default "", shows the
        // value was rejected before anything was saved.
        assertTrue(ShadowToast.showedToast("地址格式不正确！"));
        assertEquals("", SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "onlineBaseUrl", ""));
    }
}
