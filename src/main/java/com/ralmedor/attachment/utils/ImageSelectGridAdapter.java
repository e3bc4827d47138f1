/*
 * Shows the picked media in cells as tall as a quarter of the parent's width. While the count is
 * below selectMax, one add cell follows them. The picked list is shared with the caller:
 * setSelectList keeps the given list, and a delete removes from it directly before telling the
 * delete listener. Cells are recycled between the picture and add roles, so each bind resets the
 * image, background, label and click listeners.
 */
package com.ralmedor.attachment.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.http.imageloader.glide.GlideArms;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of picked pictures, each with a delete mark, followed by an add cell while fewer than
 * the maximum are picked.
 */
public class ImageSelectGridAdapter extends RecyclerView.Adapter<ImageSelectGridAdapter.Holder> {

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(int position);
    }

    private final Context context;
    private final OnAddPicClickListener addPicClickListener;
    /**
     * Never null, because setSelectList replaces a null with an empty list.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Nine unless setSelectMax changes it. Once the list reaches this size, the add cell
     * disappears.
     */
    private int selectMax = 9;
    private OnItemClickListener itemClickListener;
    private OnDeleteClickListener deleteClickListener;

    public ImageSelectGridAdapter(Context context, OnAddPicClickListener addPicClickListener) {
        this.context = context;
        this.addPicClickListener = addPicClickListener;
    }

    public void setSelectList(List<LocalMedia> selectList) {
        this.selectList = selectList == null ? new ArrayList<>() : selectList;
        notifyDataSetChanged();
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    private boolean isAddCell(int position) {
        return position == selectList.size();
    }

    @Override
    public int getItemCount() {
        // With 3 picked and a maximum of 9 there are 4 cells, and the add cell is at position 3.
        // With 9 picked there are 9 cells and no add cell.
        return selectList.size() < selectMax ? selectList.size() + 1 : selectList.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a 1080 px parent the cells are 270 px tall. Before layout the parent's width is 0,
        // so the cell matches the parent instead.
        int size = parent.getWidth() > 0 ? parent.getWidth() / 4 : ViewGroup.LayoutParams.MATCH_PARENT;
        FrameLayout cell = new FrameLayout(context);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        cell.setPadding(4, 4, 4, 4);
        return new Holder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (isAddCell(position)) {
            // A recycled picture cell may still hold an image and a transparent background, so
            // both are reset. The corner label is reused as a plus sign.
            holder.image.setImageDrawable(null);
            holder.image.setBackgroundColor(Color.LTGRAY);
            holder.delete.setText("+");
            holder.delete.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(v -> {
                if (addPicClickListener != null) {
                    addPicClickListener.onAddPicClick();
                }
            });
            // Clears any delete handler left over from a picture cell, so tapping the plus can't
            // delete an item.
            holder.delete.setOnClickListener(null);
            return;
        }
        holder.image.setBackgroundColor(Color.TRANSPARENT);
        GlideArms.with(context).load(selectList.get(position).getRealPath()).centerCrop().into(holder.image);
        holder.delete.setText("×");
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // The position is read at click time, not bind time, so it is still right after
                // items above were removed.
                itemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
        holder.delete.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            // getAdapterPosition gives -1 while the holder is detached or waiting for an update.
            // Such clicks, and stale ones past the list's end, are ignored.
            if (index >= 0 && index < selectList.size()) {
                selectList.remove(index);
                // A full refresh is needed because removing one item shifts every later cell and
                // may bring back the add cell.
                notifyDataSetChanged();
                if (deleteClickListener != null) {
                    // The listener gets the removed index after the item is already gone.
                    deleteClickListener.onDeleteClick(index);
                }
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView delete;

        Holder(FrameLayout cell) {
            super(cell);
            image = new ImageView(cell.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            delete = new TextView(cell.getContext());
            delete.setTextColor(Color.WHITE);
            delete.setBackgroundColor(0x99000000);
            delete.setGravity(Gravity.CENTER);
            cell.addView(delete, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
    }
}
