/*
 * Wraps a BaseTableFragment inside its ll_container and hands the table the arguments it received
 * itself. As a result, the table gets whatever the caller put into this fragment's arguments.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;

public class NoDataPsInfoFragment extends BaseFragment {
    /**
     * Used only as the id target of the child transaction below.
     */
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;


    /**
     * Nothing is injected into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view,container,false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // May be null when this fragment was created without arguments.
        Bundle arguments = getArguments();
        BaseTableFragment fragment = new BaseTableFragment();
        // With no arguments, setArguments is skipped and the table starts with none.
        if (arguments != null) {
            fragment.setArguments(arguments);
        }

        // The child manager ties the table to this fragment, and replace removes any fragment
        // already in ll_container.
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.ll_container, fragment);
        fragmentTransaction.commit();
    }
}
