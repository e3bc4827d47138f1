/*
 * Adds no behaviour to CommonDataTableAdapter; each constructor forwards the context, the
 * two-dimensional table data and an optional ViewPager, and the two-argument form passes null for
 * the pager.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

public class DataOnlineMonitorDataDetailTableAdapter<T> extends CommonDataTableAdapter {

    public DataOnlineMonitorDataDetailTableAdapter(Context context) {
        super(context);
    }

    public DataOnlineMonitorDataDetailTableAdapter(Context context, Object[][] dbXData) {
        super(context, dbXData, null);

    }

    public DataOnlineMonitorDataDetailTableAdapter(Context context, Object[][] dbXData, ViewPager viewPager) {
        super(context, dbXData, viewPager);
    }

}
