/*
 * Runs the alarm-settings screen under Robolectric against the shared stub server. Each test first
 * registers canned replies for the tree and update paths, then opens the screen and waits for its
 * text to render. It then works a control and checks the requests recorded after a mark.
 * tree(powerOff) builds the tree reply whose one editable switch carries the given value. A test
 * can therefore register a changed tree before the reload that follows a saved change. The screen
 * is reached directly through its route, or as an operations user through the data-validity
 * screen.
 */
package com.ralmedor.commonhbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.ralmedor.commonhbt.mvp.ui.view.IOSSwitch;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Alarm settings: the server's configuration tree as pages of controls, and a change sent back. */
@RunWith(RobolectricTestRunner.class)
public class PsAlarmConfigTest {

    /**
     * The tree and update paths are used both to register replies and to look up recorded
     * requests, so both sides must agree on them.
     */
    private static final String TREE = "/operation/public/psAlarmConfig/tree/PowerServer";
    private static final String UPDATE = "/operation/public/psAlarmConfig/update";

    /**
     * Builds two top-level groups. The first has a text description and two children: the
     * power_off switch, whose configValue is the argument, and a night switch marked visible
     * false. The second group has no children, so it checks that a childless group still shows its
     * name.
     */
    private static String tree(String powerOff) {
        return "{\"success\":true,\"data\":[{\"configId\":\"1\",\"configName\":\"用电报警\",\"configCode\":\"power\",\"visible\":true,"
                + "\"level\":0,\"topDescType\":\"text\",\"topDescContent\":\"设置停电与用电超限的报警\",\"child\":["
                + "{\"configId\":\"2\",\"configName\":\"停电报警\",\"configCode\":\"power_off\",\"configType\":\"switch\",\"configValue\":\""
                + powerOff + "\",\"visible\":true,\"editable\":true,\"level\":1,\"parentCode\":\"power\"},"
                + "{\"configId\":\"3\",\"configName\":\"夜间报警\",\"configCode\":\"night\",\"configType\":\"switch\",\"visible\":false,\"level\":1}]},"
                + "{\"configId\":\"4\",\"configName\":\"接收方式\",\"configCode\":\"receive\",\"visible\":true,\"level\":0}]}";
    }

    /**
     * The title extra is the heading asserted in the first test. businessCode matches the last
     * segment of TREE.
     */
    private static Activity open() {
        return AppRun.open("/cHbt/PsAlarmConfigActivity", "type", "oep", "title", "分表计电预报警设置", "businessCode", "PowerServer");
    }

    /** An operations user's data-validity screen offers the settings after three seconds. */
    private static Activity fromDataValidity() {
        // The user type is stored before the validity screen opens, since the settings offer
        // belongs to an operations user.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "ELESPKeyUserType", "UserTypeOperation");
        Activity validity = AppRun.open("/electricity/EfficientInvalidActivity", "psId", "P1", "startDate", "2026-12-01",
                "endDate", "2026-12-01");
        // Advances the main looper three seconds so the delayed offer exists before it is tapped;
        // a tap made any earlier would find no such text.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Views.tap(validity, "去配置");
        // next() returns the activity that the tap started, which is the settings screen.
        return AppRun.next();
    }

    @Test
    public void showsTheServersSettingsAndSendsAChange() throws Exception {
        AppRun run = AppRun.shared();
        // Replies are registered before the screen opens, so its first tree request gets the tree
        // with the switch off.
        run.answer(TREE, tree("false"));
        run.answer(UPDATE, "{\"success\":true}");
        Activity screen = fromDataValidity();
        View root = screen.getWindow().getDecorView();
        // Waits for a child row and the second top-level group, so that both levels of the tree
        // have rendered before texts are collected.
        AppRun.waitFor(() -> Views.withText(root, "停电报警") != null && Views.withText(root, "接收方式") != null);
        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("分表计电预报警设置", "用电报警", "接收方式", "设置停电与用电超限的报警")));
        // The night switch is sent with visible false and must not appear.
        assertFalse(texts.toString(), texts.contains("夜间报警"));

        // Controls are tagged with their configCode, so the switch is found by "power_off".
        IOSSwitch powerOff = root.findViewWithTag("power_off");
        assertFalse(powerOff.isChecked());
        // The mark splits earlier requests from the ones that follow. The tree reply is swapped
        // before the toggle, so the reload after the update reads the switch as on.
        int mark = run.mark();
        run.answer(TREE, tree("true"));
        powerOff.setChecked(true);
        AppRun.waitFor(() -> !run.requests(UPDATE, mark).isEmpty());
        // The update body is a JSON array of changes; the toggle yields one entry holding
        // configCode and the new value as a string.
        JSONObject change = new JSONArray(run.requests(UPDATE, mark).get(0).body).getJSONObject(0);
        assertEquals("power_off", change.getString("configCode"));
        assertEquals("true", change.getString("value"));
        // Exactly one tree request after the mark shows that the screen reloaded once after the
        // update succeeded.
        AppRun.waitFor(() -> run.requests(TREE, mark).size() == 1);
        AppRun.settle();
        // The switch is looked up again by tag after settling, because the reload may have rebuilt
        // the rows.
        assertTrue(((IOSSwitch) root.findViewWithTag("power_off")).isChecked());
    }

    @Test
    public void showsTheServersRefusalAndRetries() throws Exception {
        AppRun run = AppRun.shared();
        // A reply with success false makes the screen show the server's msg in place of the
        // settings.
        run.answer(TREE, "{\"success\":false,\"msg\":\"未开通分表计电服务\"}");
        Activity screen = open();
        View root = screen.getWindow().getDecorView();
        Views.waitForText(root, "未开通分表计电服务");

        // The good tree is registered before the retry tap, so the retry's request gets it and the
        // child row appears.
        run.answer(TREE, tree("true"));
        Views.tap(root, "重试");
        Views.waitForText(root, "停电报警");
    }

    @Test
    public void savesAnInputWithoutARegex() throws Exception {
        AppRun run = AppRun.shared();
        // The input-string item carries no regex field, so the save should go through without a
        // pattern check.
        run.answer(TREE, "{\"success\":true,\"data\":[{\"configId\":\"1\",\"configName\":\"用电报警\",\"configCode\":\"power\",\"visible\":true,"
                + "\"level\":0,\"child\":[{\"configId\":\"2\",\"configName\":\"报警备注\",\"configCode\":\"remark\",\"configType\":\"input-string\","
                + "\"configValue\":\"旧\",\"visible\":true,\"editable\":true,\"level\":1,\"parentCode\":\"power\"}]}]}");
        run.answer(UPDATE, "{\"success\":true}");
        Activity screen = open();
        View root = screen.getWindow().getDecorView();
        Views.waitForText(root, "报警备注");
        // Marked after the initial load, so only the save's update request is counted.
        int mark = run.mark();

        ((EditText) root.findViewById(R.id.editText)).setText("夜间值班");
        Views.tap(root, "保存");
        AppRun.waitFor(() -> !run.requests(UPDATE, mark).isEmpty());
        JSONObject change = new JSONArray(run.requests(UPDATE, mark).get(0).body).getJSONObject(0);
        assertEquals("remark", change.getString("configCode"));
        assertEquals("夜间值班", change.getString("value"));
    }
}
