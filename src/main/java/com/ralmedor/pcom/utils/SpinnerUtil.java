/*
 * Binds dictionary lists of entries with id, code and name to a single-choice Spinner, or to a
 * TextView that opens a multi-choice dialog. The multi-select binders write the preselected names
 * into the text view and store the preselected indices in its tag. On every dialog callback they
 * replace the tag with the new indices, so reopening the dialog restores the last choice. They
 * differ in how current codes arrive, as a list or as one comma-separated string, and in what they
 * report when every entry is chosen.
 */
package com.ralmedor.pcom.utils;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

public class SpinnerUtil {

    public static void bindSpinner(Spinner spinner, List<CodeListVo.DataBean> dictionaries, onItemSelected onItemSelected, String currentCode) {
        // A null list leaves the spinner untouched: no adapter, no listener.
        if (dictionaries == null) {
            return;
        }
        String[] dictionaries_title = new String[dictionaries.size()];
        for (int i = 0; i < dictionaries.size(); i++) {
            dictionaries_title[i] = dictionaries.get(i).getName();
        }
        // The listener is attached before setSelection, so the initial selection can also reach
        // onIndexSelected.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onItemSelected.onIndexSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        WidgetUtils.initSpinnerStyle(spinner, dictionaries_title);

        // currentCode is matched against each entry's id, not its code; if several match, the last
        // one wins, and if none match no selection is set here.
        if (currentCode != null) {
            for (int i = 0; i < dictionaries.size(); i++) {
                if (dictionaries.get(i).getId().equals(currentCode)) {
                    spinner.setSelection(i);
                }
            }
        } else {
            spinner.setSelection(0);
        }
    }


    public static List<CodeListVo.DataBean> bindMultiSelect(final TextView textView, String title, final List<CodeListVo.DataBean> dictionaries, final OnDictionaryItemsSelected onItemSelected, List<String> currentCodes, boolean isSubitem) {

        // The return value is null when dictionaries is null, the filtered list when isSubitem is
        // set, and otherwise the same list object that was passed in.
        List<CodeListVo.DataBean> dictionaryCopy = null;

        if (dictionaries == null) {
            return dictionaryCopy;
        } else {
            dictionaryCopy = new ArrayList<>();
        }

        // With isSubitem, only entries whose code is in currentCodes are offered; a null
        // currentCodes then leaves the dialog list empty.
        if (isSubitem) {
            for (int i = 0; i < dictionaries.size(); i++) {
                if (currentCodes != null && currentCodes.contains(dictionaries.get(i).getCode())) {
                    dictionaryCopy.add(dictionaries.get(i));
                }
            }
        } else {
            dictionaryCopy = dictionaries;
        }

        String[] dictionaries_title = new String[dictionaryCopy.size()];
        for (int i = 0; i < dictionaryCopy.size(); i++) {
            dictionaries_title[i] = dictionaryCopy.get(i).getName();
        }
        StringBuilder select_names = new StringBuilder("");


        Object tag = null;
        // Preselection collects indices into dictionaries for entries whose code is in
        // currentCodes, at most one per current code, and joins their names with commas. Example:
        // codes [B, C] over entries with codes A, B, C give tag [1, 2] and the names of B and C as
        // text.
        if (currentCodes != null) {
            String[] currentSrc = currentCodes.toArray(new String[0]);
            Integer[] tagIds = new Integer[currentSrc.length];
            int nextIndex = 0;
            for (int i = 0; i < dictionaries.size(); i++) {

                if (currentCodes != null && currentCodes.contains(dictionaries.get(i).getCode())) {
                    if (tagIds.length > nextIndex) {
                        tagIds[nextIndex] = i;
                        nextIndex++;
                    }
                    if (select_names.length() > 0) {
                        select_names.append(",");
                    }
                    select_names.append(dictionaries.get(i).getName());
                }
            }
            // When the number of current codes equals the list size, the text becomes a fixed
            // label instead of the names; only counts are compared here.
            if (currentSrc.length == dictionaries.size()) {
                select_names = new StringBuilder("\u5168\u90e8");
            }

            tag = tagIds;
        }
        textView.setText(select_names);
        // The tag stays null when currentCodes is null, so the dialog opens with nothing checked.
        textView.setTag(tag);

        final String[] finalDictionaries_title = dictionaries_title;
        final List<CodeListVo.DataBean> finalDictionarieCopy = dictionaryCopy;
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is built on each click; checked items come from the tag when it holds
                // an Integer[], otherwise none are checked.
                new MaterialDialog.Builder(textView.getContext())
                        .title(title)
                        .items(finalDictionaries_title)
                        .itemsCallbackMultiChoice((textView.getTag() != null && textView.getTag() instanceof Integer[]) ? ((Integer[]) textView.getTag()) : new Integer[0], (dialog, which, text) -> {

                    /**
                     * 选项下标从0开始，若选择了第一个选项和第三个选项，则返回的为[0, 2]
                     * 若取消选择，则返回空数组对象（非null）
                     * 回调时机：确定按钮按下、单选框/复选框选择之时
                     * 模式二：多选
                     * @param dialog 对话框
                     * @param which 选中的选项的索引
                     * @param text 选中的选项的文本
                     * @return 多选模式下返回true
                     */

                    StringBuilder ids = new StringBuilder("");
                    StringBuilder certain_name = new StringBuilder("");
                    List<CodeListVo.DataBean> selected = new ArrayList<>();

                    // When every entry is chosen, the label is the fixed label and names are not
                    // appended, but selected and ids still receive every entry.
                    if (which.length == dictionaries.size()) {
                        certain_name.append("\u5168\u90e8");
                    }

                    // which holds dialog positions, which index into finalDictionarieCopy; ids
                    // joins the codes with commas, so positions [0, 2] over codes A, B, C give
                    // "A,C".
                    for (int i = 0; i < which.length; i++) {
                        selected.add(finalDictionarieCopy.get(which[i]));
                        if (ids.length() > 0) {
                            ids.append(",");

                        }
                        ids.append(finalDictionarieCopy.get(which[i]).getCode());
                        if (which.length != dictionaries.size()) {
                            if (certain_name.length() > 0) {
                                certain_name.append(",");
                            }
                            certain_name.append(finalDictionarieCopy.get(which[i]).getName());
                        }

                    }

                    // Storing which in the tag makes the next click open with this choice checked.
                    textView.setTag(which);
                    textView.setText(certain_name);
                    if (onItemSelected != null) {
                        onItemSelected.onItemsSelected(selected, ids.toString());
                    }
                    // Returning true lets the dialog accept the change in checked items.
                    return true;
                }).positiveText("\u786e\u5b9a").show();
            }
        });


        return dictionaryCopy;
    }

    /**
     * Same flow as bindMultiSelect, but the current codes come as one comma-separated string.
     */
    public static List<CodeListVo.DataBean> bindMultiSelectCsv(final TextView textView, String title, final List<CodeListVo.DataBean> dictionaries, final OnDictionaryItemsSelected onItemSelected, String currentCsvCodes, boolean isSubitem) {

        List<CodeListVo.DataBean> dictionaryCopy = null;

        if (dictionaries == null) {
            return dictionaryCopy;
        } else {
            dictionaryCopy = new ArrayList<>();
        }

        if (isSubitem) {
            for (int i = 0; i < dictionaries.size(); i++) {
                // isSubitem keeps only entries whose code equals the whole string, so a string
                // holding several codes matches none.
                if (currentCsvCodes != null && currentCsvCodes.equals(dictionaries.get(i).getCode())) {
                    dictionaryCopy.add(dictionaries.get(i));
                }
            }
        } else {
            dictionaryCopy = dictionaries;
        }

        String[] dictionaries_title = new String[dictionaryCopy.size()];
        for (int i = 0; i < dictionaryCopy.size(); i++) {
            dictionaries_title[i] = dictionaryCopy.get(i).getName();
        }
        StringBuilder select_names = new StringBuilder("");


        Object tag = null;
        if (currentCsvCodes != null) {
            // The split only sizes the tag array and feeds the count check; an empty string still
            // yields one element.
            String[] currentSrc = currentCsvCodes.split(",");
            Integer[] tagIds = new Integer[currentSrc.length];
            int nextIndex = 0;
            for (int i = 0; i < dictionaries.size(); i++) {
                String code = dictionaries.get(i).getCode();

                // Whole-element test on the comma list: the code alone, first, in the middle or
                // last. Example: "A,BC" does not match code "B", though it contains it as text.
                if (currentCsvCodes.equals(code) || currentCsvCodes.startsWith(code + ",") || currentCsvCodes.contains("," + code + ",") || currentCsvCodes.endsWith("," + code)) {
                    if (tagIds.length > nextIndex) {
                        tagIds[nextIndex] = i;
                        nextIndex++;
                    }
                    if (select_names.length() > 0) {
                        select_names.append(",");
                    }
                    select_names.append(dictionaries.get(i).getName());
                }
            }
            if (currentSrc.length == dictionaries.size()) {
                select_names = new StringBuilder("\u5168\u90e8");
            }

            tag = tagIds;
        }
        textView.setText(select_names);
        textView.setTag(tag);

        final String[] finalDictionaries_title = dictionaries_title;
        final List<CodeListVo.DataBean> finalDictionarieCopy = dictionaryCopy;
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new MaterialDialog.Builder(textView.getContext())
                        .title(title)
                        .items(finalDictionaries_title)
                        .itemsCallbackMultiChoice((textView.getTag() != null && textView.getTag() instanceof Integer[]) ? ((Integer[]) textView.getTag()) : new Integer[0], (dialog, which, text) -> {

                    /**
                     * 选项下标从0开始，若选择了第一个选项和第三个选项，则返回的为[0, 2]
                     * 若取消选择，则返回空数组对象（非null）
                     * 回调时机：确定按钮按下、单选框/复选框选择之时
                     * 模式二：多选
                     * @param dialog 对话框
                     * @param which 选中的选项的索引
                     * @param text 选中的选项的文本
                     * @return 多选模式下返回true
                     */

                    StringBuilder ids = new StringBuilder("");
                    StringBuilder certain_name = new StringBuilder("");
                    List<CodeListVo.DataBean> selected = new ArrayList<>();

                    // Unlike bindMultiSelect, choosing every entry reports an empty selected list
                    // and empty ids, and only the fixed label is shown.
                    if (which.length == dictionaries.size()) {
                        certain_name.append("\u5168\u90e8");
                    } else {
                        for (int i = 0; i < which.length; i++) {
                            selected.add(finalDictionarieCopy.get(which[i]));
                            if (ids.length() > 0) {
                                ids.append(",");
                            }
                            ids.append(finalDictionarieCopy.get(which[i]).getCode());
                            if (certain_name.length() > 0) {
                                certain_name.append(",");
                            }
                            certain_name.append(finalDictionarieCopy.get(which[i]).getName());
                        }
                    }

                    textView.setTag(which);
                    textView.setText(certain_name);
                    if (onItemSelected != null) {
                        onItemSelected.onItemsSelected(selected, ids.toString());
                    }
                    return true;
                }).positiveText("\u786e\u5b9a").show();
            }
        });
        return dictionaryCopy;
    }


    /**
     * Single-choice callback; index is the spinner position, in the order of the dictionaries
     * list.
     */
    public interface onItemSelected {
        void onIndexSelected(int index);

    }

    /**
     * codes is the chosen entries' codes joined by commas.
     */
    public interface OnDictionaryItemsSelected {
        void onItemsSelected(List<CodeListVo.DataBean> dictionares, String codes);
    }

}
