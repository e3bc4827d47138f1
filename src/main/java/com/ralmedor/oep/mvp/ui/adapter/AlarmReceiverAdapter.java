/*
 * Lists alarm receivers by name as a single-choice column, highlighting the row at
 * selectedPosition. A tap records the tapped position, reports it to the listener and redraws
 * every row so the old highlight clears.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverSimpleBean;

import java.util.List;

public class AlarmReceiverAdapter extends RecyclerView.Adapter<AlarmReceiverAdapter.VH>{

   /**
    * Held by reference; the list is not copied.
    */
   private List<AlertReceiverSimpleBean> items;


    private final Context context;
    OnItemClickListener itemClickListener;
    /**
     * Defaults to 0, so the first row is highlighted until another is chosen.
     */
    int selectedPosition;

    public AlarmReceiverAdapter(Context context, List<AlertReceiverSimpleBean> items) {
        this.context=context;
        this.items = items;
    }

    /**
     * Does not notify, so the highlight moves only on the next refresh.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public VH onCreateViewHolder( ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.oep_item_simple_text_alarm_receive, parent, false);
        return new VH(view);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        if(selectedPosition==position){
            // The selected row takes the theme's primary color, looked up from the current top
            // activity, with white text.
            holder.titleView.setBackgroundColor(Utils.getThemePrimaryColorValue(AppManager.getAppManager().getTopActivity()));
            holder.titleView.setTextColor(AppLifecyclesImpl.context.getResources().getColor(R.color.public_white));
        }else{
            holder.titleView.setBackgroundColor(AppLifecyclesImpl.context.getResources().getColor(R.color.public_white));
            holder.titleView.setTextColor(context.getResources().getColor(R.color.public_main_text_black));
        }
        holder.titleView.setText(items.get(position).getName());
        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when this row was bound.
                selectedPosition = position;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(selectedPosition);
                }
                // Full refresh, so both the old and the new selected rows redraw.
                notifyDataSetChanged();
            }
        });
    }



    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class VH extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public VH(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.textView);
        }
    }
}
