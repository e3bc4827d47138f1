/*
 * Binds DevUserSearchActivity's seven view fields to views looked up by id, and clears them again
 * on unbind. The one-argument constructor searches the window's decor view, and the two-argument
 * one searches any root it is given. Both require every id to be present with the expected view
 * class. Each binding can be unbound only once.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class DevUserSearchActivity_ViewBinding implements Unbinder {
  private DevUserSearchActivity target;

  @UiThread
  public DevUserSearchActivity_ViewBinding(DevUserSearchActivity target) {
    // Uses the whole window as the root, so the content view must already be set, or the lookups
    // below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DevUserSearchActivity_ViewBinding(DevUserSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or of another class, and the quoted field
    // name is used in that error.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.smartRefreshLayoutUser = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_user, "field 'smartRefreshLayoutUser'", SmartRefreshLayout.class);
    target.tvDevUserLogout = Utils.findRequiredViewAsType(source, R.id.tv_devUser_logout, "field 'tvDevUserLogout'", TextView.class);
    target.etDevUserLoginId = Utils.findRequiredViewAsType(source, R.id.et_devUser_loginId, "field 'etDevUserLoginId'", ClearEditText.class);
    target.etDevUserMobile = Utils.findRequiredViewAsType(source, R.id.et_devUser_mobile, "field 'etDevUserMobile'", ClearEditText.class);
    target.etDevUserOrganName = Utils.findRequiredViewAsType(source, R.id.et_devUser_organName, "field 'etDevUserOrganName'", ClearEditText.class);
    target.btnSearchUser = Utils.findRequiredViewAsType(source, R.id.btn_searchUser, "field 'btnSearchUser'", SuperButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DevUserSearchActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once the binding ends.
    target.rvData = null;
    target.smartRefreshLayoutUser = null;
    target.tvDevUserLogout = null;
    target.etDevUserLoginId = null;
    target.etDevUserMobile = null;
    target.etDevUserOrganName = null;
    target.btnSearchUser = null;
  }
}
