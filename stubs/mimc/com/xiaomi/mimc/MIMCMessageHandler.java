// Stand-in for Xiaomi MIMC's message handler, which the app implements (one-letter names as the
// app implements them). The stand-in channel calls b(List<MIMCMessage>) with received messages and
// a(MIMCServerAck) for each sent one; it carries no group messages and sends nothing that times
// out.
package com.xiaomi.mimc;

import java.util.List;

public interface MIMCMessageHandler {

    /** Received one-to-one messages. */
    boolean b(List<MIMCMessage> packets);

    boolean c(List<MIMCGroupMessage> packets);

    boolean a(List<MIMCGroupMessage> packets);

    void a(MIMCMessage message);

    void b(MIMCMessage message);

    void a(MIMCGroupMessage message);

    void b(MIMCGroupMessage message);

    /** The acknowledgement of a sent message. */
    void a(MIMCServerAck serverAck);
}
