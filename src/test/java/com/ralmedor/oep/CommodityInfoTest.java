/*
 * Covers recharging a paid service: from the main menu's 点击充值 link, through the order page, to the
 * recharge page, plus the recharge page's own input checks. The invoice answer decides whether
 * invoice details are complete. A recharge posts the chosen amount to the invoice orders path, and
 * the flow ends in a 支付失败 toast.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.oep.mvp.ui.activity.CommodityInfoActivity;
import com.ralmedor.oep.mvp.ui.activity.RechargeActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommodityInfoTest {

    /**
     * Invoice details that the recharge page reads before it allows a recharge.
     */
    static final String INVOICE = "/operation/public/current/invoiceorders/get";

    @Test
    public void anExpiredServiceIsRechargedFromItsOrderPage() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_ADMIN");
        // BOUND_ONLINE is the company answer under which the test expects the main menu to show
        // 点击充值.
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        Activity main = Oep.start();
        Views.waitForText(main, "点击充值");
        // Marked after the main menu has loaded, so only the requests of the order and recharge
        // pages are read.
        int mark = run.mark();

        Views.tap(main, "点击充值");
        Activity order = AppRun.next();
        assertTrue(order instanceof CommodityInfoActivity);
        // The order page's pay request must be recorded before the recharge is tapped.
        AppRun.waitFor(() -> !run.requests("/public/current/pay/get", mark).isEmpty());

        // Answered before opening the recharge page, so the page reads category 0, under which the
        // recharge goes on to create an order.
        run.answer(INVOICE, "{\"success\":true,\"data\":[{\"invoiceCategoryCode\":0}]}");
        Views.tap(order, "充值");
        Activity recharge = AppRun.next();
        assertTrue(recharge instanceof RechargeActivity);
        run.answer("/operation/public/current/invoiceorders", "{\"success\":true,\"msg\":\"\",\"data\":\"order=1\"}");
        Views.tap(recharge, "1000元");
        Views.tap(recharge, "充值");

        AppRun.waitFor(() -> !run.requests("/public/current/invoiceorders", mark).isEmpty());
        // The first order body after the mark must contain the chosen amount of 1000.
        assertTrue(run.requests("/public/current/invoiceorders", mark).get(0).body.contains("1000"));
        // the payment stand-in answers unpaid
        AppRun.waitFor(() -> Oep.toasted("支付失败"));
    }

    @Test
    public void aRechargeNeedsAnAmountAndInvoiceDetails() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_ADMIN");
        run.answer(INVOICE, "{\"success\":true,\"data\":[{\"invoiceCategoryCode\":1,\"invoiceTitle\":\"测试企业\"}]}");
        Activity recharge = AppRun.open("/oep/RechargeActivity");
        // settle lets the invoice answer load before the first tap.
        AppRun.settle();

        // With no amount chosen the page toasts 请输入充值金额. With 1000 chosen, category 1 with only a
        // title is refused with 请先完善发票信息.
        Views.tap(recharge, "充值");
        assertTrue(Oep.toasted("请输入充值金额"));
        Views.tap(recharge, "1000元");
        Views.tap(recharge, "充值");
        assertTrue(Oep.toasted("请先完善发票信息"));
    }
}
