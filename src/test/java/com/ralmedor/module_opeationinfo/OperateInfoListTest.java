/*
 * Checks a pollution source's contract list. It covers the rows reached from the source home, the
 * port filter whose choices come from a separate ports reply, the company filter built from the
 * contracts themselves, and a point's contract history. answerContracts supplies three contracts
 * over two ports and two companies, plus the port list. Dialog choices are read from the most
 * recently shown dialog.
 */
package com.ralmedor.module_opeationinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** A pollution source's operation contracts (运维合同), filtered by port and operation company, and a point's past contracts. */
@RunWith(RobolectricTestRunner.class)
public class OperateInfoListTest {

    private static final String CONTRACTS = HomeForPsTest.CONTRACTS;

    /**
     * Only the first contract has dates, and company o1 serves two of the three contracts.
     */
    private static void answerContracts(AppRun run) throws Exception {
        run.answer(CONTRACTS, "{\"_embedded\":{\"operateInfoListVoes\":["
                + "{\"monitorId\":\"m1\",\"portName\":\"1号排口\",\"monitorName\":\"COD\",\"ocId\":\"o1\",\"ocName\":\"运维甲\","
                + "\"startTime\":\"2026-01-01 00:00:00\",\"endTime\":\"2026-12-31 00:00:00\"},"
                + "{\"monitorId\":\"m2\",\"portName\":\"1号排口\",\"monitorName\":\"氨氮\",\"ocId\":\"o1\",\"ocName\":\"运维甲\"},"
                + "{\"monitorId\":\"m3\",\"portName\":\"2号排口\",\"monitorName\":\"烟尘\",\"ocId\":\"o2\",\"ocName\":\"运维乙\"}]}}");
        run.answer("/operate/ports", "{\"_embedded\":{\"portVoes\":[{\"id\":\"pt1\",\"portName\":\"1号排口\"},{\"id\":\"pt2\",\"portName\":\"2号排口\"}]}}");
    }

    /**
     * Lays out the list first, because a RecyclerView has no item views before layout.
     */
    private static View row(Activity list, int position) {
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        Views.layOut(rows, 1080, 1920);
        return rows.getChildAt(position);
    }

    /** The items of the list dialog that is showing. */
    private static ListView dialogItems() {
        // Reads the most recent dialog, so a caller must have just opened the one it means.
        return Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
    }

    @Test
    public void theHomesContractsCardListsTheSourcesContractsAndFiltersThemByPort() throws Exception {
        AppRun run = AppRun.shared();
        answerContracts(run);
        // The list is reached from the source home's contracts card, so it inherits psId p1 and
        // ocId oc1.
        Activity home = HomeForPsTest.openPsHome();
        int mark = run.mark();

        home.findViewById(R.id.xuifl_operateInfo).performClick();
        Activity list = AppRun.next();
        Views.waitForText(list, "2号排口烟尘");

        List<String> texts = AppRun.texts(list);
        // A contract without dates still shows the bare period label "运维期限：".
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("1号排口COD", "运维公司：运维甲", "运维期限：2026-01-01-2026-12-31", "运维期限：")));
        String query = run.requests(CONTRACTS, mark).get(0).query;
        assertTrue(query, query.contains("psId=p1") && query.contains("ocId=oc1"));

        // The port dialog can open before the ports reply arrives. The loop reopens it until it
        // lists 3 items ("全部" plus two ports), dismissing each early dialog so they do not pile
        // up.
        AppRun.waitFor(() -> {
            list.findViewById(R.id.tv_monitor).performClick();
            boolean portsCame = dialogItems().getCount() == 3;
            if (!portsCame) {
                ShadowDialog.getLatestDialog().dismiss();
            }
            return portsCame;
        });
        int portMark = run.mark();
        // Picking by text sends the chosen port's id, pt2, and shows its name in the filter.
        Dialogs.pick("2号排口");
        AppRun.waitFor(() -> run.requests(CONTRACTS, portMark).size() == 1);
        assertTrue(run.requests(CONTRACTS, portMark).get(0).query.contains("portId=pt2"));
        assertEquals("2号排口", ((TextView) list.findViewById(R.id.tv_monitor)).getText().toString());
    }

    @Test
    public void theOperationCompanyFilterOffersEachCompanyOnce() throws Exception {
        AppRun run = AppRun.shared();
        answerContracts(run);
        Activity list = AppRun.open("/oi/OperateInfoListActivity", "psId", "p1");
        Views.waitForText(list, "2号排口烟尘");

        list.findViewById(R.id.tv_operationUnit).performClick();
        ListView items = dialogItems();
        List<Object> names = new java.util.ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            names.add(items.getItemAtPosition(i));
        }
        // The company choices come from the contracts with duplicates removed: "运维甲" appears in
        // two contracts but only once here, after "全部".
        assertEquals(Arrays.asList("全部", "运维甲", "运维乙"), names);
        int mark = run.mark();
        Dialogs.pick("运维乙");

        AppRun.waitFor(() -> run.requests(CONTRACTS, mark).size() == 1);
        // Picking a company replaces the ocId in the query with that company's id.
        assertTrue(run.requests(CONTRACTS, mark).get(0).query.contains("ocId=o2"));
    }

    @Test
    public void aContractsHistoryListsThePointsPastContracts() throws Exception {
        AppRun run = AppRun.shared();
        answerContracts(run);
        String path = "/operate/operateInfos/historyList";
        run.answer(path, "{\"_embedded\":{\"operateInfoHistoryVoes\":[{\"ocName\":\"运维丙\",\"startTime\":\"2024-01-01 00:00:00\","
                + "\"endTime\":\"2024-12-31 00:00:00\",\"createTime\":\"2023-12-20 10:00:00\"}]}}");
        Activity list = AppRun.open("/oi/OperateInfoListActivity", "psId", "p1");
        Views.waitForText(list, "2号排口烟尘");
        int mark = run.mark();

        // Row 0 is the m1 contract, so its history is asked for monitorId m1 and titled with its
        // port and monitor names joined.
        row(list, 0).findViewById(R.id.tv_history).performClick();
        Activity history = AppRun.next();
        Views.waitForText(history, "运维丙");

        assertEquals("1号排口COD", ((TextView) history.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(AppRun.texts(history).toString(), AppRun.texts(history).contains("2023-12-20 10:00:00"));
        assertTrue(run.requests(path, mark).get(0).query.contains("monitorId=m1"));
    }
}
