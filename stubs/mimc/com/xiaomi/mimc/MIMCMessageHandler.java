// Stand-in for Xiaomi MIMC's message handler, which the app implements. The stand-in channel calls
// handleMessage with received messages and handleServerAck for each sent one; it carries no group
// messages and sends nothing that times out.
package com.xiaomi.mimc;

import java.util.List;

public interface MIMCMessageHandler {

    /** Received one-to-one messages. */
    boolean handleMessage(List<MIMCMessage> packets);

    boolean c(List<MIMCGroupMessage> packets);

    boolean a(List<MIMCGroupMessage> packets);

    void handleSendMessageTimeout(MIMCMessage message);

    void b(MIMCMessage message);

    void handleSendGroupMessageTimeout(MIMCGroupMessage message);

    void b(MIMCGroupMessage message);

    /** The acknowledgement of a sent message. */
    void handleServerAck(MIMCServerAck serverAck);
}
