// Stand-in for the czy1121 update library's checker. check() reads the update URL (HTTP GET) on a
// background thread and gives the answer to the app's parser; when the parsed UpdateInfo has an
// update the prompter is called with an agent, otherwise the failure listener gets 1002 (no newer
// version) or the error. Automatic (not manual) checks honour wifi-only and the minimum interval
// (frequency, in ms) since the last check. The agent's update() hands the download URL to the
// system (ACTION_VIEW). Listeners are called on the main thread.
package ezy.boost.update;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpdateManager {

    private final Context context;
    private String url;
    private boolean manual;
    private boolean wifiOnly;
    private long frequency;
    private IUpdatePrompter prompter;
    private OnFailureListener onFailureListener;
    private IUpdateParser parser;

    private UpdateManager(Context context) {
        this.context = context;
    }

    public static UpdateManager create(Context context) {
        return new UpdateManager(context);
    }

    public UpdateManager setUrl(String url) {
        this.url = url;
        return this;
    }

    public UpdateManager setManual(boolean manual) {
        this.manual = manual;
        return this;
    }

    public UpdateManager setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        return this;
    }

    public UpdateManager setFrequency(long frequency) {
        this.frequency = frequency;
        return this;
    }

    public UpdateManager setPrompter(IUpdatePrompter prompter) {
        this.prompter = prompter;
        return this;
    }

    public UpdateManager setOnFailureListener(OnFailureListener listener) {
        this.onFailureListener = listener;
        return this;
    }

    public UpdateManager setParser(IUpdateParser parser) {
        this.parser = parser;
        return this;
    }

    public void check() {
        SharedPreferences prefs = context.getSharedPreferences("ezy_update_stub", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        if (!manual) {
            if (wifiOnly && !onWifi()) {
                return;
            }
            if (frequency > 0 && now - prefs.getLong("lastCheck", 0L) < frequency) {
                return;
            }
        }
        prefs.edit().putLong("lastCheck", now).apply();
        new Thread(() -> {
            String answer;
            try {
                answer = read(url);
            } catch (Exception e) {
                fail(new UpdateError(UpdateError.CHECK_NETWORK, String.valueOf(e)));
                return;
            }
            UpdateInfo info;
            try {
                info = parser.parse(answer);
            } catch (Exception e) {
                fail(new UpdateError(UpdateError.CHECK_PARSE, String.valueOf(e)));
                return;
            }
            // Only hasUpdate is read from the parsed info, so isSilent, isIgnorable and isForce
            // change nothing in this stub; the library instead downloads a silent update without
            // prompting and skips a version the user chose to ignore.
            if (info == null || !info.hasUpdate) {
                fail(new UpdateError(UpdateError.UPDATE_NO_NEWER, "no newer version"));
                return;
            }
            IUpdateAgent agent = new IUpdateAgent() {
                @Override
                public UpdateInfo getInfo() {
                    return info;
                }

                @Override
                public void update() {
                    try {
                        // Nothing is downloaded here; the library fetches the file itself, showing
                        // progress, and then starts the install.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Exception e) {
                        fail(new UpdateError(UpdateError.UPDATE_NO_DOWNLOADER, String.valueOf(e)));
                    }
                }
            };
            if (prompter != null) {
                // With no prompter set, a found update is dropped without any call; the library
                // instead shows its own default prompt dialog.
                new Handler(Looper.getMainLooper()).post(() -> prompter.prompt(agent));
            }
        }).start();
    }

    private void fail(UpdateError error) {
        if (onFailureListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> onFailureListener.onFailure(error));
        }
    }

    private boolean onWifi() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm == null ? null : cm.getActiveNetworkInfo();
        return network != null && network.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static String read(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
