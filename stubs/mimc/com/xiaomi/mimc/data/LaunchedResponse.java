// Stand-in for Xiaomi MIMC's answer to an incoming call: accepted or not, with a description.
package com.xiaomi.mimc.data;

public class LaunchedResponse {

    private final boolean accepted;
    private final String desc;

    public LaunchedResponse(boolean accepted, String desc) {
        this.accepted = accepted;
        this.desc = desc;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public String getDesc() {
        return desc;
    }
}
