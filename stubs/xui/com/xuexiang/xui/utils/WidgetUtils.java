// Stands in for XUI (com.xuexiang.xui), which no registry serves: set-up helpers for spinners
// and bottom sheets.
package com.xuexiang.xui.utils;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class WidgetUtils {

    private WidgetUtils() {
    }

    /** Makes the sheet's own container transparent so the content's background shows. */
    public static void transparentBottomSheetDialogBackground(BottomSheetDialog dialog) {
        View sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) sheet.setBackgroundColor(android.graphics.Color.TRANSPARENT);
    }

    /** Opens the spinner's drop-down below the spinner rather than over it. */
    public static void setSpinnerDropDownVerticalOffset(Spinner spinner) {
        spinner.post(() -> spinner.setDropDownVerticalOffset(spinner.getHeight()));
    }

    /** Binds the items to the spinner with a plain drop-down list. */
    public static void initSpinnerStyle(Spinner spinner, String[] items) {
        setSpinnerDropDownVerticalOffset(spinner);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }
}
