/*
 * Lists StationBuildingListVo rows through DefaultAdapter with one layout, and gives each
 * StationListHolder the presenter set on the adapter. It keeps its own reference to the list,
 * updated together with DefaultAdapter's mInfos. This lets refresh switch an optional
 * StatefulLayout between empty and content views before redrawing every row. setDataSilently swaps
 * the list without any notification, while setDataAndRefresh swaps it and redraws.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.presenter.StationListPresenter;
import com.ralmedor.hboperation.mvp.ui.holder.StationListHolder;
import com.ralmedor.operate.model.station.StationBuildingListVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public class StationListAdapter extends DefaultAdapter<StationBuildingListVo> {
    private String emptyText;
    StatefulLayout statefulLayout;

    private StatefulLayoutOnClickListener emptyClickListener;
    private List<StationBuildingListVo> data;
    StationListPresenter presenter ;

    public StationListAdapter(List<StationBuildingListVo> infos) {
        super(infos);
        this.data = infos;
    }

    /**
     * The empty-tap handler is attached here only when a listener already exists.
     * setEmptyClickListener does not call this method, so set the listener before refresh.
     */
    private void updateStatefulLayout() {
        if (statefulLayout != null) {
            if (data == null || data.size() == 0) {
                if (getEmptyText() != null) statefulLayout.showEmpty(getEmptyText());
                else statefulLayout.showEmpty();
                if (getEmptyClickListener() != null)
                    statefulLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyClickListener.onEmptyClick();
                        }
                    });
            } else statefulLayout.showContent();
        }
    }
    /**
     * Leaves the screen and the empty/content state unchanged; the caller must send a RecyclerView
     * notification, or call refresh, when the change should show.
     */
    public void setDataSilently(List<StationBuildingListVo> data) {
        this.data = data;
        mInfos = data;
    }
    public List<StationBuildingListVo> getData() {
        return data;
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
    public void setPresenter(StationListPresenter presenter) {
        this.presenter = presenter;
    }
    public String getEmptyText() {
        return emptyText;
    }

    @Override
    public void setOnItemClickListener(DefaultAdapter.OnRecyclerViewItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public BaseHolder<StationBuildingListVo> getHolder(View v, int viewType) {
        // The presenter is copied when each holder is created, so setPresenter must be called
        // before the list lays out its rows. Holders made earlier keep the older value, which may
        // be null.
        final StationListHolder stationListHolder = new StationListHolder(v);
        stationListHolder.setPresenter(presenter);
        return stationListHolder;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ohb_item_station;
    }

    public void setStatefulLayout(StatefulLayout statefulLayout) {
        this.statefulLayout = statefulLayout;
    }

    /**
     * Only stores the text; it shows on the next refresh.
     */
    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setEmptyClickListener(StatefulLayoutOnClickListener emptyClickListener) {
        this.emptyClickListener = emptyClickListener;
    }
    public void setDataAndRefresh(List<StationBuildingListVo> data) {
        this.data = data;
        mInfos = data;
        refresh();
    }

    public interface StatefulLayoutOnClickListener {
        void onEmptyClick();
    }


}
