/*
 * Table adapter in which data[0] and column 0 are headers, so a view cell (row, column), with -1
 * for headers, reads data[row+1][column+1]. Before sizes are computed, a fixed province prefix is
 * removed from the third entry of every data row. getView removes it again for view column 1 and
 * shows only the text before a "psId" marker in the row header. Tapping a body row sends the id
 * after the marker and the name before it to the presenter given by setPresenter.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.TreatmentNotOpenPresenter;

import org.apache.commons.lang3.StringUtils;

public class TreatmentAbnormalDataTableAdapter<T> extends CommonDataTableAdapter {

    public TreatmentAbnormalDataTableAdapter(Context context, Object[][] objs) {
        super(context, objs);
    }

    /**
     * The prefix is removed before delegating, so the base sizing works on the shortened text.
     */
    @Override
    public void computeSizes(Object[][] data){
        /*去掉第三列城市名称前的省份前缀*/
        for(int i = 0;i<data.length;i++){
            // Rows with fewer than three entries are skipped; otherwise the third entry must be a
            // non-null String for the cast and startsWith.
            if(data[i].length>=3){
                String cityName = (String)data[i][2];
                if(cityName.startsWith("河北省")){
                    // A name that starts with the prefix keeps only the text after it; other names
                    // are left unchanged.
                    data[i][2] = StringUtils.substringAfter(cityName, "河北省");
                }
            }
        }
        super.computeSizes(data);
    }
    private TreatmentNotOpenPresenter presenter;

    public void setPresenter(TreatmentNotOpenPresenter presenter){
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
            // Column -1 is the row header. Column 1 reads data index 2, the same entry
            // computeSizes trims, so a second trim there does nothing once the prefix is gone.
            if(column==(-1))
                replace = StringUtils.substringBefore(replace,"psId");
            else if(column == 1 && replace.startsWith("河北省"))
                replace = StringUtils.substringAfter(replace,"河北省");
            tvHeader.setText(Html.fromHtml(replace));
        }
        applyCellBackground(row, column, convertView);

        if(row != -1){
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A row header "Plant XpsId7" gives psId "7" and name "Plant X"; without the
                    // marker psId is empty and no call is made.
                    String psId = StringUtils.substringAfter(data[row+1][0].toString(),"psId");
                    if(!psId.isEmpty()){
                        presenter.showDetail(psId, StringUtils.substringBefore(data[row+1][0].toString(),"psId"));
                    }
                }
            });
        }
        return convertView;
    }
}
