/*
 * Lists the worksheet's earlier unresolved fix items from the history fix detail list and lets
 * each row change its fault types and device types. As on the first fix page, initData requests
 * the fault type and water unit type dictionaries, and showDictionary builds the list only after
 * both are stored. Rows read and write the static FormDetailActivity.worksheetVo by position.
 * Nothing here creates a missing WaterFixVo, so one must already exist when the list is built.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFix2Binding;
import com.ralmedor.hboperation.di.component.DaggerDictionaryComponent;
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.entity.KeyValueEntity;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.GasStandardDataBindingAdapter;
import com.ralmedor.hboperation.util.SpinnerUtil;
import com.ralmedor.operate.model.dictionary.DictionaryVo;
import com.ralmedor.operate.model.worksheet.WaterFixDetailVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public class FormWaterFixFragment2 extends BaseFragment<DictionaryPresenter> implements DictionaryContract.View {
    OhbFragmentFormWaterFix2Binding binding;
    /**
     * Option lists for the row pickers; each is null until showDictionary receives it.
     */
    List<DictionaryVo> faultTypes;
    List<DictionaryVo> unitTypes;
    StatefulLayout statefulLayout;
    FormDetailActivity activity;
    /**
     * Null until initRecyclerView runs; setAdapter can replace it.
     */
    GasStandardDataBindingAdapter<WaterFixDetailVo> adapter;

    /**
     * Runs only after both dictionaries are stored, and expects worksheetVo.getWaterFixVo() to be
     * non-null.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = binding.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(),
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        statefulLayout = binding.getRoot().findViewById(R.id.statefulLayout_waterFix2);

        (adapter = new GasStandardDataBindingAdapter<WaterFixDetailVo>(FormDetailActivity.worksheetVo.getWaterFixVo().getHistoryFixDetailVoList(), R.layout.ohb_item_form_water_fix_history, BR.waterFixDetailVo, statefulLayout){
            @Override
            public void onBindItem(View rootView, WaterFixDetailVo object, int position) {
                super.onBindItem(rootView, object, position);
                TextView textView = rootView.findViewById(R.id.tv_number);
                // Numbers rows from 1, so position 2 shows "3.".
                textView.setText(String.valueOf(position + 1) + ".");
                textView = rootView.findViewById(R.id.tv_inspection_name);

                TextView tvFaultType = rootView.findViewById(R.id.tv_itemWaterFix_faultType);
                // Current values are read from the history list at this position, and each picker
                // writes its selected value string back to that same element.
                String spFaultType = FormDetailActivity.worksheetVo.getWaterFixVo().getHistoryFixDetailVoList().get(position).getFaultTypeId();
                SpinnerUtil.bindMultiSelectDictionary(tvFaultType, "故障类型", faultTypes, new SpinnerUtil.OnDictionaryItemsSelected() {
                    @Override
                    public void onItemsSelected(List<DictionaryVo> list, String value) {
                        FormDetailActivity.worksheetVo.getWaterFixVo().getHistoryFixDetailVoList().get(position).setFaultTypeId(value);
                    }
                },spFaultType,true);

                TextView tvDeviceType = rootView.findViewById(R.id.tv_itemWaterFix_deviceType);
                String spDeviceType = FormDetailActivity.worksheetVo.getWaterFixVo().getHistoryFixDetailVoList().get(position).getUnitType();
                SpinnerUtil.bindMultiSelectDictionary(tvDeviceType, "设备类型", unitTypes, new SpinnerUtil.OnDictionaryItemsSelected() {
                    @Override
                    public void onItemsSelected(List<DictionaryVo> list, String value) {
                        FormDetailActivity.worksheetVo.getWaterFixVo().getHistoryFixDetailVoList().get(position).setUnitType(value);
                    }
                },spDeviceType,true);
                //如果设备类型未选，就默认自动可用
                if ("".equals(tvDeviceType.getText().toString())) {
                    tvDeviceType.setEnabled(true);
                }
            }
        }).setEmptyText("无历史未解决故障");
        recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        recyclerView.setAdapter(adapter);

    }

    /**
     * Null until both dictionaries have arrived.
     */
    public GasStandardDataBindingAdapter<WaterFixDetailVo> getAdapter() {
        return adapter;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the dictionary component with this fragment as the view and injects mPresenter.
        DaggerDictionaryComponent.builder().appComponent(appComponent).dictionaryModule(new DictionaryModule(this)).build().injectFormWaterFixFragment2(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // showDictionary handles the two replies in either order, since it builds the list only
        // once both are stored.
        mPresenter.loadDictionary("fault_type");
        mPresenter.loadDictionary("unit_type_wat");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // For a host other than FormDetailActivity the cast fails, the exception is printed
            // and activity stays null.
            activity = (FormDetailActivity) context;
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Only replaces the field; the RecyclerView keeps whichever adapter initRecyclerView attached
     * to it.
     */
    public void setAdapter(GasStandardDataBindingAdapter<WaterFixDetailVo> adapter) {
        this.adapter = adapter;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Hands the layout the static worksheetVo, so its expressions read the object that the
        // rows edit.
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_water_fix2, container, false);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return binding.getRoot();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showDictionary(String type, List<DictionaryVo> list) {
        // Stores the list by requested type and builds the list once neither list is null.
        if ("fault_type".equals(type)) {
            faultTypes = list;
        } else if ("unit_type_wat".equals(type)) {
            unitTypes = list;
        }
        if (faultTypes != null && unitTypes != null) {
            initRecyclerView();
        }
    }

    @Override
    public void showKeyValues(List<KeyValueEntity> list) {

    }
}
