// Stands in for XUI (com.xuexiang.xui), which no registry serves: a flow of tags from a
// BaseTagAdapter that the user can tap to select one (mode 1) or several (mode 2) of them.
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public class FlowTagLayout extends FlowLayout {

    public interface OnTagSelectListener {
        void onItemSelect(FlowTagLayout parent, int position, java.util.List<Integer> selectedList);
    }

    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;

    private BaseTagAdapter<?, ?> adapter;
    private int checkedMode = FLOW_TAG_CHECKED_NONE;
    private OnTagSelectListener listener;
    private Integer[] pendingSelection;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the adapter's items as tags. */
    public void setAdapter(BaseTagAdapter<?, ?> adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        if (pendingSelection != null) {
            adapter.selected.addAll(Arrays.asList(pendingSelection));
            pendingSelection = null;
        }
        rebuild();
    }

    public BaseTagAdapter<?, ?> getAdapter() {
        return adapter;
    }

    /** The selection mode: 0 none, 1 single, 2 multiple. */
    public void setTagCheckedMode(int checkedMode) {
        this.checkedMode = checkedMode;
    }

    /** Selects only the tags at the positions. */
    public void setSelectedPositions(Integer[] positions) {
        if (adapter == null) pendingSelection = positions;
        else adapter.setSelectedPositions(positions);
    }

    public void setOnTagSelectListener(OnTagSelectListener listener) {
        this.listener = listener;
    }

    private void rebuild() {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(i, null, this);
            final int position = i;
            tag.setOnClickListener(v -> onTagClick(position));
            addView(tag);
        }
    }

    private void onTagClick(int position) {
        if (checkedMode == FLOW_TAG_CHECKED_NONE) return;
        if (checkedMode == FLOW_TAG_CHECKED_SINGLE) {
            if (adapter.selected.contains(position)) return;
            adapter.selected.clear();
            adapter.selected.add(position);
        } else if (!adapter.selected.remove(position)) {
            adapter.selected.add(position);
        }
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(adapter.selected.contains(i));
        if (listener != null) listener.onItemSelect(this, position, new ArrayList<>(adapter.selected));
    }
}
