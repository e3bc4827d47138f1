/*
 * Butter Knife binding for the ammeter warning screen. The parent binding fills the inherited form
 * views, then tvInfo is looked up by id; unbind clears tvInfo before handing back to the parent.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class AmmeterWarningInfoActivity_ViewBinding extends PsOverallConditionDetailDataActivity_ViewBinding
{
    private AmmeterWarningInfoActivity target;

    @UiThread
    public AmmeterWarningInfoActivity_ViewBinding(AmmeterWarningInfoActivity target)
    {
        // Uses the window's decor view as the root, so the views are searched for across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AmmeterWarningInfoActivity_ViewBinding(AmmeterWarningInfoActivity target, View source)
    {
        super(target, source);

        this.target = target;

        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    }

    @Override
    public void unbind()
    {
        AmmeterWarningInfoActivity target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvInfo = null;

        // The parent's views are released only after this class's own field.
        super.unbind();
    }
}
