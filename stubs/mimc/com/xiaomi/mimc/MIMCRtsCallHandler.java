// Stand-in for Xiaomi MIMC's real-time call handler, which the app implements. The stand-in channel
// asks the callee with onLaunched and tells the caller the answer with onAnswered; it carries no
// call data.
package com.xiaomi.mimc;

import com.xiaomi.mimc.data.LaunchedResponse;
import com.xiaomi.mimc.data.RtsChannelType;
import com.xiaomi.mimc.data.RtsDataType;

public interface MIMCRtsCallHandler {

    LaunchedResponse onLaunched(String fromAccount, String fromResource, long callId, byte[] data);

    void onAnswered(long callId, boolean accepted, String desc);

    void onClosed(long callId, String appId);

    void onData(long callId, String fromAccount, String fromResource, byte[] data, RtsDataType dataType,
           RtsChannelType channelType);

    void a(long callId, int err, Object data);

    void b(long callId, int err, Object data);
}
