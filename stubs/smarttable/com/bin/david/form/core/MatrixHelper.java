// Stand-in for SmartTable (com.bin.david.form), which is not served: the zoom and
// scroll offset of a SmartTable and the listeners told of their changes.
package com.bin.david.form.core;

import com.bin.david.form.listener.OnTableChangeListener;

import java.util.ArrayList;
import java.util.List;

public class MatrixHelper {

    private final List<OnTableChangeListener> listeners = new ArrayList<>();
    float zoom = 1f;
    float translateX;
    float translateY;

    /** adds a listener for zoom and scroll changes */
    public void addOnTableChangeListener(OnTableChangeListener listener) {
        listeners.add(listener);
    }

    public float getZoom() {
        return zoom;
    }

    void notifyChanged() {
        for (OnTableChangeListener listener : new ArrayList<>(listeners)) {
            listener.onTableChanged(zoom, translateX, translateY);
        }
    }
}
