/*
 * Lists the ports of one pollution source for port mapping. The type code picks the source's water
 * outlet list, gas outlet list or water inlet list, and getCount, getItem and getView all branch
 * on that same code, so they read one list. Each row shows a port name and code and builds an
 * OutputPortVO from that entry. The row's confirm and see buttons pass the object to the subclass
 * through onPortConfirm or onPortSee, so a screen must subclass this adapter and supply both
 * callbacks.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralmedor.online5.R;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.online5.mvp.model.entity.OutputPortVO;

/**
 * Abstract so the owning screen decides what confirming or viewing a port does; the adapter itself
 * only builds rows and the transfer objects.
 */
public abstract class PortMappingRelationListAdapter extends BaseAdapter {

    private Context context;
    private CollectionModelPollutionSourceVo pollutionSource;
    /**
     * "1" selects water outlets, "2" gas outlets and "4" water inlets. It must not be null, since
     * every method calls equals on it. Any other code gives a count of zero.
     */
    private String outletType;

    public PortMappingRelationListAdapter(Context context, CollectionModelPollutionSourceVo pollutionSource, String outletType) {
        this.context = context;
        this.pollutionSource = pollutionSource;
        this.outletType = outletType;
    }

    @Override
    public int getCount() {
        // The source lists are read directly on each call, so a null list for the chosen type
        // fails here rather than showing an empty list.
        if (outletType.equals("1")) {
            return pollutionSource.getWaterOutletVos().size();
        } else if (outletType.equals("2")) {
            return pollutionSource.getGasOutletVos().size();
        } else if (outletType.equals("4")) {
            return pollutionSource.getWaterInletVos().size();
        }
        // An unknown type code shows no rows, so getView is not asked for any position in that
        // case.
        return 0;
    }

    @Override
    public Object getItem(int i) {
        if (outletType.equals("1")) {
            return pollutionSource.getWaterOutletVos().get(i);
        } else if (outletType.equals("2")) {
            return pollutionSource.getGasOutletVos().get(i);
        } else if (outletType.equals("4")) {
            return pollutionSource.getWaterInletVos().get(i);
        }
        return 0;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call and filled from the current entry, so no stale
        // text from an earlier position can remain.
        View inflate = LayoutInflater.from(context).inflate(R.layout.online5_port_mapping_relation_item, null);
        if (inflate != null) {
            TextView tvPortName = inflate.findViewById(R.id.tv_relation_portName);
            TextView tvPortCode = inflate.findViewById(R.id.tv_relation_portCode);
            TextView confirm = inflate.findViewById(R.id.tv_portMapping_relation_confirm);
            TextView see = inflate.findViewById(R.id.tv_portMapping_relation_see);

            // One transfer object per row, captured by both click listeners. Each button therefore
            // reports the port of its own row, not the last row bound.
            final OutputPortVO outputPortVO = new OutputPortVO();
            // The source's enterprise id goes into the dgiMn field whatever the port type.
            outputPortVO.setDgiMn(pollutionSource.getEnterpriseId());
            if (outletType.equals("1")) {
                tvPortName.setText(pollutionSource.getWaterOutletVos().get(i).getWaterOutletName());
                tvPortCode.setText(pollutionSource.getWaterOutletVos().get(i).getWaterOutletCode());

                outputPortVO.setOutputType("1");   //废水
                outputPortVO.setPsId(pollutionSource.getWaterOutletVos().get(i).getPsId());
                outputPortVO.setId(pollutionSource.getWaterOutletVos().get(i).getWaterOutletId());
                outputPortVO.setOutputName(pollutionSource.getWaterOutletVos().get(i).getWaterOutletName());
                outputPortVO.setOutputCode(pollutionSource.getWaterOutletVos().get(i).getWaterOutletCode());
                outputPortVO.setLetRuleName(pollutionSource.getWaterOutletVos().get(i).getDischargeRuleName());
                outputPortVO.setOutputWhitherName(pollutionSource.getWaterOutletVos().get(i).getDischargeToName());
                // Coordinates are stored as strings, built by appending the value to an empty
                // string.
                outputPortVO.setLatitude(pollutionSource.getWaterOutletVos().get(i).getLat() + "");
                outputPortVO.setLongitude(pollutionSource.getWaterOutletVos().get(i).getLng() + "");
            } else if (outletType.equals("2")) {
                tvPortName.setText(pollutionSource.getGasOutletVos().get(i).getGasOutletName());
                tvPortCode.setText(pollutionSource.getGasOutletVos().get(i).getGasOutletCode());

                // Gas outlets also carry an outlet height but no discharge destination, unlike the
                // water outlet branch.
                outputPortVO.setOutputType("2");   //废气
                outputPortVO.setPsId(pollutionSource.getGasOutletVos().get(i).getPsId());
                outputPortVO.setId(pollutionSource.getGasOutletVos().get(i).getGasOutletId());
                outputPortVO.setOutputName(pollutionSource.getGasOutletVos().get(i).getGasOutletName());
                outputPortVO.setOutputCode(pollutionSource.getGasOutletVos().get(i).getGasOutletCode());
                outputPortVO.setOutputHigh(pollutionSource.getGasOutletVos().get(i).getOutletHeight());
                outputPortVO.setLetRuleName(pollutionSource.getGasOutletVos().get(i).getDischargeRuleName());
                outputPortVO.setLatitude(pollutionSource.getGasOutletVos().get(i).getLat() + "");
                outputPortVO.setLongitude(pollutionSource.getGasOutletVos().get(i).getLng() + "");
            } else if (outletType.equals("4")) {
                tvPortName.setText(pollutionSource.getWaterInletVos().get(i).getWaterInletName());
                tvPortCode.setText(pollutionSource.getWaterInletVos().get(i).getWaterInletCode());

                // Water inlets set neither a discharge rule name nor a height; those fields stay
                // at their defaults.
                outputPortVO.setOutputType("4");   //废水进口
                outputPortVO.setPsId(pollutionSource.getWaterInletVos().get(i).getPsId());
                outputPortVO.setId(pollutionSource.getWaterInletVos().get(i).getWaterInletId());
                outputPortVO.setOutputName(pollutionSource.getWaterInletVos().get(i).getWaterInletName());
                outputPortVO.setOutputCode(pollutionSource.getWaterInletVos().get(i).getWaterInletCode());
                outputPortVO.setLatitude(pollutionSource.getWaterInletVos().get(i).getLat() + "");
                outputPortVO.setLongitude(pollutionSource.getWaterInletVos().get(i).getLng() + "");
            }

            // The confirm tap hands the prebuilt object to the subclass callback.
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onPortConfirm(outputPortVO);
                }
            });

            see.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onPortSee(outputPortVO);
                }
            });
        }
        return inflate;
    }


    /**
     * Called on the UI thread with the tapped row's port; the object is new for each getView call.
     */
    protected abstract void onPortConfirm(OutputPortVO outputPortVO);

    protected abstract void onPortSee(OutputPortVO outputPortVO);

}
