/*
 * Tests of the developers' user search against a stub server. The screen lists users from the unit
 * page endpoint. Tapping an enabled user requests a token with that user's loginId, stores it and
 * opens the main menu. Tapping a disabled user only shows a toast. Typing a login id searches
 * again from start 1, and load-more then asks for start 2. A refresh that finds nobody empties the
 * list. showAll lays the RecyclerView out so that its row views exist to tap and count.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.oep.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The developers' user search: search the system's users and continue as the one picked. */
@RunWith(RobolectricTestRunner.class)
public class DevUserSearchTest {

    static final String USERS = "/sys/sys/user/page/unit";
    static final String TOKEN = "/auth/token/get";

    /**
     * Two users: u2 is enabled with enable "1", and u3, in the second row, is disabled with enable
     * "0".
     */
    private static final String TWO_USERS = "{\"success\":true,\"msg\":\"\",\"recordsTotal\":2,\"data\":["
            + "{\"userId\":\"u2\",\"loginId\":\"li\",\"userName\":\"李四\",\"organName\":\"乙企业\",\"enable\":\"1\"},"
            + "{\"userId\":\"u3\",\"loginId\":\"wang\",\"userName\":\"王五\",\"organName\":\"丙企业\",\"enable\":\"0\"}]}";

    @Test
    public void aPickedUserGetsATokenAndTheMainMenuOpens() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        run.answer(USERS, TWO_USERS);
        run.answer(TOKEN, "{\"token\":\"t2\"}");
        // The main menu's PS request is answered with MainMenuTest's bound-online reply, so the
        // menu can load after the switch.
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        Activity search = AppRun.open("/oep/DevUserSearchActivity");
        RecyclerView users = search.findViewById(R.id.rv_data);
        showAll(users);
        assertTrue(AppRun.texts(search).toString(), AppRun.texts(search).contains("登录名：li"));
        int mark = run.mark();
        // Registered after the mark. This reply carries token t2 and real name "李四", which the
        // main menu must show.
        run.answer("/operation/public/user", "{\"details\":{\"tokenValue\":\"t2\",\"decodedDetails\":{\"id\":\"u2\",\"auth\":\"AUTH_OP_PS_PAY\","
                + "\"loginId\":\"li\",\"mobile\":\"13900000000\",\"realName\":\"李四\",\"roles\":\"\",\"organ\":{\"organName\":\"乙企业\",\"organId\":\"o2\"}}}}");

        // Row 0 is the enabled u2.
        users.getChildAt(0).performClick();
        Activity main = AppRun.next();
        assertTrue(main instanceof MainMenuActivity);
        // The token from the token reply is stored in Constants.token.
        assertEquals("t2", Constants.token);
        // The token is requested with the user's loginId "li" as id, not with the userId u2.
        assertTrue(run.requests(TOKEN, mark).get(0).body.contains("\"id\":\"li\""));
        Views.waitForText(main, "李四");
    }

    @Test
    public void aDisabledUserIsRefusedAndTheSearchSendsTheTypedLoginIdAndGoesOnToItsNextPage() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        // two pages of users
        run.answer(USERS, TWO_USERS.replace("\"recordsTotal\":2", "\"recordsTotal\":150"));
        Activity search = AppRun.open("/oep/DevUserSearchActivity");
        RecyclerView users = search.findViewById(R.id.rv_data);
        showAll(users);
        int mark = run.mark();

        // Row 1 is u3, which is disabled. It gets a toast and no token request.
        users.getChildAt(1).performClick();
        assertTrue(Oep.toasted("该用户被禁用"));
        AppRun.settle();
        assertTrue(run.requests(TOKEN, mark).isEmpty());

        // One row with a total of 101, so the next load-more test still finds a page after this
        // one.
        run.answer(USERS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":101,\"data\":["
                + "{\"userId\":\"u3\",\"loginId\":\"wang\",\"userName\":\"王五\",\"organName\":\"丙企业\",\"enable\":\"0\"}]}");
        ((EditText) search.findViewById(R.id.et_devUser_loginId)).setText("wang");
        AppRun.waitFor(() -> !run.requests(USERS, mark).isEmpty());
        String body = run.requests(USERS, mark).get(0).body;
        assertTrue(body, body.contains("\"loginId\":\"wang\"") && body.contains("\"start\":1"));

        // The test waits until the search's single row is shown, so the load-more that follows
        // continues the typed search.
        AppRun.waitFor(() -> users.getAdapter().getItemCount() == 1);
        int more = run.mark();
        ((OnLoadMoreListener) search).onLoadMore(search.findViewById(R.id.smartRefreshLayout_user));
        AppRun.waitFor(() -> !run.requests(USERS, more).isEmpty());
        body = run.requests(USERS, more).get(0).body;
        // The next page keeps the typed loginId and moves to start 2.
        assertTrue(body, body.contains("\"loginId\":\"wang\"") && body.contains("\"start\":2"));
    }

    @Test
    public void aRefreshThatFindsNoUsersEmptiesTheList() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        run.answer(USERS, TWO_USERS);
        Activity search = AppRun.open("/oep/DevUserSearchActivity");
        RecyclerView users = search.findViewById(R.id.rv_data);
        showAll(users);

        run.answer(USERS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":0,\"data\":[]}");
        int mark = run.mark();
        ((OnRefreshListener) search).onRefresh(search.findViewById(R.id.smartRefreshLayout_user));
        AppRun.waitFor(() -> !run.requests(USERS, mark).isEmpty());
        AppRun.settle();
        // The list is laid out again so its child views reflect the emptied adapter before they
        // are counted.
        Views.layOut(users, 320, 800);
        assertEquals(AppRun.texts(users).toString(), 0, users.getChildCount());
    }

    /** Waits for both users, and gives the list a screen's room (the placeholder layout shows one row). */
    private static void showAll(RecyclerView users) {
        AppRun.waitFor(() -> users.getAdapter().getItemCount() == 2);
        // A 320 by 800 area gives room for both rows, so both get child views.
        Views.layOut(users, 320, 800);
        assertEquals(2, users.getChildCount());
    }
}
