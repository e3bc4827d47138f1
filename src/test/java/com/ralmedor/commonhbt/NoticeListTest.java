/*
 * Opens the notice list against a stubbed search reply and checks the paging request, the rows,
 * and the detail reached by tapping one. It also covers the empty load, the failed load and the
 * retry. Each reply is set before the screen opens, since the list asks for its first page as it
 * starts.
 */
package com.ralmedor.commonhbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.commonhbt.mvp.ui.activity.NoticeDetailActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Notices: the list the server pages out, a notice's detail, and the empty and failed loads. */
@RunWith(RobolectricTestRunner.class)
public class NoticeListTest {

    private static final String SEARCH = "/operation/public/announcement/page/search";

    @Test
    public void listsNoticesAndOpensOne() throws Exception {
        AppRun run = AppRun.shared();
        run.answer(SEARCH, "{\"success\":true,\"recordsTotal\":2,\"data\":["
                + "{\"id\":\"1\",\"title\":\"停电检修通知\",\"content\":\"5月2日8时起停电检修\",\"updateTime\":\"2024-05-01T10:00:00Z\"},"
                + "{\"id\":\"2\",\"title\":\"系统升级公告\",\"content\":\"今晚升级\",\"updateTime\":\"2024-04-01T10:00:00Z\"}]}");
        // Marking before opening keeps only this screen's search requests.
        int mark = run.mark();
        Activity list = AppRun.open("/cHbt/NoticeListActivity");
        Views.waitForText(list, "系统升级公告");

        JSONObject page = new JSONObject(run.requests(SEARCH, mark).get(0).body);
        // The first page is asked for from 1, not 0, with thirty rows at a time.
        assertEquals(1, page.getInt("start"));
        assertEquals(30, page.getInt("length"));

        Views.tapRow(list.getWindow().getDecorView(), "停电检修通知");
        Activity detail = AppRun.next();
        assertTrue(detail instanceof NoticeDetailActivity);
        List<String> texts = AppRun.texts(detail);
        assertTrue(texts.toString(), texts.contains("停电检修通知"));
        assertTrue(texts.toString(), texts.contains("5月2日8时起停电检修"));
        // The detail shows only the date part of the ISO update time.
        assertTrue(texts.toString(), texts.contains("2024-05-01"));
    }

    @Test
    public void showsNoNoticesForAnEmptyPageAndTheErrorWithRetryForAFailure() throws Exception {
        AppRun run = AppRun.shared();
        run.answer(SEARCH, "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        Activity empty = AppRun.open("/cHbt/NoticeListActivity");
        Views.waitForText(empty, "暂无消息");

        // Each open makes a new screen, so the failure is checked on its own activity and not on
        // the empty one.
        run.answer(SEARCH, "{\"success\":false,\"msg\":\"服务暂不可用\"}");
        Activity failed = AppRun.open("/cHbt/NoticeListActivity");
        Views.waitForText(failed, "服务暂不可用");

        // The reply is changed before retry is tapped, so the same screen loads again and shows
        // the new row in place of the error.
        run.answer(SEARCH, "{\"success\":true,\"recordsTotal\":1,\"data\":[{\"id\":\"3\",\"title\":\"恢复通知\",\"content\":\"已恢复\"}]}");
        Views.tap(failed, "重试");
        Views.waitForText(failed, "恢复通知");
    }
}
