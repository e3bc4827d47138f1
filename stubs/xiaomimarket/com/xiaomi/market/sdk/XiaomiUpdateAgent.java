// Stand-in for Xiaomi market's update agent. The app calls arrange to update through the market;
// the market service can't be had, so nothing is started.
package com.xiaomi.market.sdk;

public class XiaomiUpdateAgent {

    public static void arrange() {
    }
}
