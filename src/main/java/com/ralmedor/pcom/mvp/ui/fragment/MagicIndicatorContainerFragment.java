/*
 * Factory methods that create a MagicIndicatorFragment and write its pages, titles and options
 * straight into its fields before it is attached. The parent class's initData reads these fields
 * once, when the view is created. The lists are stored as references, so the fragment sees the
 * same list objects the caller built.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import androidx.fragment.app.Fragment;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

public class MagicIndicatorContainerFragment extends MagicIndicatorFragment {


    /**
     * navigatorAdapter stays null, so the parent class builds its default title-based adapter.
     */
    public static MagicIndicatorContainerFragment newInstance(List<Fragment> fragments, List<String> titles, boolean adjustMode) {
        MagicIndicatorContainerFragment fragment = new MagicIndicatorContainerFragment();
        fragment.fragments = fragments;
        fragment.titles = titles;
        fragment.adjustMode = adjustMode;
        return fragment;
    }


    /**
     * adjustMode keeps its default of false, and the default adapter is used.
     */
    public static MagicIndicatorContainerFragment newInstanceBasic(List<Fragment> fragments, List<String> titles) {
        MagicIndicatorContainerFragment fragment = new MagicIndicatorContainerFragment();
        fragment.fragments = fragments;
        fragment.titles = titles;
        return fragment;
    }


    /**
     * The given adapter is used instead of the default one; its getCount and title views decide
     * what the tab strip shows.
     */
    public static MagicIndicatorContainerFragment newInstanceWithAdapter(List<Fragment> fragments, List<String> titles, boolean adjustMode, CommonNavigatorAdapter navigatorAdapter) {
        MagicIndicatorContainerFragment fragment = new MagicIndicatorContainerFragment();
        fragment.fragments = fragments;
        fragment.titles = titles;
        fragment.adjustMode = adjustMode;
        fragment.navigatorAdapter = navigatorAdapter;
        return fragment;
    }
}
