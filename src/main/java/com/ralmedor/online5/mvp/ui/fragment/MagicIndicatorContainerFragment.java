/*
 * Static factories for a MagicIndicatorFragment that hosts a list of child fragments with matching
 * tab titles. Each overload creates a new instance and sets only the parent fields it is given.
 * Any field left out keeps whatever initial value the parent declares. The lists are stored by
 * reference, so later changes the caller makes to them are seen by the fragment.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import androidx.fragment.app.Fragment;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

public class MagicIndicatorContainerFragment extends MagicIndicatorFragment {

    /**
     * Sets adjustMode along with the pages; currentIndex and navigatorAdapter stay at the parent's
     * initial values.
     */
    public static MagicIndicatorContainerFragment newInstance(List<Fragment> fragments,List<String> titles,boolean adjustMode){
        MagicIndicatorContainerFragment f = new MagicIndicatorContainerFragment();
        f.fragments = fragments;
        f.titles = titles;
        f.adjustMode = adjustMode;
        return f;
    }

    /**
     * Sets only the pages and titles, so adjustMode, currentIndex and navigatorAdapter all keep
     * the parent's initial values.
     */
    public static MagicIndicatorContainerFragment newInstance(List<Fragment> fragments, List<String> titles){
        MagicIndicatorContainerFragment f = new MagicIndicatorContainerFragment();
        f.fragments = fragments;
        f.titles = titles;
        return f;
    }

    /**
     * The only factory that sets a custom CommonNavigatorAdapter.
     */
    public static MagicIndicatorContainerFragment newInstance(List<Fragment> fragments, List<String> titles, boolean adjustMode, CommonNavigatorAdapter commonNavigatorAdapter){
        MagicIndicatorContainerFragment f = new MagicIndicatorContainerFragment();
        f.fragments = fragments;
        f.titles = titles;
        f.adjustMode = adjustMode;
        f.navigatorAdapter = commonNavigatorAdapter;
        return f;
    }

    /**
     * Chooses the page to start on; titles and fragments are expected to match index for index.
     */
    public static MagicIndicatorContainerFragment newInstance(List<Fragment> fragments, List<String> titles,int currentIndex){
        MagicIndicatorContainerFragment f = new MagicIndicatorContainerFragment();
        f.fragments = fragments;
        f.titles = titles;
        f.currentIndex = currentIndex;
        return f;
    }

    /**
     * Sets both adjustMode and the starting page, but no custom navigator adapter.
     */
    public static MagicIndicatorContainerFragment newInstance(List<Fragment> fragments,List<String> titles,boolean adjustMode,int currentIndex){
        MagicIndicatorContainerFragment f = new MagicIndicatorContainerFragment();
        f.fragments = fragments;
        f.titles = titles;
        f.adjustMode = adjustMode;
        f.currentIndex = currentIndex;
        return f;
    }
}
