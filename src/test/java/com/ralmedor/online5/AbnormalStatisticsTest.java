/*
 * Exercises the abnormal statistics screen, opened by route with a region code and, in two tests,
 * a stop-device filter. answerTheQuerysChoices registers the four lookups the screen loads before
 * it queries. Each test adds its own abnormals answer, opens the screen and checks the rows, the
 * query string, load-more paging or the error toast. The first query is built from those lookups,
 * which is why their keys reappear as query parameters.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.ralmedor.online5.mvp.ui.fragment.AbnormalDataFragment;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AbnormalStatisticsTest {

    /** The query waits for the abnormal categories' durations, the outlet rules and the column and pollutant choices. */
    private static AppRun answerTheQuerysChoices() throws Exception {
        // Each answer returns the AppRun, so callers chain their abnormals answer onto the result.
        // durationSearch 4 on abnormal_cate1 becomes abnormalCate1Hours=4, the column key becomes
        // headers=psName, and the pollutant key becomes pollutantCodes=a34013.
        return AppRun.shared()
                .answer("/online_system/v4/abnormalCates", "{\"_embedded\":{\"abnormalCates\":[{\"id\":\"abnormal_cate1\",\"durationSearch\":4}]}}")
                .answer("/online_base/v4/dic/letRule", "{\"_embedded\":{\"dictionaryTables\":[{\"id\":\"rule1\",\"name\":\"连续排放\"}]}}")
                .answer("/online_system/v4/portTypes/list/abnormal/pollutant", "{\"_embedded\":{\"comboVoes\":[{\"key\":\"a34013\"}]}}")
                .answer("/online_disposal/v4/abnormals/list/column", "{\"_embedded\":{\"comboVoes\":[{\"key\":\"psName\"}]}}");
    }

    @Test
    public void listsTheRegionsAbnormalDataWithoutStoppedPorts() throws Exception {
        AppRun run = answerTheQuerysChoices()
                .answer("/online_disposal/v4/abnormals", "{\"page\":{\"totalPages\":1,\"totalElements\":1},\"_embedded\":{\"abnormalResultVoes\":["
                + "{\"psName\":\"丁企业\",\"portName\":\"2号排口\",\"pollutantName\":\"烟尘\",\"abnormalCateName\":\"恒值\",\"hourCount\":5,"
                + "\"startTime\":\"2024-01-02 10:00:00\",\"endTime\":\"2024-01-02 15:00:00\"}]}}");
        // The mark is taken before opening, so the first recorded abnormals request is the
        // screen's initial query.
        int mark = run.mark();

        // opened as the home page's abnormal count opens it, for the chosen region
        Activity screen = AppRun.open("/online5/AbnormalStatisticsActivity", "regionCode", "130100", "stopDcsType", "notStopDcsType");
        Views.waitForText(screen, "恒值");

        // 异常统计 is the screen title; the other texts come from the single answered row.
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).containsAll(java.util.List.of("异常统计", "丁企业", "2号排口", "烟尘")));
        // This request carries its filters in the URL query, not a body, so the query field is
        // checked.
        String query = run.requests("/online_disposal/v4/abnormals", mark).get(0).query;
        assertTrue(query, query.contains("regionIds=130100") && query.contains("headers=psName") && query.contains("abnormalCate1Hours=4")
                && query.contains("stopDcsType=notStopDcsType") && query.contains("pollutantCodes=a34013"));
        // with no search day the first query runs from yesterday's start up to now
        Calendar day = Calendar.getInstance();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        day.add(Calendar.DATE, -1);
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        // Decoded before matching, because the space in each date-time value arrives encoded.
        query = URLDecoder.decode(query, "UTF-8");
        assertTrue(query, query.contains("startTime=" + yesterday + " 00:00:00") && query.matches(".*endTime=" + today + " \\d\\d:\\d\\d:\\d\\d.*"));
    }

    @Test
    public void loadingMoreAfterAnUnpagedAnswerAsksNoPageAgain() throws Exception {
        // This answer has no page object, so no page count is known.
        AppRun run = answerTheQuerysChoices()
                .answer("/online_disposal/v4/abnormals", "{\"_embedded\":{\"abnormalResultVoes\":["
                + "{\"psName\":\"戊企业\",\"portName\":\"3号排口\",\"pollutantName\":\"烟尘\",\"abnormalCateName\":\"零值\",\"hourCount\":5,"
                + "\"startTime\":\"2024-01-02 10:00:00\",\"endTime\":\"2024-01-02 15:00:00\"}]}}");
        Activity screen = AppRun.open("/online5/AbnormalStatisticsActivity", "regionCode", "130300", "stopDcsType", "notStopDcsType");
        Views.waitForText(screen, "戊企业");
        // The mark is taken after the first load, so only a load-more request would be recorded.
        int mark = run.mark();

        // The list fragment is picked from the activity's fragments. Its load-more handler is then
        // called directly with the screen's SmartRefreshLayout, as a pull-up would call it.
        AbnormalDataFragment list = (AbnormalDataFragment) ((FragmentActivity) screen).getSupportFragmentManager().getFragments()
                .stream().filter(AbnormalDataFragment.class::isInstance).findFirst().get();
        list.onLoadMore(Views.find(screen.getWindow().getDecorView(), SmartRefreshLayout.class));
        AppRun.settle();

        // No further request goes out, and the one row is not duplicated.
        assertTrue(run.requests("/online_disposal/v4/abnormals", mark).toString(), run.requests("/online_disposal/v4/abnormals", mark).isEmpty());
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).stream().filter("戊企业"::equals).count() == 1);
    }

    @Test
    public void showsTheServersRefusalAndNoRows() throws Exception {
        // An error body with error and error_description; the toast is expected to join the two
        // with no separator.
        answerTheQuerysChoices().answer("/online_disposal/v4/abnormals", "{\"error\":\"server_error\",\"error_description\":\"查询失败\"}");

        // No stopDcsType here; the screen opens with only the region.
        Activity screen = AppRun.open("/online5/AbnormalStatisticsActivity", "regionCode", "130200");

        AppRun.waitFor(() -> "server_error查询失败".equals(ShadowToast.getTextOfLatestToast()));
        // No row text appears, since the answer carried no rows.
        assertTrue(AppRun.texts(screen).toString(), !AppRun.texts(screen).contains("恒值"));
    }
}
