/*
 * Styles SmartTable grids. applyTableStyle sets the width, hides titles and sequence columns, and
 * sets zebra row fill, column title colours and paddings. The two highlight methods replace the
 * content cell format with one that keeps the same zebra fill and, for inspector users, colours
 * the text of rows whose list entry has isInspect "0". Because they overwrite the content format
 * set by applyTableStyle, they must run after it, and calling applyTableStyle again drops the
 * highlight.
 */
package com.ralmedor.pcom.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;
import com.bin.david.form.core.SmartTable;

import java.util.List;

public class SmartTableUtils {

    /**
     * 样式：配置表格样式
     */
    public static void applyTableStyle(Context context, SmartTable smartTable){
        TableConfig tableConfig = smartTable.getConfig();
        // The minimum width is the top activity's display width in pixels, so a narrow table
        // stretches to fill the screen.
        tableConfig.setMinTableWidth(AppManager.getAppManager().getTopActivity().getWindowManager().getDefaultDisplay().getWidth());
        tableConfig.setShowTableTitle(false);
        tableConfig.setShowXSequence(false);
        tableConfig.setShowYSequence(false);

        // Theme primary colour, used below as the column title background.
        int delta = Utils.getThemePrimaryColorValue(context);
        BaseCellBackgroundFormat<CellInfo> backgroundFormat = new BaseCellBackgroundFormat<CellInfo>(){
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                // Rows count from 0: even rows get the table background colour and odd rows return
                // 0, a fully transparent colour, which gives alternating stripes.
                if((cellInfo.row % 2) == 0) {
                    return ContextCompat.getColor(context, R.color.ele_table_background);
                } else {
                    return 0;
                }
            }
        };
        new BaseCellBackgroundFormat<Integer>(){
            @Override
            public int getBackGroundColor(Integer value) {
                return ContextCompat.getColor(context, R.color.cb_colorPrimary);
            }

            @Override
            public int getTextColor(Integer value) {
                return ContextCompat.getColor(context, R.color.public_white);
            }
        };
        FontStyle columnTitleFontStyle = new FontStyle();
        // White text on the primary-colour title row.
        columnTitleFontStyle.setTextColor(context.getResources().getColor(R.color.public_white));
        BaseBackgroundFormat baseBackgroundFormat = new BaseBackgroundFormat(delta);
        // Paddings are given in dp and converted with the application context; column titles get 8
        // dp vertical padding against 4 dp for content cells.
        tableConfig.setContentCellBackgroundFormat(backgroundFormat)
                .setColumnTitleBackground(baseBackgroundFormat)
                .setColumnTitleStyle(columnTitleFontStyle)
                .setHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 12))
                .setVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 4))
                .setColumnTitleHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 12))
                .setColumnTitleVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 8))
                .setFixedCountRow(true);

    }

    /**
     * cellInfo.row is used directly as an index into declareRows, so the list must be in the same
     * order as the table rows.
     */
    public static void highlightDeclareRows(Context context, SmartTable smartTable, List<PsAbnormalDeclareVO.DataBean> declareRows) {
        smartTable.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                if ((cellInfo.row % 2) == 0) {
                    return ContextCompat.getColor(context, R.color.ele_table_background);
                } else {
                    return 0;
                }
            }

            @Override
            public int getTextColor(CellInfo cellInfo) {
                // Highlights only when the user is an inspector, the row exists in the list (the
                // size check avoids an index error when the table has more rows than the list) and
                // isInspect is exactly "0"; a null isInspect falls to the default because the
                // literal is on the left of equals.
                if (UserInfoUtil.isInspector()&&declareRows != null
                        && declareRows.size() > cellInfo.row
                        && "0".equals(declareRows.get(cellInfo.row).getIsInspect())) {
                    return context.getColor(R.color.ele_map_abnormal);
                } else {
                    return super.getTextColor(cellInfo);
                }
            }
        });
    }

    /**
     * Same rule as highlightDeclareRows, applied to a list of exception entries with the same
     * row-index alignment.
     */
    public static void highlightExceptionRows(Context context, SmartTable smartTable, List<PcomPsExceptionPsList> exceptionRows) {
        smartTable.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                if ((cellInfo.row % 2) == 0) {
                    return ContextCompat.getColor(context, R.color.ele_table_background);
                } else {
                    return 0;
                }
            }

            @Override
            public int getTextColor(CellInfo cellInfo) {
                if (UserInfoUtil.isInspector()&&exceptionRows != null &&
                        exceptionRows.size() > cellInfo.row &&
                        "0".equals(exceptionRows.get(cellInfo.row).getIsInspect())) {
                    return context.getColor(R.color.ele_map_abnormal);
                } else {
                    return super.getTextColor(cellInfo);
                }

            }
        });
    }
}
