/*
 * Shows a table whose cells hold HTML text, from a grid with the column headers in the first row
 * and the row headers in the first column. Before display it trims each row-header cell at "exId"
 * and each column-4 cell at "status". The layout choice, striped backgrounds and cell-click
 * callback come from CommonDataTableAdapter; only the text handling differs.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;

import org.apache.commons.lang3.StringUtils;

public class AbnormalDetailInfoAdapter<T> extends CommonDataTableAdapter {


    public AbnormalDetailInfoAdapter(Context context, T[][] strings) {
        super(context, strings);
    }

    @Override
    public View getView(int row, int column, View convertView, ViewGroup parentView) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutRes(row, column), parentView, false);
        }

        final TextView textView = (TextView) convertView.findViewById(R.id.tv_header);
        // The table library numbers the header row and header column as -1, so cell (row, column)
        // reads data[row+1][column+1]; for example row -1, column 0 reads data[0][1]. A null cell
        // only logs, so a recycled view keeps its previous text.
        if (data[row + 1][column + 1] == null) {
            DebugUtil.log("数据详情有错误！");
        } else {
            String text = data[row + 1][column + 1].toString();
            // Column -1 is the row-header column: text from "exId" on is dropped, and a string
            // without the marker is kept whole.
            if (column == -1) {
                text = StringUtils.substringBefore(text, "exId");
            }

            if (column == 4) {
                text = StringUtils.substringBefore(text, "status");
            }

            textView.setText(Html.fromHtml(text));
        }
        applyCellBackground(row, column, convertView);
        // The listener is read at bind time, so a listener set later reaches only views bound
        // after that.
        if (getOnClickListener() != null) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickListener.onCellClick(row, column);
                }
            });
        }
        return convertView;
    }
}
