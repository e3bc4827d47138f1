/*
 * Lists file names in a ListView, one online5_item_choose_file row per string. Rows are reused
 * through a ViewHolder stored in each view's tag.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ralmedor.online5.R;

import java.util.ArrayList;
import java.util.List;

public class ExportReportAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    /**
     * The constructor and setFiles replace this with the caller's list. Every count and lookup
     * then reads that list, so it must not be null.
     */
    private List<String> files = new ArrayList<String>();
    private ListView listView;

    public ExportReportAdapter(Context context, List<String> files, ListView listView) {
        this.context = context;
        this.files = files;
        this.listView = listView;
        this.inflater = LayoutInflater.from(this.context);
    }

    /**
     * Swaps in a new list reference and redraws every row.
     */
    public void setFiles(List<String> files) {
        this.files = files;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.files.size();
    }

    @Override
    public Object getItem(int position) {
        return this.files.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an item's id changes when the list above it changes.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row gets a fresh holder stored as the view's tag. A reused row gets its holder
        // back from the tag.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.online5_item_choose_file, (ViewGroup) null);
            holder = new ViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The text view is looked up again on every call, so the holder carries nothing over from
        // an earlier bind.
        holder.serverNameView = (TextView) convertView.findViewById(R.id.tv_serverName);
        holder.serverNameView.setText(this.files.get(position));
        return convertView;
    }

    class ViewHolder {
        TextView serverNameView;

        ViewHolder() {
        }
    }
}
