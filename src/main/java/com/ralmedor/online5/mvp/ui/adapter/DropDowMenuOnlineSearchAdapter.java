/*
 * A DropDowMenuSimpleTextAdapter whose rows can be made read-only. With clickable false,
 * unselected names turn grey and no click listener is attached, while the selected row keeps the
 * theme colour.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;

import java.util.List;

public class DropDowMenuOnlineSearchAdapter extends DropDowMenuSimpleTextAdapter {
    public DropDowMenuOnlineSearchAdapter(Context context, List<DictionaryBean> items) {
        super(context, items);
    }

    /**
     * 是否可以点击
     */
    boolean clickable = true;

    @Override
    public void onBindViewHolder(VH holder, final int position) {

        // Same binding as the parent, repeated here so the grey colour and the listener can depend
        // on clickable.
        holder.text.setText(items.get(position).getName());
        if (getSelectedPosition() == position) {
            holder.text.setTextColor(Utils.getThemePrimaryColorValue(context));
        } else {
            if (clickable) {
                holder.text.setTextColor(context.getResources().getColor(R.color.public_main_text_black));
            } else {
                holder.text.setTextColor(context.getResources().getColor(R.color.public_gray));
            }

        }
        // With clickable false no listener is set, so taps never reach itemClickListener.
        if (clickable) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, position);
                    }
                }
            });
        }
    }

    /**
     * The only way here to make rows read-only; the two-argument constructor leaves clickable
     * true.
     */
    public DropDowMenuOnlineSearchAdapter(Context context, List<DictionaryBean> dbXData, boolean useble) {
        super(context, dbXData);
        this.clickable = useble;
    }

}
