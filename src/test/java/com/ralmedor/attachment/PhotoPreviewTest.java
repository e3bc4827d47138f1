/*
 * Drives the picture preview through Robolectric. A bare FragmentActivity calls AttachUtil to open
 * a picture URL served by the AppRun server, and each test follows the screen that AppRun.next()
 * reports. One test saves through the long-press menu and reads the MediaStore insert off the
 * shadow content resolver. One opens a preview with an empty list. One starts
 * PreviewDownloadImageActivity directly with parallel URL and name lists and a start position.
 */
package com.ralmedor.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.ralmedor.attachment.activity.PreviewActivity;
import com.ralmedor.attachment.activity.PreviewDownloadImageActivity;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.mimc.Screens;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;

/** The picture preview that attachment lists open, with its save-to-phone menu. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewTest {
    private final AppRun run = AppRun.shared();

    @Before
    public void setUp() {
        // Runs before each test, so every test starts from Screens.freshApp() and not from what
        // the previous test left behind.
        Screens.freshApp();
    }

    @Test
    public void aPictureOpensInThePreviewAndIsSavedFromItsMenu() throws Exception {
        run.answer("/files/site.jpg", "picture bytes");
        String url = run.server.url() + "/files/site.jpg";
        FragmentActivity list = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // The second argument is null here and in the empty-list test; the .jpg name is what the
        // assertion below expects to land on PreviewActivity.
        AttachUtil.openFileByUrl(list, null, "site.jpg", url);
        Activity preview = AppRun.next();
        assertTrue(preview instanceof PreviewActivity);

        preview.findViewById(R.id.photoView).performLongClick();
        Dialogs.tap("保存到本地");
        Screens.shows(preview, "文件已下载到Download文件夹下");
        // get(0) throws if the save inserted nothing, so the test also fails when no MediaStore
        // row is written; only the first insert is checked.
        ContentValues saved = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .getInsertStatements().get(0).getContentValues();
        assertEquals("site.jpg", saved.getAsString(MediaStore.Downloads.DISPLAY_NAME));
        assertEquals(Environment.DIRECTORY_DOWNLOADS, saved.getAsString(MediaStore.Downloads.RELATIVE_PATH));
    }

    @Test
    public void aPreviewWithoutPicturesOpensWithoutCrashing() {
        FragmentActivity list = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AttachUtil.previewImageOrVideo(list, null, "site.jpg", new ArrayList<>());
        Activity preview = AppRun.next();
        // settle() lets queued work run first, so a finish set off by the empty list would show up
        // in isFinishing().
        AppRun.settle();
        assertFalse(preview.isFinishing());
    }

    @Test
    public void aListOfPicturesOpensAtTheGivenOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewDownloadImageActivity.class);
        intent.putStringArrayListExtra("previewUrlList", new ArrayList<>(Arrays.asList(
                run.server.url() + "/files/a.jpg", run.server.url() + "/files/b.jpg")));
        intent.putStringArrayListExtra("previewNameList", new ArrayList<>(Arrays.asList("a.jpg", "b.jpg")));
        // Position is zero-based: 1 picks b.jpg, the second of two entries, which the counter
        // shows as 2/2.
        intent.putExtra("position", 1);
        Activity preview = Robolectric.buildActivity(PreviewDownloadImageActivity.class, intent).setup().get();
        Screens.shows(preview, "2/2");
    }
}
