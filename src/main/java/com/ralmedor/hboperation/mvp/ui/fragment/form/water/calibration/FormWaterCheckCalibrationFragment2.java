/*
 * Edits the list of calibration detail rows on the worksheet held statically by
 * FormDetailActivity. initData calls setData. setData makes sure the worksheet has a calibration
 * record, seeds one blank row when the form is editable and has none, and then builds the
 * RecyclerView. The adapter reads and changes that same worksheet list. Each bound row copies its
 * dates, check value and "1"/"0" results into its widgets. Its add and delete buttons insert after
 * or remove at that row's position, then refresh every row. In editable mode the first row's
 * delete button is hidden; in read-only mode each row's whole operation area is hidden.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.calibration;

import android.content.Context;
import android.os.Bundle;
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
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCheckCalibration2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.CommonDataBindingAdapter;
import com.ralmedor.hboperation.util.DividerItemDecoration;
import com.ralmedor.operate.model.worksheet.WaterCalibrationDetailVo;
import com.ralmedor.operate.model.worksheet.WaterCalibrationVo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FormWaterCheckCalibrationFragment2 extends BaseFragment {

    View rootView;
    OhbFragmentFormWaterCheckCalibration2Binding binding;
    FormDetailActivity activity;
    /**
     * Created anew on each initRecyclerView call, over the worksheet's detail list.
     */
    CommonDataBindingAdapter adapter;
    /**
     * Holds the list only when setData seeds a new one; otherwise it is left unset.
     */
    List<WaterCalibrationDetailVo> calibrationDetailList;

    /**
     * Expects setData to have made sure the calibration record exists, since it reads that record
     * without a null check.
     */
    private void initRecyclerView()
    {
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        // The same getter is used again by the add and delete handlers, so the adapter and those
        // handlers start from the same worksheet list.
        final List<WaterCalibrationDetailVo> waterCalibrationDetailVoList = FormDetailActivity.worksheetVo.getWaterCalibrationVo().getWaterCalibrationDetailVoList();

        // Uses the row layout with the detail object bound as waterCalibrationDetailVo; onBindItem
        // then fills the fields that need formatting or radio mapping.
        adapter = new CommonDataBindingAdapter<WaterCalibrationDetailVo>(waterCalibrationDetailVoList, R.layout.ohb_item_form_water_calibration, BR.waterCalibrationDetailVo)
        {
            @Override
            public void onBindItem(View v, final WaterCalibrationDetailVo vo, final int position)
            {
                TextView calibrationTime1 = (TextView) v.findViewById(R.id.tv_calibrationTime1);
                // Each date shows as yyyy-MM-dd HH:mm, or empty text when unset, so a recycled row
                // never keeps another row's date.
                final Date calibrationTime1Date = vo.getCalibrationTime1();
                if (calibrationTime1Date == null){
                    calibrationTime1.setText("");
                }else {
                    calibrationTime1.setText(DateUtils.formatDate(calibrationTime1Date, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
                TextView calibrationTime2 = (TextView) v.findViewById(R.id.tv_calibrationTime2);
                final Date calibrationTime2Date = vo.getCalibrationTime2();
                if (calibrationTime2Date == null){
                    calibrationTime2.setText("");
                }else {
                    calibrationTime2.setText(DateUtils.formatDate(calibrationTime2Date, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
                TextView nextCheckTime = (TextView) v.findViewById(R.id.tv_nextCheckTime);
                final Date nextCheckTimeDate = vo.getNextCheckTime();
                if (nextCheckTimeDate == null){
                    nextCheckTime.setText("");
                }else {
                    nextCheckTime.setText(DateUtils.formatDate(nextCheckTimeDate, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
                // The value is shown through String.valueOf, so 7.5 shows as "7.5" and 3 shows as
                // "3.0"; null gives empty text.
                EditText checkValueEdit = v.findViewById(R.id.et_itemWaterCalibration_checkValue);
                Double checkValue = vo.getCheckValue();
                if (checkValue == null){
                    checkValueEdit.setText("");
                }else {
                    checkValueEdit.setText(String.valueOf(checkValue));
                }

                RadioGroup rgItemWaterCalibrationCheckResult = (RadioGroup) v.findViewById(R.id.rg_itemWaterCalibrationCheckResult);
                RadioButton rbItemWaterCalibrationCheckResultNormal = (RadioButton) v.findViewById(R.id.rb_itemWaterCalibrationCheckResult_normal);
                RadioButton rbItemWaterCalibrationCheckResultAbnormal = (RadioButton) v.findViewById(R.id.rb_itemWaterCalibrationCheckResult_abnormal);
                // "1" checks the normal button and "0" the abnormal one. Null clears the group,
                // and any other value changes neither button, leaving the group as it was. The
                // three result groups below follow the same rule.
                String checkResult = vo.getCheckResult();
                if (checkResult == null){
                    rgItemWaterCalibrationCheckResult.clearCheck();
                }else {
                    if ("1".equals(checkResult)){
                        rbItemWaterCalibrationCheckResultNormal.setChecked(true);
                    }else if ("0".equals(checkResult)){
                        rbItemWaterCalibrationCheckResultAbnormal.setChecked(true);
                    }
                }

                RadioGroup rgItemWaterCalibrationResult1 = (RadioGroup) v.findViewById(R.id.rg_itemWaterCalibrationResult1);
                RadioButton rbItemWaterCalibrationResult1Normal = (RadioButton) v.findViewById(R.id.rb_itemWaterCalibrationResult1_normal);
                RadioButton rbItemWaterCalibrationResult1Abnormal = (RadioButton) v.findViewById(R.id.rb_itemWaterCalibrationResult1_abnormal);
                String calibrationResult1 = vo.getCalibrationResult1();
                if (calibrationResult1 == null){
                    rgItemWaterCalibrationResult1.clearCheck();
                }else {
                    if ("1".equals(calibrationResult1)){
                        rbItemWaterCalibrationResult1Normal.setChecked(true);
                    }else if ("0".equals(calibrationResult1)){
                        rbItemWaterCalibrationResult1Abnormal.setChecked(true);
                    }
                }

                RadioGroup rgItemWaterCalibrationResult2 = (RadioGroup) v.findViewById(R.id.rg_itemWaterCalibrationResult2);
                RadioButton rbItemWaterCalibrationResult2Normal = (RadioButton) v.findViewById(R.id.rb_itemWaterCalibrationResult2_normal);
                RadioButton rbItemWaterCalibrationResult2Abnormal = (RadioButton) v.findViewById(R.id.rb_itemWaterCalibrationResult2_abnormal);
                String calibrationResult2 = vo.getCalibrationResult2();
                if (calibrationResult2 == null){
                    rgItemWaterCalibrationResult2.clearCheck();
                }else {
                    if ("1".equals(calibrationResult2)){
                        rbItemWaterCalibrationResult2Normal.setChecked(true);
                    }else if ("0".equals(calibrationResult2)){
                        rbItemWaterCalibrationResult2Abnormal.setChecked(true);
                    }
                }

                RadioGroup rgItemWaterCalibrationNextCheckResult = (RadioGroup) v.findViewById(R.id.rg_itemWaterCalibrationNextCheckResult);
                RadioButton rbItemWaterCalibrationNextCheckResultNormal = (RadioButton) v.findViewById(R.id.rb_itemWaterCalibrationNextCheckResult_normal);
                RadioButton rbItemWaterCalibrationNextCheckResultAbnormal = (RadioButton) v.findViewById(R.id.rb_itemWaterCalibrationNextCheckResult_abnormal);
                String nextCheckResult = vo.getNextCheckResult();
                if (nextCheckResult == null){
                    rgItemWaterCalibrationNextCheckResult.clearCheck();
                }else {
                    if ("1".equals(nextCheckResult)){
                        rbItemWaterCalibrationNextCheckResultNormal.setChecked(true);
                    }else if ("0".equals(nextCheckResult)){
                        rbItemWaterCalibrationNextCheckResultAbnormal.setChecked(true);
                    }
                }

                // Listeners capture this bind's position, so they stay correct only because every
                // change triggers a full rebind below.
                v.findViewById(R.id.ib_itemWater_add).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        ArmsUtils.makeText(rootView.getContext(), "添加新的校准明细成功！");
                        WaterCalibrationDetailVo detailVo = new WaterCalibrationDetailVo();
                        detailVo.setCheckTime(new Date());
                        // Inserts after the tapped row with its check time set to now: tapping
                        // position 2 puts the new row at index 3 and shifts the later rows down by
                        // one.
                        FormDetailActivity.worksheetVo.getWaterCalibrationVo().getWaterCalibrationDetailVoList().add(position + 1, detailVo);
                        // A full refresh rebinds every row, so each captured position matches the
                        // changed list.
                        notifyDataSetChanged();
                    }
                });

                // Removes by index at the captured position; row 0 cannot reach this in editable
                // mode because its button is hidden.
                v.findViewById(R.id.ib_itemWater_delete).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        ArmsUtils.makeText(rootView.getContext(), "删除校准明细成功！");
                        FormDetailActivity.worksheetVo.getWaterCalibrationVo().getWaterCalibrationDetailVoList().remove(position);
                        // Rebinding all rows updates the positions captured by the remaining rows'
                        // listeners.
                        notifyDataSetChanged();
                    }
                });
            }

            // Runs after the base binding on every bind, so visibility is set afresh each time a
            // view is reused.
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position)
            {
                super.onBindViewHolder(holder, position);
                // Reads the static enable flag on each bind.
                if (FormDetailActivity.enable)
                {
                    // the first row can't be deleted
                    if (position == 0){
                        holder.binding.getRoot().findViewById(R.id.ib_itemWater_delete).setVisibility(View.GONE);
                    }else {
                        // Set explicitly because a recycled view that last showed row 0 would
                        // still have its delete button GONE.
                        holder.binding.getRoot().findViewById(R.id.ib_itemWater_delete).setVisibility(View.VISIBLE);
                    }
                }
                else
                {
                    // In read-only mode the whole row operation area is hidden; this branch never
                    // makes it visible again.
                    holder.binding.getRoot().findViewById(R.id.ll_itemWaterStandard_operate).setVisibility(View.GONE);
                }
            }
        };

        // Adds a divider on each call; setData calls this method each time it runs.
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));

        recyclerView.setAdapter(adapter);
    }

    /**
     * Inflates through data binding, and rootView is the binding's root, so later findViewById
     * calls search the same tree the binding owns.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_water_check_calibration2, container,
                false);

        rootView = binding.getRoot();
        return rootView;
    }

    /**
     * Calls setData with null so the list is prepared and shown as soon as the fragment
     * initialises.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setData(null);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        try
        {
            activity = (FormDetailActivity) context;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Requires FormDetailActivity.worksheetVo to be set, since it is read without a null check.
     * The argument is ignored.
     */
    @Override
    public void setData(@Nullable Object data) {

        // Creating an empty record here means every later getWaterCalibrationVo call in this
        // fragment gets an object.
        if (FormDetailActivity.worksheetVo.getWaterCalibrationVo() == null){
            FormDetailActivity.worksheetVo.setWaterCalibrationVo(new WaterCalibrationVo());
        }

        WaterCalibrationVo waterCalibrationVo = FormDetailActivity.worksheetVo.getWaterCalibrationVo();
        List<WaterCalibrationDetailVo> waterCalibrationDetailVoList = waterCalibrationVo.getWaterCalibrationDetailVoList();

        // an editable form starts with one empty calibration row
        if (waterCalibrationDetailVoList == null || waterCalibrationDetailVoList.size() == 0){
            // Only an editable form gets a seeded row; a read-only form with no rows is shown as
            // it is.
            if (FormDetailActivity.enable){
                // A fresh editable record has its sign date set to now. Example: an empty new form
                // ends up with that date and one row whose check time is now.
                waterCalibrationVo.setSignDate(new Date());
                calibrationDetailList = new ArrayList<>();

                WaterCalibrationDetailVo detailVo = new WaterCalibrationDetailVo();
                detailVo.setCheckTime(new Date());
                calibrationDetailList.add(detailVo);

                waterCalibrationVo.setWaterCalibrationDetailVoList(calibrationDetailList);
            }
        }

        // Rebuilds the adapter over the worksheet list as it now stands, including any row just
        // seeded.
        initRecyclerView();
    }
}
