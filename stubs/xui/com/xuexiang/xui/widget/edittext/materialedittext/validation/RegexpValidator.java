// Stands in for XUI (com.xuexiang.xui), which no registry serves: a rule that the whole text must
// match a regular expression, with the message shown when it does not.
package com.xuexiang.xui.widget.edittext.materialedittext.validation;

import java.util.regex.Pattern;

public class RegexpValidator {

    private final String errorMessage;
    private final Pattern pattern;

    public RegexpValidator(String errorMessage, String regex) {
        this.errorMessage = errorMessage;
        this.pattern = Pattern.compile(regex);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isValid(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
