/*
 * Tests voice calls that are signalled as VOICE_CALL chat messages between the app and a ChatPeer.
 * setUp stubs the chat's endpoints, grants the microphone, makes media report 1000 ms, and sets
 * SUPPORTED_ABIS to RTCUtils.ABI. engineInstalled() places an empty engine library file in
 * RTCUtils.libraryDir so a call can start without a download. The tests cover an incoming invite
 * rejected on the call screen, an outgoing call the peer rejects, and a missing engine whose
 * download fails.
 */
package com.ralmedor.mimc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import com.ralmedor.mimc.common.RTCUtils;
import com.ralmedor.mimc.mvp.ui.activity.VoiceCallActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.xiaomi.mimc.MIMCMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/** Voice calls, started from the chat and signalled through chat messages. */
@RunWith(RobolectricTestRunner.class)
public class VoiceCallTest {
    private final AppRun run = AppRun.shared();
    private ChatPeer service;

    @Before
    public void setUp() throws Exception {
        Screens.freshApp();
        RetrofitUrlManager.getInstance().putDomain("mimc", run.server.url() + "/mimc");
        run.answer("/operation/user/vipTypes", "{\"success\":true,\"data\":{\"vipTypes\":[]}}");
        run.answer("/operation/quickReply/list", "{\"success\":true,\"data\":[]}");
        run.answer("/mimc/api/msg/p2p/queryOnCount", ChatPeer.history());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Leaves RTCUtils.ABI as the only ABI the device reports, so the app's ABI checks see
        // exactly that value.
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[]{RTCUtils.ABI});
    }

    @After
    public void tearDown() {
        service.close();
    }

    private Activity openChat(String account, String toAccount) {
        Activity chat = AppRun.open("/mimc/CustomerServiceActivity", "account", account, "toAccount", toAccount,
                "hbtToken", "token-" + account);
        // Returns the chat only once its send button is enabled.
        AppRun.waitFor(() -> chat.findViewById(R.id.btn_send).isEnabled());
        return chat;
    }

    private static void engineInstalled() throws Exception {
        // Creates the directory if needed and an empty file with the engine's name. Either one may
        // already exist from an earlier test, and that is accepted.
        File dir = RTCUtils.libraryDir(RuntimeEnvironment.getApplication());
        assertTrue(dir.isDirectory() || dir.mkdirs());
        assertTrue(new File(dir, "libagora-rtc-sdk.so").createNewFile() || new File(dir, "libagora-rtc-sdk.so").exists());
    }

    @Test
    public void anInvitationRingsAndRejectingTellsTheCaller() throws Exception {
        engineInstalled();
        service = new ChatPeer("service5");
        openChat("user5", "service5");

        // The invite names the peer as inviter and carries a caller name and an organisation, both
        // of which the call screen shows.
        service.send("user5", "VOICE_CALL", "{\"content\":\"invite\",\"inviterUserId\":\"service5\","
                + "\"myUserName\":\"李工\",\"myOrganName\":\"环保通运维部\"}");
        Activity call = AppRun.next();
        assertTrue(call instanceof VoiceCallActivity);
        Screens.shows(call, "李工");
        Screens.shows(call, "环保通运维部");

        // Rejecting sends a VOICE_CALL back whose content is reject and whose inviterUserId is
        // still the peer.
        call.findViewById(R.id.iv_coming_reject_call).performClick();
        JSONObject signal = ChatPeer.body(service.next("VOICE_CALL"));
        assertEquals("reject", signal.getString("content"));
        assertEquals("service5", signal.getString("inviterUserId"));
    }

    @Test
    public void callingFromTheChatWaitsAndEndsWhenRejected() throws Exception {
        engineInstalled();
        service = new ChatPeer("service6");
        Activity chat = openChat("user6", "service6");

        // Tapping call asks for confirmation, and the confirm button opens the call screen in its
        // waiting state.
        chat.findViewById(R.id.iv_call).performClick();
        Dialogs.tap("拨打");
        Activity call = AppRun.next();
        Screens.shows(call, "等待对方接听…");

        // The reject names user6 as inviter, because user6 placed this call.
        service.send("user6", "VOICE_CALL", "{\"content\":\"reject\",\"inviterUserId\":\"user6\"}");
        Screens.shows(call, "对方已拒绝");
        // Idling the main looper for a second gives the screen time to be finishing after it shows
        // the reject.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(call.isFinishing());
    }

    @Test
    public void aMissingEngineIsDownloadedBeforeTheCall() throws Exception {
        // engineInstalled() is not called here, so the call first offers a download.
        service = new ChatPeer("service7");
        Activity chat = openChat("user7", "service7");
        int mark = run.mark();

        chat.findViewById(R.id.iv_call).performClick();
        Dialogs.tap("下载");
        // The download request goes to the stub server, which has no answer set for it here, and
        // the test expects the failure toast that follows.
        AppRun.waitFor(() -> !run.requests("/operation/file/voiceEngine/arm64-v8a.zip", mark).isEmpty());
        AppRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("语音通话插件下载失败"));
    }
}
