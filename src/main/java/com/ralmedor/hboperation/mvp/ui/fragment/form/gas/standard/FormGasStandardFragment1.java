/*
 * Edits the standard gas replacement records of the shared worksheet in
 * FormDetailActivity.worksheetVo as a list of rows, each with concentration, count, validity date
 * and two dictionary spinners. initData first makes sure the replacement object, and in editable
 * mode one starter row, exist, then asks the DictionaryPresenter for the standard gas and supplier
 * dictionaries. showDictionary stores each result and builds the RecyclerView only once both lists
 * are present, because every row's spinners need them. Rows read from and write to the worksheet's
 * detail list itself.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.standard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasStandard1Binding;
import com.ralmedor.hboperation.di.component.DaggerDictionaryComponent;
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.entity.KeyValueEntity;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.CommonDataBindingAdapter;
import com.ralmedor.hboperation.util.DividerItemDecoration;
import com.ralmedor.hboperation.util.SpinnerUtil;
import com.ralmedor.operate.model.dictionary.DictionaryVo;
import com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementDetailVo;
import com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementVo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FormGasStandardFragment1 extends BaseFragment<DictionaryPresenter> implements DictionaryContract.View {

    View rootView;

    FormDetailActivity detailActivity;

    OhbFragmentFormGasStandard1Binding binding;

    CommonDataBindingAdapter adapter;

    /**
     * Holds the starter list created by setData in editable mode; the same list object is
     * installed in the worksheet.
     */
    List<GasStandardSampleReplacementDetailVo> sampleDetails;

    /**
     * Stays null until the standard gas dictionary arrives, which, with supplierList, keeps
     * setupRecyclerView from running early.
     */
    List<DictionaryVo> standardGasList;

    List<DictionaryVo> supplierList;

    /**
     * Must run after setData, since it reads getGasStandardSampleReplacementVo() without a null
     * check; initData calls setData before requesting the dictionaries that lead here.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = binding.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the worksheet's detail list as it is now, and
        // BR.standardGasReplacementDetailVo is the layout variable each row's item is bound to.
        adapter = new CommonDataBindingAdapter<GasStandardSampleReplacementDetailVo>(
                FormDetailActivity.worksheetVo.getGasStandardSampleReplacementVo().getGasStandardSampleReplacementDetailVoList(),
                R.layout.ohb_item_form_gas_standard,
                BR.standardGasReplacementDetailVo
        ) {
            @Override
            public void onBindItem(View view, GasStandardSampleReplacementDetailVo standardGasReplacementDetailVo, int position) {
                // Text fields are set by hand from the item; a null value clears the field so a
                // reused row view does not keep the previous item's text.
                EditText editText = null;
                editText = view.findViewById(R.id.et_itemGasStandard_gasConcentration);
                Double gasResolution = standardGasReplacementDetailVo.getGasConcentration();
                if (gasResolution == null) {
                    editText.setText("");
                } else {
                    // String.valueOf on a Double keeps a decimal part, so a stored 50 shows as
                    // 50.0.
                    editText.setText(String.valueOf(gasResolution));
                }

                EditText etCount = null;
                etCount = view.findViewById(R.id.et_itemGasStandard_count);
                Double count = standardGasReplacementDetailVo.getCount();
                if (count == null) {
                    etCount.setText("");
                } else {
                    etCount.setText(String.valueOf(count));
                }

                TextView texView = null;
                texView = view.findViewById(R.id.tv_itemGasStandard_validityDate);
                Date validityDate = standardGasReplacementDetailVo.getValidityDate();
                if (validityDate == null) {
                    texView.setText("");
                } else {
                    // Only the calendar day is shown; the time part of validityDate is dropped.
                    texView.setText(DateUtils.formatDate(validityDate, new SimpleDateFormat("yyyy-MM-dd")));
                }

                View add = view.findViewById(R.id.ib_itemGas_add);
                // The listener keeps the position from this bind. A new row stamped with the
                // current time is inserted right after the clicked one: add on row 0 of a two-row
                // list puts it at index 1 and pushes the old row 1 to index 2.
                // notifyDataSetChanged rebinds every row so each listener gets its new position.
                add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ArmsUtils.makeText(rootView.getContext(), "添加新的标准气体成功！");
                        GasStandardSampleReplacementDetailVo newVo = new GasStandardSampleReplacementDetailVo();
                        newVo.setReplacementDate(new Date());
                        FormDetailActivity.worksheetVo.getGasStandardSampleReplacementVo()
                                .getGasStandardSampleReplacementDetailVoList().add(position+1, newVo);
                        notifyDataSetChanged();
                    }
                });
                View delete = view.findViewById(R.id.ib_itemGas_delete);
                // remove is called with an int, so it removes by index rather than by object; the
                // full rebind afterwards refreshes the positions held by the other rows'
                // listeners.
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ArmsUtils.makeText(rootView.getContext(), "删除标准气体成功！");
                        FormDetailActivity.worksheetVo.getGasStandardSampleReplacementVo()
                                .getGasStandardSampleReplacementDetailVoList().remove(position);
                        notifyDataSetChanged();
                    }
                });

                Spinner standardGasSpinner = view.findViewById(R.id.sp_itemConsumables_standardGasId);
                Spinner supplierSpinner = view.findViewById(R.id.sp_itemConsumables_supplierId);
                // The current ids of the row at position are passed in as the preselected values,
                // and each selection callback writes the chosen dictionary item's id back to that
                // same row.
                String standardGasId = FormDetailActivity.worksheetVo.getGasStandardSampleReplacementVo().getGasStandardSampleReplacementDetailVoList().get(position).getStandardGasId();
                String supplierId = FormDetailActivity.worksheetVo.getGasStandardSampleReplacementVo().getGasStandardSampleReplacementDetailVoList().get(position).getSupplierId();

                SpinnerUtil.bindDictionarySpinner(standardGasSpinner, standardGasList,
                        new SpinnerUtil.OnDictionaryItemSelected() {
                            @Override
                            public void onDictionaryItemSelected(DictionaryVo item) {
                                FormDetailActivity.worksheetVo.getGasStandardSampleReplacementVo().getGasStandardSampleReplacementDetailVoList().get(position).setStandardGasId(item.getId());
                            }
                        }, standardGasId, true);
                SpinnerUtil.bindDictionarySpinner(supplierSpinner, supplierList,
                        new SpinnerUtil.OnDictionaryItemSelected() {
                            @Override
                            public void onDictionaryItemSelected(DictionaryVo item) {
                                FormDetailActivity.worksheetVo.getGasStandardSampleReplacementVo().getGasStandardSampleReplacementDetailVoList().get(position).setSupplierId(item.getId());
                            }
                        }, supplierId, true);
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // Runs after the base binding, so these visibility changes take precedence.
                // Visibility is set in both branches because a reused row view may have been
                // hidden at another position; when editing is off the whole add and delete area is
                // hidden instead.
                if (FormDetailActivity.enable) {
                    // The first row can't be deleted
                    if (position == 0) {
                        holder.binding.getRoot().findViewById(R.id.ib_itemGas_delete).setVisibility(View.GONE);
                    } else {
                        holder.binding.getRoot().findViewById(R.id.ib_itemGas_delete).setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.binding.getRoot().findViewById(R.id.ll_itemGasStandard_operate).setVisibility(View.GONE);
                }
            }
        };
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter through the dictionary component; initData calls mPresenter, so
        // injection must come first.
        DaggerDictionaryComponent.builder()
                .appComponent(appComponent)
                .dictionaryModule(new DictionaryModule(this))
                .build()
                .injectFormGasStandardFragment1(this);
    }

    @Override
    public void initData(@androidx.annotation.Nullable Bundle savedInstanceState) {
        // setData ignores its argument; null is passed only to prepare the worksheet before the
        // dictionary requests below.
        setData(null);
        // showDictionary recognises results by these same keys, in either order.
        mPresenter.loadDictionary("standard_gas", "");
        mPresenter.loadDictionary("standard_gas_supplier");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            detailActivity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Uses rootView's context, so it relies on initView having run.
        ArmsUtils.makeText(rootView.getContext(), message);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_gas_standard1, container, false);
        rootView = binding.getRoot();
        return rootView;
    }

    /**
     * Creates the replacement object if missing; if its detail list is null or empty and editing
     * is enabled, it sets the record date to now and installs a one-row list whose row has the
     * current time as replacement date. In read-only mode an empty or missing list is left as it
     * is.
     */
    @Override
    public void setData(@androidx.annotation.Nullable Object data) {
        if (FormDetailActivity.worksheetVo.getGasStandardSampleReplacementVo() == null) {
            FormDetailActivity.worksheetVo.setGasStandardSampleReplacementVo(new GasStandardSampleReplacementVo());
        }
        GasStandardSampleReplacementVo gasStandardSampleReplacementVo = FormDetailActivity.worksheetVo.getGasStandardSampleReplacementVo();
        List<GasStandardSampleReplacementDetailVo> gasStandardSampleReplacementDetailVoList =
                gasStandardSampleReplacementVo.getGasStandardSampleReplacementDetailVoList();
        if (gasStandardSampleReplacementDetailVoList == null || gasStandardSampleReplacementDetailVoList.size() == 0) {
            if (FormDetailActivity.enable) {
                gasStandardSampleReplacementVo.setDate(new Date());
                sampleDetails = new ArrayList<>();
                GasStandardSampleReplacementDetailVo gasStandardSampleReplacementDetailVo = new GasStandardSampleReplacementDetailVo();
                gasStandardSampleReplacementDetailVo.setReplacementDate(new Date());
                sampleDetails.add(gasStandardSampleReplacementDetailVo);
                gasStandardSampleReplacementVo.setGasStandardSampleReplacementDetailVoList(sampleDetails);
            }
        }
    }

    @Override
    public void showDictionary(String key, List<DictionaryVo> dictionaryVoList) {
        // A key matching neither string changes nothing; a repeated delivery for a key replaces
        // the stored list.
        if ("standard_gas_supplier".equals(key)) {
            supplierList = dictionaryVoList;
        }

        if ("standard_gas".equals(key)) {
            standardGasList = dictionaryVoList;
        }

        // The list needs both dictionaries for its spinners
        if (standardGasList != null && supplierList != null) {
            // Once both lists are set, every later call rebuilds the adapter and adds another
            // divider decoration.
            setupRecyclerView();
        }
    }

    @Override
    public void showLoading() {
        // This and the next three overrides only forward to the DictionaryContract.View default
        // methods.
        DictionaryContract.View.super.showLoading();
    }

    @Override
    public void hideLoading() {
        DictionaryContract.View.super.hideLoading();
    }

    @Override
    public void killMyself() {
        DictionaryContract.View.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        DictionaryContract.View.super.launchActivity(intent);
    }

    @Override
    public void showKeyValues(List<KeyValueEntity> results) {

    }
}
