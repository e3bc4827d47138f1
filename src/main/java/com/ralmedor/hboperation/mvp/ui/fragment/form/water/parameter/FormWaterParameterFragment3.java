/*
 * Lists the reagent entries of the worksheet's water parameters and, in edit mode, lets the user
 * add and remove them. initView binds the static FormDetailActivity.worksheetVo to the page, and
 * initData then builds a RecyclerView whose adapter reads the reagent list straight from that
 * worksheet. Every add, delete and empty-state click changes that shared list in place and then
 * reloads the adapter with it, so other pages that read the worksheet see the same entries. The
 * static FormDetailActivity.enable flag decides once, at bind time, whether rows get filled by
 * hand and offer add/delete buttons or stay read-only.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterParameter3Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.GasStandardDataBindingAdapter;
import com.ralmedor.hboperation.util.DividerItemDecoration;
import com.ralmedor.operate.model.worksheet.WaterParameterReagentVo;
import com.ralmedor.operate.model.worksheet.WaterParameterVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

public class FormWaterParameterFragment3 extends BaseFragment {
    /**
     * Root of the inflated page, kept so initRecyclerView can find the stateful layout and the
     * click handlers can get a Context for their toasts.
     */
    View rootView;
    OhbFragmentFormWaterParameter3Binding binding;
    /**
     * Created in initRecyclerView; the empty-state handler calls setData on it directly.
     */
    GasStandardDataBindingAdapter adapter;

    /**
     * Container handed to the adapter; it shows the empty text and takes the empty-state clicks
     * set up below.
     */
    StatefulLayout statefulLayout;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the layout and builds its binding in one call; the root view is taken from the
        // binding afterwards.
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_water_parameter3, container, false);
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
        // The reagent list is built here rather than in initView, so binding and rootView are
        // already set when it runs.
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
        statefulLayout = rootView.findViewById(R.id.statefulLayout_waterParameter3);
        // If the worksheet has no water parameter object, the adapter starts with null and the
        // page opens in its empty state; otherwise it uses the worksheet's own reagent list, so
        // later changes to that list are changes to the worksheet.
        adapter = new GasStandardDataBindingAdapter<WaterParameterReagentVo>(FormDetailActivity.worksheetVo.getWaterParameterVo() == null ? null : FormDetailActivity.worksheetVo.getWaterParameterVo().getReagentVoList(), R.layout.ohb_item_form_water_parameter_reagent, BR.waterParameterReagentVo, statefulLayout) {
            @Override
            public void onBindItem(View view, WaterParameterReagentVo bean, int position) {
                // Edit mode fills each field by hand: a null value shows as "", numbers go through
                // String.valueOf (a count of 3 shows "3") and dates go through
                // DateUtils.formatDate. Each row also gets its add and delete handlers here.
                if (FormDetailActivity.enable) {
                    EditText et_itemWaterParameterReagent_pipeDiameterOldValue = view.findViewById(R.id.et_itemWaterParameterReagent_pipeDiameterOldValue);
                    EditText et_itemWaterParameterReagent_injectionTimeOldValue = view.findViewById(R.id.et_itemWaterParameterReagent_injectionTimeOldValue);
                    EditText et_itemWaterParameterReagent_singleVolumeOldValue = view.findViewById(R.id.et_itemWaterParameterReagent_singleVolumeOldValue);
                    EditText et_itemWaterParameterReagent_countOldValue = view.findViewById(R.id.et_itemWaterParameterReagent_countOldValue);
                    et_itemWaterParameterReagent_pipeDiameterOldValue.setText(bean.getPipeDiameterOldValue() == null ? "" : String.valueOf(bean.getPipeDiameterOldValue()));
                    et_itemWaterParameterReagent_injectionTimeOldValue.setText(bean.getInjectionTimeOldValue() == null ? "" : String.valueOf(bean.getInjectionTimeOldValue()));
                    et_itemWaterParameterReagent_singleVolumeOldValue.setText(bean.getSingleVolumeOldValue() == null ? "" : String.valueOf(bean.getSingleVolumeOldValue()));
                    et_itemWaterParameterReagent_countOldValue.setText(bean.getCountOldValue() == null ? "" : String.valueOf(bean.getCountOldValue()));
                    EditText et_itemWaterParameterReagent_pipeDiameterNewValue = view.findViewById(R.id.et_itemWaterParameterReagent_pipeDiameterNewValue);
                    EditText et_itemWaterParameterReagent_injectionTimeNewValue = view.findViewById(R.id.et_itemWaterParameterReagent_injectionTimeNewValue);
                    EditText et_itemWaterParameterReagent_singleVolumeNewValue = view.findViewById(R.id.et_itemWaterParameterReagent_singleVolumeNewValue);
                    EditText et_itemWaterParameterReagent_countNewValue = view.findViewById(R.id.et_itemWaterParameterReagent_countNewValue);
                    et_itemWaterParameterReagent_pipeDiameterNewValue.setText(bean.getPipeDiameterNewValue() == null ? "" : String.valueOf(bean.getPipeDiameterNewValue()));
                    et_itemWaterParameterReagent_injectionTimeNewValue.setText(bean.getInjectionTimeNewValue() == null ? "" : String.valueOf(bean.getInjectionTimeNewValue()));
                    et_itemWaterParameterReagent_singleVolumeNewValue.setText(bean.getSingleVolumeNewValue() == null ? "" : String.valueOf(bean.getSingleVolumeNewValue()));
                    et_itemWaterParameterReagent_countNewValue.setText(bean.getCountNewValue() == null ? "" : String.valueOf(bean.getCountNewValue()));
                    EditText et_itemWaterParameterReagent_pipeDiameterChangeReason = view.findViewById(R.id.et_itemWaterParameterReagent_pipeDiameterChangeReason);
                    EditText et_itemWaterParameterReagent_injectionTimeChangeReason = view.findViewById(R.id.et_itemWaterParameterReagent_injectionTimeChangeReason);
                    EditText et_itemWaterParameterReagent_singleVolumeChangeReason = view.findViewById(R.id.et_itemWaterParameterReagent_singleVolumeChangeReason);
                    EditText et_itemWaterParameterReagent_countChangeReason = view.findViewById(R.id.et_itemWaterParameterReagent_countChangeReason);
                    et_itemWaterParameterReagent_pipeDiameterChangeReason.setText(bean.getPipeDiameterChangeReason() == null ? "" : String.valueOf(bean.getPipeDiameterChangeReason()));
                    et_itemWaterParameterReagent_injectionTimeChangeReason.setText(bean.getInjectionTimeChangeReason() == null ? "" : String.valueOf(bean.getInjectionTimeChangeReason()));
                    et_itemWaterParameterReagent_singleVolumeChangeReason.setText(bean.getSingleVolumeChangeReason() == null ? "" : String.valueOf(bean.getSingleVolumeChangeReason()));
                    et_itemWaterParameterReagent_countChangeReason.setText(bean.getCountChangeReason() == null ? "" : String.valueOf(bean.getCountChangeReason()));
                    TextView et_itemWaterParameterReagent_pipeDiameterChangeDate = view.findViewById(R.id.et_itemWaterParameterReagent_pipeDiameterChangeDate);
                    TextView et_itemWaterParameterReagent_injectionTimeChangeDate = view.findViewById(R.id.et_itemWaterParameterReagent_injectionTimeChangeDate);
                    TextView et_itemWaterParameterReagent_singleVolumeChangeDate = view.findViewById(R.id.et_itemWaterParameterReagent_singleVolumeChangeDate);
                    TextView et_itemWaterParameterReagent_countChangeDate = view.findViewById(R.id.et_itemWaterParameterReagent_countChangeDate);
                    et_itemWaterParameterReagent_pipeDiameterChangeDate.setText(bean.getPipeDiameterChangeDate() == null ? "" : DateUtils.formatDate(bean.getPipeDiameterChangeDate()));
                    et_itemWaterParameterReagent_injectionTimeChangeDate.setText(bean.getInjectionTimeChangeDate() == null ? "" : DateUtils.formatDate(bean.getInjectionTimeChangeDate()));
                    et_itemWaterParameterReagent_singleVolumeChangeDate.setText(bean.getSingleVolumeChangeDate() == null ? "" : DateUtils.formatDate(bean.getSingleVolumeChangeDate()));
                    et_itemWaterParameterReagent_countChangeDate.setText(bean.getCountChangeDate() == null ? "" : DateUtils.formatDate(bean.getCountChangeDate()));

                    // Inserts the new entry just after this row, using the position captured when
                    // the row was bound: clicking the row at 0 puts it at index 1 and moves the
                    // old row 1 down to 2. The unqualified setData resolves to the adapter's own
                    // method, because the click listener has no setData of its own.
                    view.findViewById(R.id.ib_add).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //1.从当前的页面值获取list数据
                            List<WaterParameterReagentVo> voList = FormDetailActivity.worksheetVo.getWaterParameterVo().getReagentVoList();
                            //2.在当前位置之后插入一条新数据
                            WaterParameterReagentVo newVo = new WaterParameterReagentVo();
                            // Only the name gets a default value; the other fields stay null and
                            // therefore show as empty on the next bind.
                            newVo.setReagentName("试剂");
                            voList.add(position + 1, newVo);
                            //3.重新加载数据
                            setData(voList);
                            ArmsUtils.makeText(rootView.getContext(), "添加新的试剂成功！");
                        }
                    });
                    // Removes the entry at this row's bound position; with three rows, deleting
                    // position 1 leaves the old rows 0 and 2. Deleting the last row leaves an
                    // empty list inside the worksheet, and a later empty-state click appends to
                    // that same list.
                    view.findViewById(R.id.ib_delete).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //1.从当前的页面值获取list数据
                            List<WaterParameterReagentVo> voList = FormDetailActivity.worksheetVo.getWaterParameterVo().getReagentVoList();
                            //2.删除这个位置的数据
                            voList.remove(position);
                            //3.重新加载数据
                            setData(voList);
                            ArmsUtils.makeText(rootView.getContext(), "删除试剂成功！");
                        }
                    });
                }else{
                    // Read-only rows skip the manual filling above and hide their add/delete
                    // controls.
                    view.findViewById(R.id.ll_itemFormWaterParameterReagent_operate).setVisibility(View.GONE);
                }
            }
        };

        // The empty-state text depends on the mode, and only edit mode attaches a click handler
        // that creates the first entry.
        if (!FormDetailActivity.enable) {
            adapter.setEmptyText("无试剂参数");
        } else {
            adapter.setEmptyText("点击添加试剂参数");
            adapter.setEmptyClickListener(new GasStandardDataBindingAdapter.statefulLayoutOnClickListener() {
                @Override
                public void onEmptyClick() {
                    // Creates any missing pieces in order, first the water parameter object and
                    // then the list. For example, a worksheet with no water parameters ends up
                    // with a new object whose list holds one default-named reagent.
                    if (FormDetailActivity.worksheetVo.getWaterParameterVo() == null) {
                        FormDetailActivity.worksheetVo.setWaterParameterVo(new WaterParameterVo());
                    }
                    List<WaterParameterReagentVo> voList = FormDetailActivity.worksheetVo.getWaterParameterVo().getReagentVoList();
                    if (voList == null) {
                        voList = new ArrayList<>();
                    }
                    //2.插入一条新数据
                    WaterParameterReagentVo emptyVo = new WaterParameterReagentVo();
                    emptyVo.setReagentName("试剂");
                    voList.add(emptyVo);
                    // Writes the list back because a list created just above is not yet held by
                    // the worksheet; without this step the later add/delete handlers would not
                    // find it.
                    FormDetailActivity.worksheetVo.getWaterParameterVo().setReagentVoList(voList);
                    //3.重新加载
                    adapter.setData(voList);
                    ArmsUtils.makeText(rootView.getContext(), "添加新的试剂成功！");
                }
            });
        }
        // Adds a divider drawn between the rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        // The adapter is attached last, after its empty text and empty-state handler are
        // configured.
        recyclerView.setAdapter(adapter);
    }
}
