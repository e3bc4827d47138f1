/*
 * Feeds a Spinner with pollution sources, one row per list entry. Each row is labelled with the
 * source name and its permit code joined by an underscore. Position doubles as the item ID.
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

import java.util.List;

public class PortMappingSpinnerAdapter extends BaseAdapter {

    private Context context;
    private List<CollectionModelPollutionSourceVo> sources;

    public PortMappingSpinnerAdapter(Context context, List<CollectionModelPollutionSourceVo> sources) {
        this.context = context;
        this.sources = sources;
    }

    @Override
    public int getCount() {
        return sources.size();
    }

    @Override
    public Object getItem(int position) {
        return sources.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * getDropDownView is not overridden, so BaseAdapter reuses this view for the drop-down list
     * too. A new view is inflated on every call. For example, name "Plant A" and permit code "P01"
     * give the label "Plant A_P01".
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.ele_port_mapping_spinner_item, null);
        if (itemView != null) {
            TextView tvText = itemView.findViewById(R.id.tv_spinner);
            tvText.setText(sources.get(position).getPsName() + "_" + sources.get(position).getPermitCode());
        }
        return itemView;
    }
}
