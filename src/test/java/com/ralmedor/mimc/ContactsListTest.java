/*
 * Drives the conversation list screen against stubbed contact and history endpoints, while a
 * ChatPeer is signed in as the service account for each test. Each test sets answers first, marks
 * the request log, and opens the screen by route with account and token extras. It then waits for
 * texts and checks the requests sent after the mark. One test covers listing, tab filtering and
 * opening a chat; the other covers the empty and error states.
 */
package com.ralmedor.mimc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.support.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/** The service account's conversation list, opened as its sign-in opens it. */
@RunWith(RobolectricTestRunner.class)
public class ContactsListTest {
    private final AppRun run = AppRun.shared();
    private ChatPeer user;

    @Before
    public void setUp() throws Exception {
        Screens.freshApp();
        // Sends every call on the "mimc" domain to the stub server, where run.answer sets the
        // replies.
        RetrofitUrlManager.getInstance().putDomain("mimc", run.server.url() + "/mimc");
        user = new ChatPeer("publicity.42");
    }

    @After
    public void tearDown() {
        user.close();
    }

    private static String contact(String account, String loginId, String organName) {
        // Three levels of JSON nest here: the answer's extra is a string of JSON, and its data is
        // again a string of JSON. data is built with \" quotes. Tripling each backslash turns them
        // into \\\" in the answer, which parse to \" in extra and then to plain quotes in data.
        String data = "{\\\"loginId\\\":\\\"" + loginId + "\\\",\\\"organName\\\":\\\"" + organName + "\\\"}";
        return "{\"id\":\"" + account + "\",\"name\":\"" + account + "\",\"timestamp\":1,\"extra\":\"{\\\"data\\\":\\\""
                + data.replace("\\", "\\\\\\") + "\\\"}\"}";
    }

    private Activity openList(String account) {
        return AppRun.open("/mimc/ContactsListActivity", "account", account, "hbtToken", "token-" + account);
    }

    @Test
    public void listsConversationsWithUnreadCountsAndOpensOne() throws Exception {
        // Two contacts give the tab filter something to hide. The history answer carries one TEXT
        // message, whose content and an unread count of 1 are expected on the list.
        run.answer("/mimc/api/contact", "{\"code\":200,\"data\":[" + contact("publicity.42", "zhangsan", "某化工厂") + ","
                + contact("operation.7", "lisi", "某运维公司") + "]}");
        run.answer("/mimc/api/msg/p2p/queryOnCount", ChatPeer.history(
                ChatPeer.record("TEXT", "publicity.42", "{\"content\":\"设备离线了\"}")));
        // Requests made before this mark, including earlier tests on the shared run, are left out
        // of the checks below.
        int mark = run.mark();

        Activity list = openList("dev8");
        Screens.shows(list, "zhangsan");
        Screens.shows(list, "某化工厂");
        Screens.shows(list, "设备离线了");
        Screens.shows(list, "1");
        // The contact request carries the signed-in account as a query parameter.
        assertTrue(run.requests("/mimc/api/contact", mark).stream().anyMatch(r -> r.query.contains("account=dev8")));

        // Takes the third child of the tab control. After the click the main looper is idled for
        // 100 ms so the filtered rows are bound, and only the operation.7 contact is left.
        RadioButton operation = (RadioButton) ((android.view.ViewGroup) list.findViewById(R.id.tabControlView)).getChildAt(2);
        operation.performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Screens.shows(list, "lisi");
        assertFalse(AppRun.texts(list).contains("zhangsan"));

        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Row 0 of the filtered list is now lisi's row. The chat it opens gets the contact id as
        // toAccount, the list's own account, and the loginId as title.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity chat = AppRun.next();
        Intent opened = chat.getIntent();
        assertEquals("operation.7", opened.getStringExtra("toAccount"));
        assertEquals("dev8", opened.getStringExtra("account"));
        assertEquals("lisi", opened.getStringExtra("title"));
    }

    @Test
    public void anEmptyListSaysSoAndAnErrorOffersRetry() throws Exception {
        run.answer("/mimc/api/contact", "{\"code\":200,\"data\":[]}");
        Activity list = openList("dev9");
        Screens.shows(list, "暂无数据");

        // A new answer replaces the old one. autoRefresh forces a second load that gets the 401,
        // and the screen shows the server's message together with a retry prompt.
        run.answer("/mimc/api/contact", "{\"code\":401,\"message\":\"登录已失效\"}");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) list.findViewById(R.id.smartRefreshLayout)).autoRefresh();
        Screens.shows(list, "登录已失效");
        Screens.shows(list, "重试");
    }
}
