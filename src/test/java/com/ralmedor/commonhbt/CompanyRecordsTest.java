/*
 * Runs the company records screens under Robolectric against canned answers from the shared
 * AppRun. setUp preloads AppRun with the dictionaries the screens ask for: one contract status,
 * two contract types, empty standing books and a psConfig flag. Each test answers the contract
 * endpoints it needs, marks the requests made so far, drives the screens by tapping texts and
 * setting fields, then checks what is shown and the bodies and queries sent after the mark. The
 * type ids, kind and status in CONTRACT_JSON refer to the dictionary entries, so the screens must
 * show their names, not the ids.
 */
package com.ralmedor.commonhbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonhbt.mvp.ui.activity.ContractDetailActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Company records: the contracts (search, detail, adding one) and the standing books. */
@RunWith(RobolectricTestRunner.class)
public class CompanyRecordsTest {

    /**
     * Endpoint paths that the tests compare against the requests AppRun records.
     */
    private static final String CONTRACTS = "/operation/public/operatecontrat/page";
    private static final String CONTRACT = "/operation/public/operatecontrat/selectDetail";
    private static final String ADD_CONTRACT = "/operation/public/operatecontrat/add";
    private static final String UPDATE_CONTRACT = "/operation/public/operatecontrat/update";

    @Before
    public void setUp() throws Exception {
        AppRun run = AppRun.shared();
        // The status id s1 and the type ids t1 and t2 are the ids that CONTRACT_JSON and the add
        // test refer to.
        run.answer("/operation/public/dictionary/list/operation_contract_status",
                "{\"success\":true,\"data\":[{\"id\":\"s1\",\"code\":\"1\",\"name\":\"执行中\"}]}");
        run.answer("/operation/public/dictionaryOrgan/page", "{\"success\":true,\"recordsTotal\":2,\"data\":["
                + "{\"id\":\"t1\",\"code\":\"gas\",\"name\":\"废气运维\"},{\"id\":\"t2\",\"code\":\"water\",\"name\":\"废水运维\"}]}");
        run.answer("/operation/public/StandingBook/contratList", "{\"success\":true,\"data\":[]}");
        run.answer("/operation/public/dictionary/list/date_type", "{\"success\":true,\"data\":[]}");
        run.answer("/operation/public/StandingBook/page", "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        run.answer("/operation/public/psConfig/SUB_OPERATE_CONTRAT", "{\"success\":true,\"data\":true}");
    }

    /**
     * The type holds two comma-separated ids and the kind holds one, so the detail must turn t1,t2
     * into two type names and t2 into one kind name.
     */
    private static final String CONTRACT_JSON = "{\"operateContratId\":\"C1\",\"contratName\":\"废气在线运维合同\",\"contratType\":\"t1,t2\","
            + "\"contratKind\":\"t2\",\"contractStatus\":\"s1\",\"serverProviderName\":\"蓝天运维\",\"money\":12000,"
            + "\"startTime\":\"2024-01-01T00:00:00Z\",\"endTime\":\"2030-12-31T00:00:00Z\"}";

    @Test
    public void searchesTheContractsAndOpensOne() throws Exception {
        AppRun run = AppRun.shared();
        run.answer(CONTRACTS, "{\"success\":true,\"recordsTotal\":1,\"data\":[" + CONTRACT_JSON + "]}");
        run.answer(CONTRACT, "{\"success\":true,\"data\":" + CONTRACT_JSON + "}");
        // Marked before opening, so the wait below counts only the list requests made from here
        // on.
        int opened = run.mark();
        Activity records = AppRun.open("/cHbt/CompanyRecordsActivity");
        View root = records.getWindow().getDecorView();
        // the type names come with their dictionary, which may answer after the list
        AppRun.waitFor(() -> Views.withText(root, "废气在线运维合同") != null && Views.withText(root, "执行中") != null && Views.withText(root, "废气运维、废水运维") != null);
        // The provider name comes straight from the record; the joined type names and both tab
        // titles must also be on screen.
        assertTrue(AppRun.texts(records).containsAll(Arrays.asList("蓝天运维", "废气运维、废水运维", "合同管理", "环保台账")));

        // the contracts are asked for at start and again on resume; the search comes after both
        AppRun.waitFor(() -> run.requests(CONTRACTS, opened).size() >= 2);
        // A new mark keeps the search request apart from the earlier list loads.
        int mark = run.mark();
        ((TextView) records.findViewById(R.id.et_name)).setText("废水");
        Views.tap(root, "搜索");
        AppRun.waitFor(() -> !run.requests(CONTRACTS, mark).isEmpty());
        // The search text goes in the body's search object under contratName.
        assertEquals("废水", new JSONObject(run.requests(CONTRACTS, mark).get(0).body).getJSONObject("search").getString("contratName"));

        Views.tapRow(root, "废气在线运维合同");
        Activity detail = AppRun.next();
        assertTrue(detail instanceof ContractDetailActivity);
        AppRun.waitFor(() -> !run.requests(CONTRACT, mark).isEmpty());
        // The detail is requested with the tapped record's id in the query string.
        assertTrue(run.requests(CONTRACT, mark).get(0).query.contains("id=C1"));
        // The detail and the kind and type dictionaries answer on threads of their own, in no fixed order: wait for all three.
        AppRun.waitFor(() -> "废水运维".equals(((TextView) detail.findViewById(R.id.tv_kind)).getText().toString())
                && ((TextView) detail.findViewById(R.id.et_name)).length() > 0
                && ((TextView) detail.findViewById(R.id.tv_type)).length() > 0);
        assertEquals("废气在线运维合同", ((TextView) detail.findViewById(R.id.et_name)).getText().toString());
        // joined with "、" when the detail comes after the type dictionary, with ";" when before: both are the screen's own
        assertEquals("废气运维,废水运维", ((TextView) detail.findViewById(R.id.tv_type)).getText().toString().replaceAll("[;、]", ","));
        // Only the date part of the start time is shown; its time and zone are dropped.
        assertEquals("2024-01-01", ((TextView) detail.findViewById(R.id.tv_startTime)).getText().toString());
    }

    @Test
    public void savesAnEditedContractAgainAsAnUpdateAfterAFailedSave() throws Exception {
        AppRun run = AppRun.shared();
        run.answer(CONTRACTS, "{\"success\":true,\"recordsTotal\":1,\"data\":[" + CONTRACT_JSON + "]}");
        run.answer(CONTRACT, "{\"success\":true,\"data\":" + CONTRACT_JSON + "}");
        // Left unanswered, so the first save of the edit fails.
        run.unanswer(UPDATE_CONTRACT);
        Activity records = AppRun.open("/cHbt/CompanyRecordsActivity");
        View recordsView = records.getWindow().getDecorView();
        Views.waitForText(recordsView, "废气在线运维合同");
        Views.tapRow(recordsView, "废气在线运维合同");
        Activity detail = AppRun.next();
        View root = detail.getWindow().getDecorView();
        AppRun.waitFor(() -> "废水运维".equals(((TextView) detail.findViewById(R.id.tv_kind)).getText().toString())
                && ((TextView) detail.findViewById(R.id.et_name)).length() > 0
                && ((TextView) detail.findViewById(R.id.tv_type)).length() > 0);

        // Switches the detail into editing before the save button is tapped.
        detail.findViewById(R.id.iv_edit).performClick();
        int mark = run.mark();
        Views.tap(root, "保存");
        AppRun.waitFor(() -> !run.requests(UPDATE_CONTRACT, mark).isEmpty());
        // Lets the failed save finish before the endpoint gets its answer.
        AppRun.settle();

        // Answered now, so the second save can succeed.
        run.answer(UPDATE_CONTRACT, "{\"success\":true}");
        int again = run.mark();
        Views.tap(root, "保存");
        // Waits for either endpoint, so that a save sent as an add is still caught by the next
        // assertion.
        AppRun.waitFor(() -> !run.requests(UPDATE_CONTRACT, again).isEmpty() || !run.requests(ADD_CONTRACT, again).isEmpty());
        assertTrue(run.requests(ADD_CONTRACT, again).isEmpty());
        // The retried save still carries the record's own id.
        assertEquals("C1", new JSONObject(run.requests(UPDATE_CONTRACT, again).get(0).body).getString("operateContratId"));
    }

    @Test
    public void addsAContractOnceTheRequiredFieldsAreGiven() throws Exception {
        AppRun run = AppRun.shared();
        run.answer(ADD_CONTRACT, "{\"success\":true}");
        // Opened directly in add mode, without the list screen.
        ARouter.getInstance().build("/cHbt/ContractDetailActivity").withString("type", "add").navigation();
        Activity add = AppRun.next();
        View root = add.getWindow().getDecorView();
        AppRun.settle();
        int mark = run.mark();

        // With no field filled, saving shows the toast naming the required fields; the first
        // request after the mark must be the complete one checked below.
        Views.tap(root, "保存");
        assertEquals("请检查合同名称、合同类型、合同类别、合同起始日期、合同结束日期", ShadowToast.getTextOfLatestToast());

        ((TextView) add.findViewById(R.id.et_name)).setText("废水运维合同");
        add.findViewById(R.id.tv_kind).performClick();
        // Choosing the second type entry sets the kind id t2.
        Dialogs.choose("确定", "废水运维");
        add.findViewById(R.id.tv_type).performClick();
        // Choosing both entries sends their ids joined by a comma, t1,t2.
        Dialogs.choose("确定", "废气运维", "废水运维");
        ((TextView) add.findViewById(R.id.tv_startTime)).setText("2024-06-01");
        ((TextView) add.findViewById(R.id.tv_endTime)).setText("2025-05-31");
        ((TextView) add.findViewById(R.id.et_money)).setText("8000");
        Views.tap(root, "保存");

        AppRun.waitFor(() -> !run.requests(ADD_CONTRACT, mark).isEmpty());
        JSONObject sent = new JSONObject(run.requests(ADD_CONTRACT, mark).get(0).body);
        assertEquals("废水运维合同", sent.getString("contratName"));
        assertEquals("t2", sent.getString("contratKind"));
        assertEquals("t1,t2", sent.getString("contratType"));
        assertEquals(8000, sent.getDouble("money"), 0);
        // No reminder rule was set, yet the first rule goes out with 30 days before.
        assertEquals(30, sent.getJSONArray("contractReminderRuleVos").getJSONObject(0).getInt("contractDateBeforeDays"));
        // The add screen closes itself after the successful save, and the success toast follows.
        AppRun.waitFor(add::isFinishing);
        assertEquals("新增成功！", ShadowToast.getTextOfLatestToast());
    }
}
