/*
 * Shows the worksheet's reference-method test equipment as an editable list, stored in
 * FormDetailActivity's shared static worksheetVo. initData first makes sure a GasCheckVo exists,
 * and in edit mode an empty equipment list too. It then asks the presenter for the pollutants of
 * the worksheet's port and for the "gas_test_equipment_producer" dictionary. showKeyValues and
 * showDictionary store those lists, and whichever call leaves both non-null builds the
 * RecyclerView. Each row edits its GasCheckTestEquipmentVo in place through two spinners; in edit
 * mode its add and delete buttons change the shared list and refresh the adapter.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck11Binding;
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
import com.ralmedor.operate.model.worksheet.GasCheckTestEquipmentVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

public class FormGasCheckFragment11 extends BaseFragment<DictionaryPresenter> implements DictionaryContract.View {
    View rootView;

    OhbFragmentFormGasCheck11Binding binding;
    /**
     * Assigned only when setData creates the empty list in edit mode; the row handlers read and
     * write the list through FormDetailActivity.worksheetVo instead.
     */
    List<GasCheckTestEquipmentVo> equipmentList;
    GasStandardDataBindingAdapter adapter;

    /**
     * Pollutant key/value pairs for the port. It stays null until showKeyValues runs, and it is an
     * empty list when the worksheet has no port id.
     */
    List<KeyValueEntity> keyValueList;
    /**
     * Producer dictionary entries; stays null until showDictionary receives the
     * gas_test_equipment_producer type.
     */
    List<DictionaryVo> dictionaryList;

    StatefulLayout statefulLayout;

    FormDetailActivity activity;

    /**
     * Builds the list UI once both option lists are present. The adapter is constructed over the
     * worksheet's current equipment list, so setData must have prepared that list first. The
     * empty-state text and click depend on edit mode and on whether any pollutants were found.
     */
    private void setupRecyclerView() {
        final RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));

        statefulLayout = rootView.findViewById(R.id.statefulLayout_gasCheck11);

        // position is captured per bind, so the click and spinner handlers below index the shared
        // list by the position it had when the row was bound.
        adapter = new GasStandardDataBindingAdapter<GasCheckTestEquipmentVo>(FormDetailActivity.worksheetVo.getGasCheckVo().getTestEquipmentVoList(), R.layout.ohb_item_form_gas_check_11, BR.gasCheckTestEquipmentVo, statefulLayout) {
            @Override
            public void onBindItem(View view, GasCheckTestEquipmentVo item, int position) {
                // 编辑状态进行添加和删除操作
                if (FormDetailActivity.enable) {
                    view.findViewById(R.id.ib_itemGas_add).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ArmsUtils.makeText(rootView.getContext(), "添加新的设备成功！");
                            List<GasCheckTestEquipmentVo> testEquipmentVoList = FormDetailActivity.worksheetVo.getGasCheckVo().getTestEquipmentVoList();
                            GasCheckTestEquipmentVo gasCheckTestEquipmentVo = new GasCheckTestEquipmentVo();
                            // Inserts right after the clicked row; for example, clicking add on
                            // row 0 of [A, B] gives [A, new, B].
                            testEquipmentVoList.add(position + 1, gasCheckTestEquipmentVo);

                            // This resolves to the adapter's own setData, not the fragment's, and
                            // passes the changed list so rows are rebound with fresh positions.
                            setData(testEquipmentVoList);
                        }
                    });

                    view.findViewById(R.id.ib_itemGas_delete).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ArmsUtils.makeText(rootView.getContext(), "删除设备成功！");
                            List<GasCheckTestEquipmentVo> testEquipmentVoList = FormDetailActivity.worksheetVo.getGasCheckVo().getTestEquipmentVoList();
                            // Removes by the bound position, so the adapter must be refreshed
                            // right after for later rows' positions to line up again.
                            testEquipmentVoList.remove(position);

                            setData(testEquipmentVoList);
                        }
                    });

                } else {
                    // 非编辑状态操作区保持隐藏
                    view.findViewById(R.id.ll_itemFormGasCheckStandard_operate).setVisibility(View.GONE);
                }

                Spinner sp_testEquipmentProducer = view.findViewById(R.id.sp_itemGasCheck11_testEquipmentProducer);
                Spinner sp_testEquipmentType = view.findViewById(R.id.sp_itemGasCheck11_testEquipmentType);

                // 初始化选项
                String testItemId = FormDetailActivity.worksheetVo.getGasCheckVo().getTestEquipmentVoList().get(position).getTestItemId();
                // The stored values preselect the spinners: testItemId for the first spinner and
                // producerId for the second.
                String producerId = FormDetailActivity.worksheetVo.getGasCheckVo().getTestEquipmentVoList().get(position).getProducerId();
                // The spinner named for the producer is filled from the pollutant keyValueList and
                // writes the chosen key into testItemId.
                SpinnerUtil.initKeyValueSpinner(sp_testEquipmentProducer, keyValueList, new SpinnerUtil.OnItemSelected() {
                    @Override
                    public void onIndexSelected(int i) {
                        KeyValueEntity selectedItem = keyValueList.get(i);
                        FormDetailActivity.worksheetVo.getGasCheckVo().getTestEquipmentVoList().get(position).setTestItemId(selectedItem.getKey());
                    }
                }, testItemId);
                // The second spinner is filled from the producer dictionary and writes the
                // selected dictionary id into producerId.
                SpinnerUtil.bindDictionarySpinner(sp_testEquipmentType, dictionaryList, new SpinnerUtil.OnDictionaryItemSelected() {
                    @Override
                    public void onDictionaryItemSelected(DictionaryVo dictionaryVo) {
                        FormDetailActivity.worksheetVo.getGasCheckVo().getTestEquipmentVoList().get(position).setProducerId(dictionaryVo.getId());
                    }
                }, producerId, true);
            }
        };

        // Read-only mode only gets a message. Edit mode offers adding the first device only when
        // pollutants exist, because each row's first spinner is built from keyValueList.
        if (!FormDetailActivity.enable) {
            adapter.setEmptyText("无参比方法测试设备");
        } else {
            if (keyValueList == null || keyValueList.size() == 0) {
                adapter.setEmptyText("未查询到污染因子，请在自动监控平台中设置！");
            } else {
                adapter.setEmptyText("点击添加参比方法测试设备");
                adapter.setEmptyClickListener(new GasStandardDataBindingAdapter.statefulLayoutOnClickListener() {
                    @Override
                    public void onEmptyClick() {
                        ArmsUtils.makeText(rootView.getContext(), "添加新的设备成功！");
                        List<GasCheckTestEquipmentVo> testEquipmentVoList = FormDetailActivity.worksheetVo.getGasCheckVo().getTestEquipmentVoList();
                        GasCheckTestEquipmentVo gasCheckTestEquipmentVo = new GasCheckTestEquipmentVo();
                        // Appends to the end, so with an empty list the new entry becomes the
                        // first row.
                        testEquipmentVoList.add(gasCheckTestEquipmentVo);

                        adapter.setData(testEquipmentVoList);
                    }
                });
            }
        }

        // 分割线
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger graph with this fragment as the view for DictionaryModule and injects
        // mPresenter, which initData uses.
        DaggerDictionaryComponent
                .builder()
                .appComponent(appComponent)
                .dictionaryModule(new DictionaryModule(this))
                .build()
                .injectFormGasCheckFragment11(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated through DataBindingUtil so binding.recyclerView is available later in
        // setupRecyclerView.
        binding = DataBindingUtil.inflate(inflater,R.layout.ohb_fragment_form_gas_check11,container,false);
        rootView = binding.getRoot();

        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs first so that GasCheckVo, and in edit mode the equipment list, exist before any
        // adapter is built over them.
        setData(null);

        /**
         * 加载所有同一个排口的所有污染因子
         */
        if (FormDetailActivity.worksheetVo.getPortId() != null) {
            mPresenter.loadPollutants( FormDetailActivity.worksheetVo.getPortId());
        } else {
            // Without a port id no pollutants are requested. The empty list still marks the
            // pollutant half as loaded, so the list can be built once the dictionary arrives.
            showKeyValues(new ArrayList<>());
        }
        /**
         * 查询设备厂家下拉框内容
         */
        mPresenter.loadDictionary("gas_test_equipment_producer");
    }

    @Override
    public void setData(@Nullable Object o) {
        // Ignores its argument and only fills in missing containers on the shared worksheet.
        if (FormDetailActivity.worksheetVo.getGasCheckVo() == null) {
            FormDetailActivity.worksheetVo.setGasCheckVo(new GasCheckVo());
        }

        GasCheckVo vo = FormDetailActivity.worksheetVo.getGasCheckVo();
        // In read-only mode a null list is left null.
        if (vo.getTestEquipmentVoList() == null && FormDetailActivity.enable) {
            vo.setTestEquipmentVoList(equipmentList = new ArrayList<>());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The cast sits inside try, so a host that is not a FormDetailActivity leaves activity
            // null instead of failing the attach.
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showKeyValues(List<KeyValueEntity> list) {
        keyValueList = list;
        // Either callback may arrive first; the build waits until the other has also delivered its
        // list.
        if (keyValueList != null && dictionaryList != null) {
            setupRecyclerView();
        }
    }

    @Override
    public void showDictionary(String type, List<DictionaryVo> list) {
        // Lists of any other dictionary type are not stored, but the build check below still runs.
        if ("gas_test_equipment_producer".equals(type)) {
            dictionaryList = list;
        }

        if (keyValueList != null && dictionaryList != null) {
            setupRecyclerView();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Uses the root view's context, so initView must have run before any message arrives.
        ArmsUtils.makeText(rootView.getContext(), message);
    }
}
