/*
 * Lists the CEMS main instruments of a gas check worksheet taken from the static
 * FormDetailActivity.worksheetVo. initView inflates and binds the layout, giving it the worksheet
 * and a presenter whose click handler does nothing. initData then builds the RecyclerView over the
 * worksheet's main-instrument list. initRecyclerView reads the binding and rootView, so it depends
 * on initView having run first; a stateful layout shows an empty-state text when the list has no
 * rows.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.GasStandardDataBindingAdapter;
import com.ralmedor.hboperation.util.DividerItemDecoration;
import com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * 质控仪器
 */
public class FormGasCheckFragment1 extends BaseFragment {
    View rootView;
    StatefulLayout statefulLayout;
    OhbFragmentFormGasCheck1Binding binding;
    GasStandardDataBindingAdapter adapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initRecyclerView();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_check1, container, false);
        binding = DataBindingUtil.bind(rootView);
        if (binding != null)
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        binding.setPresenter(new FormGasCheckFragment1Presenter());
        return rootView;

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Data-binding click target set on the layout; onClick currently has no body, so clicks wired
     * to it do nothing.
     */
    public class FormGasCheckFragment1Presenter {
        public void onClick(View view) {

        }
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = binding.recyclerView;
        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The stateful layout is looked up on rootView and handed to the adapter so it can switch
        // to the empty-state view.
        statefulLayout = rootView.findViewById(R.id.statefulLayout_gasCheck1);

        // getGasCheckVo() must be non-null here; this page does not create one, unlike the
        // standard gas page, which fills it in its setData.
        adapter = new GasStandardDataBindingAdapter<GasCheckMainInstrumentModelVo>(FormDetailActivity.worksheetVo.getGasCheckVo().getMainInstrumentModelVoList(), R.layout.ohb_item_form_gas_check_1,
                com.ralmedor.hboperation.BR.gasCheckMainInstrumentModelVo, statefulLayout) {


        };
        // Text shown by the stateful layout when the instrument list is empty.
        adapter.setEmptyText("无CEMS仪器");
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerView.setAdapter(adapter);

    }
}
