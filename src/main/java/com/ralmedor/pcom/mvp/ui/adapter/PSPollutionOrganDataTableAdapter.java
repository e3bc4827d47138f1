/*
 * Renders the cells of a two-dimensional table whose index 0 holds the header row and the first
 * column, so cell (row, column) reads data[row+1][column+1]. First-column values join a name and a
 * code with "adCode". Only the name is shown, and tapping a body row passes the code to the
 * presenter as its first argument.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.PSPollutionOrganPresenter;

import org.apache.commons.lang3.StringUtils;

public class PSPollutionOrganDataTableAdapter<T> extends CommonDataTableAdapter {

    PSPollutionOrganPresenter presenter;

    public PSPollutionOrganDataTableAdapter(Context context, Object[][] data) {
        super(context, data);
    }
    public void setPresenter(PSPollutionOrganPresenter presenter){
        this.presenter=presenter;
    }
    @Override
    public View getView(int row, final int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(this.getLayoutRes(row, column), parent, false);
        }
        TextView tv = convertView.findViewById(R.id.tv_header);
        String org_name=String.valueOf(data[row+1][column+1]);
        if(column==-1)
            org_name= StringUtils.substringBefore(org_name,"adCode");

        // A null cell only logs and leaves the text view untouched.
        if(data[row+1][column+1]==null){
            DebugUtil.log("数据详情有错误！");
        }else {
            tv.setText(Html.fromHtml(org_name));
        }
        applyCellBackground(row, column, convertView);
        if(row!=-1){
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads column 0 whichever cell was tapped. For "Dept AadCodeX9" the code is
                    // "X9" and the call is navigate("X9", "", "Dept A"). A value without the
                    // marker gives an empty code, so nothing happens.
                    String org_code= StringUtils.substringAfter(data[row+1][0].toString(),"adCode");
                    String org_name= StringUtils.substringBefore(data[row+1][0].toString(),"adCode");
                    if(!"".equals(org_code)){
                        presenter.navigate(org_code,"",org_name);
                    }

                }
            });
        }
        return convertView;
    }
}
