/*
 * Keeps the nine views of a water-flow inspection form in sync, in both directions, with the
 * WaterInspectionFlowVo held by mWorksheetVo. Callers set the worksheet through setWorksheetVo or
 * setVariable, which sets bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings
 * then copies the model's two flags and three texts into the radio buttons and edit texts. On 0x2
 * it also attaches click callbacks, text watchers and inverse listeners, all gated by the static
 * FormDetailActivity.enable. Inverse listeners write user edits back into the flow object, while
 * the click and after-text callbacks, told apart by source ids 1 to 7, pass the worksheet to
 * FixInspectionUtil.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;

/**
 * Implements both callback listener interfaces, so one instance takes every click and after-text
 * event; each event carries the numeric id its callback object was built with in the constructor.
 */
public class OhbFragmentFormWaterFlowInspection2BindingImpl extends OhbFragmentFormWaterFlowInspection2Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and needs no id lookups;
     * mapBindings receives them as they are.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: worksheetVo changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    /**
     * Root container at binding index 0; it gets no data, only its tag cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The radio buttons and edit texts at indices 1 to 8 are cast from the mapBindings array in
     * the constructor, so a layout whose views sit at other indices or have other types fails
     * there with ClassCastException.
     */
    @NonNull
    private final android.widget.RadioButton queryLogFlagRadio1;
    @NonNull
    private final android.widget.RadioButton queryLogFlagRadio2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.RadioButton instrumentStatusFlagRadio1;
    @NonNull
    private final android.widget.RadioButton instrumentStatusFlagRadio2;
    @NonNull
    private final android.widget.RadioButton instrumentStatusFlagRadio3;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Ids 1, 2, 4, 5 and 6 belong to click callbacks handled by onViewClicked, and ids 3 and 7 to
     * after-text callbacks handled by onEditableChanged; each id must match a case in those
     * switches or its events do nothing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and returns an array of 9 views, indexed 0 to 8, which the private
     * constructor unpacks.
     */
    public OhbFragmentFormWaterFlowInspection2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private OhbFragmentFormWaterFlowInspection2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing in the model is observed, which is why
        // onFieldChange always returns false and changes made directly to the flow object appear
        // only after a rebind.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped; the root gets its own tag through
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.queryLogFlagRadio1 = (android.widget.RadioButton) bindings[1];
        this.queryLogFlagRadio1.setTag(null);
        this.queryLogFlagRadio2 = (android.widget.RadioButton) bindings[2];
        this.queryLogFlagRadio2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.instrumentStatusFlagRadio1 = (android.widget.RadioButton) bindings[4];
        this.instrumentStatusFlagRadio1.setTag(null);
        this.instrumentStatusFlagRadio2 = (android.widget.RadioButton) bindings[5];
        this.instrumentStatusFlagRadio2.setTag(null);
        this.instrumentStatusFlagRadio3 = (android.widget.RadioButton) bindings[6];
        this.instrumentStatusFlagRadio3.setTag("3");
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 3);
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 7);
        mCallback5 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        // Replaces the initial -1 with 0x2, so the first executeBindings pass runs both the data
        // block and the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one worksheet even if the field is
        // reassigned meanwhile.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // These defaults stand when a branch is skipped or the model is null: texts and flags
        // null, lengths 0, enable false.
        boolean enable = false;
        int queryLogMsgMaxLength = 0;
        int instrumentOperationStatusMsgMaxLength = 0;
        int maintenancePreparationRemarksMaxLength = 0;
        com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
        java.lang.String worksheetVoWaterInspectionFlowVoQueryLogFlag = null;
        java.lang.String worksheetVoWaterInspectionFlowVoQueryLogMsg = null;
        java.lang.String worksheetVoWaterInspectionFlowVoInstrumentOperationStatusFlag = null;
        java.lang.String worksheetVoWaterInspectionFlowVoInstrumentOperationStatusMsg = null;
        java.lang.String worksheetVoWaterInspectionFlowVoMaintenancePreparationRemarks = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // A static read: a later change to FormDetailActivity.enable reaches the views only
            // through the next invalidateAll.
            enable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read worksheetVo.waterInspectionFlowVo
            worksheetVoWaterInspectionFlowVo = (worksheetVo != null) ? worksheetVo.getWaterInspectionFlowVo() : null;

            // maximum input lengths of the text fields
            queryLogMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "queryLogMsg");
            instrumentOperationStatusMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "instrumentOperationStatusMsg");
            maintenancePreparationRemarksMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "maintenancePreparationRemarks");

            // The max lengths above are looked up even for a null flow object; the getters below
            // run only when it exists, otherwise every text and flag stays null and the views are
            // set from nulls.
            if (worksheetVoWaterInspectionFlowVo != null) {
                worksheetVoWaterInspectionFlowVoMaintenancePreparationRemarks = worksheetVoWaterInspectionFlowVo.getMaintenancePreparationRemarks();
                worksheetVoWaterInspectionFlowVoInstrumentOperationStatusFlag = worksheetVoWaterInspectionFlowVo.getInstrumentOperationStatusFlag();
                worksheetVoWaterInspectionFlowVoQueryLogFlag = worksheetVoWaterInspectionFlowVo.getQueryLogFlag();
                worksheetVoWaterInspectionFlowVoInstrumentOperationStatusMsg = worksheetVoWaterInspectionFlowVo.getInstrumentOperationStatusMsg();
                worksheetVoWaterInspectionFlowVoQueryLogMsg = worksheetVoWaterInspectionFlowVo.getQueryLogMsg();
            }
        }

        // Same mask as the read block, so reading and writing always happen together: on 0x1 or
        // 0x2 each radio is set from its flag and each edit text from its string.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.queryLogFlagRadio1, worksheetVoWaterInspectionFlowVoQueryLogFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.queryLogFlagRadio2, worksheetVoWaterInspectionFlowVoQueryLogFlag);
            // The length limit is applied before the text, so the text being set is already held
            // to the new limit.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView3, queryLogMsgMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, worksheetVoWaterInspectionFlowVoQueryLogMsg);
            // The query-log text box is handed the query-log flag through
            // EditTextExt.setNormalInvisible; the remarks box mboundView8 has no flag and gets no
            // such call.
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView3, worksheetVoWaterInspectionFlowVoQueryLogFlag);
            // The instrument-status flag drives three radios, one more than the query-log flag,
            // and is also handed to mboundView7 below.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.instrumentStatusFlagRadio1, worksheetVoWaterInspectionFlowVoInstrumentOperationStatusFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.instrumentStatusFlagRadio2, worksheetVoWaterInspectionFlowVoInstrumentOperationStatusFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.instrumentStatusFlagRadio3, worksheetVoWaterInspectionFlowVoInstrumentOperationStatusFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView7, instrumentOperationStatusMsgMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, worksheetVoWaterInspectionFlowVoInstrumentOperationStatusMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView7, worksheetVoWaterInspectionFlowVoInstrumentOperationStatusFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView8, maintenancePreparationRemarksMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, worksheetVoWaterInspectionFlowVoMaintenancePreparationRemarks);
        }
        // Listener wiring runs only on a full invalidation, so after construction it repeats only
        // when invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each radio first gets its inverse listener through RadioButtonExt; setOnClick then
            // installs the click callback and sets clickability to enable, so with enable false
            // the radios do not respond to clicks.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.queryLogFlagRadio1, queryLogFlagRadio1androidCheckedAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.queryLogFlagRadio1, mCallback1, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.queryLogFlagRadio2, queryLogFlagRadio2androidCheckedAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.queryLogFlagRadio2, mCallback2, enable);
            // setViewEnabled ties the edit text to the same enable value; the text watcher then
            // reports to both the after-text callback and the inverse listener.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView3, enable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback3, queryLogMsgandroidTextAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.instrumentStatusFlagRadio1, instrumentStatusFlagRadio1androidCheckedAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.instrumentStatusFlagRadio1, mCallback4, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.instrumentStatusFlagRadio2, instrumentStatusFlagRadio2androidCheckedAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.instrumentStatusFlagRadio2, mCallback5, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.instrumentStatusFlagRadio3, instrumentStatusFlagRadio3androidCheckedAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.instrumentStatusFlagRadio3, mCallback6, enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView7, enable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback7, instrumentStatusMsgandroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView8, enable);
            // The remarks field has no after-text callback, so typing there only updates the model
            // through its inverse listener and reaches no FixInspectionUtil method.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maintenancePreparationRemarksandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId, android.view.View view) {
        // Handles click source ids 1, 2, 4, 5 and 6; any other id falls through with no effect.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

        switch(sourceId) {
            case 1: {
                // Ids 1, 4 and 6 pass the worksheet, even when null, to refreshInspectionView with
                // the message key of their group; id 6 uses the same instrument key as id 4.
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "queryLogMsg");
                break;
            }
            case 2: {
                // Ids 2 and 5 act only when a worksheet exists, and pass its flow object, which
                // may still be null, to addWaterInspectionItem.
                if (worksheetVo != null) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionFlowVo(), "queryLogMsg");
                }
                break;
            }
            case 4: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "instrumentOperationStatusMsg");
                break;
            }
            case 5: {
                if (worksheetVo != null) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionFlowVo(), "instrumentOperationStatusMsg");
                }
                break;
            }
            case 6: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "instrumentOperationStatusMsg");
                break;
            }
        }
    }
    @Override
    public final void onEditableChanged(int sourceId , android.text.Editable editable) {
        // Handles after-text source ids 3 and 7; without a worksheet or a flow object nothing is
        // updated.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

        switch(sourceId) {
            case 3: {
                if (worksheetVo != null) {
                    com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                    // The field label is looked up before the flow object is null-checked; the
                    // update then receives that label, the group's current flag and the edited
                    // text.
                    java.lang.String fieldLabel = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionFlowVo, "queryLogMsg");
                    if (worksheetVoWaterInspectionFlowVo != null) {
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldLabel, worksheetVoWaterInspectionFlowVo.getQueryLogFlag(), editable);
                    }
                }
                break;
            }
            case 7: {
                if (worksheetVo != null) {
                    com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                    java.lang.String fieldLabel = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionFlowVo, "instrumentOperationStatusMsg");
                    if (worksheetVoWaterInspectionFlowVo != null) {
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldLabel, worksheetVoWaterInspectionFlowVo.getInstrumentOperationStatusFlag(), editable);
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener queryLogFlagRadio1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.queryLogFlag
            java.lang.String newValue = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(OhbFragmentFormWaterFlowInspection2BindingImpl.this.queryLogFlagRadio1);
            // Inverse listeners write the view's value back into the flow object and set no dirty
            // bit, so an edit causes no rebind; when either the worksheet or its flow object is
            // null, the value is dropped.
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                if (worksheetVoWaterInspectionFlowVo != null) {
                    worksheetVoWaterInspectionFlowVo.setQueryLogFlag(newValue);
                }
            }
        }
    };
    /**
     * Both query-log radios write the same queryLogFlag, each through its own RadioButtonExt
     * getter, so the radio that last reported a change decides the stored value.
     */
    private androidx.databinding.InverseBindingListener queryLogFlagRadio2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.queryLogFlag
            java.lang.String newValue = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(OhbFragmentFormWaterFlowInspection2BindingImpl.this.queryLogFlagRadio2);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                if (worksheetVoWaterInspectionFlowVo != null) {
                    worksheetVoWaterInspectionFlowVo.setQueryLogFlag(newValue);
                }
            }
        }
    };
    /**
     * Stores the current text of mboundView3 as a String on each text change.
     */
    private androidx.databinding.InverseBindingListener queryLogMsgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.queryLogMsg
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(OhbFragmentFormWaterFlowInspection2BindingImpl.this.mboundView3);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                if (worksheetVoWaterInspectionFlowVo != null) {
                    worksheetVoWaterInspectionFlowVo.setQueryLogMsg(newValue);
                }
            }
        }
    };
    /**
     * All three instrument radios write instrumentOperationStatusFlag, in the same way as the
     * query-log pair.
     */
    private androidx.databinding.InverseBindingListener instrumentStatusFlagRadio1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.instrumentOperationStatusFlag
            java.lang.String newValue = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(OhbFragmentFormWaterFlowInspection2BindingImpl.this.instrumentStatusFlagRadio1);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                if (worksheetVoWaterInspectionFlowVo != null) {
                    worksheetVoWaterInspectionFlowVo.setInstrumentOperationStatusFlag(newValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener instrumentStatusFlagRadio2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.instrumentOperationStatusFlag
            java.lang.String newValue = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(OhbFragmentFormWaterFlowInspection2BindingImpl.this.instrumentStatusFlagRadio2);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                if (worksheetVoWaterInspectionFlowVo != null) {
                    worksheetVoWaterInspectionFlowVo.setInstrumentOperationStatusFlag(newValue);
                }
            }
        }
    };
    /**
     * The third radio is read with getCommonValue and shares the flag with the other two
     * instrument radios.
     */
    private androidx.databinding.InverseBindingListener instrumentStatusFlagRadio3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.instrumentOperationStatusFlag
            java.lang.String newValue = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(OhbFragmentFormWaterFlowInspection2BindingImpl.this.instrumentStatusFlagRadio3);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                if (worksheetVoWaterInspectionFlowVo != null) {
                    worksheetVoWaterInspectionFlowVo.setInstrumentOperationStatusFlag(newValue);
                }
            }
        }
    };
    /**
     * Works like the query-log text listener, but for mboundView7 and
     * instrumentOperationStatusMsg.
     */
    private androidx.databinding.InverseBindingListener instrumentStatusMsgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.instrumentOperationStatusMsg
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(OhbFragmentFormWaterFlowInspection2BindingImpl.this.mboundView7);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                if (worksheetVoWaterInspectionFlowVo != null) {
                    worksheetVoWaterInspectionFlowVo.setInstrumentOperationStatusMsg(newValue);
                }
            }
        }
    };
    /**
     * The only path from the remarks box into the model, since mboundView8 has no after-text
     * callback.
     */
    private androidx.databinding.InverseBindingListener maintenancePreparationRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.maintenancePreparationRemarks
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(OhbFragmentFormWaterFlowInspection2BindingImpl.this.mboundView8);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                if (worksheetVoWaterInspectionFlowVo != null) {
                    worksheetVoWaterInspectionFlowVo.setMaintenancePreparationRemarks(newValue);
                }
            }
        }
    };
}
