/*
 * Lists port mappings in a RecyclerView and turns each row's check, delete and relation actions
 * into three abstract hooks for a concrete subclass to implement. getHolder builds an anonymous
 * PortMappingItemHolder per row. It forwards onCheck to onPrimaryAction, onDelete to
 * onSecondaryAction and onRelation to onTertiaryAction.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.online5.R;
import com.ralmedor.pcom.mvp.model.entity.PortMappingInfo;
import com.ralmedor.online5.mvp.ui.holder.PortMappingItemHolder;

import java.util.List;

public abstract class PortMappingListAdapter extends DefaultAdapter<PortMappingInfo> {

    public PortMappingListAdapter(List<PortMappingInfo> infos) {
        super(infos);
    }

    /**
     * Points the adapter at the given list object itself and redraws everything. Later changes
     * made to that list show up on the next refresh.
     */
    public void setMappings(List<PortMappingInfo> list) {
        mInfos = list;
        notifyDataSetChanged();
    }

    @Override
    public BaseHolder<PortMappingInfo> getHolder(View view, int viewType) {
        return new PortMappingItemHolder(view) {
            @Override
            protected void onCheck(PortMappingInfo mapping) {
                PortMappingListAdapter.this.onPrimaryAction(mapping);
            }

            @Override
            protected void onDelete(PortMappingInfo mapping) {
                PortMappingListAdapter.this.onSecondaryAction(mapping);
            }

            @Override
            protected void onRelation(PortMappingInfo mapping) {
                PortMappingListAdapter.this.onTertiaryAction(mapping);
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so getHolder runs once per row position and holders are not
        // shared between rows.
        return position;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.online5_port_mapping_item;
    }

    /**
     * Receives the mapping that the row holder passes to onCheck.
     */
    protected abstract void onPrimaryAction(PortMappingInfo mapping);

    /**
     * Receives the mapping that the row holder passes to onDelete.
     */
    protected abstract void onSecondaryAction(PortMappingInfo mapping);

    /**
     * Receives the mapping that the row holder passes to onRelation.
     */
    protected abstract void onTertiaryAction(PortMappingInfo mapping);
}
