/*
 * Binds one oxygen gas-check form to a WorksheetVo: nine measurement rows of o2VoList, each with a
 * time, a reference-method value and a CEMS value, plus averages, a calculation method, a
 * calculated value, an evaluation standard and a normal/abnormal result. setWorksheetVo and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings then runs. It
 * pushes model values and length limits into the views when bit 0x2 or 0x4 is set. Only on bit 0x4
 * does it read FormDetailActivity.enable and isFifteenCheck and attach editability, click handlers
 * and change listeners. Edits flow back through the InverseBindingListener fields, which walk
 * worksheetVo, gasCheckVo, o2VoList and the row, writing into the model without scheduling a
 * rebind. Taps on the nine time views reach onViewClicked, which opens a time picker on the tapped
 * view.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.RadioButtonExtForCheck;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasCheckO2Vo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;
import java.util.List;

/**
 * Implements OnClickListener.Listener so that each mCallbackN wrapper, built with its own id from
 * 1 to 9, forwards a tap to onViewClicked with that id and the tapped view. Beyond the views it
 * holds, its only state is mDirtyFlags, which is guarded by synchronized(this), and the inherited
 * mWorksheetVo and mPresenter.
 */
public class OhbFragmentFormGasCheck5BindingImpl extends OhbFragmentFormGasCheck5Binding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no included bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two radio-group resource ids to slots 37 and 38 of the bindings array; these views
     * carry an id but no bound expression, so mapBindings can only find them through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 37 and 38 come after the tagged views 0 to 36, which is why the constructor asks
        // mapBindings for 39 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmedor.hboperation.R.id.rg_gasCheck_smoke, 37);
        sViewsWithIds.put(com.ralmedor.hboperation.R.id.rg_gasCheck_result, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Slot 1 of the bindings array; it has no bound attributes itself, and its tag is cleared like
     * every other bound view's.
     */
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * CEMS value of row 2 in o2VoList; rows follow the pattern time view 2+3k, reference view
     * 3+3k, CEMS view 4+3k, so row 2 uses views 8, 9 and 10.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Monitor time of row 3 (2+3·3 = 11); taps go to mCallback4 and a time picker, and the picked
     * date is written back through mboundView11timeAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Reference-method value of row 3; editable when enable or isFifteenCheck holds, unlike the
     * CEMS value beside it.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Monitor time of row 0, the first time view; mCallback1 opens the time picker for it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Reference-method average, bound straight to gasCheckVo.o2ReferenceMethodAvg rather than to a
     * row of o2VoList.
     */
    @NonNull
    private final android.widget.EditText mboundView29;
    /**
     * Reference-method value of row 0 (3+3·0 = 3), with its length limit taken from the
     * "referenceMethodValue" size of o2Vo0.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * CEMS average, bound to gasCheckVo.o2CemsAvg; unlike the reference average it is editable
     * only while enable is true.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Calculation-method option set through setAccuracyValue; it shares the model field
     * o2CalMethod with mboundView32.
     */
    @NonNull
    private final android.widget.RadioButton mboundView31;
    /**
     * Second calculation-method option, set through setAbsoluteValue from the same o2CalMethod
     * string as mboundView31.
     */
    @NonNull
    private final android.widget.RadioButton mboundView32;
    /**
     * Calculated value, bound to gasCheckVo.o2CalValue.
     */
    @NonNull
    private final android.widget.EditText mboundView33;
    /**
     * Evaluation standard, bound to gasCheckVo.o2EvaluationStandard.
     */
    @NonNull
    private final android.widget.EditText mboundView34;
    /**
     * "Normal" option of the evaluation result; it and mboundView36 both read and write
     * o2EvaluationResult.
     */
    @NonNull
    private final android.widget.RadioButton mboundView35;
    /**
     * "Abnormal" option of the evaluation result, paired with mboundView35 on the same model
     * field.
     */
    @NonNull
    private final android.widget.RadioButton mboundView36;
    /**
     * CEMS value of row 0 (4+3·0 = 4).
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Monitor time of row 1 (2+3·1 = 5), opened by mCallback2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Click handler id 5, attached to mboundView14, the time view of row 4 (2+3·4 = 14).
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Click handler id 8, attached to mboundView23, the time view of row 7.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Click handler id 4, attached to mboundView11, the time view of row 3.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Click handler id 9, attached to mboundView26, the time view of row 8.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Click handler id 6, attached to mboundView17, the time view of row 5.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Click handler id 2, attached to mboundView5, the time view of row 1.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Click handler id 7, attached to mboundView20, the time view of row 6.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Click handler id 3, attached to mboundView8, the time view of row 2; id 1 (mCallback1)
     * serves mboundView2, so handler n always serves row n−1.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 39 slots, indices 0 to 38:
     * tagged views land at their tag index and the two radio groups at 37 and 38 via
     * sViewsWithIds.
     */
    public OhbFragmentFormGasCheck5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and casts each slot to the view type the layout declares; a
     * slot of another type would fail here with a ClassCastException.
     */
    private OhbFragmentFormGasCheck5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable model fields this binding watches, which is why
        // onFieldChange never has work to do; the two radio groups are passed in the order the
        // superclass constructor declares them, slot 38 before slot 37.
        super(bindingComponent, root, 0
            , (RadioGroup) bindings[38]
            , (RadioGroup) bindings[37]
            );
        // Each bound view's tag is cleared once the view is found, so the tag that mapBindings
        // relied on is no longer left on the view.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RadioButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RadioButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RadioButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RadioButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        // Called last so the first pass sees every view and listener assigned; it marks bit 0x4,
        // which drives both the model read and the listener and editability setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views change on that later pass, not in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings, which resets the flags to 0 at its
        // start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for any other id, so a caller
     * can tell the variable was not recognised; a value of the wrong type fails with a
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment5.FormGasCheckFragment5Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment5.FormGasCheckFragment5Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells anything observing this binding's worksheetVo property about the new value before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one WorksheetVo even if setWorksheetVo runs at the
        // same time.
        WorksheetVo worksheetVo = mWorksheetVo;
        boolean enable = false;
        // The static enable flag is read only on a full pass (bit 0x4), so passes started by
        // setWorksheetVo alone leave the editability from the last full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            enable = FormDetailActivity.enable;
            if (enable) {
                // Bits 0x10 and 0x8 record which branch of enable was taken; only 0x8 is tested
                // later, to decide whether isFifteenCheck is needed at all.
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        // Every local starts as null or 0; if worksheetVo, gasCheckVo, the list or a row is
        // missing, those defaults are what reach the views, so stale values from an earlier
        // worksheet are overwritten.
        String o2CemsAvg = null;
        String o2CalMethod = null;
        String o2EvaluationStandard = null;
        String o2CalValue = null;
        String o2EvaluationResult = null;
        String o2ReferenceMethodAvg = null;
        int o2CemsAvgMaxLength = 0;
        int o2ReferenceMethodAvgMaxLength = 0;
        int o2CalValueMaxLength = 0;
        int o2EvaluationStandardMaxLength = 0;
        Date o2Vo0MonitorTime = null;
        String o2Vo0ReferenceMethodValue = null;
        String o2Vo0CemsValue = null;
        int o2Vo0ReferenceMethodValueMaxLength = 0;
        int o2Vo0CemsValueMaxLength = 0;
        Date o2Vo1MonitorTime = null;
        String o2Vo1ReferenceMethodValue = null;
        String o2Vo1CemsValue = null;
        int o2Vo1ReferenceMethodValueMaxLength = 0;
        int o2Vo1CemsValueMaxLength = 0;
        Date o2Vo2MonitorTime = null;
        String o2Vo2ReferenceMethodValue = null;
        String o2Vo2CemsValue = null;
        int o2Vo2ReferenceMethodValueMaxLength = 0;
        int o2Vo2CemsValueMaxLength = 0;
        Date o2Vo3MonitorTime = null;
        String o2Vo3ReferenceMethodValue = null;
        String o2Vo3CemsValue = null;
        int o2Vo3ReferenceMethodValueMaxLength = 0;
        int o2Vo3CemsValueMaxLength = 0;
        Date o2Vo4MonitorTime = null;
        String o2Vo4ReferenceMethodValue = null;
        String o2Vo4CemsValue = null;
        int o2Vo4ReferenceMethodValueMaxLength = 0;
        int o2Vo4CemsValueMaxLength = 0;
        Date o2Vo5MonitorTime = null;
        String o2Vo5ReferenceMethodValue = null;
        String o2Vo5CemsValue = null;
        int o2Vo5ReferenceMethodValueMaxLength = 0;
        int o2Vo5CemsValueMaxLength = 0;
        Date o2Vo6MonitorTime = null;
        String o2Vo6ReferenceMethodValue = null;
        String o2Vo6CemsValue = null;
        int o2Vo6ReferenceMethodValueMaxLength = 0;
        int o2Vo6CemsValueMaxLength = 0;
        Date o2Vo7MonitorTime = null;
        String o2Vo7ReferenceMethodValue = null;
        String o2Vo7CemsValue = null;
        int o2Vo7ReferenceMethodValueMaxLength = 0;
        int o2Vo7CemsValueMaxLength = 0;
        Date o2Vo8MonitorTime = null;
        String o2Vo8ReferenceMethodValue = null;
        String o2Vo8CemsValue = null;
        int o2Vo8ReferenceMethodValueMaxLength = 0;
        int o2Vo8CemsValueMaxLength = 0;

        // 0x6 covers both a new worksheetVo (0x2) and a full pass (0x4); with neither bit set, the
        // whole model read and the view-value block below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            GasCheckVo gasCheckVo = null;
            List<GasCheckO2Vo> o2VoList = null;
            GasCheckO2Vo o2Vo0 = null;
            GasCheckO2Vo o2Vo1 = null;
            GasCheckO2Vo o2Vo2 = null;
            GasCheckO2Vo o2Vo3 = null;
            GasCheckO2Vo o2Vo4 = null;
            GasCheckO2Vo o2Vo5 = null;
            GasCheckO2Vo o2Vo6 = null;
            GasCheckO2Vo o2Vo7 = null;
            GasCheckO2Vo o2Vo8 = null;

            // worksheetVo can be null here, since setWorksheetVo accepts null; gasCheckVo then
            // stays null and the chain below falls back to defaults.
            if (worksheetVo != null) {
                // read worksheetVo.gasCheckVo
                gasCheckVo = worksheetVo.getGasCheckVo();
            }
            // All seven summary fields and the row list come from one gasCheckVo; if it is null
            // they all remain null, including o2VoList.
            if (gasCheckVo != null) {
                o2CemsAvg = gasCheckVo.getO2CemsAvg();
                o2CalMethod = gasCheckVo.getO2CalMethod();
                o2EvaluationStandard = gasCheckVo.getO2EvaluationStandard();
                o2CalValue = gasCheckVo.getO2CalValue();
                o2EvaluationResult = gasCheckVo.getO2EvaluationResult();
                o2VoList = gasCheckVo.getO2VoList();
                o2ReferenceMethodAvg = gasCheckVo.getO2ReferenceMethodAvg();
            }
            // The length limits are looked up by field-name string even when gasCheckVo is null,
            // so AnnotationFixInspectionUtil.getSizeMaxLength receives the object as it is,
            // possibly null.
            o2CemsAvgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "o2CemsAvg");
            o2ReferenceMethodAvgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "o2ReferenceMethodAvg");
            o2CalValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "o2CalValue");
            o2EvaluationStandardMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "o2EvaluationStandard");

            // Only indices 0 to 8 are bound; for a list of 5 rows, getFromList returns null for
            // indices 5 to 8, so views 17 to 28 show empty values. Extra rows beyond 8 are never
            // read.
            if (o2VoList != null) {
                o2Vo5 = getFromList(o2VoList, 5);
                o2Vo8 = getFromList(o2VoList, 8);
                o2Vo0 = getFromList(o2VoList, 0);
                o2Vo3 = getFromList(o2VoList, 3);
                o2Vo6 = getFromList(o2VoList, 6);
                o2Vo1 = getFromList(o2VoList, 1);
                o2Vo4 = getFromList(o2VoList, 4);
                o2Vo7 = getFromList(o2VoList, 7);
                o2Vo2 = getFromList(o2VoList, 2);
            }
            // The order of these per-row blocks has no effect; each row fills only its own locals.
            if (o2Vo5 != null) {
                o2Vo5ReferenceMethodValue = o2Vo5.getReferenceMethodValue();
                o2Vo5MonitorTime = o2Vo5.getMonitorTime();
                o2Vo5CemsValue = o2Vo5.getCemsValue();
            }
            // The limits for all nine rows are computed outside the per-row null checks, so they
            // are requested with the row object as found, null or not.
            o2Vo5ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo5, "referenceMethodValue");
            o2Vo5CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo5, "cemsValue");
            o2Vo8ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo8, "referenceMethodValue");
            o2Vo8CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo8, "cemsValue");
            o2Vo0ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo0, "referenceMethodValue");
            o2Vo0CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo0, "cemsValue");
            o2Vo3CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo3, "cemsValue");
            o2Vo3ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo3, "referenceMethodValue");
            o2Vo6ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo6, "referenceMethodValue");
            o2Vo6CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo6, "cemsValue");
            o2Vo1ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo1, "referenceMethodValue");
            o2Vo1CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo1, "cemsValue");
            o2Vo4ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo4, "referenceMethodValue");
            o2Vo4CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo4, "cemsValue");
            o2Vo7CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo7, "cemsValue");
            o2Vo7ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo7, "referenceMethodValue");
            o2Vo2CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo2, "cemsValue");
            o2Vo2ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(o2Vo2, "referenceMethodValue");
            // Same pattern as row 5: times, reference values and CEMS values are copied only from
            // rows that exist; a missing row keeps the null defaults.
            if (o2Vo8 != null) {
                o2Vo8MonitorTime = o2Vo8.getMonitorTime();
                o2Vo8ReferenceMethodValue = o2Vo8.getReferenceMethodValue();
                o2Vo8CemsValue = o2Vo8.getCemsValue();
            }
            if (o2Vo0 != null) {
                o2Vo0ReferenceMethodValue = o2Vo0.getReferenceMethodValue();
                o2Vo0CemsValue = o2Vo0.getCemsValue();
                o2Vo0MonitorTime = o2Vo0.getMonitorTime();
            }
            if (o2Vo3 != null) {
                o2Vo3MonitorTime = o2Vo3.getMonitorTime();
                o2Vo3CemsValue = o2Vo3.getCemsValue();
                o2Vo3ReferenceMethodValue = o2Vo3.getReferenceMethodValue();
            }
            if (o2Vo6 != null) {
                o2Vo6MonitorTime = o2Vo6.getMonitorTime();
                o2Vo6CemsValue = o2Vo6.getCemsValue();
                o2Vo6ReferenceMethodValue = o2Vo6.getReferenceMethodValue();
            }
            if (o2Vo1 != null) {
                o2Vo1ReferenceMethodValue = o2Vo1.getReferenceMethodValue();
                o2Vo1CemsValue = o2Vo1.getCemsValue();
                o2Vo1MonitorTime = o2Vo1.getMonitorTime();
            }
            if (o2Vo4 != null) {
                o2Vo4CemsValue = o2Vo4.getCemsValue();
                o2Vo4ReferenceMethodValue = o2Vo4.getReferenceMethodValue();
                o2Vo4MonitorTime = o2Vo4.getMonitorTime();
            }
            if (o2Vo7 != null) {
                o2Vo7ReferenceMethodValue = o2Vo7.getReferenceMethodValue();
                o2Vo7MonitorTime = o2Vo7.getMonitorTime();
                o2Vo7CemsValue = o2Vo7.getCemsValue();
            }
            if (o2Vo2 != null) {
                o2Vo2CemsValue = o2Vo2.getCemsValue();
                o2Vo2ReferenceMethodValue = o2Vo2.getReferenceMethodValue();
                o2Vo2MonitorTime = o2Vo2.getMonitorTime();
            }
        }
        // Stays false unless the 0x8 branch ran, meaning this is a full pass with enable false.
        boolean isFifteenCheck = false;
        // Bit 0x8 can only be set in this same pass by the enable check above, so isFifteenCheck
        // is read only when enable is false.
        if ((dirtyFlags & 0x8L) != 0) {
            isFifteenCheck = FormDetailActivity.isFifteenCheck;
        }
        // reference inputs are editable when the form is enabled, otherwise only in a fifteen check
        boolean enableOrFifteenCheck = false;
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: enable false and isFifteenCheck true gives true, so reference values and
            // calculation inputs open while times and CEMS values stay disabled; enable true gives
            // true whatever isFifteenCheck holds.
            enableOrFifteenCheck = enable ? true : isFifteenCheck;
        }
        // Writes every model-driven value into its view; limits and texts use the locals filled
        // above, so a missing model clears the views.
        if ((dirtyFlags & 0x6L) != 0) {
            // The limit is set before the text so the following setText passes through the new
            // length filter; TextViewBindingAdapter.setText also skips writing when the text is
            // unchanged, which keeps the cursor in place.
            TextViewBindingAdapter.setMaxLength(this.mboundView10, o2Vo2CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView10, o2Vo2CemsValue);
            // Time views take a Date through TextViewExt.setDateText; a null date comes from a
            // missing row or a row with no monitor time.
            TextViewExt.setDateText(this.mboundView11, o2Vo3MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView12, o2Vo3ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView12, o2Vo3ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView13, o2Vo3CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView13, o2Vo3CemsValue);
            TextViewExt.setDateText(this.mboundView14, o2Vo4MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView15, o2Vo4ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView15, o2Vo4ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView16, o2Vo4CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView16, o2Vo4CemsValue);
            TextViewExt.setDateText(this.mboundView17, o2Vo5MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView18, o2Vo5ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView18, o2Vo5ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView19, o2Vo5CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView19, o2Vo5CemsValue);
            // Row 0's time view is mboundView2, which is why its assignment sits between row 5 and
            // row 6 in this otherwise row-ordered block.
            TextViewExt.setDateText(this.mboundView2, o2Vo0MonitorTime);
            TextViewExt.setDateText(this.mboundView20, o2Vo6MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView21, o2Vo6ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView21, o2Vo6ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView22, o2Vo6CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView22, o2Vo6CemsValue);
            TextViewExt.setDateText(this.mboundView23, o2Vo7MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView24, o2Vo7ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView24, o2Vo7ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView25, o2Vo7CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView25, o2Vo7CemsValue);
            TextViewExt.setDateText(this.mboundView26, o2Vo8MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView27, o2Vo8ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView27, o2Vo8ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView28, o2Vo8CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView28, o2Vo8CemsValue);
            // The two averages and the calculation fields come straight from gasCheckVo, not from
            // o2VoList.
            TextViewBindingAdapter.setMaxLength(this.mboundView29, o2ReferenceMethodAvgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView29, o2ReferenceMethodAvg);
            TextViewBindingAdapter.setMaxLength(this.mboundView3, o2Vo0ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView3, o2Vo0ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView30, o2CemsAvgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView30, o2CemsAvg);
            // Both calculation-method buttons get the same o2CalMethod string; each helper decides
            // from that string whether its own button is checked.
            RadioButtonExtForCheck.setAccuracyValue(this.mboundView31, o2CalMethod);
            RadioButtonExtForCheck.setAbsoluteValue(this.mboundView32, o2CalMethod);
            TextViewBindingAdapter.setMaxLength(this.mboundView33, o2CalValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView33, o2CalValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView34, o2EvaluationStandardMaxLength);
            TextViewBindingAdapter.setText(this.mboundView34, o2EvaluationStandard);
            // Both result buttons receive the same o2EvaluationResult, mirroring the
            // calculation-method pair above.
            RadioButtonExt.setNormalValue(this.mboundView35, o2EvaluationResult);
            RadioButtonExt.setAbnormalValue(this.mboundView36, o2EvaluationResult);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, o2Vo0CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView4, o2Vo0CemsValue);
            TextViewExt.setDateText(this.mboundView5, o2Vo1MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView6, o2Vo1ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView6, o2Vo1ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView7, o2Vo1CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView7, o2Vo1CemsValue);
            TextViewExt.setDateText(this.mboundView8, o2Vo2MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView9, o2Vo2ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView9, o2Vo2ReferenceMethodValue);
        }
        // Editability, click handlers and change listeners are attached only on a full pass; a
        // pass set off by setWorksheetVo alone keeps the ones already attached.
        if ((dirtyFlags & 0x4L) != 0) {
            // CEMS value inputs follow enable alone, so a fifteen check with enable false leaves
            // them read-only.
            EditTextExt.setViewEnabled(this.mboundView10, Boolean.valueOf(enable));
            // Only the after-change callback is wired, which calls the inverse listener once per
            // edit to copy the text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            // The time view opens the picker on tap (mCallback4 → onViewClicked case 4), and
            // TextViewExt's date listener is the path by which a changed date reaches
            // mboundView11timeAttrChanged.
            this.mboundView11.setOnClickListener(mCallback4);
            EditTextExt.setViewEnabled(this.mboundView11, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.mboundView11, mboundView11timeAttrChanged);
            // Reference-method inputs use enableOrFifteenCheck, so they stay editable during a
            // fifteen check even when the rest of the form is locked.
            EditTextExt.setViewEnabled(this.mboundView12, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView13, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback5);
            EditTextExt.setViewEnabled(this.mboundView14, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.mboundView14, mboundView14timeAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView15, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView16, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback6);
            EditTextExt.setViewEnabled(this.mboundView17, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.mboundView17, mboundView17timeAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView18, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView19, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            // Row 0's time view uses handler id 1, the lowest; its listener writes to index 0 of
            // o2VoList.
            this.mboundView2.setOnClickListener(mCallback1);
            EditTextExt.setViewEnabled(this.mboundView2, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.mboundView2, mboundView2timeAttrChanged);
            this.mboundView20.setOnClickListener(mCallback7);
            EditTextExt.setViewEnabled(this.mboundView20, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.mboundView20, mboundView20timeAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView21, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView22, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            this.mboundView23.setOnClickListener(mCallback8);
            EditTextExt.setViewEnabled(this.mboundView23, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.mboundView23, mboundView23timeAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView24, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView25, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback9);
            EditTextExt.setViewEnabled(this.mboundView26, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.mboundView26, mboundView26timeAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView27, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView28, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            // Both averages differ here: the reference average follows enableOrFifteenCheck while
            // the CEMS average at mboundView30 follows enable alone.
            EditTextExt.setViewEnabled(this.mboundView29, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView3, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView30, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            // Radio buttons are locked with setClickable, not with EditTextExt.setViewEnabled, so
            // they keep their normal look while ignoring taps.
            this.mboundView31.setClickable(enableOrFifteenCheck);
            // Attaching the accuracy listener lets a change on this button write o2CalMethod back
            // through mboundView31accuracyAttrChanged.
            RadioButtonExtForCheck.setAccuracyListener(this.mboundView31, mboundView31accuracyAttrChanged);
            this.mboundView32.setClickable(enableOrFifteenCheck);
            RadioButtonExtForCheck.setAbsoluteListener(this.mboundView32, mboundView32absoluteAttrChanged);
            // The calculated value and the evaluation standard open under the same rule as the
            // reference inputs.
            EditTextExt.setViewEnabled(this.mboundView33, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView34, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            // The result buttons open under enableOrFifteenCheck, like the calculation-method
            // buttons.
            this.mboundView35.setClickable(enableOrFifteenCheck);
            RadioButtonExt.setNormalListener(this.mboundView35, mboundView35normalAttrChanged);
            this.mboundView36.setClickable(enableOrFifteenCheck);
            RadioButtonExt.setAbnormalListener(this.mboundView36, mboundView36abnormalAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView4, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            // Row 1's time view, handler id 2.
            this.mboundView5.setOnClickListener(mCallback2);
            EditTextExt.setViewEnabled(this.mboundView5, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.mboundView5, mboundView5timeAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView6, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView7, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            // Row 2's time view, handler id 3; its date goes back through
            // mboundView8timeAttrChanged to index 2.
            this.mboundView8.setOnClickListener(mCallback3);
            EditTextExt.setViewEnabled(this.mboundView8, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.mboundView8, mboundView8timeAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView9, Boolean.valueOf(enableOrFifteenCheck));
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // Ids map to views as 1→2, 2→5, 3→8, 4→11, 5→14, 6→17, 7→20, 8→23, 9→26, each a row's time
        // view.
        switch (sourceId) {
            case 1:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 2:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 3:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 4:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 5:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 6:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 7:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 8:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 9:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            // Any id outside 1 to 9 is ignored; no handler here is created with such an id.
            default:
                break;
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView10);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 2);
                        if (o2Vo != null) {
                            o2Vo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the date shown in mboundView11 into the monitor time of row 3; it writes the model
     * directly and sets no dirty bit, so the views are not redrawn from this change.
     */
    private InverseBindingListener mboundView11timeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView11);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 3);
                        if (o2Vo != null) {
                            o2Vo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into row 3's reference-method value; if the list has only 3 rows,
     * getFromList returns null for index 3 and the edit is discarded.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView12);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 3);
                        if (o2Vo != null) {
                            o2Vo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into row 3's CEMS value, reading mWorksheetVo at call time so it
     * follows the current worksheet.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView13);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 3);
                        if (o2Vo != null) {
                            o2Vo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the date in mboundView14 into row 4's monitor time (time view 2+3·4 = 14).
     */
    private InverseBindingListener mboundView14timeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView14);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 4);
                        if (o2Vo != null) {
                            o2Vo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into row 4's reference-method value, the field open during a
     * fifteen check.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView15);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 4);
                        if (o2Vo != null) {
                            o2Vo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into row 4's CEMS value; an empty input is stored as whatever
     * getTextString returns for it.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView16);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 4);
                        if (o2Vo != null) {
                            o2Vo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the date in mboundView17 into row 5's monitor time.
     */
    private InverseBindingListener mboundView17timeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView17);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 5);
                        if (o2Vo != null) {
                            o2Vo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into row 5's reference-method value.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView18);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 5);
                        if (o2Vo != null) {
                            o2Vo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into row 5's CEMS value.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView19);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 5);
                        if (o2Vo != null) {
                            o2Vo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the date in mboundView2 into row 0's monitor time, the first row of o2VoList.
     */
    private InverseBindingListener mboundView2timeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView2);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 0);
                        if (o2Vo != null) {
                            o2Vo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the date in mboundView20 into row 6's monitor time.
     */
    private InverseBindingListener mboundView20timeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView20);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 6);
                        if (o2Vo != null) {
                            o2Vo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into row 6's reference-method value.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView21);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 6);
                        if (o2Vo != null) {
                            o2Vo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into row 6's CEMS value.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView22);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 6);
                        if (o2Vo != null) {
                            o2Vo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the date in mboundView23 into row 7's monitor time.
     */
    private InverseBindingListener mboundView23timeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView23);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 7);
                        if (o2Vo != null) {
                            o2Vo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView24's text into row 7's reference-method value.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView24);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 7);
                        if (o2Vo != null) {
                            o2Vo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into row 7's CEMS value.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView25);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 7);
                        if (o2Vo != null) {
                            o2Vo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the date in mboundView26 into row 8's monitor time, the last bound row; a list needs
     * at least 9 entries for this write to land.
     */
    private InverseBindingListener mboundView26timeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView26);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 8);
                        if (o2Vo != null) {
                            o2Vo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView27's text into row 8's reference-method value.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView27);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 8);
                        if (o2Vo != null) {
                            o2Vo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView28's text into row 8's CEMS value.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView28);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 8);
                        if (o2Vo != null) {
                            o2Vo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the reference average straight onto gasCheckVo, so only worksheetVo and gasCheckVo
     * need to be non-null; the row list plays no part.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView29);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setO2ReferenceMethodAvg(callbackArg);
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into row 0's reference-method value.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView3);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 0);
                        if (o2Vo != null) {
                            o2Vo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the CEMS average onto gasCheckVo; no recalculation from the rows happens here.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView30);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setO2CemsAvg(callbackArg);
                }
            }
        }
    };
    /**
     * Writes the value reported by the accuracy button into o2CalMethod;
     * mboundView32absoluteAttrChanged writes the same field, so whichever listener runs last sets
     * the stored method.
     */
    private InverseBindingListener mboundView31accuracyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExtForCheck.getAccuracyValue(mboundView31);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setO2CalMethod(callbackArg);
                }
            }
        }
    };
    /**
     * Writes the value reported by the absolute button into o2CalMethod, sharing the field with
     * the accuracy button.
     */
    private InverseBindingListener mboundView32absoluteAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExtForCheck.getAbsoluteValue(mboundView32);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setO2CalMethod(callbackArg);
                }
            }
        }
    };
    /**
     * Copies mboundView33's text into gasCheckVo's calculated value.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView33);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setO2CalValue(callbackArg);
                }
            }
        }
    };
    /**
     * Copies mboundView34's text into gasCheckVo's evaluation standard.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView34);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setO2EvaluationStandard(callbackArg);
                }
            }
        }
    };
    /**
     * Writes the normal button's value into o2EvaluationResult; mboundView36abnormalAttrChanged
     * writes the same field, so the last listener to run decides what is stored.
     */
    private InverseBindingListener mboundView35normalAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExt.getNormalValue(mboundView35);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setO2EvaluationResult(callbackArg);
                }
            }
        }
    };
    /**
     * Writes the abnormal button's value into o2EvaluationResult, paired with the normal button's
     * listener.
     */
    private InverseBindingListener mboundView36abnormalAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExt.getAbnormalValue(mboundView36);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setO2EvaluationResult(callbackArg);
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into row 0's CEMS value.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView4);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 0);
                        if (o2Vo != null) {
                            o2Vo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the date in mboundView5 into row 1's monitor time.
     */
    private InverseBindingListener mboundView5timeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView5);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 1);
                        if (o2Vo != null) {
                            o2Vo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into row 1's reference-method value.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView6);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 1);
                        if (o2Vo != null) {
                            o2Vo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into row 1's CEMS value.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView7);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 1);
                        if (o2Vo != null) {
                            o2Vo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the date in mboundView8 into row 2's monitor time.
     */
    private InverseBindingListener mboundView8timeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView8);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 2);
                        if (o2Vo != null) {
                            o2Vo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into row 2's reference-method value; like every listener here it
     * changes only the model object, and the form shows model changes again only after
     * setWorksheetVo or invalidateAll.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView9);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckO2Vo> o2VoList = gasCheckVo.getO2VoList();
                    if (o2VoList != null) {
                        GasCheckO2Vo o2Vo = getFromList(o2VoList, 2);
                        if (o2Vo != null) {
                            o2Vo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
}
