/*
 * Binds a port mapping record to a row and leaves the actions to subclasses: setData fills names
 * and codes, picks which controls show from whether a discharge port is linked, and routes clicks
 * to the abstract onCheck, onDelete and onRelate. The dischargeBound field carries the linked
 * state from setData to the row click, which then checks or relates. Each bind installs new
 * listeners that capture that bind's record.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.PortMappingInfo;

public abstract class PortMappingItemHolder extends BaseHolder<PortMappingInfo> {
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R2.id.iv_port_type)
    ImageView ivPortType;
    @BindView(R2.id.tv_monitor_name)
    TextView tvMonitorName;//排口名称
    @BindView(R2.id.tv_monitor_code)
    TextView tvMonitorCode;//排口编号
    @BindView(R2.id.tv_discharge_port_name)
    TextView tvDischargePortName;//关联的排口名称
    @BindView(R2.id.tv_discharge_port_code)
    TextView tvDischargePortCode;//关联的排口编号
    @BindView(R2.id.tv_delete)
    TextView tvDelete;    //删除
    @BindView(R2.id.tv_relation)
    TextView tvRelation;    //关联（未关联排口可见）
    @BindView(R2.id.tv_check)
    TextView tvCheck;    //验证
    @BindView(R2.id.tv_relation_discharge)
    TextView tvRelationDischarge;
    //true：已经关联排口
    //false：尚未关联排口
    boolean dischargeBound = false;


    public PortMappingItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(final PortMappingInfo data, int position) {

        // The icon is set only when an output type exists; otherwise the background is left as it
        // was.
        if (data.getOutputType() != null) {
            ivPortType.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.ele_stop_limit_abnormal));
        }
        tvMonitorName.setText(data.getEquipName());
        tvMonitorCode.setText(data.getEquipCode());
        tvDischargePortName.setText(data.getEquipNameDischarge());
        tvDischargePortCode.setText(data.getEquipCodeDischarge());


        // A discharge port counts as linked only when its name is non-null and non-empty; the
        // discharge code plays no part in the test.
        if (data.getEquipNameDischarge() != null && !data.getEquipNameDischarge().equals("")) {
            //已绑定排口
            dischargeBound = true;
            tvCheck.setVisibility(View.GONE);
            tvDelete.setVisibility(View.GONE);
            tvRelation.setVisibility(View.GONE);

            tvDischargePortName.setVisibility(View.VISIBLE);
            tvDischargePortCode.setVisibility(View.VISIBLE);
            // Linked rows show the discharge name and code and hide the relation prompt.
            tvRelationDischarge.setVisibility(View.GONE);
        } else {
            //尚未绑定排口
            dischargeBound = false;
            tvCheck.setVisibility(View.GONE);
            tvDelete.setVisibility(View.GONE);
            tvRelation.setVisibility(View.VISIBLE);

            tvDischargePortName.setVisibility(View.GONE);
            tvDischargePortCode.setVisibility(View.GONE);
            tvRelationDischarge.setVisibility(View.VISIBLE);
            // The prompt takes the theme's primary color from the activity on top of the stack at
            // bind time.
            tvRelationDischarge.setTextColor(Utils.getThemePrimaryColorValue(AppManager.getAppManager().getTopActivity()));
        }

        tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCheck(data);
            }
        });
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDelete(data);
            }
        });
        tvRelation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRelate(data);
            }
        });
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Linked rows go to the check action and unlinked rows to the relate action, both
                // with this bind's record.
                if (dischargeBound) {
                    onCheck(data);
                } else {
                    onRelate(data);
                }

            }
        });

    }

    /**
     * Subclasses supply the actions; each receives the record that was bound when the listener was
     * set.
     */
    protected abstract void onCheck(PortMappingInfo portMappingInfo);

    protected abstract void onDelete(PortMappingInfo portMappingInfo);

    protected abstract void onRelate(PortMappingInfo portMappingInfo);

}
