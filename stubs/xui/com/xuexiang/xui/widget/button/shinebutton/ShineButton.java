// Stands in for XUI (com.xuexiang.xui), which no registry serves: a star that a tap checks or
// unchecks, reporting the new state.
package com.xuexiang.xui.widget.button.shinebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShineButton extends ImageView {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(ShineButton button, boolean checked);
    }

    private boolean checked;
    private OnCheckedChangeListener listener;

    public ShineButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> {
            setChecked(!checked);
            if (listener != null) listener.onCheckedChanged(this, checked);
        });
        setChecked(false);
    }

    /** Sets the state without reporting it. */
    public void setChecked(boolean checked) {
        this.checked = checked;
        // Only system star icons are swapped, with no shine animation, unlike XUI's ShineButton,
        // which animates when checked.
        setImageResource(checked ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setOnCheckStateChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}
