// Stand-in for Xiaomi MIMC's real-time call handler, which the app implements (one-letter names as
// the app implements them). The stand-in channel asks the callee with
// a(fromAccount, fromResource, callId, data) and tells the caller the answer with
// a(callId, accepted, desc); it carries no call data.
package com.xiaomi.mimc;

import com.xiaomi.mimc.data.LaunchedResponse;
import com.xiaomi.mimc.data.RtsChannelType;
import com.xiaomi.mimc.data.RtsDataType;

public interface MIMCRtsCallHandler {

    LaunchedResponse a(String fromAccount, String fromResource, long callId, byte[] data);

    void a(long callId, boolean accepted, String desc);

    void a(long callId, String appId);

    void a(long callId, String fromAccount, String fromResource, byte[] data, RtsDataType dataType,
           RtsChannelType channelType);

    void a(long callId, int err, Object data);

    void b(long callId, int err, Object data);
}
