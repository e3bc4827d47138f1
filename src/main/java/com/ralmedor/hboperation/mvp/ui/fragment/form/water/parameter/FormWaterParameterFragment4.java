/*
 * Lists the worksheet's free-form "other" water parameters and, in edit mode, lets the user add
 * and remove them. It follows the same path as the reagent page: initView binds the static
 * worksheet, and initData builds a RecyclerView whose adapter shares the worksheet's
 * other-parameter list and changes it in place. All values here are strings, and the parameter
 * name is itself an editable field.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.parameter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterParameter4Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.GasStandardDataBindingAdapter;
import com.ralmedor.hboperation.util.DividerItemDecoration;
import com.ralmedor.operate.model.worksheet.WaterParameterOtherVo;
import com.ralmedor.operate.model.worksheet.WaterParameterVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

public class FormWaterParameterFragment4 extends BaseFragment {
    /**
     * Root view, used to find the stateful layout and as the Context for the toasts.
     */
    View rootView;
    OhbFragmentFormWaterParameter4Binding binding;
    /**
     * Created in initRecyclerView; the empty-state handler reloads it directly.
     */
    GasStandardDataBindingAdapter adapter;

    /**
     * Container handed to the adapter for its empty text and empty-state clicks.
     */
    StatefulLayout statefulLayout;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_water_parameter4, container, false);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs once initView has set binding and rootView.
        initRecyclerView();
    }

    /**
     * Must run after initView, because it reads binding and rootView. Building the adapter
     * dereferences worksheetVo, so it must be non-null by now; a missing water parameter object
     * gives an empty list.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        statefulLayout = rootView.findViewById(R.id.statefulLayout_waterParameter4);
        // A missing water parameter object gives the adapter null, so the page opens empty;
        // otherwise it uses the worksheet's own list.
        adapter = new GasStandardDataBindingAdapter<WaterParameterOtherVo>(FormDetailActivity.worksheetVo.getWaterParameterVo() == null ? null : FormDetailActivity.worksheetVo.getWaterParameterVo().getOtherVoList(), R.layout.ohb_item_form_water_parameter_other, BR.waterParameterOtherVo, statefulLayout) {
            @Override
            public void onBindItem(View view, WaterParameterOtherVo bean, int position) {
                // Edit mode copies each string field into its view, showing null as "", and
                // formats the change date through DateUtils.formatDate.
                if (FormDetailActivity.enable) {
                    EditText et_itemWaterParameterOther_parameterName = view.findViewById(R.id.et_itemWaterParameterOther_parameterName);
                    EditText et_itemWaterParameterOther_parameterOldValue = view.findViewById(R.id.et_itemWaterParameterOther_parameterOldValue);
                    EditText et_itemWaterParameterOther_parameterNewValue = view.findViewById(R.id.et_itemWaterParameterOther_parameterNewValue);
                    EditText et_itemWaterParameterOther_parameterChangeReason = view.findViewById(R.id.et_itemWaterParameterOther_parameterChangeReason);
                    TextView et_itemWaterParameterOther_parameterChangeDate = view.findViewById(R.id.et_itemWaterParameterOther_parameterChangeDate);
                    et_itemWaterParameterOther_parameterName.setText(bean.getParameterName() == null ? "" : bean.getParameterName());
                    et_itemWaterParameterOther_parameterOldValue.setText(bean.getParameterOldValue() == null ? "" : bean.getParameterOldValue());
                    et_itemWaterParameterOther_parameterNewValue.setText(bean.getParameterNewValue() == null ? "" : bean.getParameterNewValue());
                    et_itemWaterParameterOther_parameterChangeReason.setText(bean.getParameterChangeReason() == null ? "" : bean.getParameterChangeReason());
                    et_itemWaterParameterOther_parameterChangeDate.setText(bean.getParameterChangeDate() == null ? "" : DateUtils.formatDate(bean.getParameterChangeDate()));

                    // Inserts a blank entry right after this row's bound position, so clicking row
                    // 2 adds the entry at index 3. setData here is the adapter's own method.
                    view.findViewById(R.id.ib_add).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //1.从当前的页面值获取list数据
                            List<WaterParameterOtherVo> voList = FormDetailActivity.worksheetVo.getWaterParameterVo().getOtherVoList();
                            //2.在当前位置之后插入一条空数据
                            WaterParameterOtherVo newVo = new WaterParameterOtherVo();
                            // The new entry has every field null, including the name, so all of
                            // its inputs start blank.
                            voList.add(position + 1, newVo);
                            //3.重新加载数据
                            setData(voList);
                            ArmsUtils.makeText(rootView.getContext(), "添加新的其他参数成功！");
                        }
                    });
                    // Removes this row's entry from the shared list; emptying the list leaves an
                    // empty list inside the worksheet.
                    view.findViewById(R.id.ib_delete).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //1.从当前的页面值获取list数据
                            List<WaterParameterOtherVo> voList = FormDetailActivity.worksheetVo.getWaterParameterVo().getOtherVoList();
                            //2.删除这个位置的数据
                            voList.remove(position);
                            //3.重新加载数据
                            setData(voList);
                            ArmsUtils.makeText(rootView.getContext(), "删除其他参数成功！");
                        }
                    });
                }else{
                    // Read-only rows skip the manual filling and hide their add/delete controls.
                    view.findViewById(R.id.ll_itemFormWaterParameterOther_operate).setVisibility(View.GONE);
                }
            }
        };

        // Only edit mode gets a clickable empty state that creates the first entry.
        if (!FormDetailActivity.enable) {
            adapter.setEmptyText("无其他参数参数");
        } else {
            adapter.setEmptyText("点击添加其他参数参数");
            adapter.setEmptyClickListener(new GasStandardDataBindingAdapter.statefulLayoutOnClickListener() {
                @Override
                public void onEmptyClick() {
                    // Creates the water parameter object and then the list if they are missing,
                    // appends one blank entry and stores the list back, so the add/delete handlers
                    // can later read it from the worksheet.
                    if (FormDetailActivity.worksheetVo.getWaterParameterVo() == null) {
                        FormDetailActivity.worksheetVo.setWaterParameterVo(new WaterParameterVo());
                    }
                    List<WaterParameterOtherVo> voList = FormDetailActivity.worksheetVo.getWaterParameterVo().getOtherVoList();
                    if (voList == null) {
                        voList = new ArrayList<>();
                    }
                    //2.插入一条空数据
                    WaterParameterOtherVo emptyVo = new WaterParameterOtherVo();
                    voList.add(emptyVo);
                    FormDetailActivity.worksheetVo.getWaterParameterVo().setOtherVoList(voList);
                    //3.重新加载
                    adapter.setData(voList);
                    ArmsUtils.makeText(rootView.getContext(), "添加新的其他参数成功！");
                }
            });
        }
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        // The adapter is attached after its empty-state settings are in place.
        recyclerView.setAdapter(adapter);
    }
}
