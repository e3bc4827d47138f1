/*
 * Wraps the UMeng SDK setup: statistics pre-initialisation and initialisation, page collection
 * mode, platform registration gated by a stored privacy-consent flag, and a lookup of the SDK's
 * device identifiers.
 */
package com.ralmedor.online5.utils;

import android.content.Context;
import android.util.Log;

import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.socialize.PlatformConfig;

public class UMengUtils {
    /**
     * Log tag used for every Log.i call in this class.
     */
    final static String TAG = "Mobc";

    /**
     * 获取隐私协议有没有签署
     */
    private static boolean isPrivacyAgreed(Context context) {
        // Consent defaults to false when the preference is absent or the read throws, so the
        // platform registration below then does nothing.
        boolean isAgree = false;
        try {
            isAgree = (boolean) SharedPreferencesUtils.get(context,
                    "sp_user_agreement_privacy_policy_got_it", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isAgree;
    }

    /**
     * 返回设备ID和MAC地址
     */
    public static String[] getDeviceInfo(Context context) {
        // Index 0 holds the device id and index 1 the MAC; an entry stays null if the context is
        // null or its lookup throws, and a value fetched before a failure is kept.
        String[] ids = new String[2];
        if (context != null) {
            try {
                ids[0] = DeviceConfig.getDeviceIdForGeneral(context);
                ids[1] = DeviceConfig.getMac(context);

                Log.i(TAG, ids[0]);
                Log.i(TAG, ids[1]);
            } catch (Exception e) {
                // 获取失败时保留已取得的值
            }
        }

        return ids;
    }

    /**
     * 初始化Sdk
     */
    public static void initSdk(Context context) {
        initUMengSdk(context);
    }

    /**
     * 配置微信的平台信息
     */
    public static void initWeixin(Context context) {
        if (isPrivacyAgreed(context) == true) {
            // Registration happens only after consent is recorded, so this must be called again
            // once the user agrees.
            PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        }
    }

    /**
     * 初始化友盟统计
     */
    public static void initUMengSdk(final Context context) {
        // preInit runs on the calling thread before the worker thread starts, so it always comes
        // before UMConfigure.init.
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", "QRCodeScanningDownload");
        // The full init runs on a new background thread and is not awaited; the context passed in
        // is held by that thread until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String appKey = "YOUR_UMENG_APP_KEY";
                String channelID = "QRCodeScanningDownload";
                String pushSecret = "";// 推送的 Message Secret
                UMConfigure.init(context, appKey, channelID, UMConfigure.DEVICE_TYPE_PHONE, pushSecret);
                UMConfigure.setLogEnabled(false);

            }
        }).start();

        Log.i(TAG, "YOUR_UMENG_APP_KEY");
        // Set on the calling thread right away, possibly before the background init has finished.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);


    }


}
