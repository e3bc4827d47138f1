/*
 * Shows a table whose row-header cells carry a hidden id after the marker "psId"; only the text
 * before the marker is shown. Tapping any cell of a body row sends that row's id and visible label
 * to the presenter's logMessage. setPresenter must run before a body row can be tapped, because
 * the click handler calls the presenter directly. Index mapping, layouts and striping come from
 * CommonDataTableAdapter.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.AbnormalStopLimitPresenter;

import org.apache.commons.lang3.StringUtils;

public class AbnormalStopLimitAdapter<T> extends CommonDataTableAdapter {

    /**
     * Receives the log request when a row is tapped; it stays null until setPresenter is called.
     */
    private AbnormalStopLimitPresenter presenter;

    public AbnormalStopLimitAdapter(Context context, T[][] strings) {
        super(context, strings);
    }

    public void setPresenter(AbnormalStopLimitPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View getView(int row, int column, View convertView, ViewGroup parentView) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutRes(row, column), parentView, false);
        }

        final TextView textView = (TextView) convertView.findViewById(R.id.tv_header);
        if (data[row + 1][column + 1] == null) {
            DebugUtil.log("数据详情有错误！");
        } else {
            String text = data[row + 1][column + 1].toString();
            if (column == -1) {
                text = StringUtils.substringBefore(text, "psId");
            }
            textView.setText(Html.fromHtml(text));
        }
        applyCellBackground(row, column, convertView);
        // Header-row cells (row -1) get no click handler, while every body cell, in any column,
        // reports on its own row's header cell.
        if (row != -1) {


            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // For example "Pump 3psId42" gives msgId "42" and label "Pump 3";
                    // substringAfter returns an empty string when the marker is missing, so such
                    // rows log nothing.
                    String msgId = StringUtils.substringAfter(data[row + 1][0].toString(), "psId");
                    if (!msgId.isEmpty()) {
                        presenter.logMessage(msgId, StringUtils.substringBefore(data[row + 1][0].toString(), "psId"));
                    }

                }
            });
        }
        return convertView;
    }


}
