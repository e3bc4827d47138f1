/*
 * Lists business regions by name with single selection. The adapter owns its region list and
 * highlights the row whose region equals the selected one. A tap records the new selection,
 * rebinds all rows so the old highlight clears, and then tells the listener. setSelectedRegion
 * sets the selection from code without calling the listener.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;

import java.util.ArrayList;
import java.util.List;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {
    private List<CodeBusinessRegion> regions = new ArrayList<>();
    private CodeBusinessRegion selectedRegion;
    private OnItemClickListener listener;

    // 数据更新方法
    public void setRegions(List<CodeBusinessRegion> regions) {
        // Copies the given elements into the adapter's own list, so later changes to the caller's
        // list do not show until the next call.
        this.regions.clear();
        this.regions.addAll(regions);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.oep_item_region, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CodeBusinessRegion region = regions.get(position);
        holder.nameView.setText(region.getRegionName());

        // 高亮选中项
        boolean isSelected = selectedRegion != null &&
                selectedRegion.equals(region);
        // Matching uses equals, so a region that is equal to the selected one highlights even when
        // it is a different instance.
        holder.itemView.setBackgroundColor(
                isSelected ? Color.parseColor("#FFE0E0E0") : Color.WHITE
        );

        // 点击事件
        holder.itemView.setOnClickListener(v -> {
            // Every row is rebound because the previously selected row has to lose its highlight
            // as well.
            selectedRegion = region;
            notifyDataSetChanged();
            if (listener != null) {
                listener.onRegionClick(region);
            }
        });
    }

    @Override
    public int getItemCount() {
        return regions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;

        ViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.tv_name);
        }
    }

    public interface OnItemClickListener {
        void onRegionClick(CodeBusinessRegion region);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Passing null clears the highlight.
     */
    public void setSelectedRegion(CodeBusinessRegion region) {
        this.selectedRegion = region;
        notifyDataSetChanged();
    }
}
