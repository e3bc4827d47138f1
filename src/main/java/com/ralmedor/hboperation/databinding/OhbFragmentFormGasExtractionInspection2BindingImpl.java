/*
 * Keeps one inspection form page in sync with the gasInspection1Vo object held by a WorksheetVo.
 * The page has a yes/no radio pair for the query-log flag with a message box, a yes/no/n-a radio
 * triple for the consumable check, and a remarks box. Model values reach the views in
 * executeBindings, which runs whenever bits are set in mDirtyFlags by invalidateAll or
 * setWorksheetVo. User input flows back through the InverseBindingListener fields, which write
 * radio and text values into gasInspection1Vo. Click and after-text events reach onViewClicked and
 * onEditableChanged, tagged by source id. mDirtyFlags is shared state and is only touched under
 * synchronized(this).
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralmedor.hboperation.BR;

/**
 * Implements both listener interfaces so that the three callback objects made in the constructor
 * can call back into this instance with their source ids 1, 2 and 3.
 */
public class OhbFragmentFormGasExtractionInspection2BindingImpl extends OhbFragmentFormGasExtractionInspection2Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings fills the slots only from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.RadioButton queryLogFlagYesRadio;
    @NonNull
    private final android.widget.RadioButton queryLogFlagNoRadio;
    @NonNull
    private final android.widget.EditText queryLogMsgEdit;
    @NonNull
    private final android.widget.RadioButton checkConsumableYesRadio;
    @NonNull
    private final android.widget.RadioButton checkConsumableNoRadio;
    @NonNull
    private final android.widget.RadioButton checkConsumableNaRadio;
    @NonNull
    private final android.widget.EditText maintenanceRemarksEdit;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * The 8 passed to mapBindings is the slot count, and it must match the bindings[0] to
     * bindings[7] reads in the private constructor.
     */
    public OhbFragmentFormGasExtractionInspection2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasExtractionInspection2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in the model is observed for changes, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it is stored in a field.
        this.rootFrame.setTag(null);
        this.queryLogFlagYesRadio = (android.widget.RadioButton) bindings[1];
        this.queryLogFlagYesRadio.setTag(null);
        this.queryLogFlagNoRadio = (android.widget.RadioButton) bindings[2];
        this.queryLogFlagNoRadio.setTag(null);
        this.queryLogMsgEdit = (android.widget.EditText) bindings[3];
        this.queryLogMsgEdit.setTag(null);
        this.checkConsumableYesRadio = (android.widget.RadioButton) bindings[4];
        this.checkConsumableYesRadio.setTag(null);
        this.checkConsumableNoRadio = (android.widget.RadioButton) bindings[5];
        this.checkConsumableNoRadio.setTag(null);
        this.checkConsumableNaRadio = (android.widget.RadioButton) bindings[6];
        // Unlike the other views, this radio button is left with a tag of its own rather than
        // having its tag cleared.
        this.checkConsumableNaRadio.setTag("3");
        this.maintenanceRemarksEdit = (android.widget.EditText) bindings[7];
        this.maintenanceRemarksEdit.setTag(null);
        // Ties this binding to the root view, so the root can be mapped back to this binding
        // later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Source id 3 is the after-text callback for queryLogMsgEdit, and ids 1 and 2 are clicks
        // on the query-log yes and no radios. All three must exist before invalidateAll, because
        // the first binding pass attaches them to the views.
        mCallback13 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 3);
        mCallback12 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, so values, listeners and enabled state are all applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with only bit 0x4. Both blocks in executeBindings
                // still run: 0x4 & 0x6 = 0x4 is non-zero, so values are pushed as well as
                // listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x2 or 0x4, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for any other id, so callers can tell that the
        // variable was not taken.
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment2.ExtractionInspectionFragment2Presenter) variable);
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
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment2.ExtractionInspectionFragment2Presenter Presenter) {
        // Only stores the presenter. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads mPresenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // Bit 0x2 marks only the model as changed. For example, flags of 0x2 give 0x2 & 0x6 =
            // 2, so the values are re-pushed. But 0x2 & 0x4 = 0, so listeners and the enable state
            // are not re-applied.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its worksheetVo property changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, since no local fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one consistent reference.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;
        java.lang.String worksheetVoGasInspection1VoMaintenancePreparationRemarks = null;
        // Both max lengths stay 0 unless the 0x6 block computes them.
        int worksheetVoGasInspection1VoQueryLogMsgMaxLength = 0;
        java.lang.String worksheetVoGasInspection1VoQueryLogFlag = null;
        java.lang.String worksheetVoGasInspection1VoCheckConsumableFlag = null;
        java.lang.String worksheetVoGasInspection1VoQueryLogMsg = null;
        // Stays false on passes without bit 0x4, but it is only used inside the 0x4 block further
        // down.
        boolean enable = false;
        int worksheetVoGasInspection1VoMaintenancePreparationRemarksMaxLength = 0;

        // FormDetailActivity.enable is read only when bit 0x4 is set. A later change to it reaches
        // the views only after another invalidateAll, not through setWorksheetVo.
        if ((dirtyFlags & 0x4L) != 0) {



                    // read FormDetailActivity.enable
                    enable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }
        // Runs for both 0x2 (new model) and 0x4 (full refresh).
        if ((dirtyFlags & 0x6L) != 0) {



                    // read worksheetVo.gasInspection1Vo
                if ((worksheetVo) != (null)) {


                    // If worksheetVo is null, gasInspection1Vo stays null and so do all four
                    // strings read below.
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                }
                // The two getSizeMaxLength calls below sit outside this check, so they receive
                // gasInspection1Vo even when it is null.
                if ((worksheetVoGasInspection1Vo) != (null)) {




                        // read worksheetVo.gasInspection1Vo.queryLogFlag
                        worksheetVoGasInspection1VoQueryLogFlag = worksheetVoGasInspection1Vo.getQueryLogFlag();
                        // read worksheetVo.gasInspection1Vo.queryLogMsg
                        worksheetVoGasInspection1VoQueryLogMsg = worksheetVoGasInspection1Vo.getQueryLogMsg();
                        // read worksheetVo.gasInspection1Vo.maintenancePreparationRemarks
                        worksheetVoGasInspection1VoMaintenancePreparationRemarks = worksheetVoGasInspection1Vo.getMaintenancePreparationRemarks();
                        // read worksheetVo.gasInspection1Vo.checkConsumableFlag
                        worksheetVoGasInspection1VoCheckConsumableFlag = worksheetVoGasInspection1Vo.getCheckConsumableFlag();
                }
            // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection1Vo, "queryLogMsg")
            worksheetVoGasInspection1VoQueryLogMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "queryLogMsg");
            // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection1Vo, "maintenancePreparationRemarks")
            worksheetVoGasInspection1VoMaintenancePreparationRemarksMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "maintenancePreparationRemarks");
        }
        // The same flag string goes to both radio buttons of a pair, and the query-log flag also
        // drives setNormalInvisible on the message box.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.queryLogFlagYesRadio, worksheetVoGasInspection1VoQueryLogFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.queryLogFlagNoRadio, worksheetVoGasInspection1VoQueryLogFlag);
            // The length limit is set before the text, so the filter is already in place when the
            // text is assigned.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.queryLogMsgEdit, worksheetVoGasInspection1VoQueryLogMsgMaxLength);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged. This
            // avoids re-firing the text watchers for the same content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.queryLogMsgEdit, worksheetVoGasInspection1VoQueryLogMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.queryLogMsgEdit, worksheetVoGasInspection1VoQueryLogFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.checkConsumableYesRadio, worksheetVoGasInspection1VoCheckConsumableFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.checkConsumableNoRadio, worksheetVoGasInspection1VoCheckConsumableFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.checkConsumableNaRadio, worksheetVoGasInspection1VoCheckConsumableFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.maintenanceRemarksEdit, worksheetVoGasInspection1VoMaintenancePreparationRemarksMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maintenanceRemarksEdit, worksheetVoGasInspection1VoMaintenancePreparationRemarks);
        }
        // Listeners and enabled state are applied only on full refreshes (bit 0x4), so they are
        // attached once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.queryLogFlagYesRadio, queryLogFlagYesListener);
            // ViewBindingAdapter.setOnClick both sets the click callback and makes the view
            // clickable only when enable is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.queryLogFlagYesRadio, mCallback11, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.queryLogFlagNoRadio, queryLogFlagNoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.queryLogFlagNoRadio, mCallback12, enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.queryLogMsgEdit, enable);
            // On each edit, the inverse listener fires from onTextChanged and so writes
            // queryLogMsg into the model first. mCallback13 then fires from afterTextChanged,
            // which lets onEditableChanged read the updated value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.queryLogMsgEdit, null, null, mCallback13, queryLogMsgEditandroidTextAttrChanged);
            // The consumable radios get no click callback; only their clickability follows enable.
            this.checkConsumableYesRadio.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.checkConsumableYesRadio, checkConsumableYesListener);
            this.checkConsumableNoRadio.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.checkConsumableNoRadio, checkConsumableNoListener);
            this.checkConsumableNaRadio.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.checkConsumableNaRadio, checkConsumableNaListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.maintenanceRemarksEdit, enable);
            // The remarks box has only the inverse listener, with no after-text callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maintenanceRemarksEdit, null, null, null, maintenanceRemarksEditandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;



        // Source 1 is the query-log yes radio and source 2 the no radio; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Unlike case 2, worksheetVo is passed here without a null check.
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "queryLogMsg");
                break;
            }
            case 2: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {


                    // Runs only when worksheetVo is non-null; gasInspection1Vo is passed as
                    // returned, even if it is null.
                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "queryLogMsg");
                }                break;
            }
        }
    }
    /**
     * Only mCallback13, from queryLogMsgEdit, routes here, so sourceId is never tested.
     */
    @Override
    public final void onEditableChanged(int sourceId, android.text.Editable callbackArg_0) {
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;



        // With no worksheetVo, the edit is ignored.
        worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
        if (worksheetVoJavaLangObjectNull) {


            // The message is read from the model, which the inverse listener has already updated,
            // rather than from the Editable. The call runs before gasInspection1Vo is
            // null-checked.
            java.lang.String worksheetVoGasInspection1VoQueryLogMsgToString = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVo.getGasInspection1Vo(), "queryLogMsg");
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVo.getGasInspection1Vo()) != (null);
            if (worksheetVoGasInspection1VoJavaLangObjectNull) {

                    // The update needs a non-null gasInspection1Vo; it receives the model's
                    // message, the current query-log flag and the raw Editable.
                    com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetVoGasInspection1VoQueryLogMsgToString, worksheetVo.getGasInspection1Vo().getQueryLogFlag(), callbackArg_0);
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback13;
    // listeners
    private InverseBindingListener queryLogFlagYesListener = new InverseBindingListener() {
        // Reads the yes radio's normal value and writes it into queryLogFlag. The write is dropped
        // when worksheetVo or gasInspection1Vo is null, and it sets no dirty bit, so it triggers
        // no rebind.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.queryLogFlag
            //         is worksheetVo.gasInspection1Vo.setQueryLogFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(queryLogFlagYesRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;



            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                // worksheetVo.gasInspection1Vo


                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVo.getGasInspection1Vo()) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    // worksheetVo.gasInspection1Vo.queryLogFlag = callbackArg_0
                    worksheetVo.getGasInspection1Vo().setQueryLogFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the same queryLogFlag field as the yes listener, but from the no radio's abnormal
     * value, so whichever radio reports last wins.
     */
    private InverseBindingListener queryLogFlagNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.queryLogFlag
            //         is worksheetVo.gasInspection1Vo.setQueryLogFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(queryLogFlagNoRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;



            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                // worksheetVo.gasInspection1Vo


                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVo.getGasInspection1Vo()) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    // worksheetVo.gasInspection1Vo.queryLogFlag = callbackArg_0
                    worksheetVo.getGasInspection1Vo().setQueryLogFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * This is the first of three listeners that all write checkConsumableFlag; this one uses the
     * yes radio's normal value.
     */
    private InverseBindingListener checkConsumableYesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.checkConsumableFlag
            //         is worksheetVo.gasInspection1Vo.setCheckConsumableFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(checkConsumableYesRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;



            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                // worksheetVo.gasInspection1Vo


                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVo.getGasInspection1Vo()) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    // worksheetVo.gasInspection1Vo.checkConsumableFlag = callbackArg_0
                    worksheetVo.getGasInspection1Vo().setCheckConsumableFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * The no radio's abnormal value goes into checkConsumableFlag.
     */
    private InverseBindingListener checkConsumableNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.checkConsumableFlag
            //         is worksheetVo.gasInspection1Vo.setCheckConsumableFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(checkConsumableNoRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;



            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                // worksheetVo.gasInspection1Vo


                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVo.getGasInspection1Vo()) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    // worksheetVo.gasInspection1Vo.checkConsumableFlag = callbackArg_0
                    worksheetVo.getGasInspection1Vo().setCheckConsumableFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * The n-a radio's common value goes into checkConsumableFlag.
     */
    private InverseBindingListener checkConsumableNaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.checkConsumableFlag
            //         is worksheetVo.gasInspection1Vo.setCheckConsumableFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(checkConsumableNaRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;



            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                // worksheetVo.gasInspection1Vo


                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVo.getGasInspection1Vo()) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    // worksheetVo.gasInspection1Vo.checkConsumableFlag = callbackArg_0
                    worksheetVo.getGasInspection1Vo().setCheckConsumableFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the message box text into queryLogMsg on each text change; nothing is written while
     * worksheetVo or gasInspection1Vo is null.
     */
    private InverseBindingListener queryLogMsgEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.queryLogMsg
            //         is worksheetVo.gasInspection1Vo.setQueryLogMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(queryLogMsgEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;



            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                // worksheetVo.gasInspection1Vo


                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVo.getGasInspection1Vo()) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    // worksheetVo.gasInspection1Vo.queryLogMsg = callbackArg_0
                    worksheetVo.getGasInspection1Vo().setQueryLogMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the remarks box text into maintenancePreparationRemarks, with the same two null
     * checks that drop the write.
     */
    private InverseBindingListener maintenanceRemarksEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.maintenancePreparationRemarks
            //         is worksheetVo.gasInspection1Vo.setMaintenancePreparationRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maintenanceRemarksEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;



            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                // worksheetVo.gasInspection1Vo


                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVo.getGasInspection1Vo()) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    // worksheetVo.gasInspection1Vo.maintenancePreparationRemarks = callbackArg_0
                    worksheetVo.getGasInspection1Vo().setMaintenancePreparationRemarks(callbackArg_0);
                }
            }
        }
    };

}
