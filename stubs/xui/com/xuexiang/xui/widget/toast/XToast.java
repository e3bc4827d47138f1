// Stands in for XUI (com.xuexiang.xui), which no registry serves: a short toast.
package com.xuexiang.xui.widget.toast;

import android.content.Context;
import android.widget.Toast;

public class XToast {

    private XToast() {
    }

    /** Shows the message as a short toast and returns it. */
    public static Toast show(Context context, CharSequence message) {
        // Plain system toast, unlike XUI's styled toast views.
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
        return toast;
    }
}
