/*
 * Looks up the four views that DeviceListForPhotoFragment uses in its inflated layout, stores them
 * on the fragment's fields, and sets those fields back to null when unbind is called.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class DeviceListForPhotoFragment_ViewBinding implements Unbinder {

   private DeviceListForPhotoFragment target;

   @UiThread
   public DeviceListForPhotoFragment_ViewBinding(DeviceListForPhotoFragment target, View source) {
      this.target = target;

      // Each lookup is required: if the id is missing or the view has another type, it throws, and
      // the quoted field name goes into the error message.
      target.statefulLayoutDeviceList = Utils.findRequiredViewAsType(source, R.id.statefulLayout_deviceList, "field 'statefulLayoutDeviceList'", StatefulLayout.class);
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'recyclerView'", RecyclerView.class);
      target.srl_data = Utils.findRequiredViewAsType(source, R.id.srl_data, "field 'srl_data'", SmartRefreshLayout.class);
      target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      DeviceListForPhotoFragment target = this.target;
      // Unbind may run only once, because target is nulled on the first call and a second call
      // throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      // Nulling the fields drops the fragment's references to views it no longer owns.
      target.statefulLayoutDeviceList = null;
      target.recyclerView = null;
      target.srl_data = null;
      target.llPopContainer = null;
   }
}
