/*
 * Builds the second page of a gas transformation form, binding its layout to the static worksheet
 * from FormDetailActivity and to an inner presenter object. The presenter is an inner class, so it
 * reaches this fragment's binding field. Its refresh rebinds the worksheet, and its matchesValue
 * compares a string with a value's text; handing it to the binding lets layout expressions reach
 * both.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.transform;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasTransform2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormGasTransformFragment2 extends BaseFragment {

    private View rootView;

    /**
     * Kept as a field so the presenter can still reach it after initView returns.
     */
    OhbFragmentFormGasTransform2Binding binding;

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_transform2,container,false);
        binding = DataBindingUtil.bind(rootView);
        if(binding!=null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new FormGasTransformFragment2Presenter());
        return rootView;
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

    public class FormGasTransformFragment2Presenter{
        /**
         * Call only after initView has run, because binding is null before that. Reading the
         * static field again lets the page pick up a worksheet that was replaced after the view
         * was built.
         */
        public void refresh(){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }

        // Compares a string against the string form of a value; a null string matches only a null value
        public boolean matchesValue(String source,Object destinction){
            // Example: ("1", Integer 1) gives true because 1 prints as "1"; ("1", null) gives
            // false; (null, null) gives true.
            if(source!=null) {
                if (destinction != null && source.equals(destinction.toString())) {
                    return true;
                } else {
                    return false;
                }
            }else {
                return destinction == null;
            }
        }
    }
}
