/*
 * Feeds plain strings into an XUI flow layout as tag views. It chooses between an enabled and a
 * disabled tag layout once, at construction.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralmedor.online5.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class ExportPortInfoFlowTagAdapter extends BaseTagAdapter<String, TextView> {
    boolean selectable = true;
    /**
     * Tags are selectable by default.
     */
    public ExportPortInfoFlowTagAdapter(Context context) {
        this(context,true);
    }

    public ExportPortInfoFlowTagAdapter(Context context, boolean selectable) {
        super(context);
        this.selectable = selectable;
    }

    @Override
    protected int getLayoutId() {
        // The selectable flag only swaps the inflated layout; the binding below is the same in
        // both cases.
        if (selectable)
            return R.layout.online5_adapter_item_tag;
        return R.layout.online5_adapter_item_tag_disable;
    }

    @Override
    protected TextView newViewHolder(View view) {
        // Both layouts expose the tag text as tv_tag, so the same lookup serves either mode.
        if (selectable) {
            return (TextView)view.findViewById(R.id.tv_tag);
        }
        return (TextView)view.findViewById(R.id.tv_tag);
    }

    @Override
    protected void convert(TextView tag, String text, int position) {
        tag.setText(text);
    }
}
