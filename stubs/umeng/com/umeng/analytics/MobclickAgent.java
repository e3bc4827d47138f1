// Stand-in for Umeng analytics. The analytics service can't be had, so nothing is recorded or
// sent.
package com.umeng.analytics;

public class MobclickAgent {

    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onProfileSignOff() {
    }
}
