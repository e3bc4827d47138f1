/*
 * Formatting helpers for table cells: wrapping text with newlines at a fixed width, printing
 * numbers without exponent notation, and cutting their decimals. It also applies a shared
 * SmartTable look with striped rows, a themed header and a fixed header row.
 */
package com.ralmedor.online5.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;

import java.math.BigDecimal;

/**
 * 文 件 名: TableDataUtil
 */
public class TableDataUtil {

    /**
     * 给字符串插入换行符,达到控制行长度的目的
     *
     * @param input         原字符串
     * @param lineMaxLength 每行字符数
     * @return 插入换行符后的结果
     */
    public static String insertLineBreaks(String input, int lineMaxLength) {
        if (input == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(input);
        // A zero or negative width returns the text unchanged.
        if (!(input != null && lineMaxLength > 0)) {
            return input;
        }
        // 按原字符串长度计算插入次数，插入位置计入已插入的换行符
        int i = 0;
        // The number of breaks comes from the original length, and each later insertion point is
        // shifted by the newlines already added. For example, "abcdefg" with width 3 inserts at 3
        // and then at 7, giving "abc\ndef\ng".
        while (i < input.length() / lineMaxLength) {
            i++;
            int index = lineMaxLength * i + (i - 1);
            sb.insert(index, "\n");
        }
        return sb.toString();
    }

    public static String toPlainString2(Number number){
        if(number==null){
            return null;
        }
        // Going through the number's toString keeps its decimal form, so the Double 1.0E-5 prints
        // as "0.000010". NaN and infinities throw NumberFormatException.
        return new BigDecimal(number.toString()).toPlainString();
    }

    /**
     * 截取数字
     *
     * @param value  目标参数
     * @param length 保留长度，不含小数点
     */
    public static String truncateDecimals(Number value, int length) {
        if (value == null) {
            return null;
        }
        // 特别处理 0 值
        if (value.doubleValue() == 0) {
            // Any zero, including -0.0 or 0.00, returns "0" before a string is built, so no sign
            // or trailing zeros appear.
            return "0";
        }
        // 转换为 BigDecimal 并获取纯字符串形式
        String str = new BigDecimal(value.toString()).toPlainString();
        // 查找小数点位置
        int decimalPointIndex = str.indexOf('.');
        if (decimalPointIndex == -1) {
            return str; // 整数无需截断
        }
        // length counts the digits kept after the point, and digits are cut, not rounded. For
        // example, 3.14159 with 2 gives "3.14", and -2.719 with 1 gives "-2.7".
        int endIndex = decimalPointIndex + length + 1;
        // When the number has fewer decimals than asked for, the string is kept whole, so 1.5 with
        // 3 stays "1.5".
        if (endIndex >= str.length()) {
            return str; // 保留位数超过实际位数
        }
        // 截取小数部分
        return str.substring(0, endIndex);
    }

    /**
     * 表格
     */
    public static void styleTable(Context context, SmartTable table) {
        // Does nothing if either argument is null; otherwise it changes the table's own config in
        // place. Paddings are given in dp and converted to pixels through the app-wide context,
        // not this one.
        if (context == null || table == null) {
            return;
        }
        //config表格参数
        TableConfig config = table.getConfig();
        //设置表名不显示
        config.setShowTableTitle(false);
        //设置默认序号不显示
        config.setShowXSequence(false);
        config.setShowYSequence(false);
        //内容背景色
        BaseCellBackgroundFormat<CellInfo> normalCellBg = new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                // Rows 0, 2, 4 and so on take the home background color, and odd rows get 0 from
                // this format.
                if (cellInfo.row % 2 == 0) {
                    return ContextCompat.getColor(context, R.color.online5_table_background_home);
                }
                return 0;
            }
        };
        //表头单元格字体
        FontStyle normalTitle = new FontStyle();
        // Header text is white on the theme's primary color.
        normalTitle.setTextColor(context.getResources().getColor(R.color.public_white));
        //表头单元文字字体颜色与背景
        BaseBackgroundFormat normalTitleBg = new BaseBackgroundFormat(Utils.getThemePrimaryColorValue(context));
        // 表格样式
        config.setContentCellBackgroundFormat(normalCellBg)
                .setColumnTitleBackground(normalTitleBg)
                .setColumnTitleStyle(normalTitle)
                .setHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, (float) 12))
                .setVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, (float) 4)) // 单元内容padding
                .setColumnTitleHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, (float) 12))
                .setColumnTitleVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, (float) 8)) // title padding
                .setFixedCountRow(true);// 首行固定，即表头固定
    }

}
