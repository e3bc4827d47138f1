/*
 * Seeds emulated external storage with three files. It then checks that ChoosePdfActivity lists
 * only the PDF that passes its filters, refuses to finish with nothing picked, and returns the
 * picked path.
 */
package com.ralmedor.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;
import android.widget.ListView;

import com.ralmedor.attachment.activity.ChoosePdfActivity;
import com.ralmedor.mimc.Screens;
import com.ralmedor.support.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Picking PDF files found on the phone's storage. */
@RunWith(RobolectricTestRunner.class)
public class ChoosePdfTest {
    private File report;

    @Before
    public void setUp() throws IOException {
        Screens.freshApp();
        File docs = new File(Environment.getExternalStorageDirectory(), "Documents");
        docs.mkdirs();
        report = new File(docs, "monitoring-report.pdf");
        // The 60 KB PDF is expected to be listed, while the 1 KB PDF and the 60 KB text file are
        // hidden, so both size and extension act as filters.
        Files.write(report.toPath(), new byte[60 * 1024]);
        Files.write(new File(docs, "cover.pdf").toPath(), new byte[1024]);
        Files.write(new File(docs, "notes.txt").toPath(), new byte[60 * 1024]);
    }

    @Test
    public void listsLargePdfsAndReturnsThePickedOnes() {
        ChoosePdfActivity screen = Robolectric.buildActivity(ChoosePdfActivity.class).setup().get();
        Screens.shows(screen, "monitoring-report.pdf");
        assertFalse(AppRun.texts(screen).contains("cover.pdf"));
        assertFalse(AppRun.texts(screen).contains("notes.txt"));

        // Pressing OK with no selection must toast and leave the screen open.
        screen.findViewById(R.id.tv_ok).performClick();
        assertEquals("请至少选择一个pdf格式文件", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        ListView list = screen.findViewById(R.id.MusicList);
        // Position 0 is the only listed file.
        list.performItemClick(list.getChildAt(0), 0, 0);
        screen.findViewById(R.id.tv_ok).performClick();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        // The expected result code is 1, not Activity.RESULT_OK.
        assertEquals(1, shadow.getResultCode());
        assertEquals(report.getAbsolutePath(), shadow.getResultIntent().getStringExtra("pdfPath"));
    }
}
