/*
 * Binds one GasCheckMainInstrumentModelVo to a frame holding five EditTexts in both directions:
 * executeBindings copies the model's instrument name, instrument model, manufacture name, measure
 * item name and test method name into the fields, each with its own max length, and the inverse
 * listeners copy typed text back through the model's setters. Two dirty bits drive the work. Bit
 * 0x1 is raised by setMainInstrumentModelVo and refreshes texts and lengths. Bit 0x2 is raised
 * only by invalidateAll and also reads FormDetailActivity.enable, sets each field's enabled state
 * and attaches the text watchers. The constructor calls invalidateAll, so the first pass runs both
 * parts.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;

public class OhbItemFormGasCheck1BindingImpl extends OhbItemFormGasCheck1Binding  {

    /**
     * No included layouts here, and with sViewsWithIds also null no view is looked up by id, so
     * mapBindings finds all six bound views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows instrumentName; edits return to the model through
     * instrumentNameEdittextAndroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows instrumentModel; edits return through instrumentModelEdittextAndroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows manufactureName; edits return through manufactureNameEdittextAndroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows measureItemName; edits return through measureItemNameEdittextAndroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows testMethodName; edits return through testMethodNameEdittextAndroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener testMethodNameEdittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView5 once executeBindings has attached this listener,
        // and pushes the whole current text into the model's testMethodName.
        @Override
        public void onChange() {
            // Inverse of mainInstrumentModelVo.testMethodName
            //         is mainInstrumentModelVo.setTestMethodName(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mainInstrumentModelVo != null
            boolean mainInstrumentModelVoJavaLangObjectNull = false;
            // mainInstrumentModelVo
            com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo mainInstrumentModelVo = OhbItemFormGasCheck1BindingImpl.this.mainInstrumentModelVo;



            // The model is read once into a local, so the null check and the setter act on the
            // same object. When no model is set the typed text is dropped, and it stays in the
            // field until a later rebind replaces it.
            mainInstrumentModelVoJavaLangObjectNull = (mainInstrumentModelVo) != (null);
            if (mainInstrumentModelVoJavaLangObjectNull) {




                mainInstrumentModelVo.setTestMethodName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener instrumentNameEdittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView1: its current text goes to setInstrumentName, or is dropped
        // when no model is set.
        @Override
        public void onChange() {
            // Inverse of mainInstrumentModelVo.instrumentName
            //         is mainInstrumentModelVo.setInstrumentName(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mainInstrumentModelVo != null
            boolean mainInstrumentModelVoJavaLangObjectNull = false;
            // mainInstrumentModelVo
            com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo mainInstrumentModelVo = OhbItemFormGasCheck1BindingImpl.this.mainInstrumentModelVo;



            mainInstrumentModelVoJavaLangObjectNull = (mainInstrumentModelVo) != (null);
            if (mainInstrumentModelVoJavaLangObjectNull) {




                mainInstrumentModelVo.setInstrumentName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener measureItemNameEdittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4: its current text goes to setMeasureItemName, or is dropped
        // when no model is set.
        @Override
        public void onChange() {
            // Inverse of mainInstrumentModelVo.measureItemName
            //         is mainInstrumentModelVo.setMeasureItemName(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mainInstrumentModelVo != null
            boolean mainInstrumentModelVoJavaLangObjectNull = false;
            // mainInstrumentModelVo
            com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo mainInstrumentModelVo = OhbItemFormGasCheck1BindingImpl.this.mainInstrumentModelVo;



            mainInstrumentModelVoJavaLangObjectNull = (mainInstrumentModelVo) != (null);
            if (mainInstrumentModelVoJavaLangObjectNull) {




                mainInstrumentModelVo.setMeasureItemName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener manufactureNameEdittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3: its current text goes to setManufactureName, or is dropped
        // when no model is set.
        @Override
        public void onChange() {
            // Inverse of mainInstrumentModelVo.manufactureName
            //         is mainInstrumentModelVo.setManufactureName(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mainInstrumentModelVo != null
            boolean mainInstrumentModelVoJavaLangObjectNull = false;
            // mainInstrumentModelVo
            com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo mainInstrumentModelVo = OhbItemFormGasCheck1BindingImpl.this.mainInstrumentModelVo;



            mainInstrumentModelVoJavaLangObjectNull = (mainInstrumentModelVo) != (null);
            if (mainInstrumentModelVoJavaLangObjectNull) {




                mainInstrumentModelVo.setManufactureName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener instrumentModelEdittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView2: its current text goes to setInstrumentModel, or is dropped
        // when no model is set.
        @Override
        public void onChange() {
            // Inverse of mainInstrumentModelVo.instrumentModel
            //         is mainInstrumentModelVo.setInstrumentModel(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mainInstrumentModelVo != null
            boolean mainInstrumentModelVoJavaLangObjectNull = false;
            // mainInstrumentModelVo
            com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo mainInstrumentModelVo = OhbItemFormGasCheck1BindingImpl.this.mainInstrumentModelVo;



            mainInstrumentModelVoJavaLangObjectNull = (mainInstrumentModelVo) != (null);
            if (mainInstrumentModelVoJavaLangObjectNull) {




                mainInstrumentModelVo.setInstrumentModel(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root and fills a six-slot array, slot 0 being the FrameLayout and
     * slots 1 to 5 the EditTexts, which the private constructor then unpacks.
     */
    public OhbItemFormGasCheck1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OhbItemFormGasCheck1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable inside the model is registered for change
        // callbacks. Model values changed elsewhere reach the views only when
        // setMainInstrumentModelVo or invalidateAll schedules a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each view's tag after the cast removes the binding marker that mapBindings used
        // to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it schedules reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. Whatever bits were pending, including the all-ones start
        // value, collapse to 0x2. executeBindings still treats 0x2 as covering the model part,
        // because it tests 0x3 there and 0x2 & 0x3 = 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it, so several calls before the next frame
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, from a set or invalidate call until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.gasCheckMainInstrumentModelVo; any other id leaves the binding
        // untouched and returns false. A value of the wrong type for that id fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.gasCheckMainInstrumentModelVo == variableId) {
            setMainInstrumentModelVo((com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainInstrumentModelVo(@Nullable com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo MainInstrumentModelVo) {
        // The field is assigned outside the lock. executeBindings and the inverse listeners each
        // read it once into a local, so each works on a single object.
        this.mainInstrumentModelVo = MainInstrumentModelVo;
        synchronized(this) {
            // ORs in 0x1, so a pending 0x2 from invalidateAll is kept. With only 0x1 set,
            // executeBindings refreshes texts and max lengths but skips the enabled state and
            // watchers, since 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for that property id before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.gasCheckMainInstrumentModelVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no local fields are registered, so no field change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs after this point
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "instrumentModel")
        int androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringInstrumentModel = 0;
        // mainInstrumentModelVo.testMethodName
        java.lang.String mainInstrumentModelVoTestMethodName = null;
        // com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "measureItemName")
        int androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringMeasureItemName = 0;
        // mainInstrumentModelVo
        com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo mainInstrumentModelVo = this.mainInstrumentModelVo;
        // com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "instrumentName")
        int androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringInstrumentName = 0;
        // mainInstrumentModelVo.instrumentModel
        java.lang.String mainInstrumentModelVoInstrumentModel = null;
        // com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "manufactureName")
        int androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringManufactureName = 0;
        // mainInstrumentModelVo.measureItemName
        java.lang.String mainInstrumentModelVoMeasureItemName = null;
        // com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable
        boolean formDetailActivityEnable = false;
        // mainInstrumentModelVo.instrumentName
        java.lang.String mainInstrumentModelVoInstrumentName = null;
        // com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "testMethodName")
        int androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringTestMethodName = 0;
        // mainInstrumentModelVo.manufactureName
        java.lang.String mainInstrumentModelVoManufactureName = null;

        // Runs for bit 0x1 or 0x2. getSizeMaxLength is called before the null check below, so with
        // no model it receives null, and the five text locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "instrumentModel")
                androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringInstrumentModel = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "instrumentModel");
                // com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "manufactureName")
                androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringManufactureName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "manufactureName");
                // com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "testMethodName")
                androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringTestMethodName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "testMethodName");
                // com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "measureItemName")
                androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringMeasureItemName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "measureItemName");
                // com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "instrumentName")
                androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringInstrumentName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(mainInstrumentModelVo, "instrumentName");

            if (mainInstrumentModelVo != null) {
                // read mainInstrumentModelVo.instrumentModel
                mainInstrumentModelVoInstrumentModel = mainInstrumentModelVo.getInstrumentModel();
                // read mainInstrumentModelVo.measureItemName
                mainInstrumentModelVoMeasureItemName = mainInstrumentModelVo.getMeasureItemName();
                // read mainInstrumentModelVo.instrumentName
                mainInstrumentModelVoInstrumentName = mainInstrumentModelVo.getInstrumentName();
                // read mainInstrumentModelVo.testMethodName
                mainInstrumentModelVoTestMethodName = mainInstrumentModelVo.getTestMethodName();
                // read mainInstrumentModelVo.manufactureName
                mainInstrumentModelVoManufactureName = mainInstrumentModelVo.getManufactureName();
            }
        }
        // FormDetailActivity.enable is read only on 0x2 passes, so a change to that static flag
        // reaches the fields only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                // read com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable
                formDetailActivityEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }

        // Each max length is applied before its text, so the limit is in place when the model's
        // value is shown; with no model every field is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView1, (androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringInstrumentName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainInstrumentModelVoInstrumentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView2, (androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringInstrumentModel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainInstrumentModelVoInstrumentModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView3, (androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringManufactureName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainInstrumentModelVoManufactureName);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView4, (androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringMeasureItemName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainInstrumentModelVoMeasureItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView5, (androidxDatabindingViewDataBindingSafeUnboxMainInstrumentModelVoAnnotationFixInspectionUtilGetSizeMaxLengthMainInstrumentModelVoStringTestMethodName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainInstrumentModelVoTestMethodName);
        }
        // The watchers are attached after the texts were set in this same pass, so on the first
        // pass the initial model values are not sent back to the model through the inverse
        // listeners. Each field's enabled state comes from the flag read above, through
        // EditTextExt.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView1, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, instrumentNameEdittextAndroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView2, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, instrumentModelEdittextAndroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView3, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, manufactureNameEdittextAndroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView4, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, measureItemNameEdittextAndroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView5, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, testMethodNameEdittextAndroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainInstrumentModelVo
        flag 1 (0x2L): null
    flag mapping end*/
}
