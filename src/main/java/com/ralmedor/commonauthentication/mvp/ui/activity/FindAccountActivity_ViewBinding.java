/*
 * Connects the activity's view fields to the views in its layout and releases them again. The
 * constructor looks up each id under the source view and casts it to the field's type;
 * findRequiredViewAsType fails if a view is missing or has the wrong type. unbind nulls every
 * field so the activity stops holding its views. popView and popWindow are not touched here; they
 * are built in code.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class FindAccountActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null after unbind, which marks the bindings as cleared.
   */
  private FindAccountActivity target;

  @UiThread
  public FindAccountActivity_ViewBinding(FindAccountActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindAccountActivity_ViewBinding(FindAccountActivity target, View source) {
    this.target = target;

    // The quoted field description is used only in the error message if the lookup fails.
    target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.etPsName = Utils.findRequiredViewAsType(source, R.id.et_psName, "field 'etPsName'", MaterialEditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", MaterialEditText.class);
    target.rlAdd = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    target.flImage = Utils.findRequiredViewAsType(source, R.id.fl_image, "field 'flImage'", FrameLayout.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.ivFile = Utils.findRequiredViewAsType(source, R.id.iv_file, "field 'ivFile'", ImageView.class);
    target.tvTipFile = Utils.findRequiredViewAsType(source, R.id.tv_tipFile, "field 'tvTipFile'", TextView.class);
    target.tvDownloadRuleFile = Utils.findRequiredViewAsType(source, R.id.tv_downloadRuleFile, "field 'tvDownloadRuleFile'", TextView.class);
    target.buttonView = Utils.findRequiredViewAsType(source, R.id.buttonView, "field 'buttonView'", ButtonView.class);
    target.ivExample = Utils.findRequiredViewAsType(source, R.id.iv_example, "field 'ivExample'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindAccountActivity target = this.target;
    // A second unbind throws IllegalStateException, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding itself holds no reference to the
    // activity afterwards.
    this.target = null;

    target.llPopContainer = null;
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.etPsName = null;
    target.etMobile = null;
    target.rlAdd = null;
    target.flImage = null;
    target.ivDelete = null;
    target.ivFile = null;
    target.tvTipFile = null;
    target.tvDownloadRuleFile = null;
    target.buttonView = null;
    target.ivExample = null;
  }
}
