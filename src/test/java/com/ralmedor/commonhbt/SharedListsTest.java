/*
 * Calls two utilities that load lists from the server and broadcast them, then reads the
 * broadcasts Robolectric recorded on the application. GetDictionaryUtil sends one broadcast per
 * call, carrying either both dictionaries as parallel id and name lists or only an error message.
 * GetUserOnline5ServerIdUtil is expected to broadcast a server list only when the reply holds more
 * than one server. The recorded broadcasts build up over a test, so later checks count them
 * instead of taking only the latest.
 */
package com.ralmedor.commonhbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonhbt.utils.GetUserOnline5ServerIdUtil;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The lists that online5's screens receive by broadcast: the data-flag and pollutant dictionaries,
 * and the servers of an application when there is more than one to choose from.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedListsTest {

    /**
     * The actions that the recorded broadcasts are filtered by.
     */
    private static final String DICTIONARIES = "com.ralmedor.broadcastreceiver.online5GetDataFlagAndDataFlagPollutantList";
    private static final String SERVERS = "com.ralmedor.broadcastreceiver.online5serverlist";

    /**
     * Collects, in the order sent, every recorded broadcast with the given action; an action never
     * sent gives an empty list.
     */
    private static List<Intent> sent(String action) {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> found = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                found.add(intent);
            }
        }
        return found;
    }

    @Test
    public void broadcastsTheDataFlagAndPollutantDictionariesOrWhyTheyFailed() throws Exception {
        AppRun run = AppRun.shared();
        run.answer("/operation/public/dictionary/list/shared_data_flag", "{\"success\":true,\"data\":["
                + "{\"id\":\"F1\",\"code\":\"N\",\"name\":\"正常\"},{\"id\":\"F2\",\"code\":\"D\",\"name\":\"停运\"}]}");
        run.answer("/operation/public/dictionary/list/shared_factor", "{\"success\":true,\"data\":[{\"id\":\"P1\",\"code\":\"a21026\",\"name\":\"二氧化硫\"}]}");
        // The preview screen serves only as the IView that the dictionary loader takes.
        IView screen = (IView) AppRun.open("/cHbt/PayInvoicePreviewActivity");

        GetDictionaryUtil.loadAndBroadcastDictionaries("shared_data_flag", "shared_factor", screen);
        AppRun.waitFor(() -> sent(DICTIONARIES).size() == 1);
        Intent lists = sent(DICTIONARIES).get(0);
        assertEquals(Arrays.asList("F1", "F2"), lists.getStringArrayListExtra("dataFlagIdList"));
        assertEquals(Arrays.asList("正常", "停运"), lists.getStringArrayListExtra("dataFlagNameList"));
        assertEquals(Arrays.asList("P1"), lists.getStringArrayListExtra("pollutionIdList"));
        assertEquals(Arrays.asList("二氧化硫"), lists.getStringArrayListExtra("pollutionNameList"));
        assertNull(lists.getStringExtra("errorMsg"));

        // The second dictionary path has no reply, so this call fails; the wait counts to two
        // because the first broadcast is still recorded.
        GetDictionaryUtil.loadAndBroadcastDictionaries("shared_data_flag", "shared_unanswered", screen);
        AppRun.waitFor(() -> sent(DICTIONARIES).size() == 2);
        Intent failure = sent(DICTIONARIES).get(1);
        // A failed load sends no lists at all, not even the data-flag list that did load, only an
        // error message that is expected to carry 404.
        assertNull(failure.getStringArrayListExtra("dataFlagIdList"));
        assertNull(failure.getStringArrayListExtra("pollutionIdList"));
        assertTrue(String.valueOf(failure.getStringExtra("errorMsg")), failure.getStringExtra("errorMsg").contains("404"));
    }

    @Test
    public void broadcastsTheServersOnlyWhenThereIsAChoice() throws Exception {
        AppRun run = AppRun.shared();
        run.answer("/operation/public/current/ps/server/list/SharedOneServer", "{\"success\":true,\"data\":["
                + "{\"id\":\"S0\",\"serverName\":\"唯一服务器\",\"regionId\":\"110000\",\"serverVersion\":\"5\"}]}");
        run.answer("/operation/public/current/ps/server/list/SharedTwoServers", "{\"success\":true,\"data\":["
                + "{\"id\":\"S1\",\"serverName\":\"省平台\",\"regionId\":\"130000\",\"serverVersion\":\"5\"},"
                + "{\"id\":\"S2\",\"serverName\":\"市平台\",\"regionId\":\"130400\",\"serverVersion\":\"4\"}]}");
        int mark = run.mark();

        // The one-server call goes first and its request is awaited, so that it is under way
        // before the two-server call and any broadcast it sent would be counted below.
        GetUserOnline5ServerIdUtil.requestServerList("SharedOneServer", "A1");
        AppRun.waitFor(() -> !run.requests("/SharedOneServer", mark).isEmpty());
        GetUserOnline5ServerIdUtil.requestServerList("SharedTwoServers", "A1");
        AppRun.waitFor(() -> !sent(SERVERS).isEmpty());
        // Lets pending work finish, so that a late broadcast from the one-server call would still
        // show up in the count of one.
        AppRun.settle();

        assertEquals(1, sent(SERVERS).size());
        Intent servers = sent(SERVERS).get(0);
        // The four lists run in parallel in reply order; for example, index 1 holds the second
        // server's name, id, region and version.
        assertEquals(Arrays.asList("省平台", "市平台"), servers.getStringArrayListExtra("nameList"));
        assertEquals(Arrays.asList("S1", "S2"), servers.getStringArrayListExtra("idList"));
        assertEquals(Arrays.asList("130000", "130400"), servers.getStringArrayListExtra("regionList"));
        assertEquals(Arrays.asList("5", "4"), servers.getStringArrayListExtra("versionList"));
        // The default id and region are the two arguments passed to the call, not values from the
        // reply.
        assertEquals("SharedTwoServers", servers.getStringExtra("defaultId"));
        assertEquals("A1", servers.getStringExtra("defaultRegionId"));
    }
}
