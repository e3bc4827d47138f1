/*
 * Renders a table with one header row, reading cell (row, column) from data[row+1][column+1] and
 * striping normal body cells. Touch events that reach onTouch or onPageTouch are passed to the
 * ViewPager given through setViewPager. onBodyTouch drops them. The constructor turns the fixed
 * 100×45 dp cell size into pixels for widthPx and heightPx.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;

public class PollutionFacilityTableAdapter<T> extends CommonDataTableAdapter {

    public PollutionFacilityTableAdapter(Context context, Object[][] data) {
        super(context, data);
        //将dp大小转化为像素
        final Resources resources = context.getResources();
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        // applyDimension scales dp by screen density. At density 2.0, 100 dp becomes 200 px and 45
        // dp becomes 90 px, rounded to the nearest pixel.
        widthPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, WIDTH_DP, metrics));
        heightPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, HEIGHT_DP, metrics));
    }

    protected static final int WIDTH_DP = 100;//需要填入的宽度 dp
    protected static final int HEIGHT_DP = 45;//需要填入的高度 dp
    protected final int widthPx;
    protected final int heightPx;

    private int computeWidthPx(T[] headerRows) {
        final Resources resources = context.getResources();
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, WIDTH_DP, metrics));
    }

    private int computeHeightPx(T[] headerRows) {
        final Resources resources = context.getResources();
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, HEIGHT_DP, metrics));
    }

    public void setViewPager(ViewPager viewPager){
        this.viewPager=viewPager;
    }

    @Override
    public void onTouch(MotionEvent ev){
        // Reads the field once, so the null check and the call use the same reference. Without a
        // ViewPager, the event is simply dropped.
        ViewPager viewPager = this.viewPager;
        if(viewPager!=null){
            viewPager.onTouchEvent(ev);
        }
    }

    @Override
    public View getView(int row, int column, View convertView, ViewGroup parent) {
        if(convertView == null) convertView = inflater.inflate(this.getLayoutRes(row, column), parent, false);

        TextView tv = convertView.findViewById(R.id.tv_header);

        // A null cell only logs and leaves the text view untouched.
        if(data[row+1][column+1]==null){
            DebugUtil.log("在线数据详情有错误！");
        }else {
            tv.setText(Html.fromHtml(data[row+1][column+1].toString()));
        }
        // Even body rows are white, odd rows use the table background color.
        if (this.getLayoutRes(row, column) == R.layout.ele_item_table_normal) {
            if (row % 2 == 0) {
                ((LinearLayout) convertView.findViewById(R.id.ll_base)).setBackgroundResource(R.color.public_white);
            } else {
                ((LinearLayout) convertView.findViewById(R.id.ll_base)).setBackgroundResource(R.color.ele_table_background);
            }
        }
        return convertView;
    }

    @Override
    public void onPageTouch(MotionEvent ev){
        ViewPager viewPager = this.viewPager;
        if(viewPager!=null){
            viewPager.onTouchEvent(ev);
        }
    }

    @Override
    public int getItemViewType(int row, int column) {
        // The header row (-1) uses view type 0 and every body row type 1, matching the two types
        // declared in getViewTypeCount.
        if(row < 0) return 0;
        return 1;
    }

    /**
     * Touches on the table body are not forwarded.
     */
    @Override
    public void onBodyTouch(MotionEvent ev){
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }
}
