// Stands in for XUI (com.xuexiang.xui), which no registry serves: which button of a
// MaterialDialog was pressed.
package com.xuexiang.xui.widget.dialog.materialdialog;

public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
