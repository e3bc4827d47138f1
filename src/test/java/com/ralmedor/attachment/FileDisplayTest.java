/*
 * Drives AllFileDisplayActivity with an intent that carries a file's path and name, mostly from an
 * "attaches" folder on emulated external storage. Text files are expected to show on screen. Word
 * files are expected to be passed to another app with ACTION_VIEW, after which the screen
 * finishes.
 */
package com.ralmedor.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import com.ralmedor.attachment.activity.AllFileDisplayActivity;
import com.ralmedor.mimc.Screens;
import com.ralmedor.support.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Showing a downloaded attachment, or handing it to another app when it can't be shown. */
@RunWith(RobolectricTestRunner.class)
public class FileDisplayTest {
    private File attaches;

    @Before
    public void setUp() {
        Screens.freshApp();
        attaches = new File(Environment.getExternalStorageDirectory(), "attaches");
        attaches.mkdirs();
    }

    /**
     * Both extras come from the same file, so the name and the path always agree.
     */
    private Intent open(File file) {
        return new Intent(RuntimeEnvironment.getApplication(), AllFileDisplayActivity.class)
                .putExtra("filePath", file.getAbsolutePath())
                .putExtra("fileName", file.getName());
    }

    @Test
    public void aTextFileIsShown() throws Exception {
        File notes = new File(attaches, "inspection.txt");
        Files.write(notes.toPath(), "排口流量计已校准".getBytes(StandardCharsets.UTF_8));
        AllFileDisplayActivity screen = Robolectric.buildActivity(AllFileDisplayActivity.class, open(notes)).setup().get();
        // The UTF-8 text content itself must appear on screen.
        Screens.shows(screen, "排口流量计已校准");
    }

    @Test
    public void aWordFileOutsideTheAttachesFolderIsTheOneHandedOn() throws Exception {
        File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        File plan = new File(downloads, "plan.docx");
        // Three bytes are enough, since only the extension and location matter to the handoff.
        Files.write(plan.toPath(), new byte[]{1, 2, 3});
        AllFileDisplayActivity screen = Robolectric.buildActivity(AllFileDisplayActivity.class, open(plan)).setup().get();

        Intent viewer = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The path check shows that the file handed on is the one in Download; the message
        // argument prints the actual path on failure.
        assertTrue(viewer.getData().getPath(), viewer.getData().getPath().endsWith("/Download/plan.docx"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aWordFileGoesToAnotherAppThroughTheFileProvider() throws Exception {
        File contract = new File(attaches, "contract.docx");
        Files.write(contract.toPath(), new byte[]{1, 2, 3});
        AllFileDisplayActivity screen = Robolectric.buildActivity(AllFileDisplayActivity.class, open(contract)).setup().get();

        Intent viewer = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // The data URI carries this FileProvider authority rather than a plain file path.
        assertEquals("com.ralmedor.oep.fileprovider", viewer.getData().getAuthority());
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", viewer.getType());
        // Handing the file on also closes the display screen.
        assertTrue(screen.isFinishing());
    }
}
