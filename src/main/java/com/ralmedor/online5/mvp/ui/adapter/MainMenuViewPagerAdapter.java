/*
 * Serves a caller-supplied list of fragments to a ViewPager, one page per entry.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MainMenuViewPagerAdapter extends FragmentPagerAdapter {
    private FragmentManager fragmentManager;
    private List<Fragment> fragments;

    public MainMenuViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragmentManager = fm;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    /**
     * FragmentPagerAdapter calls this only when no fragment is already attached for the position,
     * and keeps the returned instance after that.
     */
    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }
}
