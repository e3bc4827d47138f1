/*
 * Shows the seventh gas check page and makes the shared worksheet's smoke temperature list hold
 * exactly five rows, one per slot number. initView inflates the layout and binds the static
 * FormDetailActivity.worksheetVo and a presenter with an empty click handler. initData collects
 * existing rows by their num into slots 0 to 4 and fills any gap with a new empty row. It then
 * writes the list back onto the same worksheet object. When the worksheet has no list yet, all
 * five rows are new.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck7Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.GasCheckSmokeTemperatureVo;

import java.util.ArrayList;
import java.util.List;

public class FormGasCheckFragment7 extends BaseFragment {
    View view;
    OhbFragmentFormGasCheck7Binding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.ohb_fragment_form_gas_check7, container, false);
        binding = DataBindingUtil.bind(view);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new FormGasCheckFragment7Presenter());
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        List<GasCheckSmokeTemperatureVo> gasCheckSmokeTemperatureVoList= new ArrayList<>();
        // Filling with nulls first gives the list a size of five, so set() works at any index from
        // 0 to 4.
        for(int i=0;i<5;i++){
            gasCheckSmokeTemperatureVoList.add(null);
        }
        if(FormDetailActivity.worksheetVo.getGasCheckVo().getSmokeTemperatureVoList()==null){
            for(int i=0;i<5;i++){
                gasCheckSmokeTemperatureVoList.set(i,new GasCheckSmokeTemperatureVo());
            }
        }else{
            // Placement uses num minus one, so num 2 lands at index 1. A row with a null num or a
            // num outside 1..5 is left out, and a duplicate num keeps the last row seen.
            for(GasCheckSmokeTemperatureVo gasCheckSmokeTemperatureVo:FormDetailActivity.worksheetVo.getGasCheckVo().getSmokeTemperatureVoList()){
                if(gasCheckSmokeTemperatureVo.getNum()!=null&&gasCheckSmokeTemperatureVo.getNum()>0&&gasCheckSmokeTemperatureVo.getNum()<=5){
                    gasCheckSmokeTemperatureVoList.set(gasCheckSmokeTemperatureVo.getNum()-1,gasCheckSmokeTemperatureVo);
                }
            }
            // Any index that no row took is filled with a new GasCheckSmokeTemperatureVo, so none
            // stays null.
            for(int i=0;i<5;i++){
                if(gasCheckSmokeTemperatureVoList.get(i)==null){
                    gasCheckSmokeTemperatureVoList.set(i,new GasCheckSmokeTemperatureVo());
                }
            }
        }
        FormDetailActivity.worksheetVo.getGasCheckVo().setSmokeTemperatureVoList(gasCheckSmokeTemperatureVoList);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Passed to the layout as its presenter; onClick does nothing, so clicks sent here have no
     * effect.
     */
    public class FormGasCheckFragment7Presenter {
        public void onClick(View view) {
        }
    }
}
