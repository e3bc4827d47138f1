/*
 * Shows PsInfo rows that expand like an accordion: tapping a row opens its attachment area and
 * collapses the row opened before it. The open row is tracked by selectedHolder and
 * selectedPosition together with each item's open flag. Binding, clearSelection and setData keep
 * these in agreement when rows are recycled or the list changes. Filling the attachment area is
 * left to the item click listener, which receives the row's views when the row opens. An optional
 * StatefulLayout shows an empty view for an empty list on refresh.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.R;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.xuexiang.xui.widget.flowlayout.FlowLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public class PsPhotoAdapter extends RecyclerView.Adapter<PsPhotoAdapter.ViewHolder> {
    private List<PsInfo> data;
    private String emptyText;
    private StatefulLayoutOnClickListener emptyClickListener;
    StatefulLayout statefulLayout;
    private OnClickListener itemClickListener;


    public PsPhotoAdapter(List<PsInfo> data) {
        this.data = data;
    }

    /**
     * Only refresh calls this, and the empty-tap handler is attached only if a listener was set
     * before refresh runs.
     */
    private void updateStatefulLayout() {
        if (statefulLayout != null) {
            if (data == null || data.size() == 0) {
                if (getEmptyText() != null) statefulLayout.showEmpty(getEmptyText());
                else statefulLayout.showEmpty();
                if (getEmptyClickListener() != null) statefulLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        emptyClickListener.onEmptyClick();
                    }
                });
            } else statefulLayout.showContent();
        }
    }

    public OnClickListener getItemClickListener() {

        return itemClickListener;
    }

    public StatefulLayout getStatefulLayout() {
        return statefulLayout;
    }

    public StatefulLayoutOnClickListener getEmptyClickListener() {
        return emptyClickListener;
    }

    public void refresh() {
        updateStatefulLayout();
        notifyDataSetChanged(); //通知数据与界面重新绑定
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItemClickListener(OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface StatefulLayoutOnClickListener {
        void onEmptyClick();
    }

    /**
     * These hold the open row's holder and adapter position. Both are null when no row is open,
     * and they are set and cleared together.
     */
    ViewHolder selectedHolder = null;
    Integer selectedPosition;

    public String getEmptyText() {
        return emptyText;
    }

    /**
     * 单行Item解析
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        //名称
        TextView title;
        //下一个图标
        ImageView arrow;
        //照片状态——是否有图片
        ImageView photoState;
        //加载快
        ProgressBar progressBar;
        //展示图片布局
        FlowLayout attachmentLayout;

        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_itemName);
            arrow = view.findViewById(R.id.iv_next);
            photoState = view.findViewById(R.id.iv_photo_state);
            progressBar = view.findViewById(R.id.pg_bar);
            attachmentLayout = view.findViewById(R.id.ll_attachment);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ohb_item_single_list, parent, false);
        ViewHolder holder = new ViewHolder(view);
        holder.getAdapterPosition();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time because the holder may have moved since it was
                // created.
                int position = holder.getAdapterPosition();
                //关闭之前已经展开的
                if (selectedHolder != null && selectedPosition != null && position != selectedPosition) {
                    selectedHolder.arrow.setBackground(parent.getContext().getResources().getDrawable(R.mipmap.public_ic_rightarrow));
                    data.get(selectedPosition).setOpen(false);
                    selectedHolder.attachmentLayout.setVisibility(View.GONE);
                }
                //如果已经打开则关闭
                if (data != null && data.size() > position) {
                    if (data.get(position).isOpen()) {
                        selectedHolder = null;
                        selectedPosition = null;
                        holder.arrow.setBackground(parent.getContext().getResources().getDrawable(R.mipmap.public_ic_rightarrow));
                        data.get(position).setOpen(false);
                        holder.attachmentLayout.setVisibility(View.GONE);
                    } else {
                        // Opening records this holder as the selection before calling the
                        // listener. The listener gets the attachment layout, arrow and progress
                        // bar to load and show the row's content; the arrow icon is not changed
                        // here.
                        selectedHolder = holder;
                        selectedPosition = position;
                        data.get(position).setOpen(true);
                        if (getItemClickListener() != null) {
                            getItemClickListener().onItemClick(holder.attachmentLayout, holder.arrow, holder.progressBar, position);
                        }
                        holder.attachmentLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        return holder;
    }

    /**
     * 外边清除已经展开的
     */
    public void clearSelection() {
        // Collapses the open row through the stored holder, using the application-wide context
        // from AppLifecyclesImpl for the arrow icon.
        if (selectedHolder != null && selectedPosition != null) {
            selectedHolder.arrow.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.public_ic_rightarrow));
            data.get(selectedPosition).setOpen(false);
            selectedHolder.attachmentLayout.setVisibility(View.GONE);
        }
        selectedHolder = null;
        selectedPosition = null;
    }

    /**
     * Binding sets the name and the photo icon, and shows the row collapsed unless this holder is
     * the one showing the open row.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String title = data.get(position).getName();
        holder.title.setText(title);
        // A row is left as it is only when the same holder is rebound to the open position.
        // Example: row 2 is open in holder H, and H is rebound to position 9. H matches
        // selectedHolder, so item 2 is marked closed, the selection is cleared, and row 9 is shown
        // collapsed.
        boolean keepOpen = holder == selectedHolder && selectedPosition != null && selectedPosition == position;
        if (!keepOpen) {
            if (holder == selectedHolder || (selectedPosition != null && selectedPosition == position)) {
                // The bound check stops a stale position from indexing past the end of the list.
                if (selectedPosition != null && selectedPosition < data.size()) data.get(selectedPosition).setOpen(false);
                selectedHolder = null;
                selectedPosition = null;
            }
            data.get(position).setOpen(false);
            holder.arrow.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.public_ic_rightarrow));
            holder.attachmentLayout.setVisibility(View.GONE);
        }
        // The icon shows whether the item has photos, regardless of whether the row is open.
        if (data.get(position).isHaveData()){
            holder.photoState.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.ohb_ic_have_photo));
        }else {
            holder.photoState.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.ohb_ic_not_have_photo));
        }
    }

    public void setStatefulLayout(StatefulLayout statefulLayout) {
        this.statefulLayout = statefulLayout;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setEmptyClickListener(StatefulLayoutOnClickListener emptyClickListener) {
        this.emptyClickListener = emptyClickListener;
    }

    public void setData(List<PsInfo> data) {
        // clearSelection must run before the swap, because it marks selectedPosition closed in the
        // list it currently holds.
        clearSelection();
        this.data = data;
        refresh();
    }

    public interface OnClickListener {
        void onItemClick(FlowLayout flowLayout, ImageView arrow, ProgressBar progressBar, int position);
    }


}
