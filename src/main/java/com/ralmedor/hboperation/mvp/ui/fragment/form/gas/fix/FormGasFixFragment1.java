/*
 * Lists the fault-fix entries of the gas worksheet stored in FormDetailActivity.worksheetVo and
 * lets the user set each entry's fault types and device types. initData asks the injected
 * DictionaryPresenter for two dictionaries: the fixed "gas_fault_type" one, and one keyed by
 * monitorId, which the caller must set beforehand with setMonitorId. Answers reach showDictionary
 * in either order, and initViews builds the adapter over the worksheet's fix detail list only once
 * both are present. Row edits go back into that shared list, and fault descriptions are also
 * copied into the gas inspection record that the worksheet's inspection type selects.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasFix1Binding;
import com.ralmedor.hboperation.di.component.DaggerDictionaryComponent;
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.entity.KeyValueEntity;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.CommonDataBindingAdapter;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.SpinnerUtil;
import com.ralmedor.operate.model.dictionary.DictionaryVo;
import com.ralmedor.operate.model.worksheet.GasFixDetailVo;
import com.ralmedor.operate.model.worksheet.GasFixVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 记录
 */
public class FormGasFixFragment1 extends BaseFragment<DictionaryPresenter> implements DictionaryContract.View {
    StatefulLayout statefulLayout;
    OhbFragmentFormGasFix1Binding binding;
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        // Same Dagger wiring as the consumable fragment; it must set mPresenter before initData
        // runs.
        DaggerDictionaryComponent.builder()
                .appComponent(appComponent)
                .dictionaryModule(new DictionaryModule(this))
                .build()
                .injectFormGasFixFragment1(this);
    }

    /**
     * Key of the device-type dictionary. Without it the second request is skipped, unitTypes stays
     * null and the list is never built.
     */
    private String monitorId;
    public String getMonitorId() {
        return monitorId;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The fault-type request is sent regardless of monitorId, so faultTypes can arrive even
        // when the list cannot be completed.
        mPresenter.loadDictionary("gas_fault_type");
        if(monitorId != null) {
            mPresenter.loadDictionaryVo(monitorId);
        } else {
            showMessage("monitorId == null错误！");
        }

    }

    @Override
    public void showKeyValues(List<KeyValueEntity> keyValues) {

    }

    @Override
    public void showDictionary(String key, List<DictionaryVo> dataList) {
        // Sorts each reply by key: "gas_fault_type" fills faultTypes and a key equal to monitorId
        // fills unitTypes, and any other key is ignored. For example, if the monitor dictionary
        // arrives first, nothing is shown until the fault types follow.
        if("gas_fault_type".equals(key)) {
            faultTypes = dataList;
        } else if(monitorId != null && monitorId.equals(key)) {
            unitTypes = dataList;
        }
        if(faultTypes != null && unitTypes != null) {
            initViews();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The whole worksheet is bound so the page's fixed fields can show it; the row list is
        // added later by initViews.
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_gas_fix1, container, false);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return binding.getRoot();
    }

    /**
     * Runs only after both dictionaries have arrived, because every row binding reads faultTypes
     * and unitTypes. A missing GasFixVo is created first so the adapter has a record to read its
     * detail list from, and the stateful layout is handed to the adapter along with the list.
     */
    private void initViews() {
        statefulLayout = binding.getRoot().findViewById(R.id.statefulLayout_gasFix1);
        RecyclerView recyclerView = binding.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        if(FormDetailActivity.worksheetVo.getGasFixVo() == null) {
            FormDetailActivity.worksheetVo.setGasFixVo(new GasFixVo());
        }

        adapter = new CommonDataBindingAdapter<GasFixDetailVo>(FormDetailActivity.worksheetVo.getGasFixVo().getFixDetailVoList(), R.layout.ohb_item_form_gas_fix, BR.gasFixDetailVo, statefulLayout) {
            @Override
            public void onBindItem(View view, GasFixDetailVo detailVo, int position) {
                super.onBindItem(view, detailVo, position);
                /*数字*/
                TextView number = view.findViewById(R.id.tv_number);
                // Rows are numbered from one, so position 0 shows "1.".
                number.setText(String.valueOf(position + 1) + ".");
                /*期限*/
                TextView startTime = view.findViewById(R.id.tv_itemGasFix_startTime);
                /*是否修复radioGroup*/
                RadioGroup fixRadioGroup = view.findViewById(R.id.rg_itemGasFix);
                /*是否修复radioButton*/
                RadioButton fixedRadioButton = view.findViewById(R.id.rb_itemGasFix_fixed);
                RadioButton unFixedRadioButton = view.findViewById(R.id.rb_itemGasFix_unfixed);
                // A missing start time leaves the label empty; otherwise it is formatted with the
                // yyyy-MM-dd HH:mm pattern.
                Date startTimeDate = detailVo.getStartTime();
                if (startTimeDate == null) {
                    startTime.setText("");
                } else {
                    startTime.setText(DateUtils.formatDate(startTimeDate, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
                // A fixFlag of "1" checks the fixed button and "0" the unfixed one; null clears
                // the group, and any other value leaves whatever check the reused view already
                // had.
                String fix = detailVo.getFixFlag();
                if (fix == null) {
                    fixRadioGroup.clearCheck();
                } else if ("1".equals(fix)) {
                    fixedRadioButton.setChecked(true);
                } else if ("0".equals(fix)) {
                    unFixedRadioButton.setChecked(true);
                }
                /*故障描述*/
                EditText content = view.findViewById(R.id.et_itemGasFix_content);
                content.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Only edits made while the field has focus are forwarded, so text set
                        // during binding does not trigger the copy. The inspection type picks one
                        // of three inspection records, and AnnotationFixInspectionUtil sets the
                        // field named by the row's inspectionField to the row's message; other
                        // types copy nothing.
                        if(content.hasFocus()) {
                            switch(FormDetailActivity.worksheetVo.getInspectionType()) {
                                case "gas_test_method1":
                                    AnnotationFixInspectionUtil.setAnnotatedFieldValue(FormDetailActivity.worksheetVo.getGasInspection1Vo(), detailVo.getInspectionField(), detailVo.getMsg());
                                    break;
                                case "gas_test_method2":
                                    AnnotationFixInspectionUtil.setAnnotatedFieldValue(FormDetailActivity.worksheetVo.getGasInspection2Vo(), detailVo.getInspectionField(), detailVo.getMsg());
                                    break;
                                case "gas_test_method3":
                                    AnnotationFixInspectionUtil.setAnnotatedFieldValue(FormDetailActivity.worksheetVo.getGasInspection3Vo(), detailVo.getInspectionField(), detailVo.getMsg());
                                    break;
                                default:
                            }
                        }
                    }
                });
                /*故障类型*/
                TextView type = view.findViewById(R.id.tv_itemGasFix1_type);
                // The row's stored fault type ids preselect the multi-select picker, and a new
                // selection writes the returned id string back into the same row.
                String defaultTypes = FormDetailActivity.worksheetVo.getGasFixVo().getFixDetailVoList().get(position).getFaultTypeId();
                SpinnerUtil.bindMultiSelectDictionary(type, "故障类型", faultTypes, new SpinnerUtil.OnDictionaryItemsSelected() {
                    @Override
                    public void onItemsSelected(List<DictionaryVo> dictionaryVos, String itemsId) {
                        FormDetailActivity.worksheetVo.getGasFixVo().getFixDetailVoList().get(position).setFaultTypeId(itemsId);
                    }
                }, defaultTypes, true);
                /*设备类型*/
                TextView device = view.findViewById(R.id.tv_itemGasFix_deviceType);
                String defaultDevices = FormDetailActivity.worksheetVo.getGasFixVo().getFixDetailVoList().get(position).getUnitType();
                /*没有选择，都选择*/
                if(FormDetailActivity.enable && defaultDevices == null ) {
                    StringBuilder unitTypesSb = new StringBuilder("");
                    for(int i = 0; i < unitTypes.size(); i++) {
                        if(unitTypesSb.length() > 0) {
                            unitTypesSb.append(",");
                        }
                        unitTypesSb.append(unitTypes.get(i).getId());
                    }
                    defaultDevices = unitTypesSb.toString();
                    FormDetailActivity.worksheetVo.getGasFixVo().getFixDetailVoList().get(position).setUnitType(defaultDevices);
                }
                SpinnerUtil.bindMultiSelectDictionary(device, "设备类型", unitTypes, new SpinnerUtil.OnDictionaryItemsSelected() {
                    @Override
                    public void onItemsSelected(List<DictionaryVo> dictionaryVos, String itemsId) {
                        FormDetailActivity.worksheetVo.getGasFixVo().getFixDetailVoList().get(position).setUnitType(itemsId);
                    }
                }, defaultDevices, false);
            }
        };
        DividerItemDecorationMatchParent decoration = new DividerItemDecorationMatchParent(getActivity());
        recyclerView.addItemDecoration(decoration);
        // Keeps up to 100 off-screen row views in the RecyclerView cache, so scrolling back to a
        // recent row reuses it without binding it again and without adding another text watcher.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Exposes the adapter to the host; it is null until initViews has run.
     */
    public CommonDataBindingAdapter getAdapter() {
        return adapter;
    }

    private CommonDataBindingAdapter adapter;
    List<DictionaryVo> faultTypes;
    List<DictionaryVo> unitTypes;
    List<GasFixDetailVo> faultDetailVoList;
    FormDetailActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that is not FormDetailActivity leaves activity null after the printed
            // exception; the rows use the static worksheet instead.
            activity = (FormDetailActivity) context;
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    //不用实现
    @Override
    public void setData(@Nullable Object data) {

    }
}
