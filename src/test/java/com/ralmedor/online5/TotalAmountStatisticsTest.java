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
public class TotalAmountStatisticsTest {

    @Test
    public void showsEachPortTypesTotalsAndTheGasSumOfDustSo2AndNox() throws Exception {
        AppRun run = AppRun.shared().answer("/online_base/v4/emission/list", "{\"list\":[{\"id\":\"port_type2\",\"name\":\"废气\",\"children\":["
                + "{\"id\":\"a34013-cou\",\"name\":\"烟尘(kg)\",\"total\":1.5},{\"id\":\"a21026-cou\",\"name\":\"二氧化硫(kg)\",\"total\":2.25},"
                + "{\"id\":\"a21002-cou\",\"name\":\"氮氧化物(kg)\",\"total\":3.0}]}]}");
        int mark = run.mark();

        // opened as the enterprise home's "总量统计" menu item opens it
        Activity screen = AppRun.open("/online5/PsDetailInfoContainerActivity", "psId", "ps51", "psName", "癸企业",
                "toolbar_title", "总量统计", "page_type", "emissionsSearch");
        Views.waitForText(screen, "烟尘+二氧化硫+氮氧化物(kg)");

        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("总量统计", "废气", "烟尘(kg)", "二氧化硫(kg)", "氮氧化物(kg)")));
        // the sum follows its label
        assertTrue(texts.toString(), "6.75".equals(texts.get(texts.indexOf("烟尘+二氧化硫+氮氧化物(kg)") + 1)));
        String query = run.requests("/online_base/v4/emission/list", mark).get(0).query;
        assertTrue(query, query.contains("psid=ps51"));
    }
}
