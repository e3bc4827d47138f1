/*
 * Drives the data-flag list screen through ARouter against canned server answers, and checks both
 * what the screen requests and what it shows. Each test sets answers on the shared AppRun for the
 * flag dictionary, the pollutant dictionary and the flagged-data path, then takes a mark and opens
 * the screen. It then waits for rows or a text before reading back the requests sent since the
 * mark. The tests cover the rows and the exact query built from today and the dictionary ids, a
 * failing dictionary followed by an empty answer, and picking an enterprise from the search
 * suggestions.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The data flag list loads the flag and pollutant dictionaries (types data_flag and pollutant) as it
 * opens, through GetDictionaryUtil's broadcast, and then the flagged data.
 */
@RunWith(RobolectricTestRunner.class)
public class DataFlagListTest {

    /**
     * Path of the flagged-data query; its recorded requests are read back to check the query
     * string.
     */
    private static final String FLAGS = "/online_base/v4/dataQuerys/flag";
    /**
     * The ids in these dictionary answers feed dataFlagCode and pollutantCodes in the flagged-data
     * query.
     */
    private static final String DATA_FLAGS = "/operation/public/dictionary/list/data_flag";
    private static final String POLLUTANTS = "/operation/public/dictionary/list/pollutant";

    /** Opens the screen as the enterprise home's "异常数据标记" item does. */
    private static Activity open() {
        // One id and one name at matching positions, so ps1 is the enterprise loaded; they are
        // ArrayLists because withStringArrayList takes that type.
        ArrayList<String> ids = new ArrayList<>(List.of("ps1"));
        ArrayList<String> names = new ArrayList<>(List.of("甲企业"));
        // navigation() starts the activity, and AppRun.next() hands back the activity it started.
        ARouter.getInstance().build("/online5/DataFlagListActivity")
                .withStringArrayList("psIdList", ids).withStringArrayList("psNameList", names)
                .withBoolean("onlyCanSearchTodayData", false).navigation();
        return AppRun.next();
    }

    @Test
    public void listsTheFlaggedDataOfTodayForTheBroadcastFlagsAndPollutants() throws Exception {
        AppRun run = AppRun.shared()
                .answer(DATA_FLAGS, "{\"success\":true,\"data\":["
                        + "{\"id\":\"N\",\"name\":\"正常\"},{\"id\":\"D\",\"name\":\"故障\"}]}")
                .answer(POLLUTANTS, "{\"success\":true,\"data\":[{\"id\":\"a21026\",\"name\":\"二氧化硫\"}]}")
                .answer(FLAGS, "[{\"psName\":\"甲企业\",\"portName\":\"1号排口\",\"pollutantName\":\"二氧化硫\",\"dataTypeName\":\"小时数据\","
                        + "\"time\":\"2024-01-02 10:00\",\"dataFlagName\":\"故障\"}]");
        // The assertions read requests from this mark on, so the dictionary calls and earlier
        // traffic on the shared run do not shift get(0).
        int mark = run.mark();

        Activity screen = open();
        // Waits until the table holds one row; each row is a map keyed by the answer's field
        // names.
        List<Map<String, Object>> rows = Tables.waitForRows(screen, 1);

        assertEquals("1号排口", rows.get(0).get("portName"));
        assertEquals("故障", rows.get(0).get("dataFlagName"));
        List<String> texts = AppRun.texts(screen);
        // texts.toString() is the failure message, so a miss prints every text on the screen.
        assertTrue(texts.toString(), texts.contains("小时数据") && texts.contains("二氧化硫"));
        // Formatted from the test's own clock, so the expected range is the current whole day.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String query = run.requests(FLAGS, mark).get(0).query;
        // Exact match, so order counts: the times are URL-encoded (%20 for the space, %3A for the
        // colon), and dataFlagCode joins both flag ids N and D with an encoded comma (%2C). These
        // are followed by the one pollutant id and then the enterprise id ps1.
        assertEquals("startTime=" + today + "%2000%3A00%3A00&endTime=" + today + "%2023%3A59%3A59&dataType=2061"
                + "&dataFlagCode=N%2CD&pollutantCodes=a21026&psId=ps1", query);
    }

    @Test
    public void showsTheDictionaryErrorInPlaceOfTheFiltersAndNoDataForAnEmptyList() throws Exception {
        // the flags' dictionary cannot be read: the error is broadcast, the filters go and the table shows it
        AppRun run = AppRun.shared().unanswer(DATA_FLAGS);
        int mark = run.mark();
        Activity failed = open();
        // The unanswered dictionary path comes back as HTTP 404, and that error text is drawn on
        // the screen.
        Views.waitForText(failed, "HTTP 404 Not Found");
        // Both filter rows are hidden once the dictionary has failed.
        assertEquals(View.GONE, failed.findViewById(R.id.ll_dataFlag).getVisibility());
        assertEquals(View.GONE, failed.findViewById(R.id.ll_pollution).getVisibility());
        // While the dictionary fails, no flagged-data request goes out at all.
        assertTrue(run.requests(FLAGS, mark).isEmpty());

        // The same shared run is re-answered, so the second open finds both dictionaries and an
        // empty JSON array of flagged data.
        run.answer(DATA_FLAGS, "{\"success\":true,\"data\":[{\"id\":\"N\",\"name\":\"正常\"}]}")
                .answer(POLLUTANTS, "{\"success\":true,\"data\":[{\"id\":\"a21026\",\"name\":\"二氧化硫\"}]}")
                .answer(FLAGS, "[]");
        Activity empty = open();
        // An empty array ends in the 无数据 placeholder rather than rows.
        Views.waitForText(empty, "无数据");
    }

    @Test
    public void aSuggestionPickedFromTheFilteredOnesLoadsThatEnterprise() throws Exception {
        // an operator with two enterprises types "乙": the one suggestion left is 乙企业
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "SPKeyUserType", "UserTypeOperation");
        // FLAGS answers an empty array, so the list settles on 无数据 before the search starts.
        AppRun run = AppRun.shared()
                .answer(DATA_FLAGS, "{\"success\":true,\"data\":[{\"id\":\"N\",\"name\":\"正常\"}]}")
                .answer(POLLUTANTS, "{\"success\":true,\"data\":[{\"id\":\"a21026\",\"name\":\"二氧化硫\"}]}")
                .answer(FLAGS, "[]");
        ARouter.getInstance().build("/online5/DataFlagListActivity")
                .withStringArrayList("psIdList", new ArrayList<>(List.of("ps1", "ps2")))
                .withStringArrayList("psNameList", new ArrayList<>(List.of("甲企业", "乙企业"))).navigation();
        Activity screen = AppRun.next();
        Views.waitForText(screen, "无数据");
        // Marked after the first load, so get(0) below is the request the picked suggestion
        // causes.
        int mark = run.mark();

        MyMaterialSearchView search = Views.find(screen.getWindow().getDecorView(), MyMaterialSearchView.class);
        search.showSearch();
        // Of the two names only 乙企业 contains 乙, so one suggestion remains.
        search.setQuery("乙", false);
        ListView suggestions = Views.find(search, ListView.class);
        assertEquals(1, suggestions.getCount());
        // Clicking position 0 picks that single suggestion.
        suggestions.performItemClick(null, 0, 0);
        // Polls until the new request arrives, since it is sent asynchronously.
        AppRun.waitFor(() -> !run.requests(FLAGS, mark).isEmpty());

        // The picked enterprise's id, ps2, ends the query.
        assertTrue(run.requests(FLAGS, mark).get(0).query.endsWith("&psId=ps2"));
        assertTrue(AppRun.texts(screen).contains("乙企业"));
    }
}
