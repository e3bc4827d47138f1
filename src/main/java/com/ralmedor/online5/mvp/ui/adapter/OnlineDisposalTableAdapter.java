/*
 * Styles a data table. Header cells get a translucent version of the theme's primary color, and
 * body rows alternate between two backgrounds. setData scans each row's sixth column for a status
 * marker and records the matching indexes, which applyCellStyle then uses to color cell text.
 * refreshState runs in every constructor because applyCellStyle parses headerColor.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;

import java.util.ArrayList;
import java.util.List;

public class OnlineDisposalTableAdapter extends DataOnlineTableAdapter {
    private String colorHex;
    private String headerColor;
    /**
     * Data row indexes whose sixth column holds the marker string. The list is rebuilt from
     * scratch on each setData.
     */
    List<Integer> unconfirmedRows = new ArrayList<>();

    public OnlineDisposalTableAdapter(Context context) {
        super(context);
        refreshState();
    }

    public OnlineDisposalTableAdapter(Context context, Object[][] data) {
        super(context, data);
        refreshState();
    }

    /**
     * Like the other constructors, this one derives the header color from the theme.
     */
    public OnlineDisposalTableAdapter(Context context, Object[][] data, ViewPager verticalViewPager) {
        super(context, data, verticalViewPager);
        refreshState();
    }

    /**
     * Example: an opaque theme color 0xff3f51b5 gives "ff3f51b5" and then "#cc3f51b5", lowering
     * alpha from ff to cc. A color without the ff prefix is used as it is.
     */
    private void refreshState() {
        this.colorHex = Integer.toHexString(Utils.getThemePrimaryColorValue(this.context));
        this.headerColor = "#" + this.colorHex;
        if (this.colorHex.startsWith("ff")) {
            this.headerColor = "#" + this.colorHex.replaceFirst("ff", "cc");
        }
    }

    @Override
    protected void applyCellStyle(int rowPosition, int columnPosition, View convertView) {
        if (getCellLayoutId(rowPosition, columnPosition) == R.layout.online5_item_table_header) {
            ((LinearLayout) convertView.findViewById(R.id.ll_base)).setBackgroundColor(Color.parseColor(this.headerColor));
        }
        if (getCellLayoutId(rowPosition, columnPosition) == R.layout.online5_item_table_normal) {
            // Even rows get white and odd rows get the table background color.
            if (rowPosition % 2 == 0) {
                ((LinearLayout) convertView.findViewById(R.id.ll_base)).setBackgroundResource(R.color.public_white);
            } else {
                ((LinearLayout) convertView.findViewById(R.id.ll_base)).setBackgroundResource(R.color.online5_table_background_home);
            }
            List<Integer> list = this.unconfirmedRows;
            // A cell at row position r takes the primary color when data row index r + 1 was
            // recorded by setData. Otherwise it gets the main text color, which also resets an
            // earlier highlight on a reused view.
            if (list == null || !list.contains(Integer.valueOf(rowPosition + 1))) {
                ((TextView) convertView.findViewById(R.id.tv_header)).setTextColor(this.context.getResources().getColor(R.color.public_main_text_black));
            } else {
                ((TextView) convertView.findViewById(R.id.tv_header)).setTextColor(this.context.getResources().getColor(R.color.public_colorPrimary));
            }
        }
    }

    @Override
    public void setData(Object[][] data) {
        super.setData(data);
        this.unconfirmedRows = new ArrayList<>();
        // Arrays with one row or fewer record nothing. Otherwise every row, including index 0, is
        // checked, and each row needs at least six columns.
        if (data != null && data.length > 1) {
            for (int i = 0; i < data.length; i++) {
                if ("未核实".equals(data[i][5])) {
                    this.unconfirmedRows.add(Integer.valueOf(i));
                }
            }
        }
    }
}
