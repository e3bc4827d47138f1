/*
 * Checks a company's station upkeep records through the PsAllContainerActivity stations tab. A
 * station with no records opens an empty form, and the value typed into it is posted against the
 * station's id before the form closes. A past record is listed by date and opens read-only, with
 * its stored value filled in. Form fields are located by their position, as collected by the
 * recursive editTexts helper.
 */
package com.ralmedor.hboperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.mvp.ui.activity.FormStationDetailActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** A company's stations, and the station's upkeep record filled in and saved. */
@RunWith(RobolectricTestRunner.class)
public class StationFormTest {

    /**
     * Collects every EditText under view depth-first, in child order. The field indexes the tests
     * use depend on this order.
     */
    private static void editTexts(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                editTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The stations tab of company ps1, with its one station listed. */
    private static RecyclerView stations() {
        // The extras are given as key-value pairs: psId then ps1, psName then 测试电厂.
        Activity container = AppRun.open("/ohb/PsAllContainerActivity", "psId", "ps1", "psName", "测试电厂");
        RecyclerView stations = container.findViewById(R.id.rv_station);
        // One child means the single answered station has been bound.
        AppRun.waitFor(() -> stations.getChildCount() == 1);
        return stations;
    }

    @Test
    public void aStationWithoutARecordGetsANewOneWithTheEnteredValues() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/v4/station/page", "{\"_embedded\":{\"stationBuildingListVoes\":[{\"id\":\"st1\",\"psId\":\"ps1\","
                + "\"name\":\"1号站房\",\"list\":[]}]}}");
        // This answer serves the form's save, which is checked below as a POST.
        run.answer("/operate/v4/station/building/ext", "{}");
        RecyclerView stations = stations();
        // With no records, the station row offers to add one.
        assertTrue(AppRun.texts(stations).contains("点击添加站房运维记录"));

        stations.getChildAt(0).findViewById(R.id.fl_stationOperate).performClick();
        Activity form = AppRun.next();
        assertTrue(form instanceof FormStationDetailActivity);
        // settle lets the form build its fields before they are collected.
        AppRun.settle();
        List<EditText> fields = new ArrayList<>();
        editTexts(form.findViewById(R.id.fl_container), fields);
        fields.get(3).setText("23.5");  // indoor temperature
        int mark = run.mark();
        form.findViewById(R.id.tv_save).performClick();
        // Saving asks for confirmation, and 确定 accepts it.
        Dialogs.tapButton("确定");

        // The form finishing shows the save has completed, so the request log is complete.
        AppRun.waitFor(form::isFinishing);
        List<StubServer.Request> saved = run.requests("/operate/v4/station/building/ext", mark);
        assertEquals("POST", saved.get(0).method);
        // The record is tied to the station through stateId, which carries the station's id st1.
        assertTrue(saved.get(0).body, saved.get(0).body.contains("\"stateId\": \"st1\""));
        assertTrue(saved.get(0).body, saved.get(0).body.contains("\"indoorTemperature\": 23.5"));
    }

    @Test
    public void aStationsPastRecordsAreListedAndOpenedToRead() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/v4/station/page", "{\"_embedded\":{\"stationBuildingListVoes\":[{\"id\":\"st1\",\"psId\":\"ps1\","
                + "\"name\":\"1号站房\",\"list\":[]}]}}");
        // One past record, e1, for station st1 holding an indoor temperature of 21.5.
        run.answer("/operate/v4/station/building/ext/list", "{\"_embedded\":{\"stationBuildingExtListVoes\":[{\"id\":\"e1\","
                + "\"stateId\":\"st1\",\"dateTime\":\"2026-12-10\",\"indoorTemperature\":21.5}]}}");
        RecyclerView stations = stations();

        stations.getChildAt(0).findViewById(R.id.fl_itemDevice_history).performClick();
        Activity history = AppRun.next();
        RecyclerView records = history.findViewById(R.id.rv_formHistoryList);
        AppRun.waitFor(() -> records.getChildCount() == 1);
        // A history entry's title is 站房运维记录 joined to the record's date with a middle dot.
        assertTrue(AppRun.texts(records).contains("站房运维记录·2026-12-10"));

        records.getChildAt(0).findViewById(R.id.ll_itemFormHistory).performClick();
        Activity form = AppRun.next();
        assertTrue(form instanceof FormStationDetailActivity);
        AppRun.settle();
        // A past record opens read-only: the save button is gone and the fields are disabled.
        assertEquals(View.GONE, form.findViewById(R.id.tv_save).getVisibility());
        List<EditText> fields = new ArrayList<>();
        editTexts(form.findViewById(R.id.fl_container), fields);
        // Index 3 is the same indoor-temperature field the first test fills, so it shows the
        // stored 21.5.
        assertEquals("21.5", fields.get(3).getText().toString());
        assertTrue(!fields.get(3).isEnabled());
    }
}
