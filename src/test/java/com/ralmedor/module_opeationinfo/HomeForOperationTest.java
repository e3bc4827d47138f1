/*
 * Checks the operation company's home tab. It covers the summary cards computed from several list
 * replies, the cards that open other screens for the same company, and the device card's own
 * error, retry and empty states. answerCards registers the replies for every card except the
 * device list, which each test sets itself. Screens.openOperationHome opens the home for a given
 * ocId. Several replies arrive in no fixed order, so tests wait on all the values they need before
 * asserting.
 */
package com.ralmedor.module_opeationinfo;

import static com.ralmedor.support.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.StubServer;

/**
 * The operation home (设备运维), a tab of oep's main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeForOperationTest {

    private static final String DEVICES = "/oes/device/page";

    /**
     * The contract reply holds three rows over two psIds and three monitorIds. The worksheets hold
     * three rows over two monitorIds. The appeals hold enable values 0, 1, 1 and 2, and the
     * carousel reply is empty.
     */
    private static void answerCards(AppRun run) throws Exception {
        run.answer("/operate/operateInfos/operateCompany/page", "{\"_embedded\":{\"operateInfoListVoes\":["
                + "{\"psId\":\"p1\",\"monitorId\":\"m1\"},{\"psId\":\"p1\",\"monitorId\":\"m2\"},{\"psId\":\"p2\",\"monitorId\":\"m3\"}]}}");
        run.answer("/operate/worksheets/page", "{\"_embedded\":{\"worksheetListVoes\":["
                + "{\"id\":\"w1\",\"monitorId\":\"m1\"},{\"id\":\"w2\",\"monitorId\":\"m1\"},{\"id\":\"w3\",\"monitorId\":\"m2\"}]}}");
        run.answer("/oes/pollutionOperation/page", "{\"_embedded\":{\"pollutionOperationVoes\":[{\"monitorAverageScore\":\"88\"}]}}");
        run.answer("/oes/appeal/page", "{\"_embedded\":{\"scoreAppealQueryVoes\":[{\"enable\":0},{\"enable\":1},{\"enable\":1},{\"enable\":2}]}}");
        run.answer("/operation/public/carousel/operation_shouye", "{\"success\":true,\"data\":[]}");
    }

    @Test
    public void showsTheCompanysCountsAndScoresAndOpensItsContractsToConfirm() throws Exception {
        AppRun run = AppRun.shared();
        answerCards(run);
        // Two devices scored 90 and 80, so the device card is expected to show their average, 85.
        run.answer(DEVICES, "{\"_embedded\":{\"deviceVoes\":[{\"monitorId\":\"m1\",\"allGrade\":\"90\"},{\"monitorId\":\"m2\",\"allGrade\":\"80\"}]}}");
        int mark = run.mark();

        Activity screen = Screens.openOperationHome("oc1");
        // the answers come in any order: wait for every card's, not only for the last two asked for
        int[] cards = {R.id.tv_operateInfo_needConfirm, R.id.tv_operateInfo_psNum, R.id.tv_operateWorksheets_fixNum,
                R.id.tv_operateWorksheets_operateNum, R.id.tv_pollutionOperation_score};
        AppRun.waitFor(() -> "85".equals(text(screen, R.id.tv_deviceInfo_score)) && "2".equals(text(screen, R.id.tv_appeal_success))
                && java.util.Arrays.stream(cards).noneMatch(id -> text(screen, id).isEmpty()));

        // needConfirm is 3, the number of contract rows. psNum is 2, the distinct psIds p1 and p2.
        // monitorNum is 3, the distinct monitorIds m1, m2 and m3.
        assertEquals("3", text(screen, R.id.tv_operateInfo_needConfirm));
        assertEquals("2", text(screen, R.id.tv_operateInfo_psNum));
        assertEquals("3", text(screen, R.id.tv_operateInfo_monitorNum));
        assertEquals("2", text(screen, R.id.tv_operateWorksheets_fixNum));
        // deviceNum is 2, the distinct monitorIds among the worksheets (m1 appears twice).
        // operateNum is 3, one for each worksheet row.
        assertEquals("2", text(screen, R.id.tv_operateWorksheets_deviceNum));
        assertEquals("3", text(screen, R.id.tv_operateWorksheets_operateNum));
        assertEquals("88", text(screen, R.id.tv_pollutionOperation_score));
        // The two appeals with enable 1 gave the success count of 2 waited for above. The other
        // two split as one needing action and one failed, with none cancelled.
        assertEquals("1", text(screen, R.id.tv_appeal_need));
        assertEquals("1", text(screen, R.id.tv_appeal_fail));
        assertEquals("0", text(screen, R.id.tv_appeal_cancel));
        StubServer.Request devices = run.requests(DEVICES, mark).get(0);
        assertTrue(devices.query, devices.query.contains("ocId=oc1"));

        int listMark = run.mark();
        // The needConfirm card opens the contract list, which must request contracts with
        // inContractFlag=3 for the same company.
        screen.findViewById(R.id.fl_operationNeedConfirm).performClick();
        // The result is not used; the call only lets the started list activity run so that it
        // sends its request.
        AppRun.next();
        AppRun.waitFor(() -> !run.requests("/operate/operateInfos/operateCompany/page", listMark).isEmpty());
        StubServer.Request contracts = run.requests("/operate/operateInfos/operateCompany/page", listMark).get(0);
        assertTrue(contracts.query, contracts.query.contains("inContractFlag=3") && contracts.query.contains("ocId=oc1"));
    }

    @Test
    public void theCardsOpenTheirScreensForTheCompany() throws Exception {
        AppRun run = AppRun.shared();
        answerCards(run);
        Activity screen = Screens.openOperationHome("oc1");
        // The two arrays are paired by index: each card's click must start the activity named at
        // the same position.
        int[] cards = {R.id.xuifl_operateWorksheets, R.id.xuifl_pollutionOperation, R.id.xuifl_deviceInfo, R.id.fl_operationNormal};
        String[] screens = {"OperateHistoryListActivity", "PollutionOperationForOperationActivity", "DeviceActivity", "OcOperateInfoListActivity"};

        for (int i = 0; i < cards.length; i++) {
            screen.findViewById(cards[i]).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each loop pass
            // sees only the activity its own click started.
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("com.ralmedor.module_opeationinfo.mvp.ui.activity." + screens[i], started.getComponent().getClassName());
            assertEquals("oc1", started.getStringExtra("ocId"));
        }
    }

    @Test
    public void aDeviceErrorShowsOnTheDeviceCardAndItsRetryAsksAgain() throws Exception {
        AppRun run = AppRun.shared();
        answerCards(run);
        // A reply with success false carries a msg, which must appear inside the device card's
        // stateful layout and not elsewhere.
        run.answer(DEVICES, "{\"success\":false,\"msg\":\"设备服务不可用\"}");

        Activity screen = Screens.openOperationHome("oc1");
        Views.waitForText(screen.findViewById(R.id.statefulLayout_deviceInfo), "设备服务不可用");

        // The reply is replaced before the retry and the mark is taken after, so exactly one new
        // device request is expected.
        run.answer(DEVICES, "{\"_embedded\":{\"deviceVoes\":[{\"monitorId\":\"m1\",\"allGrade\":\"70\"}]}}");
        int mark = run.mark();
        // The retry is the Button found inside the device card's stateful layout.
        Views.find(screen.findViewById(R.id.statefulLayout_deviceInfo), android.widget.Button.class).performClick();
        AppRun.waitFor(() -> "70".equals(text(screen, R.id.tv_deviceInfo_score)));
        assertEquals(1, run.requests(DEVICES, mark).size());
    }

    @Test
    public void noDevicesShowsThatNoDeviceInformationCame() throws Exception {
        AppRun run = AppRun.shared();
        answerCards(run);
        // A page with zero elements and no _embedded list yields the no-device message instead of
        // a score.
        run.answer(DEVICES, "{\"page\":{\"totalElements\":0}}");

        Activity screen = Screens.openOperationHome("oc1");

        Views.waitForText(screen.findViewById(R.id.statefulLayout_deviceInfo), "未获取到设备信息");
    }
}
