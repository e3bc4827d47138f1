/*
 * Runs the standing-book screens under Robolectric, with canned replies for the book page,
 * date-type dictionary, type list, add-type, add-book and update-book paths. Each test registers
 * its replies, opens a screen by route, waits for text and then drives taps, dialogs and text
 * fields. Request bodies and queries recorded after a mark are then parsed to check what was sent.
 * The tests cover the list of books for one type, cancelling a book edit, and adding a type with a
 * reminder. They also cover a failed type load retried from the company-records pager, and a book
 * added to a type reached from there.
 */
package com.ralmedor.commonhbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ralmedor.commonhbt.mvp.ui.activity.StandingBookTypeDetailActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Calendar;

/** Standing books: the books of a type, and adding a type with its reminders. */
@RunWith(RobolectricTestRunner.class)
public class StandingBookTest {

    /**
     * The page path serves both a type's book list and the records tab's own books, so tests mark
     * before the request they mean.
     */
    private static final String PAGE = "/operation/public/StandingBook/page";
    private static final String DATE_TYPES = "/operation/public/dictionary/list/date_type";
    /**
     * The type list is also requested during add-type validation, with a name query.
     */
    private static final String TYPES = "/operation/public/StandingBook/contratList";
    private static final String ADD_TYPE = "/operation/public/StandingBook/addBusinessStandType";
    private static final String ADD_BOOK = "/operation/public/StandingBook/add";
    private static final String UPDATE_BOOK = "/operation/public/StandingBook/update";

    @Test
    public void listsTheBooksOfAType() throws Exception {
        AppRun run = AppRun.shared();
        // The second book has no overseUserName. Its row should show the person label followed by
        // "-".
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":2,\"data\":["
                + "{\"standingBookInfoId\":\"B1\",\"standingBookInfoName\":\"环评批复文件\",\"overseUserName\":\"张工\"},"
                + "{\"standingBookInfoId\":\"B2\",\"standingBookInfoName\":\"排污许可证\"}]}");
        int mark = run.mark();
        // The "id" extra becomes search.standingBookTypeId in the page query, and "name" becomes
        // the heading.
        Activity list = AppRun.open("/cHbt/StandingBookListActivity", "name", "环评资料", "id", "T1");
        View root = list.getWindow().getDecorView();
        Views.waitForText(root, "排污许可证");
        assertTrue(AppRun.texts(list).containsAll(Arrays.asList("环评资料", "环评批复文件", "负责人：张工", "负责人：-")));
        JSONObject query = new JSONObject(run.requests(PAGE, mark).get(0).body);
        assertEquals("T1", query.getJSONObject("search").getString("standingBookTypeId"));
        // The first page is requested with start 1, not 0.
        assertEquals(1, query.getInt("start"));
    }

    @Test
    public void cancellingTheEditOfABookKeepsItsTypeForTheNextSave() throws Exception {
        AppRun run = AppRun.shared();
        // The book carries type T1 and date "2020". After the cancelled edit, the update must
        // still send both.
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":1,\"data\":[{\"standingBookInfoId\":\"B1\","
                + "\"standingBookInfoName\":\"环评批复文件\",\"standingBookTypeId\":\"T1\",\"standingBookInfoDate\":\"2020\"}]}");
        run.answer(TYPES, "{\"success\":true,\"data\":[{\"standingBookTypeId\":\"T1\",\"name\":\"环评资料\",\"dateType\":\"year\"},"
                + "{\"standingBookTypeId\":\"T2\",\"name\":\"排污许可\",\"dateType\":\"year\"}]}");
        run.answer(UPDATE_BOOK, "{\"success\":true}");
        Activity list = AppRun.open("/cHbt/StandingBookListActivity", "name", "环评资料", "id", "T1");
        Views.waitForText(list, "环评批复文件");
        // Tapping the row opens the book's detail screen, which next() returns.
        Views.tapRow(list.getWindow().getDecorView(), "环评批复文件");
        Activity detail = AppRun.next();
        View root = detail.getWindow().getDecorView();
        TextView type = detail.findViewById(R.id.tv_type);
        // The type field is filled asynchronously from the type list, so the test waits for T1's
        // name before editing.
        AppRun.waitFor(() -> "环评资料".equals(type.getText().toString()));

        detail.findViewById(R.id.iv_edit).performClick();
        // With edit mode on, tapping the type opens a picker. Choosing the T2 name changes the
        // shown text at once.
        type.performClick();
        Dialogs.pick("排污许可");
        assertEquals("排污许可", type.getText().toString());
        // Cancel restores the type text that was shown before the edit.
        detail.findViewById(R.id.tv_cancel).performClick();
        assertEquals("环评资料", type.getText().toString());

        int mark = run.mark();
        // The second edit is saved unchanged, so the body must still carry T1, not the T2 picked
        // and then cancelled.
        detail.findViewById(R.id.iv_edit).performClick();
        Views.tap(root, "保存");
        AppRun.waitFor(() -> !run.requests(UPDATE_BOOK, mark).isEmpty());
        JSONObject book = new JSONObject(run.requests(UPDATE_BOOK, mark).get(0).body);
        assertEquals("T1", book.getString("standingBookTypeId"));
        assertEquals("2020", book.getString("standingBookInfoDate"));
    }

    @Test
    public void addsATypeWithAReminderOnceItsNameAndTimeTypeAreGiven() throws Exception {
        AppRun run = AppRun.shared();
        run.answer(DATE_TYPES, "{\"success\":true,\"data\":[{\"code\":\"year\",\"name\":\"年度\"},{\"code\":\"month\",\"name\":\"月度\"}]}");
        // An empty type list gives the name check nothing to clash with.
        run.answer(TYPES, "{\"success\":true,\"data\":[]}");
        run.answer(ADD_TYPE, "{\"success\":true,\"data\":\"T9\"}");
        Activity add = AppRun.open("/cHbt/StandingBookTypeDetailActivity", "type", "add");
        assertTrue(add instanceof StandingBookTypeDetailActivity);
        View root = add.getWindow().getDecorView();
        Views.waitForText(root, "月度");
        int mark = run.mark();

        // Saving with no name and no time type shows the warning toast. No type-list request
        // follows, so the check stops before any network call.
        Views.tap(root, "保存");
        assertEquals("请检查分类名称、时间类型", ShadowToast.getTextOfLatestToast());
        assertTrue(run.requests(TYPES, mark).isEmpty());

        ((TextView) add.findViewById(R.id.et_name)).setText("自行监测报告");
        ((RadioButton) Views.withText(root, "月度")).setChecked(true);
        ((TextView) add.findViewById(R.id.et_dayValue)).setText("15");
        // Adding a reminder shows a row whose "remind before expiry" text the test checks.
        Views.tap(root, "添加提醒");
        assertTrue(AppRun.texts(add).toString(), AppRun.texts(add).contains("到期前提醒"));
        Views.tap(root, "保存");

        AppRun.waitFor(() -> !run.requests(ADD_TYPE, mark).isEmpty());
        // Before adding, the type list is queried with the new name as a URL-encoded parameter;
        // decoding gives name=自行监测报告.
        assertEquals("name=自行监测报告", URLDecoder.decode(run.requests(TYPES, mark).get(0).query, "UTF-8"));
        JSONObject type = new JSONObject(run.requests(ADD_TYPE, mark).get(0).body);
        assertEquals("自行监测报告", type.getString("name"));
        assertEquals("month", type.getString("dateType"));
        // bookReminderRuleVos holds the reminder: reminderDay is the "15" typed into et_dayValue,
        // and reminderType is "1".
        JSONObject reminder = type.getJSONArray("bookReminderRuleVos").getJSONObject(0);
        assertEquals("15", reminder.getString("reminderDay"));
        assertEquals("1", reminder.getString("reminderType"));
        // The screen finishes after a successful add, then shows the success toast.
        AppRun.waitFor(add::isFinishing);
        assertEquals("新增成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsWhyTheTypesCouldNotLoadAndLoadsThemAgain() throws Exception {
        AppRun run = AppRun.shared();
        // With no reply for the type list, its request fails and the types tab shows a retry
        // button.
        run.unanswer(TYPES);
        run.answer(DATE_TYPES, "{\"success\":true,\"data\":[{\"code\":\"year\",\"name\":\"年度\",\"orderNum\":1}]}");
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        // The contract page and book page are answered so the other records tabs load without
        // error.
        run.answer("/operation/public/operatecontrat/page", "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        Activity records = AppRun.open("/cHbt/CompanyRecordsActivity");
        View recordsView = records.getWindow().getDecorView();
        ((ViewPager) records.findViewById(R.id.view_pager)).setCurrentItem(1);
        Views.waitForText(recordsView, "重试");

        // The type list is answered before the retry tap, so the reload shows the type's name.
        run.answer(TYPES, "{\"success\":true,\"data\":[{\"standingBookTypeId\":\"T1\",\"name\":\"环评资料\",\"dateType\":\"year\"}]}");
        Views.tap(recordsView, "重试");
        Views.waitForText(recordsView, "环评资料");
    }

    @Test
    public void opensATypeFromTheCompanyRecordsAndAddsABookToIt() throws Exception {
        AppRun run = AppRun.shared();
        run.answer(TYPES, "{\"success\":true,\"data\":[{\"standingBookTypeId\":\"T1\",\"name\":\"环评资料\",\"dateType\":\"year\"}]}");
        run.answer(DATE_TYPES, "{\"success\":true,\"data\":[{\"code\":\"year\",\"name\":\"年度\",\"orderNum\":1}]}");
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        run.answer("/operation/public/operatecontrat/page", "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        run.answer(ADD_BOOK, "{\"success\":true}");
        // Each attachment config key gets the same one-value reply, which the add-book screen
        // reads.
        for (String key : new String[]{"attach_type", "attach_length", "attach_size"}) {
            run.answer("/operation/public/dbConfig/" + key, "{\"success\":true,\"data\":{\"valueList\":[\"10\"]}}");
        }
        run.answer("/operation/public/psConfig/SUB_STNDING_BOOK", "{\"success\":true,\"data\":true}");
        int opened = run.mark();
        Activity records = AppRun.open("/cHbt/CompanyRecordsActivity");
        View recordsView = records.getWindow().getDecorView();
        ((ViewPager) records.findViewById(R.id.view_pager)).setCurrentItem(1);
        Views.waitForText(recordsView, "环评资料");
        // The type row shows its date type's dictionary name ("年度" for year), taken from the
        // date-type reply.
        assertTrue(AppRun.texts(records).contains("年度"));
        // the records tab asks for its books on resume; the type's own list comes after that
        AppRun.waitFor(() -> !run.requests(PAGE, opened).isEmpty());
        // Marked after the tab's own page request, so index 0 after the mark is the request for
        // type T1's books.
        int mark = run.mark();
        Views.tap(recordsView, "环评资料");
        Activity list = AppRun.next();
        // An empty page shows the empty-list prompt in place of rows.
        Views.waitForText(list, "无台账，点击添加");
        assertEquals("T1", new JSONObject(run.requests(PAGE, mark).get(0).body).getJSONObject("search").getString("standingBookTypeId"));

        Views.tap(list, "新增台账");
        Activity add = AppRun.next();
        View root = add.getWindow().getDecorView();
        // The new-book screen fills its type from the list it came from, so the test waits for
        // T1's name there.
        AppRun.waitFor(() -> "环评资料".equals(((TextView) add.findViewById(R.id.tv_type)).getText().toString()));
        Views.tap(root, "保存");
        // Saving with no name and no time shows the warning toast naming both fields.
        assertEquals("请检查台账名称、所属时间", ShadowToast.getTextOfLatestToast());

        ((TextView) add.findViewById(R.id.et_name)).setText("2024年度环评报告");
        ((TextView) add.findViewById(R.id.tv_person)).setText("李工");
        add.findViewById(R.id.tv_time).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        // The field shows the year followed by 年, but the body sends the bare year, as checked
        // below.
        assertEquals(year + "年", ((TextView) add.findViewById(R.id.tv_time)).getText().toString());
        Views.tap(root, "保存");

        AppRun.waitFor(() -> !run.requests(ADD_BOOK, mark).isEmpty());
        JSONObject book = new JSONObject(run.requests(ADD_BOOK, mark).get(0).body);
        assertEquals("2024年度环评报告", book.getString("standingBookInfoName"));
        assertEquals("T1", book.getString("standingBookTypeId"));
        assertEquals(year, book.getString("standingBookInfoDate"));
        assertEquals("李工", book.getString("overseUserName"));
        // The add screen finishes after the book is saved.
        AppRun.waitFor(add::isFinishing);
    }
}
