/*
 * Drives the operation company's region list screen against a stubbed server and checks what it
 * shows and what it asks for. Each test answers the page path with canned JSON, opens the screen
 * by route with an ocId extra, waits for a region name to appear, then inspects the recorded
 * requests. Two tests tap a row's count to follow its link to another screen and check that the
 * region and ocId travel along. The others cover an empty page and a failed request that is
 * retried from the error view.
 */
package com.ralmedor.module_opeationinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The operation company's regions with their device counts and scores (运维单位污染源运营). */
@RunWith(RobolectricTestRunner.class)
public class PollutionOperationForOperationTest {

    private static final String PATH = "/oes/pollutionOperation/page";

    @Test
    public void listsTheRegionsAndOpensARegionsOperationQuality() throws Exception {
        // One region row whose counts and score are checked as text below; its regionCode is what
        // the quality screen's regionId must carry.
        AppRun run = AppRun.shared().answer(PATH, "{\"_embedded\":{\"pollutionOperationVoes\":["
                + "{\"regionCode\":\"130100\",\"regionName\":\"石家庄市\",\"monitorNum\":12,\"monitorNotNum\":3,\"totalScore\":\"91.5\"}]}}");
        // Taken before the screen opens, so the lookup below is tied to this screen's first page
        // request.
        int mark = run.mark();

        Activity screen = AppRun.open("/oi/PollutionOperationForOperationActivity", "ocId", "oc1");
        Views.waitForText(screen, "石家庄市");

        assertTrue(AppRun.texts(screen).containsAll(java.util.Arrays.asList("12", "3", "91.5")));
        StubServer.Request request = run.requests(PATH, mark).get(0);
        // The ocId comes from the route extra; bodyType=oc is added by the screen itself, since no
        // extra carries it.
        assertTrue(request.query, request.query.contains("ocId=oc1") && request.query.contains("bodyType=oc"));

        RecyclerView list = Views.find(screen.getWindow().getDecorView(), RecyclerView.class);
        // Gives the list a size so its rows are laid out; without it getChildAt(0) has no row to
        // tap.
        Views.layOut(list, 1080, 1920);
        int qualityMark = run.mark();
        list.getChildAt(0).findViewById(R.id.ll_monitorNum).performClick();
        AppRun.next();
        // The quality screen loads in the background, so the test polls until its request is
        // recorded rather than reading it at once.
        AppRun.waitFor(() -> !run.requests("/oes/operationQuality/operationQualityPage", qualityMark).isEmpty());
        StubServer.Request quality = run.requests("/oes/operationQuality/operationQualityPage", qualityMark).get(0);
        assertTrue(quality.query, quality.query.contains("regionId=130100") && quality.query.contains("ocId=oc1"));
    }

    @Test
    public void aRegionsNotTakingPartCountOpensItsOtherDevices() throws Exception {
        AppRun run = AppRun.shared().answer(PATH, "{\"_embedded\":{\"pollutionOperationVoes\":["
                + "{\"regionCode\":\"130600\",\"regionName\":\"保定市\",\"monitorNum\":5,\"monitorNotNum\":2,\"totalScore\":\"88\"}]}}");
        Activity screen = AppRun.open("/oi/PollutionOperationForOperationActivity", "ocId", "oc1");
        Views.waitForText(screen, "保定市");

        RecyclerView list = Views.find(screen.getWindow().getDecorView(), RecyclerView.class);
        Views.layOut(list, 1080, 1920);
        int mark = run.mark();
        list.getChildAt(0).findViewById(R.id.ll_monitorNotNum).performClick();
        AppRun.next();
        AppRun.waitFor(() -> !run.requests("/oes/device/page", mark).isEmpty());

        StubServer.Request devices = run.requests("/oes/device/page", mark).get(0);
        // The not-taking-part count is sent as noEType=-1 alongside the row's regionCode and the
        // same ocId.
        assertTrue(devices.query, devices.query.contains("noEType=-1") && devices.query.contains("regionCode=130600")
                && devices.query.contains("ocId=oc1"));
    }

    @Test
    public void noRegionsShowsTheEmptyState() throws Exception {
        // A body with no _embedded list and a zero total must fall through to the empty-state
        // text.
        AppRun.shared().answer(PATH, "{\"page\":{\"totalElements\":0}}");

        Activity screen = AppRun.open("/oi/PollutionOperationForOperationActivity", "ocId", "oc1");

        Views.waitForText(screen, "暂无数据");
    }

    @Test
    public void aFailedRequestShowsTheErrorAndRetries() throws Exception {
        AppRun run = AppRun.shared();
        AppRun.shared().unanswer(PATH);
        Activity screen = AppRun.open("/oi/PollutionOperationForOperationActivity", "ocId", "oc1");
        // An unanswered path makes the stub reply 404, whose status line the screen shows as its
        // error.
        Views.waitForText(screen, "HTTP 404 Not Found");

        // This row has no counts, so the retry must still render a region that has only a name and
        // a score.
        run.answer(PATH, "{\"_embedded\":{\"pollutionOperationVoes\":[{\"regionName\":\"保定市\",\"totalScore\":\"80\"}]}}");
        int mark = run.mark();
        Views.find(screen.getWindow().getDecorView(), android.widget.Button.class).performClick();

        Views.waitForText(screen, "保定市");
        // Exactly one page request after the retry tap shows that the button reloads once.
        assertEquals(1, run.requests(PATH, mark).size());
    }
}
