/*
 * Opens a contract detail from the statistics screen and checks what it shows and sends.
 * openFromStatistics stores the user id cd-u1 and answers every dictionary, config and list
 * request the two screens make. It then opens the statistics list, taps the one overdue contract
 * and returns the detail, so the detail answer is the only part each test chooses. The tests drive
 * saving and deleting an overdue remark, a reload, the modify records, history contracts, a file
 * download, and server refusals. Each takes a mark before acting, so only that action's requests
 * are read.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity;
import com.ralmedor.oep.mvp.ui.activity.ContractListPowerActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;
import stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContractDetailTest {
    /**
     * Success with an empty list, for the dictionaries this contract needs no entries from.
     */
    private static final String OK_EMPTY = "{\"success\":true,\"data\":[]}";
    /**
     * The contract JSON has a single closing brace, so replace("}", ...) appends fields to it. Its
     * status 02, signer and seller cd-u1, type cd-t1, kind cd-k1 and provider 绿源环保 are the values
     * the answers and assertions below match.
     */
    private static final String CONTRACT = "{\"operateContratId\":\"cd-c1\",\"contratName\":\"运维合同CD\",\"contratNumber\":\"HT-CD-001\","
            + "\"money\":1200,\"contractStatus\":\"operation_contract_status_02\",\"contratType\":\"cd-t1\","
            + "\"signUserName\":\"cd-u1\",\"sellUserName\":\"cd-u1\",\"contratKind\":\"cd-k1\",\"serverProviderName\":\"绿源环保\"}";

    /** A signed-in user (id cd-u1) whose statistics list holds one overdue contract; opens it from there. */
    private static Activity openFromStatistics(AppRun run, String detailAnswer) throws IOException {
        // The stored user id cd-u1 equals the contract's signer, the case in which the first test
        // expects the remark button.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "userId", "cd-u1");
        // One expired contract in the statistics is what lists the contract page below it.
        run.answer("/operation/public/operatecontrat/statics", "{\"success\":true,\"data\":{\"contratExpiredCount\":1}}");
        run.answer("/operation/public/operatecontrat/page", "{\"success\":true,\"recordsTotal\":1,\"data\":[" + CONTRACT + "]}");
        run.answer("/operation/public/dictionary/list/operation_contract_status",
                "{\"success\":true,\"data\":[{\"code\":\"operation_contract_status_02\",\"name\":\"已超期\"}]}");
        // Payment and reminder dictionaries answer empty, so these loads succeed with no entries.
        for (String type : new String[]{"pay_cycle", "pay_progress", "pay_way", "pay_status", "contract_reminder_type"}) {
            run.answer("/operation/public/dictionary/list/" + type, OK_EMPTY);
        }
        // All three attachment limits answer the single value 10.
        for (String key : new String[]{"attach_type", "attach_length", "attach_size"}) {
            run.answer("/operation/public/dbConfig/" + key, "{\"success\":true,\"data\":{\"valueList\":[\"10\"]}}");
        }
        // These answers turn type cd-t1 into 设备运维 and user cd-u1 into 李四, the texts the first test
        // waits for.
        run.answer("/operation/public/dictionaryOrgan/page", "{\"success\":true,\"data\":[{\"code\":\"cd-t1\",\"name\":\"设备运维\"}]}");
        run.answer("/operation/public/subUser/list", "{\"success\":true,\"data\":[{\"userId\":\"cd-u1\",\"userName\":\"李四\"}]}");
        run.answer("/operation/public/psConfig/SUB_OPERATE_CONTRAT", "{\"success\":true,\"data\":true}");
        // Each test's detail answer is what the tap reads; a test may answer the path again later
        // to change what a reload returns.
        run.answer("/operation/public/operatecontrat/selectDetail", detailAnswer);

        Activity statics = AppRun.open("/oep/OperateContratStaticsActivity");
        Views.waitForText(statics, "运维合同CD");
        Views.tap(statics, "运维合同CD");
        Activity detail = AppRun.next();
        assertTrue(detail instanceof ContractDetailActivity);
        return detail;
    }

    @Test
    public void aContractOpenedFromTheStatisticsShowsItsDetailAndSavesAndDeletesAnOverdueRemark() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        // Marked before opening, so the selectDetail query sent by the tap is captured.
        int mark = run.mark();
        Activity detail = openFromStatistics(run, "{\"success\":true,\"data\":" + CONTRACT + "}");
        AppRun.waitFor(() -> AppRun.texts(detail).containsAll(List.of("HT-CD-001", "已超期", "设备运维", "李四")));
        // the three actions show their words
        assertTrue(AppRun.texts(detail).containsAll(List.of("修改记录", "历史合同", "添加备注")));
        assertTrue(AppRun.texts(detail).stream().noneMatch(text -> text.startsWith("超期备注")));
        // the signer's name, and no sales owner row for this organ
        assertEquals(1, Collections.frequency(AppRun.texts(detail), "李四"));
        // The detail asks for its contract by id cd-c1.
        assertEquals("id=cd-c1", run.requests("/public/operatecontrat/selectDetail", mark).get(0).query);

        // the signer of an overdue contract adds an overdue remark
        View remarkAdd = detail.findViewById(R.id.tv_remark_add);
        // The add button is visible for this overdue contract opened by its signer.
        assertEquals(View.VISIBLE, remarkAdd.getVisibility());
        run.answer("/operation/public/operatecontrat/addRemark", "{\"success\":true}");
        // A fresh mark isolates the addRemark request of this save.
        int saved = run.mark();
        remarkAdd.performClick();
        AppRun.settle();
        // After settle, the remark dialog is the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText("客户延期付款");
        // selectDetail is answered again with the remark before saving, so the reload after the
        // save shows 超期备注：客户延期付款.
        run.answer("/operation/public/operatecontrat/selectDetail",
                "{\"success\":true,\"data\":" + CONTRACT.replace("}", ",\"remakeContent\":\"客户延期付款\"}") + "}");
        Dialogs.tap("保存");
        AppRun.waitFor(() -> Oep.toasted("超期备注保存成功"));
        // The first addRemark body after the mark must carry both the contract id and the remark
        // text.
        List<StubServer.Request> sent = run.requests("/public/operatecontrat/addRemark", saved);
        assertTrue(sent.get(0).body, sent.get(0).body.contains("\"operateContratId\":\"cd-c1\"")
                && sent.get(0).body.contains("\"remakeContent\":\"客户延期付款\""));

        // the screen loads the contract again, which shows the remark; deleting it saves an empty remark
        Views.waitForText(detail, "超期备注：客户延期付款");
        int deleted = run.mark();
        // Deleting posts to the same addRemark path, with a body that keeps the id and has no
        // remakeContent.
        detail.findViewById(R.id.iv_tipDelete).performClick();
        AppRun.settle();
        Dialogs.tap("删除");
        AppRun.waitFor(() -> Oep.toasted("超期备注删除成功"));
        String body = run.requests("/public/operatecontrat/addRemark", deleted).get(0).body;
        assertTrue(body, body.contains("\"operateContratId\":\"cd-c1\"") && !body.contains("remakeContent"));
    }

    @Test
    public void aReloadedContractShowsItsServiceAndPaymentRowsOnce() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        // Adds one payment of 600 with status 1, the row that shows 已付款.
        String contract = CONTRACT.replace("}", ",\"operateContratPays\":[{\"payMoney\":600,\"payStatus\":\"1\"}]}");
        Activity detail = openFromStatistics(run, "{\"success\":true,\"data\":" + contract + "}");
        Views.waitForText(detail, "已付款");

        // saving an overdue remark loads the contract again
        run.answer("/operation/public/operatecontrat/addRemark", "{\"success\":true}");
        detail.findViewById(R.id.tv_remark_add).performClick();
        AppRun.settle();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText)).setText("客户延期付款");
        // This JSON holds inner braces, so the remark is added by replacing the payment list's
        // closing }]} instead of every }.
        run.answer("/operation/public/operatecontrat/selectDetail",
                "{\"success\":true,\"data\":" + contract.replace("}]}", "}],\"remakeContent\":\"客户延期付款\"}") + "}");
        Dialogs.tap("保存");
        Views.waitForText(detail, "超期备注：客户延期付款");
        // After the reload each table still holds one child, so rows are not added a second time.
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.tl_contratPays)).getChildCount());
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.ll_serviceInfo)).getChildCount());
    }

    @Test
    public void theModifyRecordsListTheContractsVersionsAndTheHistoryContractsItsPredecessors() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        Activity detail = openFromStatistics(run, "{\"success\":true,\"data\":" + CONTRACT + "}");
        Views.waitForText(detail, "HT-CD-001");
        // One record, number HT-CD-000 handled by 王五, is listed in the dialog under the handler's
        // name.
        run.answer("/operation/public/operatecontrat/contratHistroyList",
                "{\"success\":true,\"data\":[{\"operateContratId\":\"cd-c1\",\"contratName\":\"运维合同CD\",\"contratNumber\":\"HT-CD-000\",\"handleUserName\":\"王五\"}]}");
        int mark = run.mark();

        detail.findViewById(R.id.tv_modify_record).performClick();
        AppRun.waitFor(() -> Dialogs.texts().contains("王五"));
        assertTrue(Dialogs.texts().contains("修改记录"));
        // The record list is requested by the contract id.
        assertEquals("id=cd-c1", run.requests("/public/operatecontrat/contratHistroyList", mark).get(0).query);

        // a record opens as it was, in history mode: no request, no further history links
        Dialogs.tap("王五");
        Activity record = AppRun.next();
        assertTrue(record instanceof ContractDetailActivity);
        assertTrue(AppRun.texts(record).contains("HT-CD-000"));
        assertEquals(View.GONE, record.findViewById(R.id.tv_modify_record).getVisibility());
        // A record opens from the data it was given, so no selectDetail is recorded after the
        // mark.
        assertTrue(run.requests("/public/operatecontrat/selectDetail", mark).isEmpty());

        // history contracts: the contract list of the same kind and provider, latest end first, without search
        int listed = run.mark();
        detail.findViewById(R.id.tv_history_contract).performClick();
        Activity list = AppRun.next();
        assertTrue(list instanceof ContractListPowerActivity);
        assertTrue(AppRun.texts(list).contains("历史合同"));
        // History mode hides the search card. The list body filters by kind cd-k1 and provider
        // 绿源环保 and sorts by endTime descending.
        assertEquals(View.GONE, list.findViewById(R.id.cv_search).getVisibility());
        AppRun.waitFor(() -> !run.requests("/public/operatecontrat/page", listed).isEmpty());
        String body = run.requests("/public/operatecontrat/page", listed).get(0).body;
        assertTrue(body, body.contains("\"contratKind\":\"cd-k1\"") && body.contains("\"serverProviderName\":\"绿源环保\"")
                && body.contains("\"fieldSort\":\"endTime\"") && body.contains("\"sort\":\"desc\""));
    }

    @Test
    public void theContractsFilesShowTheirNamesAndDownloadWhenTapped() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        // The attachment info gives the name and size: 2048 bytes / 1024 = 2, shown as 2.00KB.
        run.answer("/operation/public/v1/attachs/getAttach/cd-f1/file", "{\"id\":\"cd-f1\",\"name\":\"合同扫描CD.pdf\",\"size\":2048}");
        // The download path answers a short body that begins like a PDF.
        run.answer("/operation/public/v1/attachs/db/cd-f1/file", "%PDF-1.4 contract");
        int mark = run.mark();
        Activity detail = openFromStatistics(run, "{\"success\":true,\"data\":" + CONTRACT.replace("}", ",\"fileId\":\"cd-f1\"}") + "}");
        Views.waitForText(detail, "合同扫描CD.pdf");
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).contains("2.00KB"));

        // The content view inside the file row is what starts the download.
        detail.findViewById(R.id.ll_fileList).findViewById(R.id.ll_content).performClick();
        AppRun.waitFor(() -> !run.requests("/public/v1/attachs/db/cd-f1/file", mark).isEmpty());
        // After the download, the file is opened with a view intent.
        Intent opened = waitForStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
    }

    /**
     * Polls the application's started intents until one appears; the one-element array lets the
     * lambda hand the intent back.
     */
    private static Intent waitForStarted() {
        Intent[] started = new Intent[1];
        AppRun.waitFor(() -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void theServersRefusalsAreShown() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        // a contract the server no longer finds: the error page shows the server's message
        Activity detail = openFromStatistics(run, "{\"success\":false,\"msg\":\"合同不存在\"}");
        // A detail answer with success false shows its msg on the error page.
        Views.waitForText(detail, "合同不存在");

        // history the server refuses: a toast with its message
        run.answer("/operation/public/operatecontrat/contratHistroyList", "{\"success\":false,\"msg\":\"无修改记录\"}");
        // A refused history request shows its msg as a toast.
        detail.findViewById(R.id.tv_modify_record).performClick();
        AppRun.waitFor(() -> Oep.toasted("无修改记录"));
    }
}
