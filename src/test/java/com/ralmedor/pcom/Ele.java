/*
 * Helpers shared by the electricity tests. They answer the "/power" paths and the login chain on
 * the AppRun server, open and tap through screens and then settle, and collect screen texts
 * together with SmartTable cells. login answers the platform list, the token and the user before
 * opening the login screen, so the platform's URLs point back at the same server. Most tests sign
 * in first, then check requests against marks taken on RUN.
 */
package com.ralmedor.pcom;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import stubserver.StubServer;

/** Starting the electricity screens as the app does, against the stand-in server. */
final class Ele {

    /**
     * The shared AppRun instance. Answers set through it are what the opened screens get, and
     * marks taken on it split its request history between test steps.
     */
    static final AppRun RUN = AppRun.shared();

    private Ele() {
    }

    /** Answers the electricity server's {@code path} (PowerServer is "/power" on the stand-in server). */
    static void power(String path, String json) throws IOException {
        // For example, power("/ps/pre/page", …) answers "/power/ps/pre/page", the prefix that
        // login's platform entry gives as pcom.
        RUN.answer("/power" + path, json);
    }

    /** A successful envelope around {@code data}. */
    static String ok(String data) {
        // msg is always "ok". Replies that need recordsTotal are written out in full by the tests
        // instead.
        return "{\"success\":true,\"msg\":\"ok\",\"data\":" + data + "}";
    }


    /** Navigates to the route with string extras (key, value, ...) and returns the screen shown. */
    static Activity open(String path, String... extras) {
        Activity activity = AppRun.open(path, extras);
        // Settling after opening lets the screen's first loads finish before callers read it.
        AppRun.settle();
        return activity;
    }

    /** The visible texts of the screen, with the cells of its tables (line breaks removed). */
    static List<String> texts(Activity activity) {
        List<String> texts = AppRun.texts(activity);
        // SmartTable cells are not listed as separate text views, so each table's values are read
        // from its data here.
        for (SmartTable<?> table : Views.all(activity.getWindow().getDecorView(), SmartTable.class)) {
            TableData<?> data = table.getTableData();
            // A table whose data has not been set yet is skipped.
            if (data == null) {
                continue;
            }
            for (Column<?> column : data.getChildColumns()) {
                // Column by column: every row of the first leaf column, then every row of the
                // next.
                for (int row = 0; row < data.getT().size(); row++) {
                    // Line breaks are removed so that a cell spread over several lines matches a
                    // one-line expected string.
                    texts.add(column.getValue(row).replace("\n", ""));
                }
            }
        }
        return texts;
    }

    /** The single request since {@code mark} whose path ends with {@code suffix}. */
    static StubServer.Request request(int mark, String suffix) {
        AppRun.waitFor(() -> !RUN.requests(suffix, mark).isEmpty());  // sent on a thread of its own
        List<StubServer.Request> found = RUN.requests(suffix, mark);
        // The wait above ensures at least one request. More than one for the same suffix also
        // fails, with the count in the message.
        if (found.size() != 1) {
            throw new AssertionError(found.size() + " requests for " + suffix);
        }
        return found.get(0);
    }

    /** Taps the shown view with this text (or the clickable view holding it); returns the screen it opens. */
    static Activity tapText(Activity from, String text) {
        Views.tap(from, text);
        Activity next = AppRun.next();
        // Settles so the new screen's first loads are done before it is returned.
        AppRun.settle();
        return next;
    }

    static String toast() {
        // The text of the last toast shown, or null if no toast has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Signs in on the login screen as a user of the given organ kind and authorities, choosing the
     * one platform that the server lists; returns the main menu that follows.
     */
    static Activity login(String organKind, String authorities) throws IOException {
        // pcom points at url + "/power", which matches power(); sys points at url + "/auth", whose
        // "/oauth/token" is answered next.
        String url = RUN.server.url();
        RUN.answer("/pcom/code/platform", ok("[{\"code\":\"1301\",\"name\":\"石家庄\",\"pcom\":\"" + url
                + "/power\",\"sys\":\"" + url + "/auth\"}]"));
        RUN.answer("/auth/oauth/token", "{\"access_token\":\"T1\",\"refresh_token\":\"R1\",\"realName\":\"张三\","
                + "\"loginId\":\"zs\",\"id\":\"u1\",\"organ\":{\"organName\":\"环保局\",\"organKind\":\"" + organKind
                + "\",\"organCode\":\"130100000\"}}");
        // The user reply carries the given organKind and authority list. Its organId P1 is the id
        // the enterprise tests expect to find in request bodies.
        RUN.answer("/sys/rest/user", "{\"principal\":{\"id\":\"u1\",\"loginId\":\"zs\",\"username\":\"zs\",\"realName\":\"张三\","
                + "\"nhsOrganEntity\":{\"organId\":\"P1\",\"organName\":\"甲企业\",\"organCode\":\"130100000\",\"organKind\":\""
                + organKind + "\"}},\"authorities\":[" + authorities + "]}");
        Activity login = open("/electricity/ElectricityLoginActivity");
        ((Spinner) login.findViewById(R.id.sp_chooseArea)).setSelection(1);
        ((EditText) login.findViewById(R.id.et_login_name)).setText("zs");
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("Abc12345678!");
        // The spinner position and both fields are set before the click, so the login sees a
        // chosen platform and filled credentials.
        login.findViewById(R.id.btn_login).performClick();
        // The main menu is the screen started after a successful login.
        Activity main = AppRun.next();
        AppRun.settle();
        return main;
    }
}
