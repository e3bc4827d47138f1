/*
 * Checks a pollution source's home, opened as a pollution-source user. It covers the counts and
 * scores the home derives from the contract, worksheet, device and quality replies, and the dashes
 * and message shown when the contract request fails. answerCards and openPsHome are
 * package-visible so that OperateInfoListTest can reuse this setup.
 */
package com.ralmedor.module_opeationinfo;

import static com.ralmedor.support.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A pollution source's operation home (HomeActivity with HomeForPsFragment): its contracts, records, devices and quality. */
@RunWith(RobolectricTestRunner.class)
public class HomeForPsTest {

    /**
     * Shared with OperateInfoListTest so that both files match requests on the same path.
     */
    static final String CONTRACTS = "/operate/operateInfos/page";

    private static void answerCards(AppRun run) throws Exception {
        run.answer("/operate/psInfos/p1", "{\"psName\":\"甲企业\"}");
        // Two contracts are flagged "在合同期" and the third has no flag. The home counts them as 2
        // with a contract and 1 without.
        run.answer(CONTRACTS, "{\"_embedded\":{\"operateInfoListVoes\":[{\"inContractFlag\":\"在合同期\"},{\"inContractFlag\":\"在合同期\"},{\"psId\":\"p1\"}]}}");
        run.answer("/operate/worksheets/page", "{\"_embedded\":{\"worksheetListVoes\":[{\"monitorId\":\"m1\"},{\"monitorId\":\"m1\"},{\"monitorId\":\"m2\"}]}}");
        run.answer("/oes/device/page", "{\"_embedded\":{\"deviceVoes\":[{\"monitorId\":\"m1\",\"allGrade\":\"90\"},{\"monitorId\":\"m2\",\"allGrade\":\"80\"}]}}");
        // The two quality rows total 70 and 90, and the quality card is expected to show 80, their
        // average.
        run.answer("/oes/operationQuality/operationQualityPage", "{\"data\":{\"content\":["
                + "{\"portId\":\"pt1\",\"portName\":\"1号排口\",\"monitorName\":\"COD\",\"totalGrade\":\"70\"},"
                + "{\"portId\":\"pt2\",\"portName\":\"2号排口\",\"monitorName\":\"氨氮\",\"totalGrade\":\"90\"}]}}");
    }

    static Activity openPsHome() {
        // The user type must be set before opening, since it decides which home content
        // HomeActivity shows.
        Screens.userType("ohb_user_type_ps");
        return AppRun.open("/oi/HomeActivity", "psId", "p1", "ocId", "oc1");
    }

    @Test
    public void showsTheSourcesCountsAndScores() throws Exception {
        AppRun run = AppRun.shared();
        answerCards(run);
        int mark = run.mark();

        Activity home = openPsHome();
        // The replies arrive in any order, so the wait covers every value asserted below, not only
        // the last one.
        AppRun.waitFor(() -> "85".equals(text(home, R.id.tv_deviceInfo_score)) && "80".equals(text(home, R.id.tv_operationQuality_score))
                && "1".equals(text(home, R.id.tv_noOperateInfoNum)) && "3".equals(text(home, R.id.tv_operateWorksheets_operateNum))
                && "2".equals(text(home, R.id.tv_operateWorksheets_fixNum)) && "2".equals(text(home, R.id.tv_deviceInfo_uncommittedNum))
                && AppRun.texts(home).contains("甲企业"));

        assertTrue(AppRun.texts(home).contains("甲企业"));
        // With the device reply of 90 and 80, the device score is 85. The worksheets give 3
        // records over 2 distinct monitors.
        assertEquals("2", text(home, R.id.tv_haveOperateInfoNum));
        assertEquals("1", text(home, R.id.tv_noOperateInfoNum));
        assertEquals("3", text(home, R.id.tv_operateWorksheets_operateNum));
        assertEquals("2", text(home, R.id.tv_operateWorksheets_deviceNum));
        assertEquals("2", text(home, R.id.tv_operateWorksheets_fixNum));
        assertEquals("2", text(home, R.id.tv_deviceInfo_uncommittedNum));
        String contracts = run.requests(CONTRACTS, mark).get(0).query;
        // The contract query must carry both the psId and the ocId passed to the home.
        assertTrue(contracts, contracts.contains("psId=p1") && contracts.contains("ocId=oc1"));
    }

    @Test
    public void aFailedContractsRequestShowsDashes() throws Exception {
        AppRun run = AppRun.shared();
        answerCards(run);
        // An error body in place of a list turns both contract counts into "-". The message joins
        // a fixed prefix, the error and its description with no separators.
        run.answer(CONTRACTS, "{\"error\":\"invalid_token\",\"error_description\":\"令牌已过期\"}");

        Activity home = openPsHome();
        AppRun.waitFor(() -> "-".equals(text(home, R.id.tv_haveOperateInfoNum)));

        assertEquals("-", text(home, R.id.tv_noOperateInfoNum));
        Views.waitForText(home, "获取运维合同出错invalid_token令牌已过期");
    }
}
