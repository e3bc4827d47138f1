/*
 * Tests the account-finding screen, which needs a unit name, a valid mobile and an uploaded photo
 * before it submits. openWithProof() answers the upload, opens the screen and writes a small temp
 * file. It then walks the add button, the popup's pick-photo button and the gallery result through
 * Robolectric shadows until the image frame shows. fill() sets the two fields and clicks submit.
 * The submit body carries the attachId from the upload answer, and the last test checks the camera
 * screen's result on its own.
 */
package com.ralmedor.commonauthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.commonauthentication.mvp.ui.activity.FindAccountActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.JCameraActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** Finding an account: the unit, the mobile and a photo of the signed application are sent for review. */
@RunWith(RobolectricTestRunner.class)
public class FindAccountTest {
    private final AppRun run = AppRun.shared();

    @After
    public void realClock() {
        Ui.realClock();
    }

    /**
     * Picks a photo of the signed application from the gallery, the picker answering it; the
     * server answers the upload with {@code a1}.
     */
    private FindAccountActivity openWithProof() throws Exception {
        // Answered before the screen opens, so the upload set off by the picked photo gets id a1,
        // which the submit test expects as attachId.
        run.answer("/operation/public/retrieval/open/file/oss", "{\"id\":\"a1\"}");
        FindAccountActivity find = (FindAccountActivity) AppRun.open("/CommonAuthentication/FindAccountActivity");
        File proof = File.createTempFile("proof", ".jpg");
        Files.write(proof.toPath(), new byte[]{1, 2, 3});
        Shadows.shadowOf(find.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Thread.sleep(800);   // the picker opens at most once in 800 ms (its guard against double taps)
        find.findViewById(R.id.rl_add).performClick();
        Shadows.shadowOf(find.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_pick_photo).performClick();
        // A one-element array, so the lambda below, which may only capture effectively final
        // locals, can hand the started intent out.
        Intent[] gallery = new Intent[1];
        AppRun.waitFor(() -> (gallery[0] = Shadows.shadowOf(find.getApplication()).getNextStartedActivity()) != null);
        assertEquals(PictureSelectorActivity.class.getName(), gallery[0].getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setRealPath(proof.getPath());
        // Delivers the picker's result to the screen as if the gallery had returned the one
        // LocalMedia pointing at the temp file.
        Shadows.shadowOf(find).receiveResult(gallery[0], Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // openWithProof returns only once the image frame turns visible.
        AppRun.waitFor(() -> find.findViewById(R.id.fl_image).getVisibility() == View.VISIBLE);
        return find;
    }

    private static void fill(Activity find, String psName, String mobile) {
        ((EditText) find.findViewById(R.id.et_psName)).setText(psName);
        ((EditText) find.findViewById(R.id.et_mobile)).setText(mobile);
        find.findViewById(R.id.buttonView).performClick();
    }

    @Test
    public void theApplicationIsSentWithTheUploadedProof() throws Exception {
        run.answer("/operation/public/retrieval/open/submitRetrieval", "{\"success\":true,\"msg\":\"\"}");
        int mark = run.mark();
        Activity find = openWithProof();
        // The upload body carries the temp file's name, which starts with proof.
        assertTrue(run.requests("/retrieval/open/file/oss", mark).get(0).body.contains("proof"));
        fill(find, "甲公司", "13800000000");

        AppRun.waitFor(() -> Dialogs.texts().contains("提交成功"));
        JSONObject search = new JSONObject(run.requests("/retrieval/open/submitRetrieval", mark).get(0).body).getJSONObject("search");
        assertEquals("a1 甲公司 13800000000", search.getString("attachId") + " " + search.getString("psName") + " " + search.getString("mobile"));
        Dialogs.tap("关闭");
        assertTrue(find.isFinishing());
    }

    @Test
    public void theFieldsAndTheProofAreRequiredAndARefusalIsShown() throws Exception {
        io.reactivex.schedulers.TestScheduler clock = Ui.throttleClock();
        run.answer("/operation/public/retrieval/open/submitRetrieval", "{\"success\":false,\"msg\":\"该手机号已提交过申请\"}");
        int mark = run.mark();
        Activity find = AppRun.open("/CommonAuthentication/FindAccountActivity");
        // An empty name and a seven-digit mobile: both field errors and the missing-file tip must
        // appear at once.
        fill(find, "", "1380000");
        assertEquals("请输入单位名称", String.valueOf(((EditText) find.findViewById(R.id.et_psName)).getError()));
        assertEquals("请输入正确的手机号", String.valueOf(((EditText) find.findViewById(R.id.et_mobile)).getError()));
        assertEquals(View.VISIBLE, find.findViewById(R.id.tv_tipFile).getVisibility());

        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        fill(find, "甲公司", "13800000000");
        // Valid fields alone are not enough: the tip stays and no submit is sent while no photo is
        // attached.
        assertEquals(View.VISIBLE, find.findViewById(R.id.tv_tipFile).getVisibility());
        AppRun.settle();
        assertTrue(run.requests("/submitRetrieval", mark).isEmpty());

        // The first screen is closed and openWithProof opens a new one, so the refusal is checked
        // on a screen that has a photo.
        find.finish();
        Activity withProof = openWithProof();
        fill(withProof, "甲公司", "13800000000");
        AppRun.waitFor(() -> "该手机号已提交过申请".equals(Ui.message(withProof)));
        assertTrue(!withProof.isFinishing());
    }

    @Test
    public void theCameraScreenReturnsThePhotoTaken() {
        Activity camera = AppRun.open("/CommonAuthentication/JCameraActivity");
        ((JCameraActivity) camera).getjCameraView().takePicture(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // Taking an 8 by 8 bitmap is enough to finish the screen with RESULT_OK and a photo
        // result.
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(camera).getResultCode());
        Intent result = Shadows.shadowOf(camera).getResultIntent();
        assertEquals("photo", result.getStringExtra("type"));
        assertTrue(new File(result.getStringExtra("recordUrl")).length() > 0);
        // The static bitmap field is still set after the screen finishes.
        assertNotNull(JCameraActivity.bitmap);
    }
}
