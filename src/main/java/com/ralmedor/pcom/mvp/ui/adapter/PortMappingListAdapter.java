/*
 * Binds PortMappingInfo items to ele_port_mapping_item rows through PortMappingItemHolder. The
 * holder's three action callbacks are routed to three abstract hooks that a subclass supplies.
 * setItems swaps in a new backing list and redraws every row.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PortMappingInfo;
import com.ralmedor.pcom.mvp.ui.holder.PortMappingItemHolder;

import java.util.List;

public abstract class PortMappingListAdapter extends DefaultAdapter<PortMappingInfo> {

    public PortMappingListAdapter(List<PortMappingInfo> infos) {
        super(infos);
    }

    /**
     * Replaces the list reference, not its contents, so later edits to the previous list are no
     * longer shown.
     */
    public void setItems(List<PortMappingInfo> items){
        this.mInfos = items;
        notifyDataSetChanged();

    }

    /**
     * Subclasses decide what each row action does. The adapter itself only relays the item.
     */
    protected abstract void onItemView(PortMappingInfo portMappingInfo);

    protected abstract void onItemEdit(PortMappingInfo portMappingInfo);

    protected abstract void onItemDelete(PortMappingInfo portMappingInfo);

    @Override
    public BaseHolder<PortMappingInfo> getHolder(View view, int i) {
        return new PortMappingItemHolder(view) {

            @Override
            protected void onCheck(PortMappingInfo item) {
                onItemView(item);
            }

            @Override
            protected void onDelete(PortMappingInfo item) {
                onItemEdit(item);
            }

            @Override
            protected void onRelate(PortMappingInfo item) {
                onItemDelete(item);
            }
        };
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.ele_port_mapping_item;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position.
        // getLayoutId ignores the type and returns one layout for all.
        return position;
    }
}
