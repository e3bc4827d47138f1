/*
 * Shows the second page of the standard water sample form, an editable list of replacement detail
 * rows kept in the WaterStandardSampleReplacementVo of the static FormDetailActivity.worksheetVo.
 * initData first makes sure that object exists. When the form is editable and the list is empty,
 * it also adds one starter row. It then asks the DictionaryPresenter for the "standard_water"
 * dictionary. The list is built only after showDictionary delivers that dictionary, because each
 * row's spinner is filled from it. The add and delete buttons on each row change the shared list
 * in place and redraw the whole adapter.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.standard;

import android.content.Context;
import android.content.Intent;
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterStandard2Binding;
import com.ralmedor.hboperation.di.component.DaggerDictionaryComponent;
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.CommonDataBindingAdapter;
import com.ralmedor.hboperation.util.DividerItemDecoration;
import com.ralmedor.hboperation.util.SpinnerUtil;
import com.ralmedor.operate.model.dictionary.DictionaryVo;
import com.ralmedor.operate.model.worksheet.WaterStandardSampleReplacementDetailVo;
import com.ralmedor.operate.model.worksheet.WaterStandardSampleReplacementVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FormWaterStandardFragment2 extends BaseFragment<DictionaryPresenter> implements DictionaryContract.View {

    View rootView;
    FormDetailActivity activity;
    OhbFragmentFormWaterStandard2Binding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The injection supplies mPresenter, which initData calls, and registers this fragment as
        // the contract view that receives showDictionary.
        DaggerDictionaryComponent.builder()//如找不到该类,请编译一下项目
                .appComponent(appComponent)
                .dictionaryModule(new DictionaryModule(this))
                .build()
                .injectFormWaterStandardFragment2(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No variable is set on this binding; each row gets its own item binding inside the
        // adapter.
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_water_standard2, container, false);
        rootView = binding.getRoot();
        return rootView;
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
    public void initData(@Nullable Bundle savedInstanceState) {
        // setData runs before the dictionary request so the detail list already exists when
        // showDictionary builds the adapter over it. The argument is ignored.
        setData((Object) null);
        mPresenter.loadDictionary("standard_water");
    }

    @Override
    public void setData(@Nullable Object data) {
        // The replacement object is created on demand so the getters below and in the adapter find
        // an object rather than null.
        if (FormDetailActivity.worksheetVo.getWaterStandardSampleReplacementVo() == null) {
            FormDetailActivity.worksheetVo.setWaterStandardSampleReplacementVo(new WaterStandardSampleReplacementVo());
        }
        WaterStandardSampleReplacementVo waterStandardSampleReplacementVo = FormDetailActivity.worksheetVo.getWaterStandardSampleReplacementVo();
        List<WaterStandardSampleReplacementDetailVo> detailVoList = waterStandardSampleReplacementVo.getWaterStandardSampleReplacementDetailVoList();

        // Defaults are seeded only in editable mode. For example, a new worksheet with enable true
        // and no list gets a date of now and a one-row list whose replacement date and
        // configuration time are both now. In read-only mode an empty list is left as it is.
        if ((detailVoList == null || detailVoList.size() == 0) && FormDetailActivity.enable) {
            waterStandardSampleReplacementVo.setDate(new Date());

            // This list becomes the very object stored in the worksheet, so rows added here are
            // the rows that get saved.
            sampleDetailList = new ArrayList<>();
            WaterStandardSampleReplacementDetailVo standardDetailVo = new WaterStandardSampleReplacementDetailVo();
            standardDetailVo.setReplacementDate(new Date());
            standardDetailVo.setConfigurationTime(new Date());

            sampleDetailList.add(standardDetailVo);

            waterStandardSampleReplacementVo.setWaterStandardSampleReplacementDetailVoList(sampleDetailList);
        }
    }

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
        // Uses rootView's context, so it depends on initView having run.
        ArmsUtils.makeText(rootView.getContext(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        DictionaryContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DictionaryContract.View.super.killMyself();
    }

    /**
     * Stays null until the "standard_water" dictionary arrives; initRecyclerView runs only once it
     * is set.
     */
    List<DictionaryVo> standardWaterList;
    CommonDataBindingAdapter adapter;
    List<WaterStandardSampleReplacementDetailVo> sampleDetailList;

    private void initRecyclerView() {
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        // The adapter wraps the worksheet's own detail list, so the add and remove calls below
        // change the data being saved. Each row is bound through
        // BR.standardWaterReplacementDetailVo.
        adapter = new CommonDataBindingAdapter<WaterStandardSampleReplacementDetailVo>(FormDetailActivity.worksheetVo.getWaterStandardSampleReplacementVo().getWaterStandardSampleReplacementDetailVoList(), R.layout.ohb_item_form_water_standard, BR.standardWaterReplacementDetailVo) {
            @Override
            public void onBindItem(View itemView, WaterStandardSampleReplacementDetailVo item, int position) {
                EditText sampleConcentration = itemView.findViewById(R.id.et_itemWaterStandard_sampleConcentration);
                // The numeric fields are filled by hand so a null Double shows as empty text; a
                // value of 5.0 shows as "5.0".
                Double sampleConcentration1 = item.getSampleConcentration();
                if (sampleConcentration1 == null) {
                    sampleConcentration.setText("");
                } else {
                    sampleConcentration.setText(String.valueOf(sampleConcentration1));
                }
                EditText count = itemView.findViewById(R.id.et_itemWaterStandard_count);
                Double count1 = item.getCount();
                if (count1 == null) {
                    count.setText("");
                } else {
                    count.setText(String.valueOf(count1));
                }

                itemView.findViewById(R.id.ib_itemWater_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Inserts a row right after the clicked one, with both dates set to now.
                        // Clicking add on row 0 of two rows gives three rows, with the new one at
                        // index 1.
                        ArmsUtils.makeText(rootView.getContext(), "添加新的标准样品成功！");
                        WaterStandardSampleReplacementDetailVo standardDetailVo = new WaterStandardSampleReplacementDetailVo();
                        standardDetailVo.setConfigurationTime(new Date());
                        standardDetailVo.setReplacementDate(new Date());

                        FormDetailActivity.worksheetVo.getWaterStandardSampleReplacementVo().getWaterStandardSampleReplacementDetailVoList().add(position + 1, standardDetailVo);

                        // A full refresh rebinds every row, so each row's captured position is
                        // brought up to date after the list shifts.
                        notifyDataSetChanged();
                    }
                });

                itemView.findViewById(R.id.ib_itemWater_delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArmsUtils.makeText(rootView.getContext(), "删除标准样品成功！");
                        // Removes the row at the position captured when it was bound. In editable
                        // mode row 0 never shows a delete button, so the list cannot be emptied
                        // from here.
                        FormDetailActivity.worksheetVo.getWaterStandardSampleReplacementVo().getWaterStandardSampleReplacementDetailVoList().remove(position);
                        notifyDataSetChanged();
                    }
                });

                //标准药液
                Spinner standardWaterId = itemView.findViewById(R.id.sp_itemConsumables_standardWaterId);
                // The row's current id preselects the spinner, and a new choice writes the chosen
                // dictionary id back into the same row.
                String value = FormDetailActivity.worksheetVo.getWaterStandardSampleReplacementVo().getWaterStandardSampleReplacementDetailVoList().get(position).getStandardWaterId();
                SpinnerUtil.bindDictionarySpinner(standardWaterId, standardWaterList, new SpinnerUtil.OnDictionaryItemSelected() {
                    @Override
                    public void onDictionaryItemSelected(DictionaryVo dictionaryVo) {
                        FormDetailActivity.worksheetVo.getWaterStandardSampleReplacementVo().getWaterStandardSampleReplacementDetailVoList().get(position).setStandardWaterId(dictionaryVo.getId());
                    }
                }, value, true);
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // This runs after the base binding. Because views are reused, the VISIBLE branch
                // is needed to bring back the delete button that an earlier bind as row 0 may have
                // hidden. In read-only mode the whole operate area is hidden instead.
                if (FormDetailActivity.enable) {
                    if (position == 0) {
                        holder.binding.getRoot().findViewById(R.id.ib_itemWater_delete).setVisibility(View.GONE);
                    } else {
                        holder.binding.getRoot().findViewById(R.id.ib_itemWater_delete).setVisibility(View.VISIBLE);
                    }
                } else {//只能查看，不可操作
                    holder.binding.getRoot().findViewById(R.id.ll_itemWaterStandard_operate).setVisibility(View.GONE);
                }
            }
        };
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showDictionary(String ruleKey, List<DictionaryVo> dictionaryVos) {
        // Keys other than "standard_water" leave the list unchanged, but once a list is known any
        // call rebuilds the recycler view.
        if ("standard_water".equals(ruleKey)) {
            standardWaterList = dictionaryVos;
        }

        if (standardWaterList != null) {
            initRecyclerView();
        }
    }

    @Override
    public void showKeyValues(List list) {
    }
}
