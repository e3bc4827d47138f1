/*
 * Drives the contract list screen reached from the contract statistics screen. It answers the
 * statistics, page and region requests with canned JSON, opens the statistics, follows the search
 * icon to the list and checks that the search form is shown. It then types a name, picks a region
 * and searches, and reads the page request's body for both fields and queryType 1. Last it resets
 * and checks that the next page request carries neither field. Each page answer is registered, and
 * a mark taken, just before the click that triggers the request, so the lookup finds that search's
 * request first.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.ralmedor.oep.mvp.ui.activity.ContractListPowerActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;
import com.ralmedor.support.Dialogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ContractListTest {
    private static final String PAGE = "/operation/public/operatecontrat/page";

    @Test
    public void theSearchSendsTheNameAndRegionShowsAnEmptyResultAndTheResetSearchesAllAgain() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN");
        run.answer("/operation/public/operatecontrat/statics", "{\"success\":true,\"data\":{\"contratExpiredCount\":2}}");
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":1,\"data\":[{\"operateContratId\":\"cl-c1\",\"contratName\":\"运维合同CL\",\"serverProviderName\":\"绿源CL\"}]}");
        run.answer("/operation/public/region/region/list",
                "{\"success\":true,\"data\":[{\"regionCode\":\"cl-330100\",\"regionName\":\"杭州市CL\"}]}");
        Activity statics = AppRun.open("/oep/OperateContratStaticsActivity");
        Views.waitForText(statics, "2");

        // the statistics' search icon opens the whole list with its search form; its rows name the providers
        statics.findViewById(R.id.iv_search).performClick();
        Activity list = AppRun.next();
        assertTrue(list instanceof ContractListPowerActivity);
        assertEquals(View.VISIBLE, list.findViewById(R.id.cv_search).getVisibility());
        Views.waitForText(list, "绿源CL");

        // a name and a region picked from the server's regions; the server finds nothing
        ((EditText) list.findViewById(R.id.et_contractName)).setText("污水");
        // the regions come on a request of their own, maybe after the page; a tap before them only says so
        AppRun.waitFor(() -> {
            list.findViewById(R.id.tv_region).performClick();
            return ShadowDialog.getLatestDialog() != null;
        });
        // Lets the region dialog finish showing before an item is picked from it.
        AppRun.settle();
        Dialogs.pick("杭州市CL");
        // Registered again just before the search, so the next page answer is empty and the list
        // shows its no-data text.
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":0,\"data\":[]}");
        int searched = run.mark();
        list.findViewById(R.id.btn_search).performClick();
        Views.waitForText(list, "暂无数据");
        String body = run.requests("/public/operatecontrat/page", searched).get(0).body;
        assertTrue(body, body.contains("\"contratName\":\"污水\"") && body.contains("\"regionCode\":\"cl-330100\"")
                && body.contains("\"queryType\":\"1\""));

        // reset clears the form and searches all contracts again
        run.answer(PAGE, "{\"success\":true,\"recordsTotal\":1,\"data\":[{\"operateContratId\":\"cl-c1\",\"contratName\":\"运维合同CL\",\"serverProviderName\":\"绿源CL\"}]}");
        int reset = run.mark();
        list.findViewById(R.id.btn_reset).performClick();
        // Waits for the provider row to come back and for the no-data text to go, so the check
        // cannot pass on the stale empty state.
        AppRun.waitFor(() -> AppRun.texts(list).contains("绿源CL") && !AppRun.texts(list).contains("暂无数据"));
        body = run.requests("/public/operatecontrat/page", reset).get(0).body;
        // The reset search leaves both keys out entirely; a key sent with an empty value would
        // still fail this check.
        assertFalse(body, body.contains("contratName") || body.contains("regionCode"));
        // The region field shows its all-regions label again after the reset.
        assertTrue(AppRun.texts(list).contains("全部"));
    }
}
