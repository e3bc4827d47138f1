/*
 * Exercises the enterprise user's home in the electricity module. Each test hands Ele.power the
 * answers for the paths a screen will ask for, logs in through home(), taps a menu entry by its
 * text, and checks what the screen shows and what body it posted. Requests are read from Ele.RUN
 * after a mark, so only those made by the step under test count. The private helpers serve the
 * prior-declaration and photo forms: openPriorDeclarationAdd reaches an empty add form,
 * ammeterPhotos opens an ammeter's photo screen, submit confirms the submit dialog, and clickText
 * clicks matching text anywhere in a view tree.
 */
package com.ralmedor.pcom;

import static com.ralmedor.pcom.PcomMenuTest.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.ralmedor.pcom.mvp.ui.activity.QRCodePhotoDetailActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The enterprise user's home: its tabs and the enterprise screens its menu opens. */
@RunWith(RobolectricTestRunner.class)
public class PcomEnterpriseTest {

    /**
     * The count answer is set before the login so the home finds it on its first load. Every test
     * that calls this starts from the same enterprise home.
     */
    static Activity home() throws Exception {
        Ele.power("/ps/info/ps/count/", Ele.ok("{\"productionNum\":4,\"ammeterCount\":9,\"branchAmmeterCount\":6,\"summaryAmmeterCount\":3}"));
        return Ele.login("2", "\"AUTH_FBJD_QY\"");
    }

    @Test
    public void eventsTabListsTheEnterprisesAlarms() throws Exception {
        Ele.power("/exception/handle/all/alarm/list", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psId\":\"P1\",\"psName\":\"甲企业\","
                + "\"ammeterName\":\"1号表\",\"alarmTime\":\"2026-12-01 09:00\",\"alarmType\":\"停运\"}]}");
        // The mark comes before home() so the events tab's alarm request, sent while the home
        // opens, is included.
        int mark = Ele.RUN.mark();
        Activity main = home();

        // The row text joins psName, ammeterName, "于", alarmTime, alarmType and "事件" into one
        // string.
        assertShows(main, "事件查询", "甲企业1号表于2026-12-01 09:00停运事件");
        // No psId was given in this test, yet the body must carry P1, so the value comes from the
        // logged-in enterprise.
        assertTrue(Ele.request(mark, "/exception/handle/all/alarm/list").body.contains("\"psId\":\"P1\""));
    }

    @Test
    public void enterpriseInfoShowsTheBaseInfo() throws Exception {
        Ele.power("/ps/info/base/get", Ele.ok("{\"psName\":\"甲企业\",\"address\":\"中山路1号\",\"legalPerson\":\"王五\",\"industryName\":\"钢铁\"}"));
        Activity screen = Ele.tapText(home(), "企业信息");

        assertShows(screen, "企业基本信息", "中山路1号");
    }

    @Test
    public void powerMonitoringAsksForTheEnterprisesPowerOfTheDay() throws Exception {
        Ele.power("/power/psOrLine/info", Ele.ok("{\"monitorList\":[],\"alarmList\":[],\"psGovMonitorList\":[{\"monitorDay\":\"2026-12-01\","
                + "\"ammeterId\":\"A1\",\"powerConsumption\":2.0,\"powerPart\":0.5}]}"));
        Activity main = home();
        // The mark comes after home() and before the tap, so only the monitoring screen's request
        // is read.
        int mark = Ele.RUN.mark();
        Activity screen = Ele.tapText(main, "用电监测");
        assertShows(screen, "电量曲线", "数据表");
        assertTrue(Ele.request(mark, "/power/psOrLine/info").body.contains("\"psId\":\"P1\""));

        // asked again once the table tab is built (the first answer may come before it is), the day shows in the table
        AppRun.waitFor(() -> screen.findViewById(R.id.table) != null);
        // Clicking the consumption button repeats the request once the table exists, so the day's
        // row can appear even if the first answer came too early.
        screen.findViewById(R.id.radioButton_consumption).performClick();
        AppRun.waitFor(() -> Ele.texts(screen).contains("2026-12-01"));
    }

    @Test
    public void priorDeclarationsListTheEnterprisesDeclarations() throws Exception {
        Ele.power("/code/division/tree", Ele.ok("[{\"id\":\"130100000\",\"name\":\"石家庄\"}]"));
        Ele.power("/ps/pre/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psName\":\"甲企业\",\"ammeterName\":\"3号表\",\"startTime\":\"2026-12-01\"}]}");
        Activity screen = Ele.tapText(home(), "事前申报");

        // The row has no audit state, so the list is expected to show "未审核", and the ammeter name
        // follows "-->".
        assertShows(screen, "-->3号表", "未审核");
    }

    @Test
    public void aDeclarationWithoutAFacilityOpensForEditing() throws Exception {
        Ele.power("/code/division/tree", Ele.ok("[{\"id\":\"130100000\",\"name\":\"石家庄\"}]"));
        Ele.power("/ps/pre/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psId\":\"P1\",\"psName\":\"甲企业\","
                + "\"ammeterName\":\"3号表\",\"startTime\":\"2026-12-01 08:00\",\"preDeclareUser\":\"李四\"}]}");
        Ele.power("/code/equipAmmeter/list", Ele.ok("[{\"id\":\"E1\",\"name\":\"破碎机\"}]"));
        Ele.power("/code/scStatus/list", Ele.ok("[{\"id\":\"1\",\"code\":\"1\",\"name\":\"停产\"}]"));
        Activity list = Ele.tapText(home(), "事前申报");
        // The row is tapped only after it exists. The edit screen it opens must fill et_person
        // from preDeclareUser, 李四.
        com.ralmedor.support.Tables.waitForRows(list, 1);
        com.ralmedor.support.Tables.tapRow(list, 0);
        Activity edit = AppRun.next();
        // The settle lets the edit screen's facility and status lookups answer before its fields
        // are read.
        AppRun.settle();

        assertEquals("李四", Views.text(edit, R.id.et_person));
    }

    @Test
    public void emergencyMeasuresShowEachWarningLevel() throws Exception {
        Ele.power("/code/parameter/measures_ps_type/item/list", Ele.ok("[{\"id\":\"1\",\"code\":\"1\",\"name\":\"黄色预警\"}]"));
        // An empty measures list leaves each warning level showing the "无措施，点击添加" placeholder.
        Ele.power("/limit/measures/ps/info", Ele.ok("[]"));
        Activity screen = Ele.tapText(home(), "应急减排");

        assertShows(screen, "黄色预警", "无措施，点击添加");
    }

    @Test
    public void stopManagementListsTheStopsAndAnEnterpriseMustAttachAFileToAddOne() throws Exception {
        Ele.power("/code/division/tree", Ele.ok("[]"));
        Ele.power("/stop/page", "{\"success\":true,\"recordsTotal\":1,\"data\":[{\"stopId\":\"S1\",\"psId\":\"P1\",\"psName\":\"甲企业\","
                + "\"startDay\":\"2026-12-01\",\"endDay\":\"2026-12-05\",\"remark\":\"检修\"}]}");
        Activity stops = Ele.tapText(home(), "停产管理");
        assertShows(stops, "2026-12-05", "检修");

        // tv_menu opens the add screen. Submitting it untouched must stop with the toast "请先上传附件".
        stops.findViewById(R.id.tv_menu).performClick();
        Activity add = AppRun.next();
        AppRun.settle();
        int mark = Ele.RUN.mark();
        add.findViewById(R.id.btn_submit).performClick();
        AppRun.settle();

        assertEquals("请先上传附件", Ele.toast());
        // No /stop/save request after the mark shows the attachment check runs before any request
        // is sent.
        assertEquals(0, Ele.RUN.requests("/stop/save", mark).size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void monitoringPointsListTheEnterprisesAmmeters() throws Exception {
        Ele.power("/ps/info/base/get", Ele.ok("{\"psName\":\"甲企业\",\"address\":\"中山路1号\"}"));
        Ele.power("/ps/qrCode/ammeter/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"psId\":\"P1\",\"equipId\":\"E1\","
                + "\"equipName\":\"破碎机\",\"ammeterId\":\"M1\",\"ammeterName\":\"1号表\",\"ammeterPhotoStatus\":2}]}");
        Activity main = home();
        int mark = Ele.RUN.mark();
        Activity info = Ele.tapText(main, "企业信息");
        Views.tap(info, "监测点信息");

        assertShows(info, "1号表", "破碎机");
        // The ammeter page request must carry the enterprise id P1 in its body.
        java.util.List<stubserver.StubServer.Request> asked = Ele.RUN.requests("/ps/qrCode/ammeter/page", mark);
        assertTrue(!asked.isEmpty() && asked.get(0).body.contains("\"P1\""));

        // a tap on the row's photo cell opens the ammeter's site photos
        TableData<Object> rows = ((SmartTable<Object>) info.findViewById(R.id.table)).getTableData();
        // The photo column is found by its field name "photo" rather than a fixed index.
        Column<?> photo = rows.getChildColumns().stream().filter(c -> "photo".equals(c.getFieldName())).findFirst().get();
        // The row click listener is called directly with that column, the first row's object, the
        // column's index and row 0, as a tap on that cell would be.
        rows.getOnRowClickListener().onClick(photo, rows.getT().get(0), rows.getChildColumns().indexOf(photo), 0);
        Activity photos = AppRun.next();
        assertTrue(photos instanceof QRCodePhotoDetailActivity);
        // The photo screen receives the row's ammeterId, M1.
        assertEquals("M1", photos.getIntent().getStringExtra("ammeterId"));
    }

    /** The site photos of ammeter M1, opened as the monitoring-point list opens them. */
    private static Activity ammeterPhotos(String... photoIds) throws Exception {
        // home() only logs in. The photo screen is then opened by its ARouter path with the extras
        // the list passes, including photoIds as a CharSequence array.
        home();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/electricity/QRCodePhotoDetailActivity")
                .withString("psId", "P1").withString("equipName", "破碎机").withString("ammeterId", "M1")
                .withString("ammeterName", "1号表").withCharSequenceArray("ammeterPhotoIds", photoIds).navigation();
        Activity photos = AppRun.next();
        AppRun.settle();
        return photos;
    }

    @Test
    public void anAmmetersSitePhotosAreSavedForTheEnterprise() throws Exception {
        Activity photos = ammeterPhotos("F1", "F2");
        // The save answer is registered after the screen opens but before the save is pressed.
        Ele.power("/ps/qrCode/ammeter/photo/save", Ele.ok("null"));
        int mark = Ele.RUN.mark();
        photos.findViewById(R.id.btn_save).performClick();
        AppRun.settle();

        String sent = Ele.request(mark, "/ps/qrCode/ammeter/photo/save").body;
        // The two photo ids are sent joined by a comma, as "F1,F2", together with psId P1 and
        // ammeterId M1.
        assertTrue(sent, sent.contains("\"psId\":\"P1\"") && sent.contains("\"ammeterId\":\"M1\"") && sent.contains("F1,F2"));
    }

    @Test
    public void anAmmeterNeedsTwoSitePhotos() throws Exception {
        // With one photo id the save must show "请上传两张现场照" and send no request.
        Activity photos = ammeterPhotos("F1");
        int mark = Ele.RUN.mark();
        photos.findViewById(R.id.btn_save).performClick();
        AppRun.settle();

        assertTrue(Ele.texts(photos).contains("请上传两张现场照"));
        assertEquals(0, Ele.RUN.requests("/ps/qrCode/ammeter/photo/save", mark).size());
    }

    @Test
    public void aPriorDeclarationIsSentForTheEnterprise() throws Exception {
        Activity add = openPriorDeclarationAdd("[{\"id\":\"E1\",\"name\":\"破碎机\"}]");
        ((android.widget.EditText) add.findViewById(R.id.et_person)).setText("李四");
        ((android.widget.EditText) add.findViewById(R.id.et_mobile)).setText("13800000000");
        ((android.widget.EditText) add.findViewById(R.id.et_content)).setText("设备检修停产");
        ((android.widget.TextView) add.findViewById(R.id.et_startTime)).setText("2026-12-20 08:00");
        ((android.widget.TextView) add.findViewById(R.id.et_endTime)).setText("2026-12-21 18:00");
        Ele.power("/ps/pre/save", Ele.ok("null"));
        int mark = Ele.RUN.mark();
        // This first submit has every field except the facility, so it must stop with "请填写申报设施"
        // and post nothing.
        submit(add);
        assertEquals("请填写申报设施", Ele.toast());
        assertEquals(0, Ele.RUN.requests("/ps/pre/save", mark).size());

        add.findViewById(R.id.tv_equipment).performClick();
        android.view.View chooser = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The chooser dialog is measured at an exact width of 1080 and at most 1920 high, then
        // laid out, so its list rows exist as views that clickText can find.
        chooser.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        chooser.layout(0, 0, 1080, chooser.getMeasuredHeight());
        clickText(chooser, "破碎机");
        clickText(chooser, "确认");
        // The second submit follows choosing 破碎机. The mark predates both submits, and only this
        // one reaches /ps/pre/save.
        submit(add);

        com.google.gson.JsonObject sent = com.google.gson.JsonParser.parseString(Ele.request(mark, "/ps/pre/save").body).getAsJsonObject();
        assertEquals("P1", sent.get("psId").getAsString());
        assertEquals("E1", sent.get("equipId").getAsString());
        assertEquals("李四", sent.get("preDeclareUser").getAsString());
        // The start and end times, typed without seconds, must be sent with ":00" seconds
        // appended.
        assertEquals("2026-12-20 08:00:00", sent.get("startTime").getAsString());
        assertEquals("2026-12-21 18:00:00", sent.get("endTime").getAsString());
    }

    @Test
    public void aFacilityCheckedBeforeASearchHidesItStaysChosen() throws Exception {
        Activity add = openPriorDeclarationAdd("[{\"id\":\"E1\",\"name\":\"破碎机\"},{\"id\":\"E2\",\"name\":\"除尘器\"}]");

        add.findViewById(R.id.tv_equipment).performClick();
        android.view.View chooser = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Views.layOut does the measure and layout that the previous test wrote out by hand.
        Views.layOut(chooser, 1080, 1920);
        Views.tap(chooser, "破碎机");
        ((android.widget.EditText) chooser.findViewById(R.id.et_key)).setText("除尘");  // hides 破碎机
        // The filter changes the visible rows, so the list is laid out again before 除尘器 is tapped.
        Views.layOut(chooser, 1080, 1920);
        Views.tap(chooser, "除尘器");
        clickText(chooser, "确认");

        // The label lists both facilities, each followed by ";" and separated by a line break, so
        // the hidden 破碎机 stayed checked.
        assertEquals("破碎机;\n除尘器", Views.text(add, R.id.tv_equipment));
    }

    /** Opens a new prior declaration from the home page's list, offering the facilities {@code equips}. */
    private static Activity openPriorDeclarationAdd(String equips) throws Exception {
        // An empty division tree and a zero-record page let the list load with no rows. equips is
        // the facility list the add form offers.
        Ele.power("/code/division/tree", Ele.ok("[]"));
        Ele.power("/ps/pre/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":0,\"data\":[]}");
        Ele.power("/code/equipAmmeter/list", Ele.ok(equips));
        Ele.power("/code/scStatus/list", Ele.ok("[{\"id\":\"1\",\"code\":\"1\",\"name\":\"停产\"}]"));
        Activity list = Ele.tapText(home(), "事前申报");
        // On the list screen, tv_search_condition is what opens the new declaration form.
        list.findViewById(R.id.tv_search_condition).performClick();
        Activity add = AppRun.next();
        AppRun.settle();
        return add;
    }

    @Test
    public void portMappingLoadsTheFacilitiesAndTheirPermitRelations() throws Exception {
        Ele.power("/equip/ps/equip/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"equipId\":\"E1\",\"equipName\":\"破碎机\",\"equipCode\":\"MF0001\"}]}");
        Ele.RUN.answer("/relation/api/v1/relation/pcom/P1", "{}");
        Ele.RUN.answer("/relation/api/v1/relation/data/pcom/P1", "{}");
        Activity main = home();
        int mark = Ele.RUN.mark();
        Activity screen = Ele.tapText(main, "与排污许可证排口关系核对");

        assertShows(screen, "与排污许可证排口关系核对");
        // The facility page body must carry P1, and both relation paths are keyed by P1 in their
        // URLs.
        assertTrue(Ele.request(mark, "/equip/ps/equip/page").body.contains("P1"));
        Ele.request(mark, "/relation/api/v1/relation/pcom/P1");
        Ele.request(mark, "/relation/api/v1/relation/data/pcom/P1");
    }

    @Test
    public void deletingAFacilitysPermitRelationSendsTheDelete() throws Exception {
        Ele.power("/equip/ps/equip/page", "{\"success\":true,\"msg\":\"ok\",\"recordsTotal\":1,\"data\":[{\"equipId\":\"E1\",\"psId\":\"P1\",\"equipName\":\"破碎机\",\"equipCode\":\"MF0001\"}]}");
        // Facility E1 is linked to F1, and F1's production name 破碎线 comes from the permit data
        // shown beside 破碎机.
        Ele.RUN.answer("/relation/api/v1/relation/pcom/P1", "{\"relationProductionFacilityVos\":[{\"clientProductionFacilityId\":\"E1\",\"productionFacilityId\":\"F1\"}]}");
        Ele.RUN.answer("/relation/api/v1/relation/data/pcom/P1", "{\"_embedded\":{\"pollutionSourceVoList\":[{\"enterpriseId\":\"EN1\","
                + "\"productionFacilityVos\":[{\"productionId\":\"F1\",\"productionName\":\"破碎线\",\"productionCode\":\"XK01\",\"psId\":\"P1\"}]}]}}");
        Ele.RUN.answer("/relation/api/v1/relation/production/facility/pcom/F1", "{}");
        Activity screen = Ele.tapText(home(), "与排污许可证排口关系核对");
        assertShows(screen, "破碎机", "破碎线");

        int mark = Ele.RUN.mark();
        screen.findViewById(R.id.ll_port_mapping_item).performClick();  // the linked row opens the comparison
        AppRun.settle();
        // "删除关系" raises a confirmation, so the latest dialog is fetched again before "确定" is
        // clicked.
        clickText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除关系");
        clickText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The delete goes to the facility path keyed by F1, using the HTTP method DELETE.
        assertEquals("DELETE", Ele.request(mark, "/relation/api/v1/relation/production/facility/pcom/F1").method);
    }

    @Test
    public void signingOutClearsTheUserAndReturnsToTheLogin() throws Exception {
        Activity main = home();
        main.findViewById(R.id.ll_quitButton).performClick();
        // The quit button raises a confirmation dialog, and its btn_ok performs the sign-out.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        Activity login = AppRun.next();
        AppRun.settle();

        assertTrue(login instanceof com.ralmedor.pcom.mvp.ui.activity.ElectricityLoginActivity);
        // After sign-out the home is finishing, and the login is the next activity.
        assertTrue(main.isFinishing());
    }

    /**
     * The submit confirmation is always answered with "确定" and then settled, so callers see the
     * result of the confirmed submit.
     */
    private static void submit(Activity add) {
        add.findViewById(R.id.btn_submit).performClick();
        clickText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppRun.settle();
    }

    /**
     * Walks the tree depth first and clicks every TextView whose whole text equals text, not just
     * the first one. A TextView is not a ViewGroup, so it is never descended into. If nothing
     * matches, nothing is clicked.
     */
    private static void clickText(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            view.performClick();
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                clickText(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
