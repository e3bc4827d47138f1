/*
 * Lists DictionaryBean names as text rows for a drop-down menu, highlighting the row at
 * selectedPosition with the theme's primary colour. Taps are reported to an OnItemClickListener
 * with the row position. The adapter does not change the selection itself, so the caller moves it
 * with setSelectedPosition, which redraws every row.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;

import java.util.List;

public class DropDowMenuSimpleTextAdapter extends RecyclerView.Adapter<DropDowMenuSimpleTextAdapter.VH> {

    /**
     * Defaults to 0, so the first row is highlighted until a selection is set.
     */
    int selectedPosition;
    protected Context context;
    /**
     * Must not be null: getItemCount reads its size directly.
     */
    protected List<DictionaryBean> items;

    /**
     * Redraws all rows because both the old and new selected rows need their colours changed.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public DropDowMenuSimpleTextAdapter(Context context, List<DictionaryBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.online5_item_simple_text, parent, false);
        VH viewHolder = new VH(view);
        return viewHolder;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(VH holder, final int position) {

        holder.text.setText(items.get(position).getName());
        if (getSelectedPosition() == position) {
            holder.text.setTextColor(Utils.getThemePrimaryColorValue(context));
        } else {

            holder.text.setTextColor(context.getResources().getColor(R.color.public_main_text_black));
        }
        // The listener is set on every bind, replacing the one from a recycled holder, so each tap
        // reports the position this holder was last bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    public class VH extends RecyclerView.ViewHolder {
        public final TextView text;

        public VH(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.tv_item);

        }

    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }


}
