/*
 * Backs a list view with one row per map. Each row is built in code on first use and reused
 * afterwards through the ViewHolder kept as its tag. The check box's visibility follows the
 * checkable flag on every bind, so changing the flag updates all visible rows.
 */
package com.ralmedor.attachment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Rows of files ("Name" and "Path" of each map), each with a check box when the list is checkable;
 * the row's tag is its ViewHolder.
 */
public class MyFileAdapter extends BaseAdapter {

    private final Context context;
    private final List<Map<String, String>> files;
    private boolean checkable;

    /**
     * The list is kept as given, not copied, so the caller's changes to it show up after
     * notifyDataSetChanged.
     */
    public MyFileAdapter(Context context, List<Map<String, String>> files) {
        this.context = context;
        this.files = files;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
        // Rebinds the visible rows so their check boxes appear or disappear.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public Object getItem(int position) {
        return files.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LinearLayout row = new LinearLayout(context);
            // 12 dp converted to pixels: at density 2.0 this is 24.
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            holder = new ViewHolder();
            holder.checkBox = new CheckBox(context);
            // A box that is neither focusable nor clickable leaves the touch to the row, so the
            // list's item click still fires.
            holder.checkBox.setFocusable(false);
            holder.checkBox.setClickable(false);
            row.addView(holder.checkBox);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            holder.name = new TextView(context);
            holder.name.setTextSize(16);
            holder.path = new TextView(context);
            holder.path.setTextSize(12);
            texts.addView(holder.name);
            texts.addView(holder.path);
            row.addView(texts);
            row.setTag(holder);
            convertView = row;
        } else {
            // A recycled row already has its views, so only the texts and the box's visibility are
            // rebound.
            holder = (ViewHolder) convertView.getTag();
        }
        Map<String, String> file = files.get(position);
        holder.name.setText(file.get("Name"));
        holder.path.setText(file.get("Path"));
        holder.checkBox.setVisibility(checkable ? View.VISIBLE : View.GONE);
        return convertView;
    }

    public static class ViewHolder {
        public CheckBox checkBox;
        TextView name;
        TextView path;
    }
}
