/*
 * Renders one station-building row and sends taps to other screens through ARouter paths. setData
 * decides whether the station is the placeholder 000000 and picks the icon and tap behaviour from
 * that. It then sets the record label from the first element of data.getList() and attaches four
 * click listeners, each capturing the psId, stationId and stationName of that call. For an unknown
 * station every listener opens the device list. For a known station the listeners toggle a sub
 * panel, open the record form, open the device list or open the history. navigateToDeviceList is
 * the one place that builds the device-list bundle.
 */
package com.ralmedor.hboperation.mvp.ui.holder;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.mvp.presenter.StationListPresenter;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;
import com.ralmedor.operate.model.station.StationBuildingListVo;

import java.io.Serializable;

public class StationListHolder extends BaseHolder<StationBuildingListVo> {
    @BindView(R2.id.tv_stationName)
    TextView tvStationName;

    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;

    @BindView(R2.id.fl_stationOperate)
    FrameLayout flStationOperate;

    @BindView(R2.id.fl_mainContent)
    FrameLayout flMainContent;

    @BindView(R2.id.tv_operate)
    TextView tvOperate;

    @BindView(R2.id.iv_stationOperate)
    ImageView ivStationOperate;

    @BindView(R2.id.fl_itemStation_toDeviceList)
    FrameLayout flItemStationToDeviceList;

    @BindView(R2.id.fl_itemDevice_history)
    FrameLayout flItemDeviceHistory;

    @BindView(R2.id.ll_subContent)
    LinearLayout llSubContent;

    @BindView(R2.id.iv_station)
    ImageView ivStation;

    StationListPresenter presenter;


    public StationListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@NonNull StationBuildingListVo data, int pos) {
        String psId = data.getPsId();
        String stationId = data.getId();
        // 编号为000000的站房为未识别的站房
        boolean isUnknownStation = "000000".equals(stationId);
        ivStation.setBackgroundResource(isUnknownStation ? R.mipmap.ohb_ic_station_unfind : R.mipmap.ohb_ic_station);

        final String stationName = data.getName();
        tvStationName.setText(stationName);

        // The sub panel is collapsed only for an unknown station. For any other station its
        // visibility is left as it is, and the main-row listener below toggles it.
        if(isUnknownStation){
            llSubContent.setVisibility(View.GONE);
        }
        flMainContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 未识别的站房跳转到设备列表，否则展开或收起子内容
                if (isUnknownStation) {
                    navigateToDeviceList(psId,stationId,stationName);
                } else {
                    // The toggle reads the panel's current visibility instead of a stored flag. It
                    // swaps the arrow to match: the right arrow when collapsed, the down arrow
                    // when expanded.
                    if (llSubContent.getVisibility() == View.VISIBLE) {
                        ivArrow.setBackgroundResource(R.mipmap.public_ic_rightarrow);
                        llSubContent.setVisibility(View.GONE);
                    } else {
                        ivArrow.setBackgroundResource(R.mipmap.ic_down);
                        llSubContent.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Only the first element of the list is used. If the list has entries, the label offers to
        // edit that record and names its dateTime, or 今日 when dateTime is null. If the list is
        // null or empty, the label offers to add a record and uses the add icon.
        if(data.getList() != null && data.getList().size() > 0) {
            String dateTime = data.getList().get(0).getDateTime();
            tvOperate.setText("编辑" + (dateTime == null ? "今日" : dateTime) + "填写的站房运维记录表");
            ivStationOperate.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.ohb_ic_document_edit));
        } else {
            tvOperate.setText("点击添加站房运维记录");
            ivStationOperate.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.obh_ic_document_add));
        }

        flItemStationToDeviceList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToDeviceList(psId,stationId,stationName);
            }
        });


        // 跳转到站房填报页面
        flStationOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isUnknownStation) {
                    navigateToDeviceList(psId,stationId,stationName);
                } else {
                    // The form opens only when UserInfoUtil.checkDeviceBinding passes for the
                    // activity AppManager reports as current. If the check fails, the tap does
                    // nothing here.
                    if (UserInfoUtil.checkDeviceBinding(AppManager.getAppManager().getCurrentActivity())) {
                        // formStatus is 1 when there is no existing record and 2 when there is
                        // one. stationBuildingExtListVo carries the first record cast to
                        // Serializable, or null when there is none. Both extras test the same list
                        // condition, so they always agree on add versus edit mode.
                        ARouter.getInstance().build("/ohb/FormStationDetailActivity")
                                .withBoolean("enabled", true)
                                .withInt("formStatus", data.getList() == null || data.getList().size() == 0 ? 1 : 2)
                                .withString("stationId", stationId)
                                .withString("stationName", stationName)
                                .withSerializable("stationBuildingExtListVo", data.getList() == null || data.getList().size() == 0 ? null : (Serializable) data.getList().get(0))
                                .navigation();
                    }
                }
            }
        });

        // 跳转到过去记录页面
        flItemDeviceHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isUnknownStation) {
                    navigateToDeviceList(psId,stationId,stationName);
                } else {
                    // The history screen receives only stationId and stationName; psId is not
                    // passed on this path.
                    ARouter.getInstance().build("/ohb/FormStationHistoryListActivity")
                            .withString("stationId", stationId)
                            .withString("stationName", stationName).navigation();
                }
            }
        });
    }

    /**
     * Puts psId, stationId and stationName into a Bundle under those same key names and routes to
     * /ohb/DeviceListActivity. Every device-list jump in setData goes through here, so the keys
     * stay the same on every path.
     */
    private void navigateToDeviceList(String psId, String stationId, String stationName) {
        Bundle bundle = new Bundle();
        bundle.putString("psId",psId);
        bundle.putString("stationId",stationId);
        bundle.putString("stationName",stationName);
        ARouter.getInstance()
                .build("/ohb/DeviceListActivity")
                .with(bundle)
                .navigation();
    }

    public void setPresenter(StationListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setOnItemClickListener(OnViewClickListener onViewClickListener) {
        super.setOnItemClickListener(onViewClickListener);
    }
}
