// Stands in for XUI (com.xuexiang.xui), which no registry serves: a text field with validation
// rules (from code, or from the layout's met_allowEmpty/met_errorEmpty/met_regexp/met_errorMessage)
// that validate() checks, showing the first failed rule's message as the field's error.
package com.xuexiang.xui.widget.edittext.materialedittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import com.xuexiang.xui.R;
import com.xuexiang.xui.widget.edittext.materialedittext.validation.RegexpValidator;

import java.util.ArrayList;
import java.util.List;

public class MaterialEditText extends EditText {

    private final List<RegexpValidator> validators = new ArrayList<>();
    private boolean allowEmpty = true;
    private String emptyError;
    private Drawable underline;

    public MaterialEditText(Context context) {
        this(context, null);
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        underline = getBackground();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaterialEditText);
        allowEmpty = a.getBoolean(R.styleable.MaterialEditText_met_allowEmpty, true);
        emptyError = a.getString(R.styleable.MaterialEditText_met_errorEmpty);
        String regexp = a.getString(R.styleable.MaterialEditText_met_regexp);
        String regexpError = a.getString(R.styleable.MaterialEditText_met_errorMessage);
        a.recycle();
        if (emptyError == null) emptyError = context.getString(R.string.xui_met_not_allow_empty);
        if (!TextUtils.isEmpty(regexp)) {
            addValidator(new RegexpValidator(regexpError != null ? regexpError : context.getString(R.string.xui_met_input_error), regexp));
        }
    }

    public MaterialEditText addValidator(RegexpValidator validator) {
        validators.add(validator);
        return this;
    }

    /** Checks the rules; the first that fails sets its message as the error and gives false. */
    public boolean validate() {
        CharSequence text = getText();
        if (TextUtils.isEmpty(text)) {
            if (allowEmpty) {
                setError(null);
                return true;
            }
            setError(emptyError);
            return false;
        }
        for (RegexpValidator v : validators) {
            if (!v.isValid(text)) {
                setError(v.getErrorMessage());
                return false;
            }
        }
        setError(null);
        return true;
    }

    public void clear() {
        setText("");
        setError(null);
    }

    public void setHideUnderline(boolean hide) {
        setBackground(hide ? null : underline);
    }

    /** Text that explains the field, shown as its hint. */
    public void setHelperText(String helperText) {
        // This replaces the hint, unlike XUI's MaterialEditText, which draws helper text under the
        // field and keeps the hint.
        setHint(helperText);
    }
}
