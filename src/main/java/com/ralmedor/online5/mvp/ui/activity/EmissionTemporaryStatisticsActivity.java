/*
 * Shows a screen with a fixed toolbar title that hosts one MonitorInfoFragment. initData reads the
 * station and search settings from the launching intent's extras, copies them into the fragment's
 * argument bundle with the type "temporaryTotalStatistics", and adds the fragment to the
 * ll_container view of the layout that initView names. setupActivityComponent has Dagger build the
 * component and inject the presenter. The contract's view methods send messages to a snackbar,
 * start other activities through ArmsUtils, or finish this one.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.Intent;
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
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerEmissionTemporaryStatisticsComponent;
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsContract;
import com.ralmedor.online5.mvp.presenter.EmissionTemporaryStatisticsPresenter;
import com.ralmedor.online5.mvp.ui.fragment.MonitorInfoFragment;

import java.util.ArrayList;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/EmissionTemporaryStatisticsActivity")
public class EmissionTemporaryStatisticsActivity extends BaseActivity<EmissionTemporaryStatisticsPresenter> implements EmissionTemporaryStatisticsContract.View, CancelAdapt {


  @BindView(R.id.ll_container)
  LinearLayout llContainer;
  @BindView(R.id.public_toolbar_title)
  TextView publicToolbarTitle;

  /**
   * Filled only from intent extras in initData; if the intent has no extras they stay null (false
   * for the boolean) and go into the fragment arguments unchanged.
   */
  String searchTime;
  String psId;
  String psName;
  private boolean onlyCanSearchTodayData;
  ArrayList<String> filterPortList;
  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerEmissionTemporaryStatisticsComponent.builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .injectEmissionTemporaryStatistics(this);
  }

  /**
   * Builds a new fragment on every call from the current field values, so the extras must be read
   * first, as initData does. Null strings and a null list are put into the bundle as they are.
   */
  private MonitorInfoFragment createFragment() {
    Bundle bundle = new Bundle();
    bundle.putString("psId", psId);
    bundle.putString("psName", psName);
    bundle.putString("type", "temporaryTotalStatistics");
    bundle.putString("searchTime", searchTime);
    bundle.putBoolean("onlyCanSearchTodayData",onlyCanSearchTodayData);
    bundle.putStringArrayList("filterPortList", filterPortList);
    MonitorInfoFragment fragment = new MonitorInfoFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      psId = extras.getString("psId");
      psName = extras.getString("psName");
      searchTime = extras.getString("searchTime");
      onlyCanSearchTodayData = extras.getBoolean("onlyCanSearchTodayData");
      filterPortList = extras.getStringArrayList("filterPortList");
    }

    publicToolbarTitle.setText("排放量统计");
    Fragment fragment = createFragment();
    FragmentManager fragmentManager = this.getSupportFragmentManager();
    // The fragment is added only on a first start: after recreation the fragment manager restores
    // the earlier fragment itself, and adding another here would put a second copy in the
    // container.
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



  /**
   * Left empty: this screen shows no loading indicator.
   */
  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void showMessage(@NonNull String message) {
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  @Override
  public void launchActivity(@NonNull Intent intent) {
    // A null intent fails here, before ArmsUtils is asked to start anything.
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  @Override
  public void killMyself() {
    finish();
  }
}
