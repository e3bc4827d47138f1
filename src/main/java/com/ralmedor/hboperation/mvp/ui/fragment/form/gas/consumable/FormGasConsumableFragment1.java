/*
 * Shows and edits the consumable replacement rows of the gas worksheet held in
 * FormDetailActivity.worksheetVo, a static object shared with the other form fragments. initData
 * first makes sure the replacement record exists, and that it has a one-row detail list when
 * editing is enabled. It then asks the injected DictionaryPresenter for the "gas_consumable"
 * dictionary. The presenter answers through showDictionary, which builds the RecyclerView adapter
 * around the shared detail list, so every add, delete and spinner choice writes straight into the
 * worksheet.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.consumable;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasConsumable1Binding;
import com.ralmedor.hboperation.di.component.DaggerDictionaryComponent;
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.CommonDataBindingAdapter;
import com.ralmedor.hboperation.util.DividerItemDecoration;
import com.ralmedor.hboperation.util.SpinnerUtil;
import com.ralmedor.operate.model.dictionary.DictionaryVo;
import com.ralmedor.operate.model.worksheet.GasConsumableReplacementDetailVo;
import com.ralmedor.operate.model.worksheet.GasConsumableReplacementVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 易耗品
 */
public class FormGasConsumableFragment1 extends BaseFragment<DictionaryPresenter> implements DictionaryContract.View {
    /**
     * Builds a Dagger DictionaryComponent with this fragment as the view given to DictionaryModule
     * and injects it; this is how mPresenter gets set, and initData relies on it being non-null.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDictionaryComponent.builder()
                .appComponent(appComponent)
                .dictionaryModule(new DictionaryModule(this))
                .build()
                .injectFormGasConsumableFragment1(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // setData(null) must run before the dictionary request, because the adapter built in
        // showDictionary wraps whatever list the worksheet holds at that moment.
        setData(null);
        mPresenter.loadDictionary("gas_consumable");

    }

    /**
     * Key-value results are not used by this form; only dictionary results drive the list.
     */
    @Override
    public void showKeyValues(List keyValues) {

    }

    /**
     * Called by the presenter with the loaded dictionary. The key is ignored because only
     * "gas_consumable" is requested, and each call builds a fresh adapter over the same shared
     * list.
     */
    @Override
    public void showDictionary(String key,List<DictionaryVo> dataList) {
        initRecyclerView(dataList);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(rootView.getContext(), message);
    }

    /**
     * Kept from initView: the binding supplies the RecyclerView and rootView supplies the context
     * for toasts.
     */
    OhbFragmentFormGasConsumable1Binding binding;
    View rootView;
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_gas_consumable1, container, false);
        return rootView = binding.getRoot();
    }

    FormDetailActivity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host is not a FormDetailActivity, the cast failure is caught and printed and
        // activity stays null; the rest of this class reads worksheet data through the static
        // fields instead.
        try {
            activity = (FormDetailActivity) context;
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Ignores its argument and creates the replacement record if it is missing. Only when the form
     * is editable and the detail list is null or empty does it stamp the current date on the
     * record and install a new list holding one row dated now. In read-only mode an empty record
     * is left as it is, and a non-empty list is never replaced.
     */
    @Override
    public void setData(@Nullable Object data) {
        if(FormDetailActivity.worksheetVo.getGasConsumableReplacementVo() == null){
            FormDetailActivity.worksheetVo.setGasConsumableReplacementVo(new GasConsumableReplacementVo());
        }
        GasConsumableReplacementVo gasConsumableReplacementVo = FormDetailActivity.worksheetVo.getGasConsumableReplacementVo();
        List<GasConsumableReplacementDetailVo> gasConsumableReplacementDetailVoList = gasConsumableReplacementVo.getGasConsumableReplacementDetailVoList();
        if((gasConsumableReplacementDetailVoList == null || gasConsumableReplacementDetailVoList.size() == 0) && FormDetailActivity.enable){
            gasConsumableReplacementVo.setDate(new Date());
            detailVoList = new ArrayList<>();
            GasConsumableReplacementDetailVo gasConsumableReplacementDetailVo1 = new GasConsumableReplacementDetailVo();
            gasConsumableReplacementDetailVo1.setReplacementDate(new Date());
            detailVoList.add(gasConsumableReplacementDetailVo1);
            gasConsumableReplacementVo.setGasConsumableReplacementDetailVoList(detailVoList);
        }
    }

    /**
     * Holds the list made by setData; when setData created it, the worksheet points to this same
     * list, which the adapter reads through the worksheet.
     */
    List<GasConsumableReplacementDetailVo> detailVoList;
    CommonDataBindingAdapter adapter;
    /**
     * Sets up a vertical list whose adapter binds each GasConsumableReplacementDetailVo to
     * ohb_item_form_gas_consumables through the consumableReplacementDetailVo binding variable.
     * dictionaryVos is captured by the row binder to fill every row's spinner.
     */
    private void initRecyclerView(List<DictionaryVo> dictionaryVos) {
        RecyclerView recyclerView = binding.recyclerView;
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        adapter = new CommonDataBindingAdapter<GasConsumableReplacementDetailVo>(FormDetailActivity.worksheetVo.getGasConsumableReplacementVo().getGasConsumableReplacementDetailVoList(), R.layout.ohb_item_form_gas_consumables, BR.consumableReplacementDetailVo){
            @Override
            public void onBindItem(View view, GasConsumableReplacementDetailVo vo, int position) {
                EditText count = view.findViewById(R.id.et_itemGasConsumables_count);
                // A null count shows an empty field rather than the text "null"; a value such as
                // 2.0 is shown as "2.0" by String.valueOf.
                Double gasNumber = vo.getCount();
                if(gasNumber == null) {
                    count.setText("");
                }else {
                    count.setText(String.valueOf(gasNumber));
                }

                View add = view.findViewById(R.id.ib_itemGasConsumables_add);
                add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArmsUtils.makeText(rootView.getContext(), "添加新的易耗品成功！");
                        // Inserts a new row dated now right after the tapped row. For example,
                        // tapping add on row 0 of a two-row list puts the new row at index 1 and
                        // shifts the old second row to index 2; notifyDataSetChanged then rebinds
                        // all rows so their positions match.
                        GasConsumableReplacementDetailVo gasConsumableReplacementDetailVo = new GasConsumableReplacementDetailVo();
                        gasConsumableReplacementDetailVo.setReplacementDate(new Date());
                        FormDetailActivity.worksheetVo.getGasConsumableReplacementVo().getGasConsumableReplacementDetailVoList().add(position + 1, gasConsumableReplacementDetailVo);
                        notifyDataSetChanged();
                    }
                });
                View delete = view.findViewById(R.id.ib_itemGasConsumables_delete);
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArmsUtils.makeText(rootView.getContext(), "删除易耗品成功！");
                        // Removes the tapped row from the shared list and rebinds every row so the
                        // positions captured by the remaining rows' listeners are refreshed.
                        FormDetailActivity.worksheetVo.getGasConsumableReplacementVo().getGasConsumableReplacementDetailVoList().remove(position);
                        notifyDataSetChanged();
                    }
                });
                Spinner consumableTypeSpinner = view.findViewById(R.id.sp_itemConsumables);
                // The row's current consumable id is passed as the spinner's initial selection,
                // and picking an entry writes the chosen dictionary id back into the same row of
                // the shared list.
                String defaultSelect = FormDetailActivity.worksheetVo.getGasConsumableReplacementVo().getGasConsumableReplacementDetailVoList().get(position).getConsumableId();
                SpinnerUtil.bindDictionarySpinner(consumableTypeSpinner, dictionaryVos, new SpinnerUtil.OnDictionaryItemSelected() {
                    @Override
                    public void onDictionaryItemSelected(DictionaryVo dictionaryVo) {
                        FormDetailActivity.worksheetVo.getGasConsumableReplacementVo().getGasConsumableReplacementDetailVoList().get(position).setConsumableId(dictionaryVo.getId());
                    }
                }, defaultSelect, true);
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // When editing, every row except the first shows its delete button, so the list
                // can never be emptied from the screen; in read-only mode the whole add/delete
                // area is hidden.
                if(FormDetailActivity.enable) {
                    if (position == 0) {
                        holder.binding.getRoot().findViewById(R.id.ib_itemGasConsumables_delete).setVisibility(View.GONE);
                    } else {
                        holder.binding.getRoot().findViewById(R.id.ib_itemGasConsumables_delete).setVisibility(View.VISIBLE);
                    }
                }else{
                    holder.binding.getRoot().findViewById(R.id.ll_itemGasConsumables_operate).setVisibility(View.GONE);
                }
            }
        };
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerView.setAdapter(adapter);
    }
}
