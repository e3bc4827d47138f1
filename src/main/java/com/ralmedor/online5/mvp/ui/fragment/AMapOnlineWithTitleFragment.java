/*
 * Reuses the map fragment unchanged and, after its usual setup in initData, makes the fragment
 * toolbar visible.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

public class AMapOnlineWithTitleFragment extends AMapOnlineFragment {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        fragmentToolbar.setVisibility(View.VISIBLE);
    }
}
