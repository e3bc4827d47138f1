// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a data set drawn as
// bars.
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}
