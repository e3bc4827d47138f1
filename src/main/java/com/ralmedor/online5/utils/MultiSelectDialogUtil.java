/*
 * Drives a comma-separated multi-select built on two parallel lists: keys, and the display values
 * at the same positions. initSelectionText starts with every key selected and reports the joined
 * key string. showMultiSelectDialog preselects the keys found in an earlier string, opens a dialog
 * listing the values, and reports the newly joined keys. Both pass the joined keys to
 * buildSelectionSummary, which turns them into a short label, and hand both results to the
 * caller's listener.
 */
package com.ralmedor.online5.utils;

import android.content.Context;

import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 文 件 名: MultiSelectDialogUtil
 */
public class MultiSelectDialogUtil {

    /**
     * Receives the initial joined key string together with its summary label.
     */
    public interface OnInitTextViewListener {
        void onTextInitialized(String oldValue, StringBuilder builder);
    }

    /**
     * Receives the outcome of a confirmed dialog: either the new joined keys with their summary,
     * or a separate call when nothing was chosen.
     */
    public interface OnSelectedListener {
        void onSelectionChanged(String newValue, StringBuilder builder);

        void onEmptySelection();
    }

    public static void initSelectionText(List<String> keys, List<String> values,
                                         OnInitTextViewListener listener) {
        // Nothing is reported unless both lists are non-null, non-empty and of equal length, since
        // keys and values are matched by position.
        if (keys != null && values != null && keys.size() == values.size() && keys.size() > 0) {
            String oldvalue = "";
            for (int i = 0; i < keys.size(); i++) {
                String key = keys.get(i);
                // Null keys are skipped. For example, keys a, b, c give "a,b,c", so every item
                // starts out selected.
                if (key != null)
                    oldvalue += (i == 0 ? key : "," + key);
            }
            if (listener != null)
                listener.onTextInitialized(oldvalue, buildSelectionSummary(keys, values, oldvalue));
        }
    }
    
    public static void showMultiSelectDialog(Context context, String title, final List<String> keys, List<String> values, String oldvalue,
                                             OnSelectedListener listener) {
        if (keys != null && values != null && keys.size() == values.size() && keys.size() > 0) {
            List<Integer> selectedIndices = new ArrayList<>();
            // oldvalue must be non-null. An empty string splits into one empty element, which the
            // check below treats as "no earlier choice" and preselects every item. For example,
            // keys a, b, c with oldvalue "a,c" preselect indices 0 and 2.
            List<String> chatlist = Arrays.asList(oldvalue.split(","));
            for (int i = 0; i < keys.size(); i++) {
                String key = keys.get(i);
                if (chatlist == null || (chatlist.size() == 1 && "".equals(chatlist.get(0)))
                        || chatlist.contains(key)) {
                    selectedIndices.add(i);     //预选中的项
                }
            }
            Integer[] preselect = new Integer[selectedIndices.size()];
            for (int i = 0; i < selectedIndices.size(); i++) preselect[i] = selectedIndices.get(i);
            new MaterialDialog.Builder(context)
                    .title(title)
                    .items(values)
                    .itemsCallbackMultiChoice(preselect, (dialog, which, text) -> {
                        // which holds the checked positions; when none are checked,
                        // onEmptySelection fires instead of an empty string being reported.
                        if (which.length == 0) {
                            if (listener != null) listener.onEmptySelection();
                        } else {
                            String newvalue = "";
                            for (int i = 0; i < which.length; i++) {
                                int w = which[i];
                                // Positions beyond the key list are skipped, and the first kept
                                // key gets no leading comma, so positions 0 and 2 give "a,c".
                                if (keys.size() > w) {
                                    if ("".equals(newvalue)) {
                                        newvalue += keys.get(w);
                                    } else {
                                        newvalue += "," + keys.get(w);
                                    }
                                }
                            }
                            if (listener != null)
                                listener.onSelectionChanged(newvalue, buildSelectionSummary(keys, values, newvalue));
                        }
                        return true;
                    })
                    .positiveText("确定")
                    .negativeText("取消")
                    .show();
        }
    }

    /**
     * Builds the label for a joined key string. One chosen item gives its full value; more than
     * one gives the first character of the first chosen value, in list order, plus the count of
     * the others. With values Apple, Banana, Cherry, "a,b,c" gives "A... ,+2..." and "b" gives
     * "Banana". Null or mismatched lists give an empty label.
     */
    public static StringBuilder buildSelectionSummary(List<String> keys, List<String> values, String newvalue) {
        StringBuilder oldvalueBuilder;
        oldvalueBuilder = new StringBuilder("");
        if (keys == null || values == null || keys.size() != values.size()) return oldvalueBuilder;
        // A null or empty selection is labelled as if every item were chosen: the only value, or
        // "A... ,+2..." for three items.
        if (newvalue == null || "".equals(newvalue)) {
            if (keys.size() == 1) {
                oldvalueBuilder.append(values.get(0));
            } else {
                oldvalueBuilder = new StringBuilder(values.get(0).substring(0, 1)
                        + "... ,+" + (values.size() - 1) + "...");
            }
            return oldvalueBuilder;
        }

        List<String> chatlist = Arrays.asList(newvalue.split(","));
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String value = values.get(i);
            if (chatlist == null || chatlist.size() <= 0) {
                if (chatlist.size() == 1) {
                    oldvalueBuilder.append(value);
                    break;
                } else {
                    oldvalueBuilder.append(value.substring(0, 1) + "... ,+"
                            + (chatlist.size() - 1) + "...");
                    break;
                }
            } else {
                // Keys are scanned in list order and the loop stops at the first one present, so
                // the label starts from that key's value whatever order the string lists them in.
                // If no key matches, the label stays empty.
                if (chatlist.contains(key)) {
                    if (chatlist.size() == 1) {
                        oldvalueBuilder.append(value);
                        break;
                    } else {
                        oldvalueBuilder.append(value.substring(0, 1) + "... ,+"
                                + (chatlist.size() - 1) + "...");
                        break;
                    }
                }

            }

        }
        return oldvalueBuilder;
    }


}
