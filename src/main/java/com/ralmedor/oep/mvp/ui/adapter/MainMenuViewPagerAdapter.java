/*
 * Serves a pre-built list of fragments as the pages of a ViewPager, one page per list entry in
 * list order.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainMenuViewPagerAdapter extends FragmentStatePagerAdapter{

    private List<Fragment> fragments;

    private FragmentManager fragmentManager;

    public MainMenuViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragmentManager = fm;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Returning POSITION_NONE for every object makes the pager drop and re-create all pages
     * whenever notifyDataSetChanged is called, so replaced list entries take effect.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
