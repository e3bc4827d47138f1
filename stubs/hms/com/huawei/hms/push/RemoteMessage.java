// Stand-in for Huawei HMS push's downstream message. The stand-in push service delivers none.
package com.huawei.hms.push;

public class RemoteMessage {
}
