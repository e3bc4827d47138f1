/*
 * Connects a PowerStatisticsAdActivity to its six widgets: the constructor finds each one by
 * resource id under a root view and writes it into the matching activity field, and unbind clears
 * those fields and the activity reference. unbind may run only once per binding, because a second
 * call throws.
 */
package com.ralmedor.pcom.mvp.ui.activity;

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
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.pcom.R;

public class PowerStatisticsAdActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value signals that unbind already ran.
   */
  private PowerStatisticsAdActivity target;

  @UiThread
  public PowerStatisticsAdActivity_ViewBinding(PowerStatisticsAdActivity target) {
    // Searches the whole window from its decor view, so the layout must already be set on the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PowerStatisticsAdActivity_ViewBinding(PowerStatisticsAdActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws IllegalStateException naming the quoted
    // field, so layout changes fail here at bind time.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.titleIncludeDateChooseView = Utils.findRequiredViewAsType(source, R.id.titleIncludeDateChooseView, "field 'titleIncludeDateChooseView'", TitleIncludeDateChooseView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PowerStatisticsAdActivity target = this.target;
    // Rejects a second unbind instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.titleIncludeDateChooseView = null;
    target.llContainer = null;
  }
}
