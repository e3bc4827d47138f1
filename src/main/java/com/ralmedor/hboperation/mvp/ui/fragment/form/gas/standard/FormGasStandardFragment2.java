/*
 * Inflates the layout for the second page of a gas standard form, attaches a data binding to it
 * and gives that binding the worksheet held in FormDetailActivity's static field, read once when
 * the view is built. The host activity is also kept, cast from the context when the fragment
 * attaches.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.standard;

import android.content.Context;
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasStandard2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormGasStandardFragment2 extends BaseFragment {

    View rootView;

    OhbFragmentFormGasStandard2Binding binding;
    FormDetailActivity detailActivity;

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_standard2,container,false);
        // bind attaches to the view already inflated above, and its result is null-checked before
        // the worksheet is set.
        binding = DataBindingUtil.bind(rootView);
        if(binding!=null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try{
            // If the host is not a FormDetailActivity the cast fails, the exception is printed and
            // detailActivity stays null, so any code using it has to check for null.
            detailActivity = (FormDetailActivity)context;
        }catch (Exception e){
            e.printStackTrace();
        }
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
