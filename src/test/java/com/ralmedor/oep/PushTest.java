/*
 * Checks each vendor push entry in two steps. First it confirms the manifest declares the entry,
 * then it drives the entry's callback and expects the message list to be started. The
 * started-activity queue is drained after each call, so each check sees only the intent from the
 * call just before it.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.hihonor.push.sdk.HonorPushDataMsg;
import com.huawei.hms.push.RemoteMessage;
import com.ralmedor.oep.mvp.ui.activity.MessageListActivity;
import com.ralmedor.oep.push.HonorPushService;
import com.ralmedor.oep.push.HuaWeiPushService;
import com.ralmedor.oep.push.VivoMessageReceiver;
import com.vivo.push.model.UPSNotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The vendor push entries the manifest declares: a message they receive (or a tapped notification) opens the message list. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void eachVendorsPushOpensTheMessageList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        // getServiceInfo and getReceiverInfo throw NameNotFoundException for an undeclared
        // component, so these lines fail the test if the manifest loses an entry.
        packages.getServiceInfo(new ComponentName(app, HuaWeiPushService.class), 0);
        packages.getServiceInfo(new ComponentName(app, HonorPushService.class), 0);
        packages.getReceiverInfo(new ComponentName(app, VivoMessageReceiver.class), 0);

        // create runs the service's onCreate before the message is delivered; an empty
        // RemoteMessage is enough to trigger the open.
        Robolectric.buildService(HuaWeiPushService.class).create().get().onMessageReceived(new RemoteMessage());
        assertOpensTheMessageList(app);
        Robolectric.buildService(HonorPushService.class).create().get().onMessageReceived(new HonorPushDataMsg());
        assertOpensTheMessageList(app);
        // The receiver is built directly and sent a notification click, not a received message.
        new VivoMessageReceiver().onNotificationMessageClicked(app, new UPSNotificationMessage());
        assertOpensTheMessageList(app);
    }

    private static void assertOpensTheMessageList(Application app) {
        // getNextStartedActivity removes the intent it returns, so each call checks a fresh start.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(MessageListActivity.class.getName(), started.getComponent().getClassName());
    }
}
