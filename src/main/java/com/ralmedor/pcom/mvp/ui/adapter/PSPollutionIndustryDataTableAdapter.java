/*
 * Renders the cells of a two-dimensional table and opens a detail view when a body row is tapped.
 * Index 0 of data holds the header row and the first column, so cell (row, column) reads
 * data[row+1][column+1], and -1 addresses a header. First-column cells join a display name and a
 * code with the marker "adCode". Only the name is shown, and a tap passes the code to the
 * presenter as its second argument.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.PSPollutionIndustryPresenter;

import org.apache.commons.lang3.StringUtils;

public class PSPollutionIndustryDataTableAdapter<T> extends CommonDataTableAdapter {

    PSPollutionIndustryPresenter presenter;

    public PSPollutionIndustryDataTableAdapter(Context context, Object[][] data) {
        super(context, data);
    }
    public void setPresenter(PSPollutionIndustryPresenter presenter){
        this.presenter=presenter;
    }
    @Override
    public View getView(int row, final int column, View convertView, ViewGroup parent) {
        if(convertView == null) {
            convertView = inflater.inflate(this.getLayoutRes(row, column), parent, false);
        }
        TextView tv = convertView.findViewById(R.id.tv_header);
        // For example, the first-column value "Dept AadCode42" is shown as "Dept A".
        String org_name=String.valueOf(data[row+1][column+1]);
        if(column==-1)
            org_name= StringUtils.substringBefore(org_name,"adCode");

        if(data[row+1][column+1]==null){
            DebugUtil.log("数据详情有错误！");
        }else {
            tv.setText(Html.fromHtml(org_name));
        }
        if(this.getLayoutRes(row, column) == R.layout.ele_item_table_normal){
            // Striping applies only to normal body cells: even rows are white, odd rows use the
            // table background color.
            if (row % 2 == 0) {
                ((LinearLayout)convertView.findViewById(R.id.ll_base)).setBackgroundResource(R.color.public_white);
            }else{
                ((LinearLayout)convertView.findViewById(R.id.ll_base)).setBackgroundResource(R.color.ele_table_background);
            }
        }
        // The header row gets no click handler.
        if(row!=-1){
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap reads column 0 of the row, whichever cell was tapped. substringAfter
                    // yields "" when the marker is absent, so rows without a code do nothing. For
                    // "Dept AadCode42" this calls navigate("", "42", "Dept A"). setPresenter must
                    // have been called before such a tap.
                    String org_code= StringUtils.substringAfter(data[row+1][0].toString(),"adCode");
                    String org_name= StringUtils.substringBefore(data[row+1][0].toString(),"adCode");
                    if(!"".equals(org_code)){
                        presenter.navigate("",org_code,org_name);
                    }

                }
            });
        }
        return convertView;
    }
}
