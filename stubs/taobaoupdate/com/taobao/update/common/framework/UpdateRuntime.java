// Stand-in for the Aliyun (EMAS) update SDK's runtime set-up. Nothing to set up without the
// update service.
package com.taobao.update.common.framework;

import android.content.Context;

public class UpdateRuntime {

    public static void init(Context context, String ttid, String appName, String group) {
    }
}
