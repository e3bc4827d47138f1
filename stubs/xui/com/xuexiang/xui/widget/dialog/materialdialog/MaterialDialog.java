// Stands in for XUI (com.xuexiang.xui), which no registry serves: a dialog built on
// android.app.Dialog with a title, content, list items, an input field, a custom view, a spinner
// and two buttons, written from the calls that the project makes.
package com.xuexiang.xui.widget.dialog.materialdialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class MaterialDialog extends Dialog {

    /** Called when a button is pressed; the dialog closes afterwards. */
    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    /** Called with the item that was tapped in a plain list. */
    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text);
    }

    /** Called with the checked item of a single-choice list; returning false keeps the dialog open. */
    public interface ListCallbackSingleChoice {
        boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    /** Called with the checked items of a multi-choice list; returning false keeps the dialog open. */
    public interface ListCallbackMultiChoice {
        boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text);
    }

    /** Called with the text of the input field when the positive button is pressed. */
    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    private final Builder builder;
    private final TextView contentView;
    private final EditText inputView;
    private final ListView listView;

    MaterialDialog(Builder b) {
        super(b.context);
        this.builder = b;
        Context c = b.context;
        int pad = dp(c, 20);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, dp(c, 8));
        if (b.title != null || b.iconRes != 0) {
            LinearLayout head = new LinearLayout(c);
            head.setGravity(Gravity.CENTER_VERTICAL);
            if (b.iconRes != 0) {
                ImageView icon = new ImageView(c);
                icon.setImageResource(b.iconRes);
                head.addView(icon, new LinearLayout.LayoutParams(dp(c, 32), dp(c, 32)));
            }
            TextView title = new TextView(c);
            title.setText(b.title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            title.setTextColor(0xFF212121);
            title.setPadding(b.iconRes != 0 ? dp(c, 8) : 0, 0, 0, 0);
            head.addView(title);
            root.addView(head);
        }
        LinearLayout body = new LinearLayout(c);
        body.setOrientation(b.progress ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        body.setGravity(b.progress ? Gravity.CENTER_VERTICAL : Gravity.NO_GRAVITY);
        body.setPadding(0, dp(c, 12), 0, 0);
        if (b.progress) {
            // A determinate progress (indeterminate false) still gets the default circular
            // ProgressBar in a 40dp square, unlike XUI's MaterialDialog, which shows a horizontal
            // bar with percent and count.
            ProgressBar bar = new ProgressBar(c);
            bar.setIndeterminate(b.progressIndeterminate);
            bar.setMax(b.progressMax);
            body.addView(bar, new LinearLayout.LayoutParams(dp(c, 40), dp(c, 40)));
        }
        contentView = new TextView(c);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentView.setTextColor(0xFF616161);
        contentView.setText(b.content);
        contentView.setPadding(b.progress ? dp(c, 16) : 0, 0, 0, 0);
        contentView.setVisibility(b.content == null ? View.GONE : View.VISIBLE);
        body.addView(contentView);
        root.addView(body);
        if (b.inputCallback != null) {
            inputView = new EditText(c);
            inputView.setHint(b.inputHint);
            inputView.setText(b.inputPrefill);
            if (b.inputType != -1) inputView.setInputType(b.inputType);
            if (b.inputMaxLength > 0) inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(b.inputMaxLength)});
            root.addView(inputView);
        } else {
            inputView = null;
        }
        if (b.items != null) {
            listView = new ListView(c);
            int layout = b.multiChoiceCallback != null ? android.R.layout.simple_list_item_multiple_choice
                    : b.singleChoiceCallback != null ? android.R.layout.simple_list_item_single_choice
                    : android.R.layout.simple_list_item_1;
            listView.setAdapter(new ArrayAdapter<>(c, layout, b.items));
            if (b.multiChoiceCallback != null) {
                listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
                if (b.selectedIndices != null) {
                    for (Integer i : b.selectedIndices) if (i != null) listView.setItemChecked(i, true);
                }
            } else if (b.singleChoiceCallback != null) {
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                if (b.selectedIndex >= 0) listView.setItemChecked(b.selectedIndex, true);
            }
            listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(view, position));
            root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        } else {
            listView = null;
        }
        if (b.customView != null) {
            if (b.customView.getParent() instanceof ViewGroup) ((ViewGroup) b.customView.getParent()).removeView(b.customView);
            if (b.wrapInScrollView) {
                ScrollView scroll = new ScrollView(c);
                scroll.addView(b.customView);
                root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            } else {
                root.addView(b.customView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            }
        }
        if (b.positiveText != null || b.negativeText != null || b.neutralText != null) {
            LinearLayout buttons = new LinearLayout(c);
            buttons.setGravity(Gravity.END);
            buttons.setPadding(0, dp(c, 8), 0, 0);
            if (b.neutralText != null) buttons.addView(button(b.neutralText, DialogAction.NEUTRAL, 0));
            if (b.negativeText != null) buttons.addView(button(b.negativeText, DialogAction.NEGATIVE, b.negativeColorRes));
            if (b.positiveText != null) buttons.addView(button(b.positiveText, DialogAction.POSITIVE, b.positiveColorRes));
            root.addView(buttons);
        }
        setContentView(root);
        setCancelable(b.cancelable);
        setCanceledOnTouchOutside(b.canceledOnTouchOutside);
    }

    private Button button(CharSequence text, DialogAction action, int colorRes) {
        Button button = new Button(getContext(), null, android.R.attr.borderlessButtonStyle);
        button.setText(text);
        if (colorRes != 0) button.setTextColor(getContext().getColor(colorRes));
        button.setOnClickListener(v -> onButton(action));
        return button;
    }

    private void onItemClick(View itemView, int position) {
        Builder b = builder;
        if (b.listCallback != null) {
            dismiss();
            b.listCallback.onSelection(this, itemView, position, b.items.get(position));
        } else if (b.singleChoiceCallback != null && b.positiveText == null) {
            if (b.singleChoiceCallback.onSelection(this, itemView, position, b.items.get(position))) dismiss();
        }
    }

    private void onButton(DialogAction action) {
        Builder b = builder;
        if (action == DialogAction.POSITIVE) {
            if (inputView != null) {
                CharSequence text = inputView.getText();
                // Empty input makes a positive press do nothing and leaves the dialog open,
                // whereas XUI's MaterialDialog disables the positive button while the input is
                // empty.
                if (!b.inputAllowEmpty && TextUtils.isEmpty(text)) return;
                if (b.inputMinLength > 0 && text.length() < b.inputMinLength) return;
                b.inputCallback.onInput(this, text);
            }
            if (listView != null && b.singleChoiceCallback != null) {
                int checked = listView.getCheckedItemPosition();
                if (checked != ListView.INVALID_POSITION
                        && !b.singleChoiceCallback.onSelection(this, null, checked, b.items.get(checked))) return;
            }
            if (listView != null && b.multiChoiceCallback != null) {
                List<Integer> which = new ArrayList<>();
                List<CharSequence> texts = new ArrayList<>();
                for (int i = 0; i < b.items.size(); i++) {
                    if (listView.isItemChecked(i)) { which.add(i); texts.add(b.items.get(i)); }
                }
                if (!b.multiChoiceCallback.onSelection(this, which.toArray(new Integer[0]), texts.toArray(new CharSequence[0]))) return;
            }
            if (b.onPositive != null) b.onPositive.onClick(this, action);
        } else if (action == DialogAction.NEGATIVE && b.onNegative != null) {
            b.onNegative.onClick(this, action);
        }
        dismiss();
    }

    /** The custom view given to the builder, or null. */
    public View getCustomView() {
        return builder.customView;
    }

    /** Replaces the content text while the dialog is open. */
    public void setContent(CharSequence content) {
        builder.content = content;
        contentView.setText(content);
        contentView.setVisibility(content == null ? View.GONE : View.VISIBLE);
    }

    /** The input field of an input dialog, or null. */
    public EditText getInputEditText() {
        return inputView;
    }

    static int dp(Context c, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, c.getResources().getDisplayMetrics());
    }

    public static class Builder {
        final Context context;
        CharSequence title, content, positiveText, negativeText, neutralText, inputHint, inputPrefill;
        int iconRes, positiveColorRes, negativeColorRes;
        List<CharSequence> items;
        ListCallback listCallback;
        ListCallbackSingleChoice singleChoiceCallback;
        int selectedIndex = -1;
        ListCallbackMultiChoice multiChoiceCallback;
        Integer[] selectedIndices;
        View customView;
        boolean wrapInScrollView;
        SingleButtonCallback onPositive, onNegative;
        boolean cancelable = true, canceledOnTouchOutside = true;
        boolean progress, progressIndeterminate;
        int progressMax;
        InputCallback inputCallback;
        boolean inputAllowEmpty;
        int inputType = -1, inputMinLength, inputMaxLength;

        public Builder(Context context) {
            this.context = context;
        }

        /** The context the dialog is built in. */
        public Context getContext() {
            return context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        /** Title from a string resource. */
        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        /** Icon from a drawable resource, shown before the title. */
        public Builder iconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder items(Collection<?> items) {
            List<CharSequence> list = new ArrayList<>();
            for (Object o : items) list.add(String.valueOf(o));
            this.items = list;
            return this;
        }

        public Builder items(CharSequence... items) {
            return items(Arrays.asList(items));
        }

        /** Items from a string-array resource. */
        public Builder items(int arrayRes) {
            return items(context.getResources().getTextArray(arrayRes));
        }

        public Builder itemsCallback(ListCallback callback) {
            this.listCallback = callback;
            return this;
        }

        public Builder itemsCallbackSingleChoice(int selectedIndex, ListCallbackSingleChoice callback) {
            this.selectedIndex = selectedIndex;
            this.singleChoiceCallback = callback;
            return this;
        }

        public Builder itemsCallbackMultiChoice(Integer[] selectedIndices, ListCallbackMultiChoice callback) {
            this.selectedIndices = selectedIndices;
            this.multiChoiceCallback = callback;
            return this;
        }

        public Builder customView(View view, boolean wrapInScrollView) {
            this.customView = view;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        /** Custom view inflated from a layout resource. */
        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            return customView(LayoutInflater.from(context).inflate(layoutRes, null), wrapInScrollView);
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        /** Text of the third button, which only closes the dialog. */
        public Builder neutralText(CharSequence text) {
            this.neutralText = text;
            return this;
        }

        /** Text colour (a colour resource) of the positive button. */
        public Builder positiveColorRes(int colorRes) {
            this.positiveColorRes = colorRes;
            return this;
        }

        /** Text colour (a colour resource) of the negative button. */
        public Builder negativeColorRes(int colorRes) {
            this.negativeColorRes = colorRes;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        /** Callback of the negative button. */
        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Whether a touch outside the dialog closes it. */
        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder progress(boolean indeterminate, int max) {
            this.progress = true;
            this.progressIndeterminate = indeterminate;
            this.progressMax = max;
            return this;
        }

        public Builder input(CharSequence hint, CharSequence prefill, boolean allowEmpty, InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputAllowEmpty = allowEmpty;
            this.inputCallback = callback;
            return this;
        }

        /** Input type of the input field (android.text.InputType flags). */
        public Builder inputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        /** Allowed length of the input: shorter text is refused, longer text cannot be typed. */
        public Builder inputRange(int minLength, int maxLength) {
            this.inputMinLength = minLength;
            this.inputMaxLength = maxLength;
            return this;
        }

        /** Builds the dialog without showing it. */
        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
