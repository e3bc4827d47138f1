// Stand-in for SmartTable (com.bin.david.form), which is not served: a cell of a form
// table that may span several rows and columns.
package com.bin.david.form.data.form;

import android.graphics.Paint;

public interface IForm {

    int getSpanWidthSize();

    int getSpanHeightSize();

    Paint.Align getAlign();
}
