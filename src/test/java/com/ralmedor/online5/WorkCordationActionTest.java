/*
 * Walks the work-condition mark list for one enterprise. The screen loads the enterprise's port
 * types, their dictionary names, its ports and its production relations, then queries the marks
 * filtered by psId and port type. Tapping a mark's operator opens its detail, which loads the
 * group by groupId. Every path the list and the detail call is answered up front in one chain.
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
public class WorkCordationActionTest {

    @Test
    public void listsTheMarksAndOpensTheSignDetailOfAFacilityMark() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps1", "{\"portTypeIdList\":[\"port_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type2\",\"value\":\"废气\"}]}")
                .answer("/online_base/v5/portInfo", "{\"content\":[{\"id\":\"p1\",\"portName\":\"1号排口\",\"portTypeId\":\"port_type2\"}]}")
                .answer("/online_base/v5/portInfo/production/relation/findRelationList", "[]")
                .answer("/online_base/v5/stateCouncilSign/getAllSign", "{\"content\":[{\"id\":\"s1\",\"psId\":\"ps1\",\"groupId\":\"g1\","
                        + "\"portName\":\"1号排口\",\"type\":\"workCordation\",\"operator\":\"张三\",\"startTime\":\"2024-01-02T10:00:00Z\"}],"
                        + "\"totalElements\":1,\"last\":true}")
                .answer("/online_base/v5/stateCouncilSign/detail", "{\"id\":\"g1\",\"cordationTypeName\":\"生产设施工况\","
                        + "\"children\":[{\"cordationTypeName\":\"停产检修\",\"remarks\":\"锅炉检修\"}]}");
        // Marked before opening, so both the list's query and the detail's query come after it.
        int mark = run.mark();

        Activity list = AppRun.open("/online5/WorkCordationActionActivity", "psId", "ps1", "psName", "甲企业");
        Views.waitForText(list, "张三");
        String query = run.requests("/online_base/v5/stateCouncilSign/getAllSign", mark).get(0).query;
        // port_type2 comes from the port-type reply, so the mark query is sent only after that
        // earlier load.
        assertTrue(query, query.contains("psId=ps1") && query.contains("portTypeId=port_type2"));

        Views.tap(list, "张三");
        Activity detail = AppRun.next();
        Views.waitForText(detail, "锅炉检修");
        List<String> texts = AppRun.texts(detail);
        // The detail title joins the group's cordationTypeName and the mark's port name with
        // "标记详情-"; the child's type and remarks are listed below it.
        assertTrue(texts.toString(), texts.contains("停产检修") && texts.contains("生产设施工况标记详情-1号排口"));
        // The detail is asked for by the mark's groupId g1, not by the mark's own id s1.
        assertTrue(run.requests("/online_base/v5/stateCouncilSign/detail", mark).get(0).query.contains("groupId=g1"));
    }
}
