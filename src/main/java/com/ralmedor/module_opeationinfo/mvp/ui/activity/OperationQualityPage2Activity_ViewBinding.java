/*
 * Binds the toolbar views and the table container of OperationQualityPage2Activity for Butter
 * Knife and releases them in unbind. The constructor finds each view by id in the given root, the
 * decor view by default, and stores it in the activity's field. unbind clears the binding's own
 * reference first, then the fields, and throws if it is called a second time.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.module_opeationinfo.R;

public class OperationQualityPage2Activity_ViewBinding implements Unbinder {
  private OperationQualityPage2Activity target;

  @UiThread
  public OperationQualityPage2Activity_ViewBinding(OperationQualityPage2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperationQualityPage2Activity_ViewBinding(OperationQualityPage2Activity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from source or names a view of another
    // type, so the layout must contain all five views with these types.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationQualityPage2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as spent for the check above. The five fields are
    // then released so the activity no longer holds its views.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
