package com.ralmedor.support;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Test support: the stand-in server (stubs/server) answering from JSON that the test writes (the
 * app's saved server settings point at it: SavedSettingsApplication), and the screens that the app
 * starts.
 */
public final class AppRun {

    /**
     * Static, so every test in the JVM shares one server and one data folder; it is set once, in
     * shared().
     */
    private static AppRun shared;

    public final StubServer server;
    /**
     * The folder the server answers from: a request path maps to a file of the same path plus
     * ".json" under it.
     */
    private final File data;

    private AppRun() throws IOException {
        data = Files.createTempDirectory("stub-data").toFile();
        // url() on this server is what SavedSettingsApplication writes into every saved server
        // setting.
        server = new StubServer(data).start(0);
    }

    /** The one stand-in server of this test run, started on first use. */
    public static synchronized AppRun shared() {
        // Synchronized, so two callers on first use still get a single server; the IOException is
        // wrapped unchecked so callers need no throws clause.
        if (shared == null) {
            try {
                shared = new AppRun();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return shared;
    }

    /** Answers every request for {@code path} (e.g. "/operation/public/x") with {@code json}. */
    public AppRun answer(String path, String json) throws IOException {
        // For example, "/operation/public/x" becomes operation/public/x.json under the data
        // folder; mkdirs creates the nested folders, and a second answer for the same path
        // overwrites the first.
        File file = new File(data, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** Takes away the answer for {@code path}: the stand-in server then answers 404. */
    public AppRun unanswer(String path) {
        // The result of delete is ignored, so taking away an answer that was never given does
        // nothing.
        new File(data, path + ".json").delete();
        return this;
    }

    /** The number of requests so far, to look at the later ones with {@link #requests(String, int)}. */
    public int mark() {
        // The count works as an index into the server's request log, which requests() later slices
        // from.
        return server.requests().size();
    }

    /** The requests since {@code mark} whose path ends with {@code suffix}. */
    public List<StubServer.Request> requests(String suffix, int mark) {
        List<StubServer.Request> all = server.requests();
        List<StubServer.Request> found = new ArrayList<>();
        // Only requests from index mark onward are looked at: with mark 3 and five requests
        // logged, the 4th and 5th. A mark larger than the log's size throws
        // IndexOutOfBoundsException.
        for (StubServer.Request request : all.subList(mark, all.size())) {
            if (request.path.endsWith(suffix)) {
                found.add(request);
            }
        }
        return found;
    }

    /** Runs the main looper until {@code done} holds (requests run on Rx's io threads). */
    public static void waitFor(BooleanSupplier done) {
        // The deadline is 10 seconds. Each round first idles the main looper so callbacks posted
        // from io threads run, then tests the condition, then sleeps 10 ms so background threads
        // can progress.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt restores the flag and returns without failing, even though done has
                // not held.
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("timed out waiting");
    }

    /** Idles the main looper for a while, letting posted work and answers arrive. */
    public static void settle() {
        // Unlike waitFor, there is no condition: the looper is pumped for a fixed 300 ms.
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Navigates to an ARouter path as the app does, with the string extras given as key/value pairs, and returns the screen started. */
    public static Activity open(String path, String... extras) {
        Bundle bundle = new Bundle();
        // The i + 1 < length bound ignores an unpaired trailing key: ("id", "7", "x") puts only
        // id=7.
        for (int i = 0; i + 1 < extras.length; i += 2) {
            bundle.putString(extras[i], extras[i + 1]);
        }
        ARouter.getInstance().build(path).with(bundle).navigation();
        // navigation() only records the start; next() then builds the activity from the recorded
        // intent.
        return next();
    }

    /** Waits for the next activity the app starts, creates and resumes it. */
    @SuppressWarnings("unchecked")
    public static Activity next() {
        Application app = RuntimeEnvironment.getApplication();
        // The lambda cannot assign a local, so a one-element array carries the intent out;
        // getNextStartedActivity takes the intent off Robolectric's list, so each start is used
        // once.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(started[0].getComponent().getClassName());
            // setup() runs create, start, resume and makes the window visible, so views and
            // requests of onCreate are live.
            return Robolectric.buildActivity(type, started[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits until the screen started last for a result is a {@code type} (Robolectric lists every
     * screen started, the one showing too), and takes it.
     */
    public static ShadowActivity.IntentForResult startedForResult(Activity from, Class<? extends Activity> type) {
        ShadowActivity shadow = Shadows.shadowOf(from);
        waitFor(() -> {
            // peek leaves the entry in place while waiting. A negative request code, as plain
            // starts get, is not accepted, and neither is a start for another class.
            ShadowActivity.IntentForResult next = shadow.peekNextStartedActivityForResult();
            return next != null && next.requestCode >= 0 && type.getName().equals(next.intent.getComponent().getClassName());
        });
        // Only now is the matching entry taken off the list.
        return shadow.getNextStartedActivityForResult();
    }

    /** The texts of the visible text views under {@code view}, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (TextView shown : Views.all(view, TextView.class)) {
            CharSequence text = shown.getText();
            // Empty texts are skipped, so blank labels never show up in the list.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        return texts;
    }

    /**
     * Reads only the activity's own window; a dialog has its own window, which Dialogs.texts
     * reads.
     */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
