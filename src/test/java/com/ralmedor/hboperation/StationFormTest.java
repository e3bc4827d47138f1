package com.ralmedor.hboperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.hboperation.mvp.ui.activity.FormStationDetailActivity;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** A company's stations, and the station's upkeep record filled in and saved. */
@RunWith(RobolectricTestRunner.class)
public class StationFormTest {

    private static void editTexts(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                editTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void aStationWithoutARecordGetsANewOneWithTheEnteredValues() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/v4/station/page", "{\"_embedded\":{\"stationBuildingListVoes\":[{\"id\":\"st1\",\"psId\":\"ps1\","
                + "\"name\":\"1号站房\",\"list\":[]}]}}");
        run.answer("/operate/v4/station/building/ext", "{}");
        Bundle company = new Bundle();
        company.putString("psId", "ps1");
        company.putString("psName", "测试电厂");
        ARouter.getInstance().build("/ohb/PsAllContainerActivity").with(company).navigation();
        Activity container = AppRun.next();
        RecyclerView stations = container.findViewById(R.id.rv_station);
        AppRun.waitFor(() -> stations.getChildCount() == 1);
        assertTrue(AppRun.texts(stations).contains("点击添加站房运维记录"));

        stations.getChildAt(0).findViewById(R.id.fl_stationOperate).performClick();
        Activity form = AppRun.next();
        assertTrue(form instanceof FormStationDetailActivity);
        AppRun.settle();
        List<EditText> fields = new ArrayList<>();
        editTexts(form.findViewById(R.id.fl_container), fields);
        fields.get(3).setText("23.5");  // indoor temperature
        int mark = run.mark();
        form.findViewById(R.id.tv_save).performClick();
        FormDetailTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Button.class, "确定").performClick();

        AppRun.waitFor(form::isFinishing);
        List<StubServer.Request> saved = run.requests("/operate/v4/station/building/ext", mark);
        assertEquals("POST", saved.get(0).method);
        assertTrue(saved.get(0).body, saved.get(0).body.contains("\"stateId\": \"st1\""));
        assertTrue(saved.get(0).body, saved.get(0).body.contains("\"indoorTemperature\": 23.5"));
    }
}
