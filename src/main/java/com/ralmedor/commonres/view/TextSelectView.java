/*
 * A labelled row shows a chosen value and, when tapped, opens a MaterialDialog list for picking
 * one or several entries from parallel id and name arrays. setData stores the arrays, the mode and
 * the current selection, builds the display text through getValueText and attaches the click
 * handler. Each dialog callback rewrites idsSelected, rebuilds the text the same way and reports
 * the new ids to the listener. Selected ids are kept as a single comma-joined string, while
 * selectedIndices caches the matching positions used to pre-check the multi-choice dialog. Taps do
 * nothing until setData has run, because the click handler is attached only there.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmedor.commonres.R;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TextSelectView extends LinearLayout {

    TextView tvLabel;
    TextView tvValue;
    LinearLayout linearLayout;
    String[] ids;
    String[] names;
    /**
     * Holds one id in single mode and comma-joined ids in multi mode, and becomes an empty string
     * when the multi dialog is confirmed with nothing checked.
     */
    String idsSelected;
    /**
     * Filled by getValueText only in multi mode and passed to the dialog as the pre-checked items,
     * so it stays null until a multi-mode text is first built.
     */
    Integer[] selectedIndices;
    boolean multipleChoice;
    /**
     * When true, a null or empty multi-mode selection is displayed and pre-checked as if every
     * item were chosen.
     */
    boolean multiNullValueMeansAllSelected;


    private String label;
    private String value;
    private Context context;

    public TextSelectView(Context context) {
        this(context, null);
    }

    public TextSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.public_view_text_selecet, this);
        linearLayout = (LinearLayout) view.findViewById(R.id.linearLayout);
        tvLabel = (TextView) view.findViewById(R.id.tv_label);
        tvValue = (TextView) view.findViewById(R.id.tv_value);


        int index;
        // Only attributes actually present are visited via getIndexCount, so a missing label or
        // value attribute leaves that field null.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.public_TextSelectView, defStyleAttr, 0);
        int n = a.getIndexCount();

        for (int i = 0; i < n; i++) {
            index = a.getIndex(i);
            if (index == R.styleable.public_TextSelectView_public_label) {
                label = a.getString(index);
            } else if (index == R.styleable.public_TextSelectView_public_value) {
                value = a.getString(index);
            }
        }
        tvLabel.setText(label + ":");
        tvValue.setText(value);
        a.recycle();

    }


    /**
     * Returns null when either array is missing or their lengths differ; otherwise it builds the
     * display text and, in multi mode, refreshes selectedIndices as a side effect.
     */
    private String getValueText() {
        if (this.ids == null || this.names == null || ids.length != names.length) {
            return null;
        }
        String valueText = null;

        if (multipleChoice) {
            // Example: with names {"Apple","Pear","Fig"} and nothing selected, every index is
            // marked and the text becomes "A... ,+2...".
            if (TextUtils.isEmpty(idsSelected) && multiNullValueMeansAllSelected) {
                selectedIndices = new Integer[this.ids.length];
                for (int i = 0; i < this.ids.length; i++) {
                    selectedIndices[i] = i;
                }
                if (ids.length == 1) {
                    valueText = names[0];
                } else {
                    valueText = names[0].substring(0, 1) + "... ,+" + (names.length - 1) + "...";
                }
            } else {
                // Ids are matched exactly after splitting on commas. For example, "2,5" against
                // ids {"1","2","5"} gives indices [1,2] and count 2, and the text takes the first
                // character of names[1] plus "... ,+1...".
                List<String> idsSelectedList = idsSelected == null ? new ArrayList<String>() : Arrays.asList(idsSelected.split(","));
                List<Integer> selectedIndicesList = new ArrayList<>();
                String str = null;
                int count = 0;
                for (int i = 0; i < this.ids.length; i++) {
                    String id = this.ids[i];
                    if (idsSelectedList != null && idsSelectedList.size() > 0 && idsSelectedList.contains(id)) {
                        if (TextUtils.isEmpty(str)) {
                            str = names[i];
                        }
                        selectedIndicesList.add(i);
                        count++;
                    }
                }
                // The indices follow array order, not the order of ids in the selection string.
                selectedIndices = selectedIndicesList.toArray(new Integer[0]);
                if (count == 1) {
                    valueText = str;
                } else {
                    // str is null only when nothing matched, which yields an empty text rather
                    // than null.
                    if (str != null) {
                        valueText = str.substring(0, 1) + "... ,+" + (count - 1) + "...";
                    } else {
                        valueText = "";
                    }

                }

            }

        } else {
            // The first id equal to the selection wins, and a null id matches a null selection; if
            // nothing matches, the text stays null.
            for (int i = 0; i < this.ids.length; i++) {
                String id = this.ids[i];
                String name = names[i];
                if (id == null && idsSelected == null) {
                    valueText = name;
                    break;
                } else if (id != null && id.equals(idsSelected)) {
                    valueText = name;
                    break;
                }
            }

        }
        return valueText;
    }

    /**
     * Each call replaces the row's previous click handler; the arrays are checked again at tap
     * time because setIds and setNames can change them after setData.
     */
    private void setOnClickListener(OnSelectedListener onSelectedListener) {
        if (linearLayout == null) {
            return;
        }
        linearLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ids == null || names == null || ids.length != names.length) {
                    return;
                }
                if (multipleChoice) {
                    new MaterialDialog.Builder(context)
                            .title(TextSelectView.this.label)
                            .items(names)
                            .itemsCallbackMultiChoice(selectedIndices, new MaterialDialog.ListCallbackMultiChoice() {
                                @Override
                                public boolean onSelection(MaterialDialog dialog, Integer[] which,
                                                           CharSequence[] text) {
                                    // The selection is rebuilt from scratch in the order the
                                    // dialog reports the checked positions, and positions beyond
                                    // the ids array are skipped.
                                    idsSelected = "";
                                    if (which.length != 0) {
                                        for (int i = 0; i < which.length; i++) {//可以遍历
                                            int z = which[i];
                                            if (ids.length > z) {
                                                if ("".equals(idsSelected)) {
                                                    idsSelected += ids[z];
                                                } else {
                                                    idsSelected += ("," + ids[z]);
                                                }
                                            }
                                        }
                                    }
                                    value = getValueText();
                                    tvValue.setText(value);
                                    if(onSelectedListener!=null){
                                        onSelectedListener.onSelected(idsSelected);
                                    }

                                    // Returning true lets the dialog accept the checked selection.
                                    return true;
                                }
                            })
                            .positiveText("确定")
                            .negativeText("取消")
                            .show();
                } else {
                    new MaterialDialog.Builder(context)
                            .title(TextSelectView.this.label)
                            .items(TextSelectView.this.names)
                            .itemsCallback(new MaterialDialog.ListCallback() {
                                @Override
                                public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                    // If the position is out of range, idsSelected keeps its
                                    // previous value and the text is rebuilt from that.
                                    if (ids.length > which) {
                                        idsSelected = ids[which];
                                    }
                                    value = getValueText();
                                    tvValue.setText(value);
                                    if(onSelectedListener!=null){
                                        onSelectedListener.onSelected(idsSelected);
                                    }

                                }
                            })
                            .show();
                }

            }
        });
    }

    public String getLabel() {
        return label;
    }

    public LinearLayout getLinearLayout() {
        return linearLayout;
    }

    public TextView getTvLabel() {
        return tvLabel;
    }

    public TextView getTvValue() {
        return tvValue;
    }

    public String getValue() {
        return value;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The fields are stored before validation, so invalid arrays still replace the old data but
     * leave the old text and any earlier click handler in place.
     */
    public void setData(String[] ids, String[] names, boolean multipleChoice, String idsSelected, OnSelectedListener onSelectedListener) {
        this.ids = ids;
        this.names = names;
        this.multipleChoice = multipleChoice;
        this.idsSelected = idsSelected;
        if (this.ids == null || this.names == null || ids.length != names.length) {
            return;
        }


        this.value = getValueText();
        tvValue.setText(this.value);
        setOnClickListener(onSelectedListener);
    }

    /**
     * Only stores the array; the displayed text is not rebuilt until the next setData or dialog
     * pick.
     */
    public void setIds(String[] ids) {
        this.ids = ids;
    }

    public void setLabel(String label) {
        this.label = label;
        tvLabel.setText(label + ":");
    }

    public void setLinearLayout(LinearLayout linearLayout) {
        this.linearLayout = linearLayout;
    }

    /**
     * Like setIds, this does not refresh the text, and a length mismatch makes later taps and text
     * builds do nothing.
     */
    public void setNames(String[] names) {
        this.names = names;
    }

    public void setTvLabel(TextView tvLabel) {
        this.tvLabel = tvLabel;
    }

    public void setTvValue(TextView tvValue) {
        this.tvValue = tvValue;
    }

    /**
     * Sets the shown text directly without touching idsSelected, so the next pick or setData
     * overwrites it.
     */
    public void setValue(String value) {
        this.value = value;
        tvValue.setText(value);
    }

    /**
     * Receives the raw idsSelected string: a single id, comma-joined ids, or an empty string.
     */
    public interface OnSelectedListener {
        void onSelected(String ids);

    }
}
