/*
 * JUnit test that logs two MIMCUser instances in under separate accounts and resources, then has
 * the first user dial a real-time call to the second. setUp builds each user, wires it through
 * configureUser (token fetcher, status listener, message handler, call handler) and blocks in
 * waitForLogin until it reports online, finishing the first user before creating the second.
 * tearDown reverses this by logging each user out and only then destroying it. firstUser and
 * secondUser carry the users from setUp through the test to tearDown, and pollIntervalMillis sets
 * how often the wait helpers check online state.
 */
package com.xiaomi.mimc.example;

import com.xiaomi.mimc.MIMCGroupMessage;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCMessageHandler;
import com.xiaomi.mimc.MIMCOnlineStatusListener;
import com.xiaomi.mimc.MIMCRtsCallHandler;
import com.xiaomi.mimc.MIMCServerAck;
import com.xiaomi.mimc.MIMCUser;
import com.xiaomi.mimc.common.MIMCConstant;
import com.xiaomi.mimc.data.LaunchedResponse;
import com.xiaomi.mimc.data.RtsChannelType;
import com.xiaomi.mimc.data.RtsDataType;
import com.xiaomi.mimc.logger.MIMCLog;

import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class RtsTest
{
    private static final String logTag = "ChannelTest";

    /**
     * Passed unchanged to every TokenFetcher as its last argument, so both users share this one
     * value.
     */
    private String       token             = "";
    private final String user1Account      = "user1";
    private final String user1Resource     = "resource1";
    private final String user2Account      = "user2";
    private final String user2Resource     = "resource2";

    private final String cacheDir = "./cache";
    private final static long appId                = 2882303761517613988L;
    private final static String appKey               = "";
    private final static String appSecret            = "";
    private final static String logDir               = "";

    private MIMCUser firstUser;
    private MIMCUser secondUser;
    /**
     * Poll step for the login and logout waits; with their 5000 ms limit this gives about ten
     * checks (at 0, 500, ... 4500 ms) before the final assertion.
     */
    private static long pollIntervalMillis = 500;
    private long    startTime;
    private String  lastPayload;

    /**
     * Registers all four callbacks on one user; setUp calls it before waitForLogin starts the
     * login, so the fetcher and handlers are in place by then.
     */
    private void configureUser(final MIMCUser user)
    {
        // The fetcher is built per user from that user's own app account, so each user requests a
        // token for itself while sharing the app-level id, key and secret.
        user.registerTokenFetcher(new TokenFetcher(appId, appKey, appSecret, "https://mimc.chat.xiaomi.net/api/account/token", user.getAppAccount(), token));
        user.registerOnlineStatusListener(new MIMCOnlineStatusListener()
        {
            @Override
            public void statusChange(MIMCConstant.OnlineStatus status, String errType, String errReason, String errDesc)
            {
                MIMCLog.i(logTag, String.format(
                        "Online status changed, appAccount:%s, isOnline:%s, errType:%s, :%s, errDesc:%s",
                        user.getAppAccount(), status, errType, errReason, errDesc));
            }
        });
        user.registerMessageHandler(new MIMCMessageHandler()
        {
            @Override
            public boolean handleMessage(List<MIMCMessage> packets)
            {
                // Each packet in the batch is logged, with the payload turned into text using the
                // platform default charset; the handler returns true for every batch, including an
                // empty one.
                for (MIMCMessage packet : packets)
                {
                    MIMCLog.i(
                            logTag,
                            String.format("Received message, P2P, from:%s, to:%s, packetId:%s, payload:%s",
                                    packet.getFromAccount(), user.getAppAccount(), packet.getPacketId(), new String(packet.getPayload())));
                }
                return true;
            }

            @Override
            public boolean c(List<MIMCGroupMessage> packets)
            {
                return true;
            }

            @Override
            public boolean a(List<MIMCGroupMessage> packets)
            {
                return true;
            }

            @Override
            public void handleSendMessageTimeout(MIMCMessage miMessage)
            {

            }

            @Override
            public void b(MIMCMessage miMessage)
            {

            }

            @Override
            public void handleSendGroupMessageTimeout(com.xiaomi.mimc.MIMCGroupMessage miMessage)
            {

            }

            @Override
            public void b(com.xiaomi.mimc.MIMCGroupMessage miMessage)
            {

            }


            public void handleServerAck(MIMCServerAck serverAck) {
                MIMCLog.i(logTag, String.format("Received message ack, serverAck:%s", serverAck));
            }
            public boolean a(long sequence, long   timestamp) {
                return true;
            }
            public void a(com.xiaomi.mimc.MIMCOnlineMessageAck serverAck) {
            }

        });
        // Both users get this same call handler, so the second user answers the first user's dial
        // through onLaunched below.
        user.registerRtsCallHandler(new MIMCRtsCallHandler() {

            @Override
            public void onData(long callId, String from, String fromResource, byte[] data, RtsDataType type, RtsChannelType channelType) {
                return;
            }

            @Override
            public LaunchedResponse onLaunched(String fromAccount, String fromResource, long chid, byte[] data) {
                // Every launch is accepted with the reason text "accepted", whatever the caller,
                // channel or data, so testDialCall needs no separate answer step.
                LaunchedResponse ret = new LaunchedResponse(true, "accepted");
                return ret;
            }

            @Override
            public void onClosed(long chid, String appId) {
            }

            @Override
            public void onAnswered(long chid, boolean accepted, String desc) {
            }

            @Override
            public void b(long chid, int err, Object data) {
            }

            @Override
            public void a(long chid, int err, Object data) {
            }
        });
    }

    @Before
    public void setUp() throws Exception
    {
        LogUtils.installLogger();

        // Both cache-path arguments point at the same directory for each user.
        firstUser = MIMCUser.newInstance(appId, user1Account, user1Resource, cacheDir, cacheDir);
        configureUser(firstUser);

        // The first user must be online before the second is created; a failed login asserts here
        // and aborts setUp.
        waitForLogin(firstUser);

        secondUser = MIMCUser.newInstance(appId, user2Account, user2Resource, cacheDir, cacheDir);
        configureUser(secondUser);
        waitForLogin(secondUser);
    }

    @After
    public void tearDown() throws Exception
    {
        // Logout is awaited before destroy; if the first user stays online the assertion fails,
        // skipping its destroy and all of the second user's cleanup.
        waitForLogout(firstUser);
        firstUser.destroy();

        waitForLogout(secondUser);
        secondUser.destroy();
    }

    /**
     * Starts login, then polls isOnline every pollIntervalMillis until it is true or 5000 ms have
     * passed since before login was called. It uses Thread.sleep directly, so an interrupt
     * propagates as an exception, unlike waitForLogout.
     */
    public void waitForLogin(MIMCUser user) throws Exception
    {
        long startTime = System.currentTimeMillis();
        user.login();
        while(System.currentTimeMillis() - startTime < 5000)    // 等待登录
        {
            if(user.isOnline())
                break;
            Thread.sleep(pollIntervalMillis);
        }
        // The assertion, not the loop, decides the result: a user that comes online after the last
        // poll but before this check still passes.
        Assert.assertTrue("LOGIN FAILED", user.isOnline());
    }

    /**
     * Mirrors waitForLogin for logout, but sleeps through the sleep helper, which swallows
     * interruption instead of throwing.
     */
    public void waitForLogout(MIMCUser user) throws Exception
    {
        long startTime = System.currentTimeMillis();
        user.logout();
        while(System.currentTimeMillis() - startTime < 5000)    // 等待登出
        {
            if(! user.isOnline())
                break;
            sleep(pollIntervalMillis);
        }
        Assert.assertFalse("LOGOUT FAILED, USER STILL ONLINE", user.isOnline());
    }

    /**
     * Sleeps without declaring exceptions: an interrupt is printed and the method returns early,
     * so callers may wait less than ms.
     */
    public void sleep(long ms)
    {
        try
        {
            Thread.sleep(ms);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    @Test
    public void testDialCall() throws Exception
    {
        String appContent = "test dial call";
        // dialCall gets the callee's account and resource plus the content bytes; -1 is the value
        // treated as failure.
        long callId = firstUser.dialCall(user2Account, user2Resource, appContent.getBytes());
        Assert.assertNotEquals("dialCall fail", -1L, callId);
        // Keeps both users online for 3 s so call callbacks such as the second user's onLaunched
        // can run before tearDown logs them out.
        sleep(3000);
    }

}
