/*
 * Shows a list of strings in which the selected position uses the theme primary color and every
 * other row uses the main black text color. A tap stores the tapped position, reports it to the
 * listener, and then rebinds every row so that only that row stays highlighted.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;

import java.util.List;

/**
 * 通用文本选择适配器
 * <p>
 * 支持自定义主题色高亮选中项
 * 提供点击回调接口
 */
public class SimpleTextAdapter extends
        RecyclerView.Adapter<SimpleTextAdapter.VH> {

    private final Context context;
    private List<String> items;
    /**
     * Starts at 0, so the first item is highlighted before any tap.
     */
    int selectedPosition;

    OnItemClickListener listener;
    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public SimpleTextAdapter(Context context, List<String> items) {
        this.context = context;
        // Held by reference, so the item count and each bound row read the caller's list directly.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(VH vh, int position) {
        if(selectedPosition == position){
            vh.textView.setTextColor(Utils.getThemePrimaryColorValue(context));
        }else {
            vh.textView.setTextColor(context.getResources().getColor(R.color.public_main_text_black));
        }

        vh.textView.setText(items.get(position));
        // The handler captures the position from this bind; the rebind that follows each tap sets
        // up fresh handlers.
        vh.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedPosition = position;
                if(listener != null){
                    // The listener gets the tapped position before the rows are refreshed.
                    listener.onItemClick(selectedPosition);
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.oep_item_text, parent, false);
        return new VH(v);
    }


    public class VH extends RecyclerView.ViewHolder {
        public final TextView textView;

        public VH(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.textView);
        }
    }

}
