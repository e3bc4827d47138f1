/*
 * Binds the NOx section of the gas check form to the shared worksheet, fixes its NOx entries into
 * nine ordered slots, and links two unit radio groups. initView attaches
 * FormDetailActivity.worksheetVo to the binding. initData requires the worksheet's GasCheckVo to
 * be non-null, rebuilds its NOx list, and then installs listeners on the @BindView radio fields,
 * which must already be bound.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck4Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.GasCheckNoxVo;

import java.util.ArrayList;
import java.util.List;

public class FormGasCheckFragment4 extends BaseFragment {
    View rootView;

    OhbFragmentFormGasCheck4Binding binding;

    /**
     * Upper unit group. Its rb_unit1 and rb_unit2 correspond to rb_unit3 and rb_unit4 in the cems
     * group.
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
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_check4, container, false);
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new FormGasCheckFragment4Presenter());

        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Slot i receives the entry whose num equals i + 1; the slots start null so gaps can be
        // detected afterwards.
        List<GasCheckNoxVo> list = new ArrayList<>();

        for (int i = 0; i < 9; i++) {
            list.add(null);
        }
        if (FormDetailActivity.worksheetVo.getGasCheckVo().getNoxVoList() == null) {
            for (int i = 0; i < 9; i++) {
                list.set(i, new GasCheckNoxVo());
            }
        } else {
            for (GasCheckNoxVo vo : FormDetailActivity.worksheetVo.getGasCheckVo().getNoxVoList()) {
                // Only nums from 1 to 9 are placed, and a later entry with the same num replaces
                // an earlier one. For example, stored nums 3, 3 and 0 leave slot 2 holding the
                // second entry, drop the 0, and fill the remaining eight slots with new
                // GasCheckNoxVo objects.
                if (vo.getNum() == null || vo.getNum() <= 0 || vo.getNum() > 9) {
                    continue;
                }
                list.set(vo.getNum() - 1, vo);
            }
            for (int i = 0; i < 9; i++) {
                if (list.get(i) == null) {
                    list.set(i, new GasCheckNoxVo());
                }
            }
        }

        // The normalized list replaces the worksheet's NOx list.
        FormDetailActivity.worksheetVo.getGasCheckVo().setNoxVoList(list);

        // Selecting rb_unit1 or rb_unit2 checks its partner rb_unit3 or rb_unit4 in the cems
        // group.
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

        // The opposite direction. The mutual calls end after one round because checking an
        // already-checked button fires no further change event. For example, choosing rb_unit4
        // checks rb_unit2, whose listener finds rb_unit4 already checked.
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
     * Click target for the layout's data binding; onClick is empty.
     */
    public class FormGasCheckFragment4Presenter{
        public void onClick(View v) {

        }
    }
}
