/*
 * Checks for new app versions through two channels and shows the prompts for them. checkUpdate
 * starts a check on the com.taobao.update datasource on a background thread. checkUpdateViaManager
 * queries the app's own update endpoint through ezy's UpdateManager and turns the JSON reply into
 * an UpdateInfo in createUpdateParser. checkAllUpdates runs both. init configures that datasource
 * and, through setupUpdater, registers listeners that route new-version, cancel and install
 * notices to vendor app stores or to the dialogs here. Every path shares the static dialogState,
 * which lets only one update dialog start at a time, and nextCheckTime, which throttles automatic
 * checks.
 */
package com.ralmedor.oep.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonbusiness.UpdatePlugin.VersionUtil;
import com.ralmedor.commonhbt.utils.GetMobileManufacturerUtil;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.oep.R;
import com.taobao.update.IUpdateLog;
import com.taobao.update.adapter.UpdateAdapter;
import com.taobao.update.adapter.UserAction;
import com.taobao.update.apk.ApkDownloadListener;
import com.taobao.update.apk.ApkUpdater;
import com.taobao.update.apk.UpdateResultListener;
import com.taobao.update.common.Config;
import com.taobao.update.common.dialog.CustomUpdateInfo;
import com.taobao.update.common.dialog.UpdateNotifyListener;
import com.taobao.update.common.framework.UpdateRuntime;
import com.taobao.update.datasource.UpdateDataSource;
import com.xiaomi.market.sdk.XiaomiUpdateAgent;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import ezy.boost.update.IUpdateAgent;
import ezy.boost.update.IUpdateParser;
import ezy.boost.update.IUpdatePrompter;
import ezy.boost.update.OnFailureListener;
import ezy.boost.update.UpdateError;
import ezy.boost.update.UpdateInfo;
import ezy.boost.update.UpdateManager;

import org.json.JSONObject;

/**
 * All state is static and shared by every caller. dialogState holds the STATE_ value of the dialog
 * that last opened, and nextCheckTime is an epoch-millisecond deadline before which automatic
 * checks return early.
 */
public class UpdateUtil {

    /**
     * 无弹窗
     */
    static final int STATE_NONE = 0;
    /**
     * 升级提示
     */
    static final int STATE_PROMPT = 1;
    /**
     * 自定义：apk安装提示
     */
    static final int STATE_CUSTOM = 2;

    /**
     * 当前所处状态
     */
    static int dialogState = STATE_NONE;
    /**
     * 升级默认间隔12小时之后再继续检查升级
     */
    private static final long UPDATE_INTERVAL = 12L * 60 * 60 * 1000;
    /**
     * 下次检查升级的时间
     */
    private static long nextCheckTime = 0;

    /**
     * Log tag used by the updater log adapter and by the update result listener in setupUpdater.
     */
    static final String LOG_TAG = "ALIUPDATE";
    /**
     * Separates mode, errorCode and errMsg inside the single log message that the update result
     * listener writes.
     */
    static final String DIVIDER = "\n----------------------------------------------------------------------------------------\n";

    /**
     * Starts a datasource update check without waiting for its result; any prompt arrives later
     * through the listeners registered in setupUpdater.
     */
    public static void checkUpdate(final Activity activity, boolean isManual) {
        // The activity is only used for this gate. A null activity or a user who has not agreed to
        // the privacy terms means no check happens on either path.
        if (activity == null || !UserInfoUtil.isPrivacyAgreed(activity)) {
            return;
        }

        if (isManual) {
            // Clearing dialogState reopens the single-dialog gate, so a manual check can show a
            // dialog even if an earlier one left the state set. Only the two manual paths in this
            // class put it back to STATE_NONE.
            dialogState = STATE_NONE;
            // Every call starts a fresh thread. Nothing here stops two checks from running at
            // once.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    UpdateDataSource.getInstance().startManualUpdate(true);
                }
            }).start();
        } else {
            // 未到下次检查时间则不检查
            if (System.currentTimeMillis() < nextCheckTime) {
                // The automatic path only reads nextCheckTime. It is pushed forward only when a
                // user cancels or answers a dialog, so until then every automatic call performs a
                // check.
                return;
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    UpdateDataSource.getInstance().startUpdate(true);
                }
            }).start();
        }
    }

    /**
     * UpdateManager自检升级
     */
    public static void checkUpdateViaManager(final Activity activity, boolean isManual) {
        // Checks the app's own update endpoint. A manual call resets the dialog gate, skips the
        // throttle and reports failures to the user; an automatic call does none of these.
        if (isManual) {
            dialogState = STATE_NONE;
        }
        // 获取当前应用的版本号
        String version = "";
        try {
            // If the version lookup throws, version stays empty and the request is still sent with
            // an empty version parameter.
            version = VersionUtil.getVersionName(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For a local version of 1.2.0 the query becomes BASE_URL + UPDATE_CHECK_PATH +
        // "?version=1.2.0".
        String url = Constants.BASE_URL + Constants.UPDATE_CHECK_PATH + "?version=" + version;

        final long now = System.currentTimeMillis();
        // The throttle is applied only after the URL is built, and manual checks always pass. For
        // example, after a cancel at time T sets the next check to T + 12 h, an automatic call at
        // T + 1 h returns here.
        if (now < nextCheckTime && !isManual) {
            return;
        }

        // The prompter below shows the dialog, the failure listener reports errors, and the parser
        // decides whether the reply counts as an update.
        UpdateManager.create(activity)
                .setUrl(url)
                .setManual(isManual)
                .setWifiOnly(false)
                .setPrompter(new IUpdatePrompter() {
                    @Override
                    public void prompt(final IUpdateAgent agent) {
                        // new Handler() binds to the calling thread's Looper. The dialog appears
                        // 1300 ms after the prompt.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                UpdateInfo info = agent.getInfo();
                                // Opens in STATE_PROMPT with a null size, so the size line is left
                                // out of the text. If another dialog is already active,
                                // showUpdateDialog returns null and nothing is shown.
                                showUpdateDialog(STATE_PROMPT, activity, info.isForce, info.updateContent, info.versionName, null, new OnUpdateDialogClickListener() {

                                    @Override
                                    public void onUpdateClick(AlertDialog dialog) {
                                        // Hands the download and install of the new version back
                                        // to the UpdateManager agent.
                                        agent.update();
                                    }

                                    @Override
                                    public void onCancelClick(AlertDialog dialog) {
                                        // showUpdateDialog has just set a one-hour deadline. This
                                        // call overwrites it with `now`, captured before the
                                        // check, plus 12 h: a check started at T and cancelled
                                        // later still resumes at T + 43,200,000 ms.
                                        nextCheckTime = now + UPDATE_INTERVAL;
                                    }
                                });
                            }
                        }, 1300);

                    }
                })
                .setOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(UpdateError error) {
                        // Every failure is logged, whether the check was manual or silent.
                        ezy.boost.update.UpdateUtil.log(error.toString());
                        // 非静默检查升级出错才提示，静默检查无需提示
                        if (isManual) {
                            // A manual check shows "已经是最新版了" for any failure reason, including
                            // network and parse errors.
                            ArmsUtils.snackbarText("已经是最新版了");
                        }
                    }
                })
                .setParser(createUpdateParser(activity, com.ralmedor.commonsdk.core.Constants.APP_NAME, isManual))
                .check();
    }

    /**
     * Runs the endpoint check first and then the datasource check. Both share dialogState, so
     * whichever dialog opens first blocks the other.
     */
    public static void checkAllUpdates(Activity activity, boolean isManual) {
        checkUpdateViaManager(activity, isManual);
        checkUpdate(activity, isManual);
    }

    /**
     * The local version name is read once, when the parser is created, not on each parse.
     */
    private static IUpdateParser createUpdateParser(Context context, String appName, boolean isManual) {
        String tempVersion = "";
        try {
            tempVersion = VersionUtil.getVersionName(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Copied into a final local so that the anonymous parser can capture it.
        final String localVersion = tempVersion;
        return new IUpdateParser() {
            @Override
            public UpdateInfo parse(String response) throws Exception {
                UpdateInfo info = new UpdateInfo();
                try {
                    // 根据服务端返回的结果封装成 UpdateInfo
                    JSONObject resultJson = new JSONObject(response);
                    // getString and getBoolean throw when a key is missing, which jumps to the
                    // catch and skips every later field.
                    info.versionName = resultJson.getString("version");
                    // An update is any version string that differs from the local one, compared as
                    // exact text, not by numeric order.
                    if (info.versionName.equals(localVersion)) {
                        info.hasUpdate = false;
                    } else {
                        info.hasUpdate = true;
                    }
                    info.updateContent = resultJson.getString("change");// 更新提示信息
                    // versionCode is always the constant 9999, whatever the response contains.
                    info.versionCode = 9999;
                    info.url = resultJson.getString("downUrl");
                    // The md5 field receives a composed string. For example, appName "App" and
                    // version "1.3.0" give "AppV1.3.0".
                    info.md5 = appName + "V" + info.versionName;
                    // mustUpdate decides isForce, which later hides the cancel button in
                    // showUpdateDialog.
                    info.isForce = resultJson.getBoolean("mustUpdate");
                    info.isIgnorable = false;
                    info.isSilent = false;
                } catch (Exception e) {
                    // Parse errors are only printed. The partly filled info is still returned, so
                    // fields set before the failing key keep their values.
                    e.printStackTrace();
                }
                return info;
            }
        };
    }

    /**
     * Configures the datasource that checkUpdate uses. The updater listeners are registered before
     * UpdateRuntime and UpdateDataSource are initialised.
     */
    public static void init(final Application application, String appGroup, String authKey) {
        Config config = new Config();
        // The group is the caller's group plus "@android". For example, "grp" becomes
        // "grp@android". The raw appGroup is also passed separately to the datasource.
        config.group = appGroup + "@android";
        config.ttid = "";
        config.isOutApk = false;
        config.appName = getAppName(application);
        // Always enables the custom UI, so the notify, cancel and install listeners are all
        // installed.
        setupUpdater(application, true);
        // 初始化UpdateRuntime
        UpdateRuntime.init(application, config.ttid, config.appName, config.group);
        // APK自动升级
        UpdateDataSource.getInstance().init(
                application,
                config.group, config.ttid, config.isOutApk,
                appGroup,
                authKey,
                "", new UpdateAdapter());
        // 开启缓存
        UpdateDataSource.getInstance().setEnableCache(true);
        // Cached check results stay valid for 60,000 ms, one minute.
        UpdateDataSource.getInstance().setCacheValidTime(1000 * 60L);
    }

    /**
     * Wraps the updater's new-version notice in the shared dialog and forwards the buttons to the
     * updater's UserAction.
     */
    private static void showCustomUpdateDialog(Activity activity, final CustomUpdateInfo info, final UserAction action) {
        // With a null info or action nothing is shown and the action is never answered.
        if (info != null && action != null) {
            int state = STATE_CUSTOM;
            // Uses STATE_CUSTOM and passes the package size, so the size line appears whenever
            // getSize() is non-empty.
            AlertDialog dialog = showUpdateDialog(state, activity, info.isForceUpdate(), info.getInfo(),
                    info.getVersion(), info.getSize(), new OnUpdateDialogClickListener() {
                        @Override
                        public void onUpdateClick(AlertDialog dialog) {
                            action.onConfirm();
                        }

                        @Override
                        public void onCancelClick(AlertDialog dialog) {
                            action.onCancel();
                        }
                    });
            // A null dialog means the activity was finishing or another dialog held the gate.
            // Cancelling here still gives the updater an answer.
            if (dialog == null) {
                action.onCancel();
            }
        }
    }

    /**
     * Returns the label of the context's own package, or an empty string when the package lookup
     * fails.
     */
    public static String getAppName(Context context) {
        String appName = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getApplicationInfo().packageName, 0);
            // Casts the label CharSequence to String.
            appName = applicationInfo != null ? (String) packageManager.getApplicationLabel(applicationInfo) : "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * Builds an ApkUpdater and attaches its log, download and notification listeners. When
     * setupCustomUpdater is false, the three notify listeners are set to null instead.
     */
    private static void setupUpdater(final Context context, boolean setupCustomUpdater) {
        ApkUpdater instance = new ApkUpdater(context);
        // UpdateLog实现
        instance.setUpdateLog(new IUpdateLog() {
            @Override
            public void d(String s) {
                Log.i(LOG_TAG, "d1:" + s);
            }

            @Override
            public void d(String s, Throwable throwable) {
                Log.i(LOG_TAG, "d2:" + s);
            }

            @Override
            public void e(String s) {
                Log.i(LOG_TAG, "e1:" + s);
            }

            @Override
            public void e(String s, Throwable throwable) {
                Log.i(LOG_TAG, "e2:" + s);
            }

            @Override
            public void i(String s) {
                Log.i(LOG_TAG, "i1:" + s);
            }

            @Override
            public void i(String s, Throwable throwable) {
                Log.i(LOG_TAG, "i2:" + s);
            }


            @Override
            public void v(String s) {
                Log.i(LOG_TAG, "v1:" + s);
            }

            @Override
            public void v(String s, Throwable throwable) {
                Log.i(LOG_TAG, "v2:" + s);
            }

            @Override
            public void w(String s) {
                Log.i(LOG_TAG, "w1:" + s);
            }

            @Override
            public void w(String s, Throwable throwable) {
                Log.i(LOG_TAG, "w2:" + s);
            }
        });
        // 下载相关回调
        instance.setApkDownloadListener(new ApkDownloadListener() {
            @Override
            public void onPreDownload() {
            }

            @Override
            public void onStartFileMd5Valid(String localPath, String md5) {
            }

            @Override
            public void onFinishFileMd5Valid(boolean result) {
            }

            @Override
            public void onDownloadProgress(int progress) {
            }

            @Override
            public void onDownloadFinish(String path, String url) {
            }

            @Override
            public void onDownloadError(String url, int code, String msg) {
            }
        });

        // 自定义升级相关UI
        if (setupCustomUpdater) {
            // Chooses the store for a new-version notice. Huawei devices with the Huawei market
            // installed go there, Xiaomi devices with the Xiaomi market go there, and all others
            // get the built-in dialog.
            instance.setUpdateNotifyListener(new UpdateNotifyListener() {
                @Override
                public void onNotify(final Activity activity, final CustomUpdateInfo info, final UserAction action) {
                    // 提示有新版升级
                    boolean isForceUpdate = info.isForceUpdate();
                    String version = info.getVersion();

                    if (MarketUpdateUtil.isAppInstalled(context, "com.huawei.appmarket") && GetMobileManufacturerUtil.isEmuiDevice()) {
                        // The market prompt is shown on AppManager's current activity, not on the
                        // activity passed to onNotify. The built-in fallback uses the passed one.
                        MarketUpdateUtil.checkHuaweiUpdate(AppManager.getAppManager().getCurrentActivity(), isForceUpdate, info.getInfo(), version,
                                new MarketUpdateUtil.OnMarketCheckUpdate() {
                                    @Override
                                    public void onGoToMarket() {
                                        // 跳转到应用市场升级
                                        MarketUpdateUtil.launchMarket(context, MarketUpdateUtil.getAppPackageName(context), "com.huawei.appmarket");
                                        // For a forced update the action is left unanswered after
                                        // opening the store. Only non-forced updates are cancelled
                                        // here.
                                        if (!isForceUpdate) {
                                            action.onCancel();
                                        }
                                    }

                                    // Skipping neither confirms nor cancels the action.
                                    @Override
                                    public void onSkip() {
                                    }

                                    @Override
                                    public void onCancel() {
                                        // 取消此次更新
                                        action.onCancel();
                                    }

                                    @Override
                                    public void onUseBuiltInUpdate() {
                                        // 走自定义更新
                                        showCustomUpdateDialog(activity, info, action);
                                    }
                                });
                    } else if (MarketUpdateUtil.isAppInstalled(context, "com.xiaomi.market")
                            && GetMobileManufacturerUtil.isXiaomiDevice()) {
                        MarketUpdateUtil.checkXiaomiUpdate(AppManager.getAppManager().getCurrentActivity(), isForceUpdate, info.getInfo(), version,
                                new MarketUpdateUtil.OnMarketCheckUpdate() {
                                    @Override
                                    public void onGoToMarket() {
                                        // 通过小米应用市场升级
                                        XiaomiUpdateAgent.arrange();
                                        // Same rule as the Huawei branch. The action is cancelled
                                        // after launching the Xiaomi market only when the update
                                        // is not forced.
                                        if (!isForceUpdate) {
                                            action.onCancel();
                                        }
                                    }

                                    // As with Huawei, skipping leaves the action unanswered.
                                    @Override
                                    public void onSkip() {
                                    }

                                    @Override
                                    public void onCancel() {
                                        // 取消此次更新
                                        action.onCancel();
                                    }

                                    @Override
                                    public void onUseBuiltInUpdate() {
                                        // 走自定义更新
                                        showCustomUpdateDialog(activity, info, action);
                                    }
                                });
                    } else {
                        // No matching vendor market, so the shared dialog is shown on the
                        // callback's activity.
                        showCustomUpdateDialog(activity, info, action);
                    }
                }
            });
            // 取消更新时的提示
            instance.setCancelUpdateNotifyListener(new UpdateNotifyListener() {
                @Override
                public void onNotify(final Activity activity, final CustomUpdateInfo info, final UserAction action) {
                    // Shown when an update is cancelled. If a dialog of another kind, such as
                    // STATE_PROMPT, holds the gate, a non-forced update is cancelled at once, and
                    // a forced one returns without any answer.
                    if (dialogState != STATE_NONE && dialogState != STATE_CUSTOM) {
                        if (!info.isForceUpdate()) {
                            action.onCancel();
                        }
                        return;
                    }
                    // STATE_CUSTOM passes the gate above, so this dialog can open while an earlier
                    // custom dialog is still set.
                    dialogState = STATE_CUSTOM;
                    // The dialog cannot be dismissed by back or an outside tap, so the user must
                    // press one of the updater-supplied buttons.
                    new MaterialDialog.Builder(activity)
                            .title("升级后才能继续使用")
                            .content((CharSequence) info.getInfo())
                            .cancelable(false)
                            .canceledOnTouchOutside(false)
                            .positiveText(action.getConfirmText())
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Each button answers the action first and then dismisses the
                                    // dialog. dialogState is not reset.
                                    action.onConfirm();
                                    dialog.dismiss();
                                }
                            })
                            .negativeText(action.getCancelText())
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    action.onCancel();
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }
            });
            // 安装更新
            instance.setInstallUpdateNotifyListener(new UpdateNotifyListener() {

                @Override
                public void onNotify(final Activity activity, CustomUpdateInfo info, final UserAction action) {
                    // Install notice. It uses the same gate as the cancel listener: a foreign
                    // dialog state cancels non-forced updates and returns.
                    if (dialogState != STATE_NONE && dialogState != STATE_CUSTOM) {
                        if (!info.isForceUpdate()) {
                            action.onCancel();
                        }
                        return;
                    }
                    dialogState = STATE_CUSTOM;
                    // 自定义升级按钮点击界面
                    View dialog = LayoutInflater.from(activity).inflate(R.layout.common_business_dialog_apk_install, null);
                    // The dialog is created before the listener below so that the listener can
                    // capture and dismiss it.
                    final AlertDialog installDialog = new AlertDialog.Builder(activity).create();
                    TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_dialog_title);
                    TextView tvInstallText = (TextView) dialog.findViewById(R.id.tv_installText);
                    TextView tvInstall = (TextView) dialog.findViewById(R.id.btn_install);
                    final TextView tvCancel = (TextView) dialog.findViewById(R.id.btn_cancel);

                    tvTitle.setText("应用更新安装");

                    View.OnClickListener listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.btn_install:
                                    action.onConfirm();
                                    break;
                                case R.id.btn_cancel:
                                    action.onCancel();
                                    break;
                            }
                            // Both Install and Cancel push the next automatic check 12 h ahead.
                            // For example, a press at T gives T + 43,200,000 ms.
                            nextCheckTime = System.currentTimeMillis() + UPDATE_INTERVAL;
                            installDialog.dismiss();
                        }
                    };
                    tvInstall.setOnClickListener(listener);
                    tvCancel.setOnClickListener(listener);

                    // A forced update removes the cancel button, leaving Install as the only way
                    // out of the non-cancelable dialog.
                    if (info.isForceUpdate()) {
                        tvInstallText.setText("新版本已经准备好，请安装");
                        tvCancel.setVisibility(View.GONE);
                    } else {
                        tvInstallText.setText("新版本已经准备好，是否安装");
                    }

                    installDialog.setView(dialog);
                    installDialog.setCancelable(false);
                    installDialog.setCanceledOnTouchOutside(false);
                    installDialog.show();
                }
            });
            // Only logs the finish mode, error code and message, joined with DIVIDER.
            instance.setUpdateResultListener(new UpdateResultListener() {
                @Override
                public void onFinish(int mode, int errorCode, String errMsg) {
                    Log.i(LOG_TAG, "mode:" + mode + DIVIDER + "errorCode" + errorCode + DIVIDER + "errMsg" + errMsg);
                }
            });
        } else {
            // Without the custom UI, the notify, cancel and install listeners are cleared.
            instance.setUpdateNotifyListener(null);
            instance.setCancelUpdateNotifyListener(null);
            instance.setInstallUpdateNotifyListener(null);
        }
    }

    /**
     * 显示升级对话框
     *
     * @param type           弹窗状态
     * @param context
     * @param isForce        是否强制更新
     * @param content        更新的内容
     * @param version        最新版本
     * @param size           安装包大小
     * @param clickeListener
     */
    public static AlertDialog showUpdateDialog(int type, final Context context, final boolean isForce, final String content, final String version, final String size, final OnUpdateDialogClickListener clickeListener) {
        // Returns null without showing anything when the context is a finishing Activity. Callers
        // treat null as "not shown".
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        // Only one dialog may start while dialogState is not STATE_NONE. Nothing in this method
        // resets it on dismiss, so a later non-manual call returns null here.
        if (dialogState != STATE_NONE) {
            return null;
        }
        // Records which kind of dialog is open. The install and cancel listeners read this value.
        dialogState = type;
        final AlertDialog dialog = new AlertDialog.Builder(context).create();

        // The positional %2$s lets the size be left out. For example, version "1.3.0", size "8MB"
        // and content "fixes" give "最新版本：1.3.0\n安装包大小：8MB\n\n更新内容\nfixes", and an empty size drops
        // the middle line.
        String sizeLine = TextUtils.isEmpty(size) ? "" : "\n安装包大小：%2$s";
        String infoFormat = "最新版本：%1$s" + sizeLine + "\n\n更新内容\n%3$s";
        String info = String.format(infoFormat, version, size, content);

        // 自定义升级按钮点击界面
        View dialogView = LayoutInflater.from(context).inflate(R.layout.common_business_dialog_version_update, null);
        TextView tvTitle = (TextView) dialogView.findViewById(R.id.tv_dialog_title);
        TextView tvChange = (TextView) dialogView.findViewById(R.id.tv_change);
        TextView tvUpdate = (TextView) dialogView.findViewById(R.id.btn_update);
        TextView tvCancel = (TextView) dialogView.findViewById(R.id.btn_cancel);
        TextView tvIgnore = (TextView) dialogView.findViewById(R.id.btn_ignore);

        tvTitle.setText("应用更新");
        tvChange.setText(info);

        // 设置最大高度
        float mDensity = context.getResources().getDisplayMetrics().density;
        int mMaxHeight = 250;
        tvChange.setMovementMethod(new ScrollingMovementMethod());
        tvChange.setVerticalScrollBarEnabled(true);
        tvChange.setTextSize(14);
        // The change text scrolls once it exceeds 250 dp. At a density of 3.0 that is a cap of 750
        // px.
        tvChange.setMaxHeight((int) (mMaxHeight * mDensity));
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_update:
                        if (clickeListener != null) {
                            clickeListener.onUpdateClick(dialog);
                        }
                        break;
                    case R.id.btn_cancel:
                        // Cancel sets a one-hour throttle before calling the listener, which may
                        // overwrite it; the UpdateManager prompter replaces it with 12 h.
                        nextCheckTime = System.currentTimeMillis() + 60 * 60 * 1000;
                        if (clickeListener != null) {
                            clickeListener.onCancelClick(dialog);
                        }
                        break;
                    // Ignore calls the same onCancelClick as Cancel but sets no throttle of its
                    // own.
                    case R.id.btn_ignore:
                        if (clickeListener != null) {
                            clickeListener.onCancelClick(dialog);
                        }
                        break;
                }
                // Dismisses after whichever button callback ran, even when clickeListener is null.
                dialog.dismiss();
            }
        };
        tvUpdate.setOnClickListener(listener);
        tvCancel.setOnClickListener(listener);
        tvIgnore.setOnClickListener(listener);

        // A forced update prepends a must-update notice and hides Cancel, while the Ignore button
        // stays visible.
        if (isForce) {
            tvChange.setText("您需要更新应用才能继续使用\n\n" + info);
            tvCancel.setVisibility(View.GONE);
        } else {
            tvChange.setText(info);
        }

        dialog.setView(dialogView);
        // Back presses and outside taps cannot close the dialog, so only the buttons end it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * Callbacks from showUpdateDialog. Each runs before the dialog is dismissed, and Ignore and
     * Cancel both arrive as onCancelClick.
     */
    public interface OnUpdateDialogClickListener {
        void onUpdateClick(final AlertDialog dialog);

        void onCancelClick(final AlertDialog dialog);
    }

}
