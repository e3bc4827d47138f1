/*
 * Holds, in one shared instance, a single MIMC client for the signed-in account and a single
 * listener. getUser(account, token) creates or swaps the client and attaches its token fetcher,
 * status listener and MessageHandler; callers must log the client in themselves. Outgoing messages
 * go through send, which adds the sender's details from shared preferences, writes the Msg as
 * UTF-8 JSON and echoes it to the listener once the client returns a packet id. MessageHandler
 * parses incoming packets back into Msg and passes them on to the listener, and handleVoiceCall
 * routes the call signals among them.
 */
package com.ralmedor.mimc.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.mimc.app.AppLifecyclesImpl;
import com.ralmedor.mimc.mvp.model.bean.ChatMsg;
import com.ralmedor.mimc.mvp.model.bean.Msg;
import com.ralmedor.mimc.mvp.model.bean.UserInfo;
import com.ralmedor.mimc.mvp.model.bean.VoiceMsgBean;
import com.ralmedor.mimc.mvp.ui.activity.VoiceCallActivity;
import com.xiaomi.mimc.MIMCGroupMessage;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCMessageHandler;
import com.xiaomi.mimc.MIMCOnlineMessageAck;
import com.xiaomi.mimc.MIMCServerAck;
import com.xiaomi.mimc.MIMCUser;
import com.xiaomi.mimc.common.MIMCConstant;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The chat client of the signed-in account: logs it in to MIMC, sends messages (each wrapped in a
 * Msg with its id, time and the sender's details) and hands what arrives to the screen listening.
 */
public class UserManager {

    /** The OAuth client that signs in the service account. */
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";
    public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    /** The MIMC app id issued for this app; the chat service here is a stand-in, which takes any. */
    private static final long APP_ID = 0L;
    /**
     * Version number stamped into every outgoing Msg by sendMessage and markRead.
     */
    private static final int MSG_VERSION = 1;

    /**
     * Built eagerly; every caller shares its client, account, token and listener.
     */
    private static final UserManager INSTANCE = new UserManager();

    private final Gson gson = new Gson();
    /**
     * Null until the first getUser call with a non-empty account; until then send returns null for
     * every message.
     */
    private MIMCUser mimcUser;
    private String appAccount;
    /**
     * Volatile because getUser writes it while the fetcher registered on the client reads it
     * whenever the client asks for a token, possibly from another thread. The fetcher always
     * returns the latest token given, even after the client was reused.
     */
    private volatile String token;
    /**
     * Only one listener is held: addListener replaces any previous one rather than adding to a
     * list.
     */
    private OnHandleMIMCMsgListener onHandleMIMCMsgListener;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** The screen that gets messages and status changes (the last registered, until removed). */
    public void addListener(OnHandleMIMCMsgListener listener) {
        onHandleMIMCMsgListener = listener;
    }

    /** Lets the screen go, if it is still the one listening (another may have registered since). */
    public void removeListener(OnHandleMIMCMsgListener listener) {
        // Compared by reference, so a screen being destroyed does not unregister a newer screen
        // that called addListener after it.
        if (onHandleMIMCMsgListener == listener) {
            onHandleMIMCMsgListener = null;
        }
    }

    /**
     * The client of the account, created on first use or when the account changes; it logs in
     * with the given token.
     */
    public MIMCUser getUser(String account, String token) {
        // An empty or null account returns null without touching the token or the current client.
        if (TextUtils.isEmpty(account)) {
            return null;
        }
        // The token is stored before the reuse check, so a reused client fetches the new token on
        // its next login.
        this.token = token;
        // For the same account, the existing client is returned; its handlers were attached when
        // it was created.
        if (mimcUser != null && account.equals(appAccount)) {
            return mimcUser;
        }
        // For a different account, the old client is destroyed before the new one takes its place.
        if (mimcUser != null) {
            mimcUser.destroy();
        }
        Context context = AppLifecyclesImpl.context;
        String cacheDir = context.getCacheDir().getAbsolutePath();
        // The cache directory is passed for both directory arguments the client takes.
        mimcUser = MIMCUser.newInstance(APP_ID, account, "android", cacheDir, cacheDir);
        appAccount = account;
        mimcUser.registerTokenFetcher(() -> this.token);
        // Each status change goes to whichever listener is registered when the change arrives, not
        // the one registered when the client was built.
        mimcUser.registerOnlineStatusListener((status, errType, errReason, errDesc) -> {
            // The field is copied to a local first, so a removeListener between the null check and
            // the call cannot leave the call with null.
            OnHandleMIMCMsgListener listener = onHandleMIMCMsgListener;
            if (listener != null) {
                listener.onHandleStatusChanged(status);
            }
        });
        mimcUser.registerMessageHandler(new MessageHandler());
        // The client is not logged in here: callers call login() on the returned client.
        return mimcUser;
    }

    /**
     * This getter and the three after it return the same client, and the two account getters
     * return the same account. All of them are null before the first successful getUser(account,
     * token).
     */
    public MIMCUser getUser() {
        return mimcUser;
    }

    public MIMCUser getClient() {
        return mimcUser;
    }

    public MIMCUser getMimcUser() {
        return mimcUser;
    }

    public MIMCUser getCurrentUser() {
        return mimcUser;
    }

    public String getAccount() {
        return appAccount;
    }

    public String getCurrentAccount() {
        return appAccount;
    }

    /**
     * Sends payload (the message body's JSON) to toAccount; the listener also gets the message as
     * sent, so that the sender's chat shows it. Returns the packet id, or null when offline.
     */
    public String sendMessage(String toAccount, byte[] payload, String bizType) {
        // Each message gets an id from MsgHelper.nextMsgId and the current time in milliseconds;
        // send adds the sender details.
        return send(toAccount, new Msg(MSG_VERSION, MsgHelper.nextMsgId(), System.currentTimeMillis(), payload), bizType);
    }

    /** Tells toAccount that its message messageId was read. */
    public void markRead(String toAccount, byte[] payload, String messageId) {
        // The id is the prefix MESSAGE_READ followed by the read message's id, so id 42 gives
        // MESSAGE_READ42. Its bizType MESSAGE_READ makes receiving handlers skip onReceived for
        // it.
        if (send(toAccount, new Msg(MSG_VERSION, "MESSAGE_READ" + messageId, System.currentTimeMillis(), payload),
                "MESSAGE_READ") != null) {
            // onRead is called only when the client took the receipt and returned a packet id.
            LoginAndGetUnreadNumUtil.onRead();
        }
    }

    private String send(String toAccount, Msg msg, String bizType) {
        // Without a client nothing is sent and the listener is not called.
        if (mimcUser == null) {
            return null;
        }
        Context context = AppLifecyclesImpl.context;
        // Sender details come from shared preferences with empty-string defaults, so missing
        // values go out as empty strings, not null.
        msg.setUserInfo(new UserInfo(SharedPreferencesUtils.get(context, "loginId", "").toString(),
                SharedPreferencesUtils.get(context, "realName", "").toString(),
                SharedPreferencesUtils.get(context, "organName", "").toString(),
                Utils.getAppName(context)));
        // The whole Msg, payload and sender details included, goes out as UTF-8 JSON; a null
        // packet id means the client did not take it.
        String packetId = mimcUser.sendMessage(toAccount, gson.toJson(msg).getBytes(StandardCharsets.UTF_8), bizType);
        OnHandleMIMCMsgListener listener = onHandleMIMCMsgListener;
        // The echo names this account as sender and toAccount as receiver; ContactsListActivity
        // uses this to tell its own messages from incoming ones.
        if (packetId != null && listener != null) {
            ChatMsg chatMsg = new ChatMsg(bizType, appAccount, msg, true);
            chatMsg.setToAccount(toAccount);
            listener.onHandleMessage(chatMsg);
        }
        return packetId;
    }

    /**
     * A call signal: the open call screen takes it; an invitation with no call screen open opens
     * one for the callee.
     */
    public static void handleVoiceCall(ChatMsg chatMsg) {
        // A signal without a payload is ignored.
        if (chatMsg == null || chatMsg.getMsg() == null || chatMsg.getMsg().getPayload() == null) {
            return;
        }
        // The payload is a VoiceMsgBean in JSON; Gson gives null for an empty payload, hence the
        // check below.
        VoiceMsgBean signal = new Gson().fromJson(new String(chatMsg.getMsg().getPayload(), StandardCharsets.UTF_8),
                VoiceMsgBean.class);
        if (signal == null) {
            return;
        }
        String from = chatMsg.getFromAccount();
        // The first VoiceCallActivity in the activity list that is not finishing takes the signal,
        // whoever sent it, and the method stops there.
        List<Activity> activities = AppManager.getAppManager().getActivityList();
        if (activities != null) {
            for (Activity activity : activities) {
                if (activity instanceof VoiceCallActivity && !activity.isFinishing()) {
                    ((VoiceCallActivity) activity).reviveMsg(from, signal.getContent());
                    return;
                }
            }
        }
        // With no call screen open, only an invitation from another account opens one. Every other
        // signal is dropped, and so is an echo of this account's own invitation.
        if ("invite".equals(signal.getContent()) && from != null && !from.equals(getInstance().getAccount())) {
            Context context = AppLifecyclesImpl.context;
            // The call screen opens as callee (isInitiator false), with the caller's details from
            // the signal and this user's own details from shared preferences.
            ARouter.getInstance().build("/mimc/VoiceCallActivity")
                    .withString("status", "voice_call_status_dial")
                    .withBoolean("isInitiator", false)
                    .withString("toAccount", from)
                    .withString("oppositeUserName", signal.getMyUserName())
                    .withString("oppositeOrganName", signal.getMyOrganName())
                    .withString("oppositeSourceName", signal.getMySourceName())
                    .withString("myUserName", SharedPreferencesUtils.get(context, "realName", "").toString())
                    .withString("myOrganName", SharedPreferencesUtils.get(context, "organName", "").toString())
                    .withString("mySourceName", Utils.getAppName(context))
                    .navigation();
        }
    }

    /** Turns what the MIMC client receives into ChatMsg for the listener. */
    private class MessageHandler implements MIMCMessageHandler {

        @Override
        public boolean handleMessage(List<MIMCMessage> packets) {
            // Each packet is handled on its own, so one bad payload does not stop the rest of the
            // batch.
            for (MIMCMessage packet : packets) {
                Msg msg;
                try {
                    // A packet whose payload is not a Msg in JSON is logged and skipped.
                    msg = gson.fromJson(new String(packet.getPayload(), StandardCharsets.UTF_8), Msg.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                if (msg == null) {
                    continue;
                }
                // The receiver is set to this account, so the listener sees the same sender and
                // receiver fields as on an echo from send.
                ChatMsg chatMsg = new ChatMsg(packet.getBizType(), packet.getFromAccount(), msg, true);
                chatMsg.setToAccount(appAccount);
                // Read receipts and call signals skip onReceived but still reach the listener
                // below.
                if (!"MESSAGE_READ".equals(packet.getBizType()) && !"VOICE_CALL".equals(packet.getBizType())) {
                    LoginAndGetUnreadNumUtil.onReceived();
                }
                OnHandleMIMCMsgListener listener = onHandleMIMCMsgListener;
                if (listener != null) {
                    listener.onHandleMessage(chatMsg);
                }
            }
            // Returns true after every batch, even when packets were skipped.
            return true;
        }

        /**
         * Returns true without reading the packets.
         */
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
            // A send timeout only reaches the listener; nothing is resent here.
            OnHandleMIMCMsgListener listener = onHandleMIMCMsgListener;
            if (listener != null) {
                listener.onHandleSendMessageTimeout(message);
            }
        }

        @Override
        public void b(MIMCMessage message) {
        }

        @Override
        public void handleSendGroupMessageTimeout(MIMCGroupMessage message) {
            OnHandleMIMCMsgListener listener = onHandleMIMCMsgListener;
            if (listener != null) {
                listener.onHandleSendGroupMessageTimeout(message);
            }
        }

        @Override
        public void b(MIMCGroupMessage message) {
        }

        @Override
        public void handleServerAck(MIMCServerAck serverAck) {
            OnHandleMIMCMsgListener listener = onHandleMIMCMsgListener;
            if (listener != null) {
                listener.onHandleServerAck(serverAck);
            }
        }
    }

    /** What a chat screen gets from the client. */
    public interface OnHandleMIMCMsgListener {
        /**
         * Receives each online status from the client's status listener.
         */
        void onHandleStatusChanged(MIMCConstant.OnlineStatus status);

        void onHandleMessage(ChatMsg chatMsg);

        /**
         * Of this method and the ones after it, UserManager calls only onHandleServerAck,
         * onHandleSendMessageTimeout and onHandleSendGroupMessageTimeout; it never invokes the
         * others.
         */
        void onHandleGroupMessage(ChatMsg chatMsg);

        void onHandleServerAck(MIMCServerAck serverAck);

        void onHandleSendMessageTimeout(MIMCMessage message);

        void onHandleSendGroupMessageTimeout(MIMCGroupMessage groupMessage);

        void onHandleOnlineMessageAck(MIMCOnlineMessageAck onlineMessageAck);

        void onPullNotification();

        void onHandleCreateGroup(String topicId, boolean success);

        void onHandleQueryGroupsOfAccount(String account, boolean success);

        void onHandleQueryGroupInfo(String topicId, boolean success);

        void onHandleUpdateGroup(String topicId, boolean success);

        void onHandleJoinGroup(String topicId, boolean success);

        void onHandleQuitGroup(String topicId, boolean success);

        void onHandleKickGroup(String topicId, boolean success);

        void onHandleDismissGroup(String topicId, boolean success);

        void onHandlePullP2PHistory(String account, boolean success);

        void onHandlePullP2THistory(String account, boolean success);

        void onHandleJoinUnlimitedGroup(long topicId, int code, String errMsg);

        void onHandleQuitUnlimitedGroup(long topicId, int code, String errMsg);

        void onHandleDismissUnlimitedGroup(String topicId, boolean success);

        void onHandleQueryUnlimitedGroupOnlineUsers(String topicId, boolean success);

        void onHandleQueryUnlimitedGroups(String account, boolean success);

        void onHandleQueryUnlimitedGroupMembers(String topicId, boolean success);
    }
}
