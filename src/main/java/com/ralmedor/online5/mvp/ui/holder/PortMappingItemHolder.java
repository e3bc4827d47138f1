/*
 * Renders one port-mapping row with an icon for the port type, the online port's name and code,
 * and, when a discharge port is linked, that port's name and code. Clicks go to the abstract
 * onCheck, onDelete and onRelation hooks, which a subclass supplies. The row's own click chooses
 * between checking and linking, based on whether setData found a discharge port.
 */
package com.ralmedor.online5.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.app.AppLifecyclesImpl;
import com.ralmedor.pcom.mvp.model.entity.PortMappingInfo;

public abstract class PortMappingItemHolder extends BaseHolder<PortMappingInfo> {

    @BindView(R2.id.iv_portType)
    ImageView ivPortType;
    @BindView(R2.id.tv_online_portName)
    TextView tvMonitorName;
    @BindView(R2.id.tv_online_portCode)
    TextView tvMonitorCode;
    @BindView(R2.id.tv_discharge_portName)
    TextView tvDischargePortName;
    @BindView(R2.id.tv_discharge_portCode)
    TextView tvDischargePortCode;
    @BindView(R2.id.tv_portMapping_see)
    TextView tvCheck;
    @BindView(R2.id.tv_portMapping_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_portMapping_relation)
    TextView tvRelation;
    @BindView(R2.id.tv_discharge_relation)
    TextView tvRelationDischarge;
    @BindView(R2.id.ll_port_mapping_item)
    LinearLayout linearLayout;

    /**
     * Set by each setData call and read later by the row click listener. Listeners are replaced on
     * every bind, so the flag and the captured info stay in step for the item currently shown.
     */
    boolean hasDischarge = false;

    public PortMappingItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(final PortMappingInfo info, int position) {

        // Output types "1", "2" and "4" choose the water outlet, gas and water inlet icons; a null
        // or other value sets no icon here.
        if (info.getOutputType() != null ) {
            if (info.getOutputType().equals("1")) {
                ivPortType.setBackground(AppLifecyclesImpl.appContext.getResources().getDrawable(R.mipmap.online5_port_water_out));
            } else if (info.getOutputType().equals("2")) {
                ivPortType.setBackground(AppLifecyclesImpl.appContext.getResources().getDrawable(R.mipmap.online5_port_gas));
            } else if (info.getOutputType().equals("4")) {
                ivPortType.setBackground(AppLifecyclesImpl.appContext.getResources().getDrawable(R.mipmap.online5_port_water_in));
            }
        }

        tvMonitorName.setText(info.getOutputName());
        tvMonitorCode.setText(info.getOutputCode());
        tvDischargePortName.setText(info.getOutputNameDischarge());
        tvDischargePortCode.setText(info.getOutputCodeDischarge());

        // A missing or empty discharge name counts as unlinked. The discharge name and code are
        // then hidden and the link prompts are shown, with the discharge prompt tinted in the top
        // activity's theme primary colour. In both branches the check and delete actions stay
        // hidden.
        if (info.getOutputNameDischarge() == null || info.getOutputNameDischarge().equals("")) {
            hasDischarge = false;
            tvCheck.setVisibility(View.GONE);
            tvDelete.setVisibility(View.GONE);
            tvRelation.setVisibility(View.VISIBLE);

            tvDischargePortName.setVisibility(View.GONE);
            tvDischargePortCode.setVisibility(View.GONE);
            tvRelationDischarge.setVisibility(View.VISIBLE);
            tvRelationDischarge.setTextColor(Utils.getThemePrimaryColorValue(AppManager.getAppManager().getTopActivity()));

        } else {
            hasDischarge = true;
            tvCheck.setVisibility(View.GONE);
            tvDelete.setVisibility(View.GONE);
            tvRelation.setVisibility(View.GONE);

            tvDischargePortName.setVisibility(View.VISIBLE);
            tvDischargePortCode.setVisibility(View.VISIBLE);
            tvRelationDischarge.setVisibility(View.GONE);

        }
        // Listeners are set on every bind, so each click passes the info of the item bound now,
        // not one from an earlier position.
        tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCheck(info);
            }
        });
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDelete(info);
            }
        });
        tvRelation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRelation(info);
            }
        });

        // Whole-row click: a linked row opens the check action and an unlinked row the relation
        // action.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hasDischarge) onCheck(info);
                else onRelation(info);
            }
        });

    }

    /**
     * Subclass hooks run from the click listeners on the main thread and receive the item bound at
     * the time of the click.
     */
    protected abstract void onCheck(PortMappingInfo portMappingInfo);

    protected abstract void onDelete(PortMappingInfo portMappingInfo);

    protected abstract void onRelation(PortMappingInfo portMappingInfo);
}
