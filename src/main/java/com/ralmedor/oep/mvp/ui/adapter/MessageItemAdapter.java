/*
 * Binds organisation message summaries to the message list row layout through MessageItemHolder.
 * Each holder it creates receives the activity that was given to the constructor.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.app.Activity;
import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.oep.mvp.ui.holder.MessageItemHolder;

import java.util.List;

public class MessageItemAdapter extends DefaultAdapter<PsOrganMessageSimple> {

    /**
     * Handed to every holder the adapter creates.
     */
    Activity activity;

    public MessageItemAdapter(List<PsOrganMessageSimple> infos, Activity firstFragment) {
        super(infos);
        this.activity = firstFragment;
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        super.setOnItemClickListener(onRecyclerViewItemClickListener);
    }

    @Override
    public BaseHolder<PsOrganMessageSimple> getHolder(View v, int viewType) {

        // A new holder is made for each inflated row view, and each one gets the same activity
        // reference.
        return new MessageItemHolder(v, activity);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.oep_item_message_list;
    }

}
