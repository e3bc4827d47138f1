/*
 * Runs a company's photo tab under Robolectric with the user signed in. photosTab answers the
 * station, photo, port, collector and device paths, opens the company container through ARouter
 * and switches to the photos tab. It returns only after the kinds list has shown and the device
 * request for ps1 has been made. The tests then follow photo kinds down to the port list and the
 * device list. They also take a licence photo through the camera and check the multipart upload,
 * the save request and the preview address.
 */
package com.ralmedor.hboperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.attachment.activity.JCameraActivity;
import com.ralmedor.hboperation.mvp.ui.activity.PsPhotoDeviceLevelActivity;
import com.ralmedor.hboperation.mvp.ui.activity.PsPhotoPortLevelActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.List;

import stubserver.StubServer;

/** A company's photos: the kinds it needs, listed against what the server holds, and a photo taken and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class PsPhotoTest {

    /**
     * The photo list reply is built from the caller's JSON objects, so a test can supply none or
     * one of an odd kind.
     */
    private static final String PHOTOS = "/online/online_base/v4/psInfo/findPhoto/byType";

    /** Company ps1's photos tab, loaded: one outfall, no data collector, no devices. */
    private static Activity photosTab(AppRun run, String photos) throws Exception {
        // An empty devices string leaves the monitor list reply with an empty array.
        return photosTab(run, photos, "");
    }

    /** The same, with the company's devices. */
    private static Activity photosTab(AppRun run, String photos, String devices) throws Exception {
        run.answer("/operate/v4/station/page", "{\"_embedded\":{\"stationBuildingListVoes\":[]}}");
        // Photo and device strings are spliced into the _embedded arrays, so each must be zero or
        // more comma-separated JSON objects.
        run.answer(PHOTOS, "{\"_embedded\":{\"psinfoPhotoVoes\":[" + photos + "]}}");
        // The one port, p1, is the outfall listed on the port-level screens.
        run.answer("/operate/operateInfoApps/portList", "{\"_embedded\":{\"ports\":[{\"id\":\"p1\",\"portName\":\"总排口\","
                + "\"portTypeId\":\"port_type2\"}]}}");
        run.answer("/online/online_base/v4/dgi/findByPortId", "{}");
        run.answer("/operate/operateInfoApps/monitorList", "{\"_embedded\":{\"monitorInfos\":[" + devices + "]}}");
        Bundle company = new Bundle();
        company.putString("psId", "ps1");
        company.putString("psName", "测试电厂");
        // Marked before navigation, so only requests made by this container are searched.
        int mark = run.mark();
        ARouter.getInstance().build("/ohb/PsAllContainerActivity").with(company).navigation();
        Activity container = AppRun.next();
        AppRun.waitFor(() -> AppRun.texts(container).contains("照片"));
        Views.tap(container, "照片");
        AppRun.waitFor(() -> AppRun.texts(container).contains("营业执照"));
        // the tab's photo check ends by asking for the company's devices, after the kinds show
        AppRun.waitFor(() -> run.requests("/operateInfoApps/monitorList", mark).stream().anyMatch(r -> r.query.contains("psId=ps1")));
        return container;
    }

    private static View row(Activity container, String kind) {
        // Clicks land on the parent of the kind's text, which is taken to be the row view.
        return (View) Views.withText(container.findViewById(R.id.rv_photo), kind).getParent();
    }

    @Test
    public void aCompanysPhotoKindsAreListedAndItsOutfallPhotosOpenByPort() throws Exception {
        AppRun run = OhbRun.signedIn();
        int mark = run.mark();
        Activity container = photosTab(run, "");

        RecyclerView kinds = container.findViewById(R.id.rv_photo);
        // Seven kinds are listed even with no photos from the server, so the kinds come from the
        // screen's own list rather than the reply.
        assertEquals(7, kinds.getAdapter().getItemCount());  // licence, outfalls, treatment, analysers, process, collectors, gate
        assertTrue(AppRun.texts(kinds).containsAll(java.util.Arrays.asList("营业执照", "监测点照片", "污染治理设施图片")));
        // The photo request carries the company id psId=ps1.
        assertTrue(run.requests(PHOTOS, mark).toString(), run.requests(PHOTOS, mark).get(0).query.contains("psId=ps1"));

        row(container, "监测点照片").performClick();
        Activity ports = AppRun.next();
        assertTrue(ports instanceof PsPhotoPortLevelActivity);
        AppRun.waitFor(() -> AppRun.texts(ports).contains("总排口"));
        // The port list heading is the company's psName followed by its list suffix.
        assertTrue(AppRun.texts(ports).contains("测试电厂监测点列表"));
    }

    @Test
    @Config(qualifiers = "h1200dp")  // a screen tall enough for every kind of photo
    public void anAnalysersPhotosAreFoundByOutfallThenByDevice() throws Exception {
        AppRun run = OhbRun.signedIn();
        Activity container = photosTab(run, "", "{\"id\":\"m1\",\"portId\":\"p1\",\"monitorName\":\"COD在线监测仪\"}");

        row(container, "在线监测仪器照片").performClick();
        Activity ports = AppRun.next();
        AppRun.waitFor(() -> AppRun.texts(ports).contains("总排口"));
        // Marked after the port list loads, so the next device request is the one for the tapped
        // port.
        int mark = run.mark();
        ((View) Views.withText(ports.getWindow().getDecorView(), "总排口").getParent()).performClick();
        Activity devices = AppRun.next();

        assertTrue(devices instanceof PsPhotoDeviceLevelActivity);
        AppRun.waitFor(() -> AppRun.texts(devices).contains("COD在线监测仪"));
        // The device list is asked for by portId=p1, the port that was tapped.
        assertTrue(run.requests("/operateInfoApps/monitorList", mark).get(0).query.contains("portId=p1"));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aPhotoOfAnUnknownKindDoesNotStopTheOutfallsAndDevicesFromListing() throws Exception {
        AppRun run = OhbRun.signedIn();
        // The photo has a fileName and attacherId but no photo type field, so it matches none of
        // the kinds.
        Activity container = photosTab(run, "{\"id\":\"x1\",\"fileName\":\"site.jpg\",\"attacherId\":\"ps1\"}",
                "{\"id\":\"m1\",\"portId\":\"p1\",\"monitorName\":\"COD在线监测仪\"}");

        row(container, "在线监测仪器照片").performClick();
        Activity ports = AppRun.next();
        AppRun.waitFor(() -> AppRun.texts(ports).contains("总排口"));
        ((View) Views.withText(ports.getWindow().getDecorView(), "总排口").getParent()).performClick();
        Activity devices = AppRun.next();

        // Reaching the device after the odd photo shows the photo check did not stop the listing.
        AppRun.waitFor(() -> AppRun.texts(devices).contains("COD在线监测仪"));
    }

    @Test
    public void aLicencePhotoTakenOnSiteIsUploadedAndSavedForTheCompany() throws Exception {
        AppRun run = OhbRun.signedIn();
        // The ".POST" suffix keys the reply to POST requests. The upload path repeats ps1 and the
        // licence kind's code, and the reply's url is the address used for the preview.
        run.answer("/online/online_base/v4/psInfo/ps1/ps_photo_type1/ps1/upload.POST", "{\"id\":\"f1\",\"fileName\":\"ps_photo_type1\","
                + "\"attacherId\":\"ps1\",\"createTime\":\"2026-12-14 10:00:00\",\"url\":\"/files/f1.jpg\"}");
        run.answer("/online/online_base/v4/psInfo/imp.POST", "{}");
        Activity container = photosTab(run, "");
        // Grants the camera permission, which the take-photo choice needs.
        OhbRun.located(Manifest.permission.CAMERA);

        // Clicking the licence row before any licence exists brings up the add tile (iv_add).
        row(container, "营业执照").performClick();   // no licence yet: the row offers to add one
        AppRun.waitFor(() -> container.findViewById(R.id.iv_add) != null);
        container.findViewById(R.id.iv_add).performClick();
        PopupWindow choice = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        choice.getContentView().findViewById(R.id.btn_take_photo).performClick();
        // The camera is started for a result. Its intent is kept so the test can return a captured
        // file to the same request.
        Intent camera = AppRun.startedForResult(container, JCameraActivity.class).intent;

        int mark = run.mark();
        // The result marks the capture as an image and points recordUrl at a local file, which is
        // then uploaded.
        Shadows.shadowOf(container).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("type", "image").putExtra("recordUrl", OhbRun.photo("licence.jpg").getPath()));

        // The save request to imp comes after the upload, so waiting for it means both have been
        // sent.
        AppRun.waitFor(() -> !run.requests("/psInfo/imp", mark).isEmpty());
        List<StubServer.Request> upload = run.requests("/psInfo/ps1/ps_photo_type1/ps1/upload", mark);
        assertEquals("POST", upload.get(0).method);
        assertTrue(upload.get(0).headers.toString(), upload.get(0).headers.toString().contains("multipart/form-data"));
        String saved = run.requests("/psInfo/imp", mark).get(0).body;
        // The save body carries the fileName and attacherId from the upload reply, one entry under
        // added, and removed as null.
        assertTrue(saved, saved.contains("\"fileName\": \"ps_photo_type1\"") && saved.contains("\"attacherId\": \"ps1\""));
        assertTrue(saved, saved.contains("\"added\": [") && saved.contains("\"removed\": null"));

        // the saved photo's tile previews the address that the upload returned
        AppRun.waitFor(() -> container.findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);
        container.findViewById(R.id.iv_add).performClick();
        Intent preview = Shadows.shadowOf(container).getNextStartedActivity();
        String shown = preview.getStringArrayListExtra("previewUrlList").get(0);
        // The preview address ends with the upload reply's url plus "#url_ignore".
        assertTrue(shown, shown.endsWith("/files/f1.jpg#url_ignore"));
    }
}
