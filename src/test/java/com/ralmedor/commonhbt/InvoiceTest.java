/*
 * Drives the invoice flow through the real screens against a stubbed server. It opens an order's
 * detail by route, reaches the fill screen from it, checks the title against the server, sends the
 * add request, then hands the result back so the order screen opens the invoice detail. Each test
 * sets replies with answer, takes a mark, and reads only the requests made after that mark, so
 * earlier traffic on the shared run does not reach the assertions. The helpers must be called in
 * order: the order screen must be current before fillInvoice, and enter works only on the fill
 * screen it returns.
 */
package com.ralmedor.commonhbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonhbt.mvp.ui.activity.FillInvoiceActivity;
import com.ralmedor.commonhbt.mvp.ui.activity.PayInvoiceDetailActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Invoices: an order's detail, applying for its invoice (title and credit number checked against
 * the server's titles, then sent), and the invoice detail that follows.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    /**
     * The paths are matched against the stubbed server; TITLE and CREDIT_NO must agree with the
     * titles reply for the check in the first test to pass.
     */
    private static final String TITLES = "/operation/public/invoice/title/get";
    private static final String ADD = "/operation/public/current/addInvoice";
    private static final String ORDERS = "/operation/public/current/invoiceorders/get";
    private static final String TITLE = "绿源环保科技有限公司";
    private static final String CREDIT_NO = "91110000MA01ABCD1X";

    /**
     * Builds the order the history screen is opened with; the test expects its category code 0 to
     * show as no invoice, and its compact order time to come back formatted to the minute.
     */
    private static InvoiceOrder.DataBean paidOrderWithoutInvoice() {
        InvoiceOrder.DataBean order = new InvoiceOrder.DataBean();
        order.setOrderId("O2024050101");
        order.setDataFlag(1);
        order.setSourceType(1);
        order.setInvoiceCategoryCode(0);
        order.setOrderPayment(199.0);
        order.setOrderTime("20240501103000");
        order.setGoodsCount(1);
        InvoiceOrder.DataBean.GoodsBean goods = new InvoiceOrder.DataBean.GoodsBean();
        goods.setName("自动监控会员");
        order.setGoods(goods);
        return order;
    }

    /**
     * Taps the apply button on the order screen and fails unless the next screen started is the
     * fill screen.
     */
    private static Activity fillInvoice(Activity history) {
        Views.tap(history, "申请开票");
        Activity fill = AppRun.next();
        assertTrue(fill instanceof FillInvoiceActivity);
        return fill;
    }

    /**
     * Sets both fields directly and submits, then lets pending work run, so the title check has
     * been started before the caller inspects requests.
     */
    private static void enter(Activity fill, String title, String creditNo) {
        ((EditSpinner) fill.findViewById(R.id.editSpinner_title)).setText(title);
        ((TextView) fill.findViewById(R.id.et_enterpriseCreditNo)).setText(creditNo);
        fill.findViewById(R.id.btn_finish_fill_invoice).performClick();
        AppRun.settle();
    }

    @Test
    public void appliesForTheInvoiceOfAnOrderAndShowsIt() throws Exception {
        AppRun run = AppRun.shared();
        run.answer(TITLES, "{\"success\":true,\"data\":[{\"psName\":\"" + TITLE + "\",\"taxNumber\":\"" + CREDIT_NO + "\",\"used\":false}]}");
        run.answer(ADD, "{\"success\":true}");
        run.answer(ORDERS, "{\"success\":true,\"recordsTotal\":1,\"data\":[{\"orderId\":\"O2024050101\",\"dataFlag\":1,"
                + "\"sourceType\":1,\"invoiceCategoryCode\":1,\"invoiceStatusCode\":0,\"invoiceTitle\":\"" + TITLE + "\","
                + "\"enterpriseCreditNo\":\"" + CREDIT_NO + "\",\"orderPayment\":199.0,\"invoiceTime\":\"2024-05-01 11:00\"}]}");

        ARouter.getInstance().build("/cHbt/HistoryOrderInfoActivity").withSerializable("orderInfo", paidOrderWithoutInvoice()).navigation();
        Activity history = AppRun.next();
        View historyView = history.getWindow().getDecorView();
        assertTrue(AppRun.texts(historyView).containsAll(java.util.Arrays.asList(
                "自动监控会员", "实付款：¥199.0", "O2024050101", "2024-05-01 10:30", "不开发票")));

        Activity fill = fillInvoice(history);
        // Requests made before this mark, including any made while the screens opened, are ignored
        // below.
        int mark = run.mark();
        enter(fill, TITLE, CREDIT_NO);
        // Typing the title also asks for suggestions by name, in no fixed order with the check: take the check.
        AppRun.waitFor(() -> run.requests(TITLES, mark).stream().anyMatch(r -> r.body.contains("\"taxNumber\":\"")));
        JSONObject check = new JSONObject(run.requests(TITLES, mark).stream()
                .filter(r -> r.body.contains("\"taxNumber\":\"")).findFirst().get().body);
        assertEquals(CREDIT_NO, check.getString("taxNumber"));

        // The check alone sends nothing; the add request is awaited only after the confirmation
        // dialog is accepted.
        Dialogs.tap("确定");
        AppRun.waitFor(() -> !run.requests(ADD, mark).isEmpty());
        JSONObject sent = new JSONObject(run.requests(ADD, mark).get(0).body);
        assertEquals("O2024050101", sent.getString("orderId"));
        assertEquals(TITLE, sent.getString("invoiceTitle"));
        assertEquals(CREDIT_NO, sent.getString("enterpriseCreditNo"));
        // The order was built with category code 0, yet the request is expected to carry 1, so
        // this value comes from the fill screen and not from the order.
        assertEquals(1, sent.getInt("invoiceCategoryCode"));

        // Dismissing the success dialog is expected to finish the fill screen with a result.
        Dialogs.tap("知道了");
        assertTrue(fill.isFinishing());
        // Robolectric does not pass results between activities by itself, so the fill screen's
        // result is given to the order screen by hand; without it the detail screen would never
        // open.
        Intent result = shadowOf(fill).getResultIntent();
        shadowOf(history).receiveResult(fill.getIntent(), shadowOf(fill).getResultCode(), result);

        Activity detail = AppRun.next();
        assertTrue(detail instanceof PayInvoiceDetailActivity);
        // The status text comes from the ORDERS reply, whose status code 0 the detail is expected
        // to show as in progress.
        Views.waitForText(detail, "申请中");
        assertTrue(AppRun.texts(detail).containsAll(java.util.Arrays.asList("普通发票", TITLE, CREDIT_NO)));
    }

    @Test
    public void sendsNothingForAnInvalidTitleOrATitleThatDoesNotMatchTheCreditNumber() throws Exception {
        AppRun run = AppRun.shared();
        // The server's only title carries a different tax number, so the typed title and credit
        // number cannot match.
        run.answer(TITLES, "{\"success\":true,\"data\":[{\"psName\":\"" + TITLE + "\",\"taxNumber\":\"91110000MA01ZZZZ9Y\",\"used\":false}]}");
        ARouter.getInstance().build("/cHbt/HistoryOrderInfoActivity").withSerializable("orderInfo", paidOrderWithoutInvoice()).navigation();
        Activity fill = fillInvoice(AppRun.next());
        int mark = run.mark();

        // An empty title is rejected on the device: the error label shows and no titles request is
        // made.
        enter(fill, "", CREDIT_NO);
        assertEquals(View.VISIBLE, fill.findViewById(R.id.tv_titleError).getVisibility());
        assertTrue(run.requests(TITLES, mark).isEmpty());

        enter(fill, TITLE, CREDIT_NO);
        // The mismatch is known only after the titles reply arrives, so the test waits for the
        // error on the credit field before checking its text and that no add was sent.
        AppRun.waitFor(() -> ((TextView) fill.findViewById(R.id.et_enterpriseCreditNo)).getError() != null);
        assertEquals(fill.getString(R.string.chbt_tip_enterprise_title_credit_no_error),
                ((TextView) fill.findViewById(R.id.et_enterpriseCreditNo)).getError().toString());
        assertTrue(run.requests(ADD, mark).isEmpty());
    }

    @Test
    public void previewsTheInvoicePage() {
        // The preview screen is expected to enable JavaScript and load a fixed address in its web
        // view.
        Activity preview = AppRun.open("/cHbt/PayInvoicePreviewActivity");
        WebView page = preview.findViewById(R.id.webView);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.baidu.com", shadowOf(page).getLastLoadedUrl());
    }
}
