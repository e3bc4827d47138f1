// Stand-in for Xiaomi MIMC's group message. The stand-in channel carries no group messages.
package com.xiaomi.mimc;

public class MIMCGroupMessage {
}
