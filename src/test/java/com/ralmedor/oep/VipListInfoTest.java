/*
 * Checks the membership services page reached from the Mine tab, and the bills page it links to.
 * These tests cover the remaining message counts, the balance and expiry shown, and the intents
 * that buying and invoicing start. They also cover bill filtering by tab and what is shown when
 * the server refuses. Each test answers the pay, wallet, pay status and bills endpoints it needs,
 * then opens a page through the main menu or by route. It then checks texts, started intents and
 * request bodies recorded after a mark.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.oep.mvp.ui.activity.HistoryOrdersListActivity;
import com.ralmedor.oep.mvp.ui.activity.VipListInfoActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

/** The Mine tab's membership services (balance, remaining messages, expiry) and their bills. */
@RunWith(RobolectricTestRunner.class)
public class VipListInfoTest {

    static final String PAY = "/operation/public/current/pay/get";
    static final String WALLET = "/operation/public/psWallet/get";
    static final String BILLS = "/operation/public/psWallet/pageData";

    @Test
    public void theMineTabShowsTheMembershipAndItsBills() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        // Remaining counts are total minus used: sms 100 − 30 shows "剩余70条", voice 10 − 10 shows
        // "剩余0条".
        run.answer(PAY, "{\"success\":true,\"msg\":\"\",\"data\":{\"smsCount\":100,\"smsUseCount\":30,\"voiceCount\":10,\"voiceUseCount\":10,"
                + "\"operateTimeoutDate\":\"2027-03-31 00:00:00\"}}");
        // The balance arrives as the string "1234.5" and is shown with two decimals, "1234.50".
        run.answer(WALLET, "{\"success\":true,\"data\":{\"balance\":\"1234.5\",\"totalBalance\":\"2000\",\"consumeBalance\":\"765.5\"}}");
        // An sms status of 1 shows "已开通自动续费" and is passed on as autoPay "1" when buying sms.
        run.answer("/operation/public/psOrganPayStatus/list", "{\"success\":true,\"data\":[{\"vipType\":\"sms\",\"vipStatus\":\"1\"}]}");
        // Two bills: b1, an online recharge not yet invoiced, and b2, an sms package purchase.
        run.answer(BILLS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":2,\"data\":["
                + "{\"id\":\"b1\",\"type\":1,\"money\":100.0,\"invoiceCategoryCode\":0,\"invoiceStatusCode\":0,\"sourceType\":1,\"createTime\":\"2026-12-02 09:00:00\"},"
                + "{\"id\":\"b2\",\"type\":2,\"goodsCode\":2,\"goodsCodeName\":\"短信包\",\"money\":20.0,\"createTime\":\"2026-12-03 10:00:00\"}]}");
        Activity main = Oep.start();
        Views.waitForText(main, "会员服务");

        Views.tap(main, "会员服务");
        Activity vip = AppRun.next();
        assertTrue(vip instanceof VipListInfoActivity);
        Views.waitForText(vip, "剩余70条");
        List<String> texts = AppRun.texts(vip);
        assertTrue(texts.toString(), texts.containsAll(List.of("剩余0条", "2027-03-31到期")));
        AppRun.waitFor(() -> AppRun.texts(vip).contains("1234.50") && AppRun.texts(vip).contains("已开通自动续费"));

        vip.findViewById(R.id.ll_smsBuy).performClick();
        Intent order = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Buying sms starts the order screen with orderType 2.
        assertEquals(2, order.getIntExtra("orderType", 0));
        assertEquals("1", order.getStringExtra("autoPay"));

        int mark = run.mark();
        vip.findViewById(R.id.tv_historyOrder).performClick();
        Activity bills = AppRun.next();
        assertTrue(bills instanceof HistoryOrdersListActivity);
        // the balance and the bills are two separate requests: either may answer first
        AppRun.waitFor(() -> AppRun.texts(bills).contains("未开票") && AppRun.texts(bills).contains("1234.50"));
        texts = AppRun.texts(bills);
        // The totals are shown with two decimals (2000 as 2000.00, 765.5 as 765.50), while the
        // recharge amount shows as "+100.0".
        assertTrue(texts.toString(), texts.containsAll(List.of("1234.50", "当前企业累计充值2000.00元,已扣除765.50元", "充值", "+100.0", "2026-12-02 09:00:00")));
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) bills.findViewById(R.id.rv_historyOrder)).getAdapter().getItemCount());
        // The first bills page asks for 60 rows.
        assertTrue(run.requests(BILLS, mark).get(0).body.contains("\"length\":60"));
    }

    @Test
    public void aNotInvoicedOnlineRechargeOffersItsInvoice() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        run.answer(WALLET, "{\"success\":true,\"data\":{\"balance\":\"1\",\"totalBalance\":\"1\",\"consumeBalance\":\"0\"}}");
        // b2 is an invoiced recharge with order io2, listed first; b1 is a recharge not yet
        // invoiced, with order io1.
        run.answer(BILLS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":2,\"data\":["
                + "{\"id\":\"b2\",\"type\":1,\"money\":50.0,\"invoiceOrderId\":\"io2\",\"invoiceCategoryCode\":1,\"invoiceStatusCode\":1,\"sourceType\":1},"
                + "{\"id\":\"b1\",\"type\":1,\"money\":100.0,\"invoiceOrderId\":\"io1\",\"invoiceCategoryCode\":0,\"invoiceStatusCode\":0,\"sourceType\":1}]}");
        // The invoice lookup answers only io2, with dataFlag 1.
        run.answer(CommodityInfoTest.INVOICE, "{\"success\":true,\"data\":[{\"orderId\":\"io2\",\"dataFlag\":1}]}");
        Activity bills = AppRun.open("/oep/HistoryOrdersListActivity");
        androidx.recyclerview.widget.RecyclerView list = bills.findViewById(R.id.rv_historyOrder);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Lays the list out on a 320×800 area so both rows exist as children and can be clicked.
        Views.layOut(list, 320, 800);
        // an invoiced recharge first: its invoice order is fetched and shown
        list.getChildAt(0).performClick();
        // b2's click opens its invoice screen, which is taken off the started list here.
        AppRun.next();

        Views.layOut(list, 320, 800);
        list.getChildAt(1).performClick();
        // The bill that has no invoice offers "补发票" in a dialog.
        Dialogs.tap("补发票");
        Intent fill = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ralmedor.commonhbt.mvp.ui.activity.FillInvoiceActivity", fill.getComponent().getClassName());
        assertTrue(fill.getBooleanExtra("isUpdate", false));
        // the form gets this bill's order alone, nothing of the order shown before
        InvoiceOrder.DataBean order = (InvoiceOrder.DataBean) fill.getSerializableExtra("invoiceOrderData");
        assertEquals("io1", order.getOrderId());
        // dataFlag is null: io2's flag, fetched before, must not carry over into io1's order.
        assertEquals(null, order.getDataFlag());
    }

    @Test
    public void aBillTabFiltersTheBillsAndAnEmptyOrRefusedListIsShown() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        run.answer(WALLET, "{\"success\":true,\"data\":{\"balance\":\"1\",\"totalBalance\":\"1\",\"consumeBalance\":\"0\"}}");
        // A refused bills load shows the server's msg.
        run.answer(BILLS, "{\"success\":false,\"msg\":\"账单查询失败\"}");
        Activity bills = AppRun.open("/oep/HistoryOrdersListActivity");
        Views.waitForText(bills, "账单查询失败");

        run.answer(BILLS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":0,\"data\":[]}");
        int mark = run.mark();
        // The sms tab requests type 2 with goodsCode as the string "2", and its empty answer shows
        // "无订单".
        bills.findViewById(R.id.tv_historyOrdersSms).performClick();
        Views.waitForText(bills, "无订单");
        String body = run.requests(BILLS, mark).get(0).body;
        assertTrue(body, body.contains("\"type\":2") && body.contains("\"goodsCode\":\"2\""));
    }

    @Test
    public void aFailedMembershipLoadIsShownAndNothingCanBeBought() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        // The pay info is refused, while the wallet and the pay status still answer.
        run.answer(PAY, "{\"success\":false,\"msg\":\"无权益信息\"}");
        run.answer(WALLET, "{\"success\":true,\"data\":{\"balance\":\"1\"}}");
        run.answer("/operation/public/psOrganPayStatus/list", "{\"success\":true,\"data\":[]}");
        com.ralmedor.commonsdk.utils.SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "spkey_have_bind_online", true);
        Activity vip = AppRun.open("/oep/VipListInfoActivity");
        // The failure is shown both on the page and in a toast.
        Views.waitForText(vip, "获取失败，下拉刷新试试");
        assertTrue(Oep.toasted("无权益信息"));

        vip.findViewById(R.id.ll_smsBuy).performClick();
        // Buying is refused with a toast while the pay info is missing, and no screen is started.
        assertTrue(Oep.toasted("获取服务订阅信息失败，下拉刷新试试"));
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theNeedVipPageSendsToTheMonitoringMembershipsOrder() throws Exception {
        Oep.user("AUTH_OP_PS_ADMIN");
        Activity needVip = AppRun.open("/oep/NeedVipActivity", "type", "online");
        // The expected text comes from the resources.
        String info = needVip.getString(R.string.oep_text_need_vip_online);
        assertTrue(AppRun.texts(needVip).contains(info));

        needVip.findViewById(R.id.btn_needVip).performClick();
        Intent order = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ralmedor.oep.mvp.ui.activity.CommodityInfoActivity", order.getComponent().getClassName());
        // The online type leads to the commodity order with orderType 1.
        assertEquals(1, order.getIntExtra("orderType", 0));
    }

    @Test
    public void anInvoicedRechargeOpensItsInvoiceAndAMembershipBillExportsItsPoints() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        run.answer(WALLET, "{\"success\":true,\"data\":{\"balance\":\"1\",\"totalBalance\":\"1\",\"consumeBalance\":\"0\"}}");
        // b1 is an invoiced recharge with order io2; b9 is a membership bill with goodsCode 1.
        run.answer(BILLS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":2,\"data\":["
                + "{\"id\":\"b1\",\"type\":1,\"money\":100.0,\"invoiceOrderId\":\"io2\",\"invoiceCategoryCode\":1,\"invoiceStatusCode\":1,\"sourceType\":1},"
                + "{\"id\":\"b9\",\"type\":2,\"goodsCode\":1,\"goodsCodeName\":\"在线监测会员\",\"money\":20.0}]}");
        run.answer(CommodityInfoTest.INVOICE, "{\"success\":true,\"data\":[{\"orderId\":\"io2\",\"dataFlag\":1}]}");
        // The export answer is plain text, not JSON.
        run.answer("/operation/public/psWallet/export/detail", "监测点");
        Activity bills = AppRun.open("/oep/HistoryOrdersListActivity");
        androidx.recyclerview.widget.RecyclerView list = bills.findViewById(R.id.rv_historyOrder);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // the placeholder layout shows one row: the list gets a screen's room
        Views.layOut(list, 320, 800);
        int mark = run.mark();

        list.getChildAt(0).performClick();
        Activity invoice = AppRun.next();
        assertEquals("com.ralmedor.commonhbt.mvp.ui.activity.PayInvoiceDetailActivity", invoice.getClass().getName());
        // The invoice lookup body, which has a space after its colons, names io2.
        assertTrue(run.requests(CommodityInfoTest.INVOICE, mark).get(0).body.contains("\"orderId\": \"io2\""));

        // a late balance answer lays the window out again, the list back in its placeholder room
        Views.layOut(list, 320, 800);
        list.getChildAt(1).performClick();
        // The membership bill's dialog offers "查看", which asks the export endpoint.
        Dialogs.tap("查看");
        AppRun.waitFor(() -> !run.requests("/public/psWallet/export/detail", mark).isEmpty());
        // The export request names bill b9.
        assertTrue(run.requests("/public/psWallet/export/detail", mark).get(0).body.contains("\"id\": \"b9\""));
        // Each poll takes the next started intent, and waits until one is a view of an Excel file.
        AppRun.waitFor(() -> {
            Intent open = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // the downloaded b9.xls is handed to a spreadsheet viewer
            return open != null && Intent.ACTION_VIEW.equals(open.getAction()) && "application/vnd.ms-excel".equals(open.getType());
        });
    }
}
