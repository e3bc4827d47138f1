// Stand-in for Umeng share's platform settings. There is no share service here, so the keys are
// not used.
package com.umeng.socialize;

public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }
}
