/*
 * Plays the far end of a chat in these tests: each instance is one MIMC user, signed in by the
 * constructor. Its handler puts every incoming one-to-one packet in a queue, and next() drains
 * that queue by biz type. Outgoing bodies go through wire(), which wraps the JSON body as the
 * payload of a Gson-serialised Msg; body() undoes both layers. record() and history() build the
 * same wire form as the JSON the stubbed history endpoint returns. Callers build a peer, use it,
 * then close() it.
 */
package com.ralmedor.mimc;

import com.google.gson.Gson;
import com.ralmedor.mimc.mvp.model.bean.Msg;
import com.ralmedor.support.AppRun;
import com.xiaomi.mimc.MIMCGroupMessage;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCMessageHandler;
import com.xiaomi.mimc.MIMCServerAck;
import com.xiaomi.mimc.MIMCUser;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The other side of a chat: an account signed in to the chat service that keeps what it gets and
 * sends messages in the form the app sends them (a Msg whose payload is the message body).
 */
final class ChatPeer {
    static final Gson GSON = new Gson();

    final MIMCUser user;
    /**
     * Thread-safe, so the handler can add from whatever thread the client calls it on while next()
     * polls from the test thread.
     */
    private final LinkedBlockingQueue<MIMCMessage> received = new LinkedBlockingQueue<>();

    ChatPeer(String account) {
        user = MIMCUser.newInstance(0L, account, "test", "/tmp", "/tmp");
        user.registerMessageHandler(new MIMCMessageHandler() {
            @Override
            public boolean handleMessage(List<MIMCMessage> packets) {
                // Every one-to-one packet is kept, whatever its biz type; filtering happens only
                // in next().
                received.addAll(packets);
                return true;
            }

            // The remaining callbacks keep nothing: the group ones return true and the rest have
            // empty bodies.
            @Override
            public boolean c(List<MIMCGroupMessage> packets) {
                return true;
            }

            @Override
            public boolean a(List<MIMCGroupMessage> packets) {
                return true;
            }

            @Override
            public void handleSendMessageTimeout(MIMCMessage message) {
            }

            @Override
            public void b(MIMCMessage message) {
            }

            @Override
            public void handleSendGroupMessageTimeout(MIMCGroupMessage message) {
            }

            @Override
            public void b(MIMCGroupMessage message) {
            }

            @Override
            public void handleServerAck(MIMCServerAck serverAck) {
            }
        });
        user.login();
        // login() is not waited on by itself, so the constructor blocks until isOnline() holds; a
        // peer handed to a test can receive at once.
        AppRun.waitFor(user::isOnline);
    }

    /** The next message of that kind that reached this account (others are skipped). */
    MIMCMessage next(String bizType) {
        // Allows ten seconds in all, and each turn settles pending work before polling. A message
        // of another biz type is removed from the queue and dropped, so a later call can never
        // return it.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            AppRun.settle();
            MIMCMessage message = received.poll();
            if (message != null && bizType.equals(message.getBizType())) {
                return message;
            }
        }
        throw new AssertionError("no " + bizType + " message");
    }

    /** The body (the JSON the app sent, e.g. {"content": ...}) of a message. */
    static JSONObject body(MIMCMessage message) throws Exception {
        // There are two layers: the MIMC payload is UTF-8 JSON of a Msg, and that Msg's own
        // payload is the UTF-8 JSON body. For example, a message sent with body {"content":"hi"}
        // comes back as a JSONObject whose content is hi.
        Msg msg = GSON.fromJson(new String(message.getPayload(), StandardCharsets.UTF_8), Msg.class);
        return new JSONObject(new String(msg.getPayload(), StandardCharsets.UTF_8));
    }

    void send(String to, String bizType, String body) {
        user.sendMessage(to, wire(body), bizType);
    }

    static byte[] wire(String body) {
        // The id is "m" plus System.nanoTime(), so messages built one after another get different
        // ids; the leading 1 is passed as it stands.
        Msg msg = new Msg(1, "m" + System.nanoTime(), System.currentTimeMillis(), body.getBytes(StandardCharsets.UTF_8));
        return GSON.toJson(msg).getBytes(StandardCharsets.UTF_8);
    }

    /** One message of the chat service's history answer. */
    static String record(String bizType, String from, String body) {
        // The payload is the same wire bytes, Base64-encoded, as the history JSON carries them.
        // bizType and from are pasted in without escaping, so they must contain no quote or
        // backslash.
        return "{\"bizType\":\"" + bizType + "\",\"fromAccount\":\"" + from + "\",\"payload\":\""
                + Base64.getEncoder().encodeToString(wire(body)) + "\"}";
    }

    static String history(String... records) {
        // Wraps the records in a code-200 answer; with no records it gives an empty messages
        // array, so a chat opens with no history.
        return "{\"code\":200,\"message\":\"ok\",\"data\":{\"messages\":[" + String.join(",", records) + "]}}";
    }

    void close() {
        user.destroy();
        // Settling after destroy lets the client's shutdown work run before the next test signs in
        // another account.
        AppRun.settle();
    }
}
