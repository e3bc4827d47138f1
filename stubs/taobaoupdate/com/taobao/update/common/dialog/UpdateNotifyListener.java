// Stand-in for the Aliyun (EMAS) update SDK's prompt listener (update found, cancelled, ready to
// install).
package com.taobao.update.common.dialog;

import android.app.Activity;

import com.taobao.update.adapter.UserAction;

public interface UpdateNotifyListener {

    void onNotify(Activity activity, CustomUpdateInfo info, UserAction action);
}
