/*
 * Shows a list of key/value entries as checkboxes in a RecyclerView and tracks which keys are
 * checked. The caller's checkedKeys list is held by reference and sets each row's initial state in
 * onBindViewHolder. Each click then edits that same list plus an internal checkedValues list, and
 * reports both through OnCheckChangedListener. In single-choice mode, checking a new entry clears
 * the earlier selection and rebinds every row. setCheckedKeys, setEntities and the flag setters do
 * not refresh rows themselves, so the caller has to notify the adapter afterwards.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.pcom.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KeyValueChooseAdapter extends RecyclerView.Adapter<KeyValueChooseAdapter.VH> {

    private List<KeyValueEntity> entities;
    /**
     * Same list object the caller passed in, so clicks and setCheckedKeys edit the caller's list
     * in place. Both call methods on it directly, so it must not be null for them to work.
     */
    private final List<String> checkedKeys;
    /**
     * Values of entries checked through clicks, kept in click order. It starts empty even when
     * checkedKeys already holds keys.
     */
    private final List<String> checkedValues;
    private boolean singleChoice;
    private boolean enabled;

    @Override
    public int getItemCount() {
        return entities.size();
    }
    
    /**
     * Defaults to multiple choice.
     */
    public KeyValueChooseAdapter(List<KeyValueEntity> entities, List<String> checkedKeys, boolean enabled) {
        this(entities, checkedKeys, false, enabled);
    }

    public KeyValueChooseAdapter(List<KeyValueEntity> entities, List<String> checkedKeys, boolean singleChoice, boolean enabled) {
        this.entities = entities;
        this.checkedKeys = checkedKeys;
        checkedValues = new ArrayList<>();
        this.singleChoice = singleChoice;
        this.enabled = enabled;
    }

    public interface OnCheckChangedListener {
        void onCheckChanged(List<String> checkedKeys, List<String> checkedValues);
    }

    OnCheckChangedListener listener;

    public OnCheckChangedListener getListener() {
        return listener;
    }

    public boolean isSingleChoice() {
        return singleChoice;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ele_item_checkbox, parent, false);
        return new VH(v);
    }

    public void setListener(OnCheckChangedListener listener) {
        this.listener = listener;
    }

    public void setSingleChoice(boolean singleChoice) {
        this.singleChoice = singleChoice;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEntities(List<KeyValueEntity> entities) {
        this.entities = entities;
    }

    /**
     * Removes from keys, in place, every key that is null or matches no entity key, and returns
     * the same list. After a removal it steps i back, because the next element has shifted into
     * slot i and would otherwise be skipped. For example, keys [a, x, b] with entities a and b
     * removes x at i=1, then rechecks i=1, which now holds b. If either argument is null, the list
     * comes back unchanged.
     */
    private List<String> retainKnownKeys(List<KeyValueEntity> entities, List<String> keys) {
        if (entities == null || keys == null) {
            return keys;
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            boolean exists = false;
            if (key != null) {
                Iterator<KeyValueEntity> iterator = entities.iterator();
                while (iterator.hasNext()) {
                    exists = key.equals(iterator.next().getKey());
                    if (exists) {
                        break;
                    }
                }
            }
            if (!exists) {
                keys.remove(key);
                i--;
            }
        }
        return keys;
    }

    /**
     * Copies into the held list instead of replacing it, so the reference shared with the caller
     * stays the same. A null argument just empties it.
     */
    public void setCheckedKeys(List<String> keys) {
        checkedKeys.clear();
        if (keys != null) {
            checkedKeys.addAll(keys);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        final KeyValueEntity entity = entities.get(position);
        holder.checkBox.setText(entity.getValue());
        final String key = entity.getKey();
        holder.checkBox.setEnabled(enabled);
        // Check state comes from key membership, not from the recycled view, so a reused row is
        // reset for its new entry.
        boolean checked = checkedKeys == null ? false : checkedKeys.contains(key);
        Log.i("AdapterPosition", position + "" + checked);
        holder.checkBox.setChecked(checked);
        // The CheckBox has already toggled itself when onClick runs, so isChecked is the new
        // state. The lists change only while a listener is set. A key is added or removed only
        // when its membership actually changes, so repeated clicks add no duplicates. Entries with
        // a null key still fire the callback but never enter the lists.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(v instanceof CheckBox)) {
                    return;
                }
                CheckBox cb = (CheckBox)v;
                boolean checked = cb.isChecked();
                Log.i("AdapterPositionOnCheck", position + "" + checked);
                if (listener != null) {
                    final String k = entity.getKey();
                    final String value = entity.getValue();
                    if (k != null) {
                        if (!checked && checkedKeys.contains(k)) {
                            checkedKeys.remove(k);
                            checkedValues.remove(value);
                        } else if (checked && !checkedKeys.contains(k)) {
                            // In single choice, checking another entry first empties both lists.
                            // notifyDataSetChanged then rebinds all rows, so the previously
                            // checked box reads unchecked from checkedKeys.
                            if (singleChoice) {
                                checkedKeys.clear();
                                checkedValues.clear();
                            }
                            checkedKeys.add(k);
                            checkedValues.add(value);
                            if (singleChoice) {
                                notifyDataSetChanged();
                            }
                        }
                    }

                    listener.onCheckChanged(checkedKeys, checkedValues);
                }
            }
        });
    }

    /**
     * Holds only the checkbox found in ele_item_checkbox. Its text and listener are set anew on
     * each bind.
     */
    public class VH extends RecyclerView.ViewHolder {

        public final CheckBox checkBox;

        public VH(@NonNull View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_choosePort);
        }
    }
}
