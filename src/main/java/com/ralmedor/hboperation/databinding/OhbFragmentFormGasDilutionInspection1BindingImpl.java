/*
 * Binds a form layout of one frame, one clickable text view, four edit texts and one status text
 * view to a WorksheetVo, in both directions. Setting the WorksheetVo or calling invalidateAll sets
 * bits in mDirtyFlags and asks for a rebind, and executeBindings later reads and clears those bits
 * to choose which view updates to apply. The four inverse listeners copy typed text back into the
 * worksheet's gasInspection2Vo. A click on the text view is passed to the date-picker helper.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;

// 稀释法（一）
public class OhbFragmentFormGasDilutionInspection1BindingImpl extends OhbFragmentFormGasDilutionInspection1Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views tracked only by id, so mapBindings finds all seven views
     * through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final android.view.View.OnClickListener mCallback1;

    public OhbFragmentFormGasDilutionInspection1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, one slot for each bound view, indexed 0 to 6 as
        // the constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasDilutionInspection1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker, so the view is not matched to a
        // binding again.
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
        // Links the root view to this binding, so later lookups on the root find this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Field initialisers have already set mDirtyFlags to all ones; this replaces it with the
        // full-rebind bit so the first executeBindings applies every view setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending worksheetVo bit is folded into
                // the full rebind, which also refreshes text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new worksheetVo or a full invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the worksheetVo variable is known; any other id leaves the binding unchanged and
        // returns false.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // The reference is stored before the flag is set, so the rebind that follows reads the new
        // object.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so a set made right after construction still
            // gets the enable state and listeners applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside WorksheetVo or GasInspection2Vo never trigger a
        // rebind; views only refresh when setWorksheetVo or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setWorksheetVo that runs during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        int worksheetVoGasInspection2VoGasPollutantCemsModelNameMaxLength = 0;
        int worksheetVoGasInspection2VoParticulateMatterCemsModelNameMaxLength = 0;
        int worksheetVoGasInspection2VoParticulateMatterCemsManufacturerNameMaxLength = 0;
        java.lang.String worksheetVoGasInspection2VoParticulateMatterCemsManufacturerName = null;
        java.lang.String worksheetVoGasInspection2VoGasPollutantCemsManufacturerName = null;
        java.lang.String worksheetVoGasInspection2VoParticulateMatterCemsModelName = null;
        com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
        int worksheetVoGasInspection2VoGasPollutantCemsManufacturerNameMaxLength = 0;
        java.lang.String worksheetVoGasInspection2VoGasPollutantCemsModelName = null;
        boolean formDetailActivityEnable = false;
        int formDetailActivityEnableViewVISIBLEViewGONE = 0;

        // The enable flag is a static field that is read only on a full rebind. If it changes
        // later, the views keep the old state until invalidateAll runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // read FormDetailActivity.enable
            formDetailActivityEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
            if ((dirtyFlags & 0x2L) != 0) {
                if (formDetailActivityEnable) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read FormDetailActivity.enable ? View.VISIBLE : View.GONE
            formDetailActivityEnableViewVISIBLEViewGONE = formDetailActivityEnable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x3 covers both a new worksheetVo (0x1) and a full rebind (0x2). After only
        // setWorksheetVo the flags are 0x1, so this block runs and the 0x2 blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            if (worksheetVo != null) {
                // read worksheetVo.gasInspection2Vo
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
            }

            // With a null worksheetVo or a null gasInspection2Vo, all four strings stay null, so
            // the edit texts are set to null text.
            if ((worksheetVoGasInspection2Vo) != (null)) {
                // read gasInspection2Vo.gasPollutantCemsModelName
                worksheetVoGasInspection2VoGasPollutantCemsModelName = worksheetVoGasInspection2Vo.getGasPollutantCemsModelName();
                // read gasInspection2Vo.particulateMatterCemsModelName
                worksheetVoGasInspection2VoParticulateMatterCemsModelName = worksheetVoGasInspection2Vo.getParticulateMatterCemsModelName();
                // read gasInspection2Vo.gasPollutantCemsManufacturerName
                worksheetVoGasInspection2VoGasPollutantCemsManufacturerName = worksheetVoGasInspection2Vo.getGasPollutantCemsManufacturerName();
                // read gasInspection2Vo.particulateMatterCemsManufacturerName
                worksheetVoGasInspection2VoParticulateMatterCemsManufacturerName = worksheetVoGasInspection2Vo.getParticulateMatterCemsManufacturerName();
            }

            // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo,"gasPollutantCemsModelName")
            worksheetVoGasInspection2VoGasPollutantCemsModelNameMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "gasPollutantCemsModelName");
            // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo,"particulateMatterCemsModelName")
            worksheetVoGasInspection2VoParticulateMatterCemsModelNameMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "particulateMatterCemsModelName");
            // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo,"gasPollutantCemsManufacturerName")
            worksheetVoGasInspection2VoGasPollutantCemsManufacturerNameMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "gasPollutantCemsManufacturerName");
            // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo,"particulateMatterCemsManufacturerName")
            worksheetVoGasInspection2VoParticulateMatterCemsManufacturerNameMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "particulateMatterCemsManufacturerName");
        }
        // Listeners, enabled state and text watchers are reattached only on a full rebind, because
        // none of them depend on worksheetVo.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView2, formDetailActivityEnable);
            // Only the after-text-changed slot gets a callback, so each edit writes back into the
            // model once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView3, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView4, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView5, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            this.mboundView6.setVisibility(formDetailActivityEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each max length is set before its text, so the value is assigned under the limit
            // read for the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView2, worksheetVoGasInspection2VoGasPollutantCemsManufacturerNameMaxLength);
            // mboundView2 shows gasPollutantCemsManufacturerName, 3 shows
            // gasPollutantCemsModelName, 4 shows particulateMatterCemsManufacturerName and 5 shows
            // particulateMatterCemsModelName; the inverse listeners below write back to the same
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, worksheetVoGasInspection2VoGasPollutantCemsManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView3, worksheetVoGasInspection2VoGasPollutantCemsModelNameMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, worksheetVoGasInspection2VoGasPollutantCemsModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView4, worksheetVoGasInspection2VoParticulateMatterCemsManufacturerNameMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, worksheetVoGasInspection2VoParticulateMatterCemsManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView5, worksheetVoGasInspection2VoParticulateMatterCemsModelNameMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, worksheetVoGasInspection2VoParticulateMatterCemsModelName);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored, since mCallback1 is the only click callback; the clicked view
        // itself is handed to the picker helper.
        com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(callbackArg_0);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView2. It reads the current text and stores it in
        // gasInspection2Vo, without setting a dirty flag, so no rebind follows.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.gasPollutantCemsManufacturerName
            //         is worksheetVo.gasInspection2Vo.setGasPollutantCemsManufacturerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;

            // If worksheetVo or its gasInspection2Vo is null, the typed text is dropped and the
            // model is not changed.
            if (worksheetVo != null) {

                // read worksheetVo.gasInspection2Vo
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                if (worksheetVoGasInspection2Vo != null) {
                    // read worksheetVo.gasInspection2Vo.setGasPollutantCemsManufacturerName(callbackArg_0)
                    worksheetVoGasInspection2Vo.setGasPollutantCemsManufacturerName(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the mboundView2 listener, for the model name field in mboundView3.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.gasPollutantCemsModelName
            //         is worksheetVo.gasInspection2Vo.setGasPollutantCemsModelName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;

            if (worksheetVo != null) {

                // read worksheetVo.gasInspection2Vo
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                if (worksheetVoGasInspection2Vo != null) {
                    // read worksheetVo.gasInspection2Vo.setGasPollutantCemsModelName(callbackArg_0)
                    worksheetVoGasInspection2Vo.setGasPollutantCemsModelName(callbackArg0);
                }
            }
        }
    };
    /**
     * Same write-back, for the manufacturer name field in mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.particulateMatterCemsManufacturerName
            //         is worksheetVo.gasInspection2Vo.setParticulateMatterCemsManufacturerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;

            if (worksheetVo != null) {

                // read worksheetVo.gasInspection2Vo
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                if (worksheetVoGasInspection2Vo != null) {
                    // read worksheetVo.gasInspection2Vo.setParticulateMatterCemsManufacturerName(callbackArg_0)
                    worksheetVoGasInspection2Vo.setParticulateMatterCemsManufacturerName(callbackArg0);
                }
            }
        }
    };
    /**
     * Same write-back, for the model name field in mboundView5; both nulls are checked before the
     * setter is called.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.particulateMatterCemsModelName
            //         is worksheetVo.gasInspection2Vo.setParticulateMatterCemsModelName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;

            if (worksheetVo != null) {

                // read worksheetVo.gasInspection2Vo
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                if (worksheetVoGasInspection2Vo != null) {
                    // read worksheetVo.gasInspection2Vo.setParticulateMatterCemsModelName(callbackArg_0)
                    worksheetVoGasInspection2Vo.setParticulateMatterCemsModelName(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worksheetVo
        flag 1 (0x2L): all bindings (set by invalidateAll)
        flag 2 (0x4L): !FormDetailActivity.enable
        flag 3 (0x8L): FormDetailActivity.enable
    */
}
