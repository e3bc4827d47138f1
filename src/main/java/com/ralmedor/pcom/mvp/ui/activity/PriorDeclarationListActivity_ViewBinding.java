/*
 * Looks up the search-condition text view in the activity's view tree and assigns it to the
 * activity's field. It builds on the parent binding class, which handles the rest of the screen's
 * views, and unbind reverses the assignment.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PriorDeclarationListActivity_ViewBinding extends PsOverallConditionDetailDataActivity_ViewBinding {
  private PriorDeclarationListActivity target;

  @UiThread
  public PriorDeclarationListActivity_ViewBinding(PriorDeclarationListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriorDeclarationListActivity_ViewBinding(PriorDeclarationListActivity target, View source) {
    // The parent binds its own views first, so they are set before this class adds its own field.
    super(target, source);

    this.target = target;

    target.tvSearchCondition = Utils.findRequiredViewAsType(source, R.id.tv_search_condition, "field 'tvSearchCondition'", TextView.class);
  }

  @Override
  public void unbind() {
    PriorDeclarationListActivity target = this.target;
    // A second unbind fails here, before the parent's unbind is reached. On the first call, this
    // class clears its own field and then the parent clears its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchCondition = null;

    super.unbind();
  }
}
