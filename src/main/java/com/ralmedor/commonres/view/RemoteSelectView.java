/*
 * A dropdown selector widget: tapping the selector row opens a PopupWindow holding an optional
 * search box and a RecyclerView of SelectOption rows, and tapping a row updates the selection, the
 * shown text and the clear/arrow icons, then reports to OnSelectListener. Three lists drive it.
 * originalOptions is the full set given to setOptions, displayedOptions is what the adapter
 * renders (a local filter result or remote results from setRemoteData), and selectedOptions holds
 * the choices. Search text goes to OnSearchListener when one is set, otherwise to filterOptions.
 * init must finish before any public setter runs, since those touch the inflated views and the
 * adapter.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonres.R;

import java.util.ArrayList;
import java.util.List;

public class RemoteSelectView extends FrameLayout {
    // ==============================================
    // 属性相关
    // ==============================================
    public static final int MODE_MULTIPLE = 1;
    public static final int MODE_SINGLE = 0;
    // ==============================================
    // 数据相关
    // ==============================================
    private List<SelectOption> originalOptions = new ArrayList<>(); // 原始数据
    /**
     * Backing list of OptionAdapter; bind positions index straight into it, so every change must
     * be followed by notifyDataSetChanged.
     */
    private List<SelectOption> displayedOptions = new ArrayList<>(); // 当前显示的选项（可能是搜索过滤后的结果）
    /**
     * Membership is checked with List.contains/remove, so identity of a selected option follows
     * SelectOption's equals; in single mode it holds at most one entry.
     */
    private List<SelectOption> selectedOptions = new ArrayList<>(); // 单选/多选
    // ==============================================
    // UI 控件
    // ==============================================
    private LinearLayout selectorLayout;
    private TextView selectedText;
    private ImageView arrowIcon;
    private ImageView clearIcon;
    /**
     * Its visibility doubles as the loading flag read by isLoading.
     */
    private ProgressBar loadingIndicator; // 顶部加载进度条
    private View loadingView; // 下拉框加载视图
    private PopupWindow dropdownPopup;
    private RecyclerView dropdownRecyclerView;
    private EditText searchEditText;
    private int mode = MODE_SINGLE;
    private String placeholder = "请选择";
    private boolean showSearch = true;
    private boolean enabled = true;
    private boolean showClear = true;
    /**
     * These numeric defaults are raw dp/sp numbers; init replaces each size field with a pixel
     * value in both branches, e.g. 400 dp at density 2.0 becomes 800 px.
     */
    private int dropdownMaxHeight = 400;
    private int textSize = 16;
    private int textColor = 0xFF333333;
    private int placeholderTextColor = 0xFF999999;
    private int itemTextSize = 16;
    private int itemTextColor = 0xFF333333;
    private int itemSelectedColor = 0xFF1890FF;
    private int itemHeight = 48;
    private String searchHint = "搜索...";
    private int searchHintColor = 0xFF999999;
    private OnSelectListener onSelectListener;
    private OnSearchListener onSearchListener; // 搜索监听器
    private OnShowListener onShowListener;
    private OptionAdapter adapter;
    // 添加标记来防止内部setText触发搜索
    private boolean ignoreSearchCallback = false;

    /**
     * Read at bind time only, so a new value shows on rows bound afterwards.
     */
    private int optionTextMaxLines = 2;

    /**
     * Every constructor routes through init, which inflates the layout and builds the popup and
     * adapter.
     */
    public RemoteSelectView(Context context) {
        super(context);
        init(context, null);
    }

    // ==============================================
    // 构造方法
    // ==============================================
    public RemoteSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RemoteSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    // ==============================================
    // 内部方法
    // ==============================================
    private void filterOptions(String searchText) {
        displayedOptions.clear();
        // The caller passes trimmed text, so whitespace-only input lands here as empty and shows
        // every option.
        if (searchText.isEmpty()) {
            displayedOptions.addAll(originalOptions);
        } else {
            String lowerSearch = searchText.toLowerCase();

            for (SelectOption option : originalOptions) {
                if (option.getLabel().toLowerCase().contains(lowerSearch)) {
                    displayedOptions.add(option);
                }
            }
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * 初始化
     */
    private void init(Context context, AttributeSet attrs) {
        // Without attrs, the size fields are converted from their dp/sp defaults below.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RemoteSelectView);
            // getString returns null when the attribute is absent, hence the fallback to the
            // default placeholder.
            placeholder = ta.getString(R.styleable.RemoteSelectView_rsv_placeholder);
            if (placeholder == null) {
                placeholder = "请选择";
            }
            mode = ta.getInt(R.styleable.RemoteSelectView_rsv_mode, MODE_SINGLE);
            showSearch = ta.getBoolean(R.styleable.RemoteSelectView_rsv_showSearch, true);
            enabled = ta.getBoolean(R.styleable.RemoteSelectView_rsv_enabled, true);
            showClear = ta.getBoolean(R.styleable.RemoteSelectView_rsv_showClear, true);
            // getDimensionPixelSize yields pixels; the fallback is the same default converted from
            // dp or sp.
            dropdownMaxHeight = ta.getDimensionPixelSize(R.styleable.RemoteSelectView_rsv_dropdownMaxHeight,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 400, getResources().getDisplayMetrics()));
            textSize = ta.getDimensionPixelSize(R.styleable.RemoteSelectView_rsv_textSize,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
            textColor = ta.getColor(R.styleable.RemoteSelectView_rsv_textColor, 0xFF333333);
            placeholderTextColor = ta.getColor(R.styleable.RemoteSelectView_rsv_placeholderTextColor, 0xFF999999);
            itemTextSize = ta.getDimensionPixelSize(R.styleable.RemoteSelectView_rsv_itemTextSize,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
            itemTextColor = ta.getColor(R.styleable.RemoteSelectView_rsv_itemTextColor, 0xFF333333);
            itemSelectedColor = ta.getColor(R.styleable.RemoteSelectView_rsv_itemSelectedColor, 0xFF1890FF);
            itemHeight = ta.getDimensionPixelSize(R.styleable.RemoteSelectView_rsv_itemHeight,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
            // searchHint keeps its field default when the attribute is missing.
            String searchHintStr = ta.getString(R.styleable.RemoteSelectView_rsv_searchHint);
            if (searchHintStr != null) {
                searchHint = searchHintStr;
            }
            searchHintColor = ta.getColor(R.styleable.RemoteSelectView_rsv_searchHintColor, 0xFF999999);
            ta.recycle();
        } else {
            dropdownMaxHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 400, getResources().getDisplayMetrics());
            textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
            itemTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
            itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        }
        // attachToRoot is true, so the inflated children belong to this FrameLayout and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.public_layout_remote_select, this, true);
        selectorLayout = findViewById(R.id.selector_layout);
        selectedText = findViewById(R.id.selected_text);
        arrowIcon = findViewById(R.id.arrow_icon);
        clearIcon = findViewById(R.id.clear_icon);
        loadingIndicator = findViewById(R.id.loading_indicator);
        selectedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // selectedOptions is always empty here, so this resolves to placeholderTextColor.
        selectedText.setTextColor(selectedOptions.isEmpty() ? placeholderTextColor : textColor);
        selectedText.setText(placeholder);
        clearIcon.setVisibility(View.GONE);
        loadingIndicator.setVisibility(View.GONE);
        selectorLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening is refused while disabled or loading, but onShowListener below still
                // fires on every tap, including the tap that closes an open popup.
                if (enabled && !isLoading()) {
                    toggleDropdown();
                }
                if (onShowListener != null) {
                    onShowListener.onShow();
                }

            }
        });
        clearIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearSelection does not notify, so the clear icon reports it: null in single
                // mode, an empty list otherwise.
                clearSelection();
                if (onSelectListener != null) {
                    if (mode == MODE_SINGLE) {
                        onSelectListener.onSingleSelected(null);
                    } else {
                        onSelectListener.onMultipleSelected(new ArrayList<Object>());
                    }
                }
            }
        });
        // Must precede adapter creation because dropdownRecyclerView is looked up inside
        // initDropdownPopup; setEnabled then applies alpha and clickability to the inflated
        // selector.
        initDropdownPopup(context);
        adapter = new OptionAdapter();
        dropdownRecyclerView.setAdapter(adapter);
        setEnabled(enabled);
    }

    private void initDropdownPopup(Context context) {
        View dropdownView = LayoutInflater.from(context).inflate(R.layout.public_layout_select_dropdown, null);
        searchEditText = dropdownView.findViewById(R.id.search_edit);
        searchEditText.setHint(searchHint);
        searchEditText.setHintTextColor(searchHintColor);
        searchEditText.setVisibility(showSearch ? View.VISIBLE : View.GONE);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips searches caused by this view clearing the box itself.
                if (ignoreSearchCallback) {
                    return;
                }
                // A set OnSearchListener takes over entirely and local filtering is skipped; it
                // gets the view so it can answer through setRemoteData.
                String searchText = s.toString().trim();
                if (onSearchListener != null) {
                    onSearchListener.onSearch(searchText, RemoteSelectView.this);
                } else {
                    filterOptions(searchText);
                }
            }
        });
        dropdownRecyclerView = dropdownView.findViewById(R.id.dropdown_recycler);
        dropdownRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        loadingView = dropdownView.findViewById(R.id.loading_view);
        // Focusable popup so the search EditText can receive keyboard input; the MATCH_PARENT
        // width is replaced by this view's width in toggleDropdown.
        dropdownPopup = new PopupWindow(dropdownView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, true);
        dropdownPopup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dropdownPopup.setElevation(8f);
        dropdownPopup.setOutsideTouchable(true);
        dropdownPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Each dismissal resets the arrow and silently empties the search box, so no stale
                // query remains for the next opening.
                arrowIcon.setRotation(0);
                ignoreSearchCallback = true;
                searchEditText.setText("");
                ignoreSearchCallback = false;
            }
        });
        // The popup is given exactly this height rather than sizing to its content.
        dropdownPopup.setHeight(dropdownMaxHeight);
    }

    private void showDropdownInternal() {
        // Checked again because the posted path in toggleDropdown can run after state has changed.
        if (!enabled || isLoading()) {
            return;
        }
        // Every opening starts from the full unfiltered list.
        displayedOptions.clear();
        if (originalOptions != null) {
            displayedOptions.addAll(originalOptions);
        }
        adapter.notifyDataSetChanged();
        ignoreSearchCallback = true;
        searchEditText.setText("");
        ignoreSearchCallback = false;
        // showAsDropDown anchors the popup just below this whole view.
        dropdownPopup.showAsDropDown(RemoteSelectView.this);
        arrowIcon.setRotation(180);
        // With a remote listener and a visible search box, an empty query is sent on each opening
        // so the listener can supply initial results; with search hidden, no call is made.
        if (onSearchListener != null && showSearch) {
            onSearchListener.onSearch("", RemoteSelectView.this);
        }
    }

    private void toggleDropdown() {
        if (dropdownPopup.isShowing()) {
            dropdownPopup.dismiss();
            return;
        }
        ignoreSearchCallback = false;
        int width = getWidth();
        // getWidth is 0 before the first layout pass, so showing is posted until after layout,
        // when the width is read again.
        if (width > 0) {
            dropdownPopup.setWidth(width);
            showDropdownInternal();
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    int width = getWidth();
                    dropdownPopup.setWidth(width);
                    showDropdownInternal();
                }
            });
        }
    }

    /**
     * Exactly one of the two icons is visible: clear when something is selected and showClear is
     * on, otherwise the arrow.
     */
    private void updateClearIconVisibility() {
        if ((!selectedOptions.isEmpty()) && showClear) {
            clearIcon.setVisibility(VISIBLE);
            arrowIcon.setVisibility(GONE);
        } else {
            clearIcon.setVisibility(GONE);
            arrowIcon.setVisibility(VISIBLE);
        }
    }

    // ==============================================
    // 多选模式相关方法
    // ==============================================
    private void updateMultiSelectText() {
        if (selectedOptions.isEmpty()) {
            selectedText.setText(placeholder);
            selectedText.setTextColor(placeholderTextColor);
            if (showClear) {
                clearIcon.setVisibility(GONE);
                arrowIcon.setVisibility(VISIBLE);
            }
        } else if (selectedOptions.size() == 1) {
            selectedText.setText(selectedOptions.get(0).getLabel());
            selectedText.setTextColor(textColor);
            if (showClear) {
                clearIcon.setVisibility(VISIBLE);
                arrowIcon.setVisibility(GONE);
            }
        } else {
            selectedText.setText(String.format("已选择 %d 项", selectedOptions.size()));
            selectedText.setTextColor(textColor);
            if (showClear) {
                clearIcon.setVisibility(VISIBLE);
                arrowIcon.setVisibility(GONE);
            }
        }
    }

    /**
     * 清空选择
     */
    public void clearSelection() {
        selectedOptions.clear();
        selectedText.setText(placeholder);
        selectedText.setTextColor(placeholderTextColor);
        if (showClear) {
            clearIcon.setVisibility(GONE);
            arrowIcon.setVisibility(VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    // ==============================================
    // Getter 方法
    // ==============================================
    public List<SelectOption> getDisplayedOptions() {
        return displayedOptions;
    }

    public OnSelectListener getOnSelectListener() {
        return onSelectListener;
    }

    public List<SelectOption> getOriginalOptions() {
        return originalOptions;
    }

    /**
     * In multiple mode this gives the first value in selection order; null when nothing is
     * selected.
     */
    public Object getSelectedValue() {
        if (selectedOptions.isEmpty()) {
            return null;
        }
        return selectedOptions.get(0).getValue();
    }

    /**
     * A new list on each call, in selection order; empty when nothing is selected.
     */
    public List<Object> getSelectedValues() {
        List<Object> values = new ArrayList<>();
        for (SelectOption option : selectedOptions) {
            values.add(option.getValue());
        }
        return values;
    }

    /**
     * 处理选项选中
     */
    public void handleOptionSelected(SelectOption option) {
        if (option.isDisabled()) {
            return;
        }
        if (mode == MODE_SINGLE) {
            selectedOptions.clear();
            selectedOptions.add(option);
            selectedText.setText(option.getLabel());
            selectedText.setTextColor(textColor);
            ignoreSearchCallback = true;
            // Dismissing triggers onDismiss, which clears the search text; the flag keeps that
            // from starting a search.
            dropdownPopup.dismiss();
            ignoreSearchCallback = false;
            if (showClear) {
                clearIcon.setVisibility(VISIBLE);
                arrowIcon.setVisibility(GONE);
            }
            if (onSelectListener != null) {
                onSelectListener.onSingleSelected(option.getValue());
            }
        } else {
            if (selectedOptions.contains(option)) {
                selectedOptions.remove(option);
            } else {
                selectedOptions.add(option);
            }
            updateMultiSelectText();
            if (onSelectListener != null) {
                List<Object> values = new ArrayList<>();
                for (SelectOption opt : selectedOptions) {
                    values.add(opt.getValue());
                }
                onSelectListener.onMultipleSelected(values);
            }
        }
        // Refreshes the check icons in the list for both modes.
        adapter.notifyDataSetChanged();
    }

    /**
     * 判断是否可用
     */
    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 是否拉取接口数据中
     */
    public boolean isLoading() {
        return loadingIndicator.getVisibility() == View.VISIBLE;
    }

    /**
     * 设置下拉框最大高度
     *
     * @param maxHeightDp 高度 dp
     */
    public RemoteSelectView setDropdownMaxHeightDp(int maxHeightDp) {
        this.dropdownMaxHeight = (int) (maxHeightDp * getResources().getDisplayMetrics().density);
        if (dropdownPopup != null) {
            dropdownPopup.setHeight(this.dropdownMaxHeight);
        }
        return this;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        selectorLayout.setClickable(enabled);
        selectorLayout.setAlpha(enabled ? 1.0f : 0.5f);
        if (!enabled) {
            clearIcon.setVisibility(GONE);
            arrowIcon.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置加载中 loading
     */
    public void setLoading(boolean loading) {
        if (loadingView != null) {
            loadingView.setVisibility(loading ? VISIBLE : GONE);
        }
        if (dropdownRecyclerView != null) {
            dropdownRecyclerView.setVisibility(loading ? GONE : VISIBLE);
        }
        if (loadingIndicator != null) {
            loadingIndicator.setVisibility(loading ? VISIBLE : GONE);
        }
        selectorLayout.setClickable(!loading);
    }

    /**
     * Only stores the mode; the current selection and shown text are left unchanged.
     */
    public RemoteSelectView setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * 设置远程搜索监听器
     */
    public RemoteSelectView setOnSearchListener(OnSearchListener listener) {
        this.onSearchListener = listener;
        return this;
    }

    public RemoteSelectView setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
        return this;
    }

    public void setOnShowListener(OnShowListener l) {
        this.onShowListener = l;
    }

    /**
     * 设置选项文本最大行数
     *
     * @param maxLines 最大行数
     */
    public void setOptionTextMaxLines(int maxLines) {
        this.optionTextMaxLines = maxLines;
    }

    // ==============================================
    // 远程数据设置方法
    // ==============================================

    /**
     * 设置选项数据
     *
     * @param options 新的选项列表
     */
    public void setOptions(List<SelectOption> options) {
        originalOptions.clear();
        displayedOptions.clear();
        if (options != null) {
            originalOptions.addAll(options);
            displayedOptions.addAll(options);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The new text is shown at once only when nothing is selected; otherwise it appears on the
     * next clear.
     */
    public RemoteSelectView setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        if (selectedOptions.isEmpty()) {
            selectedText.setText(placeholder);
            selectedText.setTextColor(placeholderTextColor);
        }
        return this;
    }

    /**
     * 设置远程数据
     */
    public void setRemoteData(List<SelectOption> options) {
        displayedOptions.clear();
        if (options != null) {
            displayedOptions.addAll(options);
        }
        adapter.notifyDataSetChanged();
        setLoading(false);
    }

    /**
     * 设置选中值（单选）
     *
     * @param value 选项值
     * @return 是否成功
     */
    public boolean setSelectedValue(Object value) {
        if (mode != MODE_SINGLE) {
            return false;
        }
        selectedOptions.clear();
        if (value == null) {
            selectedText.setText(placeholder);
            selectedText.setTextColor(placeholderTextColor);
            updateClearIconVisibility();
            adapter.notifyDataSetChanged();
            return true;
        }
        for (SelectOption option : originalOptions) {
            if (value.equals(option.getValue())) {
                selectedOptions.add(option);
                selectedText.setText(option.getLabel());
                selectedText.setTextColor(textColor);
                updateClearIconVisibility();
                adapter.notifyDataSetChanged();
                if (onSelectListener != null) {
                    onSelectListener.onSingleSelected(option.getValue());
                }
                return true;
            }
        }
        selectedText.setText(placeholder);
        selectedText.setTextColor(placeholderTextColor);
        updateClearIconVisibility();
        adapter.notifyDataSetChanged();
        return false;
    }

    /**
     * 设置选中值（多选）
     *
     * @param values 选项值列表
     */
    public void setSelectedValues(List<Object> values) {
        if (mode != MODE_MULTIPLE) {
            return;
        }
        selectedOptions.clear();
        if (values == null || values.isEmpty()) {
            updateMultiSelectText();
            // Runs after updateMultiSelectText so that, even with showClear off, the icons end in
            // the state updateClearIconVisibility sets.
            updateClearIconVisibility();
            adapter.notifyDataSetChanged();
            return;
        }
        for (Object value : values) {
            for (SelectOption option : originalOptions) {
                if (value.equals(option.getValue())) {
                    selectedOptions.add(option);
                    break;
                }
            }
        }
        updateMultiSelectText();
        updateClearIconVisibility();
        adapter.notifyDataSetChanged();
    }

    /**
     * Applies the new setting to the icons immediately.
     */
    public RemoteSelectView setShowClear(boolean showClear) {
        this.showClear = showClear;
        updateClearIconVisibility();
        return this;
    }

    /**
     * Only toggles the search box; a query already typed stays in effect.
     */
    public RemoteSelectView setShowSearch(boolean showSearch) {
        this.showSearch = showSearch;
        if (searchEditText != null) {
            searchEditText.setVisibility(showSearch ? VISIBLE : GONE);
        }
        return this;
    }

    // ==============================================
    // 接口定义
    // ==============================================
    public interface OnSearchListener {
        void onSearch(String searchText, RemoteSelectView selectView);
    }

    /**
     * onSingleSelected receives the chosen value, or null when cleared; onMultipleSelected
     * receives every selected value.
     */
    public interface OnSelectListener {
        void onMultipleSelected(List<Object> values);

        void onSingleSelected(Object value);
    }

    /**
     * Called on every tap of the selector row.
     */
    public interface OnShowListener {
        void onShow();
    }

    /**
     * Reads displayedOptions, selectedOptions and the style fields of the outer view directly,
     * with no data of its own.
     */
    private class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.ViewHolder> {
        @Override
        public int getItemCount() {
            return displayedOptions.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            final SelectOption option = displayedOptions.get(position);
            holder.textView.setText(option.getLabel());
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextSize);
            // Disabled options are drawn light grey and half transparent, and tapping them does
            // nothing.
            holder.textView.setTextColor(option.isDisabled() ? Color.LTGRAY : itemTextColor);
            holder.textView.setMaxLines(optionTextMaxLines);
            boolean isSelected = selectedOptions.contains(option);
            holder.checkIcon.setVisibility(isSelected ? VISIBLE : GONE);
            // The tint is set only when the check icon is visible.
            if (isSelected) {
                holder.checkIcon.setColorFilter(itemSelectedColor);
            }
            holder.itemView.setEnabled(!option.isDisabled());
            holder.itemView.setAlpha(option.isDisabled() ? 0.5f : 1.0f);
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rechecked at tap time because the same option object may have changed since
                    // binding.
                    if (!option.isDisabled()) {
                        handleOptionSelected(option);
                    }
                }
            });
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.public_item_select_option, parent, false);
            if (itemHeight > 0) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params == null) {
                    params = new RecyclerView.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            itemHeight
                    );
                } else {
                    params.height = itemHeight;
                }
                view.setLayoutParams(params);
            }
            return new ViewHolder(view);
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textView;
            ImageView checkIcon;

            ViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.option_text);
                checkIcon = itemView.findViewById(R.id.check_icon);
            }
        }
    }
}
