// Stand-in for Xiaomi MIMC's online-status listener.
package com.xiaomi.mimc;

import com.xiaomi.mimc.common.MIMCConstant;

public interface MIMCOnlineStatusListener {

    void statusChange(MIMCConstant.OnlineStatus status, String errType, String errReason, String errDesc);
}
