/*
 * Runs AttachUtil under Robolectric against the AppRun test server. Each test builds a fresh app
 * with a plain FragmentActivity as the host form. It then drives an attachment tile or the camera
 * and checks the started activities, the texts shown and the returned results. Downloads are
 * awaited with AppRun.waitFor instead of being asserted at once.
 */
package com.ralmedor.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ralmedor.attachment.activity.JCameraActivity;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.mimc.Screens;
import com.ralmedor.support.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/** The attachment helpers the forms of other modules call: an attachment's tile, and the camera. */
@RunWith(RobolectricTestRunner.class)
public class AttachUtilTest {
    private final AppRun run = AppRun.shared();
    private FragmentActivity form;

    @Before
    public void setUp() {
        // This runs before the activity is built, so each test starts from a fresh app.
        Screens.freshApp();
        form = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void aDocumentTileDownloadsAndOpensTheDocument() throws Exception {
        // The server answers this path with a body, so the download succeeds.
        run.answer("/files/contract.docx", "contract");
        View tile = AttachUtil.getAttachView(form, "contract.docx", run.server.url() + "/files/contract.docx", false, null);
        form.setContentView(tile);
        // The tile is expected to show both the file name and its extension.
        Screens.shows(form, "contract.docx");
        Screens.shows(form, "docx");
        // The mark is taken just before the click, and the waits below check requests against it.
        int mark = run.mark();

        tile.performClick();
        AppRun.waitFor(() -> !run.requests("/files/contract.docx", mark).isEmpty());
        Intent[] viewer = new Intent[1];
        // The started activity is caught by polling, since it appears only after the download; the
        // one-element array carries it out of the lambda for the asserts.
        AppRun.waitFor(() -> (viewer[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, viewer[0].getAction());
        // The docx extension must map to this Word MIME type.
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", viewer[0].getType());
        // The download also puts up a notice naming the Download folder.
        Screens.shows(form, "文件已下载到Download文件夹下");
    }

    @Test
    public void aDocumentTheServerLacksIsNotOpened() {
        // No answer is registered for this path, so the server is expected to reply 404.
        View tile = AttachUtil.getAttachView(form, "lost.pdf", run.server.url() + "/files/lost.pdf", false, null);
        form.setContentView(tile);
        int mark = run.mark();

        tile.performClick();
        AppRun.waitFor(() -> !run.requests("/files/lost.pdf", mark).isEmpty());
        Screens.shows(form, "下载失败：404");
        // A failed download must not start a viewer.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theCameraReturnsTheSavedPhoto() {
        // Granting CAMERA lets goToCamera start the camera screen directly.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The request code 7 and the tip are the values the checks below expect to come through
        // unchanged.
        AttachUtil.goToCamera(form, null, "拍摄现场照片", null, 7, null, null);
        ShadowActivity.IntentForResult started = AppRun.startedForResult(form, JCameraActivity.class);
        assertEquals(7, started.requestCode);
        assertEquals("拍摄现场照片", started.intent.getStringExtra("tip"));

        JCameraActivity camera = Robolectric.buildActivity(JCameraActivity.class, started.intent).setup().get();
        // takePicture is fed a 40 by 30 bitmap directly, so no camera hardware is needed.
        camera.getjCameraView().takePicture(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        ShadowActivity shadow = Shadows.shadowOf(camera);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("photo", shadow.getResultIntent().getStringExtra("type"));
        // The saved photo must exist, with some bytes, at the path returned in recordUrl.
        assertTrue(new File(shadow.getResultIntent().getStringExtra("recordUrl")).length() > 0);
    }
}
