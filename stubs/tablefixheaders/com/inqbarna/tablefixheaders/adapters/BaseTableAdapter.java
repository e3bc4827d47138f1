// Stand-in for TableFixHeaders (com.inqbarna.tablefixheaders), which is not served: the adapter a
// TableFixHeaders reads its cells from. Row -1 is the header row and column -1 the header column.
package com.inqbarna.tablefixheaders.adapters;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTableAdapter {

    private final List<Runnable> observers = new ArrayList<>();

    public abstract int getRowCount();

    public abstract int getColumnCount();

    public abstract View getView(int row, int column, View convertView, ViewGroup parent);

    public abstract int getWidth(int column);

    public abstract int getHeight(int row);

    /**
     * This stub's TableFixHeaders never calls this method or getViewTypeCount. The library uses
     * the view type to pick a recycled view to pass as convertView.
     */
    public abstract int getItemViewType(int row, int column);

    public abstract int getViewTypeCount();

    /** arrow shown at the left edge while columns are hidden to the left; null: none */
    public ImageView getLeftArrow() {
        return null;
    }

    /** arrow shown at the right edge while columns are hidden to the right; null: none */
    public ImageView getRightArrow() {
        return null;
    }

    /** background of the arrows; null: none */
    public Drawable getArrowBackground() {
        return null;
    }

    /** every touch event that starts or ends a gesture on the table */
    public void onTouch(MotionEvent event) {
    }

    /** a move that scrolls the table */
    public void onBodyTouch(MotionEvent event) {
    }

    /** a move that the table cannot scroll any further sideways (e.g. for a pager around it) */
    public void onPageTouch(MotionEvent event) {
    }

    /** the data changed: the tables showing this adapter lay their cells out again */
    public void notifyDataChanged() {
        for (Runnable observer : new ArrayList<>(observers)) observer.run();
    }

    public void registerDataSetObserver(Runnable observer) {
        observers.add(observer);
    }

    public void unregisterDataSetObserver(Runnable observer) {
        observers.remove(observer);
    }
}
