/*
 * Shows a titled field that opens a MaterialDialog list of dictionary items and stores what the
 * user picks, in either single-choice or multi-choice mode. Two fields hold the selection:
 * selectedList holds every chosen item, and singleSelected mirrors its only item in single mode
 * but is null after any multi-choice change. Each change, whether from the dialog or from a public
 * setter, ends in updateDisplay, which writes a name, a short summary or the hint into the content
 * text. Only the dialog callbacks and clearSelection notify the listener; the setters change state
 * silently.
 */
package com.ralmedor.online5.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

public class DictionarySelectorView extends LinearLayout {
    private TextView titleView;
    private TextView contentView;
    private LinearLayout container;

    private String titleText = "";
    private String hintText = "请选择";
    private boolean multiChoice = false;

    private List<DictionaryBean> dataList = new ArrayList<>();
    private List<DictionaryBean> selectedList = new ArrayList<>();
    private DictionaryBean singleSelected = null;

    private OnSelectionChangeListener selectionListener;

    public DictionarySelectorView(Context context) {
        this(context, null);
    }

    public DictionarySelectorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DictionarySelectorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Attribute values from XML replace the field defaults only when attributes are passed; the
     * title row is hidden when the resulting title is null or empty.
     */
    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.online5_view_dictionary_selector, this, true);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        container = findViewById(R.id.ll_container);

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Online5_DictionarySelectorView);
            titleText = array.getString(R.styleable.Online5_DictionarySelectorView_Online5_titleText);
            hintText = array.getString(R.styleable.Online5_DictionarySelectorView_Online5_hintText);
            multiChoice = array.getBoolean(R.styleable.Online5_DictionarySelectorView_Online5_isMultiChoice, false);
            array.recycle();
        }

        if (titleText == null || titleText.isEmpty()) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(titleText);
        }

        contentView.setText(hintText);
        container.setOnClickListener(v -> showDialog());
    }

    private void showDialog() {
        // An empty item list makes the tap do nothing, so no empty dialog ever opens.
        if (dataList == null || dataList.isEmpty()) return;

        String[] items = new String[dataList.size()];
        for (int i = 0; i < dataList.size(); i++) items[i] = dataList.get(i).getName();

        MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext())
                .title((titleText != null && !titleText.isEmpty()) ? titleText : "请选择")
                .items(items)
                .negativeText("取消");

        if (multiChoice) {
            // Preselects the current choices by index. The callback then rebuilds the selection
            // from the indices the dialog returns, looking each one up in dataList.
            builder.itemsCallbackMultiChoice(getSelectedIndices(), (dialog, which, text) -> {
                List<DictionaryBean> newList = new ArrayList<>();
                for (Integer idx : which) {
                    newList.add(dataList.get(idx));
                }
                selectedList = newList;
                singleSelected = null;
                updateDisplay();
                if (selectionListener != null) selectionListener.onMultiSelectionChanged(selectedList);
                dialog.dismiss();
                return true;
            }).positiveText("确定");
        } else {
            builder.itemsCallbackSingleChoice(getSelectedIndex(), (dialog, itemView, selectedIndex, s) -> {
                // Guards against an out-of-range index such as -1 for no pick; in that case the
                // callback returns without changing the selection.
                if (selectedIndex < 0 || selectedIndex >= dataList.size()) return true;
                DictionaryBean bean = dataList.get(selectedIndex);
                selectedList = new ArrayList<>();
                selectedList.add(bean);
                singleSelected = bean;
                updateDisplay();
                if (selectionListener != null) selectionListener.onSingleSelectionChanged(singleSelected);
                dialog.dismiss();
                return true;
            }).positiveText("确定");
        }
        builder.show();
    }

    private void updateDisplay() {
        if (multiChoice) {
            if (selectedList.isEmpty()) {
                contentView.setText(hintText);
            } else {
                String text = getMultiChoiceDisplayText();
                contentView.setText(text);
            }
        } else {
            if (singleSelected != null) {
                contentView.setText(singleSelected.getName());
            } else if (!selectedList.isEmpty()) {
                contentView.setText(selectedList.get(0).getName());
            } else {
                contentView.setText(hintText);
            }
        }
    }

    private String getMultiChoiceDisplayText() {
        // Summarises several picks as the first character of the first name plus a count of the
        // rest; for example, Apple, Banana and Cherry give "A... ,+2...".
        if (selectedList == null || selectedList.isEmpty()) return "";
        int count = selectedList.size();
        if (count == 1) {
            return selectedList.get(0).getName();
        }
        String firstName = selectedList.get(0).getName();
        if (firstName == null) firstName = "";
        String firstChar = firstName.isEmpty() ? "" : firstName.substring(0, 1);
        return firstChar + "... " + "," + "+" + (count - 1) + "...";
    }

    // 对话框选中项索引
    private int getSelectedIndex() {
        // Items are matched by id, not by reference, so a bean set from outside still finds its
        // row; with no match the result is -1.
        if (singleSelected != null) {
            for (int i = 0; i < dataList.size(); i++) {
                if (singleSelected.getId().equals(dataList.get(i).getId())) return i;
            }
        } else if (!selectedList.isEmpty()) {
            DictionaryBean bean = selectedList.get(0);
            for (int i = 0; i < dataList.size(); i++) {
                if (bean.getId().equals(dataList.get(i).getId())) return i;
            }
        }
        return -1;
    }

    private Integer[] getSelectedIndices() {
        // Indices come out in dataList order, whatever order selectedList holds its items in.
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            DictionaryBean info = dataList.get(i);
            for (DictionaryBean sel : selectedList) {
                if (info.getId().equals(sel.getId())) {
                    list.add(i);
                    break;
                }
            }
        }
        return list.toArray(new Integer[0]);
    }

    // 公共 API

    public List<DictionaryBean> getDataList() {
        // Returns the internal list itself, not a copy, so changes made through it alter what the
        // next dialog shows.
        return dataList;
    }

    public List<String> getMultiSelectedIds() {
        List<String> ids = new ArrayList<>();
        for (DictionaryBean b : selectedList) ids.add(b.getId());
        return ids;
    }

    public List<DictionaryBean> getMultiSelectedList() {
        // Returns a copy, so callers cannot change the stored selection through it.
        return new ArrayList<>(selectedList);
    }

    public DictionarySelectorView.OnSelectionChangeListener getSelectionChangeListener() {
        return selectionListener;
    }

    public @Nullable DictionaryBean getSingleSelected() {
        return singleSelected;
    }

    public @Nullable String getSingleSelectedId() {
        return singleSelected != null ? singleSelected.getId() : null;
    }

    public void setDataList(List<DictionaryBean> list) {
        // Copies the input and keeps the current selection, even items no longer present. Indices
        // are only recomputed by id when the dialog next opens.
        dataList = list != null ? new ArrayList<>(list) : new ArrayList<>();
        updateDisplay();
    }

    public void setHintText(String hint) {
        hintText = hint;
        // The hint is shown only while nothing is selected; otherwise it is stored for later.
        if (selectedList.isEmpty() && singleSelected == null) {
            contentView.setText(hint);
        }
    }

    public void setMultiChoice(boolean choice) {
        multiChoice = choice;
        // Leaving multi-choice with any entries keeps only the first one and makes it the
        // single selection.
        if (!choice && !selectedList.isEmpty()) {
            DictionaryBean first = selectedList.get(0);
            selectedList = new ArrayList<>();
            selectedList.add(first);
            singleSelected = first;
        }
        // Turning multi-choice on keeps singleSelected as it was, and the multi display reads only
        // selectedList.
        updateDisplay();
    }

    public void setMultiSelectedByIds(List<String> ids) {
        if (dataList == null || ids == null) {
            setMultiSelectedList(null);
            return;
        }
        List<DictionaryBean> tempList = new ArrayList<>();
        for (DictionaryBean info : dataList) {
            // Order follows dataList, and ids with no matching item are dropped; for example, ids
            // 3 and 1 against items 1, 2 and 3 give items 1 then 3.
            if (ids.contains(info.getId())) tempList.add(info);
        }
        setMultiSelectedList(tempList);
    }

    public void setMultiSelectedList(List<DictionaryBean> list) {
        // Always clears singleSelected, even in single mode, where the display then falls back to
        // the list's first entry.
        selectedList = list != null ? new ArrayList<>(list) : new ArrayList<>();
        singleSelected = null;
        updateDisplay();
    }

    public void setOnSelectionChangeListener(DictionarySelectorView.OnSelectionChangeListener listener) {
        selectionListener = listener;
    }

    public void setSingleSelected(DictionaryBean item) {
        singleSelected = item;
        // Clears the existing list in place rather than replacing it, so the selection keeps at
        // most this one item.
        selectedList.clear();
        if (item != null) selectedList.add(item);
        updateDisplay();
    }

    public void setSingleSelectedById(String id) {
        if (dataList == null || id == null) {
            setSingleSelected(null);
            return;
        }
        for (DictionaryBean info : dataList) {
            if (id.equals(info.getId())) {
                setSingleSelected(info);
                return;
            }
        }
        // An id with no matching item clears the selection rather than keeping the old one.
        setSingleSelected(null);
    }

    public void setTitleText(String title) {
        titleText = title;
        if (title != null && !title.isEmpty()) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    public void clearSelection() {
        selectedList = new ArrayList<>();
        singleSelected = null;
        updateDisplay();
        if (selectionListener != null) {
            // The null or empty result is reported through whichever callback matches the current
            // mode.
            if (multiChoice) selectionListener.onMultiSelectionChanged(selectedList);
            else selectionListener.onSingleSelectionChanged(null);
        }
    }

    /**
     * Which method fires depends on the mode at the time of the change, so implementers need to
     * handle both.
     */
    public interface OnSelectionChangeListener {
        void onSingleSelectionChanged(DictionaryBean selectedItem); // 单选回调

        void onMultiSelectionChanged(List<DictionaryBean> selectedItems); // 多选回调
    }
}
