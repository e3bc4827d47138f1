/*
 * Lists monitoring devices through the framework's base adapter, creating a DeviceListHolder for
 * each ohb_device_item_list row and giving it the presenter. It keeps its own reference to the
 * list next to the base class's mInfos, and uses it to show an empty or content state in an
 * optional StatefulLayout. The setters for layout, empty text and retry listener only store
 * values. The state is applied when refreshData or setItems runs.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;
import com.ralmedor.hboperation.mvp.presenter.DeviceListPresenter;
import com.ralmedor.hboperation.mvp.ui.holder.DeviceListHolder;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

/**
 * 设备列表Adapter
 */
public class DeviceListAdapter extends DefaultAdapter<MonitorInfoWithSignVo> {

    /**
     * setItems keeps this pointing at the same list as mInfos. It is read only for the empty
     * check.
     */
    private List<MonitorInfoWithSignVo> items;
    private String emptyText;
    StatefulLayout statefulLayout;
    private StatefulLayoutOnClickListener clickListener;
    /**
     * Passed to each holder as it is created, so holders made before setPresenter receive null.
     */
    DeviceListPresenter presenter;



    /**
     * Called when the empty view is tapped.
     */
    public interface StatefulLayoutOnClickListener {
        void onRetry();
    }


    public DeviceListAdapter(List<MonitorInfoWithSignVo> items) {
        super(items);
        this.items = items;
    }
    private void updateStateLayout() {
        if (statefulLayout != null){
            if (items == null || items.size() == 0){
                if (getEmptyText() != null){
                    statefulLayout.showEmpty(getEmptyText());
                }else {
                    statefulLayout.showEmpty();
                }
                // The retry tap is attached only while the list is empty; the listener field is
                // read at tap time, so the current listener runs.
                if (getClickListener() != null){
                    statefulLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickListener.onRetry();
                        }
                    });
                }
            }else {
                statefulLayout.showContent();
            }
        }
    }


    public String getEmptyText() {
        return emptyText;
    }

    public StatefulLayout getStatefulLayout() {
        return statefulLayout;
    }

    public StatefulLayoutOnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Updates the empty state, then redraws every row.
     */
    public void refreshData(){
        updateStateLayout();
        notifyDataSetChanged();
    }

    public void setPresenter (DeviceListPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public BaseHolder<MonitorInfoWithSignVo> getHolder(View view, int viewType) {
        DeviceListHolder holder = new DeviceListHolder(view);
        holder.setPresenter(this.presenter);
        return holder;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ohb_device_item_list;
    }

    public void setStatefulLayout(StatefulLayout statefulLayout) {
        this.statefulLayout = statefulLayout;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setClickListener(StatefulLayoutOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setItems(List<MonitorInfoWithSignVo> items) {
        this.items = items;
        // mInfos is the list the base class draws rows from, so both references point at the new
        // list before refreshData redraws.
        mInfos = items;
        refreshData();
    }
}
