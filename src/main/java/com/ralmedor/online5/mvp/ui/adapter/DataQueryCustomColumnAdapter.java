/*
 * Shows BaseColumn entries as a tree stored flat: a column's descendants are the entries after it
 * with a higher level, up to the next one at its level or lower. refreshVisibleColumns builds the
 * shown rows from columns, hiding the descendants of each column whose id is in expandedIds, and
 * an arrow tap toggles that id and redraws. A check tap flips the column, copies its state to its
 * descendants, passes the whole list to DataConverter.refreshChooseStatus and then tells the check
 * listener.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.BaseColumn;
import com.ralmedor.online5.mvp.ui.holder.BaseViewHolder;
import com.ralmedor.online5.utils.DataConverter;

import java.util.ArrayList;
import java.util.List;

public class DataQueryCustomColumnAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;

    private List<BaseColumn> columns;

    /**
     * The rows actually shown; getItemCount and binding read this, not columns.
     */
    private List<BaseColumn> visibleColumns;

    /**
     * Changed in place by arrow taps, so getExpandedIds hands out the live list.
     */
    private List<String> expandedIds;

    private OnCheckChangedListener checkListener;

    private onSpreadClickListener spreadListener;

    /**
     * When false, the check area and name stay disabled for every column.
     */
    private boolean checkable;

    @Override
    public int getItemCount() {
        return visibleColumns.size();
    }



    public List<String> getExpandedIds() {
        return expandedIds;
    }

    /**
     * Example with levels A0 (id listed), 1, 1, B0: A is added and i moves over both level-1
     * entries to B. It then steps back one so the loop's increment lands on B, and B is added,
     * leaving A, B.
     */
    public void refreshVisibleColumns() {
        visibleColumns.clear();
        for (int i = 0; i < columns.size(); i++) {
            BaseColumn column = columns.get(i);
            if (this.expandedIds.contains(column.getId())) {
                visibleColumns.add(column);
                int columnLevel = column.getColumnLevel();
                // skip the deeper-level columns that follow this one
                i++;
                while (i < columns.size()) {
                    BaseColumn temp = columns.get(i);
                    if (temp.getColumnLevel() > columnLevel) {
                        i++;
                    } else {
                        // Without this step back, the for-loop increment would skip the shallower
                        // entry; if the scan instead runs off the end, i passes the last index and
                        // the loop stops.
                        i--;
                        break;
                    }
                }
            } else {
                visibleColumns.add(column);
            }
        }
    }

    public DataQueryCustomColumnAdapter(Context context, List<BaseColumn> columns, boolean isSelectedType) {
        this.context = context;
        this.columns = columns;
        this.visibleColumns = new ArrayList<>(columns.size());
        this.expandedIds = new ArrayList<>();
        this.checkable = isSelectedType;
        // expandedIds starts empty, so every column is shown at first.
        this.refreshVisibleColumns();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.online5_item_list_column, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        final BaseColumn column = visibleColumns.get(position);
        LinearLayout item_column = (LinearLayout) holder.getView(R.id.ll_item_column);

        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        tv_name.setText(column.getName());

        final FrameLayout fl_check = (FrameLayout) holder.getView(R.id.fl_check);
        final ImageView iv_checkStatus = (ImageView) holder.getView(R.id.iv_checkStatus);
        fl_check.setOnClickListener(null);
        final String chooseStatus = column.getChooseStatus();

        // "1" shows the all-selected icon and "2" the partly selected one; "0", other values, null
        // or empty show none selected.
        if (!TextUtils.isEmpty(chooseStatus)) {
            switch (chooseStatus) {
                case "1":
                    iv_checkStatus.setImageResource(R.mipmap.online5_ic_selected_all);
                    break;
                case "2":
                    iv_checkStatus.setImageResource(R.mipmap.online5_ic_selected_some);
                    break;
                case "0":
                    iv_checkStatus.setImageResource(R.mipmap.online5_ic_selected_none);
                    break;
                default:
                    iv_checkStatus.setImageResource(R.mipmap.online5_ic_selected_none);
                    break;
            }

        } else {
            iv_checkStatus.setImageResource(R.mipmap.online5_ic_selected_none);
        }

        // A disabled column dims its icon to half opacity whatever checkable is.
        if (column.getDisabled()) {
            fl_check.setEnabled(false);
            tv_name.setEnabled(false);
            iv_checkStatus.setAlpha(0.5f);
        } else {
            fl_check.setEnabled(checkable);
            tv_name.setEnabled(checkable);
            iv_checkStatus.setAlpha(1f);
        }

        final ImageView iv_spread_level = (ImageView) holder.getView(R.id.iv_spread_level);
        tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name acts as the arrow for columns with children, otherwise as the check
                // area in checkable mode.
                if (column.isHasChildCompany()) {
                    iv_spread_level.callOnClick();
                } else if (checkable) {
                    fl_check.performClick();
                }
            }
        });


        int columnLevel = column.getColumnLevel();

        if (column.isHasChildCompany()) {
            iv_spread_level.setVisibility(View.VISIBLE);
            // Right arrow while the id is listed, that is while the descendants are hidden; down
            // arrow otherwise.
            if (expandedIds.contains(column.getId())) {
                iv_spread_level.setImageResource(R.mipmap.public_ic_right_arrow);
            } else {
                iv_spread_level.setImageResource(R.mipmap.public_ic_down_arrow);
            }
        } else {
            // INVISIBLE keeps the arrow's space, so leaf names align with parent names at the same
            // level.
            iv_spread_level.setVisibility(View.INVISIBLE);
        }

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) iv_spread_level.getLayoutParams();
        // The indent reduces to columnLevel * 8 dp: level 1 gives 8 dp.
        lp.setMargins(dpToPx(context, (columnLevel + 1) * 8 - 8), 0, 0, 0);
        iv_spread_level.setLayoutParams(lp);

        iv_spread_level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row count changes, hence a full redraw rather than a one-row update.
                if (expandedIds.contains(column.getId())) {
                    expandedIds.remove(column.getId());
                } else {
                    expandedIds.add(column.getId());
                }
                refreshVisibleColumns();
                notifyDataSetChanged();
            }
        });


        fl_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses the status seen at bind time: "1" becomes unchecked, and any other status,
                // null included, becomes checked.
                column.setChecked(!"1".equals(chooseStatus));

                // apply the new state to all deeper-level columns that follow the clicked one
                boolean changed = false;
                // Stops at the first entry with the clicked id, updating each following
                // deeper-level entry until one at its level or shallower.
                for (int i = 0; i < columns.size(); i++) {
                    BaseColumn currColumn = columns.get(i);
                    if (currColumn.getId().equals(column.getId())) {
                        int columnLevel = currColumn.getColumnLevel();
                        i++;
                        while (i < columns.size()) {
                            BaseColumn temp = columns.get(i);
                            if (temp.getColumnLevel() > columnLevel) {
                                temp.setChecked(column.getChecked());
                                temp.setChooseStatus(column.getChooseStatus());
                                i++;
                            } else {
                                break;
                            }
                        }
                        changed = true;
                    }

                    if (changed) {
                        break;
                    }
                }
                // Runs after the descendants are updated so the refresh over the full list sees
                // their new values.
                DataConverter dataConverter = new DataConverter();
                dataConverter.refreshChooseStatus(DataQueryCustomColumnAdapter.this.columns);


                if (checkListener != null) {
                    checkListener.onCheckChanged(column);
                }
            }
        });

    }


    /**
     * Does not rebuild visibleColumns; call refreshVisibleColumns and notifyDataSetChanged
     * afterwards for the change to show.
     */
    public void setExpandedIds(List<String> expandedIds) {
        this.expandedIds = expandedIds;
    }

    public void setOnCheckChangedListener(OnCheckChangedListener checkListener) {
        this.checkListener = checkListener;
    }

    public void setOnSpreadClickListener(onSpreadClickListener spreadListener) {
        this.spreadListener = spreadListener;
    }



    public interface OnCheckChangedListener {

        public void onCheckChanged(BaseColumn column);
    }

    public interface onSpreadClickListener {

        public void onSpread(BaseColumn column);
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel: 5 dp at density 1.5 is 7.5 + 0.5,
     * giving 8 px.
     */
    public static int dpToPx(Context context, float valueInDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (valueInDp * metrics.density + 0.5f);
    }

}
