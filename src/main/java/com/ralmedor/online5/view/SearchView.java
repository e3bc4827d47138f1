/*
 * Wraps one AutoCompleteTextView and forwards three of its events to a single SearchViewListener:
 * every text change, a picked suggestion and the search key. The host supplies the suggestion
 * adapter through setAutoCompleteAdapter and refreshes it from onSearchTextChanged. With no
 * listener set, events are dropped.
 */
package com.ralmedor.online5.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Search box of the online map: an input with a drop-down of matching names. Typing reports the
 * text so the host can refresh the names; picking a name or pressing search reports the name.
 */
public class SearchView extends LinearLayout {

    public interface SearchViewListener {
        /**
         * 输入内容变化，刷新提示列表
         */
        void onSearchTextChanged(String text);

        /**
         * 选中或搜索某个名称
         */
        void focusPsByName(String name);
    }

    private final AutoCompleteTextView input;
    /**
     * May be null: each callback checks it, so events that happen before setSearchViewListener is
     * called are lost.
     */
    private SearchViewListener listener;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        input = new AutoCompleteTextView(context);
        input.setHint("搜索企业名称");
        input.setSingleLine(true);
        // Suggestions appear after a single typed character.
        input.setThreshold(1);
        // With single-line input, this makes the keyboard's action key a search key, which the
        // editor listener below handles.
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for every change, including text set in code, so the host is asked to
                // refresh names in those cases too.
                if (listener != null) listener.onSearchTextChanged(s.toString());
            }
        });
        input.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
                // Reports the adapter's item as text; String.valueOf turns a null item into
                // "null".
                if (listener != null) listener.focusPsByName(String.valueOf(parent.getItemAtPosition(position)));
            }
        });
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true marks the action as handled. Any other action, or a missing
                // listener, returns false and keeps the default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && listener != null) {
                    listener.focusPsByName(v.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }

    public void setSearchViewListener(SearchViewListener listener) {
        this.listener = listener;
    }

    public void setAutoCompleteAdapter(ArrayAdapter<String> adapter) {
        input.setAdapter(adapter);
    }
}
