/*
 * JUnit test that creates two MIMCUser instances whose resource strings are equal, logs them in
 * one after the other, waits, then logs the first in again. setUp only builds and configures the
 * users; all logging in happens inside testSSO, and tearDown logs each user out and destroys it.
 * configureUser wires a token fetcher, an online status listener and a message handler that log
 * what they see, so each user's status changes during the test show up in the log.
 */
package com.xiaomi.mimc.example;

import com.xiaomi.mimc.MIMCGroupMessage;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCServerAck;
import com.xiaomi.mimc.MIMCUser;
import com.xiaomi.mimc.common.MIMCConstant;
import com.xiaomi.mimc.logger.MIMCLog;

import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * 用例测试SSO功能
 */
public class SSOTest
{
    private String       token             = "";
    private final String user1Account      = "";
    /**
     * Both resources hold the same string, so the two users share a resource value.
     */
    private final String user1Resource     = "SSOTest_resource";
    private final String user2Account      = "";
    private final String user2Resource     = "SSOTest_resource";
    /**
     * Token endpoint passed to every TokenFetcher; each user requests a token for its own app
     * account.
     */
    private final static String tokenUrl   = "https://mimc.chat.xiaomi.net/api/account/token";

    private final String cacheDir = "./cache";
    private final static long appId                = 2882303761517613988L;
    private final static String appKey             = "";
    private final static String appSecret                 = "";

    private MIMCUser firstUser;
    private MIMCUser secondUser;
    /**
     * Poll step for the login and logout waits, giving about ten checks within their 5000 ms
     * limit.
     */
    private static long pollIntervalMillis = 500;

    /**
     * Registers callbacks only; no call handler is registered here, and logging in is left to
     * testSSO.
     */
    private void configureUser(final MIMCUser user)
    {
        TokenFetcher tokenFetcher = new TokenFetcher(appId, appKey, appSecret, tokenUrl, user.getAppAccount(), token);
        user.registerTokenFetcher(tokenFetcher);

        user.registerOnlineStatusListener(new com.xiaomi.mimc.MIMCOnlineStatusListener()
        {
            @Override
            public void statusChange(MIMCConstant.OnlineStatus status, String errType, String errReason, String errDesc)
            {
                // Status changes are logged at debug level with an empty tag, which is how the
                // test output records each user's online transitions.
                MIMCLog.d("", String.format(
                        "Online status changed, appAccount:%s, isOnline:%s, errType:%s, :%s, errDesc:%s",
                        user.getAppAccount(), status, errType, errReason, errDesc));
            }
        });

        user.registerMessageHandler(new com.xiaomi.mimc.MIMCMessageHandler()
        {
            @Override
            public boolean handleMessage(List<com.xiaomi.mimc.MIMCMessage> packets)
            {
                for (MIMCMessage packet : packets)
                {
                    MIMCLog.i("", String.format(
                            "Received message, P2P, from:%s, to:%s, packetId:%s, payload:%s",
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
                MIMCLog.i("", String.format("Received message ack, serverAck:%s", serverAck));
            }
            public boolean a(long sequence, long   timestamp) {
                return true;
            }
            public void a(com.xiaomi.mimc.MIMCOnlineMessageAck serverAck) {
            }

        });
    }

    /**
     * Users are created and configured but not logged in, so testSSO alone controls the login
     * order.
     */
    @Before
    public void setUp() throws Exception
    {
        LogUtils.installLogger();

        firstUser = MIMCUser.newInstance(appId, user1Account, user1Resource, cacheDir, cacheDir);
        configureUser(firstUser);

        secondUser = MIMCUser.newInstance(appId, user2Account, user2Resource, cacheDir, cacheDir);
        configureUser(secondUser);
    }

    /**
     * waitForLogout asserts the user is offline after its 5000 ms wait; an assertion failure for
     * the first user skips its destroy and all cleanup of the second.
     */
    @After
    public void tearDown() throws Exception
    {
        waitForLogout(firstUser);
        firstUser.destroy();

        waitForLogout(secondUser);
        secondUser.destroy();
    }


    @Test
    public void testSSO() {
        MIMCLog.i("", "testSSO user1 login ............................");
        waitForLogin(firstUser);
        sleep(1500L);
        MIMCLog.i("", "testSSO user2 login ............................");
        waitForLogin(secondUser);
        MIMCLog.i("", "testSSO sleep 15s begin ............................");
        // The pre-increment condition runs the body for i = 1 through 49, so this wait is about 49
        // one-second sleeps, each followed by a log line with the count.
        for (int i = 0; ++i < 50; ) {
            sleep(1000L);
            MIMCLog.i("", String.format("testSSO sleep %d", new Object[] { Integer.valueOf(i) }));
        }
        // Calls login on the first user again after the second user's login and asserts it ends up
        // online.
        waitForLogin(firstUser);
        // Holds both users for 30 s before tearDown logs them out.
        sleep(30000L);
        MIMCLog.i("", "testSSO sleep 15s end ............................");
    }
    /**
     * Declares no exception because it sleeps through the helper that catches interruption; it
     * polls isOnline every pollIntervalMillis for up to 5000 ms, then asserts online.
     */
    public void waitForLogin(MIMCUser user)
    {
        long startTime = System.currentTimeMillis();
        user.login();
        while(System.currentTimeMillis() - startTime < 5000)    // 等待登录
        {
            if(user.isOnline())
                break;
            sleep(pollIntervalMillis);
        }
        Assert.assertTrue("LOGIN FAILED", user.isOnline());
    }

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
     * Interruption is printed and swallowed, so the method can return before ms have passed.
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

}
