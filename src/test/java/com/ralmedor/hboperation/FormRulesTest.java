/*
 * Tests three rules of the worksheet form. A photo taken with the in-app camera is uploaded as
 * multipart form data, and its attachment id is saved with the worksheet. A save that fails can be
 * cached on the device, and opening the worksheet again offers to load it with its edits. The
 * fifteen-day check control lists the last fifteen days' checks and submits the edited check to
 * its own update endpoint. The tests reuse FormDetailTest's builders and helpers, and read dialogs
 * through the Dialogs helpers.
 */
package com.ralmedor.hboperation;

import static com.ralmedor.hboperation.FormDetailTest.PHOTO;
import static com.ralmedor.hboperation.FormDetailTest.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.attachment.activity.JCameraActivity;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.activity.FormHistoryListActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import stubserver.StubServer;

/** The rules a worksheet form rests on: site photos taken in the form, the form kept on the device, the fifteen-day check. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {

    private static String dialogText() {
        return Dialogs.texts().toString();
    }

    private static View shown(View view, String text) {
        return Views.withText(view, text);
    }

    @Test
    public void aSitePhotoTakenInTheFormIsUploadedAndSavedWithTheWorksheet() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/worksheets", "{}");
        // The upload answer returns attachment id att9, which the save must then list under
        // addAttachList.
        run.answer("/operate/attachment/waterInspectionCod/imp.POST", "{\"bodyId\":\"wp1\",\"bodyType\":\"waterInspectionCod\","
                + "\"id\":\"att9\",\"month\":\"202612\",\"name\":\"site.jpg\",\"size\":\"1\",\"type\":\"jpg\"}");
        Activity form = FormDetailTest.openForm(run, "wp1", "");   // no site photo yet
        // Camera permission is granted here as well as the location, because the photo comes from
        // the camera.
        OhbRun.located(Manifest.permission.CAMERA);
        Views.tap(form, "现场图");
        form.findViewById(R.id.iv_add).performClick();
        // The add button opens a popup window; its take-photo button starts JCameraActivity for a
        // result, which the test takes as camera.
        PopupWindow choice = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        choice.getContentView().findViewById(R.id.btn_take_photo).performClick();
        Intent camera = AppRun.startedForResult(form, JCameraActivity.class).intent;

        int mark = run.mark();
        // Returns the result as the camera activity would: type image, and recordUrl set to the
        // path of a photo file OhbRun.photo gives. The upload follows from handling this result.
        Shadows.shadowOf(form).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("type", "image").putExtra("recordUrl", OhbRun.photo("site.jpg").getPath()));
        AppRun.waitFor(() -> !run.requests("/attachment/waterInspectionCod/imp", mark).isEmpty());
        // The upload must be sent as multipart/form-data, which the request headers show.
        assertTrue(run.requests("/attachment/waterInspectionCod/imp", mark).get(0).headers.toString().contains("multipart/form-data"));
        AppRun.waitFor(() -> org.robolectric.shadows.ShadowToast.showedToast("上传成功"));
        save(form);

        AppRun.waitFor(form::isFinishing);
        String body = run.requests("/operate/worksheets", mark).get(0).body;
        assertTrue(body, body.contains("\"addAttachList\": [") && body.contains("\"id\": \"att9\""));
    }

    @Test
    public void aFormThatCouldNotBeSavedIsKeptOnTheDeviceAndOfferedAgainWithItsEdits() throws Exception {
        AppRun run = OhbRun.signedIn();
        Activity form = FormDetailTest.openForm(run, "wc1", PHOTO);
        OhbRun.located(Manifest.permission.CAMERA);
        Views.withText(form.getWindow().getDecorView(), "F-001").setText("F-003");
        // As in FormDetailTest, the ohb_operation domain points at an unanswered path only for the
        // failing save and is restored in the finally block.
        String operate = RetrofitUrlManager.getInstance().fetchDomain("ohb_operation").toString();
        RetrofitUrlManager.getInstance().putDomain("ohb_operation", run.server.url() + "/unanswered");
        try {
            save(form);
            AppRun.waitFor(() -> dialogText().contains("缓存到本地"));
        } finally {
            RetrofitUrlManager.getInstance().putDomain("ohb_operation", operate);
        }
        // Caching locally reports success, and confirming that closes the form.
        Dialogs.tapButton("缓存到本地");
        assertTrue(dialogText(), dialogText().contains("缓存到本地成功"));
        Dialogs.tapButton("确定");
        assertTrue(form.isFinishing());

        // the same worksheet opened again from the device list
        run.answer("/operate/worksheets", "{}");
        RecyclerView list = FormDetailTest.devices(run).findViewById(R.id.rv_data);
        AppRun.waitFor(() -> AppRun.texts(list).contains("当日运维记录"));
        list.getChildAt(0).findViewById(R.id.tv_subTitle).performClick();
        Activity again = AppRun.next();
        // Opening the same worksheet finds the cached copy and asks whether to load it. Loading it
        // must show the edited F-003, not the server's F-001.
        assertTrue(dialogText(), dialogText().contains("检测本地有缓存数据，是否加载？"));
        Dialogs.tapButton("加载缓存");
        FormDetailTest.showBasics(again, "F-003");
        OhbRun.located(Manifest.permission.CAMERA);
        int mark = run.mark();
        save(again);

        AppRun.waitFor(again::isFinishing);
        String body = run.requests("/operate/worksheets", mark).get(0).body;
        assertTrue(body, body.contains("\"factoryNumbers\": \"F-003\""));
    }

    @Test
    public void theFifteenDayCheckListsTheLastFifteenDaysChecksAndSubmitsTheEditedCheck() throws Exception {
        AppRun run = OhbRun.signedIn();
        String page = "{\"_embedded\":{\"worksheetListVoes\":[{\"id\":\"fc1\",\"psName\":\"测试电厂\",\"portName\":\"总排口\","
                + "\"monitorName\":\"COD在线监测仪\",\"startTime\":\"2026-12-10 09:00:00\"}]},\"page\":{\"totalPages\":1}}";
        run.answer("/operate/worksheets/page", page);
        run.answer("/operate/worksheets/pageNew", page);
        String sheet = FormDetailTest.worksheet("fc1", PHOTO);
        // The worksheet gets inspectionId i1, checkId c1 and a waterCheckVo whose maintainer is
        // the value edited below.
        run.answer("/operate/worksheets/fc1", sheet.substring(0, sheet.length() - 1)
                + ",\"inspectionId\":\"i1\",\"checkId\":\"c1\",\"waterCheckVo\":{\"id\":\"c1\",\"maintainer\":\"王工\"}}");
        run.answer("/operate/worksheets/check/update", "{}");
        RecyclerView devices = FormDetailTest.devices(run).findViewById(R.id.rv_data);
        int mark = run.mark();

        // The fifteen-day control opens the same history list activity, filtered to checks.
        devices.getChildAt(0).findViewById(R.id.fl_itemDevice_fifteenDayCheck).performClick();
        Activity checks = AppRun.next();
        assertTrue(checks instanceof FormHistoryListActivity);
        RecyclerView list = checks.findViewById(R.id.rv_formHistoryList);
        AppRun.waitFor(() -> list.getChildCount() == 1);
        List<StubServer.Request> asked = run.requests("/worksheets/page", mark);
        asked.addAll(run.requests("/worksheets/pageNew", mark));
        // The query must hold checkFlag=1, monitorId=m1 and the date fifteen days before the test
        // runs, formatted as yyyy-MM-dd.
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DATE, -15);
        String query = asked.get(0).query;
        assertTrue(query, query.contains("checkFlag=1") && query.contains("monitorId=m1")
                && query.contains(new SimpleDateFormat("yyyy-MM-dd").format(from.getTime())));

        list.getChildAt(0).findViewById(R.id.ll_itemFormHistory).performClick();
        Activity form = AppRun.next();
        assertTrue(form instanceof FormDetailActivity);
        // The form opens on the check details page; the maintainer field is on the
        // basic-information tab.
        AppRun.waitFor(() -> shown(form.getWindow().getDecorView(), "校验明细") != null);  // opens on the check
        Views.tap(form, "基本信息");
        AppRun.waitFor(() -> AppRun.texts(form).contains("王工"));
        Views.withText(form.getWindow().getDecorView(), "王工").setText("赵工");
        OhbRun.located(Manifest.permission.CAMERA);
        int saved = run.mark();
        save(form);

        AppRun.waitFor(form::isFinishing);
        // The edited check goes by PUT to check/update, not to /operate/worksheets, and carries
        // the new maintainer.
        StubServer.Request check = run.requests("/operate/worksheets/check/update", saved).get(0);
        assertEquals("PUT", check.method);
        assertTrue(check.body, check.body.contains("\"maintainer\": \"赵工\""));
    }
}
