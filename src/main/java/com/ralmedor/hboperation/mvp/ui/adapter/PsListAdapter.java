/*
 * Lists PsInfoListVoesBean entries, nested under PsItemVo, through DefaultAdapter using one layout
 * and PsListHolder. It keeps its own reference to the list for an optional StatefulLayout. When a
 * layout is set, refresh shows the empty view for a null or zero-size list and the content view
 * otherwise, then notifies a full data change.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;
import com.ralmedor.hboperation.mvp.ui.holder.PsListHolder;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public class PsListAdapter extends DefaultAdapter<PsItemVo.EmbeddedBean.PsInfoListVoesBean> {
    private String emptyText;
    StatefulLayout statefulLayout;

    private StatefulLayoutOnClickListener emptyClickListener;
    /**
     * The constructor and setData keep this pointing at the same list as DefaultAdapter's mInfos;
     * the empty check reads this field.
     */
    private List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> data;


    public PsListAdapter(List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> infos) {
        super(infos);
        this.data = infos;
    }

    /**
     * For an empty list, a custom empty text takes precedence over the layout's default. The tap
     * handler is attached only when a listener is already registered.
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
    public BaseHolder<PsItemVo.EmbeddedBean.PsInfoListVoesBean> getHolder(View v, int viewType) {
        return new PsListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ohb_ps_item_list;
    }

    /**
     * Stores the layout only; call refresh, setData or setEmptyClickListener afterwards for it to
     * show the empty or content view.
     */
    public void setStatefulLayout(StatefulLayout statefulLayout) {
        this.statefulLayout = statefulLayout;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setEmptyClickListener(StatefulLayoutOnClickListener emptyClickListener) {
        this.emptyClickListener = emptyClickListener;
        updateStatefulLayout();
    }
    /**
     * Replaces this class's field and hands the new list to DefaultAdapter.
     */
    public void setData(List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> data) {
        this.data = data;
        this.mInfos = data;
        // For example, passing an empty list while a layout is set shows the empty view before the
        // full redraw.
        refresh();
    }

    public interface StatefulLayoutOnClickListener {
        void onEmptyClick();
    }
}
