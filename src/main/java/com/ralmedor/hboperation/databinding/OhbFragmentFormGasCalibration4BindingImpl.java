/*
 * Binds a gas calibration form's O2 inputs in both directions to the GasCalibrationVo held by a
 * WorksheetVo. setWorksheetVo and setEnabled store a variable, set a dirty bit under the object
 * lock and request a rebind. executeBindings later snapshots those bits and runs only the blocks
 * they select: one-time setup of length limits, watchers and edit enablement; copying model values
 * into the views; and enabling the two radio buttons. Each edit in a view comes back through its
 * own InverseBindingListener, which converts the text and calls the matching setter on the current
 * gasCalibrationVo.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;

/**
 * Holds the 21 views of the layout: a frame, a linear layout, 17 EditTexts and 2 RadioButtons,
 * each fetched once by tag index. All bound state sits in mDirtyFlags, mEnabled and mWorksheetVo,
 * so callers set variables and let the rebind run rather than touching the views directly.
 */
public class OhbFragmentFormGasCalibration4BindingImpl extends OhbFragmentFormGasCalibration4Binding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by resource id; every view below comes from its slot in
     * the bindings array that mapBindings fills by tag index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.EditText o2DensitySpanEdit;
    @NonNull
    private final android.widget.EditText o2BeforeLastValueZeroEdit;
    @NonNull
    private final android.widget.EditText o2BeforeLastValueSpanEdit;
    @NonNull
    private final android.widget.EditText o2BeforeValueZeroEdit;
    @NonNull
    private final android.widget.EditText o2BeforeValueSpanEdit;
    @NonNull
    private final android.widget.EditText o2DriftZeroEdit;
    @NonNull
    private final android.widget.EditText o2DriftSpanEdit;
    @NonNull
    private final android.widget.EditText o2WhetherNormalZeroEdit;
    @NonNull
    private final android.widget.EditText o2WhetherNormalSpanEdit;
    @NonNull
    private final android.widget.EditText o2LastValueZeroEdit;
    @NonNull
    private final android.widget.EditText o2TheoryNameEdit;
    @NonNull
    private final android.widget.EditText o2LastValueSpanEdit;
    @NonNull
    private final android.widget.RadioButton o2CalibrationMethodFirstRadio;
    @NonNull
    private final android.widget.RadioButton o2CalibrationMethodSecondRadio;
    @NonNull
    private final android.widget.EditText o2RangeMinEdit;
    @NonNull
    private final android.widget.EditText o2RangeMaxEdit;
    @NonNull
    private final android.widget.EditText o2UnitNameEdit;
    @NonNull
    private final android.widget.EditText o2ResponseTimeEdit;
    @NonNull
    private final android.widget.EditText o2DensityZeroEdit;

    /**
     * mapBindings walks the inflated root and returns an Object array of size 21 whose index is
     * the number in each view's binding tag; the private constructor then picks views out of it by
     * those indexes.
     */
    public OhbFragmentFormGasCalibration4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 0 to super declares no observable fields to track, which is why onFieldChange below
     * has nothing to handle.
     */
    private OhbFragmentFormGasCalibration4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast must match the view type in the layout at that tag index; a mismatch throws
        // ClassCastException here, while the binding is built.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the binding tag once the view is captured leaves the tag free, so views other
        // than the two radio buttons end with a null tag.
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.o2DensitySpanEdit = (android.widget.EditText) bindings[10];
        this.o2DensitySpanEdit.setTag(null);
        this.o2BeforeLastValueZeroEdit = (android.widget.EditText) bindings[11];
        this.o2BeforeLastValueZeroEdit.setTag(null);
        this.o2BeforeLastValueSpanEdit = (android.widget.EditText) bindings[12];
        this.o2BeforeLastValueSpanEdit.setTag(null);
        this.o2BeforeValueZeroEdit = (android.widget.EditText) bindings[13];
        this.o2BeforeValueZeroEdit.setTag(null);
        this.o2BeforeValueSpanEdit = (android.widget.EditText) bindings[14];
        this.o2BeforeValueSpanEdit.setTag(null);
        this.o2DriftZeroEdit = (android.widget.EditText) bindings[15];
        this.o2DriftZeroEdit.setTag(null);
        this.o2DriftSpanEdit = (android.widget.EditText) bindings[16];
        this.o2DriftSpanEdit.setTag(null);
        this.o2WhetherNormalZeroEdit = (android.widget.EditText) bindings[17];
        this.o2WhetherNormalZeroEdit.setTag(null);
        this.o2WhetherNormalSpanEdit = (android.widget.EditText) bindings[18];
        this.o2WhetherNormalSpanEdit.setTag(null);
        this.o2LastValueZeroEdit = (android.widget.EditText) bindings[19];
        this.o2LastValueZeroEdit.setTag(null);
        this.o2TheoryNameEdit = (android.widget.EditText) bindings[2];
        this.o2TheoryNameEdit.setTag(null);
        this.o2LastValueSpanEdit = (android.widget.EditText) bindings[20];
        this.o2LastValueSpanEdit.setTag(null);
        this.o2CalibrationMethodFirstRadio = (android.widget.RadioButton) bindings[3];
        // The radio buttons keep a tag instead of null: "1" on the first and "2" on the second,
        // the only thing that tells apart two buttons bound to the same o2CalibrationMethod
        // property.
        this.o2CalibrationMethodFirstRadio.setTag("1");
        this.o2CalibrationMethodSecondRadio = (android.widget.RadioButton) bindings[4];
        this.o2CalibrationMethodSecondRadio.setTag("2");
        this.o2RangeMinEdit = (android.widget.EditText) bindings[5];
        this.o2RangeMinEdit.setTag(null);
        this.o2RangeMaxEdit = (android.widget.EditText) bindings[6];
        this.o2RangeMaxEdit.setTag(null);
        this.o2UnitNameEdit = (android.widget.EditText) bindings[7];
        this.o2UnitNameEdit.setTag(null);
        this.o2ResponseTimeEdit = (android.widget.EditText) bindings[8];
        this.o2ResponseTimeEdit.setTag(null);
        this.o2DensityZeroEdit = (android.widget.EditText) bindings[9];
        this.o2DensityZeroEdit.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Called last so the first rebind is requested only after every view field is assigned; it
        // sets the 0x4 bit, which selects all three blocks in executeBindings.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        // Asked for outside the lock; the rebind runs later, and setters called before it only add
        // bits to the same pending pass.
        requestRebind();
    }

    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id BR.noPreCalibrationMethod feeds setEnabled, so the Boolean ends up in mEnabled
        // and, through it, in the radio buttons' enabled state.
        if (BR.noPreCalibrationMethod == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            // Unknown ids change no state and report false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        // The field is written before the bit is set, so any executeBindings that sees bit 0x1
        // also sees the new value.
        this.mEnabled = Enabled;
        synchronized(this) {
            // Bit 0x1 selects only the 0x5 blocks, which re-read FormDetailActivity.enable and
            // reset the radio buttons' enabled state; the edits' text and enablement are left as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the id BR.noPreCalibrationMethod, the same id that setVariable routes
        // here, so observers of that id hear about this change.
        notifyPropertyChanged(BR.noPreCalibrationMethod);
        super.requestRebind();
    }
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // Bit 0x2 selects only the 0x6 blocks. For example, calling setEnabled then
            // setWorksheetVo before a rebind leaves 0x3, which refreshes the radio enablement and
            // all values but skips the one-time setup block.
            mDirtyFlags |= 0x2L;
        }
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
        // Taking and zeroing the bits in one locked step means a setter called while this method
        // runs sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, after the lock is released; a setter racing with this line
        // sets a new bit, so its value is applied on the next pass even if this pass misses it.
        java.lang.Boolean enabled = mEnabled;
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
        java.lang.String worksheetVoGasCalibrationVo$o2DriftZero = null;
        // The int limit locals start at 0 and keep that value whenever the 0x6 block does not run;
        // this is harmless because they are used only inside the matching 0x6 block below.
        int worksheetVoGasCalibrationVoO2DriftZeroJavaLangObjectNull = 0;
        java.lang.Double worksheetVoGasCalibrationVo$o2DensitySpan = null;
        java.lang.Double worksheetVoGasCalibrationVo$o2BeforeValueSpan = null;
        java.lang.Double worksheetVoGasCalibrationVo$o2BeforeValueZero = null;
        java.lang.Double worksheetVoGasCalibrationVo$o2BeforeLastValueSpan = null;
        java.lang.Double worksheetVoGasCalibrationVo$o2BeforeLastValueZero = null;
        java.lang.String worksheetVoGasCalibrationVo$o2WhetherNormalZero = null;
        int worksheetVoGasCalibrationVoO2WhetherNormalZeroJavaLangObjectNull = 0;
        java.lang.String worksheetVoGasCalibrationVo$o2WhetherNormalSpan = null;
        int worksheetVoGasCalibrationVoO2WhetherNormalSpanJavaLangObjectNull = 0;
        java.lang.Double worksheetVoGasCalibrationVo$o2LastValueZero = null;
        java.lang.String worksheetVoGasCalibrationVo$o2TheoryName = null;
        int worksheetVoGasCalibrationVoO2TheoryNameJavaLangObjectNull = 0;
        java.lang.Double worksheetVoGasCalibrationVo$o2LastValueSpan = null;
        java.math.BigDecimal worksheetVoGasCalibrationVo$o2RangeMin = null;
        java.math.BigDecimal worksheetVoGasCalibrationVo$o2RangeMax = null;
        java.lang.String worksheetVoGasCalibrationVo$o2UnitName = null;
        int worksheetVoGasCalibrationVoO2UnitNameJavaLangObjectNull = 0;
        java.lang.Double worksheetVoGasCalibrationVo$o2ResponseTime = null;
        java.lang.Double worksheetVoGasCalibrationVo$o2DensityZero = null;
        java.lang.String worksheetVoGasCalibrationVo$o2CalibrationMethod = null;
        int worksheetVoGasCalibrationVoO2DriftSpanJavaLangObjectNull = 0;
        java.lang.String worksheetVoGasCalibrationVo$o2DriftSpan = null;

        // Stays false unless a 0x5 bit is present; the setup block that reads it runs only on 0x4,
        // which is part of 0x5, so it always sees the value actually read.
        boolean formDetailActivityEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;

        // 0x5 is 0x1 (enabled) or 0x4 (invalidateAll), so FormDetailActivity.enable, a static
        // field, is read again only on setEnabled or a full invalidate, never on setWorksheetVo
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // read FormDetailActivity.enable
                formDetailActivityEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
            // Sets bit 0x10 or 0x8 in the local copy only, to record which way
            // FormDetailActivity.enable went; mDirtyFlags is not touched, since it was already
            // cleared above.
            if ((dirtyFlags & 0x5L) != 0) {
                if (formDetailActivityEnable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // 0x6 is 0x2 (worksheetVo) or 0x4; in this block the String fields' length limits come
        // from getSizeMaxLength on gasCalibrationVo and field name, called even when
        // gasCalibrationVo is null, and then every value is read through its getter.
        if ((dirtyFlags & 0x6L) != 0) {
                    // A null worksheet leaves gasCalibrationVo null, which then skips every getter
                    // below.
                    if (worksheetVo != null) {
                        // read worksheetVo.gasCalibrationVo
                        worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                    }


                    // read AnnotationFixInspectionUtil.getFieldMaxLength(worksheetVoGasCalibrationVo, "o2WhetherNormalZero")
                    worksheetVoGasCalibrationVoO2WhetherNormalZeroJavaLangObjectNull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "o2WhetherNormalZero");
                    // read AnnotationFixInspectionUtil.getFieldMaxLength(worksheetVoGasCalibrationVo, "o2DriftZero")
                    worksheetVoGasCalibrationVoO2DriftZeroJavaLangObjectNull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "o2DriftZero");
                    // read AnnotationFixInspectionUtil.getFieldMaxLength(worksheetVoGasCalibrationVo, "o2DriftSpan")
                    worksheetVoGasCalibrationVoO2DriftSpanJavaLangObjectNull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "o2DriftSpan");
                    // read AnnotationFixInspectionUtil.getFieldMaxLength(worksheetVoGasCalibrationVo, "o2TheoryName")
                    worksheetVoGasCalibrationVoO2TheoryNameJavaLangObjectNull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "o2TheoryName");
                    // read AnnotationFixInspectionUtil.getFieldMaxLength(worksheetVoGasCalibrationVo, "o2UnitName")
                    worksheetVoGasCalibrationVoO2UnitNameJavaLangObjectNull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "o2UnitName");
                    // read AnnotationFixInspectionUtil.getFieldMaxLength(worksheetVoGasCalibrationVo, "o2WhetherNormalSpan")
                    worksheetVoGasCalibrationVoO2WhetherNormalSpanJavaLangObjectNull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "o2WhetherNormalSpan");

                // When gasCalibrationVo is null, all value locals stay null, so the 0x6 view block
                // below pushes null into every edit and radio button instead of keeping old text.
                if (worksheetVoGasCalibrationVo != null) {
                    // read worksheetVoGasCalibrationVo.o2DensitySpan
                    worksheetVoGasCalibrationVo$o2DensitySpan = worksheetVoGasCalibrationVo.getO2DensitySpan();
                    // read worksheetVoGasCalibrationVo.o2TheoryName
                    worksheetVoGasCalibrationVo$o2TheoryName = worksheetVoGasCalibrationVo.getO2TheoryName();
                    // read worksheetVoGasCalibrationVo.o2ResponseTime
                    worksheetVoGasCalibrationVo$o2ResponseTime = worksheetVoGasCalibrationVo.getO2ResponseTime();
                    // read worksheetVoGasCalibrationVo.o2LastValueSpan
                    worksheetVoGasCalibrationVo$o2LastValueSpan = worksheetVoGasCalibrationVo.getO2LastValueSpan();
                    // read worksheetVoGasCalibrationVo.o2UnitName
                    worksheetVoGasCalibrationVo$o2UnitName = worksheetVoGasCalibrationVo.getO2UnitName();
                    // read worksheetVoGasCalibrationVo.o2BeforeLastValueSpan
                    worksheetVoGasCalibrationVo$o2BeforeLastValueSpan = worksheetVoGasCalibrationVo.getO2BeforeLastValueSpan();
                    // read worksheetVoGasCalibrationVo.o2WhetherNormalSpan
                    worksheetVoGasCalibrationVo$o2WhetherNormalSpan = worksheetVoGasCalibrationVo.getO2WhetherNormalSpan();
                    // read worksheetVoGasCalibrationVo.o2BeforeValueZero
                    worksheetVoGasCalibrationVo$o2BeforeValueZero = worksheetVoGasCalibrationVo.getO2BeforeValueZero();
                    // read worksheetVoGasCalibrationVo.o2DriftZero
                    worksheetVoGasCalibrationVo$o2DriftZero = worksheetVoGasCalibrationVo.getO2DriftZero();
                    // read worksheetVoGasCalibrationVo.o2WhetherNormalZero
                    worksheetVoGasCalibrationVo$o2WhetherNormalZero = worksheetVoGasCalibrationVo.getO2WhetherNormalZero();
                    // read worksheetVoGasCalibrationVo.o2RangeMin
                    worksheetVoGasCalibrationVo$o2RangeMin = worksheetVoGasCalibrationVo.getO2RangeMin();
                    // read worksheetVoGasCalibrationVo.o2DriftSpan
                    worksheetVoGasCalibrationVo$o2DriftSpan = worksheetVoGasCalibrationVo.getO2DriftSpan();
                    // read worksheetVoGasCalibrationVo.o2DensityZero
                    worksheetVoGasCalibrationVo$o2DensityZero = worksheetVoGasCalibrationVo.getO2DensityZero();
                    // read worksheetVoGasCalibrationVo.o2LastValueZero
                    worksheetVoGasCalibrationVo$o2LastValueZero = worksheetVoGasCalibrationVo.getO2LastValueZero();
                    // read worksheetVoGasCalibrationVo.o2BeforeLastValueZero
                    worksheetVoGasCalibrationVo$o2BeforeLastValueZero = worksheetVoGasCalibrationVo.getO2BeforeLastValueZero();
                    // read worksheetVoGasCalibrationVo.o2RangeMax
                    worksheetVoGasCalibrationVo$o2RangeMax = worksheetVoGasCalibrationVo.getO2RangeMax();
                    // read worksheetVoGasCalibrationVo.o2CalibrationMethod
                    worksheetVoGasCalibrationVo$o2CalibrationMethod = worksheetVoGasCalibrationVo.getO2CalibrationMethod();
                    // read worksheetVoGasCalibrationVo.o2BeforeValueSpan
                    worksheetVoGasCalibrationVo$o2BeforeValueSpan = worksheetVoGasCalibrationVo.getO2BeforeValueSpan();
                }
        }
        // Radio enablement needs both flags: FormDetailActivity.enable true and mEnabled TRUE
        // gives true; enable true and mEnabled null gives safeUnbox(null), which is false; enable
        // false gives false whatever mEnabled holds.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(FormDetailActivity.enable ? enabled : false)
                androidxDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(formDetailActivityEnable ? androidx.databinding.ViewDataBinding.safeUnbox(enabled) : false));
        }

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Start of the block that runs only on 0x4, in practice the constructor's
            // invalidateAll: it sets fixed limits, attaches each edit's listener and sets edit
            // enablement from FormDetailActivity.enable alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2DensitySpanEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            // Ties the edit to o2DensitySpanAttrChanged through the Double-specific watcher
            // helper, so user edits flow back through that listener's onChange.
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.o2DensitySpanEdit, o2DensitySpanAttrChanged);
            // Edit enablement is set only here, so a later change to FormDetailActivity.enable or
            // to mEnabled does not re-enable or disable the edits unless invalidateAll is called.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2DensitySpanEdit, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2BeforeLastValueZeroEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            // The same order as for the density span edit: default length cap, Double watcher with
            // this field's own listener, then enablement; each edit must be paired with the
            // listener that writes its own setter.
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.o2BeforeLastValueZeroEdit, o2BeforeLastValueZeroAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2BeforeLastValueZeroEdit, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2BeforeLastValueSpanEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.o2BeforeLastValueSpanEdit, o2BeforeLastValueSpanAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2BeforeLastValueSpanEdit, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2BeforeValueZeroEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.o2BeforeValueZeroEdit, o2BeforeValueZeroAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2BeforeValueZeroEdit, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2BeforeValueSpanEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.o2BeforeValueSpanEdit, o2BeforeValueSpanAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2BeforeValueSpanEdit, formDetailActivityEnable);
            // The String-backed edits get no length cap in this block; their caps come per field
            // in the 0x6 block, so they follow the current gasCalibrationVo.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2DriftZeroEdit, formDetailActivityEnable);
            // The standard adapter receives null for the before and on-change hooks, so only the
            // after-change inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.o2DriftZeroEdit, null, null, null, o2DriftZeroAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2DriftSpanEdit, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.o2DriftSpanEdit, null, null, null, o2DriftSpanAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2WhetherNormalZeroEdit, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.o2WhetherNormalZeroEdit, null, null, null, o2WhetherNormalZeroAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2WhetherNormalSpanEdit, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.o2WhetherNormalSpanEdit, null, null, null, o2WhetherNormalSpanAttrChanged);
            // Set up like the other Double edits; its listener writes o2LastValueZero.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2LastValueZeroEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.o2LastValueZeroEdit, o2LastValueZeroAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2LastValueZeroEdit, formDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2TheoryNameEdit, formDetailActivityEnable);
            // Attaches o2TheoryNameAttrChanged, which writes the raw string back through
            // setO2TheoryName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.o2TheoryNameEdit, null, null, null, o2TheoryNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2LastValueSpanEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.o2LastValueSpanEdit, o2LastValueSpanAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2LastValueSpanEdit, formDetailActivityEnable);
            // Each radio button gets its own listener, and both listeners write the same
            // o2CalibrationMethod property.
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.o2CalibrationMethodFirstRadio, o2CalibrationMethodFirstAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.o2CalibrationMethodSecondRadio, o2CalibrationMethodSecondAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2RangeMinEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            // The BigDecimal watcher helper pairs with getBigDecimalText in o2RangeMinAttrChanged,
            // keeping the range values as BigDecimal throughout.
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalTextWatcher(this.o2RangeMinEdit, o2RangeMinAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2RangeMinEdit, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2RangeMaxEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            // The same setup for the range maximum, with its own listener o2RangeMaxAttrChanged.
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalTextWatcher(this.o2RangeMaxEdit, o2RangeMaxAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2RangeMaxEdit, formDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2UnitNameEdit, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.o2UnitNameEdit, null, null, null, o2UnitNameAttrChanged);
            // Only a watcher and enablement are set up for the response time edit; no setMaxLength
            // call precedes them here.
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.o2ResponseTimeEdit, o2ResponseTimeAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2ResponseTimeEdit, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2DensityZeroEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            // Last of the Double edits set up with the default cap, watcher and enablement.
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.o2DensityZeroEdit, o2DensityZeroAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.o2DensityZeroEdit, formDetailActivityEnable);
        }
        // Runs on 0x2 or 0x4 and copies every value read above into its view; on the first pass it
        // follows the setup block, so the watchers are already attached when this text is written.
        if ((dirtyFlags & 0x6L) != 0) {

            // Writes the Double through the EditTextExt helper, which turns the Double into text
            // for the edit.
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.o2DensitySpanEdit, worksheetVoGasCalibrationVo$o2DensitySpan);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.o2BeforeLastValueZeroEdit, worksheetVoGasCalibrationVo$o2BeforeLastValueZero);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.o2BeforeLastValueSpanEdit, worksheetVoGasCalibrationVo$o2BeforeLastValueSpan);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.o2BeforeValueZeroEdit, worksheetVoGasCalibrationVo$o2BeforeValueZero);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.o2BeforeValueSpanEdit, worksheetVoGasCalibrationVo$o2BeforeValueSpan);
            // The length limit is applied before the text, so the limit from the current
            // gasCalibrationVo is already in place when the text is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2DriftZeroEdit, worksheetVoGasCalibrationVoO2DriftZeroJavaLangObjectNull);
            // The standard adapter writes the String, so a null value from an empty or missing
            // gasCalibrationVo reaches the edit as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.o2DriftZeroEdit, worksheetVoGasCalibrationVo$o2DriftZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2DriftSpanEdit, worksheetVoGasCalibrationVoO2DriftSpanJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.o2DriftSpanEdit, worksheetVoGasCalibrationVo$o2DriftSpan);
            // As with the drift fields, the cap for o2WhetherNormalZero comes first, then its
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2WhetherNormalZeroEdit, worksheetVoGasCalibrationVoO2WhetherNormalZeroJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.o2WhetherNormalZeroEdit, worksheetVoGasCalibrationVo$o2WhetherNormalZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2WhetherNormalSpanEdit, worksheetVoGasCalibrationVoO2WhetherNormalSpanJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.o2WhetherNormalSpanEdit, worksheetVoGasCalibrationVo$o2WhetherNormalSpan);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.o2LastValueZeroEdit, worksheetVoGasCalibrationVo$o2LastValueZero);
            // The limit for o2TheoryName comes from getSizeMaxLength and is applied before the
            // theory name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2TheoryNameEdit, worksheetVoGasCalibrationVoO2TheoryNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.o2TheoryNameEdit, worksheetVoGasCalibrationVo$o2TheoryName);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.o2LastValueSpanEdit, worksheetVoGasCalibrationVo$o2LastValueSpan);
            // Both buttons receive the same o2CalibrationMethod value; each button's own tag, "1"
            // or "2", is what can set them apart.
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.o2CalibrationMethodFirstRadio, worksheetVoGasCalibrationVo$o2CalibrationMethod);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.o2CalibrationMethodSecondRadio, worksheetVoGasCalibrationVo$o2CalibrationMethod);
            // The range bounds go through the BigDecimal text helper, mirroring the BigDecimal
            // watchers set up earlier.
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalText(this.o2RangeMinEdit, worksheetVoGasCalibrationVo$o2RangeMin);
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalText(this.o2RangeMaxEdit, worksheetVoGasCalibrationVo$o2RangeMax);
            // The unit name follows the same order: per-field limit first, then text.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.o2UnitNameEdit, worksheetVoGasCalibrationVoO2UnitNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.o2UnitNameEdit, worksheetVoGasCalibrationVo$o2UnitName);
            // The response time is written as Double text like the other numeric edits.
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.o2ResponseTimeEdit, worksheetVoGasCalibrationVo$o2ResponseTime);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.o2DensityZeroEdit, worksheetVoGasCalibrationVo$o2DensityZero);
        }
        // Runs on 0x1 or 0x4; this is the only place the radio buttons' enabled state is set, and
        // it combines both flags as computed above.
        if ((dirtyFlags & 0x5L) != 0) {

            // Both buttons share one enabled value, so they are always enabled or disabled
            // together.
            this.o2CalibrationMethodFirstRadio.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
            this.o2CalibrationMethodSecondRadio.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener o2DensitySpanAttrChanged = new androidx.databinding.InverseBindingListener() {
        // onChange reads the edit's text as a Double first, then writes it through
        // setO2DensitySpan only if both the current worksheetVo and its gasCalibrationVo are
        // non-null; otherwise the typed value is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2DensitySpan
            //         is worksheetVo.gasCalibrationVo.setO2DensitySpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(o2DensitySpanEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            // mWorksheetVo is read at the moment of the callback without the lock, so an edit is
            // written into whichever worksheet is current then.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // The gasCalibrationVo is fetched anew on each callback, so replacing it inside
                // the worksheet redirects later writes without a rebind.
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // No observer is registered on gasCalibrationVo and no dirty bit is set here,
                    // so this write does not schedule a rebind; the edit keeps the text as typed.
                    worksheetVoGasCalibrationVo.setO2DensitySpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same Double path as o2DensitySpanAttrChanged, reading o2BeforeLastValueZeroEdit and writing
     * setO2BeforeLastValueZero; the same null guards drop the value when either object is missing.
     */
    private androidx.databinding.InverseBindingListener o2BeforeLastValueZeroAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2BeforeLastValueZero
            //         is worksheetVo.gasCalibrationVo.setO2BeforeLastValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(o2BeforeLastValueZeroEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            // Checks the worksheet first, so a binding used before setWorksheetVo, or after it was
            // given null, ignores edits.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Stores the converted value directly; any range or format rule must already
                    // be in getDoubleText or in the setter, since none is applied here.
                    worksheetVoGasCalibrationVo.setO2BeforeLastValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Converts o2BeforeLastValueSpanEdit's text with getDoubleText and stores it through
     * setO2BeforeLastValueSpan under the same two null guards.
     */
    private androidx.databinding.InverseBindingListener o2BeforeLastValueSpanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2BeforeLastValueSpan
            //         is worksheetVo.gasCalibrationVo.setO2BeforeLastValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(o2BeforeLastValueSpanEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // The write here is one-way into the model; the view is not refreshed from it.
                    worksheetVoGasCalibrationVo.setO2BeforeLastValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads o2BeforeValueZeroEdit as a Double and writes setO2BeforeValueZero, with the same null
     * guards on the worksheet and its gasCalibrationVo.
     */
    private androidx.databinding.InverseBindingListener o2BeforeValueZeroAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2BeforeValueZero
            //         is worksheetVo.gasCalibrationVo.setO2BeforeValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(o2BeforeValueZeroEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Only this setter is called, so the other fields of gasCalibrationVo are left
                    // unchanged by this edit.
                    worksheetVoGasCalibrationVo.setO2BeforeValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads o2BeforeValueSpanEdit as a Double and writes setO2BeforeValueSpan when both objects
     * exist.
     */
    private androidx.databinding.InverseBindingListener o2BeforeValueSpanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2BeforeValueSpan
            //         is worksheetVo.gasCalibrationVo.setO2BeforeValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(o2BeforeValueSpanEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Stores into whichever gasCalibrationVo the worksheet returns at callback
                    // time.
                    worksheetVoGasCalibrationVo.setO2BeforeValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * String path: getTextString takes the edit's current text as a String without conversion, so
     * clearing the field stores an empty string rather than null.
     */
    private androidx.databinding.InverseBindingListener o2DriftZeroAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2DriftZero
            //         is worksheetVo.gasCalibrationVo.setO2DriftZero((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(o2DriftZeroEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            // Same guard order as the Double listeners: worksheet, then its gasCalibrationVo.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // The stored text is at most the length set from getSizeMaxLength, since that
                    // limit was applied to the edit in executeBindings.
                    worksheetVoGasCalibrationVo.setO2DriftZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads o2DriftSpanEdit's raw text and writes it through setO2DriftSpan when both objects
     * exist.
     */
    private androidx.databinding.InverseBindingListener o2DriftSpanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2DriftSpan
            //         is worksheetVo.gasCalibrationVo.setO2DriftSpan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(o2DriftSpanEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // As with the zero drift field, no rebind follows this write.
                    worksheetVoGasCalibrationVo.setO2DriftSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads o2WhetherNormalZeroEdit's raw text and writes setO2WhetherNormalZero; the text is kept
     * exactly as entered, with no parsing.
     */
    private androidx.databinding.InverseBindingListener o2WhetherNormalZeroAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2WhetherNormalZero
            //         is worksheetVo.gasCalibrationVo.setO2WhetherNormalZero((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(o2WhetherNormalZeroEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Writes only when gasCalibrationVo is non-null; a worksheet without one
                    // silently drops the edit.
                    worksheetVoGasCalibrationVo.setO2WhetherNormalZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads o2WhetherNormalSpanEdit's raw text and writes setO2WhetherNormalSpan under the same
     * guards.
     */
    private androidx.databinding.InverseBindingListener o2WhetherNormalSpanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2WhetherNormalSpan
            //         is worksheetVo.gasCalibrationVo.setO2WhetherNormalSpan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(o2WhetherNormalSpanEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // The setter gets the text exactly as typed, with no trimming or conversion.
                    worksheetVoGasCalibrationVo.setO2WhetherNormalSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Double path for o2LastValueZeroEdit, writing setO2LastValueZero; only the order of local
     * declarations differs from the other Double listeners.
     */
    private androidx.databinding.InverseBindingListener o2LastValueZeroAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2LastValueZero
            //         is worksheetVo.gasCalibrationVo.setO2LastValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(o2LastValueZeroEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // The value is written when both the worksheet and its gasCalibrationVo are
                    // present.
                    worksheetVoGasCalibrationVo.setO2LastValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * String path for o2TheoryNameEdit, writing setO2TheoryName with the raw text.
     */
    private androidx.databinding.InverseBindingListener o2TheoryNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2TheoryName
            //         is worksheetVo.gasCalibrationVo.setO2TheoryName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(o2TheoryNameEdit);
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // An empty theory name edit stores an empty string through this setter.
                    worksheetVoGasCalibrationVo.setO2TheoryName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Double path for o2LastValueSpanEdit, writing setO2LastValueSpan under the same null guards.
     */
    private androidx.databinding.InverseBindingListener o2LastValueSpanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2LastValueSpan
            //         is worksheetVo.gasCalibrationVo.setO2LastValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(o2LastValueSpanEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // No view refresh follows, so the edit keeps showing the text as typed rather
                    // than a reformatted Double.
                    worksheetVoGasCalibrationVo.setO2LastValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the value of the first radio button through RadioButtonExt.getCommonValue and writes
     * it to o2CalibrationMethod; the second button's listener writes the same property, so the
     * most recent callback sets the stored method.
     */
    private androidx.databinding.InverseBindingListener o2CalibrationMethodFirstAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2CalibrationMethod
            //         is worksheetVo.gasCalibrationVo.setO2CalibrationMethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(o2CalibrationMethodFirstRadio);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVoGasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVoGasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



            // The worksheet is read only at this point, after the button's value has already been
            // taken.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Shares this setter with the second button's listener, so one property holds
                    // the choice between the two buttons.
                    worksheetVoGasCalibrationVo.setO2CalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the first radio listener, reading o2CalibrationMethodSecondRadio's value instead.
     */
    private androidx.databinding.InverseBindingListener o2CalibrationMethodSecondAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2CalibrationMethod
            //         is worksheetVo.gasCalibrationVo.setO2CalibrationMethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(o2CalibrationMethodSecondRadio);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVoGasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVoGasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Writes into the same o2CalibrationMethod as the first listener; when both
                    // fire for one click, the later call decides the stored value.
                    worksheetVoGasCalibrationVo.setO2CalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * BigDecimal path: getBigDecimalText turns o2RangeMinEdit's text into a BigDecimal, which is
     * written through setO2RangeMin when both objects exist.
     */
    private androidx.databinding.InverseBindingListener o2RangeMinAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2RangeMin
            //         is worksheetVo.gasCalibrationVo.setO2RangeMin((java.math.BigDecimal) callbackArg_0)
            java.math.BigDecimal callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getBigDecimalText(o2RangeMinEdit);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // The minimum is stored on its own, with no check against o2RangeMax.
                    worksheetVoGasCalibrationVo.setO2RangeMin(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same BigDecimal path for o2RangeMaxEdit, writing setO2RangeMax.
     */
    private androidx.databinding.InverseBindingListener o2RangeMaxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2RangeMax
            //         is worksheetVo.gasCalibrationVo.setO2RangeMax((java.math.BigDecimal) callbackArg_0)
            java.math.BigDecimal callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getBigDecimalText(o2RangeMaxEdit);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // As with the minimum, the stored maximum is not compared with the minimum
                    // here.
                    worksheetVoGasCalibrationVo.setO2RangeMax(callbackArg_0);
                }
            }
        }
    };
    /**
     * String path for o2UnitNameEdit, storing the raw text through setO2UnitName.
     */
    private androidx.databinding.InverseBindingListener o2UnitNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2UnitName
            //         is worksheetVo.gasCalibrationVo.setO2UnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(o2UnitNameEdit);
            // worksheetVoGasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // The unit text reaches the model as entered, capped only by the length limit
                    // set on the edit.
                    worksheetVoGasCalibrationVo.setO2UnitName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Double path for o2ResponseTimeEdit, writing setO2ResponseTime when both objects exist.
     */
    private androidx.databinding.InverseBindingListener o2ResponseTimeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2ResponseTime
            //         is worksheetVo.gasCalibrationVo.setO2ResponseTime((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(o2ResponseTimeEdit);
            // worksheetVoGasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Response time is stored through its setter under the same two null guards as
                    // the other numeric fields.
                    worksheetVoGasCalibrationVo.setO2ResponseTime(callbackArg_0);
                }
            }
        }
    };
    /**
     * Double path for o2DensityZeroEdit, writing setO2DensityZero; it is the pair of
     * o2DensitySpanAttrChanged for the span field.
     */
    private androidx.databinding.InverseBindingListener o2DensityZeroAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.o2DensityZero
            //         is worksheetVo.gasCalibrationVo.setO2DensityZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(o2DensityZeroEdit);
            // worksheetVoGasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Last setter in the chain; like every inverse listener here, it neither sets
                    // a dirty bit nor requests a rebind.
                    worksheetVoGasCalibrationVo.setO2DensityZero(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enabled
        flag 1 (0x2L): worksheetVo
        flag 2 (0x4L): null
        flag 3 (0x8L): FormDetailActivity.enable is false
        flag 4 (0x10L): FormDetailActivity.enable is true
    flag mapping end*/
}
