/*
 * Hosts one MonitorInfoFragment of type "emissionsStatistics" in ll_container, with no presenter
 * injected. initData copies the launching intent's extras into fields, passes them through
 * createFragment into the fragment's arguments, and commits the fragment on a first start. The
 * class extends BaseActivity without a presenter type, and its setupActivityComponent does
 * nothing.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.ui.fragment.MonitorInfoFragment;

import java.util.ArrayList;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/EmissionsStatisticsActivity")
public class EmissionsStatisticsActivity extends BaseActivity implements CancelAdapt {


  @BindView(R.id.ll_container)
  LinearLayout llContainer;
  @BindView(R.id.public_toolbar_title)
  TextView publicToolbarTitle;

  String searchTime;
  String psId;
  String psName;
  private boolean onlyCanSearchTodayData;
  String pageType;
  ArrayList<String> filterPortList;
  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // no presenter to inject
  }

  /**
   * The fragment type is a parameter, and initData passes "emissionsStatistics". psName is not put
   * into the bundle.
   */
  private MonitorInfoFragment createFragment(String type) {
    Bundle bundle = new Bundle();
    bundle.putString("psId", psId);
    bundle.putString("type", type);
    bundle.putString("searchTime", searchTime);
    bundle.putBoolean("onlyCanSearchTodayData",onlyCanSearchTodayData);
    bundle.putStringArrayList("filterPortList", filterPortList);
    MonitorInfoFragment fragment = new MonitorInfoFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // Missing extras leave the fields null and the flag false, and those values reach the
    // fragment's arguments unchanged.
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      psId = extras.getString("psId");
      psName = extras.getString("psName");
      pageType = extras.getString("page_type");
      searchTime = extras.getString("searchTime");
      onlyCanSearchTodayData = extras.getBoolean("onlyCanSearchTodayData");
      filterPortList = extras.getStringArrayList("filterPortList");
    }

    Fragment fragment = createFragment("emissionsStatistics");
    FragmentManager fragmentManager = this.getSupportFragmentManager();
    // The fragment is added only when there is no saved state; on recreation the fragment manager
    // brings back the earlier one, and adding here would place a duplicate in the container.
    if (fragment != null && savedInstanceState == null) {
      if (fragment.isAdded()) {
        fragmentManager.beginTransaction().remove(fragment);
      }
      FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
      fragmentTransaction.add(R.id.ll_container, fragment);
      fragmentTransaction.commit();
    }

  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.public_activity_fragment_container;
  }

}
