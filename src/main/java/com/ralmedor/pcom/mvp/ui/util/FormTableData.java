/*
 * Builds SmartTable data for a form whose cells may span several rows and columns. create places
 * each row's cells into a grid of rows by cols, skipping slots already claimed by a cell above,
 * and records each multi-cell range. It then converts the grid to column arrays and passes them to
 * createTable. createTable makes one untitled Column per array, and the recorded ranges are
 * attached so the table merges them.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.graphics.Paint;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.CellRange;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.form.IForm;
import com.bin.david.form.data.format.draw.IDrawFormat;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.bin.david.form.data.table.ArrayTableData;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FormTableData<T extends IForm> extends ArrayTableData<T> {

    private FormTableData(String tableName, List<T> t, List<Column<T>> columns) {
        super(tableName, t, columns);
    }

    /**
     * 创建表格数据，按各单元格的跨行跨列排布并记录合并区域
     *
     * @param table     SmartTable
     * @param tableName 表格名称
     * @param cols      列数
     * @param tData     按行给出的单元格数据
     * @param <T>       IForm
     * @return FormTableData
     */
    public static <T extends IForm> FormTableData<T> create(SmartTable table, String tableName, int cols, final T[][] tData) {
        T[][] allData = (T[][]) Array.newInstance(tData.getClass().getComponentType(), tData.length);
        // Occupancy grid: 1 marks a slot taken by a row-spanning cell placed in an earlier row;
        // its bounds mean every span must fit inside tData.length rows and cols columns.
        int[][] map = new int[tData.length][cols];

        List<CellRange> cellRanges = new ArrayList<>();

        for (int i = 0; i < tData.length; i++) {
            T[] item = tData[i];
            int index = 0;//记录当前列的位置
            for (int j = 0; j < item.length; j++) {
                T data = item[j];
                //确保当前行已创建
                ensureRow(cols, allData, i, item);
                // Example with cols 3: row 0 is A (two rows tall), B, C, so A claims column 0 in
                // rows 0 and 1; row 1 is D, E, so the skip moves D to column 1 and E to column 2.
                while (map[i][index] == 1) {
                    index++;
                }
                allData[i][index] = data;
                //跨行时标记被占用的单元格
                if (data.getSpanHeightSize() > 1) {
                    for (int row = i; row < i + data.getSpanHeightSize(); row++) {
                        for (int col = index; col < index + data.getSpanWidthSize(); col++) {
                            int[] ints = map[row];
                            ints[col] = 1;
                        }
                    }
                }
                if (data.getSpanWidthSize() > 1 || data.getSpanHeightSize() > 1) {
                    // The range is first row, last row, first column, last column; for A in the
                    // example it is rows 0 to 1, column 0.
                    cellRanges.add(new CellRange(i,
                            i + data.getSpanHeightSize() - 1,
                            index, index
                            + data.getSpanWidthSize() - 1));
                }

                index += data.getSpanWidthSize();
            }
        }
        FormTableData<T> tFormTableData = FormTableData.createTable(table, tableName, ArrayTableData.transformColumnArray(allData), new TextDrawFormat<T>() {
            @Override
            public void setTextPaint(TableConfig config, CellInfo<T> info, Paint paint) {
                super.setTextPaint(config, info, paint);
                //使用对应的对齐方式
                paint.setTextAlign(info.data == null ?
                        Paint.Align.CENTER : ((IForm) info.data).getAlign());
            }
        });
        tFormTableData.setUserCellRange(cellRanges);
        return tFormTableData;
    }

    /**
     * 确保该行数组存在，没有则新建
     *
     * @param cols  列的长度
     * @param data  所有数据
     * @param i     parentIndex
     * @param items 列的数据
     * @param <T>   IForm
     */
    private static <T extends IForm> void ensureRow(int cols, T[][] data, int i, T[] items) {
        // Rows are created lazily with cols slots, typed like the incoming row array so the grid
        // keeps the caller's component type.
        if (data[i] == null) {
            data[i] = (T[]) Array.newInstance(items.getClass().getComponentType(), cols);
        }
    }

    /**
     * 初始化一个表格
     *
     * @param table      SmartTable
     * @param tableName  表格名称
     * @param tData      表格的数据
     * @param iDrawForm  定制
     * @param <T> IForm
     * @return FormTableData
     */
    private static <T extends IForm> FormTableData<T> createTable(SmartTable table, String tableName, T[][] tData, IDrawFormat<T> iDrawForm) {
        // 隐藏列标题
        table.getConfig().setShowColumnTitle(false);

        // 设置列表的内容
        List<Column<T>> mColumns = new ArrayList<>();
        for (T[] tDatum : tData) {
            Column<T> eleTableDataFormColumn = new Column<>("", null, iDrawForm);
            eleTableDataFormColumn.setDatas(Arrays.asList(tDatum));
            mColumns.add(eleTableDataFormColumn);
        }

        // The row list comes from the first column's array, so tData must hold at least one
        // column.
        ArrayList<T> myTData = new ArrayList<>(Arrays.asList(tData[0]));
        FormTableData<T> tFormTableData = new FormTableData(tableName, myTData, mColumns);
        tFormTableData.setData(tData);
        return tFormTableData;
    }
}
