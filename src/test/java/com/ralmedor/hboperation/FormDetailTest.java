/*
 * Robolectric tests that drive a worksheet form the way an operator reaches it: stub answers are
 * registered on an AppRun, the station's device list is opened through ARouter, today's worksheet
 * row is tapped, and the FormDetailActivity that starts is edited and saved. The static helpers
 * here build worksheet JSON and open screens for the other form tests too, so changing their JSON
 * or the text they wait for changes those tests as well. An answer must be registered before the
 * screen that asks for it opens. run.mark() is taken after the form has loaded, so only requests
 * made by the save are inspected. The tests cover water COD and flue gas forms, checks that refuse
 * a save, a worksheet the server lacks and a save that fails.
 */
package com.ralmedor.hboperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import stubserver.StubServer;

/** A water COD inspection opened from a station's device list, edited and saved. */
@RunWith(RobolectricTestRunner.class)
public class FormDetailTest {

    /**
     * A JSON fragment holding one attachment and ending in a comma, so it can go in front of a
     * record's other fields; anInspectionWithoutASitePhotoIsNotSaved shows that a form with no
     * site photo refuses to save.
     */
    static final String PHOTO = "\"attachList\":[{\"id\":\"a1\",\"fileName\":\"site.jpg\"}],";

    static String worksheet(String id, String photos) {
        return worksheet(id, photos, "");
    }

    /**
     * The string is built by concatenation, not by a JSON library. more goes right after the id
     * and photos goes first inside waterInspectionCodVo, so each must be empty or end in a comma.
     * For example, worksheet("w1", PHOTO) gives a record whose waterInspectionCodVo has attachList
     * [a1] and factoryNumbers F-001. The last character is the outer closing brace, which
     * FormHistoryTest and FormRulesTest cut off so they can append fields.
     */
    static String worksheet(String id, String photos, String more) {
        return "{\"id\":\"" + id + "\"," + more + "\"psId\":\"ps1\",\"monitorId\":\"m1\",\"monitorName\":\"COD在线监测仪\","
                + "\"portTypeId\":\"port_type1\",\"inspectionType\":\"water_cod\",\"startTime\":\"2026-12-14 08:30:00\","
                + "\"waterInspectionCodVo\":{" + photos + "\"monitorName\":\"COD在线监测仪\",\"factoryNumbers\":\"F-001\"}}";
    }

    /** The station's device list, whose COD analyser has today's worksheet {@code id}; tapping it opens the form. */
    static Activity openForm(AppRun run, String id, String photos) throws Exception {
        return openForm(run, id, photos, "");
    }

    /**
     * Both answers are registered before the device list opens. The list asks pageNewToday for
     * today's worksheet as it loads, and the tap fetches the full worksheet by id. The method
     * returns with the basic-information tab showing and F-001 on screen. Every worksheet built
     * above carries F-001, so that wait can succeed whatever more holds.
     */
    static Activity openForm(AppRun run, String id, String photos, String more) throws Exception {
        run.answer("/operate/worksheets/pageNewToday", "{\"_embedded\":{\"worksheets\":[{\"id\":\"" + id
                + "\",\"startTime\":\"2026-12-14 08:30:00\"}]}}");
        run.answer("/operate/worksheets/" + id, worksheet(id, photos, more));
        Activity devices = devices(run);
        RecyclerView list = devices.findViewById(R.id.rv_data);
        AppRun.waitFor(() -> AppRun.texts(list).contains("当日运维记录"));  // today's worksheet found
        // The device list holds exactly one row, so child 0 is the analyser; the click goes to
        // that row's tv_subTitle.
        list.getChildAt(0).findViewById(R.id.tv_subTitle).performClick();
        Activity form = AppRun.next();
        // Proves that the activity the click started is the form, before the helper waits on its
        // tabs.
        assertTrue(form instanceof FormDetailActivity);
        showBasics(form);
        return form;
    }

    /** The device list of a station with one COD analyser on its outfall. */
    static Activity devices(AppRun run) throws Exception {
        // The default monitor m1 has measureItem w01018, the value FormKindsTest pairs with
        // waterInspectionCodVo. The second argument is the row label the list shows for this
        // monitor, port name and monitor name joined by a hyphen, which devices waits for.
        return devices(run, "{\"id\":\"m1\",\"psId\":\"ps1\",\"portId\":\"p1\",\"portName\":\"总排口\","
                + "\"monitorName\":\"COD在线监测仪\",\"portTypeId\":\"port_type1\",\"measureItem\":\"w01018\"}", "总排口-COD在线监测仪");
    }

    static Activity devices(AppRun run, String monitor, String shown) throws Exception {
        // monitorList answers with exactly one monitor, which is why the wait below can require a
        // child count of 1.
        run.answer("/operate/v4/station/monitorList", "{\"_embedded\":{\"monitorInfos\":[" + monitor + "]}}");
        Bundle station = new Bundle();
        station.putString("psId", "ps1");
        station.putString("stationId", "st1");
        station.putString("stationName", "1号站房");
        // The station's ids and name go to the device list as ARouter extras; psId ps1 matches the
        // psId of every worksheet built in these tests.
        ARouter.getInstance().build("/ohb/DeviceListActivity").with(station).navigation();
        Activity devices = AppRun.next();
        RecyclerView list = devices.findViewById(R.id.rv_data);
        // Waiting for both the row count and this monitor's label ensures the row is bound to the
        // monitor just served, which matters when a test opens the list more than once.
        AppRun.waitFor(() -> list.getChildCount() == 1 && AppRun.texts(devices).contains(shown));
        return devices;
    }

    /**
     * Opens flue gas worksheet {@code id} (of maker {@code maker}) from the device list of its
     * monitor {@code monitor}, whose JSON gets the fields {@code extra}.
     */
    static Activity flueGasForm(AppRun run, String id, String monitor, String maker, String extra) throws Exception {
        // Unlike openForm, this worksheet has portTypeId port_type2 and a gasInspection1Vo record
        // with no inspectionType. PHOTO gives it the one site photo that saving needs, and maker
        // becomes its CEMS manufacturer name.
        run.answer("/operate/worksheets/pageNewToday", "{\"_embedded\":{\"worksheets\":[{\"id\":\"" + id + "\"}]}}");
        run.answer("/operate/worksheets/" + id, "{\"id\":\"" + id + "\",\"psId\":\"ps1\",\"monitorId\":\"" + monitor + "\",\"portTypeId\":\"port_type2\","
                + "\"startTime\":\"2026-12-14 09:00:00\",\"gasInspection1Vo\":{" + PHOTO + "\"gasPollutantCemsManufacturerName\":\"" + maker + "\"}}");
        // extra is appended after portTypeId with no separator, so callers pass either an empty
        // string or fields that begin with a comma, such as
        // ",\"testMethod\":\"gas_test_method1\"".
        Activity devices = devices(run, "{\"id\":\"" + monitor + "\",\"psId\":\"ps1\",\"portId\":\"p2\",\"portName\":\"1号烟囱\","
                + "\"monitorName\":\"烟气CEMS\",\"portTypeId\":\"port_type2\"" + extra + "}", "1号烟囱-烟气CEMS");
        RecyclerView list = devices.findViewById(R.id.rv_data);
        AppRun.waitFor(() -> AppRun.texts(list).contains("当日运维记录"));
        list.getChildAt(0).findViewById(R.id.tv_subTitle).performClick();
        // Returns without checking the activity's type or opening the basic tab, so a caller can
        // first assert on the tab labels and then call showBasics with the maker.
        return AppRun.next();
    }

    /** The inspection opens on its site photos; its first page of fields is the next tab. */
    static void showBasics(Activity form) {
        showBasics(form, "F-001");
    }

    /**
     * The tab label is waited for before it is tapped because the form builds its tabs only after
     * the worksheet loads. Waiting afterwards for value proves that the page is bound to the
     * worksheet's data and is not just laid out.
     */
    static void showBasics(Activity form, String value) {
        AppRun.waitFor(() -> AppRun.texts(form).contains("基本信息"));
        Views.tap(form, "基本信息");
        AppRun.waitFor(() -> AppRun.texts(form).contains(value));
    }

    /** Taps the form's save and confirms it. */
    static void save(Activity form) {
        // Water and gas forms both save through tv_gasAdd_save. Nothing waits for the save to
        // finish, so callers wait on isFinishing or on the dialog that follows.
        form.findViewById(R.id.tv_gasAdd_save).performClick();
        Dialogs.tapButton("确定");
    }

    @Test
    public void aWorksheetFromTheDeviceListShowsItsValuesAndSavesTheEdits() throws Exception {
        AppRun run = OhbRun.signedIn();
        // The empty answer on /operate/worksheets lets the save's PUT succeed.
        run.answer("/operate/worksheets", "{}");
        Activity form = openForm(run, "w1", PHOTO);
        // The location is supplied after the form opens and before the save; the endLatitude
        // checked below is expected to come from it.
        OhbRun.located();

        // Views.withText finds the field showing the factory number F-001, and this replaces its
        // text, so the PUT must carry F-002.
        Views.withText(form.getWindow().getDecorView(), "F-001").setText("F-002");
        // Marking here leaves out the GET for /operate/worksheets/w1, which the
        // /operate/worksheets filter below would otherwise also match.
        int mark = run.mark();
        save(form);

        AppRun.waitFor(() -> form.isFinishing());
        List<StubServer.Request> saved = run.requests("/operate/worksheets", mark);
        assertEquals("PUT", saved.get(0).method);
        // The saved body is pretty-printed, with a space after each colon, so each check matches
        // "key": "value" exactly; the body is also passed as the failure message.
        assertTrue(saved.get(0).body, saved.get(0).body.contains("\"factoryNumbers\": \"F-002\""));
        assertTrue(saved.get(0).body, saved.get(0).body.contains("\"endLatitude\": \"38.042800\""));
        assertTrue(ShadowToast.showedToast("保存成功！"));  // the form's own lookups may toast after it
    }

    @Test
    public void anInspectionWithoutASitePhotoIsNotSaved() throws Exception {
        AppRun run = OhbRun.signedIn();
        // An empty photos fragment leaves waterInspectionCodVo with no attachList at all.
        Activity form = openForm(run, "w2", "");
        OhbRun.located();
        int mark = run.mark();

        save(form);

        assertTrue(AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("保存失败！巡检表请至少添加一张现场图！"));
        // Filtering on the shorter "/worksheets" path counts any worksheet request as a save
        // attempt, so this proves nothing was sent.
        assertTrue(run.requests("/worksheets", mark).isEmpty());
        assertTrue(!form.isFinishing());
    }

    @Test
    public void aFaultFoundOnInspectionNeedsTheFixFormBeforeSaving() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/worksheets", "{}");
        // A fixDetailVoList row under waterFixVo records a fault found on inspection. Until the
        // fix tab's form is added, the save is refused with the dialog checked below.
        Activity form = openForm(run, "w4", PHOTO, "\"waterFixVo\":{\"fixDetailVoList\":[{\"id\":\"fd1\",\"inspectionField\":\"auxiliary_powerSupplySystem\"}]},");
        OhbRun.located();
        int mark = run.mark();

        save(form);
        assertTrue(AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("保存失败！巡检表有故障信息，请添加维修表再保存！"));
        assertTrue(run.requests("/worksheets", mark).isEmpty());

        // Tapping the fix tab adds the fix form. The same save then goes through and sends the
        // fault rows.
        Views.tap(form, "维修");
        save(form);
        AppRun.waitFor(form::isFinishing);
        assertTrue(run.requests("/operate/worksheets", mark).get(0).body.contains("\"fixDetailVoList\": ["));
    }

    @Test
    public void aFaultTypeTickedAndThenCancelledIsNotSavedWithTheNextChoice() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/worksheets", "{}");
        // The fault type picker lists two types, f1 and f2, from this dictionaries answer.
        run.answer("/operate/dictionaries", "{\"_embedded\":{\"dictionaryVoes\":[{\"id\":\"f1\",\"name\":\"断电\"},"
                + "{\"id\":\"f2\",\"name\":\"堵塞\"}]}}");
        // The one unresolved fault h1 already has fault type f1, so its row shows the name of f1.
        Activity form = openForm(run, "w7", PHOTO, "\"waterFixVo\":{\"historyFixDetailVoList\":[{\"id\":\"h1\",\"faultTypeId\":\"f1\"}]},");
        OhbRun.located();
        Views.tap(form, "维修");
        Views.tap(form, "历史未解决故障");
        AppRun.waitFor(() -> AppRun.texts(form).contains("断电"));

        // Opens the picker from the f1 row, picks f2 and then cancels. Reopening it and confirming
        // must leave f1, so the assertion below fails if the cancelled f2 reached the saved row.
        Views.tap(form, "断电");
        Dialogs.showing("取消");
        Dialogs.pick("堵塞");
        Dialogs.tapButton("取消");
        Views.tap(form, "断电");
        Dialogs.tapButton("确定");
        int mark = run.mark();
        save(form);

        AppRun.waitFor(form::isFinishing);
        String body = run.requests("/operate/worksheets", mark).get(0).body;
        assertTrue(body, body.contains("\"faultTypeId\": \"f1\""));
    }

    @Test
    public void anAddedConsumablesFormOffersTheServersConsumablesAndSavesTheOnePicked() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/worksheets", "{}");
        // The consumable spinner draws its entries from this dictionaries answer: index 0 is c1
        // and index 1 is c2.
        run.answer("/operate/dictionaries", "{\"_embedded\":{\"dictionaryVoes\":[{\"id\":\"c1\",\"name\":\"试剂\"},"
                + "{\"id\":\"c2\",\"name\":\"泵管\"}]}}");
        Activity form = openForm(run, "w5", PHOTO);
        OhbRun.located();

        Views.tap(form, "易耗品");
        Views.tap(form, "更换记录");
        AppRun.waitFor(() -> AppRun.texts(form).contains("试剂"));
        Spinner consumable = form.findViewById(R.id.sp_itemConsumables);
        // Index 1 is c2, so its id must be in the save. AppRun.settle runs the pending main-thread
        // work, including the selection callback, before the save reads the spinner.
        consumable.setSelection(1);
        AppRun.settle();
        int mark = run.mark();
        save(form);

        AppRun.waitFor(form::isFinishing);
        assertTrue(run.requests("/operate/worksheets", mark).get(0).body.contains("\"consumableId\": \"c2\""));
    }

    @Test
    public void aFlueGasInspectionShowsItsValuesAndSavesTheEdits() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/worksheets", "{}");
        Activity form = flueGasForm(run, "g1", "m2", "厂商A", ",\"testMethod\":\"gas_test_method1\"");
        // With testMethod gas_test_method1 the gas form shows all seven tabs; FormKindsTest's
        // GAS_LABELS lists the same seven.
        assertTrue(AppRun.texts(form).containsAll(java.util.Arrays.asList("巡检", "校准", "校验", "维修", "易耗品", "标气", "NO₂转换")));
        showBasics(form, "厂商A");
        OhbRun.located();

        // The manufacturer name is edited in its field, so the PUT must carry 厂商B in place of 厂商A.
        Views.withText(form.getWindow().getDecorView(), "厂商A").setText("厂商B");
        int mark = run.mark();
        save(form);

        AppRun.waitFor(form::isFinishing);
        String body = run.requests("/operate/worksheets", mark).get(0).body;
        assertTrue(body, body.contains("\"gasPollutantCemsManufacturerName\": \"厂商B\""));
        // The saved worksheet takes its inspectionType from the monitor's testMethod.
        assertTrue(body, body.contains("\"inspectionType\": \"gas_test_method1\""));
    }

    @Test
    public void aFlueGasAnalyserWithoutATestMethodStillSavesItsForm() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/worksheets", "{}");
        // The empty extra leaves the monitor with no testMethod. The test only proves that the
        // save still sends the form.
        Activity form = flueGasForm(run, "g2", "m3", "厂商C", "");
        showBasics(form, "厂商C");
        OhbRun.located();
        int mark = run.mark();

        save(form);

        AppRun.waitFor(form::isFinishing);
        String body = run.requests("/operate/worksheets", mark).get(0).body;
        assertTrue(body, body.contains("\"gasPollutantCemsManufacturerName\": \"厂商C\""));
    }

    @Test
    public void aFlueGasCheckOfADeviceWithoutAnOutfallStillShowsItsStandardGasAndTestEquipmentPages() throws Exception {
        AppRun run = OhbRun.signedIn();
        // Nothing answers /operate/worksheets because this test never saves; the dictionaries
        // answer serves one supplier.
        run.answer("/operate/dictionaries", "{\"_embedded\":{\"dictionaryVoes\":[{\"id\":\"s1\",\"name\":\"供应商A\"}]}}");
        // the worksheet has no portId: there are no pollutants to ask for
        Activity form = flueGasForm(run, "g2", "m2", "厂商A", ",\"testMethod\":\"gas_test_method1\"");
        showBasics(form, "厂商A");

        Views.tap(form, "校验");   // adds the check
        Views.tap(form, "标准气体");
        String hint = "未查询到污染因子，请在自动监控平台中设置！";
        // findViewById can return null until the check's page is built, so the null test comes
        // before reading its texts; the same applies to gasCheck11 below.
        AppRun.waitFor(() -> form.findViewById(R.id.statefulLayout_gasCheck10) != null
                && AppRun.texts(form.findViewById(R.id.statefulLayout_gasCheck10)).contains(hint));
        Views.tap(form, "参比方法测试设备");
        AppRun.waitFor(() -> form.findViewById(R.id.statefulLayout_gasCheck11) != null
                && AppRun.texts(form.findViewById(R.id.statefulLayout_gasCheck11)).contains(hint));
    }

    @Test
    public void aWorksheetTheServerCannotFindIsNotOpened() throws Exception {
        AppRun run = OhbRun.signedIn();
        // pageNewToday offers the worksheet id gone, but no answer is registered for
        // /operate/worksheets/gone. Fetching it therefore fails with the toast awaited below.
        run.answer("/operate/worksheets/pageNewToday", "{\"_embedded\":{\"worksheets\":[{\"id\":\"gone\"}]}}");
        Activity devices = devices(run);
        RecyclerView list = devices.findViewById(R.id.rv_data);
        AppRun.waitFor(() -> AppRun.texts(list).contains("当日运维记录"));

        list.getChildAt(0).findViewById(R.id.tv_subTitle).performClick();

        AppRun.waitFor(() -> "请求地址不存在".equals(ShadowToast.getTextOfLatestToast()));
        // A null next started activity shows that the failed fetch opened no form.
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aFailedSaveSaysWhyAndOffersToKeepTheFormOnTheDevice() throws Exception {
        AppRun run = OhbRun.signedIn();
        Activity form = openForm(run, "w3", PHOTO);
        OhbRun.located();
        // Keeps the real base URL of the ohb_operation domain and points that domain at a path the
        // stub server never answers, so the save fails. The finally block puts it back, because
        // the RetrofitUrlManager instance outlives this test and would redirect later requests.
        String operate = RetrofitUrlManager.getInstance().fetchDomain("ohb_operation").toString();
        RetrofitUrlManager.getInstance().putDomain("ohb_operation", run.server.url() + "/unanswered");
        try {
            save(form);
            // The failure dialog gives the reason, then asks whether to cache the form locally and
            // load it again later.
            AppRun.waitFor(() -> AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                    .contains("请求地址不存在\n是否需要先缓存在本地，等会打开再加载保存？"));
        } finally {
            RetrofitUrlManager.getInstance().putDomain("ohb_operation", operate);
        }
        // The failed save leaves the form open, so the edits are not lost.
        assertTrue(!form.isFinishing());
    }
}
