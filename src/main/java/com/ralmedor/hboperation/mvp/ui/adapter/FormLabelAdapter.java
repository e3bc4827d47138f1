/*
 * Shows a list of text labels as selectable tags, and marks a tag selected when its position is in
 * selectedPositions. The adapter never changes the selection itself. A tap passes the position,
 * the shared selection list and the tag view to the OnTagSelectListener, which can edit the
 * selection and call setSelectedPositions to redraw.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.R;

import java.util.List;

public class FormLabelAdapter extends RecyclerView.Adapter<FormLabelAdapter.ViewHolder> {
    private List<String> labels;
    /**
     * Held by reference; the listener receives this same list object.
     */
    List<Integer> selectedPositions;

    public FormLabelAdapter(List<String> labels,List<Integer> selectedPositions) {
        this.labels = labels;
        this.selectedPositions = selectedPositions;
    }

    public void setSelectedPositions(List<Integer> selectedPositions) {
        this.selectedPositions = selectedPositions;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // labels must be non-null, because this has no null check.
        return labels.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ohb_adapter_item_tag, parent, false);
        ViewHolder holder = new ViewHolder(view);
        holder.getAdapterPosition();

        holder.tagText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time so the position is current after rows move; RecyclerView gives
                // NO_POSITION (-1) for a row that is no longer bound.
                int position = holder.getAdapterPosition();
                if (listener != null) {
                    listener.onTagSelect(parent, position, selectedPositions, holder.tagText);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // 加入标签位置的判断逻辑
        if (selectedPositions.contains(position)) {
            holder.tagText.setSelected(true);
        } else {
            holder.tagText.setSelected(false);
        }
        String label = labels.get(position);
        holder.tagText.setText(label);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tagText;

        public ViewHolder(View view) {
            super(view);
            tagText = view.findViewById(R.id.tv_tag);
        }
    }

    OnTagSelectListener listener;

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public FormLabelAdapter setOnTagSelectListener(OnTagSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnTagSelectListener {
        void onTagSelect(ViewGroup parent, int position, List<Integer> selectedPositions, TextView tagText);
    }
}
