/*
 * Binds one gas-standard replacement record to an item layout and copies user edits back into that
 * record. setStandardGasReplacementDetailVo stores the record and sets bit 0x1; invalidateAll sets
 * bit 0x2. Both request a rebind, and executeBindings later takes and clears the flags and pushes
 * values to the views. Record values and length limits are pushed when either bit is set. The
 * enable flag, text watchers and click listeners are attached only on a full rebind. Five inverse
 * listeners write view contents back into the current record, and clicks on two date views reach
 * onViewClicked tagged with a callback id.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementDetailVo;

/**
 * Implements the click-listener interface so both date views share one onViewClicked entry point.
 * They are told apart by the id given to each callback when it is built.
 */
public class OhbItemFormGasStandardBindingImpl extends OhbItemFormGasStandardBinding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 8, 9 and 10 of the bindings array. mapBindings fills the
     * remaining slots from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_itemGasStandard_operate, 8);
        sViewsWithIds.put(R.id.ib_itemGas_delete, 9);
        sViewsWithIds.put(R.id.ib_itemGas_add, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText replacementDateView;
    @NonNull
    private final android.widget.TextView replacementDateEdit;
    /**
     * mCallback6 is built with id 2 and attached to titleView; mCallback5 is built with id 1 and
     * attached to replacementDateEdit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // 0x1: detail vo changed, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 11 views, indices 0 through 10, which the
     * private constructor then distributes.
     */
    public OhbItemFormGasStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OhbItemFormGasStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor expects: slot 4 first and slot
        // 7 last. Reordering these casts would attach views to the wrong fields, or fail the cast
        // when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The tags are cleared once the views are mapped, and setRootTag then ties this binding to
        // the root view.
        this.msgEdit.setTag(null);
        this.replacePartsEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replacementDateView = (android.widget.EditText) bindings[3];
        this.replacementDateView.setTag(null);
        this.replacementDateEdit = (android.widget.TextView) bindings[6];
        this.replacementDateEdit.setTag(null);
        this.typeSpinner.setTag(null);
        this.sampleSpinner.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Schedules the first full rebind so every view gets its values, enable state, watchers
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Nothing is
                // lost, because executeBindings refreshes record values under the mask 0x3, which
                // includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.standardGasReplacementDetailVo is accepted; any other id changes nothing and
        // returns false. A value of the wrong type for that id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.standardGasReplacementDetailVo == variableId) {
            setStandardGasReplacementDetailVo((GasStandardSampleReplacementDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStandardGasReplacementDetailVo(@Nullable GasStandardSampleReplacementDetailVo StandardGasReplacementDetailVo) {
        // Null is accepted: executeBindings then pushes null values and the inverse listeners drop
        // edits. The record is stored before the flag is set, so the rebind that follows reads the
        // new record.
        this.mGasStandardReplacementDetailVo = StandardGasReplacementDetailVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.standardGasReplacementDetailVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so changes made inside
        // the record appear only after the setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.Double standardGasReplacementDetailVoGasConcentration = null;
        java.util.Date standardGasReplacementDetailVoValidityDate = null;
        int standardGasReplacementDetailVoGasConcentrationAndroidIntegerParse = 0;
        java.util.Date standardGasReplacementDetailVoReplacementDate = null;
        java.lang.String standardGasReplacementDetailVoUnit = null;
        com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementDetailVo standardGasReplacementDetailVo = mGasStandardReplacementDetailVo;
        java.lang.Double standardGasReplacementDetailVoCount = null;
        int standardGasReplacementDetailVoUnitAndroidIntegerParse = 0;
        int standardGasReplacementDetailVoCountAndroidIntegerParse = 0;
        boolean formDetailActivityEnable = false;

        // Example: after the setter alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so values
        // refresh while the 0x2 blocks are skipped. After invalidateAll the flags are 0x2, so
        // every block runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // read the annotation values declared on the bound fields
                standardGasReplacementDetailVoGasConcentrationAndroidIntegerParse = AnnotationFixInspectionUtil.getSizeMaxLength(standardGasReplacementDetailVo, "gasConcentration");
                standardGasReplacementDetailVoUnitAndroidIntegerParse = AnnotationFixInspectionUtil.getSizeMaxLength(standardGasReplacementDetailVo, "unit");
                standardGasReplacementDetailVoCountAndroidIntegerParse = AnnotationFixInspectionUtil.getSizeMaxLength(standardGasReplacementDetailVo, "count");

                // With a null record every value stays null, and the views are given nulls below.
                if (standardGasReplacementDetailVo != null) {
                    standardGasReplacementDetailVoGasConcentration = standardGasReplacementDetailVo.getGasConcentration();
                    standardGasReplacementDetailVoValidityDate = standardGasReplacementDetailVo.getValidityDate();
                    standardGasReplacementDetailVoUnit = standardGasReplacementDetailVo.getUnit();
                    standardGasReplacementDetailVoReplacementDate = standardGasReplacementDetailVo.getReplacementDate();
                    standardGasReplacementDetailVoCount = standardGasReplacementDetailVo.getCount();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
            formDetailActivityEnable = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each limit is set before its view's text, so the new limit is already in force when
            // the value is written. The pairs are: msgEdit shows count, replacePartsEdit
            // gasConcentration, replacementDateView unit, replacementDateEdit replacementDate, and
            // titleView validityDate.
            TextViewBindingAdapter.setMaxLength(this.msgEdit, standardGasReplacementDetailVoCountAndroidIntegerParse);
            EditTextExt.setDoubleText(this.msgEdit, standardGasReplacementDetailVoCount);
            TextViewBindingAdapter.setMaxLength(this.replacePartsEdit, standardGasReplacementDetailVoGasConcentrationAndroidIntegerParse);
            EditTextExt.setDoubleText(this.replacePartsEdit, standardGasReplacementDetailVoGasConcentration);
            TextViewBindingAdapter.setMaxLength(this.replacementDateView, standardGasReplacementDetailVoUnitAndroidIntegerParse);
            TextViewBindingAdapter.setText(this.replacementDateView, standardGasReplacementDetailVoUnit);
            TextViewExt.setDateText(this.replacementDateEdit, standardGasReplacementDetailVoReplacementDate);
            TextViewExt.setDateText(this.titleView, standardGasReplacementDetailVoValidityDate);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Watchers and the enable state are attached only on a full rebind. A setter-only pass
            // keeps the existing watchers, which read the record field at the moment each event
            // fires.
            EditTextExt.setDoubleTextWatcher(this.msgEdit, msgEdit_getDoubleTextAndroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.msgEdit, formDetailActivityEnable);
            EditTextExt.setDoubleTextWatcher(this.replacePartsEdit, replacePartsEdit_getDoubleTextAndroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.replacePartsEdit, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.replacementDateView, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.replacementDateView, null, null, null, replacementDateView_androidTextAttrChanged);
            // Each date view gets two things: a click listener routed to onViewClicked, and a
            // date-text listener that feeds its inverse binding.
            this.replacementDateEdit.setOnClickListener(this.mCallback5);
            TextViewExt.setOnDateTextListener(this.replacementDateEdit, replacementDateEdit_getDateTextAndroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.replacementDateEdit, formDetailActivityEnable);
            this.typeSpinner.setEnabled(formDetailActivityEnable);
            this.sampleSpinner.setEnabled(formDetailActivityEnable);
            this.titleView.setOnClickListener(this.mCallback6);
            TextViewExt.setOnDateTextListener(this.titleView, titleView_getDateTextAndroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.titleView, formDetailActivityEnable);
        }
    }
    /**
     * Each inverse listener reads the view's current value, takes whichever record is stored at
     * that moment, and writes back only when that record is non-null. It sets no dirty flag, so a
     * write-back does not start a rebind.
     */
    private androidx.databinding.InverseBindingListener msgEdit_getDoubleTextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GasStandardSampleReplacementDetailVoCount
            //         is standardGasReplacementDetailVo.setCount((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(msgEdit);
            // standardGasReplacementDetailVo != null
            boolean standardGasReplacementDetailVoJavaLangObjectNull = false;
            // standardGasReplacementDetailVo
            com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementDetailVo standardGasReplacementDetailVo = mGasStandardReplacementDetailVo;



            standardGasReplacementDetailVoJavaLangObjectNull = (standardGasReplacementDetailVo) != (null);
            if (standardGasReplacementDetailVoJavaLangObjectNull) {




                standardGasReplacementDetailVo.setCount(callbackArg_0);
            }
        }
    };
    /**
     * Parses replacePartsEdit as a Double through EditTextExt.getDoubleText and stores it as
     * gasConcentration.
     */
    private androidx.databinding.InverseBindingListener replacePartsEdit_getDoubleTextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GasStandardSampleReplacementDetailVoGasConcentration
            //         is standardGasReplacementDetailVo.setGasConcentration((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(replacePartsEdit);
            // standardGasReplacementDetailVo
            com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementDetailVo standardGasReplacementDetailVo = mGasStandardReplacementDetailVo;
            // standardGasReplacementDetailVo != null
            boolean standardGasReplacementDetailVoJavaLangObjectNull = false;



            standardGasReplacementDetailVoJavaLangObjectNull = (standardGasReplacementDetailVo) != (null);
            if (standardGasReplacementDetailVoJavaLangObjectNull) {




                standardGasReplacementDetailVo.setGasConcentration(callbackArg_0);
            }
        }
    };
    /**
     * Reads replacementDateView as a plain string through TextViewBindingAdapter and stores it as
     * unit.
     */
    private androidx.databinding.InverseBindingListener replacementDateView_androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GasStandardSampleReplacementDetailVoUnit
            //         is standardGasReplacementDetailVo.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(replacementDateView);
            // standardGasReplacementDetailVo
            com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementDetailVo standardGasReplacementDetailVo = mGasStandardReplacementDetailVo;
            // standardGasReplacementDetailVo != null
            boolean standardGasReplacementDetailVoJavaLangObjectNull = false;



            standardGasReplacementDetailVoJavaLangObjectNull = (standardGasReplacementDetailVo) != (null);
            if (standardGasReplacementDetailVoJavaLangObjectNull) {




                standardGasReplacementDetailVo.setUnit(callbackArg_0);
            }
        }
    };
    /**
     * Reads a Date from replacementDateEdit through TextViewExt.getDateText and stores it as
     * replacementDate.
     */
    private androidx.databinding.InverseBindingListener replacementDateEdit_getDateTextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GasStandardSampleReplacementDetailVoReplacementDate
            //         is standardGasReplacementDetailVo.setReplacementDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = TextViewExt.getDateText(replacementDateEdit);
            // standardGasReplacementDetailVo
            com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementDetailVo standardGasReplacementDetailVo = mGasStandardReplacementDetailVo;
            // standardGasReplacementDetailVo != null
            boolean standardGasReplacementDetailVoJavaLangObjectNull = false;



            standardGasReplacementDetailVoJavaLangObjectNull = (standardGasReplacementDetailVo) != (null);
            if (standardGasReplacementDetailVoJavaLangObjectNull) {




                standardGasReplacementDetailVo.setReplacementDate(callbackArg_0);
            }
        }
    };
    /**
     * Reads a Date from titleView and stores it as validityDate.
     */
    private androidx.databinding.InverseBindingListener titleView_getDateTextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GasStandardSampleReplacementDetailVoValidityDate
            //         is standardGasReplacementDetailVo.setValidityDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = TextViewExt.getDateText(titleView);
            // standardGasReplacementDetailVo != null
            boolean standardGasReplacementDetailVoJavaLangObjectNull = false;
            // standardGasReplacementDetailVo
            com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementDetailVo standardGasReplacementDetailVo = mGasStandardReplacementDetailVo;



            standardGasReplacementDetailVoJavaLangObjectNull = (standardGasReplacementDetailVo) != (null);
            if (standardGasReplacementDetailVoJavaLangObjectNull) {




                standardGasReplacementDetailVo.setValidityDate(callbackArg_0);
            }
        }
    };
    // Listeners
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from replacementDateEdit and id 2 from titleView; any other id does nothing.
        // Both cases pass the clicked view to showTimePicker.
        switch(sourceId) {
            case 1: {
                // QuickTimePickerDialogSetting
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting quickTimePickerDialogSetting = null;
                // callbackArg_0



                quickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 2: {
                // QuickTimePickerDialogSetting
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting quickTimePickerDialogSetting = null;
                // callbackArg_0



                quickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
        }
    }
}
