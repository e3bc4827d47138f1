/*
 * Shows a tabbed pager of pages for the site given by psId, one page per dictionary entry.
 * initData reads the arguments and asks the presenter to load dictionaries. reloadData turns the
 * injected dictionaryBeans into parallel names and ids lists, then builds the tab indicator and
 * one child page per entry; the type argument chooses the page class. For the "dataSearch" type, a
 * broadcast receiver registered from onStart to onStop supplies the region choices. The chosen
 * region is sent as an X-REGION header and passed to detail pages. The empty and error states let
 * a tap request the data again.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerMonitorInfoComponent;
import com.ralmedor.online5.di.module.MonitorInfoModule;
import com.ralmedor.online5.mvp.contract.MonitorInfoContract;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.presenter.MonitorInfoPresenter;
import com.ralmedor.online5.utils.MagicIndicatorManager;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class MonitorInfoFragment extends BaseFragment<MonitorInfoPresenter> implements MonitorInfoContract.View {
    /**
     * Tab titles from the dictionary entries. ids holds the matching id at the same index, and
     * reloadData replaces both lists each time it runs.
     */
    List<String> names = new ArrayList();

    List<String> ids = new ArrayList();

    /**
     * Child pages in tab order, rebuilt by initFragments; only types that map to a page class add
     * entries.
     */
    List<Fragment> fragments = new ArrayList();

    @BindView(5365)
    MaterialSpinner spinner;

    @BindView(5056)
    MagicIndicator magicIndicator;

    @BindView(5803)
    NoScrollViewPager vpMonitorInfo;

    @BindView(5033)
    LinearLayout llSpinner;

    @BindView(5387)
    StatefulLayout statefulLayout;

    private String type;

    private ArrayList<String> filterPortList;

    /**
     * True only between a registration in onStart and the unregister in onStop, so onStop never
     * unregisters a receiver it did not register.
     */
    private boolean receiverRegistered = false;

    Online5ServerListBroadcast serverListReceiver;

    private boolean onlyCanSearchToday;

    private String psId;

    /**
     * Region id sent as the X-REGION header and copied into the detail pages' arguments. It is set
     * from the broadcast or the spinner and stays empty until then.
     */
    private String region;

    /**
     * Injected list that reloadData reads; its contents at that moment decide the tabs.
     */
    @Inject
    @Named("dictionaryBeanList")
    List<DictionaryBean> dictionaryBeans;

    /**
     * Handles the region list broadcast. Unless the outer type is "dataSearch", a delivered
     * broadcast is ignored.
     */
    public class Online5ServerListBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!"dataSearch".equals(MonitorInfoFragment.this.type) || intent == null)
                return;
            List<String> nameList = intent.getStringArrayListExtra("nameList");
            List<String> regionList = intent.getStringArrayListExtra("regionList");
            List<String> versionList = intent.getStringArrayListExtra("versionList");
            String defaultRegionId = intent.getStringExtra("defaultRegionId");
            // Falls back to defaultRegionId when no region is chosen yet, or when a non-empty
            // region list does not contain the current one. For example, region "c" with
            // regionList [a, b] and default "a" becomes "a". A missing or empty regionList keeps a
            // region that is already chosen.
            if (TextUtils.isEmpty(MonitorInfoFragment.this.region) || (regionList != null && !regionList.isEmpty() && !regionList.contains(MonitorInfoFragment.this.region)))
                MonitorInfoFragment.this.region = defaultRegionId;
            // The spinner is built only when names and region ids match one to one and a default
            // exists. Otherwise the broadcast changes region at most.
            if (nameList != null && regionList != null && defaultRegionId != null && nameList.size() > 0 && nameList.size() == regionList.size()) {
                int i;
                // Opens the spinner on the current region. With regionList [a, b] and region b,
                // the index is 1; a region not in the list gives index 0.
                if (regionList.contains(MonitorInfoFragment.this.region)) {
                    i = regionList.indexOf(MonitorInfoFragment.this.region);
                } else {
                    i = 0;
                }
                MonitorInfoFragment.this.setupRegionSpinner(nameList, regionList, versionList, i);
                // Remember the system version of each region
                if (versionList != null && regionList != null && versionList.size() == regionList.size())
                    for (i = 0; i < regionList.size(); i++) {
                        String regionId = regionList.get(i);
                        String version = versionList.get(i);
                        // The key is the fixed prefix plus the region id, so there is one
                        // preference per region, overwritten on each matching broadcast.
                        SharedPreferencesUtils.put(MonitorInfoFragment.this.getActivity(), "online5_system_version" + regionId, version);
                    }
            }
        }
    }

    /**
     * Asks the presenter for the dictionary list of psId, and does nothing until psId, type and
     * the presenter all exist. The header map stays empty when no region is set. The refresh flag
     * is passed through: initData and the spinner send false, while refresh() and the empty and
     * error taps send true.
     */
    private void requestData(boolean refresh) {
        if (this.psId != null && this.type != null && this.mPresenter != null) {
            Map<String, String> map = new HashMap<>();
            if (!TextUtils.isEmpty(this.region))
                map.put("X-REGION", this.region);
            this.mPresenter.loadDictionaries(map, this.psId, refresh);
        }
    }

    /**
     * Builds one page per tab name, in order. Each page gets its own copy of this fragment's
     * arguments, with portType and portTypeId both set to that tab's id, so the pages' bundles
     * stay separate from each other and from the originals. The type argument picks the page
     * class; a type not listed maps to -1 and adds no page.
     */
    private void initFragments() {
        this.fragments = new ArrayList();
        Bundle arguments = getArguments();
        for (int i = 0; i < this.names.size(); i++) {
            Fragment fragment;
            Bundle bundle = (Bundle)arguments.clone();
            bundle.putString("portType", this.ids.get(i));
            bundle.putString("portTypeId", this.ids.get(i));
            int pageType = -1;
            switch (this.type) {
                default:
                    pageType = -1;
                    break;
                case "temporaryTotalStatistics":
                    pageType = 4;
                    break;
                case "emissionsStatistics":
                    pageType = 2;
                    break;
                case "emissionsRecord":
                    pageType = 3;
                    break;
                case "exportReport":
                    pageType = 1;
                    break;
                case "dataSearch":
                    pageType = 0;
                    break;
            }
            switch (pageType) {
                case 0:
                    // Only data search pages receive the region, and only when one is set.
                    if (!TextUtils.isEmpty(this.region))
                        bundle.putString("X-REGION", this.region);
                    fragment = new MonitorDetailFragment();
                    fragment.setArguments(bundle);
                    this.fragments.add(fragment);
                    break;
                case 1:
                    fragment = new ExportReportFragment();
                    fragment.setArguments(bundle);
                    this.fragments.add(fragment);
                    break;
                case 2:
                    fragment = new EmissionsStatisticsFragment();
                    fragment.setArguments(bundle);
                    this.fragments.add(fragment);
                    break;
                case 3:
                    fragment = new EmissionRecordFragment();
                    fragment.setArguments(bundle);
                    this.fragments.add(fragment);
                    break;
                case 4:
                    fragment = new EmissionTemporaryStatisticsFragment();
                    fragment.setArguments(bundle);
                    this.fragments.add(fragment);
                    break;
                default:
                    break;
            }
        }
        // Only the first pages jump to the port's data query; pages rebuilt by a refresh do not.
        arguments.remove("jumpToDataQuery");
        // With no pages, initViewPager is not called and the pager keeps whatever adapter it had.
        if (this.fragments.size() > 0)
            initViewPager();
    }

    /**
     * Installs a new adapter on every call. Its count follows names, and it returns pages from
     * fragments by index.
     */
    private void initViewPager() {
        this.vpMonitorInfo.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return MonitorInfoFragment.this.names.size();
            }

            @Override
            public Fragment getItem(int position) {
                return MonitorInfoFragment.this.fragments.get(position);
            }

            @Override
            public int getItemPosition(Object object) {
                int i = MonitorInfoFragment.this.names.indexOf(((TextView)object).getText().toString());
                if (i >= 0)
                    return i;
                // POSITION_NONE
                return -2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }
        });
        // Keeps up to three pages on each side of the current one alive, so they are not recreated
        // when switching tabs.
        this.vpMonitorInfo.setOffscreenPageLimit(3);
        // For the emissions record and temporary total statistics types, the pager's no-scroll
        // mode is switched on.
        if ("emissionsRecord".equals(this.type) || "temporaryTotalStatistics".equals(this.type))
            this.vpMonitorInfo.setNoScroll(true);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_monitor_info, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Reads the page setup from the arguments and starts the first load. Without arguments
        // nothing is requested.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.psId = arguments.getString("psId");
            this.type = arguments.getString("type");
            this.filterPortList = arguments.getStringArrayList("filterPortList");
            this.onlyCanSearchToday = getArguments().getBoolean("onlyCanSearchTodayData", false);
            requestData(false);
        }
    }

    @Override
    public void hideLoading() {}

    @Override
    public void killMyself() {}

    @Override
    public void launchActivity(@NonNull Intent intent) {}

    /**
     * Rebuilds the tabs from dictionaryBeans: names and ids are filled in the list's order, then
     * the indicator and the pages are built. With a null stateful layout the lists are only
     * cleared. With no entries, the empty state is shown instead.
     */
    @Override
    public void reloadData() {
        if (this.statefulLayout != null)
            this.statefulLayout.showContent();
        this.names = new ArrayList();
        this.ids = new ArrayList();
        if (this.statefulLayout != null) {
            if (this.dictionaryBeans != null && !this.dictionaryBeans.isEmpty()) {
                this.statefulLayout.showContent();
                for (DictionaryBean dictionaryBean : this.dictionaryBeans) {
                    this.names.add(dictionaryBean.getName());
                    this.ids.add(dictionaryBean.getId());
                }
                setupIndicator();
                initFragments();
                return;
            }
            showEmptyData();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMonitorInfoComponent.builder().appComponent(appComponent).monitorInfoModule(new MonitorInfoModule(this)).build().inject(this);
    }

    @Override
    public void showEmptyData() {
        if (this.statefulLayout != null) {
            this.statefulLayout.showEmpty("无监测点,点击刷新");
            this.statefulLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MonitorInfoFragment.this.requestData(true);
                }
            });
        }
    }

    @Override
    public void showErrorData(String message) {
        if (this.statefulLayout != null)
            this.statefulLayout.showError(message, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MonitorInfoFragment.this.requestData(true);
                }
            });
    }

    @Override
    public void showMessage(@NonNull String message) {}

    @Override
    public void showLoading() {
        if (this.statefulLayout != null)
            this.statefulLayout.showLoading();
    }

    /**
     * Public entry for a forced reload; it does nothing under the same conditions as requestData.
     */
    public void refresh() {
        requestData(true);
    }

    /**
     * Shows the region row and fills the spinner with the region names. Choosing an item sets
     * region to the id at that position and reloads without refresh. The choice applies only when
     * versionList is non-null and has an entry at that position. selectedIndex is applied after
     * the listener is installed.
     */
    private void setupRegionSpinner(List<String> nameList, final List<String> regionList, final List<String> versionList, int selectedIndex) {
        this.llSpinner.setVisibility(View.VISIBLE);
        this.spinner.setItems(nameList);
        this.spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                List list = versionList;
                if (list != null && list.size() > position) {
                    MonitorInfoFragment.this.region = regionList.get(position);
                    MonitorInfoFragment.this.requestData(false);
                }
            }
        });
        this.spinner.setSelectedIndex(selectedIndex);
    }

    /**
     * A single tab hides the indicator. With more tabs, the indicator is bound to the titles and
     * to the pager so that each follows the other.
     */
    private void setupIndicator() {
        if (this.names.size() == 1) {
            this.magicIndicator.setVisibility(View.GONE);
        } else {
            this.magicIndicator.setVisibility(View.VISIBLE);
            new MagicIndicatorManager(getActivity()).bindIndicator(this.magicIndicator, this.names, this.vpMonitorInfo);
            ViewPagerHelper.bind(this.magicIndicator, this.vpMonitorInfo);
        }
    }

    @Override
    public void setData(@Nullable Object data) {}

    /**
     * Only for the data search type, registers a new receiver for the region list action. It is
     * registered as not exported, so broadcasts from other apps do not reach it.
     */
    @Override
    public void onStart() {
        super.onStart();
        if ("dataSearch".equals(this.type)) {
            this.serverListReceiver = new Online5ServerListBroadcast();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.ralmedor.broadcastreceiver.online5serverlist");
            getActivity().registerReceiver(this.serverListReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            this.receiverRegistered = true;
        }
    }

    /**
     * Unregisters the receiver from onStart. An IllegalArgumentException for a receiver that is no
     * longer registered is printed and ignored, and the flag is cleared after the attempt.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (this.receiverRegistered && this.serverListReceiver != null && getActivity() != null) {
            try {
                getActivity().unregisterReceiver(this.serverListReceiver);
            } catch (IllegalArgumentException illegalArgumentException) {
                illegalArgumentException.printStackTrace();
            }
            this.receiverRegistered = false;
        }
    }
}
