/*
 * Butter Knife binding for the history screen. It finds the stateful layout and recycler view by
 * id in the activity's view tree, and unbind sets both back to null.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class DeclareHistoryActivity_ViewBinding implements Unbinder
{
    private DeclareHistoryActivity target;

    @UiThread
    public DeclareHistoryActivity_ViewBinding(DeclareHistoryActivity target)
    {
        // Delegates to the two-argument constructor, with the decor view as the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeclareHistoryActivity_ViewBinding(DeclareHistoryActivity target, View source)
    {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is absent or
        // has another type, so layout changes surface at bind time.
        target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        DeclareHistoryActivity target = this.target;
        // Guards against double unbinding, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields lets the views be collected once the activity is gone.
        target.statefulLayout = null;
        target.recyclerView = null;
    }
}
