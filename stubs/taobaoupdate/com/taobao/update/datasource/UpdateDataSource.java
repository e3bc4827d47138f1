// Stand-in for the Aliyun (EMAS) update SDK's update source. Updates would come from Aliyun's
// update service, which can't be had, so each check ends with "no newer version" (error code 0),
// reported to the latest ApkUpdater: mode 0 for an automatic check, 1 for a manual one.
package com.taobao.update.datasource;

import android.content.Context;

import com.taobao.update.adapter.UpdateAdapter;
import com.taobao.update.apk.ApkUpdater;

public class UpdateDataSource {

    private static final UpdateDataSource INSTANCE = new UpdateDataSource();

    public static UpdateDataSource getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String group, String ttid, boolean isOutApk, String appKey,
                     String appSecret, String channel, UpdateAdapter adapter) {
    }

    public void setEnableCache(boolean enable) {
    }

    public void setCacheValidTime(long millis) {
    }

    public void startUpdate(boolean background) {
        finish(0);
    }

    public void startManualUpdate(boolean background) {
        finish(1);
    }

    private void finish(int mode) {
        ApkUpdater updater = ApkUpdater.current();
        if (updater != null) {
            updater.finish(mode, 0, "no newer version");
        }
    }
}
