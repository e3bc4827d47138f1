// Stand-in for Xiaomi MIMC's kind of real-time call channel. The stand-in channel carries no call
// data, so no kind is defined.
package com.xiaomi.mimc.data;

public enum RtsChannelType {
}
