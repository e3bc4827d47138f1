/*
 * Binds an 18-view inspection form to the WaterInspectionPhVo held by a WorksheetVo, in both
 * directions. executeBindings copies flag strings into radio buttons, and message strings with
 * their length limits into edit texts. The inverse listeners at the end copy user edits back into
 * the same record. Clicks and after-text events come back through numbered callback objects to
 * onViewClicked and onEditableChanged, which hand off to FixInspectionUtil. mDirtyFlags, guarded
 * by synchronized(this), decides each pass: bit 0x1 recopies values only, while bit 0x2 also
 * rereads FormDetailActivity.enable and installs every listener.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;

/**
 * Implements both callback Listener interfaces so one instance receives every click and after-text
 * event that its callback objects forward. The events are told apart only by the integer source id
 * each callback object was built with in the constructor.
 */
public class OhbFragmentFormWaterPhInspection4BindingImpl extends OhbFragmentFormWaterPhInspection4Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view comes from the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * First of three buttons bound to samplingOfPumpingWaterFlag. It shows and writes the normal
     * value, pumpingWaterFlagRadio2 the abnormal one, and pumpingWaterFlagRadio3 the common one.
     */
    @NonNull
    private final android.widget.RadioButton pumpingWaterFlagRadio1;
    /**
     * Click callback with source id 7, installed on pipelineUnobstructedRadio3. Its click
     * refreshes the inspection view for samplingPipelineUnobstructedMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener pipelineRadio3Click;
    /**
     * Click callback with source id 3, installed on pumpingWaterFlagRadio3. Its click refreshes
     * the inspection view for samplingOfPumpingWaterMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener pumpingRadio3Click;
    /**
     * After-text callback with source id 8, attached to pipelineUnobstructedMsgEdit. It forwards
     * each edit, together with the current pipeline flag, to updateWaterFixDetail.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged pipelineMsgTextWatcher;
    /**
     * After-text callback with source id 4, attached to pumpingWaterMsgEdit. It forwards each
     * edit, together with the current pumping flag, to updateWaterFixDetail.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged pumpingMsgTextWatcher;
    /**
     * Click callback with source id 1, installed on pumpingWaterFlagRadio1. It refreshes the
     * inspection view for the pumping message.
     */
    @Nullable
    private final android.view.View.OnClickListener pumpingRadio1Click;
    /**
     * Carries the abnormal value of automaticCleaningDeviceStatusFlag, while
     * automaticCleaningStatusRadio2 carries the normal one. That is the reverse of the drainage
     * and clean-sampling pairs. For each button, the forward setter, the inverse getter and the
     * listener all use the same kind, so moving a value to the other button means changing all
     * three calls together.
     */
    @NonNull
    private final android.widget.RadioButton automaticCleaningStatusRadio1;
    /**
     * Normal half of the pair for drainagePipelineUnobstructedFlag. Unlike the pumping and
     * pipeline groups, this pair has no click callback. Only its clickable state follows enable.
     */
    @NonNull
    private final android.widget.RadioButton drainagePipelineRadio1;
    @NonNull
    private final android.widget.RadioButton drainagePipelineRadio2;
    /**
     * Normal and abnormal pair for cleanSamplingPumpAndFilterDeviceFlag. It is wired like the
     * drainage pair: clickable state plus a listener, with no click callback.
     */
    @NonNull
    private final android.widget.RadioButton cleanSamplingPumpRadio1;
    @NonNull
    private final android.widget.RadioButton cleanSamplingPumpRadio2;
    /**
     * Normal and abnormal pair for cleanSamplingPipelineAndDrainagePipelineFlag, wired the same
     * way as the other plain two-button pairs.
     */
    @NonNull
    private final android.widget.RadioButton cleanSamplingPipelineRadio1;
    @NonNull
    private final android.widget.RadioButton cleanSamplingPipelineRadio2;
    /**
     * Edits samplingSystemInspectionRemarks. Unlike the two message edits, it has no after-text
     * callback. Typing here only writes the model through its inverse listener and never reaches
     * FixInspectionUtil.
     */
    @NonNull
    private final android.widget.EditText samplingRemarksEdit;
    @NonNull
    private final android.widget.RadioButton pumpingWaterFlagRadio2;
    /**
     * Click callback with source id 5, installed on pipelineUnobstructedRadio1. It refreshes the
     * inspection view for the pipeline message.
     */
    @Nullable
    private final android.view.View.OnClickListener pipelineRadio1Click;
    /**
     * Third pumping button, bound with the common-value setter and getter.
     */
    @NonNull
    private final android.widget.RadioButton pumpingWaterFlagRadio3;
    /**
     * Edits samplingOfPumpingWaterMsg. Its length limit comes from the model, and its visibility
     * helper is driven by the pumping flag.
     */
    @NonNull
    private final android.widget.EditText pumpingWaterMsgEdit;
    /**
     * Click callback with source id 2, installed on the abnormal pumping button. It adds a water
     * inspection item for samplingOfPumpingWaterMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener pumpingRadio2Click;
    /**
     * Click callback with source id 6, installed on the abnormal pipeline button. It adds a water
     * inspection item for samplingPipelineUnobstructedMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener pipelineRadio2Click;
    /**
     * First of three buttons for samplingPipelineUnobstructedFlag, in the same normal, abnormal
     * and common order as the pumping group.
     */
    @NonNull
    private final android.widget.RadioButton pipelineUnobstructedRadio1;
    @NonNull
    private final android.widget.RadioButton pipelineUnobstructedRadio2;
    @NonNull
    private final android.widget.RadioButton pipelineUnobstructedRadio3;
    /**
     * Edits samplingPipelineUnobstructedMsg. Its length limit comes from the model, and its
     * visibility helper is driven by the pipeline flag.
     */
    @NonNull
    private final android.widget.EditText pipelineUnobstructedMsgEdit;
    /**
     * Normal-value button of the automatic cleaning pair, mirroring automaticCleaningStatusRadio1.
     */
    @NonNull
    private final android.widget.RadioButton automaticCleaningStatusRadio2;
    // dirty flags: 0x1 worksheetVo changed, 0x2 enable state and listeners
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 18 views in a fixed order, and the private constructor
     * casts them back by index. A layout whose view count or order differs would make those casts
     * throw ClassCastException.
     */
    public OhbFragmentFormWaterPhInspection4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterPhInspection4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        // Index 0 is the root FrameLayout. Indexes 1 to 3 are the pumping radios and 4 is their
        // edit. Indexes 5 to 7 are the pipeline radios and 8 is their edit. Indexes 9 to 16 are
        // the paired radios, and 17 is the remarks edit.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view has been collected, leaving the tag empty for
        // the rest of the app.
        this.rootLayout.setTag(null);
        this.pumpingWaterFlagRadio1 = (android.widget.RadioButton) bindings[1];
        this.pumpingWaterFlagRadio1.setTag(null);
        this.automaticCleaningStatusRadio1 = (android.widget.RadioButton) bindings[10];
        this.automaticCleaningStatusRadio1.setTag(null);
        this.drainagePipelineRadio1 = (android.widget.RadioButton) bindings[11];
        this.drainagePipelineRadio1.setTag(null);
        this.drainagePipelineRadio2 = (android.widget.RadioButton) bindings[12];
        this.drainagePipelineRadio2.setTag(null);
        this.cleanSamplingPumpRadio1 = (android.widget.RadioButton) bindings[13];
        this.cleanSamplingPumpRadio1.setTag(null);
        this.cleanSamplingPumpRadio2 = (android.widget.RadioButton) bindings[14];
        this.cleanSamplingPumpRadio2.setTag(null);
        this.cleanSamplingPipelineRadio1 = (android.widget.RadioButton) bindings[15];
        this.cleanSamplingPipelineRadio1.setTag(null);
        this.cleanSamplingPipelineRadio2 = (android.widget.RadioButton) bindings[16];
        this.cleanSamplingPipelineRadio2.setTag(null);
        this.samplingRemarksEdit = (android.widget.EditText) bindings[17];
        this.samplingRemarksEdit.setTag(null);
        this.pumpingWaterFlagRadio2 = (android.widget.RadioButton) bindings[2];
        this.pumpingWaterFlagRadio2.setTag(null);
        this.pumpingWaterFlagRadio3 = (android.widget.RadioButton) bindings[3];
        // This button and pipelineUnobstructedRadio3 get the string tag "3" instead of a cleared
        // tag, so anything reading these views' tags sees that value.
        this.pumpingWaterFlagRadio3.setTag("3");
        this.pumpingWaterMsgEdit = (android.widget.EditText) bindings[4];
        this.pumpingWaterMsgEdit.setTag(null);
        this.pipelineUnobstructedRadio1 = (android.widget.RadioButton) bindings[5];
        this.pipelineUnobstructedRadio1.setTag(null);
        this.pipelineUnobstructedRadio2 = (android.widget.RadioButton) bindings[6];
        this.pipelineUnobstructedRadio2.setTag(null);
        this.pipelineUnobstructedRadio3 = (android.widget.RadioButton) bindings[7];
        this.pipelineUnobstructedRadio3.setTag("3");
        this.pipelineUnobstructedMsgEdit = (android.widget.EditText) bindings[8];
        this.pipelineUnobstructedMsgEdit.setTag(null);
        this.automaticCleaningStatusRadio2 = (android.widget.RadioButton) bindings[9];
        this.automaticCleaningStatusRadio2.setTag(null);
        // Marks root as belonging to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        this.pipelineRadio3Click = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        this.pumpingRadio3Click = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        this.pipelineMsgTextWatcher = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        this.pumpingMsgTextWatcher = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        this.pumpingRadio1Click = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        this.pipelineRadio1Click = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        this.pumpingRadio2Click = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        this.pipelineRadio2Click = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        // Runs last, so the first pass finds every view and callback already assigned. Its 0x2 bit
        // makes that pass copy values and also install listeners.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 instead of OR-ing. executeBindings tests 0x3 for values and
     * 0x2 for listeners, so this one bit triggers both blocks. A pending 0x1 is therefore covered
     * as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Leaves it to the base class to schedule executeBindings; the pass is not run inside this
        // call.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set. There are no child bindings here to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the worksheetVo variable id. For that id the object is cast to WorksheetVo, so
     * an object of another type throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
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

    /**
     * Replaces the record and sets bit 0x1. The next pass recopies every value, but leaves enable,
     * clickability and listeners as they were last installed. Only the flag update is inside the
     * lock; the reference is assigned outside it.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the worksheetVo property changed, then asks for
        // a rebind.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside WorksheetVo or its pH record
     * never start a pass by themselves. Only setWorksheetVo or invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the model into the views. Example: right after construction the flags are 0x2, so
     * enable is read, all values are copied and then every listener is installed. After a later
     * setWorksheetVo the flags are 0x1, so only the value block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setWorksheetVo arriving during
        // this pass then sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. A null worksheetVo or pH record therefore pushes
        // these defaults into the views, and null text empties the edits.
        java.lang.String worksheetVoWaterInspectionPhVoCleanSamplingPipelineAndDrainagePipelineFlag = null;
        java.lang.String worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedMsg = null;
        java.lang.String worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterFlag = null;
        java.lang.String worksheetVoWaterInspectionPhVoAutomaticCleaningDeviceStatusFlag = null;
        java.lang.String worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterMsg = null;
        // Read only on 0x2 passes and used only inside the 0x2 block, so a 0x1 pass never touches
        // clickable or enabled state.
        boolean enable = false;
        int worksheetVoWaterInspectionPhVoSamplingRemarksMaxLength = 0;
        com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
        int worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedMsgMaxLength = 0;
        int worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterMsgMaxLength = 0;
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        java.lang.String worksheetVoWaterInspectionPhVoDrainagePipelineUnobstructedFlag = null;
        java.lang.String worksheetVoWaterInspectionPhVoSamplingSystemInspectionRemarks = null;
        java.lang.String worksheetVoWaterInspectionPhVoCleanSamplingPumpAndFilterDeviceFlag = null;
        java.lang.String worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedFlag = null;

        // A static field, read once per 0x2 pass. Changing it afterwards has no effect on these
        // views until invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {
                // read FormDetailActivity.enable
                enable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }

        // The 0x3 mask lets either bit start the value reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked before its getters are called, so a missing
                // WorksheetVo leaves the pH record null and all nine strings below null.
                if (worksheetVo != null) {
                    // read worksheetVo.waterInspectionPhVo
                    worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                }


                // The three max-length lookups after this block still run when the pH record is
                // null. Each receives that null together with its field name.
                if (worksheetVoWaterInspectionPhVo != null) {
                    // read worksheetVo.waterInspectionPhVo.cleanSamplingPipelineAndDrainagePipelineFlag
                    worksheetVoWaterInspectionPhVoCleanSamplingPipelineAndDrainagePipelineFlag = worksheetVoWaterInspectionPhVo.getCleanSamplingPipelineAndDrainagePipelineFlag();
                    // read worksheetVo.waterInspectionPhVo.samplingPipelineUnobstructedMsg
                    worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedMsg = worksheetVoWaterInspectionPhVo.getSamplingPipelineUnobstructedMsg();
                    // read worksheetVo.waterInspectionPhVo.samplingOfPumpingWaterFlag
                    worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterFlag = worksheetVoWaterInspectionPhVo.getSamplingOfPumpingWaterFlag();
                    // read worksheetVo.waterInspectionPhVo.automaticCleaningDeviceStatusFlag
                    worksheetVoWaterInspectionPhVoAutomaticCleaningDeviceStatusFlag = worksheetVoWaterInspectionPhVo.getAutomaticCleaningDeviceStatusFlag();
                    // read worksheetVo.waterInspectionPhVo.samplingOfPumpingWaterMsg
                    worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterMsg = worksheetVoWaterInspectionPhVo.getSamplingOfPumpingWaterMsg();
                    // read worksheetVo.waterInspectionPhVo.drainagePipelineUnobstructedFlag
                    worksheetVoWaterInspectionPhVoDrainagePipelineUnobstructedFlag = worksheetVoWaterInspectionPhVo.getDrainagePipelineUnobstructedFlag();
                    // read worksheetVo.waterInspectionPhVo.samplingSystemInspectionRemarks
                    worksheetVoWaterInspectionPhVoSamplingSystemInspectionRemarks = worksheetVoWaterInspectionPhVo.getSamplingSystemInspectionRemarks();
                    // read worksheetVo.waterInspectionPhVo.cleanSamplingPumpAndFilterDeviceFlag
                    worksheetVoWaterInspectionPhVoCleanSamplingPumpAndFilterDeviceFlag = worksheetVoWaterInspectionPhVo.getCleanSamplingPumpAndFilterDeviceFlag();
                    // read worksheetVo.waterInspectionPhVo.samplingPipelineUnobstructedFlag
                    worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedFlag = worksheetVoWaterInspectionPhVo.getSamplingPipelineUnobstructedFlag();
                }


                // read worksheetVo.waterInspectionPhVo.samplingSystemInspectionRemarks  MaxLength
                worksheetVoWaterInspectionPhVoSamplingRemarksMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "samplingSystemInspectionRemarks");


                // read worksheetVo.waterInspectionPhVo.samplingPipelineUnobstructedMsg  MaxLength
                worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "samplingPipelineUnobstructedMsg");


                // read worksheetVo.waterInspectionPhVo.samplingOfPumpingWaterMsg  MaxLength
                worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "samplingOfPumpingWaterMsg");
        }
        // On the first pass this block runs before the 0x2 block attaches any text watchers, so
        // the initial text never reaches the inverse listeners or the after-text callbacks. On
        // later passes the watchers are already attached, so changed text pushed here flows back
        // through them.
        if ((dirtyFlags & 0x3L) != 0) {
                // A three-answer question binds one flag string to three buttons through the
                // normal, abnormal and common setters. Two-answer questions use only the normal
                // and abnormal setters.
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.pumpingWaterFlagRadio1, worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.automaticCleaningStatusRadio1, worksheetVoWaterInspectionPhVoAutomaticCleaningDeviceStatusFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.drainagePipelineRadio1, worksheetVoWaterInspectionPhVoDrainagePipelineUnobstructedFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.drainagePipelineRadio2, worksheetVoWaterInspectionPhVoDrainagePipelineUnobstructedFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.cleanSamplingPumpRadio1, worksheetVoWaterInspectionPhVoCleanSamplingPumpAndFilterDeviceFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.cleanSamplingPumpRadio2, worksheetVoWaterInspectionPhVoCleanSamplingPumpAndFilterDeviceFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.cleanSamplingPipelineRadio1, worksheetVoWaterInspectionPhVoCleanSamplingPipelineAndDrainagePipelineFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.cleanSamplingPipelineRadio2, worksheetVoWaterInspectionPhVoCleanSamplingPipelineAndDrainagePipelineFlag);
                // The length limit is set before the text, so a stored value longer than the limit
                // is cut by the length filter as it is shown.
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.samplingRemarksEdit, worksheetVoWaterInspectionPhVoSamplingRemarksMaxLength);
                // TextViewBindingAdapter.setText skips text equal to what the view already shows,
                // so a pass that repeats the current value keeps the cursor where it is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplingRemarksEdit, worksheetVoWaterInspectionPhVoSamplingSystemInspectionRemarks);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.pumpingWaterFlagRadio2, worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.pumpingWaterFlagRadio3, worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.pumpingWaterMsgEdit, worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterMsgMaxLength);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pumpingWaterMsgEdit, worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterMsg);
                // This helper reads the same flag as the pumping radios, so it is recomputed on
                // every value pass together with them.
                com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.pumpingWaterMsgEdit, worksheetVoWaterInspectionPhVoSamplingOfPumpingWaterFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.pipelineUnobstructedRadio1, worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.pipelineUnobstructedRadio2, worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.pipelineUnobstructedRadio3, worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.pipelineUnobstructedMsgEdit, worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedMsgMaxLength);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pipelineUnobstructedMsgEdit, worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedMsg);
                // Same pairing as the pumping edit, driven by the pipeline flag.
                com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.pipelineUnobstructedMsgEdit, worksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedFlag);
                // The normal setter belongs to radio2 here, matching the abnormal setter on
                // automaticCleaningStatusRadio1 above.
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.automaticCleaningStatusRadio2, worksheetVoWaterInspectionPhVoAutomaticCleaningDeviceStatusFlag);
        }
        // Listeners and clickable state are wired only on 0x2 passes, that is, after construction
        // or invalidateAll. The inverse listeners read mWorksheetVo each time they fire, so they
        // still follow a record swapped in later by setWorksheetVo.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.pumpingWaterFlagRadio1, pumpingRadio1androidCheckedAttr);
            // For the pumping and pipeline radios, setOnClick installs the numbered click callback
            // and sets clickability to enable in one call. The other radios only get setClickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.pumpingWaterFlagRadio1, pumpingRadio1Click, enable);
            // With enable false this button ignores taps but still shows the bound value.
            this.automaticCleaningStatusRadio1.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.automaticCleaningStatusRadio1, automaticCleaningStatusRadio1androidCheckedAttr);
            this.drainagePipelineRadio1.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.drainagePipelineRadio1, drainagePipelineRadio1androidCheckedAttr);
            this.drainagePipelineRadio2.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.drainagePipelineRadio2, drainagePipelineRadio2androidCheckedAttr);
            this.cleanSamplingPumpRadio1.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.cleanSamplingPumpRadio1, cleanSamplingPumpRadio1androidCheckedAttr);
            this.cleanSamplingPumpRadio2.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.cleanSamplingPumpRadio2, cleanSamplingPumpRadio2androidCheckedAttr);
            this.cleanSamplingPipelineRadio1.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.cleanSamplingPipelineRadio1, cleanSamplingPipelineRadio1androidCheckedAttr);
            this.cleanSamplingPipelineRadio2.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.cleanSamplingPipelineRadio2, cleanSamplingPipelineRadio2androidCheckedAttr);
            // Ties editing of the remarks to the same enable value as the radios.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.samplingRemarksEdit, enable);
            // Only the inverse listener is given here, so it is the sole path by which remark
            // edits reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.samplingRemarksEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, samplingRemarksEditandroidTextAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.pumpingWaterFlagRadio2, pumpingRadio2androidCheckedAttr);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.pumpingWaterFlagRadio2, pumpingRadio2Click, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.pumpingWaterFlagRadio3, pumpingRadio3androidCheckedAttr);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.pumpingWaterFlagRadio3, pumpingRadio3Click, enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.pumpingWaterMsgEdit, enable);
            // The adapter installs one watcher. It calls the inverse listener from onTextChanged
            // and pumpingMsgTextWatcher from afterTextChanged, so samplingOfPumpingWaterMsg
            // already holds the new text when case 4 of onEditableChanged runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pumpingWaterMsgEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, pumpingMsgTextWatcher, pumpingWaterMsgEditandroidTextAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.pipelineUnobstructedRadio1, pipelineUnobstructedRadio1androidCheckedAttr);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.pipelineUnobstructedRadio1, pipelineRadio1Click, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.pipelineUnobstructedRadio2, pipelineUnobstructedRadio2androidCheckedAttr);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.pipelineUnobstructedRadio2, pipelineRadio2Click, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.pipelineUnobstructedRadio3, pipelineUnobstructedRadio3androidCheckedAttr);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.pipelineUnobstructedRadio3, pipelineRadio3Click, enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.pipelineUnobstructedMsgEdit, enable);
            // Same ordering as the pumping edit: the model's pipeline message is updated before
            // case 8 of onEditableChanged runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pipelineUnobstructedMsgEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, pipelineMsgTextWatcher, pipelineUnobstructedMsgEditandroidTextAttrChanged);
            // The normal-value button of the automatic cleaning pair gets the same clickable rule
            // as its partner.
            this.automaticCleaningStatusRadio2.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.automaticCleaningStatusRadio2, automaticCleaningStatusRadio2androidCheckedAttr);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 3 (pumping normal and common) and 5 and 7 (pipeline normal and common) refresh
        // the view for their message field. Ids 2 and 6 (the abnormal buttons) add a water
        // inspection item for that field. Any other id, including the text ids 4 and 8, does
        // nothing.
        switch(sourceId) {
            case 7: {
                // The refresh cases pass mWorksheetVo as it is, null included, while the add cases
                // below check it first.
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplingPipelineUnobstructedMsg");
                break;
            }
            case 3: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplingOfPumpingWaterMsg");
                break;
            }
            case 1: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplingOfPumpingWaterMsg");
                break;
            }
            case 5: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplingPipelineUnobstructedMsg");
                break;
            }
            case 6: {
                // Reading mWorksheetVo once into a local keeps the null check and the call on the
                // same record, even if setWorksheetVo runs in between.
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "samplingPipelineUnobstructedMsg");
                }
                break;
            }
            case 2: {
                // Same local snapshot as in case 6, here for the pumping message field.
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "samplingOfPumpingWaterMsg");
                }
                break;
            }
        }
    }
    /**
     * Receives after-text events from the two message edits: id 4 for the pumping message and id 8
     * for the pipeline message. The Editable is the edit's current content after the change.
     */
    @Override
    public final void onEditableChanged(int sourceId , android.text.Editable callbackArg_0) {
        switch(sourceId) {
            case 4: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    // read worksheetVo.waterInspectionPhVo
                    com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // This lookup runs before the pH record null check, so it receives whatever
                    // getWaterInspectionPhVo returned. Only the update below is skipped when that
                    // value is null.
                    java.lang.String worksheetVoWaterInspectionPhVoAnnotationFixInspectionUtilGetApiModelPropertyNameWorksheetVoWaterInspectionPhVoSamplingOfPumpingWaterMsg = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "samplingOfPumpingWaterMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        // The pumping flag is read when the text changes, not when the radio was
                        // picked, and it is passed with the looked-up value and the Editable.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, worksheetVoWaterInspectionPhVoAnnotationFixInspectionUtilGetApiModelPropertyNameWorksheetVoWaterInspectionPhVoSamplingOfPumpingWaterMsg, worksheetVoWaterInspectionPhVo.getSamplingOfPumpingWaterFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 8: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    // read worksheetVo.waterInspectionPhVo
                    com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // Same order as case 4: the lookup runs first and the null check guards only
                    // the update.
                    java.lang.String worksheetVoWaterInspectionPhVoAnnotationFixInspectionUtilGetApiModelPropertyNameWorksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedMsg = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "samplingPipelineUnobstructedMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        // The pipeline flag current at the moment of typing goes to
                        // updateWaterFixDetail with the looked-up value and the Editable.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, worksheetVoWaterInspectionPhVoAnnotationFixInspectionUtilGetApiModelPropertyNameWorksheetVoWaterInspectionPhVoSamplingPipelineUnobstructedMsg, worksheetVoWaterInspectionPhVo.getSamplingPipelineUnobstructedFlag(), callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    /**
     * Instance field initializers run before the constructor body, so these listeners exist before
     * the first pass installs them. Each one reads its view and writes the pH record only when
     * both mWorksheetVo and the record are non-null; otherwise the edit is dropped. They set no
     * dirty bit, so a write here starts no pass.
     */
    private androidx.databinding.InverseBindingListener samplingRemarksEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.samplingSystemInspectionRemarks
            //         is worksheetVo.waterInspectionPhVo.setSamplingSystemInspectionRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(samplingRemarksEdit);
            // mWorksheetVo is read when the change happens, so after setWorksheetVo edits land in
            // the new record.
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    // Stores the edit text as read from the view.
                    worksheetVoWaterInspectionPhVo.setSamplingSystemInspectionRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * All three pumping buttons have a listener that writes the one samplingOfPumpingWaterFlag
     * field. This one uses the normal getter; the next two use the abnormal and common getters.
     */
    private androidx.databinding.InverseBindingListener pumpingRadio1androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.samplingOfPumpingWaterFlag
            //         is worksheetVo.waterInspectionPhVo.setSamplingOfPumpingWaterFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(pumpingWaterFlagRadio1);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    // Whichever pumping button reports a change overwrites the shared flag with
                    // its own reading.
                    worksheetVoWaterInspectionPhVo.setSamplingOfPumpingWaterFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Abnormal-getter listener for pumpingWaterFlagRadio2, writing the same pumping flag.
     */
    private androidx.databinding.InverseBindingListener pumpingRadio2androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.samplingOfPumpingWaterFlag
            //         is worksheetVo.waterInspectionPhVo.setSamplingOfPumpingWaterFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(pumpingWaterFlagRadio2);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setSamplingOfPumpingWaterFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Common-getter listener for pumpingWaterFlagRadio3, writing the same pumping flag.
     */
    private androidx.databinding.InverseBindingListener pumpingRadio3androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.samplingOfPumpingWaterFlag
            //         is worksheetVo.waterInspectionPhVo.setSamplingOfPumpingWaterFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(pumpingWaterFlagRadio3);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setSamplingOfPumpingWaterFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs from the watcher's onTextChanged, before the after-text callback with id 4 sees the
     * edit.
     */
    private androidx.databinding.InverseBindingListener pumpingWaterMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.samplingOfPumpingWaterMsg
            //         is worksheetVo.waterInspectionPhVo.setSamplingOfPumpingWaterMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pumpingWaterMsgEdit);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setSamplingOfPumpingWaterMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * The three pipeline buttons follow the same normal, abnormal and common pattern as the
     * pumping ones, all writing samplingPipelineUnobstructedFlag.
     */
    private androidx.databinding.InverseBindingListener pipelineUnobstructedRadio1androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.samplingPipelineUnobstructedFlag
            //         is worksheetVo.waterInspectionPhVo.setSamplingPipelineUnobstructedFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(pipelineUnobstructedRadio1);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setSamplingPipelineUnobstructedFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Abnormal-getter listener for pipelineUnobstructedRadio2.
     */
    private androidx.databinding.InverseBindingListener pipelineUnobstructedRadio2androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.samplingPipelineUnobstructedFlag
            //         is worksheetVo.waterInspectionPhVo.setSamplingPipelineUnobstructedFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(pipelineUnobstructedRadio2);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setSamplingPipelineUnobstructedFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Common-getter listener for pipelineUnobstructedRadio3.
     */
    private androidx.databinding.InverseBindingListener pipelineUnobstructedRadio3androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.samplingPipelineUnobstructedFlag
            //         is worksheetVo.waterInspectionPhVo.setSamplingPipelineUnobstructedFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(pipelineUnobstructedRadio3);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setSamplingPipelineUnobstructedFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs from the watcher's onTextChanged, before the after-text callback with id 8 sees the
     * edit.
     */
    private androidx.databinding.InverseBindingListener pipelineUnobstructedMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.samplingPipelineUnobstructedMsg
            //         is worksheetVo.waterInspectionPhVo.setSamplingPipelineUnobstructedMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pipelineUnobstructedMsgEdit);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setSamplingPipelineUnobstructedMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Uses getAbnormalValue to match automaticCleaningStatusRadio1, which carries the abnormal
     * value of this flag.
     */
    private androidx.databinding.InverseBindingListener automaticCleaningStatusRadio1androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.automaticCleaningDeviceStatusFlag
            //         is worksheetVo.waterInspectionPhVo.setAutomaticCleaningDeviceStatusFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(automaticCleaningStatusRadio1);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setAutomaticCleaningDeviceStatusFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Uses getNormalValue for radio2, the mirror of the listener above. Both write
     * automaticCleaningDeviceStatusFlag.
     */
    private androidx.databinding.InverseBindingListener automaticCleaningStatusRadio2androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.automaticCleaningDeviceStatusFlag
            //         is worksheetVo.waterInspectionPhVo.setAutomaticCleaningDeviceStatusFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(automaticCleaningStatusRadio2);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setAutomaticCleaningDeviceStatusFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Normal-getter listener for the first drainage button.
     */
    private androidx.databinding.InverseBindingListener drainagePipelineRadio1androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.drainagePipelineUnobstructedFlag
            //         is worksheetVo.waterInspectionPhVo.setDrainagePipelineUnobstructedFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(drainagePipelineRadio1);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setDrainagePipelineUnobstructedFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Abnormal-getter listener for the second drainage button. It writes the same
     * drainagePipelineUnobstructedFlag.
     */
    private androidx.databinding.InverseBindingListener drainagePipelineRadio2androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.drainagePipelineUnobstructedFlag
            //         is worksheetVo.waterInspectionPhVo.setDrainagePipelineUnobstructedFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(drainagePipelineRadio2);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setDrainagePipelineUnobstructedFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Normal-getter listener for the first clean-sampling-pump button.
     */
    private androidx.databinding.InverseBindingListener cleanSamplingPumpRadio1androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.cleanSamplingPumpAndFilterDeviceFlag
            //         is worksheetVo.waterInspectionPhVo.setCleanSamplingPumpAndFilterDeviceFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(cleanSamplingPumpRadio1);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCleanSamplingPumpAndFilterDeviceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Abnormal-getter listener for the second clean-sampling-pump button, writing the same field.
     */
    private androidx.databinding.InverseBindingListener cleanSamplingPumpRadio2androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.cleanSamplingPumpAndFilterDeviceFlag
            //         is worksheetVo.waterInspectionPhVo.setCleanSamplingPumpAndFilterDeviceFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(cleanSamplingPumpRadio2);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCleanSamplingPumpAndFilterDeviceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Normal-getter listener for the first clean-sampling-pipeline button.
     */
    private androidx.databinding.InverseBindingListener cleanSamplingPipelineRadio1androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.cleanSamplingPipelineAndDrainagePipelineFlag
            //         is worksheetVo.waterInspectionPhVo.setCleanSamplingPipelineAndDrainagePipelineFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(cleanSamplingPipelineRadio1);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCleanSamplingPipelineAndDrainagePipelineFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Abnormal-getter listener for the second clean-sampling-pipeline button, writing the same
     * field.
     */
    private androidx.databinding.InverseBindingListener cleanSamplingPipelineRadio2androidCheckedAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.cleanSamplingPipelineAndDrainagePipelineFlag
            //         is worksheetVo.waterInspectionPhVo.setCleanSamplingPipelineAndDrainagePipelineFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(cleanSamplingPipelineRadio2);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCleanSamplingPipelineAndDrainagePipelineFlag(callbackArg_0);
                }
            }
        }
    };
}
