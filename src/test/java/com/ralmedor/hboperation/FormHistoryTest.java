/*
 * Tests of reaching past worksheets: from a device row's history control to
 * FormHistoryListActivity and on into a FormDetailActivity opened only to read, and from a
 * company's container screen to its history tab. They reuse FormDetailTest's builders for the
 * device list and the worksheet. Both paged endpoints, page and pageNew, are answered or searched,
 * so the tests hold whichever one the list calls.
 */
package com.ralmedor.hboperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.activity.FormHistoryListActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

/** A device's past worksheets, listed from its row in the device list, and one opened to read. */
@RunWith(RobolectricTestRunner.class)
public class FormHistoryTest {

    @Test
    public void aDeviceHistoryListsItsWorksheetsAndOpensOneToRead() throws Exception {
        AppRun run = OhbRun.signedIn();
        String page = "{\"_embedded\":{\"worksheetListVoes\":[{\"id\":\"h1\",\"psName\":\"测试电厂\",\"portName\":\"总排口\","
                + "\"monitorName\":\"COD在线监测仪\",\"startTime\":\"2026-12-10 09:00:00\"}]},\"page\":{\"totalPages\":1}}";
        run.answer("/operate/worksheets/page", page);
        run.answer("/operate/worksheets/pageNew", page);
        String sheet = FormDetailTest.worksheet("h1", "");
        // Cuts the worksheet's outer closing brace to add inspectionId i1 at top level.
        run.answer("/operate/worksheets/h1", sheet.substring(0, sheet.length() - 1) + ",\"inspectionId\":\"i1\"}");
        RecyclerView devices = FormDetailTest.devices(run).findViewById(R.id.rv_data);

        devices.getChildAt(0).findViewById(R.id.fl_itemDevice_history).performClick();
        Activity history = AppRun.next();
        assertTrue(history instanceof FormHistoryListActivity);
        RecyclerView list = history.findViewById(R.id.rv_formHistoryList);
        AppRun.waitFor(() -> list.getChildCount() == 1);
        // Index 1 of the list's texts is expected to be the port and monitor names run together,
        // followed by the date part of startTime.
        assertEquals("总排口COD在线监测仪 2026-12-10", AppRun.texts(list).get(1));

        list.getChildAt(0).findViewById(R.id.ll_itemFormHistory).performClick();
        Activity form = AppRun.next();
        assertTrue(form instanceof FormDetailActivity);
        FormDetailTest.showBasics(form);
        // A worksheet opened from history hides its save control, so it cannot be saved from here.
        assertEquals(View.GONE, form.findViewById(R.id.tv_gasAdd_save).getVisibility());
    }

    @Test
    public void aCompanysHistoryTabAsksForThatCompanysWorksheets() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/v4/station/page", "{\"_embedded\":{\"stationBuildingListVoes\":[]}}");
        int mark = run.mark();
        Activity container = AppRun.open("/ohb/PsAllContainerActivity", "psId", "ps1", "psName", "测试电厂");
        Views.waitForText(container, "历史运维");

        Views.tap(container, "历史运维");

        // Waits for either endpoint, then merges both lists, so get(0) is the first request
        // whichever endpoint the tab used. psId ps1 comes from the container's extras.
        AppRun.waitFor(() -> !run.requests("/worksheets/page", mark).isEmpty() || !run.requests("/worksheets/pageNew", mark).isEmpty());
        List<StubServer.Request> asked = run.requests("/worksheets/page", mark);
        asked.addAll(run.requests("/worksheets/pageNew", mark));
        assertTrue(asked.get(0).query, asked.get(0).query.contains("psId=ps1"));
    }
}
