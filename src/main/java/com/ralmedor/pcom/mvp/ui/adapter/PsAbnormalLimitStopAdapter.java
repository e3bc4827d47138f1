/*
 * Renders cells of a table whose data array holds its header row at index 0 and its header column
 * at column 0, so a view cell (row, column), with -1 meaning a header, reads
 * data[row+1][column+1]. Row-header cells show only the text before an "equipId" marker. Tapping
 * any body row splits column 0 at that marker and passes the id, the row's data index 2 and the
 * text before the marker to the presenter. setPresenter must be called before a body row is
 * tapped.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.PsAbnormalLimitStopPresenter;

import org.apache.commons.lang3.StringUtils;

public class PsAbnormalLimitStopAdapter<T> extends CommonDataTableAdapter {

    public PsAbnormalLimitStopAdapter(Context context, Object[][] objs) {
        super(context, objs);
    }


    private PsAbnormalLimitStopPresenter presenter;

    public void setPresenter(PsAbnormalLimitStopPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public View getView(int row, int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutRes(row, column), parent, false);
        }
        TextView tvHeader = convertView.findViewById(R.id.tv_header);
        // String.valueOf turns a null cell into "null", so the real null check follows on the
        // array element itself.
        String replace = String.valueOf(data[row+1][column+1]);
        if(data[row+1][column + 1] == null) {
            DebugUtil.log("数据详情有错误！");
        }else {
            // 行头单元格中 "equipId" 之后为设备ID，不显示
            tvHeader.setText(Html.fromHtml(column == (-1) ? StringUtils.substringBefore(replace,"equipId") : replace));
        }

        applyCellBackground(row, column, convertView);

        // Row -1 is the column-header row, so only body rows get a click handler.
        if(row != -1){
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For a row header "Site AequipId42" this yields "42"; with no marker it is
                    // empty and the tap does nothing.
                    String equipId = StringUtils.substringAfter(data[row+1][0].toString(),"equipId");
                    if(!equipId.isEmpty()){
                        presenter.showResult(equipId,data[row+1][2].toString(),StringUtils.substringBefore(data[row+1][0].toString(),"equipId"));
                    }
                }
            });
        }
        return convertView;
    }
}
