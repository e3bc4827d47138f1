/*
 * Checks two sources for a newer app build, a self-hosted endpoint and a FirUpdateUtil-built URL,
 * and shows at most one update dialog. checkUpdate runs each source whose settings are present.
 * Each source goes through UpdateManager with a parser that builds an UpdateInfo and a prompter
 * that opens the dialog. A failure listener gives feedback only on manual checks. Both paths share
 * static state: nextCheckTime snoozes automatic checks, currentDialogType lets only the first
 * dialog open, and latestToastShown limits the already-latest message to one per manual check.
 * setConfig should run before checks, since the FIR path, market handoff and error display read
 * config.
 */
package com.ralmedor.commonbusiness.UpdatePlugin;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonsdk.core.Constants;

import ezy.boost.update.IUpdateAgent;
import ezy.boost.update.IUpdateParser;
import ezy.boost.update.IUpdatePrompter;
import ezy.boost.update.OnFailureListener;
import ezy.boost.update.UpdateError;
import ezy.boost.update.UpdateInfo;
import ezy.boost.update.UpdateManager;
import ezy.boost.update.UpdateUtil;

import org.json.JSONObject;

/**
 * Cannot be instantiated; all state is static and so is shared by every Activity that checks
 * within the process.
 */
public final class CheckUpdateUtil {
    private CheckUpdateUtil() {}

    /**
     * Mutable settings read at each check. appId and apiToken must both be non-empty to enable the
     * FIR path, and a null marketChannel or privacyGate just skips that step.
     */
    public static final class Config {
        public String appId;
        public String apiToken;
        public MarketChannel marketChannel;
        public PrivacyGate privacyGate;
        /**
         * When true, a manual check failing with any code other than 1002 shows the error text
         * instead of the already-latest message.
         */
        public boolean showErrorToast = false;
    }

    /**
     * Return true to take over the update; continueDirectUpdate can be run later to fall back to
     * the in-app dialog. Returning false makes handleFirUpdate show the dialog itself.
     */
    public interface MarketChannel {
        boolean handle(Activity activity,
                       UpdateInfo info,
                       IUpdateAgent agent,
                       Runnable continueDirectUpdate);
    }

    /**
     * Returning false keeps the market channel from being asked; the direct update dialog still
     * shows.
     */
    public interface PrivacyGate {
        boolean allow(Context context);
    }

    /**
     * Applied by both dialogs' later handling, pushing the next automatic check 12 hours ahead.
     */
    private static final long SNOOZE_DELAY_MS = 1000 * 60 * 60 * 12; // 12h
    /**
     * The cancel button sets this before calling onLater, and both listeners in this class then
     * overwrite it with the 12-hour snooze. The 1-hour value stands only with listeners that leave
     * nextCheckTime alone.
     */
    private static final long CANCEL_DELAY_MS = 1000 * 60 * 60 ; // 1h
    /**
     * Wait before the self-hosted dialog opens, 300 ms shorter than LATEST_TOAST_DELAY_MS.
     */
    private static final long PROMPT_DELAY_MS = 1600L;
    private static final long LATEST_TOAST_DELAY_MS = 1900L;
    /**
     * Values of currentDialogType; NONE means no dialog has opened since the last manual check.
     */
    public static final int DIALOG_TYPE_NONE = 0;
    public static final int DIALOG_TYPE_NEW_HERO = 1;
    public static final int DIALOG_TYPE_FIR = 2;

    /**
     * Replaced as a whole by setConfig; fields are read at each check, not copied.
     */
    private static Config config = new Config();

    /**
     * Zero at start, so the first automatic check runs. Later automatic checks are skipped until
     * the clock passes this value, while manual checks ignore it.
     */
    private static long nextCheckTime = 0L;
    /**
     * Reset to NONE only at the start of a manual check; showUpdateDialog refuses to open while it
     * holds another value.
     */
    private static int currentDialogType = DIALOG_TYPE_NONE;
    /**
     * Set by the first already-latest message, so both sources failing in one manual check still
     * give a single message.
     */
    private static boolean latestToastShown = false;

    /**
     * Null is ignored and the previous config kept.
     */
    public static void setConfig(Config config) {
        if (config != null) {
            CheckUpdateUtil.config = config;
        }
    }

    /**
     * Both sources run when both are configured. They share the snooze time and the dialog slot,
     * so whichever prompts first gets the dialog.
     */
    public static void checkUpdate(final Activity activity, final boolean manual) {
        if (isSelfHostedUpdateEnabled()) {
            checkSelfHostedUpdate(activity, manual);
        }

        if (isFirUpdateEnabled()) {
            checkFirUpdate(activity, manual);
        }
    }

    /**
     * Needs an Activity and a non-empty self-hosted URL.
     */
    private static void checkSelfHostedUpdate(final Activity activity, final boolean manual) {
        if (activity == null || !isSelfHostedUpdateEnabled()) {
            return;
        }

        // A manual check clears the dialog slot and message flag so the user gets fresh feedback
        // even after an earlier dialog.
        if (manual) {
            currentDialogType = DIALOG_TYPE_NONE;
            latestToastShown = false;
        }

        long currentTime = System.currentTimeMillis();
        // Automatic checks wait out the snooze; manual ones always proceed.
        if (currentTime < nextCheckTime && !manual) {
            // Snooze until next check time
            return;
        }

        final String version = getVersionName(activity);
        // Sends the installed version, e.g. 1.4.2 gives the URL plus ?version=1.4.2; an unreadable
        // version sends an empty value.
        String url = getSelfHostedUrl() + "?version=" + version;
        String channel = getChannelName();

        // Frequency 0 and no Wi-Fi restriction leave timing to nextCheckTime. UpdateManager
        // fetches the URL, parses with selfHostedParser, then calls the prompter or the failure
        // listener.
        UpdateManager.create(activity)
                .setUrl(url)
                .setManual(manual)
                .setWifiOnly(false)
                .setFrequency(0L)
                .setPrompter(new IUpdatePrompter() {
                    @Override
                    public void prompt(final IUpdateAgent agent) {
                        // Posted to the main looper after PROMPT_DELAY_MS, so the dialog is built
                        // on the UI thread whatever thread calls the prompter.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                UpdateInfo info = agent.getInfo();
                                showUpdateDialog(DIALOG_TYPE_NEW_HERO, activity,
                                        info.isForce, info.updateContent, info.versionName, null,
                                        new OnUpdateDialogClickListener() {
                                    @Override
                                    public void onUpdate(final AlertDialog dialog1) {
                                        agent.update();
                                    }

                                    // Reached from both the cancel and the ignore buttons; the
                                    // 12-hour snooze overwrites the 1-hour one cancel has just
                                    // set.
                                    @Override
                                    public void onLater(AlertDialog dialog) {
                                        // On later, postpone the next check.
                                        nextCheckTime = System.currentTimeMillis() + SNOOZE_DELAY_MS;
                                    }
                                });
                            }
                        }, PROMPT_DELAY_MS);
                    }
                })
                .setOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(UpdateError error) {
                        UpdateUtil.log(error.toString());
                        handleUpdateError(error, manual);
                    }
                })
                .setParser(selfHostedParser(activity, channel))
                .check();
    }

    /**
     * Same guards and snooze rules as the self-hosted path, but URL and parser come from
     * FirUpdateUtil and prompting may route through the market channel.
     */
    public static void checkFirUpdate(final Activity activity, final boolean manual) {
        if (activity == null || !isFirUpdateEnabled()) {
            return;
        }

        if (manual) {
            currentDialogType = DIALOG_TYPE_NONE;
            latestToastShown = false;
        }

        long now = System.currentTimeMillis();
        if (!manual && now < nextCheckTime) {
            return;
        }

        final String currentVersion = getVersionName(activity);
        final String channel = getChannelName();
        UpdateManager.create(activity)
                .setUrl(FirUpdateUtil.buildLatestUrl(config.appId, config.apiToken))
                .setFrequency(0L)
                .setManual(manual)
                .setWifiOnly(false)
                .setPrompter(new IUpdatePrompter() {
                    @Override
                    public void prompt(IUpdateAgent agent) {
                        handleFirUpdate(activity, agent.getInfo(), agent);
                    }
                })
                .setOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(UpdateError error) {
                        UpdateUtil.log(error.toString());
                        handleUpdateError(error, manual);
                    }
                })
                .setParser(FirUpdateUtil.createParser(currentVersion, channel, manual))
                .check();
    }

    /**
     * The dialog is wrapped in a Runnable so the market channel can run it later as a fallback.
     * When the gate fails, no channel is set, or the channel returns false, the dialog shows at
     * once.
     */
    private static void handleFirUpdate(final Activity activity, final UpdateInfo info, final IUpdateAgent agent) {
        Runnable directUpdate = new Runnable() {
            @Override
            public void run() {
                showFirUpdateDialog(activity, info, agent);
            }
        };

        if (passesPrivacyGate(activity)) {
            MarketChannel marketChannel = config.marketChannel;
            if (marketChannel != null && marketChannel.handle(activity, info, agent, directUpdate)) {
                return;
            }
        }
        directUpdate.run();
    }

    private static void showFirUpdateDialog(final Activity activity,
                                            final UpdateInfo info,
                                            final IUpdateAgent agent) {
        // A positive size is formatted as a short size string; zero or less passes null, which
        // drops the size line.
        String sizeText = info.size > 0 ? Formatter.formatShortFileSize(activity, info.size) : null;
        showUpdateDialog(DIALOG_TYPE_FIR, activity, info.isForce, info.updateContent,
                info.versionName, sizeText, new OnUpdateDialogClickListener() {
            @Override
            public void onUpdate(AlertDialog dialog) {
                agent.update();
            }

            @Override
            public void onLater(AlertDialog dialog) {
                nextCheckTime = System.currentTimeMillis() + SNOOZE_DELAY_MS;
            }
        });
    }

    /**
     * True whenever the two constants do not join into an empty string.
     */
    private static boolean isSelfHostedUpdateEnabled() {
        return !TextUtils.isEmpty(getSelfHostedUrl());
    }

    private static boolean isFirUpdateEnabled() {
        return !TextUtils.isEmpty(config.appId) && !TextUtils.isEmpty(config.apiToken);
    }

    /**
     * A missing gate counts as allowed.
     */
    private static boolean passesPrivacyGate(Context context) {
        PrivacyGate privacyGate = config.privacyGate;
        return privacyGate == null || privacyGate.allow(context);
    }

    /**
     * Any failure yields an empty string, which differs from any non-empty server version, so the
     * self-hosted parser then reports an update.
     */
    private static String getVersionName(Context context) {
        try {
            return VersionUtil.getVersionName(context);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static String getSelfHostedUrl() {
        return Constants.UPDATE_BASE_URL + Constants.UPDATE_CHECK_PATH;
    }

    /**
     * Falls back to "app" when APP_CHANNEL is null or empty.
     */
    private static String getChannelName() {
        String channel = Constants.APP_CHANNEL;
        return TextUtils.isEmpty(channel) ? "app" : channel;
    }

    /**
     * The installed version is read once, when the parser is built, not on each parse.
     */
    private static IUpdateParser selfHostedParser(final Context context, final String channel) {
        final String currentVersion = getVersionName(context);
        return new IUpdateParser() {
            @Override
            public UpdateInfo parse(String json) throws Exception {
                UpdateInfo info = new UpdateInfo();
                try {
                    // Any failure, such as a missing key, is caught below and the partly filled
                    // info still returned. A reply without "change" keeps versionName and
                    // hasUpdate but leaves the later fields at their defaults.
                    JSONObject jsonObject = new JSONObject(json);
                    info.versionName = jsonObject.getString("version");
                    // Any string difference counts as an update: server "2.0.1" against installed
                    // "2.0.0" gives true, identical strings give false.
                    info.hasUpdate= !info.versionName.equals(currentVersion);
                    info.updateContent = jsonObject.getString("change");
                    info.versionCode = 9999;
                    info.url = jsonObject.getString("downUrl");
                    // Built from channel and version, e.g. channel "app" and version "2.0.1" give
                    // "appV2.0.1".
                    info.md5 = channel + "V" + info.versionName;
                    info.isForce = jsonObject.getBoolean("mustUpdate");
                    info.isIgnorable = false;
                    info.isSilent = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return info;
            }
        };
    }

    /**
     * Automatic checks fail silently; a manual check always ends in some message.
     */
    private static void handleUpdateError(UpdateError error, boolean manual) {
        if (!manual) {
            return;
        }

        // 1002: no newer version available
        if (error.code == 1002) {
            showAlreadyLatest();
        } else if (config.showErrorToast) {
            // Shown at once, unlike the delayed already-latest message.
            ArmsUtils.snackbarText(error.toString());
        } else {
            showAlreadyLatest();
        }
    }

    private static void showAlreadyLatest() {
        // The flag is set before the delay, so a second failure in the same manual check returns
        // here even if the first message is later suppressed.
        if (latestToastShown) {
            return;
        }
        latestToastShown = true;

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked when the delay ends, so a dialog that opened meanwhile, such as the
                // self-hosted one after 1600 ms, suppresses the message.
                if (currentDialogType != DIALOG_TYPE_NONE) {
                    return;
                }
                ArmsUtils.snackbarText("已经是最新版了");
            }
        }, LATEST_TOAST_DELAY_MS);
    }

    /**
     * Shows a dialog asking the user for permission to update
     */
    public static AlertDialog showUpdateDialog(final int dialogType,
                                               Context context,
                                               final boolean isForce,
                                               final String msg,
                                               String version,
                                               String size,
                                               final OnUpdateDialogClickListener clickListener) {

        // Returns null without showing anything when the context is a finishing Activity or
        // another dialog holds the slot. Otherwise it claims the slot with dialogType before
        // building the view.
        if ((context instanceof Activity) && (((Activity) context).isFinishing())) {
            return null; // Do not show dialog if activity finishing
        }

        if (currentDialogType != DIALOG_TYPE_NONE) {
            return null;
        }
        currentDialogType = dialogType;

        final AlertDialog dialog = new AlertDialog.Builder(context).create();

        // Uses positional arguments. Without a size the %2$s line is left out and the size
        // argument ignored. With version "2.0.1", size "15 MB" and msg "Fixes", the text lists
        // version, size, a blank line, the update-content heading and "Fixes".
        String content = "最新版本：%1$s" +
                (TextUtils.isEmpty(size) ? "" : "\n安装包大小：%2$s") +
                "\n\n更新内容\n%3$s";


        content = String.format(content, version, size, msg);

        View view = LayoutInflater.from(context).inflate(R.layout.common_business_dialog_version_update, null);
        TextView title = view.findViewById(R.id.tv_dialog_title);
        TextView tvContent = view.findViewById(R.id.tv_change);
        TextView tvUpdate = view.findViewById(R.id.btn_update);
        TextView tvCancel = view.findViewById(R.id.btn_cancel);
        TextView tvIgnore = view.findViewById(R.id.btn_ignore);

        title.setText("应用更新");
        tvContent.setText(content);

        // 设置最大高度，使用真实DP
        float scale = context.getResources().getDisplayMetrics().density;
        // 250 dp converted to pixels, e.g. density 3.0 gives 750 px; longer text scrolls inside
        // the TextView.
        int maxHeight = (int)(250 * scale);

        // 设置滑动
        tvContent.setMovementMethod(new ScrollingMovementMethod());
        tvContent.setVerticalScrollBarEnabled(true);
        tvContent.setTextSize(14);
        tvContent.setMaxHeight(maxHeight);


        // Every button dismisses the dialog after its action. Cancel sets the 1-hour snooze before
        // onLater; ignore calls onLater without touching nextCheckTime itself.
        View.OnClickListener btnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_update) {
                    if (clickListener != null) {
                        clickListener.onUpdate(dialog);
                    }
                } else if (id == R.id.btn_cancel) {
                    nextCheckTime = System.currentTimeMillis() + CANCEL_DELAY_MS;
                    if (clickListener != null) {
                        clickListener.onLater(dialog);
                    }
                } else if (id == R.id.btn_ignore) {
                    if (clickListener != null) {
                        clickListener.onLater(dialog);
                    }
                }
                dialog.dismiss();
            }
        };

        tvUpdate.setOnClickListener(btnClickListener);
        tvCancel.setOnClickListener(btnClickListener);
        tvIgnore.setOnClickListener(btnClickListener);

        // Forced updates hide cancel but keep ignore visible, and prefix a must-update notice; the
        // text set earlier is replaced here in both branches.
        if (isForce) {
            tvContent.setText("您需要更新应用才能继续使用\n\n" + content);
            tvCancel.setVisibility(View.GONE);
        } else {
            tvContent.setText(content);
        }

        dialog.setView(view);
        // Back presses and outside touches cannot close it; only a button does.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        return dialog;
    }


    /**
     * Reads the label of this app's own package, returning an empty string if the package lookup
     * fails.
     */
    public static String getAppName(Context content) {
        String appName = "";
        PackageManager pm = content.getPackageManager();
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(
                    content.getApplicationInfo().packageName, 0);
            appName = (String) (applicationInfo != null ? pm.getApplicationLabel(applicationInfo)
                    : "");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * onLater serves both the cancel and ignore buttons, so an implementation cannot tell them
     * apart.
     */
    public interface OnUpdateDialogClickListener {
        void onUpdate(AlertDialog dialog);
        void onLater(AlertDialog dialog);
    }
}
