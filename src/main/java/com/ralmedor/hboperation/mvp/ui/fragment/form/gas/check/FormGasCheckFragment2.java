/*
 * Binds the particulate matter section of the gas check form to the shared worksheet and
 * normalizes its entry list to exactly five ordered slots. initView attaches
 * FormDetailActivity.worksheetVo and a click handler to the layout binding. initData then rebuilds
 * the particulate matter list on the worksheet's GasCheckVo, which must already be non-null.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.GasCheckParticulateMatterVo;

import java.util.ArrayList;
import java.util.List;

public class FormGasCheckFragment2 extends BaseFragment {
    View rootView;

    OhbFragmentFormGasCheck2Binding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_check2, container, false);
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        // setPresenter runs outside the null check above, so the layout must be a data binding
        // layout.
        binding.setPresenter(new FormGasCheckFragment2Presenter());

        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Slot i holds the entry whose num is i + 1. The slots start as null so stored entries can
        // be placed by index before the gaps are filled.
        List<GasCheckParticulateMatterVo> list = new ArrayList<>();

        for (int i = 0; i < 5; i++) {
            list.add(null);
        }
        if (FormDetailActivity.worksheetVo.getGasCheckVo().getParticulateMatterVoList() == null) {
            for (int i = 0; i < 5; i++) {
                list.set(i, new GasCheckParticulateMatterVo());
            }
        } else {
            for (GasCheckParticulateMatterVo vo : FormDetailActivity.worksheetVo.getGasCheckVo().getParticulateMatterVoList()) {
                // Entries with a missing or out-of-range num are dropped, and for a duplicate num
                // the later entry wins. For example, stored nums 2, 5 and 7 fill slots 1 and 4, 7
                // is dropped, and slots 0, 2 and 3 get new empty entries.
                if (vo.getNum() == null || vo.getNum() <= 0 || vo.getNum() > 5) {
                    continue;
                }
                list.set(vo.getNum() - 1, vo);
            }
            for (int i = 0; i < 5; i++) {
                if (list.get(i) == null) {
                    list.set(i, new GasCheckParticulateMatterVo());
                }
            }
        }

        // The worksheet's list is replaced by the new five-element list rather than edited in
        // place.
        FormDetailActivity.worksheetVo.getGasCheckVo().setParticulateMatterVoList(list);
    }

    @Override
    public void setData(@Nullable Object o) {

    }

    /**
     * Handler object for the layout's click bindings; its onClick does nothing.
     */
    public class FormGasCheckFragment2Presenter{
        public void onClick(View v) {

        }
    }
}
