/*
 * Drives the port factor threshold screen and the abnormal factor warning screen through canned
 * server answers for one enterprise that has one port and one factor. Each test builds an admin
 * session with admin(), then opens a screen by route with openPort(). That helper unfolds the
 * enterprise row and then the port row in the tree, so the factor's controls appear. The test then
 * acts on those controls and checks the body of the request sent after a mark, or that no request
 * was sent. A test may replace one of the list answers set in admin() before opening its screen.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;
import com.ralmedor.support.Dialogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The port factor thresholds and the abnormal factor warnings, which nothing navigates to: opened by route. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp") // a tall screen, where all the tree's rows fit below the batch settings and instructions
public class FactorSettingsTest {

    static final String PORT_SETS = "/operation/public/PortFactorSet/";
    static final String ABNORMAL_SETS = "/operation/public/AbnormalFactorSet/";
    /**
     * PORT and FACTOR are bare JSON member lists, not objects: callers wrap them in braces and
     * join them with commas, so they must not start or end with a comma.
     */
    static final String PORT = "\"partentCode\":\"110000\",\"partentName\":\"北京市\",\"psId\":\"ps1\",\"psName\":\"测试企业\",\"portId\":\"pt1\",\"portName\":\"一号排口\"";
    /**
     * FACTOR repeats PORT's psId and portId, so each factor built from it belongs to port pt1, and
     * the saved bodies are checked for these ids and this pollutant code.
     */
    static final String FACTOR = "\"portId\":\"pt1\",\"psId\":\"ps1\",\"pollutantCode\":\"w01018\",\"pollutantName\":\"化学需氧量\",\"unitAvgEn\":\"mg/L\",\"enable\":\"1\"";

    /** A signed-in admin (the saved user info says so), who may edit. */
    private static AppRun admin() throws Exception {
        // The isAdmin flag is saved beside the roles, and both are in place before any screen
        // opens, because screens are opened only after this method returns.
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "isAdmin", true);
        // One factor f1 with upper limit 50 and lower limit 10. These are the "50" and "10" the
        // first test finds on screen, and the lower limit 10 is what the refused upper limit 5
        // falls under.
        run.answer(PORT_SETS + "list", "{\"success\":true,\"msg\":\"\",\"data\":[{" + PORT + ",\"portFactorSetVos\":[{\"portFactorSetId\":\"f1\","
                + FACTOR + ",\"hasAlarmLowLimit\":\"1\",\"alarmUpLimit\":50.0,\"alarmLowLimit\":10.0,\"alarmUpLimitHB\":100.0}]}]}");
        // Two warning settings of the same factor, n1 of abnormal_type_01 and c1 of
        // abnormal_type_02. The switch test expects only n1 in its body, so c1 shows that the
        // other type is left out.
        run.answer(ABNORMAL_SETS + "list", "{\"success\":true,\"msg\":\"\",\"data\":[{" + PORT + ",\"portFactorSetVos\":[{\"portFactorSetId\":\"n1\","
                + FACTOR + ",\"type\":\"abnormal_type_01\"},{\"portFactorSetId\":\"c1\"," + FACTOR + ",\"type\":\"abnormal_type_02\"}]}]}");
        return run;
    }

    /** Opens the screen, unfolds the enterprise and the port, and returns the screen. */
    private static Activity openPort(String route) {
        Activity screen = AppRun.open(route);
        // The enterprise title carries its port count in brackets: "(1)" for the single port in
        // PORT.
        Views.waitForText(screen, "测试企业 (1)");
        // The enterprise is unfolded first, because the port row is only waited for after its
        // enterprise header is tapped.
        tapRow(screen, R.id.tv_title, "测试企业 (1)", R.id.ll_header);
        Views.waitForText(screen, "一号排口");
        tapRow(screen, R.id.tv_port_name, "一号排口", R.id.ll_port_header);
        // The factor's title starts with its name and goes on with the unit, as in "化学需氧量 (mg/L)",
        // so a prefix match is used.
        AppRun.waitFor(() -> AppRun.texts(screen).stream().anyMatch(t -> t.startsWith("化学需氧量")));
        return screen;
    }

    /** Taps the header of the tree row whose {@code textId} view shows {@code text}. */
    private static void tapRow(Activity screen, int textId, String text, int headerId) {
        // Only rows currently laid out as children of the tree are scanned, not adapter positions,
        // so a row that is off screen ends in the assertion error below; hence the tall screen
        // qualifier.
        RecyclerView tree = screen.findViewById(R.id.rv_tree);
        for (int i = 0; i < tree.getChildCount(); i++) {
            View row = tree.getChildAt(i);
            TextView shown = row.findViewById(textId);
            if (shown != null && text.contentEquals(shown.getText())) {
                row.findViewById(headerId).performClick();
                AppRun.settle();
                return;
            }
        }
        // The message lists every text on screen, to show which rows were there instead.
        throw new AssertionError("no row '" + text + "' in " + AppRun.texts(screen));
    }

    @Test
    public void anEditedUpperLimitIsSavedForItsPort() throws Exception {
        AppRun run = admin();
        run.answer(PORT_SETS + "save", "{\"success\":true,\"msg\":\"\",\"data\":[{\"portFactorSetId\":\"f1\"," + FACTOR + ",\"alarmUpLimit\":40.0,\"alarmLowLimit\":10.0}]}");
        Activity screen = openPort("/oep/PortFactorSetActivity");
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).containsAll(java.util.List.of("北京市", "化学需氧量 (mg/L)", "50", "10")));

        // The mark comes after the screen has loaded, so requests(save, mark) sees only the save
        // this test triggers.
        int mark = run.mark();
        ((EditText) screen.findViewById(R.id.et_upper_limit)).setText("40");
        screen.findViewById(R.id.tv_save).performClick();
        // The save needs a confirmation, and the request is expected only after the confirming
        // button is tapped.
        Dialogs.tapButton("保存");
        AppRun.waitFor(() -> Oep.toasted("保存成功"));
        String sent = run.requests(PORT_SETS + "save", mark).get(0).body;
        // The new limit arrives as the double 40.0, next to the port id and pollutant code that
        // place it.
        assertTrue(sent, sent.contains("\"portId\":\"pt1\"") && sent.contains("\"pollutantCode\":\"w01018\"") && sent.contains("\"alarmUpLimit\":40.0"));
    }

    @Test
    public void anUpperLimitUnderTheLowerOneIsNotSavedAndARefusedListIsShown() throws Exception {
        AppRun run = admin();
        Activity screen = openPort("/oep/PortFactorSetActivity");
        int mark = run.mark();
        ((EditText) screen.findViewById(R.id.et_upper_limit)).setText("5");
        screen.findViewById(R.id.tv_save).performClick();
        AppRun.settle();
        assertTrue(Oep.toasted("请检查配置，上限值必须大于下限值"));
        assertTrue(run.requests(PORT_SETS + "save", mark).isEmpty());

        // The warning list answer is replaced with success false, and the server's msg must appear
        // on the newly opened screen.
        run.answer(ABNORMAL_SETS + "list", "{\"success\":false,\"msg\":\"无权查看预警设置\"}");
        Activity refused = AppRun.open("/oep/AbnormalFactorWarningActivity");
        Views.waitForText(refused, "无权查看预警设置");
    }

    @Test
    public void theOpenPortStillShowsItsFactorsAfterTheTreeScrollsAwayAndBack() throws Exception {
        AppRun run = admin();
        StringBuilder others = new StringBuilder();
        // Adds 299 more enterprises (ps2 to ps300), each with its own psId, name and portId made
        // by replacing PORT's values, and none with factors. This makes the tree far longer than
        // the screen, so scrolling to the end recycles the first rows.
        for (int i = 2; i <= 300; i++) {
            others.append(",{").append(PORT.replace("ps1", "ps" + i).replace("测试企业", "企业" + i).replace("pt1", "pt" + i)).append('}');
        }
        // Here the factor carries only FACTOR's fields, with no set id or limits, which is enough
        // for its title to show.
        run.answer(PORT_SETS + "list", "{\"success\":true,\"msg\":\"\",\"data\":[{" + PORT + ",\"portFactorSetVos\":[{" + FACTOR + "}]}" + others + "]}");
        Activity screen = openPort("/oep/PortFactorSetActivity");
        RecyclerView tree = screen.findViewById(R.id.rv_tree);
        // Scrolling to the last item and then back to 0 forces the unfolded rows at the top to be
        // rebound from the adapter.
        tree.scrollToPosition(tree.getAdapter().getItemCount() - 1);
        AppRun.settle();
        tree.scrollToPosition(0);
        AppRun.settle();
        // After rebinding, the row at adapter position 2 must still show the factor title, so the
        // unfolded state of the port has to survive recycling.
        List<String> port = AppRun.texts(tree.findViewHolderForAdapterPosition(2).itemView);
        assertTrue(port.toString(), port.contains("化学需氧量 (mg/L)"));
    }

    @Test
    public void turningOffANegativeValueWarningSavesThatFactor() throws Exception {
        AppRun run = admin();
        // The add endpoint answers success with empty data.
        run.answer(ABNORMAL_SETS + "add", "{\"success\":true,\"msg\":\"\",\"data\":[]}");
        Activity screen = openPort("/oep/AbnormalFactorWarningActivity");
        CompoundButton negative = screen.findViewById(R.id.sw_negative);
        // The switch starts checked from the loaded settings.
        assertTrue(negative.isChecked());

        int mark = run.mark();
        // Unchecking fires its listener, which saves straight away with no save button, hence the
        // wait for a request below.
        negative.setChecked(false);
        AppRun.waitFor(() -> !run.requests(ABNORMAL_SETS + "add", mark).isEmpty());
        String sent = run.requests(ABNORMAL_SETS + "add", mark).get(0).body;
        // The body is a JSON array holding n1 with its type and enable "0", and nothing of c1.
        assertTrue(sent, sent.startsWith("[{") && sent.contains("\"portFactorSetId\":\"n1\"") && sent.contains("\"type\":\"abnormal_type_01\"")
                && sent.contains("\"enable\":\"0\"") && !sent.contains("c1"));
    }
}
