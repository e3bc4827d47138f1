/*
 * Feeds a spinner with a list of pollution sources, labelling each one as its name and permit code
 * joined by an underscore. Items are the source objects themselves and ids are positions. The list
 * is stored as passed, so later changes to it appear after the adapter is told the data changed.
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

import java.util.List;

public class PortMappingSpinnerAdapter extends BaseAdapter {

    private Context context;
    private List<CollectionModelPollutionSourceVo> pollutionSources;

    public PortMappingSpinnerAdapter(Context context, List<CollectionModelPollutionSourceVo> pollutionSources) {
        this.context = context;
        this.pollutionSources = pollutionSources;
    }

    @Override
    public int getCount() {
        return pollutionSources.size();
    }

    @Override
    public Object getItem(int i) {
        return pollutionSources.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.online5_port_mapping_spinner_item, null);
        if (inflate != null) {
            TextView name = inflate.findViewById(R.id.tv_spinner);
            // For example, name "A" and permit code "P1" give "A_P1". A null part prints as "null"
            // through string concatenation.
            name.setText(pollutionSources.get(i).getPsName() + "_" + pollutionSources.get(i).getPermitCode());
        }
        return inflate;
    }

}
