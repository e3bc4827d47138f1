// Stands in for XUI (com.xuexiang.xui), which no registry serves: a picker shown as a dialog with
// a title, its wheels and confirm/cancel buttons.
package com.xuexiang.xui.widget.picker.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public abstract class BasePickerView {

    protected final Context context;
    protected String title;
    protected boolean cyclic;
    private AlertDialog dialog;

    protected BasePickerView(Context context) {
        this.context = context;
    }

    /** The wheels, in a horizontal row. */
    protected abstract void addWheels(LinearLayout row);

    /** Confirms the picked values; returns false to keep the picker open. */
    protected abstract boolean onConfirm(View button);

    /** Shows the picker. */
    public void show() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER);
        addWheels(row);
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(row)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (onConfirm(v)) dialog.dismiss();
        });
    }
}
