package com.ralmedor.support;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.HttpUrl;
import stubserver.StubServer;

/**
 * Test support: the stand-in server (stubs/server) answering from JSON that the test writes, the
 * app's server domains pointed at it, and the screens that the app starts.
 */
public final class AppRun implements Closeable {

    /** Every domain name the code registers or names in a Domain-Name header. */
    private static final String[] DOMAINS = {"auLogin", "auSysLogin", "cbLogin", "online5", "online5_common",
            "PowerServer", "PsmServer", "SysServer", "ohb_operation", "ohb_oes", "ohb_online", "warn",
            "portMapping", "mimc", "mimc_login", "OEP_DOMAIN_NAME", "OMENT_DOMAIN_NAME", "platformAddress",
            "platformAddressOperate", "manual", "weather", "ocr", "pgyer", "ohb_tianditu"};

    public final StubServer server;
    private final File data;

    public AppRun() throws IOException {
        data = Files.createTempDirectory("stub-data").toFile();
        server = new StubServer(data).start(0);
        pointDomainsAtServer();
    }

    /** Answers every request for {@code path} (e.g. "/operation/public/x") with {@code json}. */
    public AppRun answer(String path, String json) throws IOException {
        File file = new File(data, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** The requests the server got so far whose path ends with {@code suffix}. */
    public List<StubServer.Request> requests(String suffix) {
        List<StubServer.Request> found = new ArrayList<>();
        for (StubServer.Request request : server.requests()) {
            if (request.path.endsWith(suffix)) {
                found.add(request);
            }
        }
        return found;
    }

    /**
     * Points the global domain and every registered named domain at the stand-in server, keeping
     * each one's path, as the settings screen would.
     */
    public void pointDomainsAtServer() {
        RetrofitUrlManager manager = RetrofitUrlManager.getInstance();
        HttpUrl global = manager.getGlobalDomain();
        manager.setGlobalDomain(onServer(global == null ? HttpUrl.get("http://x/operation") : global));
        for (String name : DOMAINS) {
            HttpUrl url = manager.fetchDomain(name);
            manager.putDomain(name, onServer(url == null ? HttpUrl.get("http://x/") : url));
        }
    }

    private String onServer(HttpUrl url) {
        HttpUrl local = HttpUrl.get(server.url());
        return url.newBuilder().scheme("http").host(local.host()).port(local.port()).build().toString();
    }

    @Override
    public void close() {
        server.stop();
    }

    /** Runs the main looper until {@code done} holds (requests run on Rx's io threads). */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("timed out waiting");
    }

    /** Idles the main looper for a while, letting posted work and answers arrive. */
    public static void settle() {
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

    /** Navigates to an ARouter path as the app does, and returns the screen started. */
    public static Activity open(String path) {
        ARouter.getInstance().build(path).navigation();
        return next();
    }

    /** Waits for the next activity the app starts, creates and resumes it. */
    @SuppressWarnings("unchecked")
    public static Activity next() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(started[0].getComponent().getClassName());
            return Robolectric.buildActivity(type, started[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the visible text views under {@code view}, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
