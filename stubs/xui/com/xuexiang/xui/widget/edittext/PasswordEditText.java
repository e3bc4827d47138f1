// Stands in for XUI (com.xuexiang.xui), which no registry serves: a password field whose end
// button toggles between hidden and shown text.
package com.xuexiang.xui.widget.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

public class PasswordEditText extends EditText {

    private final Drawable toggleIcon;
    private boolean shown;

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        toggleIcon = context.getDrawable(android.R.drawable.ic_menu_view);
        toggleIcon.setBounds(0, 0, toggleIcon.getIntrinsicWidth() / 2, toggleIcon.getIntrinsicHeight() / 2);
        Drawable[] d = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(d[0], d[1], toggleIcon, d[3]);
        applyInputType();
    }

    private void applyInputType() {
        int selection = getSelectionEnd();
        setInputType(InputType.TYPE_CLASS_TEXT
                | (shown ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        toggleIcon.setAlpha(shown ? 255 : 120);
        if (selection >= 0) setSelection(Math.min(selection, length()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingEnd() - toggleIcon.getBounds().width()) {
            shown = !shown;
            applyInputType();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
