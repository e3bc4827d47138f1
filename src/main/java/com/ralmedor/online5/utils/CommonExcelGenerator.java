/*
 * Builds an .xlsx workbook from a tree of column definitions and a list of row maps, saves it in
 * the app's external Downloads directory, and asks the system to open it. exportExcel runs a fixed
 * sequence: reset state, turn the checked columns into a HeaderNode tree, write the title and info
 * rows, write up to three header rows, map each sheet column to a data key, fill the rows, set
 * widths, then save and launch a viewer. The header passes walk headerNodes in the same order and
 * advance the column by the same widths, so their cells line up with the keys. The header row
 * numbers are static fields set by writeInfoHeader and read by every later step.
 */
package com.ralmedor.online5.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.online5.app.AppLifecyclesImpl;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Per-export state lives in instance fields that clearState empties at the start of each export;
 * the header row numbers are static and so are shared by all instances.
 */
public class CommonExcelGenerator {

    // 表头结构节点
    private static class HeaderNode {
        String name;
        String key; // 对应数据字段的key
        /**
         * For a group node, the sum of its children's spans; a second-level node adds one per
         * leaf. A top-level leaf keeps 0 and takes one column through its leaf flag instead.
         */
        int columnSpan = 0; // 合并的列数
        List<HeaderNode> children = new ArrayList<>();
        /**
         * Filled only on second-level nodes: one entry per checked grandchild, or a copy of the
         * node itself when it has no children.
         */
        List<HeaderNode> leaves = new ArrayList<>();
        boolean leaf;
    }

    // 表头结构
    private List<HeaderNode> headerNodes = new ArrayList<>();

    // 顶部表头行号
    private static int topHeaderRow = 3;

    // 中部表头行号
    private static int middleHeaderRow = 4;

    // 底部表头行号
    private static int leafHeaderRow = 5;

    // 当前列位置
    private int columnCursor = 0;

    // 数据对应表头的key
    private Map<Integer, String> columnKeys = new HashMap<>();

    // 所有勾选的叶子key
    private List<String> selectedKeys = new ArrayList<>();

    /**
     * columnCount sets the width of the title and info merges and is not derived from the header
     * tree. data is read as rows of Map<String, Object> keyed like the columns. When no shown
     * column has anything checked, the method returns early with no file and no message.
     */
    public void exportExcel(Context context, String fileName,
                            List<DataQueryColumnBean> dataList,
                            String title, int columnCount,
                            String environmentName,
                            String monitorPointName,
                            String monitorTime,
                            List data) {
        // 清空状态
        clearState();

        // 表头数据
        collectColumns(dataList);

        if (headerNodes.isEmpty()) {
            return;
        }

        // 创建Excel
        Workbook workbook = new XSSFWorkbook();
        Sheet sheet = workbook.createSheet(title);

        // 设置样式
        CellStyle infoStyle = createGroupHeaderStyle(workbook);
        // The info style goes to the title and info rows, the grey header style to every header
        // cell, and the plain style to data cells.
        CellStyle headerStyle = createTitleStyle(workbook);
        // The order below matters: writeInfoHeader picks the header row numbers and creates the
        // rows that writeHeaders fetches with getRow, and writeDataRows needs the columnKeys built
        // just before it.
        CellStyle dataStyle = createDataStyle(workbook);

        // 写入信息区
        writeInfoHeader(sheet, infoStyle, title, columnCount, environmentName, monitorPointName, monitorTime);

        // 写入表头
        writeHeaders(sheet, headerStyle);

        // 构建列key映射
        buildColumnKeys();

        // 写入数据
        writeDataRows(sheet, data, dataStyle);

        // 设置列宽
        autoSetColumnWidths(sheet);

        // 保存文件
        File file = saveWorkbook(workbook, fileName);

        // 打开文件
        if (file != null && file.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String authority = context.getApplicationContext().getPackageName();
                uri = FileProvider.getUriForFile(context, authority + ".fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                // Catches ActivityNotFoundException when no installed app handles the spreadsheet
                // MIME type; the user gets a toast instead.
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                ArmsUtils.makeText(context, "未安装Excel相关应用");
            }
        } else {
            // Reached when saveWorkbook returned null, either because there was no external files
            // directory or because the stream could not be opened.
            ArmsUtils.makeText(context, "Excel文件不存在");
        }
    }

    // 信息区样式
    private CellStyle createGroupHeaderStyle(Workbook workbook) {
        CellStyle style = workbook.createCellStyle();
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setVerticalAlignment(VerticalAlignment.CENTER);

        Font font = workbook.createFont();
        font.setBold(true);
        font.setFontHeightInPoints((short) 12);
        style.setFont(font);

        style.setBorderTop(BorderStyle.THIN);
        style.setBorderBottom(BorderStyle.THIN);
        style.setBorderLeft(BorderStyle.THIN);
        style.setBorderRight(BorderStyle.THIN);

        style.setWrapText(true);
        return style;
    }

    // 表头样式（灰色背景）
    private CellStyle createTitleStyle(Workbook workbook) {
        CellStyle style = workbook.createCellStyle();
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setVerticalAlignment(VerticalAlignment.CENTER);

        Font font = workbook.createFont();
        font.setBold(true);
        font.setFontHeightInPoints((short) 14);
        style.setFont(font);

        style.setBorderTop(BorderStyle.THIN);
        style.setBorderBottom(BorderStyle.THIN);
        style.setBorderLeft(BorderStyle.THIN);
        style.setBorderRight(BorderStyle.THIN);

        style.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);

        style.setWrapText(true);
        return style;
    }

    // 数据列表样式
    private CellStyle createDataStyle(Workbook workbook) {
        CellStyle style = workbook.createCellStyle();
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setVerticalAlignment(VerticalAlignment.CENTER);

        Font font = workbook.createFont();
        font.setFontHeightInPoints((short) 11);
        style.setFont(font);

        style.setBorderTop(BorderStyle.THIN);
        style.setBorderBottom(BorderStyle.THIN);
        style.setBorderLeft(BorderStyle.THIN);
        style.setBorderRight(BorderStyle.THIN);

        return style;
    }

    /**
     * The static header row numbers are not reset here; writeInfoHeader reassigns them.
     */
    private void clearState() {
        headerNodes.clear();
        columnCursor = 0;
        columnKeys.clear();
        selectedKeys.clear();
    }

    // 收集所有被选中的列
    private void collectColumns(List<DataQueryColumnBean> columns) {
        if (columns == null || columns.isEmpty()) {
            return;
        }

        // A top-level column is kept only if it is shown and is checked or has a checked
        // descendant. Its key is its id, or its pollutant code when the id is null.
        for (DataQueryColumnBean col : columns) {
            if (!col.getShow()) {
                continue;
            }

            if (!hasCheckedColumn(col)) {
                continue;
            }

            HeaderNode node = new HeaderNode();
            node.name = col.getName();
            node.leaf = col.getChildren() == null || col.getChildren().isEmpty();
            node.key = col.getId() != null ? col.getId() : col.getPollutantCode();

            if (!node.leaf) {
                addChildColumns(col.getChildren(), node);
            }

            headerNodes.add(node);
        }
    }

    // 添加子列
    private void addChildColumns(List<DataQueryColumnBean> children, HeaderNode parentNode) {
        if (children == null || children.isEmpty()) {
            return;
        }

        // The show flag is not checked at this level. A childless child gets a single leaf that
        // copies itself, so the later passes treat it like any other leaf. Spans add up: children
        // with 1 and 3 leaves give the parent 4.
        for (DataQueryColumnBean child : children) {
            if (!child.getChecked() && !hasCheckedColumn(child)) {
                continue;
            }

            HeaderNode node = new HeaderNode();
            node.name = child.getName();
            node.leaf = child.getChildren() == null || child.getChildren().isEmpty();
            node.key = child.getId() != null ? child.getId() : child.getPollutantCode();

            if (!node.leaf) {
                addLeafColumns(child.getChildren(), node, node.key);
            } else {
                // 创建叶子节点
                HeaderNode leafNode = new HeaderNode();
                leafNode.name = child.getName();
                leafNode.leaf = true;
                leafNode.key = node.key;
                node.leaves.add(leafNode);
                node.columnSpan = 1;
                selectedKeys.add(node.key);
            }

            parentNode.children.add(node);
            parentNode.columnSpan += node.columnSpan;
        }
    }

    // 添加叶子列
    private void addLeafColumns(List<DataQueryColumnBean> children, HeaderNode parentNode, String parentKey) {
        if (children == null || children.isEmpty()) {
            return;
        }

        for (DataQueryColumnBean child : children) {
            if (!child.getChecked()) {
                continue;
            }

            HeaderNode leafNode = new HeaderNode();
            leafNode.name = child.getName();
            leafNode.leaf = true;
            // With no id, the key is the parent key, a hyphen and the pollutant code. For example,
            // parent grp and code x give grp-x, so the same code under two parents stays distinct.
            leafNode.key = child.getId() != null ? child.getId() :
                    parentKey + "-" + child.getPollutantCode();
            parentNode.leaves.add(leafNode);
            parentNode.columnSpan++;
            selectedKeys.add(leafNode.key);
        }
    }

    // 检查是否有子列被选中
    private boolean hasCheckedColumn(DataQueryColumnBean column) {
        // Depth-first search that stops at the first checked node, starting with the column
        // itself, so a checked parent counts even if every child is unchecked.
        if (column.getChecked()) {
            return true;
        }

        if (column.getChildren() != null && !column.getChildren().isEmpty()) {
            for (DataQueryColumnBean child : column.getChildren()) {
                if (child.getChecked() || hasCheckedColumn(child)) {
                    return true;
                }
            }
        }

        return false;
    }

    // 动态写入信息区
    private void writeInfoHeader(Sheet sheet, CellStyle style, String title,
                                 int columnCount, String environmentName,
                                 String monitorPointName, String monitorTime) {
        // 标题
        Row titleRow = sheet.createRow(0);
        titleRow.setHeightInPoints(40);

        Cell infoCell = titleRow.createCell(0);
        infoCell.setCellValue(title);
        infoCell.setCellStyle(style);

        // 合并单元格
        int lastColumn = columnCount - 1;
        mergeAndStyle(sheet, style, 0, 0, 0, lastColumn);

        // With four or more columns, two label/value pairs sit side by side on rows 1 and 2, and
        // the header starts at row 3. With fewer columns, four pairs are stacked on rows 1 to 4,
        // and the header starts at row 5.
        if (columnCount >= 4) {
            // 左右对称排列
            int leftColumns = (columnCount - 4) / 2;
            // Example: columnCount 10 gives leftColumns 3, so the left values merge columns 1 to
            // 3, the right label goes in column 4 and the right values merge 5 to 9. columnCount 4
            // or 5 gives 0, raised to 1, which puts the right label in column 2.
            int leftEndCol = leftColumns > 0 ? leftColumns : 1;
            int rightStartCol = leftEndCol + 1;
            int rightEndCol = lastColumn;

            // 第一行：污染源名称、监测点名称
            Row infoRow1 = sheet.createRow(1);
            infoRow1.setHeightInPoints(30);

            Cell cell = infoRow1.createCell(0);
            cell.setCellValue("污染源名称：");
            cell.setCellStyle(style);

            cell = infoRow1.createCell(1);
            cell.setCellValue(environmentName);
            cell.setCellStyle(style);

            // mergeAndStyle registers a region only when it spans more than one cell, so with
            // leftEndCol 1 this only styles column 1.
            if (leftEndCol > 0) {
                mergeAndStyle(sheet, style, 1, 1, 1, leftEndCol);
            }

            cell = infoRow1.createCell(rightStartCol);
            cell.setCellValue("监测点名称：");
            cell.setCellStyle(style);

            cell = infoRow1.createCell(rightStartCol + 1);
            cell.setCellValue(monitorPointName);
            cell.setCellStyle(style);

            if (leftEndCol > 0) {
                mergeAndStyle(sheet, style, 1, 1, rightStartCol + 1, rightEndCol);
            }

            // 第二行：监测时间、导出时间
            Row infoRow2 = sheet.createRow(2);
            infoRow2.setHeightInPoints(30);

            cell = infoRow2.createCell(0);
            cell.setCellValue("监测时间：");
            cell.setCellStyle(style);

            cell = infoRow2.createCell(1);
            cell.setCellValue(monitorTime);
            cell.setCellStyle(style);

            if (leftEndCol > 0) {
                mergeAndStyle(sheet, style, 2, 2, 1, leftEndCol);
            }

            cell = infoRow2.createCell(rightStartCol);
            cell.setCellValue("导出时间：");
            cell.setCellStyle(style);

            cell = infoRow2.createCell(rightStartCol + 1);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            cell.setCellValue(formatter.format(new Date()));
            cell.setCellStyle(style);

            if (leftEndCol > 0) {
                mergeAndStyle(sheet, style, 2, 2, rightStartCol + 1, rightEndCol);
            }

            // 更新表头位置
            topHeaderRow = 3;
            middleHeaderRow = 4;
            leafHeaderRow = 5;
        } else {
            // 第1行：污染源名称
            Row infoRow1 = sheet.createRow(1);
            infoRow1.setHeightInPoints(30);

            Cell cell = infoRow1.createCell(0);
            cell.setCellValue("污染源名称：");
            cell.setCellStyle(style);

            cell = infoRow1.createCell(1);
            cell.setCellValue(environmentName);
            cell.setCellStyle(style);

            // Math.max stops the range from ending before column 1. With columnCount 1 or 2 the
            // range is the single cell at column 1, and no region is added.
            mergeAndStyle(sheet, style, 1, 1, 1, Math.max(1, lastColumn));

            // 第2行：监测点名称
            Row infoRow2 = sheet.createRow(2);
            infoRow2.setHeightInPoints(30);

            cell = infoRow2.createCell(0);
            cell.setCellValue("监测点名称：");
            cell.setCellStyle(style);

            cell = infoRow2.createCell(1);
            cell.setCellValue(monitorPointName);
            cell.setCellStyle(style);

            mergeAndStyle(sheet, style, 2, 2, 1, Math.max(1, lastColumn));

            // 第3行：监测时间
            Row infoRow3 = sheet.createRow(3);
            infoRow3.setHeightInPoints(30);

            cell = infoRow3.createCell(0);
            cell.setCellValue("监测时间：");
            cell.setCellStyle(style);

            cell = infoRow3.createCell(1);
            cell.setCellValue(monitorTime);
            cell.setCellStyle(style);

            mergeAndStyle(sheet, style, 3, 3, 1, Math.max(1, lastColumn));

            // 第4行：导出时间
            Row infoRow4 = sheet.createRow(4);
            infoRow4.setHeightInPoints(30);

            cell = infoRow4.createCell(0);
            cell.setCellValue("导出时间：");
            cell.setCellStyle(style);

            cell = infoRow4.createCell(1);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            cell.setCellValue(formatter.format(new Date()));
            cell.setCellStyle(style);

            mergeAndStyle(sheet, style, 4, 4, 1, Math.max(1, lastColumn));

            // 更新表头位置
            topHeaderRow = 5;
            middleHeaderRow = 6;
            leafHeaderRow = 7;
        }

        // 创建表头行
        Row topRow = sheet.createRow(topHeaderRow);
        // The header rows are created here even if they stay empty, because the header writers
        // fetch them with getRow and use the result without a null check.
        topRow.setHeightInPoints(30);

        Row middleRow = sheet.createRow(middleHeaderRow);
        middleRow.setHeightInPoints(30);

        Row leafRow = sheet.createRow(leafHeaderRow);
        leafRow.setHeightInPoints(30);
    }

    // 写入多行表头
    private void writeHeaders(Sheet sheet, CellStyle style) {
        // 第一行：全局分组表头
        columnCursor = 0;
        // Each pass advances columnCursor by every node's width, so the cursor goes back to 0
        // before each pass. writeSingleChildHeaders runs last because it merges cells the middle
        // and leaf passes have already written.
        writeTopHeaders(sheet, style);

        // 第二行：中间层级表头
        columnCursor = 0;
        writeMiddleHeaders(sheet, style);

        // 第三行：叶子层级表头
        columnCursor = 0;
        writeLeafHeaders(sheet, style);

        // 处理那些只有一个子项且子项名与父项相同的单级表头
        writeSingleChildHeaders(sheet, style);
    }

    // 写入顶部表头（全局分组）
    private void writeTopHeaders(Sheet sheet, CellStyle style) {
        Row topRow = sheet.getRow(topHeaderRow);

        for (HeaderNode node : headerNodes) {
            Cell cell = topRow.createCell(columnCursor);
            cell.setCellValue(node.name);
            cell.setCellStyle(style);

            // Example: a leaf followed by a group of span 3 fills column 0 from the top header row
            // to the leaf row, then columns 1 to 3 on the top row only.
            if (node.leaf) {
                // 叶子节点，需要跨三行
                mergeAndStyle(sheet, style, topHeaderRow, leafHeaderRow, columnCursor, columnCursor);
                columnCursor++;
            } else {
                // 非叶子节点，跨多列
                int startCol = columnCursor;
                int endCol = startCol + node.columnSpan - 1;
                mergeAndStyle(sheet, style, topHeaderRow, topHeaderRow, startCol, endCol);
                columnCursor = endCol + 1;
            }
        }
    }

    // 写入中间表头
    private void writeMiddleHeaders(Sheet sheet, CellStyle style) {
        Row middleRow = sheet.getRow(middleHeaderRow);

        for (HeaderNode node : headerNodes) {
            // Top-level leaves only advance the cursor, since their top cell already covers this
            // row by merging.
            if (node.leaf) {
                // 叶子节点，在中间表头中跳过
                columnCursor++;
            } else {
                // 非叶子节点，显示其子节点
                for (HeaderNode child : node.children) {
                    Cell cell = middleRow.createCell(columnCursor);
                    cell.setCellValue(child.name);
                    cell.setCellStyle(style);

                    if (child.leaves.size() > 1) {
                        // 有多个叶子，向右合并
                        int startCol = columnCursor;
                        int endCol = startCol + child.leaves.size() - 1;
                        mergeAndStyle(sheet, style, middleHeaderRow, middleHeaderRow, startCol, endCol);
                    }
                    columnCursor += child.leaves.size();
                }
            }
        }
    }

    // 写入底部表头（叶子节点）
    private void writeLeafHeaders(Sheet sheet, CellStyle style) {
        Row leafRow = sheet.getRow(leafHeaderRow);

        for (HeaderNode node : headerNodes) {
            if (node.leaf) {
                // 叶子节点已在顶部表头跨行合并，跳过
                columnCursor++;
            } else {
                // 非叶子节点，写每个叶子
                for (HeaderNode child : node.children) {
                    // A child whose only leaf has the child's own name gets an empty cell here,
                    // which writeSingleChildHeaders later folds into the middle cell.
                    for (int i = 0; i < child.leaves.size(); i++) {
                        HeaderNode leaf = child.leaves.get(i);
                        Cell cell = leafRow.createCell(columnCursor);

                        // 如果是只有一个子项且名称与父项相同，则留空
                        if (child.leaves.size() == 1 &&
                                child.name.equals(leaf.name)) {
                            // 留空，不显示
                            cell.setCellValue("");
                        } else {
                            cell.setCellValue(leaf.name);
                        }

                        cell.setCellStyle(style);
                        columnCursor++;
                    }
                }
            }
        }
    }

    // 处理单级表头（只有一个子项且子项名与父项相同）
    private void writeSingleChildHeaders(Sheet sheet, CellStyle style) {
        // Uses its own counter but advances it just like columnCursor (1 per top-level leaf, leaf
        // count per child), so col matches the columns the other passes wrote.
        int col = 0;
        for (HeaderNode node : headerNodes) {
            if (node.leaf) {
                // 叶子节点，已经在前面处理过了
                col++;
            } else {
                // 非叶子节点，检查其子节点
                for (HeaderNode child : node.children) {
                    if (child.leaves.size() == 1) {
                        HeaderNode leaf = child.leaves.get(0);
                        if (child.name.equals(leaf.name)) {
                            // 父子同名，只显示父项
                            // 合并中间和底部表头，并在中间表头行写入父项名称
                            mergeAndStyle(sheet, style, middleHeaderRow, leafHeaderRow, col, col);
                            // In a merged region Excel shows only the top-left cell, so the name
                            // goes in the middle-row cell.
                            Row thirdRow = sheet.getRow(middleHeaderRow);
                            Cell cell = thirdRow.getCell(col);
                            cell.setCellValue(child.name);
                        }
                    }
                    col += child.leaves.size();
                }
            }
        }
    }

    // 动态构建key映射
    private void buildColumnKeys() {
        // Uses the same walk as the header passes. Example: a top leaf k1, then a group whose
        // children have 2 and 1 leaves, gives column 0 mapped to k1 and columns 1 to 3 mapped to
        // the three leaf keys.
        int col = 0;
        for (HeaderNode node : headerNodes) {
            if (node.leaf) {
                columnKeys.put(col, node.key);
                col++;
            } else {
                for (HeaderNode child : node.children) {
                    for (HeaderNode leaf : child.leaves) {
                        columnKeys.put(col, leaf.key);
                        col++;
                    }
                }
            }
        }
    }

    // 动态写入数据
    private void writeDataRows(Sheet sheet, List<Map<String, Object>> dataList, CellStyle dataStyle) {
        if (dataList == null || dataList.isEmpty() || columnKeys.isEmpty()) {
            return;
        }

        // Data starts right under the bottom header row: row 6 after the side-by-side info layout,
        // row 8 after the stacked one.
        int rowNum = leafHeaderRow + 1;

        for (int i = 0; i < dataList.size(); i++) {
            Map<String, Object> rowData = dataList.get(i);
            Row row = sheet.createRow(rowNum + i);
            row.setHeightInPoints(25);

            // 动态遍历列
            for (Map.Entry<Integer, String> entry : columnKeys.entrySet()) {
                // HashMap iteration order is unspecified, but each cell is created at its mapped
                // index, so the order does not change the result.
                int columnIndex = entry.getKey();
                String key = entry.getValue();

                // 从数据中获取对应值
                Object value = rowData.get(key);

                Cell cell = row.createCell(columnIndex);
                cell.setCellStyle(dataStyle);

                // A missing value still gets an empty, bordered cell. Numbers are stored as
                // doubles so they stay numeric, and anything else is written as toString text.
                if (value == null) {
                    cell.setCellValue("");
                } else if (value instanceof Number) {
                    if (value instanceof Integer) {
                        cell.setCellValue(((Integer) value).doubleValue());
                    } else {
                        cell.setCellValue(((Number) value).doubleValue());
                    }
                } else {
                    cell.setCellValue(value.toString());
                }
            }
        }
    }

    // 辅助方法：合并单元格并设置样式
    private void mergeAndStyle(Sheet sheet, CellStyle style, int row1, int row2, int col1, int col2) {
        // 合并单元格
        if (row1 != row2 || col1 != col2) {
            // Bounds are inclusive, so (3, 5, 0, 0) merges one column down three rows.
            sheet.addMergedRegion(new CellRangeAddress(row1, row2, col1, col2));
        }

        // 设置合并区域的样式
        for (int row = row1; row <= row2; row++) {
            // Every cell in the range, created if missing, gets the style, so the borders and fill
            // cover the whole merged area.
            Row r = sheet.getRow(row);
            if (r == null) {
                r = sheet.createRow(row);
            }
            for (int col = col1; col <= col2; col++) {
                Cell cell = r.getCell(col);
                if (cell == null) {
                    cell = r.createCell(col);
                }
                cell.setCellStyle(style);
            }
        }
    }

    // 设置固定列宽
    private void autoSetColumnWidths(Sheet sheet) {
        Row leafRow = sheet.getRow(leafHeaderRow);
        // getLastCellNum is one past the last cell in the bottom header row. Top-level leaf
        // columns have a cell there too, because the vertical merge styling creates it. Widths are
        // in 1/256 of a character, so this is 20 characters.
        short lastCell = leafRow.getLastCellNum();
        final int DEFAULT_COLUMN_WIDTH = 20 * 256;
        for (int col = 0; col < lastCell; col++) {
            sheet.setColumnWidth(col, DEFAULT_COLUMN_WIDTH);
        }
    }

    // 保存工作簿到文件
    private File saveWorkbook(Workbook workbook, String fileName) {
        File file;
        FileOutputStream out;
        try {
            // 获取应用外部存储目录
            File dir = AppLifecyclesImpl.appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) {
                return null;
            }

            file = new File(dir, fileName);

            // 如果文件已存在，添加时间戳
            int count = 1;
            // A clash retries name_yyyyMMdd_HHmmss plus the extension. The stamp has one-second
            // resolution, and the loop stops after ten tries, when the last candidate is opened
            // even if it exists.
            while (file.exists()) {
                String newName = buildUniqueFileName(fileName);
                file = new File(dir, newName);
                count++;
                if (count > 10) break;
            }

            out = new FileOutputStream(file);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        // 写入失败时忽略异常，仍返回文件
        try {
            workbook.write(out);
            out.flush();
            out.close();
            workbook.close();
        } catch (Exception e) {
        }

        return file;
    }

    // 构建唯一文件名
    private static String buildUniqueFileName(String originalFileName) {
        // Splits at the last dot, so a file name with no dot makes lastIndexOf return -1 and
        // substring throw.
        String name = originalFileName.substring(0, originalFileName.lastIndexOf('.'));
        String ext = originalFileName.substring(originalFileName.lastIndexOf('.'));
        return name + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ext;
    }
}
