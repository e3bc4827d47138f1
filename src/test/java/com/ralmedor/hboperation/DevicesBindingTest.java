/*
 * Opens the binding screen signed in, with a stubbed list of one bound phone under a limit of two,
 * then binds this phone and checks what is saved. The device id is set in secure settings before
 * the screen opens. The save is expected to carry the hashed id that PreventionCheatUtil gives,
 * not the raw value.
 */
package com.ralmedor.hboperation;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import com.ralmedor.hboperation.util.PreventionCheatUtil;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;
import com.ralmedor.support.Dialogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.StubServer;

/** The operator's bound phones: the account's limit, the phones bound so far, and binding this one. */
@RunWith(RobolectricTestRunner.class)
public class DevicesBindingTest {

    @Test
    public void thisPhoneIsBoundWhileTheAccountHasRoom() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/terminalQuantityLimit/getAppList", "{\"isLimit\":true,\"limitNum\":2,\"limitDays\":30,"
                + "\"list\":[{\"id\":\"b1\",\"androidId\":\"other-phone\",\"androidName\":\"旧手机\",\"bindingStatus\":\"1\"}]}");
        run.answer("/operate/terminalQuantityLimit/save", "{\"id\":\"b2\"}");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "phone-1");
        Activity binding = AppRun.open("/ohb/DevicesBindingManageActivity");
        Views.waitForText(binding, "旧手机");
        // The notice is built from the reply: limitNum 2 is the maximum, and the one entry in the
        // list is the count already bound.
        assertTrue(AppRun.texts(binding).contains("为了保证运维工作的真实性，现规定每个账号最多可绑定2台运维专用手机，你当前已绑定1台。"));

        int mark = run.mark();
        binding.findViewById(R.id.tv_bindingAdd).performClick();
        // Adding asks for confirmation, and only the bind button sends the save.
        Dialogs.tapButton("绑定");

        AppRun.waitFor(() -> !run.requests("/terminalQuantityLimit/save", mark).isEmpty());
        List<StubServer.Request> saved = run.requests("/terminalQuantityLimit/save", mark);
        assertTrue(saved.get(0).body, saved.get(0).body.contains("\"androidId\":\"" + PreventionCheatUtil.getHashedDeviceId() + "\""));
    }
}
