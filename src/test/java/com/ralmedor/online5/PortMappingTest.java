/*
 * Checks the port mapping screen of one enterprise. It lists the enterprise's own outlets from the
 * output list and the permit outlets from the relation data. It pairs them using the relation
 * answer, in which the client outlet o1 is tied to the permit water outlet w1.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PortMappingTest {

    @Test
    public void pairsEachMonitoringPointWithTheRelatedPermitOutlet() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_base/v4/output/portList", "{\"_embedded\":{\"outputPortVoes\":["
                        + "{\"id\":\"o1\",\"outputName\":\"1号排口\",\"outputCode\":\"WS01\",\"outputType\":\"1\",\"psId\":\"ps1\"},"
                        + "{\"id\":\"o2\",\"outputName\":\"2号排口\",\"outputCode\":\"FQ01\",\"outputType\":\"2\",\"psId\":\"ps1\"}]}}")
                .answer("/relation/api/v1/relation/data/ol4/ps1", "{\"_embedded\":{\"pollutionSourceVoList\":[{\"enterpriseId\":\"e1\","
                        + "\"waterOutletVos\":[{\"waterOutletId\":\"w1\",\"waterOutletName\":\"废水总排口\",\"waterOutletCode\":\"DW001\",\"psId\":\"pp1\"}],"
                        + "\"gasOutletVos\":[],\"waterInletVos\":[]}]}}")
                .answer("/relation/api/v1/relation/ol4/ps1", "{\"enterpriseId\":\"e1\",\"clientId\":\"ol4\","
                        + "\"relationWaterOutletVos\":[{\"clientWaterOutletId\":\"o1\",\"waterOutletId\":\"w1\"}],"
                        + "\"relationGasOutletVos\":[],\"relationWaterInletVos\":[]}");
        // marked before opening, so the single relation request counted below belongs to this
        // screen
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/PortMappingActivity", "psId", "ps1", "toolbar_title", "与排污许可证排口关系核对");
        // the permit outlet's name comes from the relation data, so once it shows, those answers
        // have been read
        Views.waitForText(screen, "废水总排口");

        List<String> texts = AppRun.texts(screen);
        // 2号排口 has no relation entry and is still listed, and the toolbar_title extra appears
        // among the texts
        assertTrue(texts.toString(), texts.contains("1号排口") && texts.contains("WS01") && texts.contains("DW001")
                && texts.contains("2号排口") && texts.contains("与排污许可证排口关系核对"));
        // the relation service is reached through the portMapping setting
        assertTrue(run.requests("/relation/api/v1/relation/ol4/ps1", mark).size() == 1);
    }
}
