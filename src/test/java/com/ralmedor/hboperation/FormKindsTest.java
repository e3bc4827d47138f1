/*
 * For each kind in KINDS, builds a worksheet by reflection over WorksheetVo, in which every text
 * and number field holds its own number. The form is opened through the station's device list, and
 * each listed tab and each page within it is visited. Every enabled EditText not in a list must
 * show a value from given, and each gets a fresh number typed into it. After the save, every typed
 * number is looked for in the PUT body. Mismatches from all kinds are collected in faults and
 * reported together at the end; a kind that yields no typed fields stops the test at once.
 */
package com.ralmedor.hboperation;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every kind of worksheet form, opened as the operator opens it (a station's device list, today's
 * worksheet): each page's fields show the worksheet's values, and what is typed into them is in
 * the worksheet the form saves.
 */
@RunWith(RobolectricTestRunner.class)
public class FormKindsTest {

    /**
     * Each entry is "worksheetIdField:recordField". The id field gets the record's name plus
     * "-id", and the record is filled like the inspection. split(":") relies on neither part
     * containing a colon.
     */
    private static final List<String> WATER_EXTRAS = Arrays.asList("parameterId:waterParameterVo",
            "calibrationId:waterCalibrationVo", "fixId:waterFixVo", "consumableReplacementId:waterConsumableReplacementVo",
            "standardSampleReplacementId:waterStandardSampleReplacementVo", "checkId:waterCheckVo");
    private static final List<String> GAS_EXTRAS = Arrays.asList("calibrationId:gasCalibrationVo", "checkId:gasCheckVo",
            "fixId:gasFixVo", "consumableReplacementId:gasConsumableReplacementVo",
            "standardSampleReplacementId:gasStandardSampleReplacementVo", "transId:gasTransformVo");
    private static final List<String> WATER_LABELS = Arrays.asList("巡检", "参数", "校准", "维修", "易耗品", "标样", "校验");
    private static final List<String> GAS_LABELS = Arrays.asList("巡检", "校准", "校验", "维修", "易耗品", "标气", "NO₂转换");

    /** port type, the device's own fields, the inspection's record, the other records, the labels that show. */
    private static final Object[][] KINDS = {
            {"port_type1", "\"measureItem\":\"w01018\"", "waterInspectionCodVo", WATER_EXTRAS, WATER_LABELS},
            {"port_type1", "\"measureItem\":\"w01001\"", "waterInspectionPhVo", Collections.emptyList(), WATER_LABELS.subList(0, 1)},
            {"port_type1", "\"measureItem\":\"w00000\"", "waterInspectionFlowVo", Collections.emptyList(), WATER_LABELS.subList(0, 1)},
            {"port_type1", "\"deviceType\":\"11\"", "waterInspectionSampleVo", Collections.emptyList(), WATER_LABELS.subList(0, 1)},
            {"port_type2", "\"testMethod\":\"gas_test_method1\"", "gasInspection1Vo", GAS_EXTRAS, GAS_LABELS},
            {"port_type2", "\"testMethod\":\"gas_test_method2\"", "gasInspection2Vo", Collections.emptyList(), GAS_LABELS.subList(0, 1)},
            {"port_type2", "\"testMethod\":\"gas_test_method3\"", "gasInspection3Vo", Collections.emptyList(), GAS_LABELS.subList(0, 1)},
    };

    /**
     * The counter starts at 6000 and only grows, so every generated value is a distinct number of
     * four or more digits. It is shared by the worksheet's fields, the shown names and the typed
     * edits across all kinds.
     */
    private int next = 6000;
    /**
     * Holds every value put into any worksheet and is never cleared. A field showing any of them
     * counts as bound, even one from an earlier kind.
     */
    private final Set<String> given = new HashSet<>();

    /** A record of the given worksheet field's type with every text and number field holding its own value. */
    private JsonObject record(String field) throws Exception {
        // getDeclaredField throws NoSuchFieldException if KINDS names a field WorksheetVo lacks.
        // id is set here because fill skips every id field.
        JsonObject record = fill(WorksheetVo.class.getDeclaredField(field).getType(), 0);
        record.addProperty("id", field + "-id");
        return record;
    }

    /** Rows given to each list: more than any page shows. */
    private static final int ROWS = 9;

    /** Its text and number fields, and those of its records and of the rows of each of its lists. */
    private JsonObject fill(Class<?> record, int depth) {
        // Walks the class and then its superclasses up to Object. A subclass is visited first, so
        // json.has keeps its field over a superclass field of the same name. Strings and numbers
        // each take the next counter value; numbers go in as BigDecimal, so they carry no
        // fraction. For example, with next at 6000 a record with a String and a Double field gets
        // "6001" and 6002. Nested records and lists of records from the operate model package are
        // filled while depth is below 2, so the walk stops two levels down even if the model
        // refers back to itself.
        JsonObject json = new JsonObject();
        for (Class<?> type = record; type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field f : type.getDeclaredFields()) {
                Class<?> t = f.getType();
                if (Modifier.isStatic(f.getModifiers()) || f.getName().equals("id") || json.has(f.getName())) {
                    continue;
                }
                if (t == String.class || t == Double.class || t == double.class || t == Float.class || t == float.class
                        || t == BigDecimal.class || t == Integer.class || t == Long.class) {
                    String value = String.valueOf(++next);
                    given.add(value);
                    if (t == String.class) {
                        json.addProperty(f.getName(), value);
                    } else {
                        json.addProperty(f.getName(), new BigDecimal(value));
                    }
                } else if (depth < 2 && t.getName().startsWith("com.ralmedor.operate.") && !t.isEnum()) {
                    json.add(f.getName(), fill(t, depth + 1));
                } else if (depth < 2 && List.class.isAssignableFrom(t) && f.getGenericType() instanceof ParameterizedType) {
                    Type row = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                    // Lists of attachments are left out, because the one site photo is added to
                    // the inspection separately.
                    if (row instanceof Class && ((Class<?>) row).getName().startsWith("com.ralmedor.operate.")
                            && !((Class<?>) row).getSimpleName().startsWith("Attachment")) {
                        JsonArray rows = new JsonArray();
                        for (int i = 0; i < ROWS; i++) {
                            JsonObject one = fill((Class<?>) row, depth + 1);
                            one.addProperty("num", i + 1);  // the row's place, where a page shows fixed rows
                            rows.add(one);
                        }
                        json.add(f.getName(), rows);
                    }
                }
            }
        }
        return json;
    }

    @Test
    public void everyFormKindShowsTheWorksheetsValuesAndSavesWhatIsTyped() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer("/operate/worksheets", "{}");
        // Located once before the loop; nothing here resets it between kinds.
        OhbRun.located();
        List<String> faults = new ArrayList<>();
        for (int k = 0; k < KINDS.length; k++) {
            Object[] kind = KINDS[k];
            String id = "kind" + k;
            JsonObject sheet = new JsonObject();
            sheet.addProperty("id", id);
            sheet.addProperty("psId", "ps1");
            sheet.addProperty("monitorId", "m1");
            sheet.addProperty("portTypeId", (String) kind[0]);
            sheet.addProperty("startTime", "2026-12-14 08:30:00");
            // The worksheet's port, monitor and station names also take given values, in case the
            // form copies them into fields.
            for (String shown : new String[]{"portName", "monitorName", "psName"}) {
                String value = String.valueOf(++next);
                given.add(value);
                sheet.addProperty(shown, value);
            }
            JsonObject inspection = record((String) kind[2]);
            // One photo with id a<k> keeps the save from being refused for lack of a site photo.
            JsonArray photos = new JsonArray();
            JsonObject photo = new JsonObject();
            photo.addProperty("id", "a" + k);
            photos.add(photo);
            inspection.add("attachList", photos);
            sheet.add((String) kind[2], inspection);
            for (Object extra : (List<?>) kind[3]) {
                String[] idAndRecord = ((String) extra).split(":");
                sheet.addProperty(idAndRecord[0], idAndRecord[1] + "-id");
                sheet.add(idAndRecord[1], record(idAndRecord[1]));
            }
            // Each kind is answered under its own id before its device list opens, so the row
            // opens this kind's worksheet.
            run.answer("/operate/worksheets/pageNewToday", "{\"_embedded\":{\"worksheets\":[{\"id\":\"" + id + "\"}]}}");
            run.answer("/operate/worksheets/" + id, sheet.toString());
            // The monitor name 监测仪k makes each kind's row label unique, so devices waits for this
            // kind's list and not for a list left from an earlier kind.
            Activity devices = FormDetailTest.devices(run, "{\"id\":\"m1\",\"psId\":\"ps1\",\"portId\":\"p1\",\"portName\":\"总排口\","
                    + "\"monitorName\":\"监测仪" + k + "\",\"portTypeId\":\"" + kind[0] + "\"," + kind[1] + "}", "总排口-监测仪" + k);
            RecyclerView list = devices.findViewById(R.id.rv_data);
            Views.waitForText(list, "当日运维记录");
            list.getChildAt(0).findViewById(R.id.tv_subTitle).performClick();
            Activity form = AppRun.next();
            AppRun.settle();

            Map<String, String> typed = new LinkedHashMap<>();
            // An EditText stays in the view tree while other pages are visited, so this identity
            // set makes sure each field is checked and typed only once.
            Set<EditText> seen = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Object label : (List<?>) kind[4]) {
                // Tabs are found by their title text among the ColorTransitionPagerTitleViews; a
                // missing label becomes a fault, not a failure that would hide the other kinds.
                View tab = Views.all(form.getWindow().getDecorView(), ColorTransitionPagerTitleView.class).stream()
                        .filter(title -> label.equals(title.getText().toString())).findFirst().orElse(null);
                if (tab == null) {
                    faults.add(kind[2] + ": no label " + label);
                    continue;
                }
                tab.performClick();
                // Idling the main looper lets the tab build its pages before the tree is scanned
                // for their titles.
                ShadowLooper.idleMainLooper();
                for (TextView page : Views.all(form.getWindow().getDecorView(), TextView.class)) {
                    // A page title is a title_text view whose grandparent is a
                    // CommonPagerTitleView, and clicking that grandparent switches to the page.
                    if (page.getId() != R.id.title_text || !(page.getParent().getParent() instanceof CommonPagerTitleView)) {
                        continue;  // not a page's title (the form's own title among them)
                    }
                    ((View) page.getParent().getParent()).performClick();
                    ShadowLooper.idleMainLooper();
                    for (EditText field : Views.all(form.getWindow().getDecorView(), EditText.class)) {
                        // Disabled fields cannot be typed, so they are skipped and not checked.
                        if (!seen.add(field) || !field.isEnabled()) {
                            continue;
                        }
                        String where = kind[2] + "/" + label + "/" + page.getText() + ": field "
                                + (field.getId() == View.NO_ID ? "" : form.getResources().getResourceEntryName(field.getId()));
                        // Strips a trailing fraction of zeros, so a number shown as "6012.0"
                        // matches the given "6012".
                        String shown = field.getText().toString().replaceAll("\\.0+$", "");
                        // rows of a list the form adds itself (detail rows) start empty
                        if (!inList(field) && !given.contains(shown)) {
                            faults.add(where + " shows '" + field.getText() + "'");
                        }
                        String edit = String.valueOf(++next);
                        field.setText(edit);
                        if (field.getText().toString().equals(edit)) {  // else cut by the field's length limit
                            typed.put(edit, where);
                        }
                    }
                }
            }
            int mark = run.mark();
            FormDetailTest.save(form);
            // Stops waiting when the form finishes or any worksheet request arrives. An empty
            // request list then means the form refused the save, and its dialog text is recorded
            // as the fault.
            AppRun.waitFor(() -> form.isFinishing() || !run.requests("/operate/worksheets", mark).isEmpty());
            if (run.requests("/operate/worksheets", mark).isEmpty()) {
                faults.add(kind[2] + ": not saved: " + AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
                continue;
            }
            String body = run.requests("/operate/worksheets", mark).get(0).body;
            // Each typed number must appear in the body. typed maps it to the kind, tab, page and
            // field id, so a fault names where it was typed.
            for (Map.Entry<String, String> edit : typed.entrySet()) {
                if (!body.contains(edit.getKey())) {
                    faults.add(edit.getValue() + ": typed " + edit.getKey() + " not saved");
                }
            }
            // This fails at once, unlike the collected faults, because a kind that yields no
            // fields would make its other checks pass with nothing tested.
            assertTrue(kind[2] + " has no fields", !typed.isEmpty());
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Climbs through the parents while they are Views; the climb ends at the first parent that is
     * not a View. Any RecyclerView or AdapterView on the way marks the field as part of a list
     * whose rows may start empty.
     */
    private static boolean inList(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof RecyclerView || parent instanceof android.widget.AdapterView) {
                return true;
            }
        }
        return false;
    }
}
