/*
 * Checks the common reports screen for one enterprise. The screen loads the enterprise, its port
 * types, the type dictionary, its ports and the report columns, then queries a report for the
 * answered port and shows it as a table. Tapping 导出 writes an xlsx workbook to the app's external
 * Downloads folder; the tests read it back with Apache POI. The first test checks the query body
 * and that the column name and value reach the workbook. The second checks, with four columns,
 * that the enterprise and port rows survive.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Tables;
import com.ralmedor.support.Views;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class CommonlyUsedReportsTest {

    /**
     * One column list serves both the column answer and the report answer. A column's id is the
     * key its data rows use, so a21026 carries the value 12.3.
     */
    private static final String COLUMNS = "[{\"id\":\"time\",\"name\":\"时间\",\"checked\":true,\"show\":true},"
            + "{\"id\":\"a21026\",\"name\":\"二氧化硫\",\"checked\":true,\"show\":true,\"pollutantCode\":\"a21026\"}]";

    @Test
    public void showsThePortsDailyReportAndExportsItAsAWorkbook() throws Exception {
        AppRun run = AppRun.shared()
                .answer("/online_base/v5/psInfo/ps1", "{\"id\":\"ps1\",\"psName\":\"甲企业\"}")
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps1", "{\"portTypeIdList\":[\"port_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type2\",\"value\":\"废气\"}]}")
                .answer("/online_base/v5/portInfo", "{\"content\":[{\"id\":\"p1\",\"portName\":\"1号排口\",\"portTypeId\":\"port_type2\"}]}")
                .answer("/online_statistics/v5/dataQuery/column", COLUMNS)
                .answer("/online_statistics/v5/dataQuery/report/list", "{\"column\":" + COLUMNS + ",\"data\":["
                        + "{\"time\":\"2024-01-02 10:00:00\",\"timeReal\":\"2024-01-02 10:00:00\",\"a21026\":12.3}],\"pageCount\":1}");
        // The mark is taken before opening, so the body checked below belongs to the screen's
        // first report request.
        int mark = run.mark();

        Activity screen = AppRun.open("/online5/CommonlyUsedReportsActivity", "psId", "ps1", "psName", "甲企业");
        // Waiting for one table row makes sure the report answer has arrived before the request
        // and the export are checked.
        Tables.waitForRows(screen, 1);
        String body = run.requests("/online_statistics/v5/dataQuery/report/list", mark).get(0).body;
        // The report request is a JSON body naming the only answered port, p1, and the day report
        // type.
        assertTrue(body, body.contains("\"portId\":\"p1\"") && body.contains("\"reportType\":\"day\""));

        Views.tap(screen, "导出");
        // Only files ending in 日报表.xlsx are listed. Exactly one is expected, and its name starts
        // with the enterprise name followed by the port name.
        File[] files = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles((dir, name) -> name.endsWith("日报表.xlsx"));
        assertTrue(files != null && files.length == 1 && files[0].getName().startsWith("甲企业1号排口"));
        StringBuilder cells = new StringBuilder();
        // Try-with-resources closes the workbook. DataFormatter renders each cell as its displayed
        // text, and joining the cells with | lets one string search cover the whole sheet.
        try (Workbook workbook = new XSSFWorkbook(new FileInputStream(files[0]))) {
            DataFormatter formatter = new DataFormatter();
            for (Row row : workbook.getSheetAt(0)) {
                for (Cell cell : row) {
                    cells.append(formatter.formatCellValue(cell)).append('|');
                }
            }
        }
        // Both the column's display name and its value must appear among the cells.
        assertTrue(cells.toString(), cells.indexOf("二氧化硫") >= 0 && cells.indexOf("12.3") >= 0);
    }

    @Test
    public void theExportedWorkbookOfFourColumnsKeepsTheEnterpriseAndThePort() throws Exception {
        // Four columns: time plus three pollutants, each keyed in the data row by its pollutant
        // id.
        String columns = "[{\"id\":\"time\",\"name\":\"时间\",\"checked\":true,\"show\":true},"
                + "{\"id\":\"a21026\",\"name\":\"二氧化硫\",\"checked\":true,\"show\":true,\"pollutantCode\":\"a21026\"},"
                + "{\"id\":\"a21002\",\"name\":\"氮氧化物\",\"checked\":true,\"show\":true,\"pollutantCode\":\"a21002\"},"
                + "{\"id\":\"a34013\",\"name\":\"烟尘\",\"checked\":true,\"show\":true,\"pollutantCode\":\"a34013\"}]";
        AppRun.shared()
                .answer("/online_base/v5/psInfo/ps4", "{\"id\":\"ps4\",\"psName\":\"丁企业\"}")
                .answer("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/ps4", "{\"portTypeIdList\":[\"port_type2\"]}")
                .answer("/online_system/v5/dictionary", "{\"content\":[{\"key\":\"port_type2\",\"value\":\"废气\"}]}")
                .answer("/online_base/v5/portInfo", "{\"content\":[{\"id\":\"p4\",\"portName\":\"4号排口\",\"portTypeId\":\"port_type2\"}]}")
                .answer("/online_statistics/v5/dataQuery/column", columns)
                .answer("/online_statistics/v5/dataQuery/report/list", "{\"column\":" + columns + ",\"data\":["
                        + "{\"time\":\"2024-01-02 10:00:00\",\"timeReal\":\"2024-01-02 10:00:00\",\"a21026\":12.3,\"a21002\":4.5,\"a34013\":6.7}],\"pageCount\":1}");

        Activity screen = AppRun.open("/online5/CommonlyUsedReportsActivity", "psId", "ps4", "psName", "丁企业");
        Tables.waitForRows(screen, 1);
        Views.tap(screen, "导出");

        // Here files are filtered by the enterprise-and-port prefix; exactly one match is
        // expected.
        File[] files = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles((dir, name) -> name.startsWith("丁企业4号排口"));
        assertTrue(files != null && files.length == 1);
        StringBuilder info = new StringBuilder();
        try (Workbook workbook = new XSSFWorkbook(new FileInputStream(files[0]))) {
            // Row index 1 is the sheet's second row. Each label and its value sit in adjacent
            // cells, hence the label|value| search below.
            for (Cell cell : workbook.getSheetAt(0).getRow(1)) {
                info.append(new DataFormatter().formatCellValue(cell)).append('|');
            }
        } finally {
            // The workbook is deleted even if reading it fails, so no matching file from this test
            // stays in Downloads.
            files[0].delete();
        }
        assertTrue(info.toString(), info.indexOf("污染源名称：|丁企业|") >= 0 && info.indexOf("监测点名称：|4号排口|") >= 0);
    }
}
