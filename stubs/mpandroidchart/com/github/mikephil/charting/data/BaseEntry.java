// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a value (y) with
// optional data attached.
package com.github.mikephil.charting.data;

public abstract class BaseEntry {

    private float y;
    private Object data;

    protected BaseEntry(float y) {
        this.y = y;
    }

    /** the value */
    public float getY() {
        return y;
    }

    /** sets the value */
    public void setY(float y) {
        this.y = y;
    }

    /** the data attached */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
