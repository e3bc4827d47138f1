// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a value (y) with
// optional data attached. The one-letter members keep the callers' names.
package com.github.mikephil.charting.data;

public abstract class BaseEntry {

    private float y;
    private Object data;

    protected BaseEntry(float y) {
        this.y = y;
    }

    /** the value */
    public float c() {
        return y;
    }

    /** sets the value */
    public void c(float y) {
        this.y = y;
    }

    /** the data attached */
    public Object a() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
