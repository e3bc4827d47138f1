/*
 * Shows the sixth gas check page, bound to the shared FormDetailActivity.worksheetVo, and
 * normalizes that worksheet's speed rows to exactly five. initView inflates the layout and gives
 * it the worksheet and a presenter that does nothing on click. initData builds a five-slot list
 * keyed by each row's num and stores it back on the same worksheet object in place of the old
 * list. An existing row keeps its position only when its num falls in 1..5.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck6Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.GasCheckSpeedVo;

import java.util.ArrayList;
import java.util.List;

public class FormGasCheckFragment6 extends BaseFragment {
    View view;
    OhbFragmentFormGasCheck6Binding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.ohb_fragment_form_gas_check6, container, false);
        binding = DataBindingUtil.bind(view);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new FormGasCheckFragment6Presenter());
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        List<GasCheckSpeedVo> gasCheckSpeedVoList= new ArrayList<>();
        // Five nulls are added first so that set() can place rows at indices 0 to 4 in any order.
        for(int i=0;i<5;i++){
            gasCheckSpeedVoList.add(null);
        }
        if(FormDetailActivity.worksheetVo.getGasCheckVo().getSpeedVoList()==null){
            for(int i=0;i<5;i++){
                gasCheckSpeedVoList.set(i,new GasCheckSpeedVo());
            }
        }else{
            // Row num 5 goes to index 4. A row with num 6, 0 or null is not copied. If two rows
            // share a num, the later one wins.
            for(GasCheckSpeedVo gasCheckSpeedVoList1:FormDetailActivity.worksheetVo.getGasCheckVo().getSpeedVoList()){
                if(gasCheckSpeedVoList1.getNum()!=null&&gasCheckSpeedVoList1.getNum()>0&&gasCheckSpeedVoList1.getNum()<=5){
                    gasCheckSpeedVoList.set(gasCheckSpeedVoList1.getNum()-1,gasCheckSpeedVoList1);
                }
            }
            // Slots still null get an empty GasCheckSpeedVo, so the stored list has five usable
            // rows.
            for(int i=0;i<5;i++){
                if(gasCheckSpeedVoList.get(i)==null){
                    gasCheckSpeedVoList.set(i,new GasCheckSpeedVo());
                }
            }
        }
        FormDetailActivity.worksheetVo.getGasCheckVo().setSpeedVoList(gasCheckSpeedVoList);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Given to the layout as its presenter; onClick is empty, so clicks sent here have no effect.
     */
    public class FormGasCheckFragment6Presenter{
        public void onClick(View view){
        }
    }
}
