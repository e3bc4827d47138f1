/*
 * Supplies list rows for a popup menu on top of the XUI simple adapter. It uses its own row
 * layout, centers each row's content, and can override the rows' horizontal padding. A single
 * itemPadding value, set by a constructor or a setter, is read in convert each time a row is
 * filled. The setters return this for chaining.
 */
package com.ralmedor.mimc.mvp.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmedor.mimc.R;
import com.xuexiang.xui.adapter.simple.AdapterItem;
import com.xuexiang.xui.adapter.simple.ViewHolder;
import com.xuexiang.xui.adapter.simple.XUISimpleAdapter;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class PopupSimpleAdapter extends XUISimpleAdapter {

    /**
     * Left and right padding, in pixels, for every row's content. Zero keeps the layout's own
     * horizontal padding.
     */
    private int itemPadding;

    @Deprecated
    @Override
    public XUISimpleAdapter setPaddingPx(int itemPadding) {
        this.itemPadding = itemPadding;
        return this;
    }

    public PopupSimpleAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mimc_adapter_listview_simple_item;
    }

    @Deprecated
    public XUISimpleAdapter setItemPaddingDp(int paddingDp) {
        itemPadding = DensityUtils.dp2px(paddingDp);
        return this;
    }

    /**
     * Both setItemPaddingDp and setItemPadding pass the value through DensityUtils.dp2px before
     * storing it; the constructors, setPaddingPx and setPaddingDp store it as given.
     */
    public XUISimpleAdapter setItemPadding(int padding) {
        itemPadding = DensityUtils.dp2px(padding);
        return this;
    }

    public PopupSimpleAdapter(Context context, int itemPaddingDp) {
        super(context);
        itemPadding = itemPaddingDp;
    }

    @Override
    protected void convert(ViewHolder holder, AdapterItem item, int position) {
        holder.mTvTitle.setText(item.getTitle());
        // Only left and right change here. Top and bottom are read back from the view, so they
        // stay as laid out. For example, setPaddingDp(16) stores 16, and rows get 16 px on each
        // side.
        if (itemPadding != 0) {
            holder.mLLContentView.setPadding(itemPadding, holder.mLLContentView.getPaddingTop(), itemPadding, holder.mLLContentView.getPaddingBottom());
        }

        // Both branches set visibility, so the icon's state never depends on what the holder
        // showed before. A hidden icon is GONE and frees its space for the title.
        if (item.getIcon() != null) {
            holder.mIvIcon.setVisibility(View.VISIBLE);
            holder.mIvIcon.setImageDrawable(item.getIcon());
        } else {
            holder.mIvIcon.setVisibility(View.GONE);
        }
    }

    @Override
    protected ViewHolder newViewHolder(View view) {
        ViewHolder holder = new ViewHolder();
        // The casts assume these ids in mimc_adapter_listview_simple_item are a LinearLayout, a
        // TextView and an ImageView.
        holder.mLLContentView = (LinearLayout) view.findViewById(R.id.ll_content);
        holder.mTvTitle = (TextView) view.findViewById(R.id.tv_title);
        holder.mIvIcon = (ImageView) view.findViewById(R.id.iv_icon);
        // Gravity is set once per new holder, not on every convert.
        holder.mLLContentView.setGravity(Gravity.CENTER);
        return holder;
    }

    @Override
    public XUISimpleAdapter setPaddingDp(int paddingDp) {
        itemPadding = paddingDp;
        return this;
    }

    public PopupSimpleAdapter(Context context, List<AdapterItem> itemList, int itemPaddingDp) {
        super(context, itemList);
        itemPadding = itemPaddingDp;
    }

    public PopupSimpleAdapter(Context context, AdapterItem[] itemList, int itemPaddingDp) {
        super(context, itemList);
        itemPadding = itemPaddingDp;
    }
}
