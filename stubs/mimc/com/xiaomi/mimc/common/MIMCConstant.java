// Stand-in for Xiaomi MIMC's constants: a user's online status.
package com.xiaomi.mimc.common;

public class MIMCConstant {

    public enum OnlineStatus {
        ONLINE, OFFLINE
    }
}
