/*
 * Shows the eighth gas check page and normalizes the shared worksheet's humidity rows to exactly
 * five. initView inflates the layout and binds the static FormDetailActivity.worksheetVo and a
 * presenter whose onClick is empty. initData puts each existing row at the slot given by its num,
 * creates empty rows for the remaining slots, and stores the result back on the same worksheet.
 * This leaves the humidity list ordered by slot number, with no gaps.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck8Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.GasCheckHumidityVo;

import java.util.ArrayList;
import java.util.List;

public class FormGasCheckFragment8 extends BaseFragment {
    View view;
    OhbFragmentFormGasCheck8Binding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.ohb_fragment_form_gas_check8, container, false);
        binding = DataBindingUtil.bind(view);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new FormGasCheckFragment8Presenter());
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        List<GasCheckHumidityVo> gasCheckHumidityVoList= new ArrayList<>();
        // Five null entries size the list so that set() can write indices 0 to 4 in any order.
        for(int i=0;i<5;i++){
            gasCheckHumidityVoList.add(null);
        }
        if(FormDetailActivity.worksheetVo.getGasCheckVo().getHumidityVoList()==null){
            for(int i=0;i<5;i++){
                gasCheckHumidityVoList.set(i,new GasCheckHumidityVo());
            }
        }else{
            // A row whose num is 1..5 goes to index num-1, e.g. num 4 becomes index 3. A null or
            // out-of-range num is skipped, and a repeated num keeps the last row.
            for(GasCheckHumidityVo gasCheckHumidityVo:FormDetailActivity.worksheetVo.getGasCheckVo().getHumidityVoList()){
                if(gasCheckHumidityVo.getNum()!=null&&gasCheckHumidityVo.getNum()>0&&gasCheckHumidityVo.getNum()<=5){
                    gasCheckHumidityVoList.set(gasCheckHumidityVo.getNum()-1,gasCheckHumidityVo);
                }
            }
            // Gaps left by missing nums become new empty GasCheckHumidityVo rows.
            for(int i=0;i<5;i++){
                if(gasCheckHumidityVoList.get(i)==null){
                    gasCheckHumidityVoList.set(i,new GasCheckHumidityVo());
                }
            }
        }
        FormDetailActivity.worksheetVo.getGasCheckVo().setHumidityVoList(gasCheckHumidityVoList);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Given to the layout as its presenter; onClick has an empty body, so clicks through it change
     * nothing.
     */
    public class FormGasCheckFragment8Presenter {
        public void onClick(View view) {
        }
    }
}
