/*
 * Covers the unit's user list that a system operator picks from. The list loads one page, and a
 * search reloads it filtered by organisation name. A pick then OK fetches a token for the chosen
 * login id, stores it, and opens the screen named by the mainActivityHub extra. USERS holds one
 * enabled and one disabled user, so row 0 can sign in and row 1 is refused. pick calls the table's
 * item click listener directly rather than touching a view.
 */
package com.ralmedor.commonauthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.table.TableData;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The unit's users, for a system operator: picking one signs in as that user and opens the main
 * screen that the caller names (oep's main menu, which sends its own, is not in the build yet:
 * online5's is named here).
 */
@RunWith(RobolectricTestRunner.class)
public class UserListTest {
    /**
     * Row 0 has enable "1" and row 1 has "0"; recordsTotal matches the two rows.
     */
    private static final String USERS = "{\"success\":true,\"recordsTotal\":2,\"data\":["
            + "{\"loginId\":\"zhang\",\"organName\":\"甲公司\",\"enable\":\"1\",\"userId\":\"u1\"},"
            + "{\"loginId\":\"li\",\"organName\":\"乙公司\",\"enable\":\"0\",\"userId\":\"u2\"}]}";

    private final AppRun run = AppRun.shared();

    private Activity open() {
        AppRun.open("/CommonAuthentication/UserInfoDetailActivity"); // points ARouter at this test's app
        // The extra is the route of the screen opened after sign-in.
        return AppRun.open("/CommonAuthentication/UserListActivity", "mainActivityHub", "/online5/MainMenuActivity");
    }

    /** Taps the select cell of {@code row}, then OK. */
    @SuppressWarnings("unchecked")
    private static void pick(Activity list, int row) {
        TableData<?> data = ((SmartTable<?>) list.findViewById(R.id.table)).getTableData();
        // Column 0 is the select cell; the nulls fill the listener's arguments between the column
        // and the row position.
        data.getOnItemClickListener().onClick(data.getColumns().get(0), null, null, 0, row);
        list.findViewById(R.id.btn_ok).performClick();
    }

    @Test
    public void aPickedUserIsSignedInAndTheNamedMainScreenOpens() throws Exception {
        run.answer("/sys/sys/user/page/unit", USERS);
        run.answer("/auth/token/get", "{\"token\":\"t9\"}");
        run.answer("/operation/public/user", "{\"loginId\":\"zhang\"}");
        int mark = run.mark();
        Activity list = open();
        SmartTable<?> table = list.findViewById(R.id.table);
        // The table data stays null until the first page has been drawn.
        AppRun.waitFor(() -> table.getTableData() != null);
        TableData<?> firstPage = table.getTableData();
        // The search empties the rows at once; they (and a new table) come back with its answer.
        ((EditText) list.findViewById(R.id.et_organName)).setText("甲");
        list.findViewById(R.id.btn_search).performClick();
        // Both parts are needed: the second request shows the search went out, and a new TableData
        // object shows its answer was drawn rather than the emptied rows.
        AppRun.waitFor(() -> run.requests("/user/page/unit", mark).size() == 2 && table.getTableData() != firstPage);
        JSONObject search = new JSONObject(run.requests("/user/page/unit", mark).get(1).body).getJSONObject("search");
        assertEquals("甲", search.getString("organName"));

        pick(list, 0);
        AppRun.waitFor(list::isFinishing);
        // The token is requested by login id alone.
        assertEquals("{\"id\":\"zhang\"}", run.requests("/token/get", mark).get(0).body);
        assertEquals("t9", SharedPreferencesUtils.get(list, "token", ""));
        // The default is true, so reading false proves the operator flag was written after
        // switching to the user.
        assertEquals(false, SharedPreferencesUtils.get(list, "authSystemOperation", true));
        Intent main = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The next started intent shows which class the named route resolved to.
        assertEquals(MainMenuActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void aSearchDropsTheEarlierPickSoOkSignsNobodyIn() throws Exception {
        run.answer("/sys/sys/user/page/unit", USERS);
        int mark = run.mark();
        Activity list = open();
        SmartTable<?> table = list.findViewById(R.id.table);
        AppRun.waitFor(() -> table.getTableData() != null);
        TableData<?> firstPage = table.getTableData();
        firstPage.getOnItemClickListener().onClick(firstPage.getColumns().get(0), null, null, 0, 0);
        ((EditText) list.findViewById(R.id.et_organName)).setText("甲");
        list.findViewById(R.id.btn_search).performClick();
        AppRun.waitFor(() -> run.requests("/user/page/unit", mark).size() == 2 && table.getTableData() != firstPage);

        // The pick on the first page does not survive the search: OK is off, and tapping it anyway
        // sends no token request.
        assertFalse(list.findViewById(R.id.btn_ok).isEnabled());
        list.findViewById(R.id.btn_ok).performClick();
        AppRun.settle();
        assertTrue(run.requests("/token/get", mark).isEmpty());
    }

    @Test
    public void theSelectCellOfAnEmptyRowLeavesOkOff() throws Exception {
        run.answer("/sys/sys/user/page/unit", "{\"success\":true,\"recordsTotal\":2,\"data\":[null,"
                + "{\"loginId\":\"zhang\",\"organName\":\"甲公司\",\"enable\":\"1\",\"userId\":\"u1\"}]}");
        Activity list = open();
        SmartTable<?> table = list.findViewById(R.id.table);
        AppRun.waitFor(() -> table.getTableData() != null);
        TableData<?> data = table.getTableData();
        // Row 0 is null in this answer, so selecting it must not turn OK on.
        data.getOnItemClickListener().onClick(data.getColumns().get(0), null, null, 0, 0);
        assertFalse(list.findViewById(R.id.btn_ok).isEnabled());
    }

    @Test
    public void aDisabledUserAnEmptyListAndAServerErrorAreShown() throws Exception {
        run.answer("/sys/sys/user/page/unit", USERS);
        int mark = run.mark();
        Activity list = open();
        AppRun.waitFor(() -> ((SmartTable) list.findViewById(R.id.table)).getTableData() != null);
        // Row 1 is the disabled user, so a message is shown in place of a token request.
        pick(list, 1);
        AppRun.settle();
        assertEquals("该用户被禁用", Ui.message(list));
        assertTrue(run.requests("/token/get", mark).isEmpty());

        // Answering the same path again changes what the next search gets, so one screen shows
        // first the empty state and then the error state.
        run.answer("/sys/sys/user/page/unit", "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        list.findViewById(R.id.btn_search).performClick();
        Views.waitForText(list, "暂无数据");

        // Pointing the auSysLogin domain at a path the server does not answer makes the search
        // fail, and the screen offers a retry.
        me.jessyan.retrofiturlmanager.RetrofitUrlManager.getInstance().putDomain("auSysLogin", run.server.url() + "/nowhere");
        list.findViewById(R.id.btn_search).performClick();
        Views.waitForText(list, "重试");
    }
}
