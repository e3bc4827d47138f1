/*
 * Shows the CO page of the gas check form and makes the shared worksheet hold exactly nine CO
 * rows, one per slot number. initView inflates the layout and binds the static
 * FormDetailActivity.worksheetVo and a presenter that does nothing on click. initData replaces the
 * worksheet's CO list with a nine-slot list. Each slot holds the existing row whose num matches
 * that slot, or a new empty row if no row matches.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheckCoBinding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.GasCheckCoVo;

import java.util.ArrayList;
import java.util.List;

public class FormGasCheckFragmentCo extends BaseFragment {
    View view;
    OhbFragmentFormGasCheckCoBinding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.ohb_fragment_form_gas_check_co, container, false);
        binding = DataBindingUtil.bind(view);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new FormGasCheckFragmentCoPresenter());
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        List<GasCheckCoVo> gasCheckCoVoList= new ArrayList<>();
        // Nine nulls give the list its final size, so set() can address indices 0 to 8.
        for(int i=0;i<9;i++){
            gasCheckCoVoList.add(null);
        }
        if(FormDetailActivity.worksheetVo.getGasCheckVo().getCoVoList()==null){
            for(int i=0;i<9;i++){
                gasCheckCoVoList.set(i,new GasCheckCoVo());
            }
        }else{
            // Row num 9 goes to index 8, and num 1 to index 0. A row with a null num, or a num of
            // 0 or 10 and above, is dropped. Of two rows with the same num, the later one stays.
            for(GasCheckCoVo gasCheckCoVo:FormDetailActivity.worksheetVo.getGasCheckVo().getCoVoList()){
                if(gasCheckCoVo.getNum()!=null&&gasCheckCoVo.getNum()>0&&gasCheckCoVo.getNum()<=9){
                    gasCheckCoVoList.set(gasCheckCoVo.getNum()-1,gasCheckCoVo);
                }
            }
            // Unclaimed slots get a new GasCheckCoVo, so the stored list never contains null.
            for(int i=0;i<9;i++){
                if(gasCheckCoVoList.get(i)==null){
                    gasCheckCoVoList.set(i,new GasCheckCoVo());
                }
            }
        }
        FormDetailActivity.worksheetVo.getGasCheckVo().setCoVoList(gasCheckCoVoList);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Set as the layout's presenter; onClick is empty, so clicks sent to it have no effect.
     */
    public class FormGasCheckFragmentCoPresenter {
        public void onClick(View view) {
        }
    }
}
