/*
 * Checks the notice list. Answered notices are listed with an unread dot, and opening one starts a
 * screen with the notice's URL and title while NoticeDialogUtil records it as read. A
 * pull-to-refresh after an empty reply shows the notices that now arrive. On the main menu, the
 * unread badge stays hidden once every answered notice has been marked read.
 */
package com.ralmedor.hboperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.util.NoticeDialogUtil;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NoticeListTest {

    private static final String NOTICES = "/operate/Announcement/findAnnouncementList";

    @Test
    public void theNoticesAreListedAndOneOpensAndIsThenRead() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer(NOTICES, "[{\"id\":\"n1\",\"title\":\"系统升级通知\",\"url\":\"http://notice/n1\"}]");
        Activity notices = AppRun.open("/ohb/NoticeListActivity");
        RecyclerView list = notices.findViewById(R.id.recyclerView);
        Views.waitForText(notices, "系统升级通知");
        // The dot shows before the click because n1 has not yet been marked read.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.view_unread).getVisibility());

        list.getChildAt(0).performClick();

        Intent website = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The notice's url and title are handed over as the htmlURL and title extras.
        assertEquals("http://notice/n1", website.getStringExtra("htmlURL"));
        assertEquals("系统升级通知", website.getStringExtra("title"));
        // Only the click has happened since the list loaded, so opening the notice is what
        // recorded it as read.
        assertTrue(NoticeDialogUtil.isRead("n1"));
    }

    @Test
    public void noticesThatArriveAfterAnEmptyListAreShown() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer(NOTICES, "[]");
        Activity notices = AppRun.open("/ohb/NoticeListActivity");
        Views.waitForText(notices, "暂无消息");
        // The screen already shows the empty text, and this new answer is what the refresh below
        // must pick up.
        run.answer(NOTICES, "[{\"id\":\"n3\",\"title\":\"停电检修通知\"}]");

        ((SmartRefreshLayout) notices.findViewById(R.id.smartRefreshLayout)).autoRefresh();  // pulled to refresh

        Views.waitForText(notices, "停电检修通知");
    }

    @Test
    public void theBadgeCountsOnlyTheUnreadNotices() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer(NOTICES, "[{\"id\":\"n1\",\"title\":\"a\"},{\"id\":\"n2\",\"title\":\"b\"}]");
        // The main menu also loads the company list, so that path gets an empty answer as well.
        run.answer("/operate/operateInfoApps/psListNew", "{\"_embedded\":{\"psInfoListVoes\":[]}}");
        NoticeDialogUtil.markRead("n1");
        // Both answered ids are marked read before the menu opens, so the unread count it works
        // out is zero.
        NoticeDialogUtil.markRead("n2");
        Activity main = AppRun.open("/ohb/MainMenuActivity");
        AppRun.settle();

        // isShown is false if the badge or any of its ancestors is hidden.
        assertFalse(main.findViewById(R.id.view_unread).isShown());
    }
}
