// Stand-in for SmartTable (com.bin.david.form), which is not served: the layout state
// of one TableData (its zoom).
package com.bin.david.form.data;

public class TableInfo {

    private float zoom = 1f;

    public float getZoom() {
        return zoom;
    }

    /** sets the zoom */
    public void setZoom(float zoom) {
        this.zoom = zoom;
    }
}
