// Stands in for XUI (com.xuexiang.xui), which no registry serves: a list adapter of AdapterItems,
// each shown as an icon and a title; subclasses may give their own row layout.
package com.xuexiang.xui.adapter.simple;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class XUISimpleAdapter extends BaseAdapter {

    protected final Context mContext;
    private final List<AdapterItem> items = new ArrayList<>();
    private int paddingPx;

    public XUISimpleAdapter(Context context) {
        this.mContext = context;
        this.paddingPx = dp(10);
    }

    public XUISimpleAdapter(Context context, List<AdapterItem> items) {
        this(context);
        this.items.addAll(items);
    }

    public XUISimpleAdapter(Context context, AdapterItem[] items) {
        this(context, Arrays.asList(items));
    }

    /** Padding of the rows in px. */
    public XUISimpleAdapter setPaddingPx(int paddingPx) {
        this.paddingPx = paddingPx;
        return this;
    }

    /** Padding of the rows in dp. */
    public XUISimpleAdapter setPaddingDp(int paddingDp) {
        this.paddingPx = dp(paddingDp);
        return this;
    }

    /** Layout of a row; 0 builds the default icon-and-title row. */
    protected int getLayoutId() {
        return 0;
    }

    /** Finds the row's views: the row, the title and the icon. */
    protected ViewHolder newViewHolder(View view) {
        ViewHolder holder = new ViewHolder();
        holder.mLLContentView = (LinearLayout) view;
        holder.mIvIcon = (ImageView) holder.mLLContentView.getChildAt(0);
        holder.mTvTitle = (TextView) holder.mLLContentView.getChildAt(1);
        return holder;
    }

    /** Shows the item in the row. */
    protected void convert(ViewHolder holder, AdapterItem item, int position) {
        holder.mTvTitle.setText(item.getTitle());
        holder.mIvIcon.setImageDrawable(item.getIcon());
        holder.mIvIcon.setVisibility(item.getIcon() == null ? View.GONE : View.VISIBLE);
        holder.mLLContentView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AdapterItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            int layout = getLayoutId();
            if (layout != 0) {
                convertView = LayoutInflater.from(mContext).inflate(layout, parent, false);
            } else {
                LinearLayout row = new LinearLayout(mContext);
                row.setGravity(Gravity.CENTER_VERTICAL);
                ImageView icon = new ImageView(mContext);
                TextView title = new TextView(mContext);
                title.setPadding(dp(8), 0, 0, 0);
                row.addView(icon, new LinearLayout.LayoutParams(dp(24), dp(24)));
                row.addView(title);
                convertView = row;
            }
            holder = newViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return convertView;
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, mContext.getResources().getDisplayMetrics());
    }
}
