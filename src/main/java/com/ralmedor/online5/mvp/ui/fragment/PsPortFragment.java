/*
 * Shows the discharge outlets of one psId and the points under each outlet as expandable cards,
 * built by hand inside a LinearLayout rather than through a list adapter. initData wires
 * pull-to-refresh, takes psId from the arguments and asks the presenter for ports. showPortList
 * then inflates one card per outlet, with detail rows chosen by outlet type and one row per point.
 * Cards are only ever appended, so onRefresh empties the container before it reloads. psId is
 * first injected by Dagger and then replaced by the argument value whenever the fragment has
 * arguments and is attached.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerPsPortComponent;
import com.ralmedor.online5.di.module.PsPortModule;
import com.ralmedor.online5.mvp.contract.PsPortContract;
import com.ralmedor.online5.mvp.model.entity.OutputPortVO;
import com.ralmedor.online5.mvp.presenter.PsPortPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class PsPortFragment extends BaseFragment<PsPortPresenter> implements PsPortContract.View, OnRefreshListener {
    /**
     * Injected under the name "psId" by the component built in setupFragmentComponent. initData
     * may later overwrite it.
     */
    @Inject
    @Named("psId")
    String psId;

    @BindView(R2.id.sl_portInfo)
    StatefulLayout statefulLayoutPortInfo;//加载状态控件---排口信息
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;//父容器
    @BindView(R2.id.srl_data)
    SmartRefreshLayout srlData;//下拉刷新


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The fragment is its own OnRefreshListener, so a pull-down calls onRefresh below.
        // Load-more is off because the whole list comes back in one call.
        srlData.setOnRefreshListener(this);
        srlData.setEnableLoadMore(false);
        if (getActivity() != null) {
            Bundle args = getArguments();
            if (args != null) {
                // This replaces the injected value whenever arguments exist, even when the "psId"
                // key is absent, in which case getString yields null.
                String id = args.getString("psId");
                psId = id;
            }
        }
        searchData();
    }

    private void searchData() {
        // Used for the first load and for the retry action in showDataError.
        mPresenter.loadPorts(psId);
    }


    @Override
    public void hideLoading() {
        // Delegates to the contract's default method, so no fragment-specific work happens on
        // hide.
        PsPortContract.View.super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null or empty messages are dropped, so no blank snackbar is shown.
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        PsPortContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        PsPortContract.View.super.killMyself();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module is built with this fragment. The component injects mPresenter and psId
        // through PsPortFragment_MembersInjector.
        DaggerPsPortComponent
                .builder()
               .appComponent(appComponent)
                .psPortModule(new PsPortModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No views are looked up here. The @BindView fields must already be bound before initData
        // uses srlData.
        return inflater.inflate(R.layout.online5_fragment_ps_port, container, false);
    }

    //    排口信息
    @Override
    public void showPortList(List<OutputPortVO> list) {

            // The refresh is always marked successful once a list callback arrives, whether or not
            // the list has items.
            srlData.finishRefresh(true);

            // A null or empty list shows the empty state and adds no cards.
            if (list != null && list.size() > 0) {
                statefulLayoutPortInfo.showContent();

            for (int j = 0; j < list.size(); j++) {//排口信息

                OutputPortVO outputPortVO = list.get(j);
                // Each outlet gets its own card, inflated without a parent and appended to
                // llContainer at the end of the loop.
                View parentView = LayoutInflater.from(getActivity()).inflate(R.layout.online5_port_parent_item, null);//父布局

                TextView tvOutputName = parentView.findViewById(R.id.tv_outputName);//排口名称
                ImageView ivRightArrow = parentView.findViewById(R.id.iv_rightArrow);//箭头
                ImageView ivPortType = parentView.findViewById(R.id.iv_portType);//废气，废水图标
                LinearLayout llContent = parentView.findViewById(R.id.ll_content);
                LinearLayout llShowContent = parentView.findViewById(R.id.ll_showContent);
                LinearLayout llOutputInfo = parentView.findViewById(R.id.ll_outputInfo);//排口布局
                LinearLayout llPortInfo = parentView.findViewById(R.id.ll_portInfo);//点位布局

                tvOutputName.setText(outputPortVO.getOutputName());

                // The icon is chosen by outlet type code: "1" is waste water, "2" is waste gas,
                // "3" is VOC, and any other value, including null, gets the generic port icon.
                String outputType = outputPortVO.getOutputType();//排口类型
                if ("1".equals(outputType)) {//废水
                    ivPortType.setImageResource(R.mipmap.online5_port_water);
                } else if ("2".equals(outputType)) {//废气
                    ivPortType.setImageResource(R.mipmap.online5_port_gas);
                } else if ("3".equals(outputType)) {//VOC
                    ivPortType.setImageResource(R.mipmap.online5_port_voc);
                } else {
                    ivPortType.setImageResource(R.mipmap.online5_exportreport_ic_port);
                }

                // The expanded state lives only in llShowContent's visibility. Each tap flips it
                // and swaps the arrow between right-pointing and down-pointing.
                llContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (llShowContent.getVisibility() == View.VISIBLE) {//显示
                            llShowContent.setVisibility(View.GONE);//隐藏
                            ivRightArrow.setImageResource(R.mipmap.public_ic_rightarrow);//向右的箭头
                        } else {
                            llShowContent.setVisibility(View.VISIBLE);//显示
                            ivRightArrow.setImageResource(R.mipmap.ic_down);//向下的箭头
                        }
                    }
                });


                // Detail rows are built only for types "1" and "2". A type "3" card gets its VOC
                // icon but an empty outlet section.
                if (outputPortVO.getOutputType() != null) {

                    if (outputPortVO.getOutputType().equals("1")) {//排口类型-废水

                        // A water outlet gets six title/value rows in a fixed order. Each null
                        // field is shown as an empty string.
                        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title1 = view1.findViewById(R.id.tv_title);
                        TextView tv_value1 = view1.findViewById(R.id.tv_value);
                        tv_title1.setText("排放口编码");
                        tv_value1.setText(outputPortVO.getOutputCode() != null ? outputPortVO.getOutputCode() : "");

                        View view2 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title2 = view2.findViewById(R.id.tv_title);
                        TextView tv_value2 = view2.findViewById(R.id.tv_value);
                        tv_title2.setText("排放去向");
                        tv_value2.setText(outputPortVO.getOutputWhitherName() != null ? outputPortVO.getOutputWhitherName() : "");

                        View view3 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title3 = view3.findViewById(R.id.tv_title);
                        TextView tv_value3 = view3.findViewById(R.id.tv_value);
                        tv_title3.setText("经度");
                        tv_value3.setText(outputPortVO.getLongitude() != null ? outputPortVO.getLongitude() : "");

                        View view4 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title4 = view4.findViewById(R.id.tv_title);
                        TextView tv_value4 = view4.findViewById(R.id.tv_value);
                        tv_title4.setText("纬度");
                        tv_value4.setText(outputPortVO.getLatitude() != null ? outputPortVO.getLatitude() : "");

                        View view5 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title5 = view5.findViewById(R.id.tv_title);
                        TextView tv_value5 = view5.findViewById(R.id.tv_value);
                        tv_title5.setText("标志牌安装形式");
                        tv_value5.setText(outputPortVO.getFlagInstallFormName() != null ? outputPortVO.getFlagInstallFormName() : "");

                        View view6 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title6 = view6.findViewById(R.id.tv_title);
                        TextView tv_value6 = view6.findViewById(R.id.tv_value);
                        tv_title6.setText("状态");
                        tv_value6.setText(outputPortVO.getEnableName() != null ? outputPortVO.getEnableName() : "");

                        llOutputInfo.addView(view1);
                        llOutputInfo.addView(view2);
                        llOutputInfo.addView(view3);
                        llOutputInfo.addView(view4);
                        llOutputInfo.addView(view5);
                        llOutputInfo.addView(view6);

                    } else if (outputPortVO.getOutputType().equals("2")) {//排口类型-废气

                        // A gas outlet gets five rows. Outlet height replaces the discharge
                        // destination and the sign-installation rows, and it is turned to text
                        // with String.valueOf because it is not read as a String.
                        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title1 = view1.findViewById(R.id.tv_title);
                        TextView tv_value1 = view1.findViewById(R.id.tv_value);
                        tv_title1.setText("排放口编号");
                        tv_value1.setText(outputPortVO.getOutputCode() != null ? outputPortVO.getOutputCode() : "");

                        View view2 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title2 = view2.findViewById(R.id.tv_title);
                        TextView tv_value2 = view2.findViewById(R.id.tv_value);
                        tv_title2.setText("排口高度");
                        tv_value2.setText(outputPortVO.getOutputHigh() != null ? String.valueOf(outputPortVO.getOutputHigh()) : "");

                        View view3 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title3 = view3.findViewById(R.id.tv_title);
                        TextView tv_value3 = view3.findViewById(R.id.tv_value);
                        tv_title3.setText("经度");
                        tv_value3.setText(outputPortVO.getLongitude() != null ? outputPortVO.getLongitude() : "");

                        View view4 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title4 = view4.findViewById(R.id.tv_title);
                        TextView tv_value4 = view4.findViewById(R.id.tv_value);
                        tv_title4.setText("纬度");
                        tv_value4.setText(outputPortVO.getLatitude() != null ? outputPortVO.getLatitude() : "");

                        View view5 = LayoutInflater.from(getActivity()).inflate(R.layout.online5_output_item, null);
                        TextView tv_title5 = view5.findViewById(R.id.tv_title);
                        TextView tv_value5 = view5.findViewById(R.id.tv_value);
                        tv_title5.setText("状态");
                        tv_value5.setText(outputPortVO.getEnableName() != null ? outputPortVO.getEnableName() : "");

                        llOutputInfo.addView(view1);
                        llOutputInfo.addView(view2);
                        llOutputInfo.addView(view3);
                        llOutputInfo.addView(view4);
                        llOutputInfo.addView(view5);
                    }
                }

                // The points are listed under the outlet's own detail rows, inside the same
                // collapsible section.
                List<OutputPortVO.PortListBean> portList = outputPortVO.getPortList();//点位信息

                if (portList != null && portList.size() > 0) {

                    llPortInfo.setVisibility(View.VISIBLE);

                    for (int i = 0; i < portList.size(); i++) {
                        OutputPortVO.PortListBean bean = portList.get(i);

                        // Only "port_type1" uses the water layout. Any other point type id,
                        // including null, falls into the gas layout.
                        if ("port_type1".equals(bean.getPortTypeId())) {//废水

                            View waterView = LayoutInflater.from(getActivity()).inflate(R.layout.online5_port_water_item, null);
                            LinearLayout llLow1 = waterView.findViewById(R.id.ll_low);

                            TextView tvPortInfo1 = waterView.findViewById(R.id.tv_portInfo1);
                            tvPortInfo1.setText(bean.getPortName());
                            TextView tvPortInfo2 = waterView.findViewById(R.id.tv_portInfo2);
                            tvPortInfo2.setText(bean.getOutputRuleName());
                            TextView tvPortInfo3 = waterView.findViewById(R.id.tv_portInfo3);
                            tvPortInfo3.setText(bean.getMonitorTypeName());
                            TextView tvPortInfo4 = waterView.findViewById(R.id.tv_portInfo4);
                            tvPortInfo4.setText(bean.getDgiMn());
                            TextView tvPortInfo5 = waterView.findViewById(R.id.tv_portInfo5);
                            tvPortInfo5.setText(bean.getLongitude());
                            TextView tvPortInfo6 = waterView.findViewById(R.id.tv_portInfo6);
                            tvPortInfo6.setText(bean.getLatitude());
                            TextView tvPortInfo7 = waterView.findViewById(R.id.tv_portInfo7);
                            tvPortInfo7.setText(bean.getEnableName());

                            // The ultra-low row is shown only for monitor_type1, monitor_type3 and
                            // monitor_type4. It reads 是 only when isUltraLow is "1"; any other
                            // value, including null, shows 否.
                            if ("monitor_type1".equals(bean.getMonitorTypeId()) || "monitor_type3".equals(bean.getMonitorTypeId()) || "monitor_type4".equals(bean.getMonitorTypeId())) {
                                llLow1.setVisibility(View.VISIBLE);
                                TextView tvPortInfo8 = waterView.findViewById(R.id.tv_portInfo8);
                                tvPortInfo8.setText("1".equals(bean.getIsUltraLow()) ? "是" : "否");
                            } else {
                                llLow1.setVisibility(View.GONE);
                            }
                            llPortInfo.addView(waterView);

                        } else {//废气

                            View gasView = LayoutInflater.from(getActivity()).inflate(R.layout.online5_port_gas_item, null);
                            LinearLayout llLow2 = gasView.findViewById(R.id.ll_low);

                            TextView tvPortInfo1 = gasView.findViewById(R.id.tv_portInfo1);
                            tvPortInfo1.setText(bean.getPortName());
                            TextView tvPortInfo2 = gasView.findViewById(R.id.tv_portInfo2);
                            tvPortInfo2.setText(bean.getOutputRuleName());
                            TextView tvPortInfo3 = gasView.findViewById(R.id.tv_portInfo3);
                            tvPortInfo3.setText(bean.getMonitorTypeName());
                            TextView tvPortInfo4 = gasView.findViewById(R.id.tv_portInfo4);
                            tvPortInfo4.setText(bean.getDgiMn());
                            TextView tvPortInfo5 = gasView.findViewById(R.id.tv_portInfo5);
                            tvPortInfo5.setText(bean.getLongitude());
                            TextView tvPortInfo6 = gasView.findViewById(R.id.tv_portInfo6);
                            tvPortInfo6.setText(bean.getLatitude());
                            TextView tvPortInfo7 = gasView.findViewById(R.id.tv_portInfo7);
                            tvPortInfo7.setText(bean.getEnableName());
                            TextView tvPortInfo8 = gasView.findViewById(R.id.tv_portInfo8);
                            // Shows 实测值 only when isSintering is exactly "1". Any other value,
                            // including null, shows 折算值.
                            tvPortInfo8.setText("1".equals(bean.getIsSintering()) ? "实测值" : "折算值");

                            // The same monitor-type rule as in the water branch decides whether
                            // the gas row shows the ultra-low line.
                            if ("monitor_type1".equals(bean.getMonitorTypeId()) || "monitor_type3".equals(bean.getMonitorTypeId()) || "monitor_type4".equals(bean.getMonitorTypeId())) {
                                llLow2.setVisibility(View.VISIBLE);
                                TextView tvPortInfo9 = gasView.findViewById(R.id.tv_portInfo9);
                                tvPortInfo9.setText("1".equals(bean.getIsUltraLow()) ? "是" : "否");
                            } else {
                                llLow2.setVisibility(View.GONE);
                            }

                            llPortInfo.addView(gasView);
                        }

                    }

                } else {
                    // With no points, the point section is hidden and the arrow is made invisible,
                    // but the header still keeps its toggle listener.
                    llPortInfo.setVisibility(View.GONE);
                    ivRightArrow.setVisibility(View.INVISIBLE);
                }

                // Cards are appended after any that are already in the container. Only onRefresh
                // clears it.
                llContainer.addView(parentView);
            }

            }else {
                statefulLayoutPortInfo.showEmpty();
            }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Existing cards are removed first, because showPortList appends and would otherwise show
        // each outlet twice.
        llContainer.removeAllViews();
        mPresenter.loadPorts(psId);
    }

    @Override
    public void showDataError(String msg) {
        if (null != statefulLayoutPortInfo) {
            // The retry action calls searchData, which reloads without first clearing llContainer.
            statefulLayoutPortInfo.showError(msg, v -> searchData());
        }
    }

    @Override
    public void showLoading() {
        // Guarded because the presenter may call this before the views are bound.
        if (null != statefulLayoutPortInfo){
            statefulLayoutPortInfo.showLoading();
        }
    }

}
