/*
 * Shows a single static page for water comparison by inflating its layout, with no data binding,
 * no worksheet and no presenter; the other lifecycle hooks are left empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;

public class FormWaterComparisonFragment extends BaseFragment {
    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment manager, not the inflater, adds the view to the
        // container.
        return inflater.inflate(R.layout.ohb_fragment_form_water_comparison,container,false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
