/*
 * Strips whitespace from an EditText after each edit when type is 1; any other type leaves the
 * text untouched.
 */
package com.ralmedor.commonsdk.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Watches what is typed into a sign-in field. Type 1 keeps the field free of blanks: a space
 * typed or pasted into it is removed at once.
 */
public class InputTextWatcher implements TextWatcher {
    private final EditText editText;
    private final int type;

    public InputTextWatcher(Context context, EditText editText, int type) {
        this.editText = editText;
        this.type = type;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (type == 1) {
            // Walks from the end so each delete leaves the indexes still to visit unchanged: "a b
            // c" loses index 3, then index 1, and becomes "abc".
            for (int i = s.length() - 1; i >= 0; i--) {
                // Deleting from the Editable runs the watchers again on the shortened text, so the
                // bound check guards against an index already past the end.
                if (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                    s.delete(i, i + 1);
                }
            }
        }
    }
}
