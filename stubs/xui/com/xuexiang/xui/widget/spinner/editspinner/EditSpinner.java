// Stands in for XUI (com.xuexiang.xui), which no registry serves: a text field that also offers
// a list of items to pick from as the user types or taps it.
package com.xuexiang.xui.widget.spinner.editspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import java.util.List;

public class EditSpinner extends FrameLayout {

    private final AutoCompleteTextView editText;

    public EditSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new AutoCompleteTextView(context);
        editText.setThreshold(1);
        editText.setSingleLine(true);
        editText.setOnClickListener(v -> editText.showDropDown());
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The items offered in the drop-down. */
    public void a(List<String> items) {
        editText.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, items));
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setHint(CharSequence hint) {
        editText.setHint(hint);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        editText.setEnabled(enabled);
    }
}
