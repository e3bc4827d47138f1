/*
 * Lists PortVo rows through DefaultAdapter with a single layout and PortListHolder. It keeps its
 * own reference to the list so it can switch an optional StatefulLayout between empty and content
 * views. The layout, empty text and empty-click listener are set separately, and refresh applies
 * the empty/content choice and then redraws all rows.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.holder.PortListHolder;
import com.ralmedor.operate.model.port.PortVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public class PortListAdapter extends DefaultAdapter<PortVo> {
    private String emptyText;
    StatefulLayout statefulLayout;

    private StatefulLayoutOnClickListener emptyClickListener;
    /**
     * Points at the same list as DefaultAdapter's mInfos after construction and after setData;
     * updateStatefulLayout reads this field.
     */
    private List<PortVo> data;


    public PortListAdapter(List<PortVo> infos) {
        super(infos);
        this.data = infos;
    }

    /**
     * Nothing happens until setStatefulLayout has been called. The tap handler is attached only if
     * a listener exists at this moment, so setting the listener after the layout lets
     * setEmptyClickListener attach it.
     */
    private void updateStatefulLayout(){
        if (statefulLayout != null){
            if (data == null || data.size() == 0){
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
    public String getEmptyText() {
        return emptyText;
    }
    public StatefulLayout getStatefulLayout() {
        return statefulLayout;
    }
    public StatefulLayoutOnClickListener getEmptyClickListener() {
        return emptyClickListener;
    }
    public void refresh(){
        updateStatefulLayout();
        notifyDataSetChanged(); //通知数据与界面重新绑定
    }
    @Override
    public void setOnItemClickListener(DefaultAdapter.OnRecyclerViewItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public BaseHolder<PortVo> getHolder(View v, int viewType) {
        return new PortListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ohb_port_item_list;
    }

    public void setStatefulLayout(StatefulLayout statefulLayout) {
        this.statefulLayout = statefulLayout;
    }

    /**
     * Takes effect only on the next refresh or setEmptyClickListener call, because it does not
     * redraw by itself.
     */
    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setEmptyClickListener(StatefulLayoutOnClickListener emptyClickListener) {
        this.emptyClickListener = emptyClickListener;
        updateStatefulLayout();
    }
    /**
     * Replaces this class's field and the list held by DefaultAdapter.
     */
    public void setData(List<PortVo> data) {
        this.data = data;
        this.mInfos = data;
        // refresh runs after both fields point at the new list, so the empty check sees the new
        // list.
        refresh();
    }

    public interface StatefulLayoutOnClickListener {
        void onEmptyClick();
    }
}
