// Stands in for XUI (com.xuexiang.xui), which no registry serves: a dialog at the bottom of the
// screen showing a grid of icon-and-text items; a tap reports the item's view, whose tag is the
// tag given with the item.
package com.xuexiang.xui.widget.dialog.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BottomSheet extends Dialog {

    public BottomSheet(Context context) {
        super(context);
    }

    public static class BottomGridSheetBuilder {

        public interface OnSheetItemClickListener {
            void onClick(BottomSheet dialog, android.view.View itemView);
        }

        private static final int COLUMNS = 4;

        private final Context context;
        private final List<Object[]> items = new ArrayList<>();
        private OnSheetItemClickListener listener;

        public BottomGridSheetBuilder(Context context) {
            this.context = context;
        }

        /** Adds an item: icon, text and the tag its view carries; all items share one grid, whatever the style. */
        public BottomGridSheetBuilder addItem(int iconRes, CharSequence text, Object tag, int style) {
            items.add(new Object[]{iconRes, text, tag});
            return this;
        }

        public BottomGridSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        /** Builds the sheet. */
        public BottomSheet build() {
            BottomSheet sheet = new BottomSheet(context);
            sheet.requestWindowFeature(Window.FEATURE_NO_TITLE);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
            GridLayout grid = new GridLayout(context);
            grid.setColumnCount(COLUMNS);
            grid.setPadding(pad, pad, pad, pad);
            for (Object[] item : items) {
                LinearLayout cell = new LinearLayout(context);
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER);
                cell.setPadding(pad / 2, pad / 2, pad / 2, pad / 2);
                ImageView icon = new ImageView(context);
                icon.setImageResource((Integer) item[0]);
                TextView text = new TextView(context);
                text.setText((CharSequence) item[1]);
                cell.addView(icon);
                cell.addView(text);
                cell.setTag(item[2]);
                cell.setOnClickListener(v -> {
                    if (listener != null) listener.onClick(sheet, v);
                });
                grid.addView(cell);
            }
            sheet.setContentView(grid);
            Window window = sheet.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return sheet;
        }
    }
}
