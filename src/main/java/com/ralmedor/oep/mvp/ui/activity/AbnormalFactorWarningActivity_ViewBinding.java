/*
 * Finds four views of an AbnormalFactorWarningActivity by resource ID, checks each against its
 * widget class and stores it in the activity's field. unbind later clears those fields and the
 * held activity. Construct only after the layout is set, and unbind only once.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.oep.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AbnormalFactorWarningActivity_ViewBinding implements Unbinder {
  private AbnormalFactorWarningActivity target;

  @UiThread
  public AbnormalFactorWarningActivity_ViewBinding(AbnormalFactorWarningActivity target) {
    // With no view given, the search root is the window's decor view, so the content layout must
    // be attached before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbnormalFactorWarningActivity_ViewBinding(AbnormalFactorWarningActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws IllegalStateException naming the quoted field
    // when the ID finds no view or the view has another class.
    target.mPublicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'mPublicToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", MyMaterialSearchView.class);
    target.mStatefulLayout = Utils.findRequiredViewAsType(source, R.id.stateful_layout, "field 'mStatefulLayout'", StatefulLayout.class);
    target.mRvTree = Utils.findRequiredViewAsType(source, R.id.rv_tree, "field 'mRvTree'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalFactorWarningActivity target = this.target;
    // A second unbind lands here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPublicToolbar = null;
    target.mSearchView = null;
    target.mStatefulLayout = null;
    target.mRvTree = null;
  }
}
