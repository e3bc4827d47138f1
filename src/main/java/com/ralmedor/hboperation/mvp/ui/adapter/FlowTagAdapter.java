/*
 * Tag adapter for a flow layout that inflates ohb_adapter_item_tag for each string and shows the
 * string in the tv_tag text view.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralmedor.hboperation.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

/**
 * 标签适配器【已弃用】
 */
@Deprecated
public class FlowTagAdapter extends BaseTagAdapter<String, TextView> {

    public FlowTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ohb_adapter_item_tag;
    }

    @Override
    protected void convert(TextView textView, String msg, int position) {
        textView.setText(msg);
    }

    @Override
    protected TextView newViewHolder(View view) {
        // The TextView itself serves as the holder handed to convert.
        return view.findViewById(R.id.tv_tag);
    }
}
