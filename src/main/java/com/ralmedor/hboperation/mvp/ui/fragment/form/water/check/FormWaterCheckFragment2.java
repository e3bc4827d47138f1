/*
 * Edits the list of water check detail rows kept on the static FormDetailActivity.worksheetVo.
 * initData calls setData, which makes sure a WaterCheckVo exists. When the form is editable and
 * has no rows, setData stamps today's date and seeds one empty row, then builds the RecyclerView.
 * The adapter fills each row's numeric fields and result radio buttons from its detail object. Its
 * add and delete buttons change the shared list in place and then refresh the whole list, and
 * FormDetailActivity.enable decides which row buttons are shown.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.check;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCheck2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.CommonDataBindingAdapter;
import com.ralmedor.hboperation.util.DividerItemDecoration;
import com.ralmedor.operate.model.worksheet.WaterCheckDetailVo;
import com.ralmedor.operate.model.worksheet.WaterCheckVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FormWaterCheckFragment2 extends BaseFragment {

    View rootView;
    OhbFragmentFormWaterCheck2Binding binding;
    FormDetailActivity activity;
    CommonDataBindingAdapter adapter;
    /**
     * Set only when setData seeds a new list; it then refers to the same list object the
     * WaterCheckVo stores.
     */
    List<WaterCheckDetailVo> detailList;

    /**
     * Must run after setData has ensured the WaterCheckVo exists; the adapter is handed the very
     * list the worksheet holds, so rows added or removed here are what the worksheet carries.
     */
    private void setupRecyclerView(){
        final RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CommonDataBindingAdapter<WaterCheckDetailVo>(FormDetailActivity.worksheetVo.getWaterCheckVo().getCheckDetailVoList(),
                R.layout.ohb_item_form_water_check, BR.waterCheckDetailVo){
            @Override
            public void onBindItem(View itemView, final WaterCheckDetailVo item, final int position) {
                EditText cemsValue = itemView.findViewById(R.id.et_itemWaterCheck_cemsValue);
                // A null value shows as an empty field rather than the text "null"; a value of
                // 12.5 shows as "12.5".
                Double value = item.getCemsValue();
                if(value==null) cemsValue.setText("");
                else cemsValue.setText(String.valueOf(value));

                EditText value1 = itemView.findViewById(R.id.et_itemWaterCheck_referenceMethodValue1);
                Double refValue1 = item.getReferenceMethodValue1();
                if(refValue1==null) value1.setText("");
                else value1.setText(String.valueOf(refValue1));

                EditText value2 = itemView.findViewById(R.id.et_itemWaterCheck_referenceMethodValue2);
                Double refValue2 = item.getReferenceMethodValue2();
                if(refValue2==null) value2.setText("");
                else value2.setText(String.valueOf(refValue2));

                EditText avg = itemView.findViewById(R.id.et_itemWaterCheck_referenceMethodAvg);
                Double avgValue = item.getReferenceMethodAvg();
                if(avgValue==null) avg.setText("");
                else avg.setText(String.valueOf(avgValue));

                RadioGroup resultGroup = itemView.findViewById(R.id.rg_itemWaterCheckResult);
                RadioButton normal = itemView.findViewById(R.id.rb_itemWaterCheckResult_normal);
                RadioButton abnormal = itemView.findViewById(R.id.rb_itemWaterCheckResult_abnormal);
                // Result "1" checks the normal button, "0" checks the abnormal one, null clears
                // the group, and any other string leaves the group untouched.
                String result = item.getResult();
                if(result==null) resultGroup.clearCheck();
                else if("1".equals(result)) normal.setChecked(true);
                else if("0".equals(result)) abnormal.setChecked(true);

                // 绑定添加事件
                itemView.findViewById(R.id.ib_itemWater_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArmsUtils.makeText(rootView.getContext(), "添加新的校验明细成功！");
                        WaterCheckDetailVo detailVo = new WaterCheckDetailVo();
                        // The new empty row goes right after the tapped one: tapping index 1 in a
                        // three-row list inserts at index 2 and pushes the old index 2 to 3. The
                        // full refresh then rebinds every row, so each listener captures its new
                        // position.
                        FormDetailActivity.worksheetVo.getWaterCheckVo().getCheckDetailVoList().add(position+1, detailVo);
                        notifyDataSetChanged();
                    }
                });
                // 绑定删除事件
                itemView.findViewById(R.id.ib_itemWater_delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArmsUtils.makeText(rootView.getContext(), "删除校验明细成功！");
                        // Removes the row at the position captured when this row was bound; the
                        // full refresh afterwards rebinds the remaining rows with their shifted
                        // indices.
                        FormDetailActivity.worksheetVo.getWaterCheckVo().getCheckDetailVoList().remove(position);
                        notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                // Visibility is set in both branches on every bind because row views are reused.
                // Hiding delete on row 0 means the list shown here always keeps at least its first
                // row.
                super.onBindViewHolder(holder, position);
                /** 设置是否可编辑 **/
                if(FormDetailActivity.enable){
                    // 可编辑，除第一行外删除按钮可见
                    if(position==0) holder.binding.getRoot().findViewById(R.id.ib_itemWater_delete).setVisibility(View.GONE);
                    else holder.binding.getRoot().findViewById(R.id.ib_itemWater_delete).setVisibility(View.VISIBLE);
                }else{
                    // 不可编辑，删除修改按钮
                    holder.binding.getRoot().findViewById(R.id.ll_itemWaterStandard_operate).setVisibility(View.GONE);
                }
            }
        };
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_water_check2, container, false);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Delegates to setData so seeding and list setup run when the fragment first shows its
        // data.
        setData(null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try{
            activity = (FormDetailActivity) context;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object message) {
        // Creating an empty WaterCheckVo first means the getters below never run on a null parent.
        if(FormDetailActivity.worksheetVo.getWaterCheckVo()==null) FormDetailActivity.worksheetVo.setWaterCheckVo(new WaterCheckVo());
        WaterCheckVo waterCheckVo = FormDetailActivity.worksheetVo.getWaterCheckVo();
        List<WaterCheckDetailVo> checkDetailVoList = waterCheckVo.getCheckDetailVoList();
        // A read-only form with no rows is left unseeded, and the date is stamped only when a
        // fresh list is seeded.
        if((checkDetailVoList==null || checkDetailVoList.size()==0) && FormDetailActivity.enable){
            waterCheckVo.setDate(new Date());
            detailList = new ArrayList<>();
            WaterCheckDetailVo detailVo = new WaterCheckDetailVo();
            detailList.add(detailVo);
            waterCheckVo.setCheckDetailVoList(detailList);
        }
        // Rebuilds the adapter from the current worksheet contents each time setData runs.
        setupRecyclerView();
    }
}
