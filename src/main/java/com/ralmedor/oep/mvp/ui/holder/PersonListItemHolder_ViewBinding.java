/*
 * Connects PersonListItemHolder's tvContent and ivImage fields to views inside an item layout and
 * clears them on unbind. Each lookup fails with the quoted field name if the id is missing or its
 * view has another type. unbind may run only once, and a second call throws.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;

public class PersonListItemHolder_ViewBinding implements Unbinder {
  private PersonListItemHolder target;

  @UiThread
  public PersonListItemHolder_ViewBinding(PersonListItemHolder target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", MarqueenTextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonListItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.ivImage = null;
  }
}
