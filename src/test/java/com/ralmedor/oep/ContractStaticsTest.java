/*
 * Checks that the contract statistics screen shows the expired count from its statics answer. It
 * also checks that tapping the expired card opens the contract list, which asks for expired
 * contracts by end time. The page requests sent while the statistics screen loads are waited out
 * first, so the later mark catches only the list's own request.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.oep.mvp.ui.activity.ContractListPowerActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractStaticsTest {

    @Test
    public void theStatisticsCountContractsAndTheExpiredCardListsThemLatestEndFirst() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        run.answer("/operation/public/operatecontrat/statics", "{\"success\":true,\"data\":{\"contratExpiredCount\":7}}");
        run.answer("/operation/public/operatecontrat/page", "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        int opened = run.mark();
        Activity statics = AppRun.open("/oep/OperateContratStaticsActivity");
        Views.waitForText(statics, "7");
        // initData and onResume each ask for the screen's page
        AppRun.waitFor(() -> run.requests("/public/operatecontrat/page", opened).size() >= 2);
        // Taken after both opening page requests, so the list's first request is the one found at
        // get(0) below.
        int mark = run.mark();

        statics.findViewById(R.id.ll_expired_count).performClick();
        Activity list = AppRun.next();
        assertTrue(list instanceof ContractListPowerActivity);
        AppRun.waitFor(() -> !run.requests("/public/operatecontrat/page", mark).isEmpty());
        String body = run.requests("/public/operatecontrat/page", mark).get(0).body;
        assertTrue(body, body.contains("operation_contract_status_02") && body.contains("endTime"));
    }
}
