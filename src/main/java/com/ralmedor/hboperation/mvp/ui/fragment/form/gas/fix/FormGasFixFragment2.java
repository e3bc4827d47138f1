/*
 * Shows the earlier unresolved gas-fix records held in FormDetailActivity.worksheetVo as a
 * numbered list, where each row has a fault-type picker and a device-type picker. initData asks
 * the injected DictionaryPresenter for the "gas_fault_type" dictionary and, when a monitor id is
 * set, for the dictionary keyed by that id. Both answers come back through showDictionary, which
 * keeps them and builds the list once both are present. Each picker writes the chosen ids back
 * into the history entry at its row's position, so the static worksheet is the state this fragment
 * shares with its activity. setMonitorId has to run before initData for device types to be
 * requested.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix;

import android.content.Context;
import android.content.Intent;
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
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasFix2Binding;
import com.ralmedor.hboperation.di.component.DaggerDictionaryComponent;
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.entity.KeyValueEntity;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.GasStandardDataBindingAdapter;
import com.ralmedor.hboperation.util.SpinnerUtil;
import com.ralmedor.operate.model.dictionary.DictionaryVo;
import com.ralmedor.operate.model.worksheet.GasFixDetailVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public class FormGasFixFragment2 extends BaseFragment<DictionaryPresenter> implements DictionaryContract.View {

    OhbFragmentFormGasFix2Binding binding;
    GasStandardDataBindingAdapter adapter;

    /**
     * Device-type choices, filled by showDictionary from the dictionary keyed by monitorId; null
     * until that answer arrives.
     */
    List<DictionaryVo> deviceTypes;
    /**
     * Fault-type choices from the "gas_fault_type" dictionary; null until that answer arrives.
     */
    List<DictionaryVo> faultTypes;
    List<GasFixDetailVo> historyFixDetails;
    /**
     * Looked up in setupAdapter and handed to the adapter together with the empty-list text.
     */
    StatefulLayout statefulLayout;

    /**
     * Key of the device-type dictionary request, and also the key showDictionary compares against
     * to recognise the device-type answer.
     */
    private String monitorId;
    FormDetailActivity activity;

    /**
     * Builds the list over the worksheet's history entries. showDictionary calls it each time it
     * sees both dictionaries non-null, and each call creates a new adapter and adds another
     * divider.
     */
    private void setupAdapter() {
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                                                              RecyclerView.VERTICAL,
                                                              false));
        statefulLayout =
                binding.getRoot().findViewById(R.id.statefulLayout_gasFix2);
        (adapter = new GasStandardDataBindingAdapter<GasFixDetailVo>(FormDetailActivity.worksheetVo.getGasFixVo().getHistoryFixDetailVoList(),
                R.layout.ohb_item_form_gas_fix_history,
                BR.gasFixDetailVo,
                statefulLayout) {
            // Runs for each row after the adapter's own binding. Both picker callbacks capture
            // position, so each edit lands in the entry this row shows.
            @Override
            public void onBindItem(View view,
                                   GasFixDetailVo gasFixDetailVo,
                                   final int position) {
                super.onBindItem(view, gasFixDetailVo, position);
                TextView tvNumber = view.findViewById(R.id.tv_number);
                // Rows are numbered from one, so position 0 shows "1.".
                tvNumber.setText(String.valueOf(position + 1) + ".");
                TextView tvInspectionName = view.findViewById(R.id.tv_inspection_name);
                TextView faultType = view.findViewById(R.id.tv_itemGasFix1_type);
                // The entry's current fault type ids are passed to the picker as its starting
                // value.
                String faultTypeIdOfTemp = FormDetailActivity.worksheetVo.getGasFixVo().getHistoryFixDetailVoList().get(position).getFaultTypeId();
                SpinnerUtil.bindMultiSelectDictionary(faultType, "故障类型", faultTypes,
                        new SpinnerUtil.OnDictionaryItemsSelected() {
                            @Override
                            public void onItemsSelected(List<DictionaryVo> list, String ids) {
                                // The ids string from the picker replaces the fault type ids of
                                // the same entry.
                                FormDetailActivity.worksheetVo
                                        .getGasFixVo()
                                        .getHistoryFixDetailVoList()
                                        .get(position)
                                        .setFaultTypeId(ids);
                            }
                        }, faultTypeIdOfTemp, true);
                TextView tvItemGasFixDeviceType =
                        view.findViewById(R.id.tv_itemGasFix_deviceType);
                // Follows the fault-type picker's pattern, but reads and writes the entry's unit
                // type against the device-type dictionary.
                String unitTypeOfTemp = FormDetailActivity.worksheetVo.getGasFixVo().getHistoryFixDetailVoList().get(position).getUnitType();

                SpinnerUtil.bindMultiSelectDictionary(tvItemGasFixDeviceType, "设备类型", deviceTypes,
                        new SpinnerUtil.OnDictionaryItemsSelected() {

                            @Override
                            public void onItemsSelected(List<DictionaryVo> list, String ids) {
                                FormDetailActivity.worksheetVo
                                        .getGasFixVo()
                                        .getHistoryFixDetailVoList()
                                        .get(position)
                                        .setUnitType(ids);
                            }
                        }, unitTypeOfTemp, false);
                // If the device-type text is still empty after binding, the view is enabled.
                if ("".equals(tvItemGasFixDeviceType.getText().toString())) {
                    tvItemGasFixDeviceType.setEnabled(true);
                }

            }

        }).setEmptyText("无历史未解决故障");
        recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        recyclerView.setAdapter(adapter);
    }


    /**
     * Must be called before initData; otherwise the device-type dictionary is never requested.
     */
    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    /**
     * Builds the Dagger dictionary component with this fragment as the contract view, which
     * supplies mPresenter before initData uses it.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDictionaryComponent.builder()
                                 .appComponent(appComponent)
                                 .dictionaryModule(new DictionaryModule(this))
                                 .build()
                                 .injectFormGasFixFragment2(this);
    }

    /**
     * Null until both dictionaries have arrived and setupAdapter has run.
     */
    public GasStandardDataBindingAdapter getAdapter() {
        return adapter;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.loadDictionary("gas_fault_type");
        // With no monitor id only fault types load, so deviceTypes stays null and setupAdapter
        // never runs.
        if (monitorId != null)
            mPresenter.loadDictionaryVo(monitorId);
        else
            showMessage("monitorId == null错误！");
    }

    public String getMonitorId() {
        return monitorId;
    }

    /**
     * If the host is not a FormDetailActivity, the ClassCastException is caught and printed, and
     * activity stays null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only replaces the field; the RecyclerView keeps the adapter that setupAdapter gave it.
     */
    public void setAdapter(GasStandardDataBindingAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater,
                         @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        // The layout's worksheetVo variable is set to the shared worksheet so its bindings show
        // that object.
        binding =
                DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_gas_fix2,
                                                                   container, false);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return binding.getRoot();
    }

    @Override
    public void showKeyValues(List<KeyValueEntity> list) {

    }

    // The list is built only once both the fault types and the device types have arrived
    @Override
    public void showDictionary(String key, List<DictionaryVo> list) {
        // Fault types arrive under the fixed key and device types under the monitor id. An answer
        // with any other key is stored in neither field but still reaches the check below.
        if ("gas_fault_type".equals(key)) {
            faultTypes = list;
        } else if (monitorId != null && monitorId.equals(key)) {
            deviceTypes = list;
        }
        // Example: if device types arrive first, deviceTypes is set but faultTypes is still null,
        // so nothing is built until the fault-type answer comes.
        if (faultTypes != null && deviceTypes != null) {
            setupAdapter();
        }
    }





    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Loading, launching and closing fall through to the contract's default methods.
     */
    @Override
    public void showLoading() {
        DictionaryContract.View.super.showLoading();
    }

    @Override
    public void hideLoading() {
        DictionaryContract.View.super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        DictionaryContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DictionaryContract.View.super.killMyself();

    }
}
