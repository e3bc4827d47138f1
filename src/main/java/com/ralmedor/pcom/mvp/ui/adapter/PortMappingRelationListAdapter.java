/*
 * Lists the production facilities of one pollution source, each row showing the facility name and
 * code plus confirm and see buttons. For every row it builds a PcomPsEquipInfoVO.DataBean from the
 * facility and the source's enterprise ID. That bean goes to the onConfirm or onSee hook a
 * subclass implements. Count and items both come from relationSource.getProductionFacilityVos(),
 * so that list must be non-null while the adapter is in use.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;

public abstract class PortMappingRelationListAdapter extends BaseAdapter {

    private Context context;
    private CollectionModelPollutionSourceVo relationSource;
    private String keyword;

    public PortMappingRelationListAdapter(Context context, CollectionModelPollutionSourceVo relationSource, String keyword) {
        this.context = context;
        this.relationSource = relationSource;
        this.keyword = keyword;
    }

    @Override
    public int getCount() {
        // One row per facility of the single source held here.
        return relationSource.getProductionFacilityVos().size();
    }

    @Override
    public Object getItem(int position) {
        return relationSource.getProductionFacilityVos().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the item ID.
        return position;
    }

    protected abstract void onSee(PcomPsEquipInfoVO.DataBean dataBean);

    protected abstract void onConfirm(PcomPsEquipInfoVO.DataBean dataBean);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh view on every call and ignores convertView. Each row therefore gets its
        // own listeners and bean.
        View itemView = LayoutInflater.from(context).inflate(R.layout.ele_port_mapping_relation_item, null);
        if (itemView != null) {
            TextView port = itemView.findViewById(R.id.tv_relation_portName);
            TextView portCode = itemView.findViewById(R.id.tv_relation_portCode);
            TextView btConfirm = itemView.findViewById(R.id.tv_portMapping_relation_confirm);
            TextView btSee = itemView.findViewById(R.id.tv_portMapping_relation_see);
            // A new bean per getView call, captured by both button listeners. A press reports the
            // facility that row was bound to.
            PcomPsEquipInfoVO.DataBean dataBean = new PcomPsEquipInfoVO.DataBean();

            port.setText(relationSource.getProductionFacilityVos().get(position).getProductionName());
            portCode.setText(relationSource.getProductionFacilityVos().get(position).getProductionCode());

            // The enterprise ID comes from the source, not the facility, so every row's bean
            // carries the same one.
            dataBean.setEnterpriseId(relationSource.getEnterpriseId());//保存企业ID
            dataBean.setPsId(relationSource.getProductionFacilityVos().get(position).getPsId());//保存污染源ID
            dataBean.setEquipId(relationSource.getProductionFacilityVos().get(position).getProductionId());//保存生产设施ID
            dataBean.setEquipName(relationSource.getProductionFacilityVos().get(position).getProductionName());//保存生产设施名称
            dataBean.setEquipCode(relationSource.getProductionFacilityVos().get(position).getProductionCode());//保存生产设施编码
            dataBean.setEquipModel(relationSource.getProductionFacilityVos().get(position).getProductionModel());//保存生产设施型号
            dataBean.setDischargeWayName(relationSource.getProductionFacilityVos().get(position).getDischargeWayName());//保存排放方式

            // Confirm and see both pass the same bean, and the subclass hook decides what follows.
            btConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onConfirm(dataBean);
                }
            });

            btSee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSee(dataBean);
                }
            });
        }
        return itemView;
    }


}
