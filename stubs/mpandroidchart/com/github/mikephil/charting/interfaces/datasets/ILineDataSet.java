// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a data set drawn as
// a line.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
