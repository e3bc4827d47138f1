/*
 * Lists child accounts with ChildAccountItemHolder rows and can drive an optional StatefulLayout
 * that switches between the list and an empty view. refresh updates that layout from the current
 * mInfos and then notifies the adapter. The long-click callback set on each created holder is
 * forwarded to itemLongClickListener together with the matching data item. The empty message and
 * the click listener are read when refresh runs.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.ui.holder.ChildAccountItemHolder;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

/**
 * 子账号适配器
 */
public class ChildAccountItemAdapter extends DefaultAdapter<ChildAccountDetailVO.DataBean> {

    /**
     * Optional; when it is null, refresh only notifies the adapter.
     */
    private StatefulLayout statefulLayout;
    private String emptyMessage;
    private OnStatefulLayoutClickListener statefulClickListener;
    RecyclerViewHolder.OnItemLongClickListener itemLongClickListener;

    public ChildAccountItemAdapter(List<ChildAccountDetailVO.DataBean> infos) {
        super(infos);
    }

    /**
     * Shows the content for a non-empty list, otherwise the empty view with the custom message if
     * one is set. The click listener is attached only in the empty case, and only if it was
     * registered beforehand.
     */
    private void updateStatefulLayout() {
        if (statefulLayout != null) {
            if (this.mInfos != null && this.mInfos.size() > 0) {
                statefulLayout.showContent();
            } else {
                if (getEmptyMessage() != null) {
                    statefulLayout.showEmpty(getEmptyMessage());
                } else {
                    statefulLayout.showEmpty();
                }
                if (getStatefulClickListener() != null) {
                    statefulLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            statefulClickListener.onStatefulLayoutClick();
                        }
                    });
                }
            }
        }
    }

    public StatefulLayout getStatefulLayout() {
        return statefulLayout;
    }

    /**
     * Package-private, so only classes in this package can trigger the stateful-layout update
     * together with the data refresh.
     */
    void refresh() {
        updateStatefulLayout();
        notifyDataSetChanged();
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
    }

    public String getEmptyMessage() {
        return emptyMessage;
    }

    public OnStatefulLayoutClickListener getStatefulClickListener() {
        return statefulClickListener;
    }

    @Override
    public BaseHolder<ChildAccountDetailVO.DataBean> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast assumes the superclass builds the holder through getHolder, which returns a
        // ChildAccountItemHolder.
        ChildAccountItemHolder childAccountItemHolder = (ChildAccountItemHolder) super.onCreateViewHolder(parent, viewType);
        childAccountItemHolder.setOnItemLongClickListener(new ChildAccountItemHolder.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // The listener is read at click time, so setting it after holders exist still
                // takes effect. The size check skips the call when the list is empty.
                if (itemLongClickListener != null && mInfos.size() > 0) {
                    itemLongClickListener.onItemLongClick(view, mInfos.get(position), position);
                }
            }
        });
        return childAccountItemHolder;
    }

    /**
     * Must be set before refresh is called for the empty or content view to be switched.
     */
    public void setStatefulLayout(StatefulLayout statefulLayout) {
        this.statefulLayout = statefulLayout;
    }

    public void setStatefulClickListener(OnStatefulLayoutClickListener statefulLayoutClickListener) {
        this.statefulClickListener = statefulLayoutClickListener;
    }

    public void setItemLongClickListener(RecyclerViewHolder.OnItemLongClickListener itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }

    @Override
    public BaseHolder<ChildAccountDetailVO.DataBean> getHolder(View v, int viewType) {
        return new ChildAccountItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.oep_item_person1;
    }

    /**
     * 状态布局的点击事件监听器
     */
    public interface OnStatefulLayoutClickListener {
        void onStatefulLayoutClick();
    }
}
