/*
 * Message ids are random UUIDs with the dashes removed: 32 hexadecimal characters.
 */
package com.ralmedor.mimc.common;

import java.util.UUID;

/**
 * Ids of the chat messages this client sends.
 */
public class MsgHelper {

    /** A new id, unique across clients. */
    public static String nextMsgId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
