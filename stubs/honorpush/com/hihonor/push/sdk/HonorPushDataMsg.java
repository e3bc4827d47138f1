// Stand-in for Honor push's data message (payload text).
package com.hihonor.push.sdk;

public class HonorPushDataMsg {

    private String data;

    public String getData() {
        return data;
    }
}
