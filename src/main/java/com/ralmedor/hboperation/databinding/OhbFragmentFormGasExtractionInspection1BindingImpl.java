/*
 * Binds a seven-view form layout to a WorksheetVo, showing four string fields of its
 * GasInspection1Vo in EditTexts, with length limits taken from
 * AnnotationFixInspectionUtil.getSizeMaxLength. Setters and invalidateAll record what changed as
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. User edits flow back through four
 * InverseBindingListener fields, each writing its EditText's text into the current
 * GasInspection1Vo. The static FormDetailActivity.enable flag decides whether the EditTexts are
 * enabled and whether the last TextView is shown, and clicking the first TextView opens a date
 * picker.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment1;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.operate.model.worksheet.GasInspection1Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormGasExtractionInspection1BindingImpl extends OhbFragmentFormGasExtractionInspection1Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views located by id;
        // every bound view is found by its index in the bindings array instead.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Maps the seven views of the layout (indices 0 to 6) into an array and hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public OhbFragmentFormGasExtractionInspection1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasExtractionInspection1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange never has anything to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to locate each view once the view has been captured in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty so the first executeBindings pass fills all views, attaches
        // listeners and applies the enable flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already selects both binding blocks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so callers can tell the value
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter without setting a dirty bit or requesting a rebind; no binding
     * expression in executeBindings reads it.
     */
    @Override
    public void setPresenter(@Nullable FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // Sets only the worksheetVo bit: the next pass refreshes texts and length limits (mask
            // 0x6) but not the enabled state or listeners (mask 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so changes made while binding set new bits and
        // trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorksheetVo worksheetVo = mWorksheetVo;
        GasInspection1Vo gasInspection1Vo = null;
        java.lang.String gasPollutantCemsManufacturerName = null;
        java.lang.String particulateMatterCemsModelName = null;
        java.lang.String gasPollutantCemsModelName = null;
        java.lang.String particulateMatterCemsManufacturerName = null;
        int gasInspection1VoGasPollutantCemsModelNameAnnotationFixInspectionUtilToInt = 0;
        int gasInspection1VoParticulateMatterCemsModelNameAnnotationFixInspectionUtilToInt = 0;
        int gasInspection1VoParticulateMatterCemsManufacturerNameAnnotationFixInspectionUtilToInt = 0;
        int gasInspection1VoGasPollutantCemsManufacturerNameAnnotationFixInspectionUtilToInt = 0;
        int statusViewAndroidEnable = 0;
        boolean flagAndroidEnable = false;

        // Matches after setWorksheetVo (0x2) or invalidateAll (0x4); for example, flags 0x2 AND
        // 0x6 gives 0x2, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null worksheetVo or a null GasInspection1Vo leaves all four strings null, so
                // the EditTexts are given null text.
                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection1Vo
                    gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                }


                if (gasInspection1Vo != null) {
                    // read worksheetVo.gasInspection1Vo.gasPollutantCemsManufacturerName
                    gasPollutantCemsManufacturerName = gasInspection1Vo.getGasPollutantCemsManufacturerName();
                    // read worksheetVo.gasInspection1Vo.particulateMatterCemsModelName
                    particulateMatterCemsModelName = gasInspection1Vo.getParticulateMatterCemsModelName();
                    // read worksheetVo.gasInspection1Vo.gasPollutantCemsModelName
                    gasPollutantCemsModelName = gasInspection1Vo.getGasPollutantCemsModelName();
                    // read worksheetVo.gasInspection1Vo.particulateMatterCemsManufacturerName
                    particulateMatterCemsManufacturerName = gasInspection1Vo.getParticulateMatterCemsManufacturerName();
                }


                // read AnnotationFixInspectionUtil.getFieldAnnotationValue(worksheetVo.gasInspection1Vo,"gasPollutantCemsModelName")
                gasInspection1VoGasPollutantCemsModelNameAnnotationFixInspectionUtilToInt = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection1Vo, "gasPollutantCemsModelName");
                // read AnnotationFixInspectionUtil.getFieldAnnotationValue(worksheetVo.gasInspection1Vo,"particulateMatterCemsModelName")
                gasInspection1VoParticulateMatterCemsModelNameAnnotationFixInspectionUtilToInt = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection1Vo, "particulateMatterCemsModelName");
                // read AnnotationFixInspectionUtil.getFieldAnnotationValue(worksheetVo.gasInspection1Vo,"particulateMatterCemsManufacturerName")
                gasInspection1VoParticulateMatterCemsManufacturerNameAnnotationFixInspectionUtilToInt = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection1Vo, "particulateMatterCemsManufacturerName");
                // read AnnotationFixInspectionUtil.getFieldAnnotationValue(worksheetVo.gasInspection1Vo,"gasPollutantCemsManufacturerName")
                gasInspection1VoGasPollutantCemsManufacturerNameAnnotationFixInspectionUtilToInt = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection1Vo, "gasPollutantCemsManufacturerName");
        }
        // Runs only after invalidateAll, so a change to FormDetailActivity.enable reaches the
        // views only once invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {



                // read com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable ? View.VISIBLE : View.GONE
                statusViewAndroidEnable = (((com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
                // read com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable
                flagAndroidEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
                if (flagAndroidEnable) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
        }

        // Listeners and enabled state are set only on a full invalidation; a worksheetVo change
        // alone leaves them as they were.
        if ((dirtyFlags & 0x4L) != 0) {

            // The same click callback stays attached whatever the enable flag is.
            this.mboundView1.setOnClickListener(mCallback1);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView2, flagAndroidEnable);
            // The watcher is attached before setText runs in the block below, so on a full pass
            // setting the text fires this listener, which writes the shown value back into the
            // model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2AndroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView3, flagAndroidEnable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3AndroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView4, flagAndroidEnable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4AndroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView5, flagAndroidEnable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5AndroidTextAttrChanged);
            // Uses the VISIBLE or GONE value derived from the enable flag above.
            this.mboundView6.setVisibility(statusViewAndroidEnable);
        }
        // Each EditText gets its length filter before its text, with limit and text coming from
        // the same GasInspection1Vo field name.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.mboundView2,gasInspection1VoGasPollutantCemsManufacturerNameAnnotationFixInspectionUtilToInt);
            TextViewBindingAdapter.setText(this.mboundView2, gasPollutantCemsManufacturerName);
            TextViewBindingAdapter.setMaxLength(this.mboundView3,gasInspection1VoGasPollutantCemsModelNameAnnotationFixInspectionUtilToInt);
            TextViewBindingAdapter.setText(this.mboundView3, gasPollutantCemsModelName);
            TextViewBindingAdapter.setMaxLength(this.mboundView4,gasInspection1VoParticulateMatterCemsManufacturerNameAnnotationFixInspectionUtilToInt);
            TextViewBindingAdapter.setText(this.mboundView4, particulateMatterCemsManufacturerName);
            TextViewBindingAdapter.setMaxLength(this.mboundView5,gasInspection1VoParticulateMatterCemsModelNameAnnotationFixInspectionUtilToInt);
            TextViewBindingAdapter.setText(this.mboundView5, particulateMatterCemsModelName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int viewId, android.view.View view)  {
        // Every click reaches here with the clicked view, which is handed to the date picker
        // helper.
        com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(view);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2AndroidTextAttrChanged = new InverseBindingListener() {
        // Copies the first EditText's text into gasPollutantCemsManufacturerName; the write-back
        // happens only when both worksheetVo and its GasInspection1Vo are non-null, and otherwise
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.gasPollutantCemsManufacturerName
            //         is worksheetVo.gasInspection1Vo.setGasPollutantCemsManufacturerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean gasInspection1VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            // Reads mWorksheetVo at edit time, so edits go into whichever worksheet is bound now,
            // not the one bound at the last rebind.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    // Only the model is updated; no dirty bit is set, so this does not trigger a
                    // rebind.
                    gasInspection1Vo.setGasPollutantCemsManufacturerName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3AndroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write-back as above, for the second EditText and
        // gasPollutantCemsModelName.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.gasPollutantCemsModelName
            //         is worksheetVo.gasInspection1Vo.setGasPollutantCemsModelName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = null;
            // worksheetVo.gasInspection1Vo != null
            boolean gasInspection1VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    gasInspection1Vo.setGasPollutantCemsModelName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4AndroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write-back, for the third EditText and
        // particulateMatterCemsManufacturerName.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.particulateMatterCemsManufacturerName
            //         is worksheetVo.gasInspection1Vo.setParticulateMatterCemsManufacturerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = null;
            // worksheetVo.gasInspection1Vo != null
            boolean gasInspection1VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    gasInspection1Vo.setParticulateMatterCemsManufacturerName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5AndroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write-back, for the fourth EditText and
        // particulateMatterCemsModelName.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.particulateMatterCemsModelName
            //         is worksheetVo.gasInspection1Vo.setParticulateMatterCemsModelName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // worksheetVo.gasInspection1Vo != null
            boolean gasInspection1VoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = null;



            // A null worksheetVo skips both the getter call and the write.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                gasInspection1VoJavaLangObjectNull
 = (gasInspection1Vo) != (null);
                // If the worksheet has no GasInspection1Vo, the typed text stays only in the view.
                if (gasInspection1VoJavaLangObjectNull
) {




                    gasInspection1Vo.setParticulateMatterCemsModelName(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: worksheetVo
        0x4L: all bindings (invalidateAll)
        0x8L: FormDetailActivity.enable is false
        0x10L: FormDetailActivity.enable is true
    flag mapping end*/
}
