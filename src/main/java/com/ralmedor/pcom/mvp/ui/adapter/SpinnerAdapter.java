/*
 * Spinner adapter over a list of strings that styles its two views differently. The closed spinner
 * uses the caller's layout and text view id, with 14sp text in the theme's primary colour. Each
 * dropdown row uses the platform simple_list_item_1 layout with 12sp text in the sub-text black
 * colour. Both views index the kept list reference by position.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralmedor.commonres.R;
import com.ralmedor.commonsdk.utils.Utils;

import java.util.List;

public class SpinnerAdapter extends ArrayAdapter {
    private LayoutInflater inflater;
    private List<String> items;
    private int layoutResId;
    private int textViewId;
    private Context context;
    public SpinnerAdapter(@NonNull Context context, int resource, int textViewResourceId, @NonNull List<String> objects) {
        super(context, resource, textViewResourceId, objects);
        layoutResId = resource;
        textViewId = textViewResourceId;
        this.context = context;
        // The same list given to the superclass is kept here so both views can read it by
        // position.
        this.items = objects;
        inflater = LayoutInflater.from(context);
    }

    //下拉时的选择的View
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // With a null parent, the row's root layout params are not resolved against the
            // dropdown list.
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, null);
        }
        TextView tv = (TextView) convertView.findViewById(android.R.id.text1);
        tv.setText(items.get(position));
        tv.setTextColor(context.getResources().getColor(R.color.public_sub_text_black));
        // setTextSize with a plain number is in sp, so the row text follows the user's font scale.
        tv.setTextSize(12);
        return convertView;
    }

    //非下拉时默认的前景图
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Resolved from the adapter's context on every call, before the view is reused or
        // inflated.
        int color = Utils.getThemePrimaryColorValue(getContext());
        if (convertView == null) {
            convertView = inflater.inflate(layoutResId, null);
        }
        TextView tv = (TextView) convertView.findViewById(textViewId);
        tv.setText(items.get(position));
        tv.setTextColor(color);
        tv.setTextSize(14);
        return convertView;
    }
}
