/*
 * Applies one shared look to a SmartTable: at least screen width, no table title or row and column
 * sequence numbers, zebra-striped content rows, and a header filled with the theme's primary color
 * in white text. It only changes the table's config object.
 */
package com.ralmedor.module_opeationinfo.utils;

import android.content.Context;
import android.graphics.Color;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.R;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;

public class SmartTableUtils {

    /**
     * 配置表格样式
     */
    public static void configureTable(Context context,SmartTable table){
        TableConfig tableConfig = table.getConfig();
        //最小宽度自适应屏幕宽度
        tableConfig.setMinTableWidth(AppManager.getAppManager().getTopActivity().getWindowManager().getDefaultDisplay().getWidth());

        tableConfig.setShowTableTitle(false);
        tableConfig.setShowXSequence(false);
        tableConfig.setShowYSequence(false);

        int primaryColor = Utils.getThemePrimaryColorValue(context);

        //设置背景颜色
        BaseCellBackgroundFormat baseCellBackgroundFormat = new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                // Row indexes start at 0, so rows 0, 2, 4 get the light grey fill and the others
                // return 0, a fully transparent ARGB value.
                if(cellInfo.row % 2 == 0) {
                    return Color.parseColor("#F6F6F6");
                }
                return 0;
            }
        };

        FontStyle mColumnTitleStyle = new FontStyle();
        mColumnTitleStyle.setTextColor(context.getColor(R.color.public_white));

        // All header cells share one background format painted in the primary color read above.
        BaseBackgroundFormat formatCell = new BaseBackgroundFormat(primaryColor);
        tableConfig
                .setContentCellBackgroundFormat(baseCellBackgroundFormat)
                .setColumnTitleBackground(formatCell)
                .setColumnTitleStyle(mColumnTitleStyle)
                .setHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 12))
                .setVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 4))
                .setColumnTitleHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 12))
                .setColumnTitleVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 8))
                .setFixedCountRow(true);
    }
}
