// Stand-in for Xiaomi MIMC's server acknowledgement of a sent message.
package com.xiaomi.mimc;

public class MIMCServerAck {

    private final String packetId;
    private final long sequence;
    private final long timestamp;
    private final int code;

    MIMCServerAck(String packetId, long sequence, long timestamp, int code) {
        this.packetId = packetId;
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.code = code;
    }

    @Override
    public String toString() {
        return "MIMCServerAck{packetId=" + packetId + ", sequence=" + sequence + ", timestamp=" + timestamp
                + ", code=" + code + "}";
    }
}
