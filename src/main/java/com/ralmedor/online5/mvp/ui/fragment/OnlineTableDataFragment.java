/*
 * Turns data query results into a SmartTable: setData receives Messages carrying either a JSON
 * object or a DataQueryResponse, sets dateType, port type, decimal places or mode flags, then
 * calls fillTable or loadResponse, refreshTable, applyCellBackground and bindColumnClickListener.
 * The loaders build the header tree recursively through buildBeanColumn or buildColumn and
 * buildColumns, and fill the inherited rows list with one map per data row, splitting
 * "value_flag_color" strings into a value and a ColorCellInfo mark. In realtime mode loadResponse
 * also inserts a mean or sum row at index 0 and records non-normal flags as ItemFlag entries. At
 * draw time the content background format picks each cell's text color from these marks, the stop
 * periods in stopList, the thresholds parsed from column info and runs of equal neighbouring
 * values. Page 0 resets the shared lists and maps, while later pages append to rows and keep the
 * columns already built.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.format.draw.TextImageDrawFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;
import com.bin.david.form.listener.OnColumnItemClickListener;
import com.bin.david.form.listener.OnTableChangeListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.ScssListBean;
import com.ralmedor.online5.mvp.ui.activity.DataQueryActivity;
import com.ralmedor.online5.utils.CommonExcelGenerator;
import com.ralmedor.online5.utils.DictionaryUtil;
import com.ralmedor.online5.utils.TableDataUtil;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.popupwindow.popup.XUIPopup;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Works on the inherited table, rows, columns, tableData and statefulLayout fields; rows holds one
 * Map per table row, and its indices are the same row numbers that CellInfo.row, click positions
 * and the marks below refer to.
 */
public class OnlineTableDataFragment extends BaseTableDataFragment {

    /**
     * 计算字符串的显示宽度，宽字符计 2，其他字符计 1
     *
     * @param str
     * @return
     */
    @Override
    public int measureWidth(String str) {
        // Null and empty strings both measure 0, so an empty title adds nothing to the header
        // width sums in buildColumns.
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        int width = 0;
        int i = 0;
        while (i < str.length()) {
            // Walking by code point keeps a supplementary character, stored as two chars, from
            // being counted twice; "ab中" measures 1 + 1 + 2 = 4.
            int codePoint = str.codePointAt(i);
            i += Character.charCount(codePoint);
            if (isWideChar(codePoint)) {
                width += 2; // 宽字符占用2列
            } else {
                width += 1; // 其他字符占用1列
            }
        }
        return width;
    }

    /**
     * 判断指定 Unicode 码点是否为宽字符（主要汉字范围）
     *
     * @param codePoint Unicode 码点
     * @return 是否为宽字符
     */
    private static boolean isWideChar(int codePoint) {
        // 汉字和其他象形文字的常用的Unicode范围
        return (codePoint >= 0x1100 && codePoint <= 0x115F)
                || codePoint == 0x2329
                || codePoint == 0x232A
                || (codePoint >= 0x2E80 && codePoint <= 0x2FFF)
                || (codePoint >= 0x3000 && codePoint <= 0x303F)
                || (codePoint >= 0x3040 && codePoint <= 0xA4CF)
                || (codePoint >= 0xAC00 && codePoint <= 0xD7AF)
                || (codePoint >= 0xF900 && codePoint <= 0xFAFF)
                || (codePoint >= 0xFE30 && codePoint <= 0xFE4F)
                || (codePoint >= 0xFF00 && codePoint <= 0xFFEF)
                || (codePoint >= 0x20000 && codePoint <= 0x2FFFD)
                || (codePoint >= 0x30000 && codePoint <= 0x3FFFD);
    }

    // ++++++++++++++++ 静态内部类 ++++++++++++++++

    /**
     * 用于标记报警或异常颜色的单元格
     */
    public static class ColorCellInfo {
        /**
         * row is the table row index, counting rows of earlier pages and any statistics row. color 0
         * means no mark.
         */
        int row;//行
        /**
         * Compared as text with the cell's displayed value in getCellTextColor, so a mark only
         * applies when both the row, the key and this text match.
         */
        String value;//单元格数值
        String key;//字段
        @ColorInt
        int color;

        public ColorCellInfo(int row, String value, String key, @ColorInt int color) {
            this.row = row;
            this.value = value;
            this.key = key;
            this.color = color;
        }

        public void setKey(String s) {
            this.key = s;
        }

        public void setValue(String s) {
            this.value = s;
        }

        public int getRow() {
            return row;
        }

        public String getValue() {
            return value;
        }

        @ColorInt
        public int getColor() {
            return color;
        }

        public void setRow(int row) {
            this.row = row;
        }

        public void setColor(@ColorInt int color) {
            this.color = color;
        }

        public String getKey() {
            return key;
        }
    }


    /**
     * Result of findStopInfo: stop is true when the row's full timestamp lies in one of the stop
     * intervals, and right then holds that interval's detail bean.
     */
    class StopInfo {
        private boolean stop;
        private ScssListBean.RightDTO right;

        public StopInfo(boolean stop, ScssListBean.RightDTO right) {
            this.stop = stop;
            this.right = right;
        }

        public void setStop(boolean stop) {
            this.stop = stop;
        }

        public boolean isStop() {
            return stop;
        }

        public ScssListBean.RightDTO getRight() {
            return right;
        }

        public void setRight(ScssListBean.RightDTO rightDTO) {
            this.right = rightDTO;
        }
    }

    // 实时模式下 flag 非正常的单元格
    class ItemFlag {
        /**
         * key is the data field whose flag was not normal; row is the index in the response data,
         * not the table row, which is why getCellTextColor matches it against row + 1.
         */
        String key;//字段
        int row;//行数

        /**
         * The second argument becomes the data row index, taken from the loop counter in
         * loadResponse.
         */
        public ItemFlag(String item, int flag) {
            this.key = item;
            this.row = flag;
        }
    }


    // ++++++++++++++++ 成员变量与常量定义 ++++++++++++++++

    // 查询结果数据
    List<Map<String, Object>> dataRows = new ArrayList<>();
    /**
     * Filled by accumulateStat in realtime mode and cleared only when loadResponse starts page 0.
     */
    final List<ItemFlag> itemFlags = new ArrayList<>();

    // 报表模式（为 true 时不做颜色和启停标记）
    boolean reportMode;
    // 无数据状态，为 true 时不显示预测标记
    boolean isEmptyState;
    // 查询结束时间是否处于当前时段
    boolean endsToday;
    // 是否实时（基本信息）模式，首行为统计行
    boolean isRealtime;
    //启停工况列表
    List<ScssListBean> stopList;
    // 日期类型
    String dateType;

    /**
     * Share of the span between lower and upper threshold above which a value becomes a warning;
     * with "10~50" the warning starts above 10 + 40 × 0.8 = 42.
     */
    final float ratioThreshold = 0.8F;  // 偏差比例阈值

    /**
     * Full timestamp pattern used to parse the query end time, the timeReal values and the stop
     * interval bounds, so all three must use this layout to compare.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Field name of the time column; it is also the key that receives the "均值" or "总和" label in
     * the realtime statistics row.
     */
    final String timeKey = "time";//日期列
    /**
     * loadResponse stores the unformatted time here before shortening the display value, so
     * findStopInfo can still compare full timestamps.
     */
    final String realTimeKey = "timeReal";//完整时间，用来比对启停时间

    // 统计方式
    int statMode;//1-均值；2-总和
    // 港口类型
    String portType;
    // 小数位数
    int decimalPlaces = 6;
    // 报警列表
    final List<ColorCellInfo> colorCells = new ArrayList<>();

    //正常
    final int stateNormal = 0;
    //异常
    final int stateAbnormal = 1;
    //报警
    final int stateAlarm = 2;
    //接近阈值预警
    final int stateWarn = 3;
    //数值连续不变
    final int stateHigh = 4;

    // 标题
    final Map<String, String> columnTitles = new HashMap<>();
    // 阈值
    final Map<String, String> columnInfos = new HashMap<>();

    /**
     * Consulted by the matrix listener; when it returns false the zoom is not synced to the table.
     */
    private OnScrollListener scrollListener;
    private XUIPopup popup;

    // ++++++++++++++++ UI 初始化与配置 ++++++++++++++++

    /**
     * 时间格式处理，月日  月日 时  月日 时分，时
     *
     * @param str
     * @return
     */
    private String formatTime(String str) {
        // sdf1 always parses the full timestamp; sdf2 is replaced by a shorter output pattern
        // chosen from dateType, and an unknown dateType keeps the full pattern so the text is only
        // normalized.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if ("2031".equals(dateType)) {
            sdf2 = new SimpleDateFormat("MM-dd");
        } else if ("2061".equals(dateType)) {
            // Realtime mode shows only the hour part because that view covers a single period,
            // while other views prefix month and day.
            sdf2 = isRealtime ? new SimpleDateFormat("HH") : new SimpleDateFormat("MM-dd HH");
        } else if ("2051".equals(dateType)) {
            sdf2 = isRealtime ? new SimpleDateFormat("HH:mm") : new SimpleDateFormat("MM-dd HH:mm");
        } else if ("2011".equals(dateType)) {
            sdf2 = new SimpleDateFormat("MM-dd HH:mm:ss");
        } else if ("month".equals(dateType)) {
            sdf2 = new SimpleDateFormat("yyyy-MM");
        }
        // A string that does not parse, such as a label, has its stack trace printed and is
        // returned unchanged.
        try {
            Date date = sdf1.parse(str);
            str = sdf2.format(date);
        } catch (Exception pe) {
            pe.printStackTrace();
        }
        return str;
    }

    /**
     * 判断是否 #RRGGBB 格式的颜色
     *
     * @param str
     * @return
     */
    private static boolean isHexColor(String str) {
        // Only the seven-character #RRGGBB form passes; "#FFF" and eight-digit alpha forms fail
        // the length check before the regex runs.
        if (str == null || str.length() != 7) return false;
        if (!str.startsWith("#")) return false;
        // 去掉 #，判断后6位是否是16进制字符
        String hex = str.substring(1);
        return hex.matches("^[0-9a-fA-F]{6}$");
    }

    /**
     * 判断字符串中是否包含 "stop-"。
     *
     * @param input 要检查的字符串
     * @return 如果包含则返回 true，否则返回 false
     */
    private boolean containsStop(String input) {
        // Columns are treated as start/stop columns purely by "stop-" appearing in the field name;
        // findStopInfo gives a not-stopped result for every other key.
        return !TextUtils.isEmpty(input) && input.contains("stop-");
    }

    /**
     * 判断是否格式化字段
     *
     * @param id
     * @param value
     * @return
     */
    private boolean shouldFormatColumn(String id, String value) {
        // 如果 value 为空或者等于 "-", 不做格式化
        if (TextUtils.isEmpty(value) || "-".equals(value)) {
            // Blank and "-" values never count as formattable, even when the id would allow it.
            return false;
        }
        // id 为空时格式化
        if (TextUtils.isEmpty(id)) {
            // An empty id is formatted; otherwise the time column and ids ending in stopDcsType,
            // Flag, flag or -rt are excluded.
            return true;
        }
        // 跳过特定字段
        return !("time".equals(id) ||
                id.endsWith("stopDcsType") ||
                id.endsWith("Flag") ||
                id.endsWith("flag") ||
                id.endsWith("-rt")
        );
    }

    /**
     * Installs the cell color format and the drawing cache once the base fragment has set up its
     * views.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // applyCellBackground returns early when table is null, while enableDrawingCache uses
        // table directly.
        applyCellBackground();
        enableDrawingCache();
    }

    // ++++++++++++++++ 表格背景与数据变更响应 ++++++++++++++++

    /**
     * 应用单元格的背景色和文字颜色
     */
    private void applyCellBackground() {
        // Without a table there is nothing to configure; setData calls this again after each load
        // so the format reads the current fields.
        if (table == null) {
            return;
        }
        // Each call installs a fresh anonymous format; it reads reportMode, isRealtime, itemFlags,
        // colorCells, stopList and columnInfos at draw time rather than copying them.
        table.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat() {

            // In realtime mode only row 0, the statistics row, gets a background; otherwise even
            // rows are tinted, and 0 means no background color.
            public int getRowBackground(final CellInfo cellInfo) {
                if (isRealtime) {
                    if (cellInfo.row == 0) {
                        return ContextCompat.getColor(getContext(), R.color.public_seashell);
                    }
                } else {
                    if (cellInfo.row % 2 == 0) {
                        return ContextCompat.getColor(getContext(), R.color.online5_table_background_home);
                    }
                }
                return 0;
            }

            // Delegates to getCellTextColor so the cast from Object happens once here.
            @Override
            public int getTextColor(Object cellInfo) {
                return getCellTextColor((CellInfo) cellInfo);
            }

            // Background comes from the same row rule as getRowBackground.
            @Override
            public int getBackGroundColor(Object cellInfo) {
                return getRowBackground((CellInfo) cellInfo);
            }

            // Precedence: public users and report mode get the default color; then realtime
            // flagged cells, stop cells, interface color marks, threshold levels and finally the
            // statistics row color. The first rule that matches returns.
            public int getCellTextColor(CellInfo cellInfo) {
                if (!reportMode) {
                    // Public-type users see no marks at all.
                    String userType = UserInfoUtil.getUserType();
                    if ("UserTypePublic".equals(userType)) {
                        return super.getTextColor(cellInfo);
                    }

                    // Table row index; in realtime mode row 0 is the statistics row and data row n
                    // sits at table row n + 1.
                    int row = cellInfo.row;
                    // 实时模式下，flag 非正常的单元格使用提示色
                    if (isRealtime) {
                        String key = cellInfo.column.getFieldName();
                        // Row 0 is skipped so the statistics row never takes a flag color; an
                        // ItemFlag for data index 3 colors table row 4.
                        if (row > 0 && !TextUtils.isEmpty(key)) {
                            for (int i = 0; i < itemFlags.size(); i++) {
                                ItemFlag itemFlag = itemFlags.get(i);
                                if (null != itemFlag && row == itemFlag.row + 1) {
                                    if (key.equals(itemFlag.key)) {
                                        return ContextCompat.getColor(getContext(), R.color.public_prompt_text_black);
                                    }
                                }
                            }
                        }
                    }
                    // The time column is never colored by stop, mark or threshold rules.
                    String key = cellInfo.column.getFieldName();
                    if (!"time".equals(key)) {
                        String value = cellInfo.value;
                        if (!TextUtils.isEmpty(key)) {// 启停
                            // findStopInfo returns a not-stopped StopInfo for non-stop keys, rows
                            // outside rows and an empty stopList, so isStop can be called
                            // directly.
                            StopInfo stopInfo = findStopInfo(key, row);
                            if (stopInfo.isStop()) {
                                return getContext().getColor(R.color.online5_table_text_clickable);
                            }
                            // 接口返回的颜色标记，取第一个匹配的单元格
                            for (ColorCellInfo colorCellInfo : colorCells) {
                                if (null != colorCellInfo && colorCellInfo.getRow() == row
                                        && !TextUtils.isEmpty(value) && value.equals(colorCellInfo.getValue())
                                        && key.equals(colorCellInfo.key)) {
                                    int color = colorCellInfo.getColor();
                                    if (color != 0) {
                                        return color;
                                    }
                                    break;
                                }
                            }
                        }
                        // 按阈值计算状态颜色
                        int level = getLevel(cellInfo);
                        if (stateAbnormal == level) {// 异常-负数
                            return getContext().getColor(R.color.online5_table_abnormal_text_color);
                        } else if (stateAlarm == level) {// 报警
                            return getContext().getColor(R.color.online5_table_alarm_text_color);
                        } else if (stateHigh == level) {// 数值连续不变
                            return getContext().getColor(R.color.online5_table_abnormal_warn_text_color);
                        }
                    }
                    // 实时页面，第一行是统计数据
                    if (isRealtime && row == 0) {
                        return getContext().getColor(R.color.public_main_text_black);
                    }

                }
                // Report mode and cells with no matching rule fall back to the format's default
                // text color.
                return super.getTextColor(cellInfo);
            }

            /**
             * 根据阈值计算单元格状态
             *
             * @param cellInfo
             * @return stateNormal、stateAbnormal、stateAlarm、stateWarn 或 stateHigh
             */
            public int getLevel(CellInfo cellInfo) {
                // Cells whose raw data is null or not numeric stay at stateNormal.
                int ret = stateNormal;
                // Raw cell object as stored in the row map: a Double, a truncated value or a
                // string.
                Object cellObject = cellInfo.data;
                if (cellObject != null) {
                    String key = cellInfo.column.getFieldName();
                    // 当前行
                    int row = cellInfo.row;
                    Double value = null;
                    // Non-Double content is converted only when Utils.isNumeric accepts it;
                    // otherwise value stays null and the cell is normal.
                    if (cellObject instanceof Double) {
                        value = (Double) cellObject;
                    } else {
                        String content = cellObject.toString();
                        if (Utils.isNumeric(content)) {
                            try {
                                value = Double.valueOf(content);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 前几行、后几行数据
                    Double[] preValues = null;
                    Double[] posValues = null;
                    // 判断是否需要前几行、后几行的数据（当前字段）
                    if ("2061".equals(dateType) && (null != value) && !TextUtils.isEmpty(key) && null != rows) {
                        // port_type1 looks two rows each way and other port types one row. A
                        // neighbour outside rows stays null, which ends the equal-value run in
                        // adjustLevel.
                        if ("port_type1".equals(portType) && rows.size() > row) {
                            // 向前看：找出前 2 个数据
                            preValues = new Double[2];
                            Double one = null;
                            // With values 5, 5, 5 at rows r-2, r-1 and r, preValues becomes {5,
                            // 5}, ordered oldest first so adjustLevel can read it backwards from
                            // the nearest row.
                            if (row >= 2) {
                                one = getRowValue(rows.get(row - 2), key);
                            }
                            preValues[0] = one;
                            Double two = null;
                            if (row >= 1) {
                                two = getRowValue(rows.get(row - 1), key);
                            }
                            preValues[1] = two;
                            // 向后看：找出后 2 个数据
                            posValues = new Double[2];
                            Double three = null;
                            // Reading past the end of rows is avoided; a missing neighbour stays
                            // null.
                            if (rows.size() > row + 1) {
                                three = getRowValue(rows.get(row + 1), key);
                            }
                            posValues[0] = three;
                            Double four = null;
                            if (rows.size() > row + 2) {
                                four = getRowValue(rows.get(row + 2), key);
                            }
                            posValues[1] = four;
                        } else if (rows.size() > row) {
                            // 向前看：找出前 1 个数据
                            preValues = new Double[1];
                            Double one = null;
                            if (row >= 1) {
                                one = getRowValue(rows.get(row - 1), key);
                            }
                            preValues[0] = one;
                            // 向后看：找出后 1 个数据
                            posValues = new Double[1];
                            Double two = null;
                            if (rows.size() > row + 1) {
                                two = getRowValue(rows.get(row + 1), key);
                            }
                            posValues[0] = two;
                        }
                    }

                    //异常
                    if (null != value) {
                        // a01013- 开头的字段，负数不直接判为异常
                        if (value < 0 && (TextUtils.isEmpty(key) || !key.startsWith("a01013-"))) {
                            ret = stateAbnormal;
                        } else if (null != columnInfos) {
                            if ("port_type1".equals(portType)) {
                                // w21003-avg 按 w01010-avg 选择阈值
                                if (key.equals("w21003-avg")) {
                                    ret = getEquivalentTimeLevel(value, cellInfo.row, preValues, posValues);
                                } else {
                                    ret = getThresholdLevel(key, value, preValues, posValues);
                                }
                            } else {
                                ret = getThresholdLevel(key, value, preValues, posValues);
                            }
                        }
                    }
                }
                return ret;
            }

            /**
             * 判断是否在阈值、偏差范围之内
             *
             * @param key          数据字段
             * @param value        当前数据
             * @param preValueList 前几个数据
             * @param posValueList 后几个数据
             * @return
             */
            private int getThresholdLevel(String key, Double value, Double[] preValueList, Double[] posValueList) {
                // Returns stateNormal when the field has no column info, when it starts with
                // "a19001-" or when the info matches neither threshold form; adjustLevel still
                // runs afterwards.
                int level = stateNormal;
                //不做阈值报警的字段
                if (columnInfos.containsKey(key) && (TextUtils.isEmpty(key) || !key.startsWith("a19001-"))) {
                    // Column info comes from buildBeanColumn or buildColumn, taken from the
                    // column's info text.
                    String report = columnInfos.get(key);
                    if (!TextUtils.isEmpty(report)) {
                        // 包含下限、上限两个阈值
                        if (report.contains("~")) {
                            // "10~50" gives lower 10 and upper 50: value 45 is a warning (above
                            // 42), 55 is an alarm and 8 is an alarm through the lower bound.
                            String[] array = report.split("~");
                            if (array.length == 2 && Utils.isNumeric(array[0]) && Utils.isNumeric(array[1])) {
                                Double moreThan = Double.valueOf(array[0]);
                                Double lessThan = Double.valueOf(array[1]);
                                level = compareThreshold(value, lessThan, moreThan);
                            }
                        } else if (!report.contains("、") && Utils.isNumeric(report)) {
                            // 只有上限
                            Double lessThan = Double.valueOf(report);
                            level = compareThreshold(value, lessThan, null);
                        }
                    }
                }
                // Equal-value runs can still upgrade a normal or warning result to stateHigh.
                return adjustLevel(level, value, preValueList, posValueList);
            }

            /**
             * w21003-avg 单独处理，根据同行 w01010-avg 选择阈值
             *
             * @param value        当前数据
             * @param row          当前行
             * @param preValueList 前几个数据
             * @param posValueList 后几个数据
             * @return
             */
            private int getEquivalentTimeLevel(Double value, int row, Double[] preValueList, Double[] posValueList) {
                // Looks up the row at the same table index in rows to read "w01010-avg" from it.
                List rowList = rows;
                Double avg = null;
                if (null != rowList && rowList.size() > row) {
                    Object rowVo = rows.get(row);
                    if (rowVo instanceof Map) {
                        Map<String, Object> rowMap = (Map<String, Object>) rowVo;
                        if (rowMap.containsKey("w01010-avg")) {
                            Object avgObject = rowMap.get("w01010-avg");
                            // Accepts a Double or a numeric string; anything else leaves avg null,
                            // which selects the smaller limit below.
                            if (avgObject instanceof Double) {
                                avg = (Double) avgObject;
                            } else if (null != avgObject) {
                                String avgString = avgObject.toString();
                                if (Utils.isNumeric(avgString)) {
                                    try {
                                        avg = Double.valueOf(avgString);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        if (rowMap.containsKey(timeKey)) {
                            DateUtils.parse(rowMap.get(timeKey).toString(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        }
                    }
                } else {
                    // A row outside rows still gets evaluated below, with avg null.
                    showErrorMessage("数据错误onlineDataBeanList == null || onlineDataBeanList.size() <= cellInfo.row");
                }
                // The info is expected as "a、b" with two numbers; any other form leaves the level
                // normal before adjustLevel.
                int level = stateNormal;
                String key = "w21003-avg";
                if (columnInfos.containsKey(key)) {
                    String report = columnInfos.get(key);
                    if (report.contains("、")) {
                        String[] array = report.split("、");
                        if (array.length == 2 && Utils.isNumeric(array[0]) && Utils.isNumeric(array[1])) {
                            Double moreThan1 = Double.valueOf(array[0]);
                            Double moreThan2 = Double.valueOf(array[1]);
                            if (null != avg) {
                                // w01010-avg 大于 12 用第一个阈值，否则用第二个
                                if (avg > 12) {
                                    level = compareThreshold(value, moreThan1, null);
                                } else if (avg <= 12) {
                                    level = compareThreshold(value, moreThan2, null);
                                }
                            } else {// 没有 w01010-avg，直接比较较小值
                                moreThan1 = Math.min(moreThan1, moreThan2);
                                level = compareThreshold(value, moreThan1, null);
                            }
                        }
                    }
                }
                return adjustLevel(level, value, preValueList, posValueList);
            }

            /**
             * 判断是否在阈值、偏差范围之内
             *
             * @param value      当前数据
             * @param lessThan   阈值上限
             * @param moreThance 阈值下限
             * @return
             */
            private int compareThreshold(Double value, Double lessThan, Double moreThance) {
                // Null and zero values stay normal; only positive values are checked against the
                // limits, so a 0 is normal even under "10~50".
                int result = stateNormal;
                if (null != value) {
                    if (value > 0) {
                        if (null != lessThan) {
                            // lessThan is the upper limit and moreThance the lower one; going over
                            // the upper limit is an alarm.
                            if (value > lessThan) {
                                // 超过上限，报警
                                result = stateAlarm;
                            } else if (null == moreThance || lessThan > moreThance) {
                                // 下限不存在或不大于 0 时按 0 计算
                                double lower = 0d;
                                // A lower limit that is absent or not positive counts as 0, so
                                // "0~100" warns above 80.
                                if (null != moreThance && moreThance > 0) {
                                    lower = moreThance;
                                }
                                // 超过偏差比例，预警
                                if (value > (lower + (lessThan - lower) * ratioThreshold)) {
                                    result = stateWarn;
                                }
                            }
                        }
                        // Checked after the upper-limit branch and returns directly, so a value
                        // under the lower limit is an alarm whatever the warning step decided.
                        if (null != moreThance && value < moreThance) {
                            // 低于下限，报警
                            return stateAlarm;
                        }
                    } else if (value < 0) {
                        // 负数，异常
                        result = stateAbnormal;
                    }
                }
                return result;
            }
        });

    }


    // ++++++++++++++++ 列初始化 ++++++++++++++++

    /**
     * 构建单列，有子列时递归构建
     *
     * @param beans
     * @param titlePrefix
     * @return
     * @throws JSONException
     */
    private Column<String> buildBeanColumn(DataQueryColumnBean beans, String titlePrefix) throws JSONException {
        // 尝试解析当前对象的id和title，存入字典
        String id = beans.getId();
        // The display title starts as the name; in realtime mode the time column gets a fixed
        // title.
        String title = beans.getName();
        //实时模式时间列标题改为时间
        if (isRealtime && "time".equals(id)) {
            title = "时间";
        }
        String name = beans.getTitle();
        String powerTitle = beans.getInfo();
        // A blank or literal "null" info leaves the title bare and registers nothing for the popup
        // or thresholds.
        if (TextUtils.isEmpty(powerTitle) || "null".equals(powerTitle)) {
            //do nothing
        } else {
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(name)) {
                // Only columns with both info and title can show a title popup in
                // bindColumnClickListener.
                columnTitles.put(id, name);
            }
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(powerTitle)) {
                columnInfos.put(id, powerTitle);
            }
            // The info is shown in the header in parentheses, e.g. name "COD" with info "0~50"
            // becomes "COD(0~50)".
            title += "(" + powerTitle + ")";
        }
        if (!TextUtils.isEmpty(titlePrefix)) {
            // The padding from buildColumns is placed on both sides so the child header stays
            // centred under a wider parent.
            title = titlePrefix + title + titlePrefix;
        }
        // Measured after padding and info, this width is what the children are padded against.
        int strLength = measureWidth(title);
        // 递归处理多级字段名称
        List<DataQueryColumnBean> children = beans.getChildren();
        // A leaf goes to createColumn, which may return null for realtime "-flag" fields.
        if (children == null || children.isEmpty()) {
            // 叶子节点的处理
            return createColumn(beans, title);
        } else {
            // 递归处理子层级
            List<Column<String>> dynamicColumns = buildColumns(children, strLength);
            if (dynamicColumns != null && !dynamicColumns.isEmpty()) {
                // A group keeps only the children that survived; the raw List cast lets Column
                // take them as sub-columns.
                return new Column<>(title, (List) dynamicColumns);
            }
            // A group whose children were all dropped yields null, and callers skip null columns.
            return null;
        }
    }

    /**
     * 构建单列，有子列时递归构建
     *
     * @param object
     * @param v
     * @return
     * @throws JSONException
     */
    private Column<String> buildColumn(JSONObject object, String v) throws JSONException {
        // 尝试解析当前对象的id和title，存入字典
        String id = object.getString("id");
        // JSONObject.getString throws when a key is missing; the exception reaches fillTable,
        // which reports it.
        String title = object.getString("name");
        String name = object.getString("title");
        String powerTitle = object.getString("info");
        if (TextUtils.isEmpty(powerTitle) || "null".equals(powerTitle)) {
            //do nothing
        } else {
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(name)) {
                columnTitles.put(id, name);
            }
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(powerTitle)) {
                columnInfos.put(id, powerTitle);
            }
            // Same info handling as buildBeanColumn: the title becomes "name(info)".
            title += "(" + powerTitle + ")";
        }
        if (!TextUtils.isEmpty(v)) {
            title = v + title + v;
        }

        // Used as the parent width when padding the JSON children.
        int strLength = measureWidth(title);
        // 递归处理多级字段名称
        if (object.has("children") && object.get("children") instanceof JSONArray) {
            JSONArray children = object.getJSONArray("children");
            // 递归处理子层级
            List<Column<String>> dynamicColumns = buildColumns(children, strLength);
            // Any "children" array makes a group column, built from the JSON children.
            return new Column<>(title, (List) dynamicColumns);
        } else {
            // 叶子节点的处理
            return buildLeafColumn(object, title);
        }
    }

    /**
     * 构建子列集合，子标题总宽度不足时两侧补空白
     *
     * @param beans       子列的定义
     * @param specialWith 父标题宽度
     * @return 构建好的列集合
     * @throws JSONException 如果解析 JSON 出现异常
     */
    private List<Column<String>> buildColumns(List<DataQueryColumnBean> beans, int specialWith) throws JSONException {
        // Header width of the children is the sum of their name widths plus 4 for each gap; names
        // "A" and "BC" give 1 + 4 + 2 = 7.
        List<Column<String>> columns = new ArrayList<>();
        // 拼接表头列名，计算总长度，宽字符算两个长度
        int length = 0;
        for (int i = 0; i < beans.size(); i++) {
            String itemTitle = beans.get(i).getName();
            if (length > 0) {
                length += 4;
            }
            length += measureWidth(itemTitle);
        }
        // 拼接间隔值
        String v = null;
        // Padding is added only when the parent title is wider; buildBeanColumn calls this only
        // with a non-empty list, so the divisor below is never 0.
        if (specialWith > 0 && specialWith > length) {
            // With parent width 20, width 7 and two children: less 13, divisor 4, remainder 1,
            // less 14, and 14 / 4 = 3 en quad spaces on each side of each child title.
            int less = specialWith - length;
            // 每个标题前后各补一份
            int quarter = beans.size() * 2;
            int r = less % quarter;
            less += r;
            // 补齐空格
            quarter = less / quarter;
            StringBuilder vBuilder = new StringBuilder();
            for (int i = 0; i < quarter; i++) {
                // U+2000 is an en quad space, used so the padding is not trimmed like ordinary
                // spaces.
                vBuilder.append("\u2000");
            }
            v = vBuilder.toString();
        }
        for (int i = 0; i < beans.size(); i++) {
            Column<String> column = buildBeanColumn(beans.get(i), v);
            // Leaves that createColumn dropped are left out of the group.
            if (null != column) {
                columns.add(column);
            }
        }
        return columns;
    }

    /**
     * 构建子列集合，子标题总宽度不足时两侧补空白
     *
     * @param array       JSON 数组，包含多个子列的定义
     * @param specialWith 父标题宽度
     * @return 构建好的列集合
     * @throws JSONException 如果解析 JSON 出现异常
     */
    private List<Column<String>> buildColumns(JSONArray array, int specialWith) throws JSONException {
        // JSON counterpart of the list version; children come from the "children" array.
        List<Column<String>> columns = new ArrayList<>();
        // 拼接表头列名，计算总长度，宽字符算两个长度
        int length = 0;
        for (int i = 0; i < array.length(); i++) {
            JSONObject child = array.getJSONObject(i);
            String itemTitle = child.getString("name");
            if (length > 0) {
                length += 4;
            }
            length += measureWidth(itemTitle);
        }
        // 拼接间隔值
        String v = null;
        // The extra length check keeps an empty array from dividing by zero.
        if (specialWith > 0 && specialWith > length && array.length() > 0) {
            int less = specialWith - length;
            // 每个标题前后各补一份
            int quarter = array.length() * 2;
            int r = less % quarter;
            less += r;
            // 补齐空格
            quarter = less / quarter;
            StringBuilder vBuilder = new StringBuilder();
            for (int i = 0; i < quarter; i++) {
                vBuilder.append("\u2000");
            }
            v = vBuilder.toString();
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject child = array.getJSONObject(i);
            // buildColumn returns a Column for every entry, so nothing is filtered here.
            Column<String> column = buildColumn(child, v);
            columns.add(column);
        }
        return columns;
    }

    /**
     * 创建单列对象（Column），根据字段类型处理时间字段或普通字段
     *
     * @param beans    字段信息的 ColumnBean，包含列的 ID 和名称
     * @param vertical 列标题
     * @return 创建好的列对象
     * @throws JSONException 如果解析 JSON 出现异常
     */
    private Column<String> createColumn(DataQueryColumnBean beans, String vertical) throws JSONException {
        // 获取当前列的ID
        String id = beans.getId();
        //时间列，满足条件时显示预测标记
        if (timeKey.equals(id)) {
            // endsToday is refreshed from the hosting activity's query end time; in other
            // activities the previous value is kept.
            if (getActivity() instanceof DataQueryActivity) {
                String newDate = ((DataQueryActivity) getActivity()).getEndTime();
                Date date = DateUtils.parse(newDate, dateFormat);
                endsToday = isSameTime(date);
            }
            String userType = UserInfoUtil.getUserType();
            // The prediction icon needs data present, an operator-type user, a non-realtime hourly
            // query ("2061") and an end time within the current hour.
            boolean showPredicator = !isEmptyState
                    && ("UserTypePs".equals(userType)
                    || "UserTypeOperation".equals(userType)
                    || "UserTypePsGroup".equals(userType))
                    && !isRealtime && endsToday && "2061".equals(dateType);
            Column<String> column;
            if (showPredicator) {
                // The icon is drawn at 15 dp square next to the text.
                int w = com.bin.david.form.utils.DensityUtils.dp2px(getActivity(), 15.0F);
                column = new Column<>(vertical, id, new TextImageDrawFormat<String>(w, w, 0, 10) {
                    @Override
                    protected int getResourceID(String value, String tag, int position) {
                        int resId = 0;
                        // Only position 0, the first data row, gets the icon; other rows return 0
                        // and draw text only.
                        if (position == 0) {
                            resId = R.mipmap.online5_ic_data_prediction;
                        }
                        return resId;
                    }

                    @Override
                    protected Context getContext() {
                        return getActivity();
                    }
                });
            } else {
                // The bean path gives the time column no formatter because loadResponse already
                // formats the displayed time value.
                column = new Column<>(vertical, id);
            }
            // Fixed so the time column stays visible while the table scrolls horizontally.
            column.setFixed(true);
            // Copied to an effectively final local so the click listener can capture it.
            boolean finalShowPredicator = showPredicator;
            column.setOnColumnItemClickListener(new OnColumnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object t, int position) {
                    String userType = UserInfoUtil.getUserType();
                    if ("UserTypePublic".equals(userType)) {
                        return;
                    }
                    // Clicks re-check the same conditions, with endsToday and dateType read at
                    // click time, and only row 0 opens the prediction dialog.
                    if (!finalShowPredicator) {
                        return;
                    }
                    if (!endsToday) {
                        return;
                    }
                    if (!"2061".equals(dateType)) {
                        return;
                    }
                    if (position != 0) {
                        return;
                    }
                    showPredictionDialog2();
                }
            });
            return column;
        } else {
            //实时模式下 -flag 字段不单独展示
            if (isRealtime) {
                // Realtime "-flag" fields get no column of their own; their values stay in the row
                // maps for accumulateStat.
                String realId = beans.getId();
                if (!TextUtils.isEmpty(realId) && realId.endsWith("-flag")) {
                    return null;
                }
            }
            // 处理普通字段，点击启停单元格显示工况
            Column<String> column = new Column<>(vertical, id);
            column.setOnColumnItemClickListener(new OnColumnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object t, int position) {
                    String userType = UserInfoUtil.getUserType();
                    if ("UserTypePublic".equals(userType)) {
                        return;
                    }
                    // position is the table row index, which findStopInfo uses directly on rows.
                    StopInfo stopInfo = findStopInfo(column.getFieldName(), position);
                    if (stopInfo != null && stopInfo.isStop()) {
                        // Only cells inside a stop period open the dialog, which lists every stop
                        // interval.
                        showStopDialog();
                    }
                }
            });
            return column;
        }
    }

    /**
     * 创建叶子节点的列对象，处理时间字段或普通字段
     *
     * @param object 当前列的JSON对象
     * @param v      列的标题
     * @return 创建好的列对象
     * @throws JSONException 如果解析 JSON 出现异常
     */
    private Column<String> buildLeafColumn(JSONObject object, String v) throws JSONException {
        // 获取当前列的ID
        String id = object.getString("id");
        // The JSON path keeps the raw time in the row, so the time column formats it at draw time
        // through formatTime.
        if (timeKey.equals(id)) {
            // 处理时间字段，增加时间格式化
            Column<String> column = new Column<>(v, id, new IFormat<String>() {
                @Override
                public String format(String value) {
                    return formatTime(value);
                }
            });
            // Fixed for horizontal scrolling, as on the bean path.
            column.setFixed(true);
            return column;
        } else {
            // 处理普通字段
            return new Column<>(v, id);
        }
    }

    // ++++++++++++++++ 数据加载与解析 ++++++++++++++++

    /**
     * 解析查询结果，生成表头与表格数据
     */
    protected void loadResponse(DataQueryResponse response, int pageIndex) {
        // A null response leaves the current table and state unchanged.
        if (response == null) {
            return;
        }
        // 首页，初始化数据
        if (pageIndex == 0) {
            columns = new ArrayList<>();
            rows = new ArrayList<>();
            tableData = null;
            colorCells.clear();
            columnTitles.clear();
            columnInfos.clear();
            itemFlags.clear();
        }
        try {
            // Missing columns or data show the empty state, but stopList is still replaced below.
            if (null == response.getColumn() || null == response.getData()) {
                showEmptyData();
            } else {
                // 数据表头
                List<DataQueryColumnBean> column = response.getColumn();
                List<Map<String, Object>> data = response.getData();
                // dataRows holds the response's own list, not the formatted row maps in rows.
                dataRows = data;
                if (column.isEmpty() || data.isEmpty()) {
                    showEmptyData();
                } else {
                    // --- 解析头部 begin --------------
                    if (null == columns) {
                        columns = new ArrayList<>();
                    }
                    // Headers are built only on the first page that carries data, since columns is
                    // emptied only on page 0.
                    if (columns.isEmpty()) {
                        for (int i = 0; i < column.size(); i++) {
                            DataQueryColumnBean v = column.get(i);
                            Column<String> columnItem = buildBeanColumn(v, null);
                            if (null != columnItem) {
                                columns.add(columnItem);
                            }
                        }
                    }
                    // --- 解析头部 end --------------
                    // --- 解析数据 begin --------------
                    Map<String, BigDecimal> avg = new HashMap<>();
                    Map<String, Integer> avgCount = new HashMap<>();
                    for (int i = 0; i < data.size(); i++) {
                        Map<String, Object> m = new HashMap<>();
                        Map<String, Object> rowData = data.get(i);
                        //行内容
                        Iterator<String> getKeys = rowData.keySet().iterator();
                        //当前key
                        String key;
                        Double cellValue = null;
                        while (getKeys.hasNext()) {
                            key = getKeys.next();
                            Object value = rowData.get(key);
                            //"数值_标记_颜色" 格式的值，拆出数值和颜色
                            if (value instanceof String) {
                                String v = value.toString();
                                if(!TextUtils.isEmpty(v) && v.contains("_")){
                                    String[] vs = v.split("_");
                                    if(null != vs){
                                        if(vs.length>0){
                                            try {
                                                value = Double.valueOf(vs[0]);
                                            }catch (Exception e){
                                                value = vs[0];
                                                e.printStackTrace();
                                            }
                                        }
                                        // Only three-part values create a mark; "12.5_x" just
                                        // yields the value 12.5.
                                        if(vs.length == 3){
                                            String color = vs[2];
                                            String flag = vs[1];

                                            //颜色
                                            int rgb = 0;
                                            // An "alarm" flag wins over any color; otherwise a
                                            // third part "abnormal" or a #RRGGBB color sets the
                                            // color, and anything else leaves 0, meaning no mark.
                                            if("alarm".equals(flag)){
                                                rgb = getContext().getColor(R.color.online5_table_alarm_text_color);
                                            }else if("abnormal".equals(color)){
                                                rgb = getContext().getColor(R.color.online5_table_abnormal_text_color);
                                            }else if(isHexColor(color)){
                                                rgb = Color.parseColor(color);
                                            }
                                            // The row is the table row, counting earlier pages
                                            // and the realtime statistics row. The stored
                                            // value is the first part as text, and
                                            // getCellTextColor compares it with the cell text.
                                            ColorCellInfo cellColorInfo = new ColorCellInfo(rows.size() + (isRealtime ? 1 : 0),vs[0],key,rgb);
                                            colorCells.add(cellColorInfo);
                                        }
                                    }
                                }
                            }
                            if (null != value) {
                                //特殊处理时间，保留原始值
                                if (timeKey.equals(key)) {
                                    m.put(realTimeKey, value);
                                    if (value instanceof String) {
                                        value = formatTime((String) value);
                                    }
                                } else if (value instanceof Double) {
                                    cellValue = (Double) value;
                                    value = TableDataUtil.truncateDecimals(cellValue, decimalPlaces);
                                } else if (value instanceof String && Utils.isNumeric((String) value)) {
                                    // Numeric strings are trimmed and parsed; a parse failure
                                    // leaves the original string in place.
                                    String vString = (String) value;
                                    vString = vString.trim();
                                    //不是空
                                    if (!vString.isEmpty()) {
                                        try {
                                            // 转换为 double 并赋值
                                            cellValue = Double.parseDouble(vString);
                                            value = TableDataUtil.truncateDecimals(cellValue, decimalPlaces);
                                        } catch (NumberFormatException ne) {
                                            ne.printStackTrace();
                                        }
                                    }
                                }
                            }
                            // Each field of each data row is offered to the statistics;
                            // accumulateStat filters by suffix and flag.
                            if (isRealtime) {
                                accumulateStat(avg, avgCount, rowData, key, cellValue, i);
                            }
                            m.put(key, value);
                        }
                        rows.add(m);
                    }
                    // 实时模式，首行插入均值或总和
                    if (isRealtime) {
                        // The statistics row labels the time column by statMode; a statMode other
                        // than 1 or 2 leaves it unlabelled and adds no values.
                        Map<String, Object> rowData = new HashMap<>();
                        if (1 == statMode) {
                            rowData.put(timeKey, "均值");
                        } else if (2 == statMode) {
                            rowData.put(timeKey, "总和");
                        }
                        for (Map.Entry<String, BigDecimal> entry : avg.entrySet()) {
                            String key = entry.getKey();//字段
                            // Mean mode divides each sum by its count at 6 decimals, HALF_UP, then
                            // strips trailing zeros: 1.5 + 2.5 + 3 over 3 gives 2.333333.
                            if (1 == statMode && avgCount.containsKey(key)) {
                                Integer count = avgCount.get(key);
                                if (count != null && count > 0) {
                                    //均值保留6位小数
                                    rowData.put(key, entry.getValue().divide(new BigDecimal(count.intValue()), 6, RoundingMode.HALF_UP).stripTrailingZeros());
                                }
                                // In mean mode a field without a positive count gets no statistics
                                // value.
                                continue;
                            }
                            if (2 == statMode) {
                                rowData.put(key, entry.getValue().stripTrailingZeros());
                            }
                        }
                        // Inserting at index 0 shifts every data row down by one, which the +1 in
                        // ColorCellInfo rows and ItemFlag matching accounts for.
                        rows.add(0, rowData);
                    }
                    // TableData wraps the same rows list and the current columns; a new one is
                    // built on every page.
                    tableData = new TableData<>("数据", rows, (List) columns);
                    // --- 解析数据 end --------------
                }
            }
            // Replaced on every non-null response, so an empty page also resets the stop periods.
            stopList = response.getScssList();
        } catch (Exception e) {
            e.printStackTrace();
            // Parse or conversion failures are shown to the user instead of being thrown out of
            // setData.
            showErrorMessage(e.getMessage());
        }
    }

    /**
     * 累加 flag 为正常的数值，用于计算均值或总和
     */
    private void accumulateStat(Map<String, BigDecimal> avg, Map<String, Integer> avgCount, Map<String, Object> rowData,
                                String key, Double cellValue, int rowIndex) {
        // Rows with no numeric value or no key contribute nothing.
        if (cellValue == null ||
                TextUtils.isEmpty(key) ||
                avg == null ||
                avgCount == null ||
                rowData == null) {
            return;
        }

        // Mean mode (1) collects fields ending in "-avg" or "-zsavg", sum mode (2) collects
        // "-cou"; all other fields return.
        boolean avg1 = key.endsWith("-avg");
        boolean zsavg = key.endsWith("-zsavg");
        boolean cou = key.endsWith("-cou");
        String postfix;

        if (1 == statMode && avg1) {
            postfix = "-avg";
        } else if (1 == statMode && zsavg) {
            postfix = "-zsavg";
        } else if (2 == statMode && cou) {
            postfix = "-cou";
        } else {
            return;
        }

        // The matching flag field shares the prefix: "a01-avg", "a01-zsavg" and "a01-cou" all read
        // "a01-flag".
        String realKey = key.substring(0, key.indexOf(postfix, 0)) + "-flag";
        Object value = rowData.get(realKey);
        cellValue = cellValue == null ? 0 : cellValue;

        // Only the flag text "正常(N)" lets the value count; later additions are rounded to 6 places
        // before summing.
        if ("正常(N)".equals(value)) {
            if (avg.containsKey(key)) {
                BigDecimal total = avg.get(key);
                avg.put(key, (total == null ? new BigDecimal("0") : total)
                        .add(new BigDecimal(cellValue.toString()).setScale(6, RoundingMode.HALF_UP)));
            } else {
                avg.put(key, new BigDecimal(cellValue.toString()));
            }
            if (avgCount.containsKey(key)) {
                Integer count = avgCount.get(key);
                avgCount.put(key, (count == null ? 0 : count) + 1);
            } else {
                avgCount.put(key, 1);
            }
        } else if (null != value && !TextUtils.isEmpty(value.toString())) {
            itemFlags.add(new ItemFlag(key, rowIndex));
        }
    }

    /**
     * 解析 JSON 格式的查询结果，生成表头与表格数据
     */
    @Override
    protected void fillTable(JSONObject object, int pageIndex) {
        // Handles the JSON form of the response; unlike loadResponse it builds no statistics row
        // and no flag list.
        if (object != null) {
            if (object instanceof JSONObject) {
                // 首页，初始化数据
                if (pageIndex == 0) {
                    columns = new ArrayList<>();
                    rows = new ArrayList<>();
                    tableData = null;
                    colorCells.clear();
                    columnTitles.clear();
                }
                try {
                    // An error object shows its error and description; a missing description
                    // throws and is reported by the catch below.
                    if (object.has("error")) {
                        String error = object.getString("error");
                        String error_description = object.getString("error_description");
                        showErrorMessage(error + error_description);
                    } else {
                        // 数据表头
                        if (!object.has("column") || !object.has("data")) {
                            showEmptyData();
                        } else {
                            JSONArray column = object.getJSONArray("column");
                            JSONArray data = object.getJSONArray("data");
                            if (null == column || column.length() == 0 ||
                                    null == data || data.length() == 0) {
                                showEmptyData();
                            } else {
                                // --- 解析头部 begin --------------
                                if (null == columns) {
                                    columns = new ArrayList<>();
                                }
                                // Headers are built from the first data-bearing page only.
                                if (columns.size() == 0) {
                                    for (int i = 0; i < column.length(); i++) {
                                        JSONObject v = column.getJSONObject(i);
                                        Column<String> columnItem = buildColumn(v, null);
                                        columns.add(columnItem);
                                    }
                                }

                                // --- 解析头部 end --------------

                                // --- 解析数据 begin --------------
                                for (int i = 0; i < data.length(); i++) {
                                    Map<String, Object> m = new HashMap<>();
                                    JSONObject jsonObject = data.getJSONObject(i);
                                    //行内容
                                    Iterator<String> getKeys = jsonObject.keys();
                                    //当前key
                                    String key;
                                    while (getKeys.hasNext()) {
                                        // Keys are read in the JSON object's own order, and each
                                        // becomes a key of the row map.
                                        key = getKeys.next();
                                        Object value = jsonObject.get(key);
                                        //"数值_标记_颜色" 格式的值，拆出数值和颜色
                                        if (value instanceof String) {
                                            String v = value.toString();
                                            if(!TextUtils.isEmpty(v) && v.contains("_")){
                                                String[] vs = v.split("_");
                                                if(null != vs){
                                                    if(vs.length>0){
                                                        try {
                                                            value = Double.valueOf(vs[0]);
                                                        }catch (Exception e){
                                                            value = vs[0];
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                    if(vs.length == 3){
                                                        String color = vs[2];
                                                        String flag = vs[1];

                                                        //颜色
                                                        int rgb = 0;
                                                        if("alarm".equals(flag)){
                                                            rgb = getContext().getColor(R.color.online5_table_alarm_text_color);
                                                        }else if("abnormal".equals(flag)){
                                                            rgb = getContext().getColor(R.color.online5_table_abnormal_text_color);
                                                        }else if(isHexColor(color)){
                                                            rgb = Color.parseColor(color);
                                                        }
                                                        // Marks recorded here store the first part as text.
                                                        ColorCellInfo cellColorInfo = new ColorCellInfo(rows.size(),vs[0],key,rgb);
                                                        colorCells.add(cellColorInfo);
                                                    }
                                                }
                                            }
                                        }
                                        // The time stays raw here and is shortened by the time
                                        // column's formatter at draw time; no timeReal is stored,
                                        // so findStopInfo finds no stop for rows built on this
                                        // path.
                                        if (null == value || "time".equals(key)) {
                                            //日期字段不做数值格式化
                                        } else if (value instanceof Number) {
                                            // Numbers from JSON, integers included, are truncated
                                            // to decimalPlaces.
                                            value = TableDataUtil.truncateDecimals((Number) value, decimalPlaces);
                                        } else if (value instanceof String && Utils.isNumeric((String) value)) {
                                            String vString = (String) value;
                                            vString = vString.trim();
                                            //不是空
                                            if (!vString.isEmpty()) {
                                                try {
                                                    value = TableDataUtil.truncateDecimals(Double.valueOf(Double.parseDouble(vString)), decimalPlaces);
                                                } catch (NumberFormatException ne) {
                                                    ne.printStackTrace();
                                                }
                                            }
                                        }
                                        m.put(key, value);
                                    }
                                    rows.add(m);
                                }
                                tableData = new TableData<>("数据", rows, (List) columns);
                                com.bin.david.form.utils.DensityUtils.dp2px(getActivity(), 15.0F);
                                // --- 解析数据 end --------------
                            }
                        }
                        // scssList is parsed with Gson into ScssListBean objects; when absent,
                        // stopList keeps its previous value.
                        if (object.has("scssList") && object.get("scssList") instanceof JSONArray) {
                            JSONArray array = object.getJSONArray("scssList");
                            // 指定类型
                            Type type = new TypeToken<List<ScssListBean>>() {
                            }.getType();
                            stopList = (List<ScssListBean>) new Gson().fromJson(array.toString(), type);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showErrorMessage(e.getMessage());
                }
            }
        }
    }

    /**
     * 统一设置表格样式
     *
     * @param table 表格控件
     */
    public void styleTable(SmartTable table) {
        // 获取表格配置对象
        TableConfig config = table.getConfig();
        // 是否显示表格标题
        config.setShowTableTitle(false);
        // 是否显示X轴序号
        config.setShowXSequence(false);
        // 是否显示Y轴序号
        config.setShowYSequence(false);
        // 内容单元格背景色，偶数行着色
        BaseCellBackgroundFormat<CellInfo> cellBackgroundFormat = new BaseCellBackgroundFormat<CellInfo>() {
            // Tints even content rows, as the main table does outside realtime mode.
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                if (cellInfo.row % 2 == 0) {
                    return ContextCompat.getColor(getActivity(), R.color.online5_table_background_home);
                }
                return 0;
            }
        };
        // 未使用的表头背景格式
        new BaseCellBackgroundFormat<Integer>() {
            @Override
            public int getBackGroundColor(Integer integer) {
                return ContextCompat.getColor(getActivity(), R.color.cb_colorPrimary);
            }

            @Override
            public int getTextColor(Integer integer) {
                return ContextCompat.getColor(getActivity(), R.color.public_white);
            }
        };

        // Header text is white over the theme primary color set below.
        FontStyle fontStyle = new FontStyle();
        fontStyle.setTextColor(getActivity().getResources().getColor(R.color.public_white));

        BaseBackgroundFormat fixedRowCellBgFormat = new BaseBackgroundFormat(Utils.getThemePrimaryColorValue(getActivity()));
        // Paddings are 8 dp horizontal and 4 dp vertical for cells and headers; setFixedCountRow
        // keeps the header row fixed.
        config.setContentCellBackgroundFormat(cellBackgroundFormat)
                .setColumnTitleBackground(fixedRowCellBgFormat)
                .setColumnTitleStyle(fontStyle)//表头文字颜色
                .setHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 8.0F))
                .setVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 4.0F))
                .setColumnTitleHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 8.0F))
                .setColumnTitleVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 4.0F))
                .setFixedCountRow(true);
    }

    /**
     * Never returns null. Report mode, an empty stop list, a key without "stop-" and a row outside
     * rows all give a not-stopped result.
     */
    private StopInfo findStopInfo(String key, int row) {
        if (reportMode) {
            return new StopInfo(false, null);
        }
        if (null == stopList || stopList.size() <= 0) {
            return new StopInfo(false, null);
        }

        if (!containsStop(key)) {
            return new StopInfo(false, null);
        }
        // Local copy of the inherited rows list; row is a table row index into it.
        List rows = this.rows;
        if (null == rows || rows.size() <= row) {
            return new StopInfo(false, null);
        }
        // Only rows holding a timeReal string can be matched; that string is compared with each
        // interval from left to middle, both ends included, and the first match wins.
        if (rows.get(row) instanceof Map) {
            Object rowMap = rows.get(row);
            Map<String, Object> cellInfo = (Map<String, Object>) rowMap;
            Object data = cellInfo.get(realTimeKey);
            if (data instanceof String) {
                long longValue = DateUtils.toMillis((String) data, dateFormat);
                for (ScssListBean bean : stopList) {
                    String stop = bean.getLeft();
                    String start = bean.getMiddle();
                    long startValue = DateUtils.toMillis(stop, dateFormat);
                    long stopValue = DateUtils.toMillis(start, dateFormat);
                    if (longValue >= startValue && longValue <= stopValue) {
                        return new StopInfo(true, bean.getRight());
                    }
                }
            }
        }
        return new StopInfo(false, null);
    }

    /**
     * 当前值与前后几行连续相同时，标记为 stateHigh
     *
     * @param currentLevel 当前阈值判定结果
     * @param value        当前数据
     * @param preValues    前几行原始数据
     * @param posValues    后几行原始数据
     * @return
     */
    private int adjustLevel(int currentLevel, Double value, Double[] preValues, Double[] posValues) {
        // Alarm, abnormal and already-high levels are kept; only normal and warning cells can
        // become stateHigh.
        if (!(stateNormal == currentLevel || stateWarn == currentLevel)) {
            // 已是报警或异常，直接返回
            return currentLevel;
        }
        // Without neighbour arrays, as for any dateType other than "2061", no run check is done.
        if (null == preValues || preValues.length <= 0) {
            return currentLevel;
        }
        if (preValues.length != posValues.length) {
            // 数组长度不一致，异常情况
            return currentLevel;
        }
        if (null == value) {
            return currentLevel;
        }
        // The run must be as long as one side's window plus the current row: 3 for port_type1, 2
        // otherwise.
        int maxIndex = preValues.length + 1;
        int sameCount = 0;
        //先判断前几行数据
        for (int i = preValues.length - 1; i >= 0; i--) {
            Double target = preValues[i];
            if (null != target && target.equals(value)) {
                sameCount++;
            } else {
                break;
            }
        }
        // 再判断后几行的数据
        for (int i = 0; i < posValues.length; i++) {
            Double target = posValues[i];
            if (null != target && target.equals(value)) {
                sameCount++;
            } else {
                break;
            }
        }
        //计入当前行
        sameCount++;
        // Double.equals compares exact values, so 5.0 and 5.000001 break the run.
        if (sameCount >= maxIndex) {
            // 连续相同
            currentLevel = stateHigh;
        }
        return currentLevel;
    }

    /**
     * 从某行中取某字段的值
     *
     * @param row 行数据
     * @param key 字段
     * @return 如果字段存在且值为数字则返回对应的 Double，否则返回 null
     */
    private Double getRowValue(Object row, String key) {
        // Returns a Double for Double entries or numeric strings; missing keys, other types and
        // non-Map rows give null, which ends an equal-value run.
        if (row instanceof Map<?, ?>) {
            Map<?, ?> rowMap = (Map<?, ?>) row;
            if (rowMap.containsKey(key)) {
                Object object = rowMap.get(key);
                if (object instanceof Double) {
                    return (Double) object;
                } else if (null != object) {// string
                    String content = object.toString();
                    if (Utils.isNumeric(content)) {
                        try {
                            return Double.valueOf(content);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return null;
    }

    // 判断给定时间与当前时间是否同一天，非 2031 时还需同一小时
    private boolean isSameTime(Date newDate) {
        // Same era, year, month and day of year are required; the hour must match too unless
        // dateType is "2031".
        if (newDate != null) {
            Calendar now = Calendar.getInstance();  // 获取当前时间
            Calendar newCalendar = Calendar.getInstance();
            newCalendar.setTime(newDate);  // 设置为传入的新时间

            // 比较纪元、年、月、日、小时是否相同
            boolean isSameTime = (now.get(Calendar.ERA) == newCalendar.get(Calendar.ERA)) &&
                    (now.get(Calendar.YEAR) == newCalendar.get(Calendar.YEAR)) &&
                    (now.get(Calendar.MONTH) == newCalendar.get(Calendar.MONTH)) &&
                    (now.get(Calendar.DAY_OF_YEAR) == newCalendar.get(Calendar.DAY_OF_YEAR))
                    && ("2031".equals(dateType.toString()) || (now.get(Calendar.HOUR_OF_DAY) == newCalendar.get(Calendar.HOUR_OF_DAY)));
            return isSameTime;
        }
        return false;
    }

    /**
     * 显示预测信息
     */
    private void showPredictionDialog2() {
        // Only the query activity can show the prediction dialog; other hosts ignore the click.
        if (getActivity() instanceof DataQueryActivity) {
            ((DataQueryActivity) getActivity()).showPredictionDialog();
        }
    }

    /**
     * 显示生产工况信息
     */
    private void showStopDialog() {
        // Builds a separate SmartTable listing the detail of every stop interval in stopList, not
        // only the one clicked.
        SmartTable table = new SmartTable<>(getActivity());
        List<ScssListBean.RightDTO> rightList = new ArrayList<>();
        // Reached only after findStopInfo found a stop, which requires a non-empty stopList.
        for (ScssListBean stop : stopList) {
            rightList.add(stop.getRight());
        }
        Column<String> column0 = new Column<>("工况序列", "label");
        // Start and end times parsed with the full pattern are shown to the minute; unparsable
        // text is shown as received.
        Column<String> column1 = new Column<>("开始时间", "startTime", new IFormat<String>() {
            @Override
            public String format(String s) {
                Date date = DateUtils.parse(s, dateFormat);
                if (null == date) {
                    return s;
                } else {
                    return Utils.nullToEmpty(DateUtils.format(date, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
            }
        });
        Column<String> column2 = new Column<>("结束时间", "endTime", new IFormat<String>() {
            @Override
            public String format(String s) {
                Date date = DateUtils.parse(s, dateFormat);
                if (null == date) {
                    return s;
                } else {
                    return Utils.nullToEmpty(DateUtils.format(date, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
            }
        });
        Column<String> column3 = new Column<>("完成情况", "finishStatus");
        Column<String> column4 = new Column<>("工况标记原因", "reason");
        Column<String> column5 = new Column<>("持续时间", "duration");
        Column<String> column6 = new Column<>("填报人", "operator");
        Column<String> column7 = new Column<>("填报-更新时间", "updateTime");
        // Source codes are shown as names through DictionaryUtil.
        Column<String> column8 = new Column<>("来源", "infoSources", new IFormat<String>() {
            @Override
            public String format(String s) {
                return DictionaryUtil.getSourceName(s);
            }
        });
        // 创建数据源
        TableData<ScssListBean.RightDTO> tableData = new TableData<>(
                "数据", rightList,
                column0,
                column1,
                column2,
                column3,
                column4,
                column5,
                column6,
                column7,
                column8
        );
        // Data is set before styleTable so the styling applies to this table's config.
        table.setTableData(tableData);
        styleTable(table);

        // 显示对话框
        new MaterialDialog.Builder(getContext())
                .title("生产工况")
                .customView(table, true)
                .show();

    }

    // ++++++++++++++++ 图片、绘制、缩放等处理逻辑 ++++++++++++++++

    public Bitmap createTextBitmap(String text, int textSize, int textColor, int bgColor, int w, int h) {
        // Draws text centred on a solid background in a new ARGB_8888 bitmap of the given size.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // 设置背景色
        canvas.drawColor(bgColor);

        // 设置画笔属性
        Paint paint = new Paint();
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextAlign(Paint.Align.CENTER);

        // 计算文字绘制位置（垂直居中）
        Paint.FontMetrics fm = paint.getFontMetrics();
        float x = w / 2f; // 居中
        // Baseline for vertical centring: with h 100, ascent -30 and descent 10 the text is 40
        // high, so y = (100 - 40) / 2 + 30 = 60.
        float y = (h - (fm.descent - fm.ascent)) / 2f - fm.ascent;

        // 绘制文字
        canvas.drawText(text, x, y, paint);

        return bitmap;
    }

    /**
     * 启用绘制缓存
     */
    private void enableDrawingCache() {
        // 启用绘制缓存
        table.setDrawingCacheEnabled(true);
        // 设置高质量缓存
        table.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
    }

    // ++++++++++++++++ 点击/导出/监听 ++++++++++++++++

    /**
     * 添加矩阵变化监听（例如缩放或平移），并同步缩放比例
     */
    private void bindMatrixListener() {
        // On each pan or zoom the new scale is written to both the table config and the table info
        // so drawing uses one zoom.
        table.getMatrixHelper().addOnTableChangeListener(new OnTableChangeListener() {
            @Override
            public void onTableChanged(float sampleScale, float translateX, float translateY) {
                Log.i(TAG, "scale:" + sampleScale);
                Log.i(TAG, "translateX:" + translateX);
                Log.i(TAG, "translateY:" + translateY);

                // A listener returning false stops the zoom sync for this change.
                if (null != scrollListener) {
                    if (!scrollListener.onScroll(translateX, translateY)) {
                        return;
                    }
                }

                // Before any data is loaded there is no table info to update.
                if (tableData != null) {
                    // 同步放大倍数到 SmartTable 配置
                    table.getConfig().setZoom(sampleScale);
                    // 同步放大倍数到表格数据
                    tableData.getTableInfo().setZoom(sampleScale);
                    // 重新绘制表格以应用缩放
                    table.invalidate();
                }
            }
        });
    }

    /**
     * 设置列头点击监听：显示列标题 Popup
     */
    private void bindColumnClickListener() {
        // setData calls this after each load, so the latest listener reads the current
        // columnTitles.
        table.setOnColumnClickListener(new OnColumnClickListener() {
            @Override
            public void onClick(ColumnInfo columnInfo) {
                // 获取点击列的唯一标识
                String col = columnInfo.column.getFieldName();
                if (TextUtils.isEmpty(col)) {
                    return;
                }
                // 判断是否有对应标题可展示
                if (!columnTitles.containsKey(col)) {
                    return;
                }
                String text = columnTitles.get(col);
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                int[] location = new int[2];
                table.getLocationOnScreen(location);

                // 获取X,Y坐标（屏幕坐标）
                int x = location[0];
                int y = location[1];

                // 点击事件中的坐标信息
                int start = columnInfo.left;
                // The column's header height is used both as the vertical offset and as the
                // popup's side margin.
                int end = columnInfo.height;
                int top = columnInfo.top;
                int columnWidth = columnInfo.width;

                // 表格宽高
                int tableWidth = table.getWidth();
                int tableHeight = table.getHeight();

                // 获取水平滚动的偏移量
                int scrollX = table.computeHorizontalScrollOffset();
                // 计算点击位置在屏幕上的实际位置
                int centerX = x + start - scrollX + columnWidth / 2;

                XUIPopup popup = new XUIPopup(getContext());
                // 初始化自定义的提示布局
                TextView tv = new TextView(getContext());
                tv.setLayoutParams(popup.generateLayoutParam(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                tv.setLineSpacing(DensityUtils.dp2px(getContext(), 4.0F), 1.0f);
                // 重新设置内边距
                int padding = DensityUtils.dp2px(getContext(), 3.0F);
                tv.setPadding(padding, padding, padding, padding);
                tv.setText(text);
                tv.setTextColor(ContextCompat.getColor(getContext(), R.color.xui_config_color_content_text));
                tv.setTypeface(XUI.getDefaultTypeface());
                // 设置内容
                popup.setContentView(tv);

                // 弹窗样式与位置
                popup.setAnimStyle(3);
                popup.setPreferredDirection(XUIPopup.DIRECTION_TOP);
                // The offset is relative to the table's centre, where the popup is anchored by
                // default.
                popup.setPositionOffsetX(centerX - tableWidth / 2);
                popup.setPopupLeftRightMinMargin(end);
                popup.setPositionOffsetY(end);
                popup.show(table);
            }
        });
    }

    public View createStopItemView(String stopTime, String reason) {
        // Inflated without a parent; null time or reason is shown as empty text.
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.online5_layout_item_stop_recoard, null);
        TextView tvName = itemView.findViewById(R.id.tv_name);
        TextView contentView = itemView.findViewById(R.id.tv_content);
        tvName.setText(Utils.nullToEmpty(stopTime));
        contentView.setText(Utils.nullToEmpty(reason));
        return itemView;
    }

    // ++++++++++++++++ 生命周期、数据设置与对话框 ++++++++++++++++

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // The layout is returned unattached; the fragment framework adds it to the container.
        boolean isAttachToRoot = false;
        return inflater.inflate(R.layout.online5_fragment_data_query_table, container, isAttachToRoot);
    }

    public void exportExcel(Context context, String fileName, String sheetName, int decimalPlaces, String
            version, String dataFrom, String reportType, List<DataQueryColumnBean> column) {
        // The decimalPlaces parameter, not the field, controls the export precision.
        CommonExcelGenerator commonExcelGenerator = new CommonExcelGenerator();
        // Exports rows as formatted, including the realtime statistics row at index 0 when
        // present.
        commonExcelGenerator.exportExcel(context, fileName, column, sheetName, decimalPlaces, version, dataFrom, reportType, rows);
    }

    /**
     * 设置表格平移监听
     *
     * @param scrollListener
     */
    public void setScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * 通过 Message 接收外部数据
     *
     * @param data
     */
    @Override
    public void setData(@Nullable Object data) {
        // Non-Message data is ignored; the Message's what selects the action, arg1 is usually a
        // page index or mode and arg2 the date type code.
        if (null != data) {
            if (data instanceof Message) {
                Message message = (Message) data;
                switch (message.what) {
                    case 0:// 接收 JSON 格式的数据
                        if (message.obj instanceof JSONObject) {
                            // arg2 1 to 4 select dateType "2061", "2011", "2051" and "2031"; any
                            // other value keeps the previous dateType.
                            switch (message.arg2) {
                                case 1:
                                    dateType = "2061";
                                    break;
                                case 2:
                                    dateType = "2011";
                                    break;
                                case 3:
                                    dateType = "2051";
                                    break;
                                case 4:
                                    dateType = "2031";
                                    break;
                                default:
                                    break;
                            }
                            // The load, refresh, color format and header click listener run in
                            // this order so the table draws with the new rows and marks.
                            fillTable((JSONObject) message.obj, message.arg1);
                            //刷新
                            refreshTable();
                            // 描绘表格的所有背景
                            applyCellBackground();
                            // 设置表格监听
                            bindColumnClickListener();
                        }
                        break;
                    case 3:// 小数位数
                        // Truncation happens while rows are loaded, so this must arrive before the
                        // data to affect it.
                        if (message.obj instanceof Integer) {
                            decimalPlaces = (Integer) message.obj;
                        }
                        break;
                    case 5:// 港口类型
                        if (message.obj instanceof String) {
                            // Read by getLevel at draw time, so it applies from the next redraw.
                            portType = (String) message.obj;
                        }
                        break;
                    case 6:// 设置缩放并加载数据
                        // Enables zoom with 1.2 as the maximum and 0.4 as the minimum scale before
                        // loading the response.
                        table.setZoom(true, 1.2f, 0.4f);
                        if (message.obj instanceof DataQueryResponse) {
                            switch (message.arg2) {
                                case 1:
                                    dateType = "2061";
                                    break;
                                case 2:
                                    dateType = "2011";
                                    break;
                                case 3:
                                    dateType = "2051";
                                    break;
                                case 4:
                                    dateType = "2031";
                                    break;
                                default:
                                    break;
                            }
                            loadResponse((DataQueryResponse) message.obj, message.arg1);
                            //刷新
                            refreshTable();
                            // 描绘表格的所有背景
                            applyCellBackground();
                            // 设置表格监听
                            bindColumnClickListener();
                        }
                        break;
                    case 7:// 报表模式数据
                        if (message.obj instanceof DataQueryResponse) {
                            // Report mode turns off all color and stop marks, and no later message
                            // in this method sets it back to false.
                            reportMode = true;
                            switch (message.arg2) {
                                case 1:
                                    dateType = "2061";
                                    break;
                                case 2:
                                    dateType = "2011";
                                    break;
                                case 3:
                                    dateType = "2051";
                                    break;
                                case 4:
                                    dateType = "2031";
                                    break;
                                case 5:
                                    // Only report mode accepts arg2 5, which selects the monthly
                                    // time format.
                                    dateType = "month";
                                    break;
                                default:
                                    break;
                            }
                            //合并 趋势、报表数据
                            DataQueryResponse response = (DataQueryResponse) message.obj;
                            List<Map<String, Object>> datas = response.getData();
                            List<Map<String, Object>> reportData = response.getReportData();
                            // Report rows are appended to the response's own data list, so
                            // loadResponse shows them after the trend rows.
                            if (datas != null && reportData != null && !reportData.isEmpty()) {
                                datas.addAll(reportData);
                            }

                            loadResponse((DataQueryResponse) message.obj, message.arg1);
                            //刷新
                            refreshTable();
                        }
                        break;
                    case 17:// 表格最小宽度设为屏幕宽度
                        // The top activity's display width becomes the minimum table width, so
                        // narrow tables stretch to fill the screen.
                        int windowWidth = AppManager.getAppManager().getTopActivity().getWindowManager().getDefaultDisplay()
                                .getWidth();
                        table.getConfig().setMinTableWidth(windowWidth);
                        // Setting the data again makes the table lay out with the new minimum
                        // width.
                        table.setTableData(tableData);
                        table.invalidate();
                        break;
                    // 显示基本信息实时
                    case 16:
                        if (message.obj instanceof DataQueryResponse) {
                            // arg1 is the statistics mode here (1 mean, 2 sum), and the load
                            // always starts from page 0.
                            statMode = message.arg1;
                            isRealtime = true;
                            // Realtime data always uses the "2051" time format, showing hour and
                            // minute only.
                            dateType = "2051";
                            loadResponse((DataQueryResponse) message.obj, 0);
                            //刷新
                            refreshTable();
                            // 描绘表格的所有背景
                            applyCellBackground();
                        }
                        break;
                    case -1:// 显示错误
                        if (null != statefulLayout) {
                            // Shows the loading state; arg1 == 1 marks the data as empty, which
                            // hides the prediction icon when the time column is next built.
                            statefulLayout.showLoading();
                        }
                        isEmptyState = message.arg1 == 1;
                        break;
                }
            }
        }

    }

    /**
     * Lets the host see table pans; returning false from onScroll skips the zoom sync in
     * bindMatrixListener.
     */
    public interface OnScrollListener {
        /**
         * 表格平移回调
         *
         * @param translateX
         * @param translateY
         * @return true 继续同步缩放，false 直接返回
         */
        boolean onScroll(float translateX, float translateY);
    }
}
