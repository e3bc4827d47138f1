/*
 * Binds the SO2 section of the gas check form to the shared worksheet, normalizes its SO2 entries
 * to nine ordered slots, and keeps two unit radio groups in step. initView attaches
 * FormDetailActivity.worksheetVo to the binding. initData rebuilds the list on the worksheet's
 * GasCheckVo, which must be non-null, and then wires the radio groups. The radio fields are filled
 * by FormGasCheckFragment3_ViewBinding and must be bound before initData runs.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck3Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.GasCheckSo2Vo;

import java.util.ArrayList;
import java.util.List;

public class FormGasCheckFragment3 extends BaseFragment {
    View rootView;

    OhbFragmentFormGasCheck3Binding binding;

    /**
     * Upper unit group. rb_unit1 and rb_unit2 pair with rb_unit3 and rb_unit4 in the cems group.
     */
    @BindView(R.id.rg_gasCheck_unit)
    RadioGroup rgGasCheckUnit;
    @BindView(R.id.rb_unit1)
    RadioButton rbUnit1;
    @BindView(R.id.rb_unit2)
    RadioButton rbUnit2;
    @BindView(R.id.rb_unit3)
    RadioButton rbUnit3;
    @BindView(R.id.rb_unit4)
    RadioButton rbUnit4;
    @BindView(R.id.rg_gasCheck_unit_cems)
    RadioGroup rgGasCheckUnitCems;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_check3, container, false);
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new FormGasCheckFragment3Presenter());

        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Nine slots, where slot i holds the entry with num i + 1.
        List<GasCheckSo2Vo> list = new ArrayList<>();

        for (int i = 0; i < 9; i++) {
            list.add(null);
        }
        if (FormDetailActivity.worksheetVo.getGasCheckVo().getSo2VoList() == null) {
            for (int i = 0; i < 9; i++) {
                list.set(i, new GasCheckSo2Vo());
            }
        } else {
            for (GasCheckSo2Vo vo : FormDetailActivity.worksheetVo.getGasCheckVo().getSo2VoList()) {
                // num must lie in 1..9; other values are skipped, and a later duplicate overwrites
                // an earlier one. For example, nums 1 and 9 fill slots 0 and 8, and the other
                // seven slots get new empty GasCheckSo2Vo objects.
                if (vo.getNum() == null || vo.getNum() <= 0 || vo.getNum() > 9) {
                    continue;
                }
                list.set(vo.getNum() - 1, vo);
            }
            for (int i = 0; i < 9; i++) {
                if (list.get(i) == null) {
                    list.set(i, new GasCheckSo2Vo());
                }
            }
        }

        // Replaces the worksheet's list with the normalized nine-element one.
        FormDetailActivity.worksheetVo.getGasCheckVo().setSo2VoList(list);

        // Mirrors the choice into the cems group: rb_unit1 checks rb_unit3 and rb_unit2 checks
        // rb_unit4, while other ids change nothing.
        rgGasCheckUnit.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_unit1){
                    rbUnit3.setChecked(true);
                }else if(checkedId == R.id.rb_unit2){
                    rbUnit4.setChecked(true);
                }
            }
        });

        // Reverse mapping. The two listeners trigger each other once and then stop, because
        // setChecked on a button that is already checked does not fire the group listener again.
        // For example, picking rb_unit3 checks rb_unit1, whose listener checks rb_unit3, which is
        // already checked.
        rgGasCheckUnitCems.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_unit3){
                    rbUnit1.setChecked(true);
                }else if(checkedId == R.id.rb_unit4){
                    rbUnit2.setChecked(true);
                }
            }
        });
    }

    @Override
    public void setData(@Nullable Object o) {

    }

    /**
     * Click handler for the layout's bindings; its onClick has no effect.
     */
    public class FormGasCheckFragment3Presenter{
        public void onClick(View v) {

        }
    }
}
