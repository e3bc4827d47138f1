/*
 * Connects a FormDetailActivity to eight of its views. The constructor looks each view up by
 * resource id under a root view, checks its type, and stores it in the matching activity field.
 * unbind sets every one of those fields back to null. The one-argument constructor uses the
 * activity window as the root, so it needs the content view to be set already. A binding can be
 * unbound only once.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FormDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. It is set to null by unbind, and that null is how a
   * second unbind call is detected.
   */
  private FormDetailActivity target;

  @UiThread
  public FormDetailActivity_ViewBinding(FormDetailActivity target) {
    // The decor view is the top of the window's view tree, so every view in the activity's content
    // layout can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FormDetailActivity_ViewBinding(FormDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class fails with an exception,
    // and the quoted field name is used in its message.
    target.flFormLabel = Utils.findRequiredViewAsType(source, R.id.fl_form_label, "field 'flFormLabel'", FrameLayout.class);
    target.rvFormLabel = Utils.findRequiredViewAsType(source, R.id.rv_form_label, "field 'rvFormLabel'", RecyclerView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.frameLayout_fragmentContainer, "field 'fragmentContainer'", FrameLayout.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_gasAdd_save, "field 'tvSave'", TextView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormDetailActivity target = this.target;
    // A second unbind on the same binding reaches this line and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped before the fields are cleared, so the binding holds
    // nothing of the activity afterwards.
    this.target = null;

    // All eight fields are nulled, including the container and indicator views.
    target.flFormLabel = null;
    target.rvFormLabel = null;
    target.magicIndicator = null;
    target.fragmentContainer = null;
    target.tvSave = null;
    target.publicToolbarTitle = null;
    target.publicToolbarBack = null;
    target.publicToolbarBackIcon = null;
  }
}
