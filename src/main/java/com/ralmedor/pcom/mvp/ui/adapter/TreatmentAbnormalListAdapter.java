/*
 * Table adapter that maps a view cell (row, column), with -1 for headers, onto
 * data[row+1][column+1]. The marked column is data index 2 (view column 1): its cells show only
 * the text before "equipId". Tapping a body row splits that cell into the region path before the
 * marker and the equipment id after it. Both are passed, together with data index 1, to the
 * presenter given by setPresenter.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalListPresenter;

import org.apache.commons.lang3.StringUtils;

public class TreatmentAbnormalListAdapter<T> extends CommonDataTableAdapter {

    public TreatmentAbnormalListAdapter(Context context, Object[][] objs) {
        super(context, objs);
    }


    private TreatmentAbnormalListPresenter presenter;

    public void setPresenter(TreatmentAbnormalListPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public View getView(int row, int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutRes(row, column), parent, false);
        }
        TextView tvHeader = convertView.findViewById(R.id.tv_header);
        String replace = String.valueOf(data[row+1][column+1]);

        if(data[row+1][column + 1] == null) {
            DebugUtil.log("数据详情有错误！");
        }else {
            // View column 1 is data index 2, the same cell the click handler splits.
            if(column==(1))
                replace = StringUtils.substringBefore(replace,"equipId");
            tvHeader.setText(Html.fromHtml(replace));
        }
        applyCellBackground(row, column, convertView);

        if(row != -1){
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // "A/B/CequipId9" yields equipId "9" and path "A/B/C".
                    String equipId = StringUtils.substringAfter(data[row+1][2].toString(),"equipId");
                    String adminRegionPath = StringUtils.substringBefore(data[row+1][2].toString(),"equipId");
                    // A cell without the marker gives an empty id, and the tap is ignored.
                    if(!equipId.isEmpty()){
                        presenter.showDetail(equipId,adminRegionPath,data[row+1][1].toString());
                    }
                }
            });
        }
        return convertView;
    }
}
