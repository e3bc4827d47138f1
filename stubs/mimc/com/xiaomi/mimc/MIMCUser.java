// Stand-in for Xiaomi MIMC's user (chat client). The MIMC service can't be reached, so the users
// of this process meet on an in-process channel: a user logs in (with the token of its token
// fetcher, when it has one), sends one-to-one messages and dials calls; a message to an account
// that is not online here waits until that account logs in. All listeners are called on the
// channel's own thread.
package com.xiaomi.mimc;

import com.xiaomi.mimc.common.MIMCConstant;
import com.xiaomi.mimc.data.LaunchedResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MIMCUser {

    private static final Map<String, MIMCUser> ONLINE_USERS = new HashMap<>();
    private static final Map<String, List<MIMCMessage>> WAITING = new HashMap<>();
    private static final ExecutorService CHANNEL = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mimc-channel");
        t.setDaemon(true);
        return t;
    });
    private static long lastId;

    private final String appAccount;
    private final String resource;
    private volatile boolean online;
    private volatile String token;
    private MIMCTokenFetcher tokenFetcher;
    private MIMCOnlineStatusListener statusListener;
    private MIMCMessageHandler messageHandler;
    private MIMCRtsCallHandler callHandler;

    private MIMCUser(String appAccount, String resource) {
        this.appAccount = appAccount;
        this.resource = resource;
    }

    /**
     * appId, cacheDir and logDir are ignored in this stub, so every user of the process meets on
     * the one channel whatever its app id; the real MIMC client uses the app id to reach its
     * service.
     */
    public static MIMCUser newInstance(long appId, String appAccount, String resource, String cacheDir, String logDir) {
        return new MIMCUser(appAccount, resource);
    }

    public String getAppAccount() {
        return appAccount;
    }

    /** The token of the last login, or null before one. */
    public String getToken() {
        return token;
    }

    public void registerTokenFetcher(MIMCTokenFetcher fetcher) {
        tokenFetcher = fetcher;
    }

    public void registerOnlineStatusListener(MIMCOnlineStatusListener listener) {
        statusListener = listener;
    }

    public void registerMessageHandler(MIMCMessageHandler handler) {
        messageHandler = handler;
    }

    public void registerRtsCallHandler(MIMCRtsCallHandler handler) {
        callHandler = handler;
    }

    /** Logs in: goes online unless the token fetcher fails or gives no token. */
    public void login() {
        CHANNEL.execute(() -> {
            String error = null;
            if (tokenFetcher != null) {
                try {
                    token = tokenFetcher.fetchToken();
                    if (token == null || token.isEmpty()) {
                        error = "no token";
                    }
                } catch (Exception e) {
                    error = String.valueOf(e);
                }
            }
            if (error != null) {
                notifyStatus(MIMCConstant.OnlineStatus.OFFLINE, "token", error);
                return;
            }
            List<MIMCMessage> waiting;
            synchronized (ONLINE_USERS) {
                online = true;
                // Users are keyed by account alone, so a second login under the same account
                // replaces the first whatever its resource; the real MIMC client lets several
                // resources of one account be online at once.
                ONLINE_USERS.put(appAccount, this);
                waiting = WAITING.remove(appAccount);
            }
            notifyStatus(MIMCConstant.OnlineStatus.ONLINE, null, null);
            if (waiting != null && messageHandler != null) {
                messageHandler.handleMessage(waiting);
            }
        });
    }

    /** Logs out. */
    public void logout() {
        synchronized (ONLINE_USERS) {
            online = false;
            ONLINE_USERS.remove(appAccount, this);
        }
        CHANNEL.execute(() -> notifyStatus(MIMCConstant.OnlineStatus.OFFLINE, null, null));
    }

    public boolean isOnline() {
        return online;
    }

    /** Destroys the user: logs out and drops its listeners. */
    public void destroy() {
        if (online) {
            logout();
        }
        CHANNEL.execute(() -> {
            tokenFetcher = null;
            statusListener = null;
            messageHandler = null;
            callHandler = null;
        });
    }

    /**
     * Sends payload to another account. Returns the packet id, or null when this user is not
     * online (nothing is sent).
     */
    public String sendMessage(String toAppAccount, byte[] payload, String bizType) {
        if (!online) {
            return null;
        }
        final long sequence = nextId();
        final String packetId = UUID.randomUUID().toString();
        final MIMCMessage message = new MIMCMessage(packetId, sequence, System.currentTimeMillis(),
                appAccount, toAppAccount, payload, bizType);
        CHANNEL.execute(() -> {
            if (messageHandler != null) {
                // Every message is acknowledged at once with code 0 in this stub, even when the
                // receiver is not online; in real MIMC the acknowledgement comes back from the
                // MIMC server.
                messageHandler.handleServerAck(new MIMCServerAck(packetId, sequence, System.currentTimeMillis(), 0));
            }
            MIMCUser to;
            synchronized (ONLINE_USERS) {
                to = ONLINE_USERS.get(toAppAccount);
                if (to == null) {
                    List<MIMCMessage> list = WAITING.get(toAppAccount);
                    if (list == null) {
                        list = new ArrayList<>();
                        WAITING.put(toAppAccount, list);
                    }
                    list.add(message);
                }
            }
            if (to != null && to.messageHandler != null) {
                to.messageHandler.handleMessage(Collections.singletonList(message));
            }
        });
        return packetId;
    }

    /**
     * Dials a call to another account. Returns the call id, or -1 when this user is not online.
     * The callee's answer (or a refusal when it is not online) reaches this user's call handler.
     */
    public long dialCall(String toAppAccount, String toResource, byte[] appContent) {
        if (!online) {
            return -1L;
        }
        final long callId = nextId();
        // toResource is ignored here, so the call reaches whichever user last logged in under the
        // account; the real MIMC client dials the given resource.
        CHANNEL.execute(() -> {
            MIMCUser to;
            synchronized (ONLINE_USERS) {
                to = ONLINE_USERS.get(toAppAccount);
            }
            LaunchedResponse answer = to != null && to.callHandler != null
                    ? to.callHandler.onLaunched(appAccount, resource, callId, appContent)
                    : new LaunchedResponse(false, toAppAccount + " is not online");
            if (callHandler != null) {
                callHandler.onAnswered(callId, answer != null && answer.isAccepted(), answer == null ? null : answer.getDesc());
            }
        });
        return callId;
    }

    private void notifyStatus(MIMCConstant.OnlineStatus status, String errType, String errReason) {
        if (statusListener != null) {
            statusListener.statusChange(status, errType, errReason, null);
        }
    }

    private static synchronized long nextId() {
        return ++lastId;
    }
}
