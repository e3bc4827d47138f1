/*
 * Binds the export button and the container FrameLayout from a source view into
 * EfficientInvalidNoPageFragment's fields. Each lookup fails if the id is missing or the view has
 * the wrong type. unbind nulls both fields and the stored target, so a second call throws.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class EfficientInvalidNoPageFragment_ViewBinding implements Unbinder {
  private EfficientInvalidNoPageFragment target;

  @UiThread
  public EfficientInvalidNoPageFragment_ViewBinding(EfficientInvalidNoPageFragment target,
      View source) {
    this.target = target;

    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EfficientInvalidNoPageFragment target = this.target;
    // Clearing target first makes unbind one-shot; any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnExport = null;
    target.flContainer = null;
  }
}
