/*
 * Shows the fifth gas check page and makes the shared worksheet hold exactly nine O2 rows.
 * initView inflates the layout and passes it the static FormDetailActivity.worksheetVo and a
 * presenter whose click handler does nothing. initData then swaps the worksheet's O2 list for a
 * normalized nine-slot list. Later code that reads the worksheet's O2 list therefore gets one
 * entry per slot number, with no gaps.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck5Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.GasCheckO2Vo;

import java.util.ArrayList;
import java.util.List;

public class FormGasCheckFragment5 extends BaseFragment {
    View view;
    OhbFragmentFormGasCheck5Binding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.ohb_fragment_form_gas_check5, container, false);
        binding = DataBindingUtil.bind(view);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new FormGasCheckFragment5Presenter());
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Nine null placeholders let set() address any index from 0 to 8 without an
        // IndexOutOfBoundsException.
        List<GasCheckO2Vo> gasCheckO2VoList= new ArrayList<>();
        for(int i=0;i<9;i++){
            gasCheckO2VoList.add(null);
        }
        if(FormDetailActivity.worksheetVo.getGasCheckVo().getO2VoList()==null){
            for(int i=0;i<9;i++){
                gasCheckO2VoList.set(i,new GasCheckO2Vo());
            }
        }else{
            // An entry with num n goes to index n-1, so num 3 fills slot 2. A null num or one
            // outside 1..9 is dropped, and a later entry with the same num overwrites an earlier
            // one.
            for(GasCheckO2Vo gasCheckO2Vo:FormDetailActivity.worksheetVo.getGasCheckVo().getO2VoList()){
                if(gasCheckO2Vo.getNum()!=null&&gasCheckO2Vo.getNum()>0&&gasCheckO2Vo.getNum()<=9){
                    gasCheckO2VoList.set(gasCheckO2Vo.getNum()-1,gasCheckO2Vo);
                }
            }
            // Slots that no entry claimed get a new empty GasCheckO2Vo, so no slot is left null.
            for(int i=0;i<9;i++){
                if(gasCheckO2VoList.get(i)==null){
                    gasCheckO2VoList.set(i,new GasCheckO2Vo());
                }
            }
        }
        FormDetailActivity.worksheetVo.getGasCheckVo().setO2VoList(gasCheckO2VoList);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Passed to the layout as its presenter; onClick has an empty body, so clicks sent to it
     * change nothing.
     */
    public class FormGasCheckFragment5Presenter{
        public void onClick(View view){
        }
    }
}
