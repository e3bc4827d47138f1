/*
 * Runs the customer-service chat under Robolectric against the stub server and a ChatPeer acting
 * as the service account. setUp resets the app, points the "mimc" domain at the stub server and
 * answers the member-type and quick-reply lists. Each test answers the history query before
 * opening the chat. It then sends or receives through the peer and checks what the peer got or
 * what the screen shows. tearDown closes whichever peer the test created, so each test leaves no
 * open peer behind.
 */
package com.ralmedor.mimc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;


import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.mimc.common.LoginAndGetUnreadNumUtil;
import com.ralmedor.mimc.mvp.ui.activity.CustomerServiceActivity;
import com.ralmedor.support.AppRun;
import com.xiaomi.mimc.MIMCMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;


import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import stubserver.StubServer;

/** The customer-service chat, opened as the user list opens it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {
    /**
     * One shared run serves every test; marks keep each test's request checks to its own requests.
     */
    private final AppRun run = AppRun.shared();
    /**
     * Set by each test and closed in tearDown; null only if a test never created one.
     */
    private ChatPeer service;

    @Before
    public void setUp() throws Exception {
        Screens.freshApp();
        // Requests for the "mimc" domain go to the stub server under /mimc, where the history
        // query is answered.
        RetrofitUrlManager.getInstance().putDomain("mimc", run.server.url() + "/mimc");
        run.answer("/operation/user/vipTypes", "{\"success\":true,\"data\":{\"vipTypes\":[{\"name\":\"在线监测会员\"}]}}");
        run.answer("/operation/quickReply/list", "{\"success\":true,\"data\":[]}");
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.close();
        }
    }

    private Activity openChat(String account, String toAccount) {
        // Opens the chat the way the user list does. hbtToken is derived from the account, and
        // needLogin false starts the screen without a login step.
        ARouter.getInstance().build("/mimc/CustomerServiceActivity")
                .withString("account", account)
                .withString("toAccount", toAccount)
                .withString("hbtToken", "token-" + account)
                .withBoolean("needLogin", false)
                .withString("title", "环保通客服")
                .navigation();
        return AppRun.next();
    }

    @Test
    public void showsHistoryThenSendsAndReceivesText() throws Exception {
        service = new ChatPeer("service1");
        // The history holds one text record from service1, which the screen should show on
        // opening.
        run.answer("/mimc/api/msg/p2p/queryOnCount", ChatPeer.history(
                ChatPeer.record("TEXT", "service1", "{\"content\":\"您好，请问有什么可以帮您\"}")));
        int mark = run.mark();

        Activity chat = openChat("user1", "service1");
        Screens.shows(chat, "您好，请问有什么可以帮您");
        StubServer.Request query = run.requests("/mimc/api/msg/p2p/queryOnCount", mark).get(0);
        // The history query names the current user as fromAccount and the service as toAccount.
        assertTrue(query.body, query.body.contains("\"toAccount\":\"service1\"") && query.body.contains("\"fromAccount\":\"user1\""));

        ((EditText) chat.findViewById(R.id.et_message)).setText("设备离线了");
        chat.findViewById(R.id.btn_send).performClick();
        // next("TEXT") returns the next TEXT message the peer receives, sent from user1 with the
        // typed content.
        MIMCMessage sent = service.next("TEXT");
        assertEquals("user1", sent.getFromAccount());
        assertEquals("设备离线了", ChatPeer.body(sent).getString("content"));
        Screens.shows(chat, "设备离线了");

        // A message from the peer to user1 should appear in the open chat.
        service.send("user1", "TEXT", "{\"content\":\"请重启数采仪\"}");
        Screens.shows(chat, "请重启数采仪");
    }

    @Test
    public void uploadsAPickedPictureAndSendsIt() throws Exception {
        service = new ChatPeer("service2");
        run.answer("/mimc/api/msg/p2p/queryOnCount", ChatPeer.history());
        // The upload reply's ossUrl points at the stub server; the picture message must carry this
        // address.
        run.answer("/operation/file/upload", "{\"id\":\"f2\",\"name\":\"site.png\",\"ossUrl\":\"" + run.server.url() + "/files/site.png\"}");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "site.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 800 by 600 PNG is written to the cache dir; its width comes back as "with" in the
            // message.
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity chat = openChat("user2", "service2");
        // An enabled send button is taken as the sign that the chat is ready for input.
        AppRun.waitFor(() -> chat.findViewById(R.id.btn_send).isEnabled());
        int mark = run.mark();

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Thread.sleep(800);   // the picker opens at most once in 800 ms (its guard against double taps)
        chat.findViewById(R.id.iv_image).performClick();
        Intent[] gallery = new Intent[1];
        // The picker is started asynchronously, so the test polls for its intent and keeps it in a
        // one-element array that the lambda can assign.
        AppRun.waitFor(() -> (gallery[0] = Shadows.shadowOf(chat.getApplication()).getNextStartedActivity()) != null);
        assertEquals(PictureSelectorActivity.class.getName(), gallery[0].getComponent().getClassName());
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(picture.getPath());
        // Returns the picture as the picker's result, with realPath as the file to upload.
        Shadows.shadowOf(chat).receiveResult(gallery[0], Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(picked))));

        MIMCMessage sent = service.next("PIC_FILE");
        JSONObject body = ChatPeer.body(sent);
        assertEquals(800, body.getInt("with"));
        // The message content is itself a JSON string holding the uploaded file's ossUrl.
        assertEquals(run.server.url() + "/files/site.png", new JSONObject(body.getString("content")).getString("ossUrl"));
        // The multipart upload names the file site.png.
        assertTrue(run.requests("/operation/file/upload", mark).get(0).body.contains("filename=\"site.png\""));
    }

    @Test
    public void recordsAVoiceMessageAndSendsItsLength() throws Exception {
        service = new ChatPeer("service3");
        run.answer("/mimc/api/msg/p2p/queryOnCount", ChatPeer.history());
        run.answer("/operation/file/upload", "{\"id\":\"f3\",\"name\":\"recording.amr\",\"ossUrl\":\"" + run.server.url() + "/files/recording.amr\"}");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Every media source reports a 2500 ms duration, which becomes the voice message's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2500, 0));
        Activity chat = openChat("user3", "service3");
        AppRun.waitFor(() -> chat.findViewById(R.id.btn_send).isEnabled());

        // The voice icon swaps the text field for the press-to-talk view.
        chat.findViewById(R.id.iv_voice).performClick();
        View talk = chat.findViewById(R.id.tv_audio);
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Settling between down and up lets recording start before it is released.
        AppRun.settle();
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));

        MIMCMessage sent = service.next("AUDIO_FILE");
        JSONObject voice = new JSONObject(ChatPeer.body(sent).getString("content"));
        assertEquals(2500, voice.getInt("length"));
        assertEquals("recording.amr", voice.getString("name"));
        // 2500 ms shows as 3″, so the shown length is not truncated to whole seconds.
        Screens.shows(chat, "3″");
    }

    @Test
    public void aClosedChatIsHandedNoMoreMessages() throws Exception {
        service = new ChatPeer("service5");
        run.answer("/mimc/api/msg/p2p/queryOnCount", ChatPeer.history());
        // Opened without needLogin or title, and the started intent is caught instead of letting
        // next() launch it.
        ARouter.getInstance().build("/mimc/CustomerServiceActivity").withString("account", "user5")
                .withString("toAccount", "service5").withString("hbtToken", "token-user5").navigation();
        Intent[] started = new Intent[1];
        AppRun.waitFor(() -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // The chat is built by hand from the captured intent so the test can drive its lifecycle
        // to destroy.
        ActivityController<CustomerServiceActivity> controller = Robolectric.buildActivity(CustomerServiceActivity.class, started[0]).setup();
        Activity chat = controller.get();
        AppRun.waitFor(() -> chat.findViewById(R.id.btn_send).isEnabled());
        RecyclerView rows = chat.findViewById(R.id.recyclerView);

        chat.onBackPressed();
        controller.pause().stop().destroy();
        AppRun.settle();
        // The row count and unread count are taken after the chat is destroyed, before the peer
        // sends again.
        int shown = rows.getAdapter().getItemCount();
        int unread = LoginAndGetUnreadNumUtil.getUnreadNum();
        service.send("user5", "TEXT", "{\"content\":\"还在吗\"}");
        // A higher unread count shows the message was received by the app even though the chat is
        // gone.
        AppRun.waitFor(() -> LoginAndGetUnreadNumUtil.getUnreadNum() > unread);   // it reached the app
        AppRun.settle();
        // The closed chat's adapter still has the same rows, so the message was not added to it.
        assertEquals(shown, rows.getAdapter().getItemCount());
    }

    @Test
    public void serverErrorsAreShown() throws Exception {
        service = new ChatPeer("service4");
        // A reply with code 500 carries a message that the chat should show as its error.
        run.answer("/mimc/api/msg/p2p/queryOnCount", "{\"code\":500,\"message\":\"聊天记录服务不可用\"}");
        Activity chat = openChat("user4", "service4");
        Screens.shows(chat, "聊天记录服务不可用");
    }
}
