/*
 * Edits the standard gases used in a gas check, stored directly in the static
 * FormDetailActivity.worksheetVo. A Dagger-injected DictionaryPresenter loads the port's
 * pollutants and the standard_gas_supplier dictionary. The results come back through showKeyValues
 * and showDictionary in either order, and whichever call completes the pair builds the list, whose
 * rows bind a pollutant spinner and a supplier spinner. When FormDetailActivity.enable is set,
 * rows get add and delete buttons and an empty list offers tap-to-add. Otherwise the operate
 * buttons are hidden.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck10Binding;
import com.ralmedor.hboperation.di.component.DaggerDictionaryComponent;
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.entity.KeyValueEntity;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.GasStandardDataBindingAdapter;
import com.ralmedor.hboperation.util.DividerItemDecoration;
import com.ralmedor.hboperation.util.SpinnerUtil;
import com.ralmedor.operate.model.dictionary.DictionaryVo;
import com.ralmedor.operate.model.worksheet.GasCheckStandardGasVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 测试标气使用
 */
public class FormGasCheckFragment10 extends BaseFragment<DictionaryPresenter> implements DictionaryContract.View {
    View rootView;
    OhbFragmentFormGasCheck10Binding binding;
    GasStandardDataBindingAdapter adapter;
    List<GasCheckStandardGasVo> standardGasVoList;
    /**
     * Pollutant options for each row's standard-gas spinner; null until loaded, or an empty list
     * when the worksheet has no port id.
     */
    List<KeyValueEntity> keyValueList;
    /**
     * Supplier options from the standard_gas_supplier dictionary; null until that dictionary
     * arrives.
     */
    List<DictionaryVo> supplierList;
    StatefulLayout statefulLayout;
    FormDetailActivity activity;


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDictionaryComponent.builder().appComponent(appComponent)
                .dictionaryModule(new DictionaryModule(this)).build()
                .injectFormGasCheckFragment10(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs first so that getGasCheckVo() is non-null before either presenter callback builds
        // the list from it.
        setData(null);
        // Without a port id no pollutant request is made here, so keyValueList is set to an empty
        // list and the list is built once the suppliers arrive.
        if (FormDetailActivity.worksheetVo.getPortId() != null)
            mPresenter.loadPollutants(FormDetailActivity.worksheetVo.getPortId());
        else
            keyValueList = new ArrayList<>();
        mPresenter.loadDictionary("standard_gas_supplier");

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showKeyValues(List<KeyValueEntity> keyValueEntityList) {
        keyValueList = keyValueEntityList;
        // The list is built only once both option lists exist; if suppliers are still pending,
        // showDictionary builds it later.
        if (keyValueList != null && supplierList != null)
            initRecyclerView();

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Uses rootView's context, so it relies on initView having already run.
        ArmsUtils.makeText(rootView.getContext(), message);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        OhbFragmentFormGasCheck10Binding binding = DataBindingUtil.inflate(inflater,
                R.layout.ohb_fragment_form_gas_check10, container, false);
        this.binding = binding;
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void setData(@Nullable Object data) {
        // The argument is ignored; this only makes sure the gas check object exists on the shared
        // worksheet.
        if (FormDetailActivity.worksheetVo.getGasCheckVo() == null)
            FormDetailActivity.worksheetVo.setGasCheckVo(new GasCheckVo());
        GasCheckVo gasCheckVo = FormDetailActivity.worksheetVo.getGasCheckVo();
        // The list is created only in edit mode; in read-only mode a missing list stays null and
        // is passed to the adapter as is.
        if (gasCheckVo.getStandardGasVoList() == null && FormDetailActivity.enable)
            gasCheckVo.setStandardGasVoList(standardGasVoList = new ArrayList<>());
    }

    @Override
    public void showDictionary(String category, List<DictionaryVo> dictionaryVos) {
        // Other categories leave supplierList untouched but still reach the readiness check below.
        if ("standard_gas_supplier".equals(category))
            supplierList = dictionaryVos;
        if (keyValueList != null && supplierList != null)
            initRecyclerView();
    }

    // 初始化标准气体数据列表
    private void initRecyclerView() {
        RecyclerView recyclerView = binding.recyclerView;
        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        statefulLayout = rootView.findViewById(R.id.statefulLayout_gasCheck10);

        // The adapter is given the worksheet's own list, so the add and delete handlers change the
        // worksheet itself.
        adapter = new GasStandardDataBindingAdapter<GasCheckStandardGasVo>(FormDetailActivity.worksheetVo.getGasCheckVo().getStandardGasVoList(), R.layout.ohb_item_form_gas_check_10,
                com.ralmedor.hboperation.BR.gasCheckStandardGasVo, statefulLayout) {
            @Override
            public void onBindItem(View view, final GasCheckStandardGasVo t, final int position) {
                if (FormDetailActivity.enable) {
                    // 标气浓度数据填写
                    EditText et_density = view.findViewById(R.id.et_itemGasCheck_density);
                    // A stored density such as 12.5 is shown as "12.5"; a null density shows an
                    // empty field.
                    final Double density = t.getDensity();
                    if (density == null)
                        et_density.setText("");
                    else
                        et_density.setText(String.valueOf(density));

                    // 添加按钮点击
                    view.findViewById(R.id.ib_itemGas_add).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ArmsUtils.makeText(rootView.getContext(), "添加新的标准气体成功！");
                            List<GasCheckStandardGasVo> standardGasVoList = FormDetailActivity.worksheetVo.getGasCheckVo().getStandardGasVoList();
                            GasCheckStandardGasVo vo = new GasCheckStandardGasVo();
                            // Inserting at position + 1 places the new gas right below the tapped
                            // row, e.g. tapping row 0 of [A, B] gives [A, new, B]; the setData
                            // below resolves to the adapter's method, the nearest enclosing class
                            // that has one.
                            standardGasVoList.add(position + 1, vo);
                            // 修改该数据源
                            setData(standardGasVoList);
                        }
                    });
                    //  删除按钮点击
                    view.findViewById(R.id.ib_itemGas_delete).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ArmsUtils.makeText(rootView.getContext(), "删除标准气体成功！");
                            List<GasCheckStandardGasVo> standardGasVoList = FormDetailActivity.worksheetVo.getGasCheckVo().getStandardGasVoList();
                            // Uses the position captured when this row was bound, e.g. deleting
                            // row 1 of [A, B, C] leaves [A, C].
                            standardGasVoList.remove(position);
                            // 修改该数据源
                            setData(standardGasVoList);
                        }
                    });
                } else {
                    // In read-only mode the container holding the add and delete buttons is
                    // hidden.
                    View add_delete = view.findViewById(R.id.ll_itemFormGasCheckStandard_operate);
                    add_delete.setVisibility(View.GONE);
                }
                // 标气选择
                Spinner sp_standardGas = view.findViewById(R.id.sp_itemConsumables_standardGasId);
                // 标气供应商选择
                Spinner sp_supplier = view.findViewById(R.id.sp_itemConsumables_supplierId);
                // The row's current ids are read first so each spinner can open with the stored
                // choice selected.
                String standardGasId = FormDetailActivity.worksheetVo.getGasCheckVo().getStandardGasVoList().get(position).getStandardGasId();
                String producerId = FormDetailActivity.worksheetVo.getGasCheckVo().getStandardGasVoList().get(position).getProducerId();
                SpinnerUtil.initKeyValueSpinner(sp_standardGas, keyValueList, new SpinnerUtil.OnItemSelected() {
                    @Override
                    public void onIndexSelected(int selectedIndex) {
                        // selectedIndex indexes keyValueList, and the chosen entry's key is stored
                        // as the row's standard gas id.
                        FormDetailActivity.worksheetVo.getGasCheckVo().getStandardGasVoList().get(position).setStandardGasId(keyValueList.get(selectedIndex).getKey());
                    }
                }, standardGasId);
                SpinnerUtil.bindDictionarySpinner(sp_supplier, supplierList, new SpinnerUtil.OnDictionaryItemSelected() {
                    @Override
                    public void onDictionaryItemSelected(DictionaryVo dictionaryVo) {
                        // The chosen supplier's dictionary id is stored as the row's producer id.
                        FormDetailActivity.worksheetVo.getGasCheckVo().getStandardGasVoList().get(position).setProducerId(dictionaryVo.getId());
                    }
                }, producerId, true);

            }
        };
        // Empty-state choice: read-only shows "no standard gas"; edit mode with no pollutants asks
        // the user to set them on the monitoring platform and offers no tap-to-add; otherwise
        // tapping the empty view adds a first row.
        if (!FormDetailActivity.enable) {
            adapter.setEmptyText("无标准气体");
        } else if (keyValueList == null || keyValueList.size() == 0) {
            adapter.setEmptyText("未查询到污染因子，请在自动监控平台中设置！");
        } else {
            adapter.setEmptyText("点击添加标准气体");
            adapter.setEmptyClickListener(new GasStandardDataBindingAdapter.statefulLayoutOnClickListener() {
                @Override
                public void onEmptyClick() {
                    ArmsUtils.makeText(rootView.getContext(), "添加新的标准气体成功！");
                    List<GasCheckStandardGasVo> standardGasVoList = FormDetailActivity.worksheetVo.getGasCheckVo().getStandardGasVoList();
                    GasCheckStandardGasVo vo = new GasCheckStandardGasVo();
                    // Appended at the end; when the list is empty, this makes it the first row.
                    standardGasVoList.add(vo);
                    // 修改该数据源
                    adapter.setData(standardGasVoList);

                }
            });
        }
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerView.setAdapter(adapter);

    }
}
