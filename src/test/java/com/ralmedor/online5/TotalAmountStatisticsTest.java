/*
 * Covers the total-amount page of PsDetailInfoContainerActivity, opened with page_type
 * emissionsSearch. The first test checks each port type's totals and the sum of the three gas
 * pollutants. The second switches to month mode, picks months through the date dialog, and checks
 * the time range sent in the last query. pickMonth works the dialog as a user would, turning the
 * month wheel and confirming, so each pick sends one query.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.NumberPicker;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TotalAmountStatisticsTest {

    @Test
    public void showsEachPortTypesTotalsAndTheGasSumOfDustSo2AndNox() throws Exception {
        AppRun run = AppRun.shared().answer("/online_base/v4/emission/list", "{\"list\":[{\"id\":\"port_type2\",\"name\":\"废气\",\"children\":["
                + "{\"id\":\"a34013-cou\",\"name\":\"烟尘(kg)\",\"total\":1.5},{\"id\":\"a21026-cou\",\"name\":\"二氧化硫(kg)\",\"total\":2.25},"
                + "{\"id\":\"a21002-cou\",\"name\":\"氮氧化物(kg)\",\"total\":3.0}]}]}");
        // Marked before opening, so the page's first query is the one read below.
        int mark = run.mark();

        // opened as the enterprise home's "总量统计" menu item opens it
        Activity screen = AppRun.open("/online5/PsDetailInfoContainerActivity", "psId", "ps51", "psName", "癸企业",
                "toolbar_title", "总量统计", "page_type", "emissionsSearch");
        // Waits on the sum's label, which is drawn only after the reply is parsed.
        Views.waitForText(screen, "烟尘+二氧化硫+氮氧化物(kg)");

        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("总量统计", "废气", "烟尘(kg)", "二氧化硫(kg)", "氮氧化物(kg)")));
        // the sum follows its label
        assertTrue(texts.toString(), "6.75".equals(texts.get(texts.indexOf("烟尘+二氧化硫+氮氧化物(kg)") + 1)));
        String query = run.requests("/online_base/v4/emission/list", mark).get(0).query;
        // The parameter name here is lower-case psid, unlike the psId extra.
        assertTrue(query, query.contains("psid=ps51"));
    }

    @Test
    public void theCurrentMonthPickedAgainEndsToday() throws Exception {
        String path = "/online_base/v4/emission/list";
        AppRun run = AppRun.shared().answer(path, "{\"list\":[]}");
        int opened = run.mark();
        Activity screen = AppRun.open("/online5/PsDetailInfoContainerActivity", "psId", "ps52", "psName", "子企业",
                "toolbar_title", "总量统计", "page_type", "emissionsSearch");
        AppRun.waitFor(() -> !run.requests(path, opened).isEmpty());
        // The opening query is awaited and settled before the next mark, so the three requests
        // counted below come only from the tap and the two picks.
        AppRun.settle();
        int mark = run.mark();

        // month mode starts at this month; the user picks another month, then this month again
        Views.tap(screen, "按日选择");
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        // January has no earlier month, so February is picked instead. Either way the first pick
        // differs from the current month, and the second pick is a real change back.
        pickMonth(screen, month == 1 ? 2 : month - 1);
        pickMonth(screen, month);
        // One query from switching to month mode and one for each pick, three in all.
        AppRun.waitFor(() -> run.requests(path, mark).size() == 3);

        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // For the current month the end is today at hour 23 and the start is the first of the
        // month at hour 00. %20 is the encoded space, and substring(0, 8) keeps "yyyy-MM-". On a
        // 15th, for example, the query holds endTime=…-15%2023 and startTime=…-01%2000.
        assertEquals("endTime=" + today + "%2023&startTime=" + today.substring(0, 8) + "01%2000&psid=ps52",
                run.requests(path, mark).get(2).query);
    }

    /** Opens the month field's picker, turns its month wheel to {@code month} and confirms. */
    private static void pickMonth(Activity screen, int month) {
        screen.findViewById(R.id.et_time).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's wheels in view order; the second one is used as the month wheel.
        List<NumberPicker> wheels = Views.all(dialog.getWindow().getDecorView(), NumberPicker.class);
        NumberPicker monthWheel = wheels.get(1);
        int old = monthWheel.getValue();
        monthWheel.setValue(month);
        // NumberPicker.setValue does not notify the listener, so the listener is called by hand
        // with the old and new values, as a scroll of the wheel would report them.
        Shadows.shadowOf(monthWheel).getOnValueChangeListener().onValueChange(monthWheel, old, month);
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRun.settle();
    }
}
