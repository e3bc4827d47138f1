/*
 * Shows in-app upgrade prompts from two independent checkers. One is an UpdateManager request to
 * the app's own update endpoint, parsed into an UpdateInfo. The other is an
 * ApkUpdater/UpdateDataSource pipeline, which initUpdate must set up once before checkUpdate or
 * startDataSourceUpdate runs. Both paths show their prompts through showUpdateDialog. The static
 * dialogState lets only one upgrade dialog claim the screen, and the static nextPromptTime makes
 * automatic checks return early after the user postpones. Manual checks reset dialogState to idle
 * and ignore nextPromptTime.
 */
package com.ralmedor.hboperation.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.UpdatePlugin.VersionUtil;
import com.ralmedor.commonsdk.core.Constants;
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
 * @Description:升级提示
 */
public class UpdateUtil {

    /**
     * Wall-clock millis before which automatic checks return early. It starts at 0, so the first
     * automatic check always runs. It is moved forward by dialog clicks: one hour from the update
     * dialog's cancel button, and twelve hours from the UpdateManager cancel callback or the
     * install dialog.
     */
    private static long nextPromptTime;
    /**
     * 12 * 60 * 60 * 1000 = 43,200,000 ms, which still fits in int arithmetic before widening to
     * long.
     */
    private final static long UPDATE_INTERVAL_MS = 12 * 60 * 60 * 1000;//12 hour
    static final int STATE_IDLE = 0;
    static final int STATE_PROMPTING = 1;
    static final int STATE_NOTIFIED = 2;
    /**
     * Within this class only a manual check sets this back to STATE_IDLE; closing a dialog leaves
     * it unchanged. After one dialog has shown, showUpdateDialog therefore returns null until the
     * next manual check.
     */
    static int dialogState = STATE_IDLE;
    static final String LOG_TAG = "ALIUPDATE";
    /**
     * Separates mode, errorCode and errMsg in the single log line written by the update result
     * listener.
     */
    static final String LOG_SEPARATOR = "\n----------------------------------------------------------------------------------------\n";

    /**
     * 初始化阿里云升级
     *
     * @param application
     * @param appkey
     * @param secret
     */
    public static void initUpdate(Application application, String appkey, String secret) {
        // The Config is only used locally to carry the values shared by UpdateRuntime.init and the
        // data source init. For example, appkey "abc" gives the group "abc@android".
        Config config = new Config();
        config.group = appkey + "@android";
        config.ttid = "";
        config.isOutApk = false;
        config.appName = getAppName(application);
        // init updater
        setupUpdater(application, true);
        // The ApkUpdater listeners are registered by the preceding setupUpdater call before the
        // runtime and data source are initialised, and both inits receive the same ttid, appName
        // and group.
        UpdateRuntime.init(application, config.ttid, config.appName, config.group);
        // init dataSource
        UpdateDataSource.getInstance().init(application, config.group, config.ttid, config.isOutApk, appkey, secret, "", new UpdateAdapter());
        /**
         * ps:支持异步调用，如果调用到 dataSource start()方法之前，可以设置如下代码。
         * 如果没设置的话，会走接口请求。
         */
        UpdateDataSource.getInstance().setEnableCache(true);
        // Cached results stay valid for 60000 ms, i.e. one minute.
        UpdateDataSource.getInstance().setCacheValidTime(60000);
    }

    /**
     * 同时通过 UpdateManager 和阿里云升级检查更新
     *
     * @param activity
     * @param isManualShow
     */
    public static void checkUpdate(Activity activity, boolean isManualShow) {
        // Runs both checkers. Whichever dialog reaches showUpdateDialog first claims dialogState,
        // so the other prompt is refused or auto-cancelled. The UpdateManager prompt is delayed by
        // 1300 ms.
        checkUpdateWithManager(activity, isManualShow);
        startDataSourceUpdate(activity, isManualShow);
    }

    /**
     * 升级(正式升级方案)
     *
     * @param activity
     * @param isManualShow
     */
    public static void startDataSourceUpdate(Activity activity, boolean isManualShow) {
        // A null activity returns before the manual reset of dialogState; the activity is not
        // otherwise used here.
        if (null == activity) {
            return;
        }
        if (isManualShow) {
            dialogState = STATE_IDLE;
        }
        // Manual checks skip the nextPromptTime gate and start the data source check on a new
        // background thread.
        if (isManualShow) {
            //手动检查时立即升级
            new Thread(new Runnable() {
                @Override
                public void run() {
                    UpdateDataSource.getInstance().startManualUpdate(true);
                }
            }).start();
        } else {
            //非手动检查时，在下次提示时间之前不检查
            if (System.currentTimeMillis() < nextPromptTime) {
                // Automatic checks stop here while a postponement is running. For example, a
                // cancel click at 10:00 on the update dialog blocks automatic checks until 11:00.
                return;
            }
            // The automatic check also runs off the calling thread, so this method returns at
            // once.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    UpdateDataSource.getInstance().startUpdate(true);
                }
            }).start();
        }
    }


    /**
     * 通过 UpdateManager 检查升级
     *
     * @param activity
     * @param isManualShow
     */

    public static void checkUpdateWithManager(final Activity activity, boolean isManualShow) {
        // Resetting the state here lets a manual check show a dialog even if an earlier dialog
        // left dialogState non-idle.
        if (isManualShow) {
            dialogState = STATE_IDLE;
        }
        String version = "";
        try {
            // If the version lookup throws, the exception is only printed and the URL is built
            // with whatever version holds.
            version = VersionUtil.getVersionName(activity);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // Captured before the request starts, so the twelve-hour postponement set on cancel is
        // measured from the check, not from the click.
        final long now = System.currentTimeMillis();
         String url = Constants.UPDATE_BASE_URL+Constants.UPDATE_CHECK_PATH+"?version=" + version;

        // The gate is applied after the URL is built but before any request; manual checks always
        // proceed.
        if(now < nextPromptTime&&!isManualShow){
            return;
        }
        // The check uses the manual flag, does not restrict itself to Wi-Fi, shows its own
        // prompter dialog, and parses the response with createUpdateParser.
        UpdateManager.create(activity).setUrl(url)
                .setManual(isManualShow)
                .setWifiOnly(false)

                .setPrompter(new IUpdatePrompter() {
                    @Override
                    public void prompt(final IUpdateAgent agent) {

                        // The Handler binds to the looper of the thread that calls prompt, and the
                        // dialog is posted there 1300 ms later.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                final UpdateInfo info = agent.getInfo();

                                // Passing null as the file size drops the package-size line from
                                // the dialog text. STATE_PROMPTING marks the dialog as owned by
                                // this path.
                                showUpdateDialog(STATE_PROMPTING, activity, info.isForce, info.updateContent, info.versionName, null, new OnUpdateDialogClickListener() {
                                    @Override
                                    public void onConfirm(AlertDialog dialog) {
                                        // Hands control back to the UpdateManager agent to carry
                                        // out the update.
                                        agent.update();
                                    }

                                    @Override
                                    public void onCancel(AlertDialog dialog) {
                                        // Runs after the cancel or ignore button. For cancel, it
                                        // overwrites the one-hour value just set, leaving now plus
                                        // twelve hours.
                                        nextPromptTime = now + UPDATE_INTERVAL_MS;
                                    }
                                });
                            }
                        }, 1300);

                    }
                })
                .setOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(UpdateError error) {

                        // Failures are only logged, and the "already up to date" snackbar appears
                        // only when the user asked for the check.
                        ezy.boost.update.UpdateUtil.log(error.toString());
                        if (isManualShow) {
                            ArmsUtils.snackbarText("已经是最新版了");
                        }

                    }
                })
                .setParser(createUpdateParser(activity, Constants.APP_CHANNEL, isManualShow)).check();
    }

    /**
     * The local version name is read once when the parser is built and captured as finalVersion
     * for every later parse.
     */
    private static IUpdateParser createUpdateParser(Context context, final String channel, final boolean isManulShow) {
        String version = "";
        try {
            version = VersionUtil.getVersionName(context);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        final String finalVersion = version;
        return new IUpdateParser() {
            @Override
            public UpdateInfo parse(String source) throws Exception {
                UpdateInfo info = new UpdateInfo();
                try {
                    //解析返数据
                    JSONObject jsonObject = new JSONObject(source);
                    // Each getString or getBoolean throws on a missing key. The catch below only
                    // prints the error and still returns the partly filled info.
                    info.versionName  = jsonObject.getString("version");

                    // Any difference in the version string counts as an update, including an older
                    // server version. For example, local "1.2.0" and server "1.1.9" gives
                    // hasUpdate true, while equal strings give false.
                    if (info.versionName.equals(finalVersion)) {
                        info.hasUpdate = false;
                    } else {
                        info.hasUpdate = true;
                    }
                    info.updateContent  = jsonObject.getString("change");
                    // A fixed constant, not read from the response.
                    info.versionCode  = 9999;
                    info.url  = jsonObject.getString("downUrl");
                    // The md5 field is filled with the channel, "V" and the version name. For
                    // example, channel "X" and version "1.3" give "XV1.3".
                    info.md5  = channel + "V" + info.versionName;
                    // mustUpdate becomes isForce, which hides the cancel button in
                    // showUpdateDialog.
                    info.isForce  = jsonObject.getBoolean("mustUpdate");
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
     * 获得应用程序名
     *
     * @param context
     * @return
     */
    public static String getAppName(Context context) {
        // Returns the empty string when the package lookup throws NameNotFoundException.
        String applicationName = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getApplicationInfo().packageName, 0);
            if (applicationInfo != null) {
                applicationName = (String) packageManager.getApplicationLabel(applicationInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return applicationName;
    }

    /**
     * Builds an ApkUpdater for the application. When b is true it registers the update, cancel,
     * install and result listeners; when false it clears the three notify listeners.
     */
    private static void setupUpdater(Context application, boolean b) {
        final ApkUpdater updater = new ApkUpdater((application));
        // Every level is forwarded to Log.i under LOG_TAG with a prefix such as "d1" for
        // message-only calls and "d2" for calls with a throwable. The throwable itself is not
        // logged.
        updater.setUpdateLog(new IUpdateLog() {

            public void d(String s) {
                Log.i(LOG_TAG, "d1:" + s);
            }

            public void e(String s) {
                Log.i(LOG_TAG, "e1:" + s);

            }

            public void i(String s) {
                Log.i(LOG_TAG, "i1:" + s);
            }

            public void v(String s) {
                Log.i(LOG_TAG, "v1:" + s);
            }

            public void w(String s) {
                Log.i(LOG_TAG, "w1:" + s);
            }

            @Override
            public void d(String s, Throwable throwable) {
                Log.i(LOG_TAG, "d2:" + s);
            }

            @Override
            public void e(String s, Throwable throwable) {
                Log.i(LOG_TAG, "e2:" + s);
            }

            @Override
            public void i(String s, Throwable throwable) {
                Log.i(LOG_TAG, "i2:" + s);
            }

            @Override
            public void v(String s, Throwable throwable) {
                Log.i(LOG_TAG, "v2:" + s);
            }

            @Override
            public void w(String s, Throwable throwable) {
                Log.i(LOG_TAG, "w2:" + s);
            }
        });
        updater.setApkDownloadListener(new ApkDownloadListener() {
            @Override
            public void onPreDownload() {

            }

            @Override
            public void onDownloadProgress(int i) {

            }

            @Override
            public void onDownloadFinish(String s, String s1) {

            }

            @Override
            public void onDownloadError(String s, int i, String s1) {

            }

            @Override
            public void onStartFileMd5Valid(String s, String s1) {

            }

            @Override
            public void onFinishFileMd5Valid(boolean b) {

            }
        });
        if (b) {
            // Offers of a new version from the data source are routed to showCustomUpdateDialog,
            // which auto-cancels when it cannot show a dialog.
            updater.setUpdateNotifyListener(new UpdateNotifyListener() {
                @Override
                public void onNotify(final Activity activity, CustomUpdateInfo customUpdateInfo, final UserAction action) {
                    boolean forceUpdate = customUpdateInfo.isForceUpdate();
                    String nowVersion = customUpdateInfo.getVersion();
                    showCustomUpdateDialog(activity, customUpdateInfo, action);


                }
            });
            updater.setCancelUpdateNotifyListener(new UpdateNotifyListener() {
                @Override
                public void onNotify(final Activity activity, CustomUpdateInfo customUpdateInfo, final UserAction action) {
                    // The forced-update dialog appears when no UpdateManager prompt holds the
                    // state. A non-forced notice arriving while a prompt is showing is cancelled.
                    // A forced one arriving then gets neither confirm nor cancel.
                    if (dialogState == STATE_IDLE || dialogState == STATE_NOTIFIED) {
                        dialogState = STATE_NOTIFIED;
                        //popup force update dialog

                        new MaterialDialog.Builder(activity)
                                .title("升级后才能继续使用")
                                 .content(customUpdateInfo.getInfo())
                                .cancelable(false)
                                .canceledOnTouchOutside(false)
                                .positiveText(action.getConfirmText())
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // The chosen action is reported to the updater before the
                                        // dialog is dismissed; neither button changes dialogState.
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
                                }).show();
                    } else if (!customUpdateInfo.isForceUpdate()) {
                        action.onCancel();
                    }
                }
            });
            updater.setInstallUpdateNotifyListener(new UpdateNotifyListener() {
                @Override
                public void onNotify(final Activity activity, CustomUpdateInfo customUpdateInfo, final UserAction action) {
                    if (dialogState == STATE_IDLE || dialogState == STATE_NOTIFIED) {
                        // Marks the state so the UpdateManager prompt and showUpdateDialog stay
                        // blocked while the install dialog is showing.
                        dialogState = STATE_NOTIFIED;
                        LayoutInflater factory = LayoutInflater.from(activity);
                        View view = factory.inflate(R.layout.common_business_dialog_apk_install, null);
                        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
                        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
                        TextView tvInstallText = view.findViewById(R.id.tv_installText);
                        TextView btnInstall = view.findViewById(R.id.btn_install);
                        TextView btnCancel = view.findViewById(R.id.btn_cancel);
                        tvTitle.setText("应用更新安装");
                        View.OnClickListener listener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int viewId = v.getId();
                                if (viewId == R.id.btn_install) {
                                    action.onConfirm();
                                } else if (viewId == R.id.btn_cancel) {
                                    action.onCancel();
                                }
                                // Install and cancel both postpone automatic checks by twelve
                                // hours from the click.
                                nextPromptTime = System.currentTimeMillis() + UPDATE_INTERVAL_MS;
                                dialog.dismiss();
                            }
                        };
                        btnInstall.setOnClickListener(listener);
                        btnCancel.setOnClickListener(listener);
                        // For a forced update the cancel button is hidden, and together with the
                        // non-cancelable dialog this leaves install as the only way out.
                        if (customUpdateInfo.isForceUpdate()) {
                            tvInstallText.setText("新版本已经准备好，请安装");
                            btnCancel.setVisibility(View.GONE);                   //popup force update dialog
                        } else {
                            tvInstallText.setText("新版本已经准备好，是否安装");
                        }
                        dialog.setView(view);
                        dialog.setCancelable(false);
                        dialog.setCanceledOnTouchOutside(false);

                        dialog.show();

                    } else if (!customUpdateInfo.isForceUpdate()) {
                        action.onCancel();
                    }
                }
            });
            updater.setUpdateResultListener(new UpdateResultListener() {
                @Override
                public void onFinish(int mode, int errorCode, String errMsg) {
                    // Only logs the final mode, error code and message; the result does not change
                    // any state here.
                    Log.i(LOG_TAG, "mode:" + mode + LOG_SEPARATOR + "errorCode" + errorCode + LOG_SEPARATOR + "errMsg" + errMsg);
                }
            });
        } else {
            // With b false, no dialogs are shown for data source events.
            updater.setUpdateNotifyListener(null);
            updater.setCancelUpdateNotifyListener(null);
            updater.setInstallUpdateNotifyListener(null);
        }
    }

    /**
     * 升级对话框
     */
    private static void showCustomUpdateDialog(Activity activity, CustomUpdateInfo info, final UserAction userAction) {
        // Nothing is shown and the action is left unanswered when either argument is null.
        if (info != null && userAction != null) {
            // The data source path claims STATE_NOTIFIED and passes the package size, so the size
            // line is shown when it is non-empty.
            AlertDialog dialog = showUpdateDialog(STATE_NOTIFIED, activity, info.isForceUpdate(), info.getInfo(), info.getVersion(), info.getSize(),
                    new OnUpdateDialogClickListener() {
                        @Override
                        public void onConfirm(AlertDialog dialog) {
                            userAction.onConfirm();
                        }

                        @Override
                        public void onCancel(AlertDialog dialog) {
                            userAction.onCancel();
                        }
                    });
            // A null dialog means the activity is finishing or another dialog holds dialogState,
            // so the update is declined at once rather than left pending.
            if (dialog == null) {
                //无法显示对话框时，自动取消更新
                userAction.onCancel();
            }
        }
    }


    /**
     * Returns null without showing anything when the activity is finishing or dialogState is not
     * idle. Otherwise it claims dialogState with the given state and returns the shown dialog.
     */
    public static AlertDialog showUpdateDialog(int state, Context ctx, boolean force,
                                               String content, String versionName, String fileSize, final OnUpdateDialogClickListener listener) {
        if (ctx instanceof Activity && ((Activity) ctx).isFinishing())
            return null;
        if (dialogState != STATE_IDLE)
            return null;
        dialogState = state;
        // For version "1.3", size "20MB" and content "fixes", the text is the version line, the
        // package-size line, a blank line, the heading and "fixes". With an empty size the %2$s
        // segment is left out of the pattern, and String.format ignores the unused argument.
        final String contents = String.format("最新版本：%1$s" + (TextUtils.isEmpty(fileSize) ? "" : "\n安装包大小：%2$s") + "\n\n更新内容\n%3$s",
                versionName, fileSize, content);
        LayoutInflater factory = LayoutInflater.from(ctx);
        View view = factory.inflate(R.layout.common_business_dialog_version_update, null);
        final AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        TextView mTvContent = view.findViewById(R.id.tv_change);
        TextView btnUpdate = view.findViewById(R.id.btn_update);
        TextView btnCancel = view.findViewById(R.id.btn_cancel);

        TextView btnIgnore = view.findViewById(R.id.btn_ignore);
        tvTitle.setText("应用更新");
        mTvContent.setText(contents);

        final Resources resources = ctx.getResources();
        final DisplayMetrics dm = resources.getDisplayMetrics();

        mTvContent.setMovementMethod(new ScrollingMovementMethod());
        mTvContent.setVerticalScrollBarEnabled(true);
        mTvContent.setTextSize(14f);
        // Limits the change text to 250 dp converted to pixels, for example 750 px at density 3.0.
        // Longer text scrolls through the ScrollingMovementMethod set above.
        mTvContent.setMaxHeight((int) (250 * dm.density));
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int viewId = v.getId();
                if (viewId == R.id.btn_update) {
                    if (null != listener) {
                        listener.onConfirm(dialog);
                    }
                } else if (viewId == R.id.btn_cancel) {
                    // Only the cancel button postpones by itself, by one hour. The ignore button
                    // just reports onCancel, so any postponement from it comes from the listener.
                    nextPromptTime = System.currentTimeMillis() + 60 * 60 * 1000;//1 hour
                    if (null != listener) {
                        listener.onCancel(dialog);
                    }
                } else if (viewId == R.id.btn_ignore) {
                    if (null != listener) {
                        listener.onCancel(dialog);
                    }
                }

                // Every button dismisses the dialog after the callback runs, but dialogState keeps
                // the value claimed above.
                dialog.dismiss();
            }
        };
        btnUpdate.setOnClickListener(listener2);
        btnCancel.setOnClickListener(listener2);
        btnIgnore.setOnClickListener(listener2);
        if (force) {
            // Replaces the text set earlier with a "must update to continue" prefix. Only the
            // cancel button is hidden; the ignore button stays visible.
            mTvContent.setText("您需要更新应用才能继续使用" + "\n\n" + contents);
            btnCancel.setVisibility(View.GONE);                   //popup force update dialog
        } else {
            mTvContent.setText(contents);
        }
        dialog.setView(view);
        // With back-press and outside-touch dismissal both off, only the buttons can close the
        // dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * Receives the dialog that is dismissed right after the callback returns.
     */
    public interface OnUpdateDialogClickListener {
        void onConfirm(AlertDialog dialog);

        void onCancel(AlertDialog dialog);
    }


}
