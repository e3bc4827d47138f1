// Stand-in for SmartTable (com.bin.david.form), which is not served: told when the table
// is zoomed or scrolled.
package com.bin.david.form.listener;

public interface OnTableChangeListener {

    void onTableChanged(float scale, float translateX, float translateY);
}
