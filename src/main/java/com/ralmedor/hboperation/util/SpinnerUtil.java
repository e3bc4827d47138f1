/*
 * Each method fills a view from a list, preselects from stored ids or keys, and wires a listener.
 * The single-choice methods use a Spinner with an ArrayAdapter of strings. The multi-choice one
 * uses a TextView that opens an AlertDialog, and joinChecked builds both the names it shows and
 * the ids it reports.
 */
package com.ralmedor.hboperation.util;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralmedor.hboperation.mvp.model.entity.KeyValueEntity;
import com.ralmedor.operate.model.dictionary.DictionaryVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Choices over dictionary entries and key-value pairs for the form pages. A choice is reported
 * through the callback; the stored value given here preselects it.
 */
public class SpinnerUtil {

    public interface OnDictionaryItemSelected {
        void onDictionaryItemSelected(DictionaryVo dictionaryVo);
    }

    public interface OnDictionaryItemsSelected {
        /**
         * ids are the chosen entries' ids joined by commas.
         */
        void onItemsSelected(List<DictionaryVo> list, String ids);
    }

    public interface OnItemSelected {
        void onIndexSelected(int index);
    }

    /**
     * One entry of the list. The entry whose id is selectedId is shown first; the spinner reports
     * the entry it shows, so with no stored id the first entry is chosen.
     */
    public static void bindDictionarySpinner(Spinner spinner, List<DictionaryVo> list,
                                             OnDictionaryItemSelected listener, String selectedId, boolean enable) {
        // A null list leaves the spinner as it was, with no listener set.
        if (list == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        // Defaults to the first entry; if several entries share selectedId, the last one wins,
        // since the loop keeps overwriting.
        int selected = 0;
        for (int i = 0; i < list.size(); i++) {
            names.add(list.get(i).getName());
            if (list.get(i).getId() != null && list.get(i).getId().equals(selectedId)) {
                selected = i;
            }
        }
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        spinner.setSelection(selected);
        spinner.setEnabled(enable);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions match list indexes because the names were added in list order.
                listener.onDictionaryItemSelected(list.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Several entries of the list, picked in a dialog that the view opens; the view shows the
     * chosen names. selectedIds are the stored ids joined by commas.
     */
    public static void bindMultiSelectDictionary(TextView view, String title, List<DictionaryVo> list,
                                                 OnDictionaryItemsSelected listener, String selectedIds, boolean enable) {
        if (list == null) {
            return;
        }
        // Ids are split on commas without trimming, so "1,3" checks ids 1 and 3 while "1, 3" does
        // not match 3; null checks none.
        List<String> ids = selectedIds == null ? new ArrayList<>() : Arrays.asList(selectedIds.split(","));
        String[] names = new String[list.size()];
        boolean[] checked = new boolean[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getName();
            checked[i] = ids.contains(list.get(i).getId());
        }
        // Before any dialog opens, the view shows the preselected names.
        view.setText(joinChecked(list, checked, false));
        view.setEnabled(enable);
        view.setOnClickListener(v -> {
            // The dialog edits a copy, so Cancel or dismissing leaves checked untouched; checked
            // outlives each dialog, so reopening starts from the last confirmed choice.
            boolean[] pending = checked.clone();
            new AlertDialog.Builder(v.getContext())
                .setTitle(title)
                .setMultiChoiceItems(names, pending, (dialog, which, isChecked) -> pending[which] = isChecked)
                .setPositiveButton("确定", (dialog, which) -> {
                    // Only the positive button commits the pending choice.
                    System.arraycopy(pending, 0, checked, 0, checked.length);
                    List<DictionaryVo> chosen = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        if (checked[i]) {
                            chosen.add(list.get(i));
                        }
                    }
                    view.setText(joinChecked(list, checked, false));
                    // The listener gets the chosen entries and their ids joined by commas, both in
                    // list order.
                    listener.onItemsSelected(chosen, joinChecked(list, checked, true));
                })
                .setNegativeButton("取消", null)
                .show();
        });
    }

    /**
     * One pair of the list, shown by its value; the index reported is the pair's index in the
     * list. The pair whose key is selectedKey is shown first.
     */
    public static void initKeyValueSpinner(Spinner spinner, List<KeyValueEntity> list,
                                           OnItemSelected listener, String selectedKey) {
        if (list == null) {
            return;
        }
        List<String> values = new ArrayList<>();
        int selected = 0;
        for (int i = 0; i < list.size(); i++) {
            values.add(list.get(i).getValue());
            // As in the dictionary spinner, the default is index 0 and the last matching key wins.
            if (list.get(i).getKey() != null && list.get(i).getKey().equals(selectedKey)) {
                selected = i;
            }
        }
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, values));
        spinner.setSelection(selected);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position equals the index in list, since the values were built in list
                // order.
                listener.onIndexSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Example: entries A (id 1), B (id 2) and C (id 3) checked true, false, true give "A,C" for
     * names and "1,3" for ids; with none checked the result has no text.
     */
    private static String joinChecked(List<DictionaryVo> list, boolean[] checked, boolean ids) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (checked[i]) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(ids ? list.get(i).getId() : list.get(i).getName());
            }
        }
        return sb.toString();
    }
}
