/*
 * Shows the HCl page of the gas check form and normalizes the shared worksheet's HCl rows to
 * exactly nine. initView inflates the layout and binds the static FormDetailActivity.worksheetVo
 * and a presenter with an empty click handler. initData keys each existing row by its num into
 * slots 0 to 8 and creates empty rows for the gaps. It then sets the list back onto the same
 * worksheet, so later readers see nine ordered rows.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheckHclBinding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.GasCheckHclVo;

import java.util.ArrayList;
import java.util.List;

public class FormGasCheckFragmentHcl extends BaseFragment {
    View view;
    OhbFragmentFormGasCheckHclBinding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.ohb_fragment_form_gas_check_hcl, container, false);
        binding = DataBindingUtil.bind(view);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new FormGasCheckFragmentHclPresenter());
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        List<GasCheckHclVo> gasCheckHclVoList= new ArrayList<>();
        // Nine null placeholders size the list so that set() can place rows at any index from 0 to
        // 8.
        for(int i=0;i<9;i++){
            gasCheckHclVoList.add(null);
        }
        if(FormDetailActivity.worksheetVo.getGasCheckVo().getHclVoList()==null){
            for(int i=0;i<9;i++){
                gasCheckHclVoList.set(i,new GasCheckHclVo());
            }
        }else{
            // A row with num n goes to index n-1, so num 5 fills index 4. A row whose num is null
            // or outside 1..9 is not kept, and a repeated num keeps the last such row.
            for(GasCheckHclVo gasCheckHclVo:FormDetailActivity.worksheetVo.getGasCheckVo().getHclVoList()){
                if(gasCheckHclVo.getNum()!=null&&gasCheckHclVo.getNum()>0&&gasCheckHclVo.getNum()<=9){
                    gasCheckHclVoList.set(gasCheckHclVo.getNum()-1,gasCheckHclVo);
                }
            }
            // Every slot still null after placement gets a new GasCheckHclVo, so all nine slots
            // hold a row.
            for(int i=0;i<9;i++){
                if(gasCheckHclVoList.get(i)==null){
                    gasCheckHclVoList.set(i,new GasCheckHclVo());
                }
            }
        }
        FormDetailActivity.worksheetVo.getGasCheckVo().setHclVoList(gasCheckHclVoList);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Passed to the layout as its presenter; onClick does nothing, so clicks sent through it
     * change nothing.
     */
    public class FormGasCheckFragmentHclPresenter {
        public void onClick(View view) {
        }
    }
}
