// Stand-in for Xiaomi MIMC's acknowledgement of an online-only message. The stand-in channel
// sends none.
package com.xiaomi.mimc;

public class MIMCOnlineMessageAck {
}
