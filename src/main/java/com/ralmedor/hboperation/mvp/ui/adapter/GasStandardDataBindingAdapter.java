/*
 * Binds a list of items to RecyclerView rows through Android data binding. It can also switch an
 * optional StatefulLayout between its empty and content views, depending on whether the list has
 * items. Each row's layout id doubles as its view type: getItemViewType asks getItemLayoutId, and
 * onCreateViewHolder inflates whatever id it receives. Binding sets one variable id to the item,
 * lets a subclass adjust the row in onBindItem, then flushes the bindings. The list reference is
 * shared with callers, and setData and the protected range methods swap it and send the matching
 * notification.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public class GasStandardDataBindingAdapter<T> extends RecyclerView.Adapter<GasStandardDataBindingAdapter.BaseViewHolder> {
    private List<T> data;
    private int layoutId;
    private int variableId;

    private String emptyText;
    private StatefulLayout statefulLayout;
    private statefulLayoutOnClickListener emptyClickListener;

    public GasStandardDataBindingAdapter(List<T> data, int layoutId, int variableId){
        this(data, layoutId, variableId, null);
    }
    public GasStandardDataBindingAdapter(List<T> data, int layoutId, int variableId, StatefulLayout statefulLayout){
        this.data = data;
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.statefulLayout = statefulLayout;
        updateStatefulLayout();
    }

    /**
     * Runs from the constructor and after each setter, and does nothing unless a StatefulLayout
     * was passed in. Null or zero-size data shows the empty view, using the custom text when one
     * is set; otherwise the content view is shown.
     */
    private void updateStatefulLayout(){
        if (statefulLayout != null){
            if (data == null || data.size() == 0){
                if (getEmptyText() != null) statefulLayout.showEmpty(getEmptyText());
                else statefulLayout.showEmpty();
                // The handler checks emptiness again when tapped, so a tap after data has arrived
                // does nothing even though the handler stays attached.
                statefulLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getEmptyClickListener() != null) {
                            if (data == null || data.size() == 0) {
                                emptyClickListener.onEmptyClick();
                            }
                        }
                    }
                });
            } else statefulLayout.showContent();

        }

    }
    public String getEmptyText() {
        return emptyText;
    }

    public statefulLayoutOnClickListener getEmptyClickListener() {
        return emptyClickListener;
    }

    public interface statefulLayoutOnClickListener {
        void onEmptyClick();
    }

    public List<T> getData() {
        return data;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        updateStatefulLayout();
    }

    public void setEmptyClickListener(statefulLayoutOnClickListener emptyClickListener) {
        this.emptyClickListener = emptyClickListener;
        updateStatefulLayout();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the layout id here means onCreateViewHolder gets it as viewType; a subclass
        // that returns two layouts for different items gets two separate holder pools.
        return getItemLayoutId(data.get(position));
    }

    public int getItemLayoutId(T item){
        return  layoutId;
    }

    public void onBindItem(View itemView,T item,int position){

    }

    public void setData(List<T> data) {
        this.data = data;
        updateStatefulLayout();
        notifyDataSetChanged(); //通知数据与界面重新绑定
    }

    @Override
    public int getItemCount() {
        return data == null?0:data.size();
    }

    @Override
    public GasStandardDataBindingAdapter.BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,parent,false);
        return new GasStandardDataBindingAdapter.BaseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GasStandardDataBindingAdapter.BaseViewHolder holder, int position) {
        //核心代码，这行代码会将数据绑定到xml中，从而覆盖原本控件的数据
        holder.binding.setVariable(variableId,data.get(position));
        onBindItem(holder.binding.getRoot(),data.get(position),position);
        // Applies the variable and any onBindItem changes now rather than on the next frame, so
        // the row is measured with its new values.
        holder.binding.executePendingBindings();
    }

    protected class BaseViewHolder extends RecyclerView.ViewHolder{
        public ViewDataBinding binding ;
        BaseViewHolder(ViewDataBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }

    }
    /**
     * The range methods expect a list that already contains the change; they swap the reference
     * and notify only that range, without updating the empty/content state.
     */
    protected void insertDataRange(List<T> data,int positionStart,int itemCount){
        this.data = data;
        notifyItemRangeInserted(positionStart,itemCount);
    }
    protected void changeDataRange(List<T> data,int positionStart,int itemCount){
        this.data = data;
        notifyItemRangeChanged(positionStart,itemCount);
    }
    protected void removeDataRange(List<T> data,int positionStart,int itemCount){
        this.data = data;
        notifyItemRangeRemoved(positionStart,itemCount);
    }
}
