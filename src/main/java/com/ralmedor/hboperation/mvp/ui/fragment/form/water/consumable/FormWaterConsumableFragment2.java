/*
 * Edits the consumable replacement rows on the static worksheet, with each row's consumable picked
 * from a dictionary loaded through the injected DictionaryPresenter. setupFragmentComponent wires
 * the presenter. initData first runs setData, which ensures a WaterConsumableReplacementVo exists
 * and seeds one dated empty row when the list is empty and the form is editable. It then asks the
 * presenter for the "water_consumable" group. The list is built only when showDictionary delivers
 * entries, so rows appear after the dictionary arrives. The add and delete buttons change the
 * shared list in place and refresh the whole adapter.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.consumable;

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
import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterConsumable2Binding;
import com.ralmedor.hboperation.di.component.DaggerDictionaryComponent;
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.CommonDataBindingAdapter;
import com.ralmedor.hboperation.util.DividerItemDecoration;
import com.ralmedor.hboperation.util.SpinnerUtil;
import com.ralmedor.operate.model.dictionary.DictionaryVo;
import com.ralmedor.operate.model.worksheet.WaterConsumableReplacementDetailVo;
import com.ralmedor.operate.model.worksheet.WaterConsumableReplacementVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FormWaterConsumableFragment2 extends BaseFragment<DictionaryPresenter> implements DictionaryContract.View {

    View rootView;
    OhbFragmentFormWaterConsumable2Binding binding;
    FormDetailActivity activity;
    CommonDataBindingAdapter adapter;
    /**
     * Holds the list only when setData seeds it, and in that case it is the same object the
     * replacement VO stores.
     */
    List<WaterConsumableReplacementDetailVo> detailList;

    /**
     * Takes the dictionary entries that feed every row's spinner. It is reached through
     * showDictionary, after initData's setData has created the replacement object whose list backs
     * the adapter.
     */
    private void setupList(final List<DictionaryVo> dictionaryList){
        final RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CommonDataBindingAdapter<WaterConsumableReplacementDetailVo>(FormDetailActivity.worksheetVo.getWaterConsumableReplacementVo().getWaterConsumableReplacementDetailVoList(),
                R.layout.ohb_item_form_water_consumables, BR.consumableReplacementDetailVo) {
            @Override
            public void onBindItem(View itemView, final WaterConsumableReplacementDetailVo item, final int position) {
                EditText number = itemView.findViewById(R.id.et_itemWaterConsumables_count);
                // A null count shows as an empty field; a count of 3.0 shows as "3.0" because
                // String.valueOf on a Double keeps the decimal.
                Double count = item.getCount();
                if(count==null) number.setText("");
                else number.setText(String.valueOf(count));

                // 绑定添加事件
                itemView.findViewById(R.id.ib_itemWaterConsumables_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArmsUtils.makeText(rootView.getContext(), "添加新的易耗品成功！");
                        WaterConsumableReplacementDetailVo detailVo = new WaterConsumableReplacementDetailVo();
                        // Inserts the new empty row just after the tapped one; tapping index 0
                        // puts it at index 1. The full refresh rebinds every row so the captured
                        // positions match again.
                        FormDetailActivity.worksheetVo.getWaterConsumableReplacementVo().getWaterConsumableReplacementDetailVoList().add(position+1, detailVo);
                        notifyDataSetChanged();
                    }
                });
                // 绑定删除事件
                itemView.findViewById(R.id.ib_itemWaterConsumables_delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArmsUtils.makeText(rootView.getContext(), "删除易耗品成功！");
                        // Deletes the row at the position captured at bind time, then refreshes so
                        // the remaining rows are rebound with their new indices.
                        FormDetailActivity.worksheetVo.getWaterConsumableReplacementVo().getWaterConsumableReplacementDetailVoList().remove(position);
                        notifyDataSetChanged();
                    }
                });

                // 绑定易耗品
                Spinner consumablesSpinner = itemView.findViewById(R.id.sp_itemConsumables);
                // Reads the row's stored consumable id by position from the shared list and passes
                // it to the spinner binder as the current selection.
                String consumablesId = FormDetailActivity.worksheetVo.getWaterConsumableReplacementVo().getWaterConsumableReplacementDetailVoList().get(position).getConsumableId();
                SpinnerUtil.bindDictionarySpinner(consumablesSpinner, dictionaryList, new SpinnerUtil.OnDictionaryItemSelected() {
                    @Override
                    public void onDictionaryItemSelected(DictionaryVo dictionaryVo) {
                        // Writes the chosen entry's id back into the row at the captured position,
                        // so the worksheet stores dictionary ids rather than display labels.
                        FormDetailActivity.worksheetVo.getWaterConsumableReplacementVo().getWaterConsumableReplacementDetailVoList().get(position).setConsumableId(dictionaryVo.getId());
                    }
                }, consumablesId, true);
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                // Both visibility branches run on every bind because row views are reused. Hiding
                // delete on row 0 keeps the first row from ever being removed through the list.
                super.onBindViewHolder(holder, position);
                /** 设置是否可编辑 **/
                if(FormDetailActivity.enable){
                    // 可编辑，除第一行外删除按钮可见
                    if(position==0) holder.binding.getRoot().findViewById(R.id.ib_itemWaterConsumables_delete).setVisibility(View.GONE);
                    else holder.binding.getRoot().findViewById(R.id.ib_itemWaterConsumables_delete).setVisibility(View.VISIBLE);
                }else{
                    // 不可编辑，删除修改按钮
                    holder.binding.getRoot().findViewById(R.id.ll_itemWaterConsumables_operate).setVisibility(View.GONE);
                }
            }
        };
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the dictionary component with this fragment as the view given to
        // DictionaryModule, then injects this fragment. This injection is what sets mPresenter,
        // which initData calls.
        DaggerDictionaryComponent
                .builder()
                .appComponent(appComponent)
                .dictionaryModule(new DictionaryModule(this))
                .build()
                .injectFormWaterConsumableFragment2(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_water_consumable2, container, false);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setData(null);
        // setData must come first so the replacement object and its list exist before
        // showDictionary builds the adapter over them.
        mPresenter.loadDictionary("water_consumable");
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
    public void showMessage(@NonNull String message) {
        // Uses the root view's context for the toast, so it depends on initView having run.
        ArmsUtils.makeText(rootView.getContext(), message);
    }

    @Override
    public void setData(@Nullable Object message) {
        if(FormDetailActivity.worksheetVo.getWaterConsumableReplacementVo()==null) FormDetailActivity.worksheetVo.setWaterConsumableReplacementVo(new WaterConsumableReplacementVo());
        WaterConsumableReplacementVo waterConsumableReplacementVo = FormDetailActivity.worksheetVo.getWaterConsumableReplacementVo();
        List<WaterConsumableReplacementDetailVo> consumableReplacementDetailVoList = waterConsumableReplacementVo.getWaterConsumableReplacementDetailVoList();
        if((consumableReplacementDetailVoList==null || consumableReplacementDetailVoList.size()==0) && FormDetailActivity.enable){
            waterConsumableReplacementVo.setDate(new Date());
            detailList = new ArrayList<>();
            WaterConsumableReplacementDetailVo detailVo = new WaterConsumableReplacementDetailVo();
            detailList.add(detailVo);
            waterConsumableReplacementVo.setWaterConsumableReplacementDetailVoList(detailList);
        }
    }

    @Override
    public void showKeyValues(List vos) {
        // do nothing
    }

    @Override
    public void showDictionary(String group, List<DictionaryVo> vos) {
        setupList(vos);
    }
}
