/*
 * Registers every file under the data folder as an answer of the shared AppRun, launches
 * SplashActivity with a launcher intent, then follows the chain of started activities. For each
 * screen it waits for the next started intent and prints the screen's class, its texts, any
 * showing dialog and the requests recorded since the previous screen. It then builds the next
 * activity from that intent. One mark, advanced after each print, keeps the request lists from
 * overlapping. The walk ends when no activity starts within the wait, or after five screens.
 */
package com.ralmedor.oep;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.ralmedor.oep.mvp.ui.activity.SplashActivity;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import stubserver.StubServer;

/**
 * The app's start command (README): the app starts as on a device (the Application with its
 * ConfigModules, then the launcher's SplashActivity) against the stand-in server, which answers from
 * the data folder {@code -Dstub.data} (default stubs/server/data); each screen reached is printed
 * with its texts and the requests it sent.
 *
 * <pre>mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws IOException {
        AppRun run = AppRun.shared();
        // The folder comes from the system property stub.data; when it is not a directory nothing
        // is registered and the app runs on the answers AppRun already holds.
        Path data = new File(System.getProperty("stub.data", "stubs/server/data")).toPath();
        if (Files.isDirectory(data)) {
            try (Stream<Path> files = Files.walk(data)) {
                // The stream's iterator is cast to Iterable so a for-each can walk it; the try
                // closes the walk when the loop ends.
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    // The answered path is the file's path relative to the folder with '/'
                    // separators, so data/operation/public/user.json becomes
                    // /operation/public/user.json on any platform.
                    String path = "/" + data.relativize(file).toString().replace(File.separatorChar, '/');
                    // Five characters are cut from the end, so /operation/public/user.json is
                    // answered as /operation/public/user.
                    run.answer(path.substring(0, path.length() - ".json".length()),
                            new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                }
            }
        }
        System.out.println("stand-in server: " + run.server.url() + " answering from " + data.toAbsolutePath());
        // Only requests recorded after this mark count toward the first screen.
        int mark = run.mark();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity screen = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        Application app = RuntimeEnvironment.getApplication();
        // At most five screens are walked; a null screen means the previous one started nothing
        // within its wait.
        for (int i = 0; screen != null && i < 5; i++) {
            Intent next = null;
            // Each screen gets up to three seconds of wall-clock time for its pending work to
            // settle and start another activity.
            long end = System.currentTimeMillis() + 3_000;
            while (next == null && System.currentTimeMillis() < end) {
                AppRun.settle();
                next = Shadows.shadowOf(app).getNextStartedActivity();
            }
            System.out.println("screen: " + screen.getClass().getName());
            System.out.println("  texts: " + AppRun.texts(screen));
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  dialog: " + AppRun.texts(dialog.getWindow().getDecorView()));
            }
            List<StubServer.Request> sent = run.requests("", mark);
            for (StubServer.Request request : sent) {
                System.out.println("  request: " + request.method + " " + request.path);
            }
            // Advancing the mark by the number printed makes the next screen list only its own
            // requests.
            mark += sent.size();
            screen = next == null ? null : open(next);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) {
        try {
            // The started intent names its target class, which is loaded and built through the
            // same setup as the first screen.
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the run as an AssertionError.
            throw new AssertionError(e);
        }
    }
}
