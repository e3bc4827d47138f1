/*
 * Shows two tabbed pages, each a DisposalFragment, under a MagicIndicator tab strip driven by a
 * ViewPager. Dagger injection in setupFragmentComponent sets the presenter, psId and psName.
 * initData then reads the fragment arguments, replacing those fields, and builds the tabs.
 * initMagicIndicator fills titles and binds the indicator, initFragments creates one child page
 * per title, and initViewPager attaches a state pager adapter over the shared titles and fragments
 * lists. The remaining view callbacks have empty bodies.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerPsDisposalComponent;
import com.ralmedor.online5.di.module.PsDisposalModule;
import com.ralmedor.online5.mvp.contract.PsDisposalContract;
import com.ralmedor.online5.mvp.presenter.PsDisposalPresenter;
import com.ralmedor.online5.utils.MagicIndicatorManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

//DISPOSAL
public class PsDisposalFragment extends BaseFragment<PsDisposalPresenter> implements PsDisposalContract.View {

    /**
     * Injected under the name psId, then replaced by the psId argument when initData finds
     * arguments.
     */
    @Inject
    @Named("psId")
    String psId;



    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.vp_monitor_info)
    ViewPager vpMonitorInfo;
    @BindView(R.id.ll_magic)
    LinearLayout llMagic;

    /**
     * Child pages by position; must stay as long as titles, because the adapter counts titles but
     * indexes this list.
     */
    List<Fragment> fragments = new ArrayList<Fragment>();
    List<String> titles = new ArrayList<>();
    /**
     * Page opened first; set from the defaultIndex argument when that is non-zero.
     */
    int currentIndex = 0 ;
    private String userType;


    @Inject
    @Named("psName")
    String psName;

    private String regionCode;

    private void initFragments() {

        for (int i = 0; i < titles.size(); i++) {
            DisposalFragment monitorListFragment = new DisposalFragment();
            // i+1 is summed before the string join, so page 0 gets "1" and page 1 gets "2", not
            // "01" or "11".
            monitorListFragment.setAlarmOrAbnormal(i+1+"");
            // Every page receives the same arguments Bundle, which is null when this fragment had
            // none.
            monitorListFragment.setArguments(arguments);
            fragments.add(monitorListFragment);
        }
        initViewPager();
        vpMonitorInfo.setCurrentItem(currentIndex);
    }
    private void initMagicIndicator(){
        // Titles must be added before initFragments, whose loop makes one page per title; their
        // order decides each page's code.
        titles.add("超标");
        titles.add("异常");

        llMagic.setVisibility(View.VISIBLE);
        new MagicIndicatorManager(this.getActivity()).bindIndicator(magicIndicator,titles,vpMonitorInfo);

        // Also ties page scroll and selection events to the indicator, so the highlighted tab
        // follows swipes.
        ViewPagerHelper.bind(magicIndicator, vpMonitorInfo);
        initFragments();
    }


    private void initViewPager(){
        vpMonitorInfo.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemPosition(Object object) {
                TextView textView = (TextView)object;
                String title = textView.getText().toString();
                int index = titles.indexOf(title);
                if (index >= 0) {
                    return index;
                }
                return POSITION_NONE;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object item = super.instantiateItem(container,position);
                return item;
            }
        });
        // With two pages, a limit of 2 keeps both alive instead of recreating the other page on
        // each swipe.
        vpMonitorInfo.setOffscreenPageLimit(2);
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPsDisposalComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .psDisposalModule(new PsDisposalModule(this))
                .build()
                .inject(this);
    }

    Bundle arguments;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        if (getActivity()==null){
            return;
        }
        arguments = getArguments();
        if(arguments != null){
            userType = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "SPKeyUserType", "UserTypeEnvironment").toString();
            psId = arguments.getString("psId");
            psName = arguments.getString("psName");
            regionCode = arguments.getString("regionCode");
            int defaultIndex =arguments.getInt("defaultIndex");
            // getInt yields 0 for a missing key, so an absent value and 0 both keep the first tab.
            if(defaultIndex!=0) currentIndex = defaultIndex;

        }
        // Tabs are built only when injection supplied a presenter; otherwise no titles, pages or
        // adapter are set up.
        if(mPresenter!=null) {
            initMagicIndicator();
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_ps_disposal, container, false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
