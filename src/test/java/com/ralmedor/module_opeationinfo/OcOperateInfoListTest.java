/*
 * Checks the company contract list. It covers how a contract row is rendered, the query built from
 * the intent extras, filtering by a pollution source picked from a searchable dialog, and the
 * error view with its retry.
 */
package com.ralmedor.module_opeationinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/** An operation company's operation contracts (运维合同), filtered by pollution source and contract period. */
@RunWith(RobolectricTestRunner.class)
public class OcOperateInfoListTest {

    private static final String PATH = "/operate/operateInfos/operateCompany/page";

    @Test
    public void listsTheContractsAndFiltersThemByAPickedPollutionSource() throws Exception {
        // The first contract has dates and the flag "未生效". The second has neither dates nor a port
        // for the period line.
        AppRun run = AppRun.shared().answer(PATH, "{\"_embedded\":{\"operateInfoListVoes\":["
                + "{\"psId\":\"p1\",\"psName\":\"甲企业\",\"portName\":\"1号排口\",\"monitorName\":\"COD\",\"startTime\":\"2026-01-01 00:00:00\","
                + "\"endTime\":\"2026-12-31 00:00:00\",\"inContractFlag\":\"未生效\"},"
                + "{\"psId\":\"p2\",\"psName\":\"乙企业\",\"portName\":\"2号排口\",\"monitorName\":\"氨氮\",\"inContractFlag\":\"在合同期\"}]}}");
        int mark = run.mark();

        // inContractFlag "3" sets both the heading "未生效合同" and the inContractFlag query parameter.
        Activity screen = AppRun.open("/oi/OcOperateInfoListActivity", "ocId", "oc1", "inContractFlag", "3");
        Views.waitForText(screen, "乙企业");

        List<String> texts = AppRun.texts(screen);
        // Port and monitor names are joined with no separator. The period cuts both timestamps to
        // dates and joins them with "-".
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("未生效合同", "1号排口COD", "运维期限：2026-01-01-2026-12-31", "未生效")));
        StubServer.Request request = run.requests(PATH, mark).get(0);
        assertTrue(request.query, request.query.contains("inContractFlag=3") && request.query.contains("ocId=oc1"));

        screen.findViewById(R.id.tv_psName).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(R.id.et_psSearch)).setText("乙");
        RecyclerView sources = picker.findViewById(R.id.recyclerView);
        // A RecyclerView creates item views only when laid out, so it is laid out before its
        // children are counted.
        Views.layOut(sources, 1080, 1920);
        assertEquals(1, sources.getChildCount());
        int filterMark = run.mark();
        // Picking the item reloads the list with that source's psId and puts its name in the
        // filter field.
        sources.getChildAt(0).findViewById(R.id.et_itemPsName).performClick();

        AppRun.waitFor(() -> run.requests(PATH, filterMark).size() == 1);
        assertTrue(run.requests(PATH, filterMark).get(0).query.contains("psId=p2"));
        assertEquals("乙企业", ((TextView) screen.findViewById(R.id.tv_psName)).getText().toString());
    }

    @Test
    public void theServersErrorIsShownWithARetry() throws Exception {
        // An error reply shows its error and description joined together, and a retry button.
        AppRun run = AppRun.shared().answer(PATH, "{\"error\":\"invalid_token\",\"error_description\":\"令牌已过期\"}");
        Activity screen = AppRun.open("/oi/OcOperateInfoListActivity", "ocId", "oc1");
        Views.waitForText(screen, "invalid_token令牌已过期");

        run.answer(PATH, "{\"_embedded\":{\"operateInfoListVoes\":[{\"psId\":\"p1\",\"psName\":\"甲企业\"}]}}");
        // The first Button in the window is the retry. The reply has already been replaced, so the
        // retry loads the list.
        Views.find(screen.getWindow().getDecorView(), android.widget.Button.class).performClick();

        Views.waitForText(screen, "甲企业");
    }
}
