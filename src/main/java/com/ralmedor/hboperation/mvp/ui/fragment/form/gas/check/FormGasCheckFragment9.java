/*
 * Shows the ninth gas check page. initView inflates the layout and binds it to the static
 * FormDetailActivity.worksheetVo and a presenter whose click handler is empty. Unlike the list
 * pages, initData does nothing here, so this page never reshapes any list on the worksheet before
 * showing it.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck9Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormGasCheckFragment9 extends BaseFragment {
    View view;
    OhbFragmentFormGasCheck9Binding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.ohb_fragment_form_gas_check9, container, false);
        // bind returns the generated binding for the inflated root. The layout then gets the
        // shared worksheet object, the same one the other gas check pages use.
        binding = DataBindingUtil.bind(view);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new FormGasCheckFragment9Presenter());
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Passed to the layout as its presenter; onClick is empty, so clicks sent to it change
     * nothing.
     */
    public class FormGasCheckFragment9Presenter {
        public void onClick(View view) {
        }
    }
}
