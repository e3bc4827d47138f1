/*
 * An ArrayAdapter of strings for a Spinner with separate styling for its two row kinds. The closed
 * view uses the caller's layout and text view id in the primary colour at 14 sp. Dropdown rows use
 * the platform's simple_list_item_1 in the sub-text colour at 12 sp.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralmedor.commonres.R;

import java.util.List;

public class SpinnerAdapter extends ArrayAdapter {
    private Context context;
    private List<String> target;
    private int resource;
    private int textViewResourceId;
    private LayoutInflater inflater;

    public SpinnerAdapter(@NonNull Context context, int resource, int textViewResourceId, @NonNull List<String> objects) {
        super(context, resource, textViewResourceId, objects);
        this.resource = resource;
        this.textViewResourceId = textViewResourceId;
        this.context = context;
        target = objects;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Recycled views are inflated only when none is given; text, colour and size are reapplied
        // on every call, since a reused view still holds another position's text.
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, null);
        }
        TextView name = convertView.findViewById(android.R.id.text1);
        name.setText(target.get(position));
        name.setTextColor(context.getResources().getColor(R.color.public_sub_text_black));
        // The single-argument setTextSize takes scaled pixels, so this is 12 sp.
        name.setTextSize(12);
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflates the layout passed to the constructor, in which textViewResourceId must name
            // a TextView.
            convertView = inflater.inflate(this.resource, null);
        }
        TextView name = convertView.findViewById(this.textViewResourceId);
        name.setText(target.get(position));
        name.setTextColor(context.getResources().getColor(R.color.public_colorPrimary));
        name.setTextSize(14);
        return convertView;
    }
}
