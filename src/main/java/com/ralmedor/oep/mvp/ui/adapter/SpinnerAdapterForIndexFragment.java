/*
 * A spinner adapter for a string list that draws items two ways. The closed spinner uses the
 * caller's layout and text view id, with white 14sp text. The open list uses the platform
 * simple_list_item_1 layout, with grey 12sp text. Both methods reuse the passed-in view when there
 * is one.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralmedor.oep.R;

import java.util.List;

public class SpinnerAdapterForIndexFragment extends ArrayAdapter {
    private Context context;
    private List<String> items;
    private int resource;
    private int textViewResourceId;
    private LayoutInflater inflater;

    public SpinnerAdapterForIndexFragment(@NonNull Context context, int resource,
                                          int textViewResourceId, @NonNull List<String> objects) {
        super(context, resource, textViewResourceId, objects);
        this.resource = resource;
        this.textViewResourceId = textViewResourceId;
        this.context = context;
        // The same list given to the superclass; both view methods read item text from it by
        // position.
        this.items = objects;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating without a parent means the layout root's own layout parameters are not
            // applied.
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, null);
        }
        TextView tv = convertView.findViewById(android.R.id.text1);
        tv.setText(items.get(position));
        tv.setTextColor(context.getResources().getColor(R.color.public_sub_text_black));
        // The one-argument setTextSize takes scaled pixels.
        tv.setTextSize(12);
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The layout given at construction must contain a view with textViewResourceId, or the
            // lookup below finds nothing.
            convertView = inflater.inflate(resource, null);
        }
        TextView tv = convertView.findViewById(textViewResourceId);
        tv.setText(items.get(position));
        tv.setTextColor(context.getResources().getColor(R.color.public_white));
        tv.setTextSize(14);
        return convertView;
    }
}
