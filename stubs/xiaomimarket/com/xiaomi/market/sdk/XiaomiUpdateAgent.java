// Stand-in for Xiaomi market's update agent. The app calls it by its one-letter name h to update
// through the market; the market service can't be had, so nothing is started.
package com.xiaomi.market.sdk;

public class XiaomiUpdateAgent {

    public static void h() {
    }
}
