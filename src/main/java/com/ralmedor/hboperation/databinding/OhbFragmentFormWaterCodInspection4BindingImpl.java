/*
 * Binds one inspection form of eighteen views to a WorksheetVo and its nested
 * WaterInspectionCodVo, in both directions. A call to setWorksheetVo or setVariable sets a dirty
 * bit and requests a rebind. executeBindings then copies flag strings into groups of radio buttons
 * and message strings, with length limits, into edit texts. On a full rebind it also installs the
 * write-back listeners and the click and enable state taken from FormDetailActivity.enable. User
 * input returns through the InverseBindingListener fields, each copying one view's value into one
 * WaterInspectionCodVo setter, while click and after-text wrappers route numeric source ids into
 * onViewClicked and onEditableChanged, which call FixInspectionUtil.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;

/**
 * Implementing both Listener interfaces lets every callback wrapper built in the constructor hand
 * its source id back to this object: ids 1, 2, 3, 5, 6 and 7 come from radio-button clicks, and
 * ids 4 and 8 come from text edits in mboundView4 and mboundView8.
 */
public class OhbFragmentFormWaterCodInspection4BindingImpl extends OhbFragmentFormWaterCodInspection4Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * With no included layouts and no extra id lookups registered, mapBindings locates every view
     * through its binding tag index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // pending rebind flags: bit 0 = worksheetVo changed, bit 1 = full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * mboundView1, mboundView2 and mboundView3 all show samplingOfPumpingWaterFlag.
     * executeBindings hands the same string to setNormalValue, setAbnormalValue and setCommonValue
     * respectively, and the inverse listener of each one writes back through
     * setSamplingOfPumpingWaterFlag.
     */
    @NonNull
    private final RadioButton mboundView1;
    /**
     * The digit in a callback field's name is not its source id. mCallback4 is built with id 2 and
     * is the click handler of mboundView2, so a click reaches case 2 of onViewClicked and calls
     * addWaterInspectionItem for samplingOfPumpingWaterMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Built with id 6 and attached to mboundView6, so a click reaches case 6 and calls
     * addWaterInspectionItem for samplingPipelineUnobstructedMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Built with id 3 and attached to mboundView3, so a click reaches case 3 and calls
     * refreshInspectionView for samplingOfPumpingWaterMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mboundView9 and mboundView10 both show automaticCleaningDeviceStatusFlag, through
     * setNormalValue and setAbnormalValue. Neither has a click callback; only
     * setClickable(showPreview) governs them.
     */
    @NonNull
    private final RadioButton mboundView10;
    /**
     * Built with id 7 and attached to mboundView7, so a click reaches case 7 and calls
     * refreshInspectionView for samplingPipelineUnobstructedMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mboundView11 and mboundView12 form the normal/abnormal pair for
     * drainagePipelineUnobstructedFlag. Both inverse listeners call
     * setDrainagePipelineUnobstructedFlag, each with its own view's value.
     */
    @NonNull
    private final RadioButton mboundView11;
    @NonNull
    private final RadioButton mboundView12;
    /**
     * mboundView13 and mboundView14 form the pair for cleanSamplingPumpAndFilterDeviceFlag. Like
     * the other pairs without click callbacks, they become clickable only on a full rebind.
     */
    @NonNull
    private final RadioButton mboundView13;
    @NonNull
    private final RadioButton mboundView14;
    /**
     * mboundView15 and mboundView16 form the pair for
     * cleanSamplingPipelineAndDrainagePipelineFlag. Each writes back through
     * setCleanSamplingPipelineAndDrainagePipelineFlag.
     */
    @NonNull
    private final RadioButton mboundView15;
    @NonNull
    private final RadioButton mboundView16;
    /**
     * Built with id 1 and attached to mboundView1, so a click reaches case 1 and calls
     * refreshInspectionView for samplingOfPumpingWaterMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Built with id 5 and attached to mboundView5, so a click reaches case 5 and calls
     * refreshInspectionView for samplingPipelineUnobstructedMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mboundView17 holds samplingSystemInspectionRemarks. Its text watcher carries only the
     * inverse listener, with no after-text callback, so typing there updates the model but never
     * reaches onEditableChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * An after-text wrapper with id 8, installed on mboundView8. Its id therefore reaches
     * onEditableChanged case 8, never onViewClicked.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback12;
    @NonNull
    private final RadioButton mboundView2;
    /**
     * mboundView3 is one of the two views whose tag is set to the string "3" instead of being
     * cleared.
     */
    @NonNull
    private final RadioButton mboundView3;
    /**
     * An after-text wrapper with id 4, installed on mboundView4, which reaches onEditableChanged
     * case 4.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    /**
     * mboundView4 shows samplingOfPumpingWaterMsg, capped by the length that
     * AnnotationFixInspectionUtil.getSizeMaxLength returns for that field name. It also receives
     * samplingOfPumpingWaterFlag through EditTextExt.setNormalInvisible.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView5, mboundView6 and mboundView7 are the trio for samplingPipelineUnobstructedFlag.
     * This mirrors the mboundView1 to mboundView3 trio, with click ids 5, 6 and 7.
     */
    @NonNull
    private final RadioButton mboundView5;
    @NonNull
    private final RadioButton mboundView6;
    @NonNull
    private final RadioButton mboundView7;
    /**
     * mboundView8 shows samplingPipelineUnobstructedMsg, with its own size cap. It is handed
     * samplingPipelineUnobstructedFlag for EditTextExt.setNormalInvisible.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final RadioButton mboundView9;

    /**
     * mapBindings walks the root and fills an array of 18 slots indexed by each view's binding
     * tag. The private constructor reads slots 0 through 17, so this count has to stay at least
     * one more than the highest index used.
     */
    public OhbFragmentFormWaterCodInspection4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type. A layout whose view at a given index has another
     * type would fail here with ClassCastException.
     */
    private OhbFragmentFormWaterCodInspection4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing 0 is the number of observable local fields, which is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root FrameLayout. It takes part only through setRootTag and is not bound
        // to any value.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clearing a tag removes the marker that mapBindings used to find the view, so a view's
        // tag holds no binding text afterwards.
        this.rootFrame.setTag(null);
        this.mboundView1 = (RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RadioButton) bindings[3];
        // Unlike the other views, mboundView3 ends up with the tag "3" rather than null.
        this.mboundView3.setTag("3");
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RadioButton) bindings[7];
        // mboundView7 also keeps the tag "3", matching mboundView3, its counterpart in the other
        // three-option group.
        this.mboundView7.setTag("3");
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view, which is how
        // DataBindingUtil.getBinding can later find it from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id the wrapper passes back; the id, not the field
        // name, selects the switch case.
        mCallback9 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        // Because mCallback12 is an AfterTextChanged wrapper, its id 8 goes to onEditableChanged
        // rather than onViewClicked.
        mCallback12 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        mCallback6 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        // This call runs last because executeBindings reads the views, the callbacks and the
        // inverse listener fields, all of which have to be assigned first. It replaces the initial
        // -1L with 0x2, so the first pass is a full one.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, and any pending 0x1 is dropped harmlessly: 0x2 & 0x3 is
     * nonzero, so a full pass runs the value block as well as the listener block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rebind is requested outside the lock. That keeps only the flag update inside the
        // synchronized section.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. For example, a setWorksheetVo call leaves 0x1 pending, so
     * this returns true until executeBindings resets the flags to 0.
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
     * Accepts only the BR.worksheetVo id and returns false for any other id without touching
     * state. The cast throws ClassCastException for an object that is not a WorksheetVo, while
     * null is accepted and clears the bound values.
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
     * The field is assigned before the flag is set, so a pass that snapshots the flags after this
     * point also sees the new object. ORing 0x1 keeps a pending 0x2 intact: if setWorksheetVo runs
     * right after construction, the flags become 0x3 and one full pass handles both bits.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's worksheetVo property, so anything bound to it can
        // follow the new object.
        notifyPropertyChanged(BR.worksheetVo);
        // Unlike invalidateAll, this names super.requestRebind explicitly. Either way, a pending
        // executeBindings pass is scheduled.
        super.requestRebind();
    }

    /**
     * Nothing inside the worksheet is observed, so later edits made directly to WorksheetVo or
     * WaterInspectionCodVo do not refresh these views. Only setWorksheetVo or invalidateAll does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled pass. It copies values into the views when either bit is set, and
     * reinstalls listeners and click or enable state only when bit 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a setWorksheetVo that arrives
        // during this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With only 0x1 set, this stays false but is never used, because the block that consumes
        // it runs only under 0x2.
        boolean showPreview = false;
        // Every read below uses this local copy, so all views in one pass come from the same
        // WorksheetVo even if the field changes meanwhile.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        java.lang.String worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedMsgJavaLangStringObjectSamplingPipelineUnobstructedMsg = null;
        java.lang.String worksheetVoWaterInspectionCodVoDrainagePipelineUnobstructedFlag = null;
        java.lang.String worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedFlagJavaLangStringObjectSamplingPipelineUnobstructedFlag = null;
        java.lang.String worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterFlagJavaLangStringObjectSamplingOfPumpingWaterFlag = null;
        java.lang.String worksheetVoWaterInspectionCodVoAutomaticCleaningDeviceStatusFlagJavaLangStringObjectAutomaticCleaningDeviceStatusFlag = null;
        java.lang.String worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterMsgJavaLangStringObjectSamplingOfPumpingWaterMsg = null;
        java.lang.String worksheetVoWaterInspectionCodVoSamplingSystemInspectionRemarksJavaLangStringObjectSamplingSystemInspectionRemarks = null;
        com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
        int worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedMsgJavaLangStringObjectSamplingPipelineUnobstructedMsgInt0 = 0;
        java.lang.String worksheetVoWaterInspectionCodVoCleanSamplingPipelineAndDrainagePipelineFlagJavaLangStringObjectCleanSamplingPipelineAndDrainagePipelineFlag = null;
        java.lang.String worksheetVoWaterInspectionCodVoCleanSamplingPumpAndFilterDeviceFlagJavaLangStringObjectCleanSamplingPumpAndFilterDeviceFlag = null;
        int worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterMsgJavaLangStringObjectSamplingOfPumpingWaterMsgInt0 = 0;
        int worksheetVoWaterInspectionCodVoSamplingSystemInspectionRemarksJavaLangStringObjectSamplingSystemInspectionRemarksInt0 = 0;

        // 0x3 covers both bits: a new worksheet (0x1) and a full rebind (0x2) each refresh every
        // displayed value.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null worksheet leaves the nested object null. Every string below then stays
                // null, and each view is bound to null.
                if (worksheetVo != null) {
                    // read worksheetVo.getWaterInspectionCodVo()
                    worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                }


                // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.waterInspectionCodVo, "samplingPipelineUnobstructedMsg")
                worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedMsgJavaLangStringObjectSamplingPipelineUnobstructedMsgInt0 = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "samplingPipelineUnobstructedMsg");
                // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.waterInspectionCodVo, "samplingOfPumpingWaterMsg")
                worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterMsgJavaLangStringObjectSamplingOfPumpingWaterMsgInt0 = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "samplingOfPumpingWaterMsg");
                // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.waterInspectionCodVo, "samplingSystemInspectionRemarks")
                worksheetVoWaterInspectionCodVoSamplingSystemInspectionRemarksJavaLangStringObjectSamplingSystemInspectionRemarksInt0 = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "samplingSystemInspectionRemarks");
                // The three getSizeMaxLength calls above are made before this null check, so they
                // receive null whenever the nested object is missing. Only the string reads are
                // guarded. For example, with a WorksheetVo whose getWaterInspectionCodVo() returns
                // null, the size lookups still run but all nine strings remain null.
                if (worksheetVoWaterInspectionCodVo != null) {
                // read worksheetVo.waterInspectionCodVo.samplingPipelineUnobstructedMsg
                worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedMsgJavaLangStringObjectSamplingPipelineUnobstructedMsg = worksheetVoWaterInspectionCodVo.getSamplingPipelineUnobstructedMsg();
                // read worksheetVo.waterInspectionCodVo.drainagePipelineUnobstructedFlag
                worksheetVoWaterInspectionCodVoDrainagePipelineUnobstructedFlag = worksheetVoWaterInspectionCodVo.getDrainagePipelineUnobstructedFlag();
                // read worksheetVo.waterInspectionCodVo.samplingPipelineUnobstructedFlag
                worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedFlagJavaLangStringObjectSamplingPipelineUnobstructedFlag = worksheetVoWaterInspectionCodVo.getSamplingPipelineUnobstructedFlag();
                // read worksheetVo.waterInspectionCodVo.samplingOfPumpingWaterFlag
                worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterFlagJavaLangStringObjectSamplingOfPumpingWaterFlag = worksheetVoWaterInspectionCodVo.getSamplingOfPumpingWaterFlag();
                // read worksheetVo.waterInspectionCodVo.automaticCleaningDeviceStatusFlag
                worksheetVoWaterInspectionCodVoAutomaticCleaningDeviceStatusFlagJavaLangStringObjectAutomaticCleaningDeviceStatusFlag = worksheetVoWaterInspectionCodVo.getAutomaticCleaningDeviceStatusFlag();
                // read worksheetVo.waterInspectionCodVo.samplingOfPumpingWaterMsg
                worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterMsgJavaLangStringObjectSamplingOfPumpingWaterMsg = worksheetVoWaterInspectionCodVo.getSamplingOfPumpingWaterMsg();
                // read worksheetVo.waterInspectionCodVo.samplingSystemInspectionRemarks
                worksheetVoWaterInspectionCodVoSamplingSystemInspectionRemarksJavaLangStringObjectSamplingSystemInspectionRemarks = worksheetVoWaterInspectionCodVo.getSamplingSystemInspectionRemarks();
                // read worksheetVo.waterInspectionCodVo.cleanSamplingPipelineAndDrainagePipelineFlag
                worksheetVoWaterInspectionCodVoCleanSamplingPipelineAndDrainagePipelineFlagJavaLangStringObjectCleanSamplingPipelineAndDrainagePipelineFlag = worksheetVoWaterInspectionCodVo.getCleanSamplingPipelineAndDrainagePipelineFlag();
                // read worksheetVo.waterInspectionCodVo.cleanSamplingPumpAndFilterDeviceFlag
                worksheetVoWaterInspectionCodVoCleanSamplingPumpAndFilterDeviceFlagJavaLangStringObjectCleanSamplingPumpAndFilterDeviceFlag = worksheetVoWaterInspectionCodVo.getCleanSamplingPumpAndFilterDeviceFlag();
                }
        }
        // The static FormDetailActivity.enable is read only on full rebinds. If it changes later,
        // setWorksheetVo alone (0x1) will not pick it up; the views follow it only after the next
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                showPreview = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }
        // This is the second 0x3 check. It writes the values gathered above in one place, and it
        // runs before the listener block, so on later full rebinds the watchers installed earlier
        // are still attached while text is being set.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each flag string feeds every radio button of its group through a different
                // setter. samplingOfPumpingWaterFlag, for example, reaches mboundView1 here,
                // mboundView2 and mboundView3 below, and also the visibility helper of
                // mboundView4.
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView1, worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterFlagJavaLangStringObjectSamplingOfPumpingWaterFlag);
                // mboundView10 gets the abnormal setter for automaticCleaningDeviceStatusFlag, and
                // mboundView9 gets the normal one at the end of this block.
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView10, worksheetVoWaterInspectionCodVoAutomaticCleaningDeviceStatusFlagJavaLangStringObjectAutomaticCleaningDeviceStatusFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView11, worksheetVoWaterInspectionCodVoDrainagePipelineUnobstructedFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView12, worksheetVoWaterInspectionCodVoDrainagePipelineUnobstructedFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView13, worksheetVoWaterInspectionCodVoCleanSamplingPumpAndFilterDeviceFlagJavaLangStringObjectCleanSamplingPumpAndFilterDeviceFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView14, worksheetVoWaterInspectionCodVoCleanSamplingPumpAndFilterDeviceFlagJavaLangStringObjectCleanSamplingPumpAndFilterDeviceFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView15, worksheetVoWaterInspectionCodVoCleanSamplingPipelineAndDrainagePipelineFlagJavaLangStringObjectCleanSamplingPipelineAndDrainagePipelineFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView16, worksheetVoWaterInspectionCodVoCleanSamplingPipelineAndDrainagePipelineFlagJavaLangStringObjectCleanSamplingPipelineAndDrainagePipelineFlag);

                // The length limit is installed before the text is set. TextView applies its input
                // filters in setText, so the new cap already governs the remark being written.
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView17, worksheetVoWaterInspectionCodVoSamplingSystemInspectionRemarksJavaLangStringObjectSamplingSystemInspectionRemarksInt0);
                // TextViewBindingAdapter.setText skips the write when the text already matches,
                // which avoids a pointless watcher callback on an unchanged remark.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, worksheetVoWaterInspectionCodVoSamplingSystemInspectionRemarksJavaLangStringObjectSamplingSystemInspectionRemarks);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView2, worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterFlagJavaLangStringObjectSamplingOfPumpingWaterFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView3, worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterFlagJavaLangStringObjectSamplingOfPumpingWaterFlag);

                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView4, worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterMsgJavaLangStringObjectSamplingOfPumpingWaterMsgInt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterMsgJavaLangStringObjectSamplingOfPumpingWaterMsg);
                // The message box is handed the flag of its own group rather than its text, so
                // changing samplingOfPumpingWaterFlag alone is enough to alter how mboundView4 is
                // treated on the next pass.
                com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView4, worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterFlagJavaLangStringObjectSamplingOfPumpingWaterFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView5, worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedFlagJavaLangStringObjectSamplingPipelineUnobstructedFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView6, worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedFlagJavaLangStringObjectSamplingPipelineUnobstructedFlag);
                // mboundView7 completes the samplingPipelineUnobstructedFlag trio with
                // setCommonValue, matching mboundView3 in the pumping-water group.
                com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView7, worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedFlagJavaLangStringObjectSamplingPipelineUnobstructedFlag);

                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView8, worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedMsgJavaLangStringObjectSamplingPipelineUnobstructedMsgInt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedMsgJavaLangStringObjectSamplingPipelineUnobstructedMsg);
                // mboundView8 is keyed on samplingPipelineUnobstructedFlag, mirroring mboundView4
                // with the pumping-water flag.
                com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView8, worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedFlagJavaLangStringObjectSamplingPipelineUnobstructedFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView9, worksheetVoWaterInspectionCodVoAutomaticCleaningDeviceStatusFlagJavaLangStringObjectAutomaticCleaningDeviceStatusFlag);
        }
        // Listeners and interactivity are set only on a full rebind. Swapping in a new worksheet
        // with setWorksheetVo keeps the listeners already installed, which is possible because
        // each one reads mWorksheetVo afresh when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            // The inverse listener is installed before the click handler, through RadioButtonExt,
            // which the write-back from mboundView1 relies on.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView1, pumpingWaterFlagandroidApter);
            // ViewBindingAdapter.setOnClick sets the click listener and then calls
            // setClickable(showPreview). With enable false, the button ignores taps even though
            // the listener is attached.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback3, showPreview);
            // mboundView10 has no click wrapper, so plain setClickable alone carries the
            // showPreview state.
            this.mboundView10.setClickable(showPreview);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView10, automaticCleaningStatusandroidApter);
            this.mboundView11.setClickable(showPreview);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView11, drainageUnobstructedandroidApter);
            this.mboundView12.setClickable(showPreview);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView12, drainageUnobstructedAltandroidApter);
            this.mboundView13.setClickable(showPreview);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView13, cleanPumpFilterandroidApter);
            this.mboundView14.setClickable(showPreview);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView14, cleanPumpFilterAltandroidApter);
            this.mboundView15.setClickable(showPreview);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView15, cleanPipeDrainandroidApter);
            this.mboundView16.setClickable(showPreview);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView16, cleanPipeDrainAltandroidApter);

            // setViewEnabled receives showPreview, so the remark box follows the same switch as
            // the radio buttons.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView17, showPreview);
            // Only the last argument is non-null. The watcher on mboundView17 copies text into the
            // model and does nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, samplingRemarksandroidApter);
            // mboundView2 gets its abnormal listener before setOnClick attaches the add-item click
            // with id 2.
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView2, pumpingWaterAltandroidApter);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback4, showPreview);
            // mboundView3 uses the common listener, and its click with id 3 refreshes the
            // pumping-water message view.
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView3, pumpingWaterThirdandroidApter);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback5, showPreview);

            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView4, showPreview);
            // In TextViewBindingAdapter's watcher, the inverse listener fires during onTextChanged
            // and mCallback8 fires during afterTextChanged. By the time onEditableChanged case 4
            // runs, setSamplingOfPumpingWaterMsg has already stored the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                mCallback8, pumpingWaterMsgandroidApter);
            // The samplingPipelineUnobstructedFlag trio is wired like the pumping-water trio, with
            // clicks 5, 6 and 7 in place of 1, 2 and 3.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView5, pipelineUnobstructedandroidApter);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback7, showPreview);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView6, pipelineUnobstructedAltandroidApter);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback9, showPreview);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView7, pipelineUnobstructedThirdandroidApter);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback6, showPreview);

            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView8, showPreview);
            // Same ordering as mboundView4: pipelineUnobstructedMsgandroidApter updates the model
            // before mCallback12 (id 8) reaches onEditableChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                mCallback12, pipelineUnobstructedMsgandroidApter);
            // mboundView9 has no click wrapper either; setClickable alone applies showPreview.
            this.mboundView9.setClickable(showPreview);
            // This listener writes mboundView9's normal value into
            // automaticCleaningDeviceStatusFlag, the same field that mboundView10's abnormal
            // listener writes.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView9, automaticCleaningStatusAltandroidApter);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;



        // The source id picks the action. Ids 1, 3, 5 and 7 call refreshInspectionView with a
        // message field name, ids 2 and 6 call addWaterInspectionItem, and any other id, including
        // the text ids 4 and 8, falls through with no effect. worksheetVo is read once from
        // mWorksheetVo above, so it reflects the object bound at click time.
        switch(sourceId) {
            // There is no null check here, so refreshInspectionView can receive a null worksheetVo
            // when nothing has been bound yet.
            case 1: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingOfPumpingWaterMsg");
                break;
            }
            // This case checks for null because it dereferences worksheetVo to fetch the nested
            // object; that nested object is passed on even when it is null.
            case 2: {
                // localize variables for thread safety
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // worksheetVo != null
                if (worksheetVoJavaLangObjectNull) {


                    // invoke runnable
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionCodVo(), "samplingOfPumpingWaterMsg");
                }
                break;
            }
            // Id 3, the common option of the pumping-water trio, triggers the same refresh as id
            // 1.
            case 3: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingOfPumpingWaterMsg");
                break;
            }
            // Id 5 refreshes the pipeline message view. Like cases 1, 3 and 7, it passes
            // worksheetVo without a null check.
            case 5: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingPipelineUnobstructedMsg");
                break;
            }
            // Reads mWorksheetVo again into worksheetVo1 rather than reusing the local above. Both
            // reads happen in the same call and normally see the same object.
            case 6: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo1 = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVo1JavaLangObjectNull = false;



                // worksheetVo != null
                worksheetVo1JavaLangObjectNull = (worksheetVo1) != (null);
                // worksheetVo != null
                if (worksheetVo1JavaLangObjectNull) {


                    // invoke runnable
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo1, worksheetVo1.getWaterInspectionCodVo(), "samplingPipelineUnobstructedMsg");
                }
                break;
            }
            // Id 7, the common option of the pipeline trio, triggers the same refresh as id 5.
            case 7: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingPipelineUnobstructedMsg");
                break;
            }
        }
    }
    /**
     * Called once per text edit from mboundView4 (id 4) or mboundView8 (id 8), after the inverse
     * listener has already stored the new text. Nothing is done unless both the worksheet and its
     * nested object are present.
     */
    @Override
    public final void onEditableChanged(int sourceId , android.text.Editable callbackArg_0) {
        switch(sourceId) {
            // Case 4 reads the message through AnnotationFixInspectionUtil.getInspectionFieldValue
            // by field name and reads the flag directly. It then passes both values with the
            // Editable to updateWaterFixDetail.
            case 4: {
                // localize variables for thread safety
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo1 = mWorksheetVo;



                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo1) != (null);
                // worksheetVo != null
                if (worksheetVoJavaLangObjectNull) {


                    // The flag starts as null, but updateWaterFixDetail is reached only when the
                    // nested object is non-null, and in that case the flag has been read from it.
                    java.lang.String worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterFlagJavaLangStringObjectSamplingOfPumpingWaterFlag = null;
                    com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo1.getWaterInspectionCodVo();
                    // getInspectionFieldValue runs before the nested null check below, so it can
                    // be called with null even though the update that follows would be skipped.
                    java.lang.String worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterMsgJavaLangStringObjectSamplingOfPumpingWaterMsg = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionCodVo, "samplingOfPumpingWaterMsg") ;


                    // worksheetVo.waterInspectionCodVo != null
                    boolean worksheetVoWaterInspectionCodVoJavaLangObjectNull = false;


                    // worksheetVo.waterInspectionCodVo != null
                    worksheetVoWaterInspectionCodVoJavaLangObjectNull = (worksheetVoWaterInspectionCodVo) != (null);
                    // worksheetVo.waterInspectionCodVo != null
                    if (worksheetVoWaterInspectionCodVoJavaLangObjectNull) {


                        // read worksheetVo.waterInspectionCodVo.samplingOfPumpingWaterFlag
                        worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterFlagJavaLangStringObjectSamplingOfPumpingWaterFlag = worksheetVoWaterInspectionCodVo.getSamplingOfPumpingWaterFlag();



                        // invoke runnable
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo1, worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterMsgJavaLangStringObjectSamplingOfPumpingWaterMsg, worksheetVoWaterInspectionCodVoSamplingOfPumpingWaterFlagJavaLangStringObjectSamplingOfPumpingWaterFlag, callbackArg_0);
                    }
                }
                // Ending here keeps a pumping-water edit from also running the pipeline update.
                break;
            }
            // Case 8 mirrors case 4 for mboundView8, using samplingPipelineUnobstructedMsg and
            // samplingPipelineUnobstructedFlag.
            case 8: {
                // localize variables for thread safety
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull1 = false;
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo2 = mWorksheetVo;



                // worksheetVo != null
                worksheetVoJavaLangObjectNull1 = (worksheetVo2) != (null);
                // worksheetVo != null
                if (worksheetVoJavaLangObjectNull1) {


                    java.lang.String worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedFlagJavaLangStringObjectSamplingPipelineUnobstructedFlag = null;
                    com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo1 = worksheetVo2.getWaterInspectionCodVo();
                    // As in case 4, the field value is looked up by name before the nested object
                    // is checked for null.
                    java.lang.String worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedMsgJavaLangStringObjectSamplingPipelineUnobstructedMsg = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionCodVo1, "samplingPipelineUnobstructedMsg") ;


                    // worksheetVo.waterInspectionCodVo != null
                    boolean worksheetVoWaterInspectionCodVoJavaLangObjectNull1 = false;


                    // worksheetVo.waterInspectionCodVo != null
                    worksheetVoWaterInspectionCodVoJavaLangObjectNull1 = (worksheetVoWaterInspectionCodVo1) != (null);
                    // worksheetVo.waterInspectionCodVo != null
                    if (worksheetVoWaterInspectionCodVoJavaLangObjectNull1) {


                        // read worksheetVo.waterInspectionCodVo.samplingPipelineUnobstructedFlag
                        worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedFlagJavaLangStringObjectSamplingPipelineUnobstructedFlag = worksheetVoWaterInspectionCodVo1.getSamplingPipelineUnobstructedFlag();



                        // invoke runnable
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo2, worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedMsgJavaLangStringObjectSamplingPipelineUnobstructedMsg, worksheetVoWaterInspectionCodVoSamplingPipelineUnobstructedFlagJavaLangStringObjectSamplingPipelineUnobstructedFlag, callbackArg_0);
                    }
                }
                // Case 8 is the last id handled; any other source id leaves the model untouched.
                break;
            }
        }
    }
    // inverse binding listeners: copy view values back into worksheetVo.waterInspectionCodVo
    private androidx.databinding.InverseBindingListener pumpingWaterFlagandroidApter = new androidx.databinding.InverseBindingListener() {
        // Copies the value RadioButtonExt.getNormalValue reports for mboundView1 into
        // setSamplingOfPumpingWaterFlag. The view is read before the model is resolved, so the
        // value is taken even when there is nowhere to store it.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView1)
            java.lang.String mboundView1getNormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView1)
            mboundView1getNormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView1);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // With no worksheet bound, the nested object stays null and the write below is skipped
            // silently.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            // Copying into a separately named local has no effect on the result; the null test
            // below is what guards the setter.
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // The setter changes only the model. Nothing is observed here, so no rebind follows
            // and the other radio buttons of the group are not redrawn from this write.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setSamplingOfPumpingWaterFlag(mboundView1getNormalValue);
            }
        }
    };
    /**
     * Copies mboundView10's abnormal value into automaticCleaningDeviceStatusFlag. mboundView9's
     * normal value also writes that field, through automaticCleaningStatusAltandroidApter.
     */
    private androidx.databinding.InverseBindingListener automaticCleaningStatusandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView10)
            java.lang.String mboundView10getAbnormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView10)
            mboundView10getAbnormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView10);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // A null worksheet or a null nested object means the value read from mboundView10 is
            // discarded.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // The write reaches the model only; the views are refreshed from it only when the next
            // executeBindings pass runs.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setAutomaticCleaningDeviceStatusFlag(mboundView10getAbnormalValue);
            }
        }
    };
    /**
     * Copies mboundView11's normal value into drainagePipelineUnobstructedFlag, the same field
     * that mboundView12's listener writes.
     */
    private androidx.databinding.InverseBindingListener drainageUnobstructedandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView11)
            java.lang.String mboundView11getNormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView11)
            mboundView11getNormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView11);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // mWorksheetVo is read when the change fires, not when the listener was created, so
            // this follows whatever worksheet setWorksheetVo installed last.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // Both the worksheet and its nested object have to be non-null for the value to be
            // stored.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setDrainagePipelineUnobstructedFlag(mboundView11getNormalValue);
            }
        }
    };
    /**
     * Copies mboundView12's abnormal value into drainagePipelineUnobstructedFlag. Whichever of the
     * pair fires last decides the stored flag.
     */
    private androidx.databinding.InverseBindingListener drainageUnobstructedAltandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView12)
            java.lang.String mboundView12getAbnormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView12)
            mboundView12getAbnormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView12);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // No worksheet, no write: the abnormal value read above is dropped.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // The write goes through the same setter as mboundView11, so the two buttons share one
            // model field.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setDrainagePipelineUnobstructedFlag(mboundView12getAbnormalValue);
            }
        }
    };
    /**
     * Copies mboundView13's normal value into cleanSamplingPumpAndFilterDeviceFlag.
     */
    private androidx.databinding.InverseBindingListener cleanPumpFilterandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView13)
            java.lang.String mboundView13getNormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView13)
            mboundView13getNormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView13);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // The nested object is fetched fresh on each change, so replacing it inside the
            // worksheet redirects later writes without any rebind.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // A null nested object skips the setter.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setCleanSamplingPumpAndFilterDeviceFlag(mboundView13getNormalValue);
            }
        }
    };
    /**
     * Copies mboundView14's abnormal value into cleanSamplingPumpAndFilterDeviceFlag, the same
     * field that mboundView13 writes.
     */
    private androidx.databinding.InverseBindingListener cleanPumpFilterAltandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView14)
            java.lang.String mboundView14getAbnormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView14)
            mboundView14getAbnormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView14);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // Without a bound worksheet the nested reference stays null.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // The model is updated only when the nested object exists.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setCleanSamplingPumpAndFilterDeviceFlag(mboundView14getAbnormalValue);
            }
        }
    };
    /**
     * Copies mboundView15's normal value into cleanSamplingPipelineAndDrainagePipelineFlag.
     */
    private androidx.databinding.InverseBindingListener cleanPipeDrainandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView15)
            java.lang.String mboundView15getNormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView15)
            mboundView15getNormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView15);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // Resolves the nested object only when a worksheet is bound.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // No nested object means no write.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setCleanSamplingPipelineAndDrainagePipelineFlag(mboundView15getNormalValue);
            }
        }
    };
    /**
     * Copies mboundView16's abnormal value into cleanSamplingPipelineAndDrainagePipelineFlag,
     * paired with mboundView15.
     */
    private androidx.databinding.InverseBindingListener cleanPipeDrainAltandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView16)
            java.lang.String mboundView16getAbnormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView16)
            mboundView16getAbnormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView16);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // The same null guard as the other listeners applies before the model is touched.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // The last writer among the pair decides the stored flag.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setCleanSamplingPipelineAndDrainagePipelineFlag(mboundView16getAbnormalValue);
            }
        }
    };
    /**
     * Runs on every text change in mboundView17, storing TextViewBindingAdapter.getTextString of
     * the box into samplingSystemInspectionRemarks. This is the only path by which remark edits
     * reach the model.
     */
    private androidx.databinding.InverseBindingListener samplingRemarksandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17)
            java.lang.String mboundView17androidAdapterTextViewBindingAdapterA = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17)
            mboundView17androidAdapterTextViewBindingAdapterA = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // Typing before a worksheet is bound changes only the view; nothing is stored.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // The stored remark is the filtered text, so it never exceeds the limit set by
            // setMaxLength in executeBindings.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setSamplingSystemInspectionRemarks(mboundView17androidAdapterTextViewBindingAdapterA);
            }
        }
    };
    /**
     * Copies mboundView2's abnormal value into samplingOfPumpingWaterFlag, one of three listeners
     * feeding that field.
     */
    private androidx.databinding.InverseBindingListener pumpingWaterAltandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView2)
            java.lang.String mboundView2getAbnormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView2)
            mboundView2getAbnormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView2);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // Resolves the nested object only when a worksheet is bound.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // Whichever of mboundView1, mboundView2 or mboundView3 fires last decides the stored
            // flag.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setSamplingOfPumpingWaterFlag(mboundView2getAbnormalValue);
            }
        }
    };
    /**
     * Copies mboundView3's common value into samplingOfPumpingWaterFlag, completing the trio's
     * write-back.
     */
    private androidx.databinding.InverseBindingListener pumpingWaterThirdandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView3)
            java.lang.String mboundView3getCommonValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView3)
            mboundView3getCommonValue = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView3);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // A missing worksheet leaves the nested reference null, so the setter is skipped.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // The model changes here, but the visibility helper of mboundView4, which also reads
            // this flag, reacts only on the next binding pass.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setSamplingOfPumpingWaterFlag(mboundView3getCommonValue);
            }
        }
    };
    /**
     * Stores the current text of mboundView4 into samplingOfPumpingWaterMsg. It fires during
     * onTextChanged, before mCallback8 leads to updateWaterFixDetail.
     */
    private androidx.databinding.InverseBindingListener pumpingWaterMsgandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            java.lang.String mboundView4androidAdapterTextViewBindingAdapterA = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            mboundView4androidAdapterTextViewBindingAdapterA = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // Resolves the nested object only when a worksheet is bound.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // Skipped when the nested object is null. onEditableChanged case 4 makes the same
            // check and then also skips its update.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setSamplingOfPumpingWaterMsg(mboundView4androidAdapterTextViewBindingAdapterA);
            }
        }
    };
    /**
     * Copies mboundView5's normal value into samplingPipelineUnobstructedFlag.
     */
    private androidx.databinding.InverseBindingListener pipelineUnobstructedandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView5)
            java.lang.String mboundView5getNormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView5)
            mboundView5getNormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView5);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // The worksheet is read at change time, not captured at install time.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // No nested object means no stored value.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setSamplingPipelineUnobstructedFlag(mboundView5getNormalValue);
            }
        }
    };
    /**
     * Copies mboundView6's abnormal value into samplingPipelineUnobstructedFlag, alongside the
     * add-item click that mboundView6 also carries.
     */
    private androidx.databinding.InverseBindingListener pipelineUnobstructedAltandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView6)
            java.lang.String mboundView6getAbnormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView6)
            mboundView6getAbnormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView6);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // Resolves the nested object only when a worksheet is bound.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // The write happens only when the nested object exists.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setSamplingPipelineUnobstructedFlag(mboundView6getAbnormalValue);
            }
        }
    };
    /**
     * Copies mboundView7's common value into samplingPipelineUnobstructedFlag, the third writer of
     * that field.
     */
    private androidx.databinding.InverseBindingListener pipelineUnobstructedThirdandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView7)
            java.lang.String mboundView7getCommonValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView7)
            mboundView7getCommonValue = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView7);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // With no worksheet, the value read from mboundView7 is dropped.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // The last writer of the trio decides the flag that mboundView8's helper receives on
            // the next pass.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setSamplingPipelineUnobstructedFlag(mboundView7getCommonValue);
            }
        }
    };
    /**
     * Stores mboundView8's text into samplingPipelineUnobstructedMsg, ahead of mCallback12's call
     * into onEditableChanged case 8.
     */
    private androidx.databinding.InverseBindingListener pipelineUnobstructedMsgandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8)
            java.lang.String mboundView8androidAdapterTextViewBindingAdapterA = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8)
            mboundView8androidAdapterTextViewBindingAdapterA = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // Resolves the nested object only when a worksheet is bound.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // The write is skipped when the nested object is null, which matches the guard in
            // onEditableChanged case 8.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setSamplingPipelineUnobstructedMsg(mboundView8androidAdapterTextViewBindingAdapterA);
            }
        }
    };
    /**
     * Copies mboundView9's normal value into automaticCleaningDeviceStatusFlag, sharing that field
     * with mboundView10's abnormal listener.
     */
    private androidx.databinding.InverseBindingListener automaticCleaningStatusAltandroidApter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView9)
            java.lang.String mboundView9getNormalValue = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionCodVo
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            com.ralmedor.operate.model.worksheet.WaterInspectionCodVo worksheetVoWaterInspectionCodVoJavaLangObjectNull = null;



             // read com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView9)
            mboundView9getNormalValue = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView9);
             // read (worksheetVo != null) ? worksheetVo.waterInspectionCodVo : null
            // read worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // Resolves the nested object only when a worksheet is bound.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionCodVo
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            worksheetVoWaterInspectionCodVoJavaLangObjectNull = worksheetVoWaterInspectionCodVo;
            // Either button of the pair can overwrite this flag, and the one that fires last
            // decides it.
            if(worksheetVoWaterInspectionCodVoJavaLangObjectNull!=null) {
                // invoke SetterOnView
                worksheetVoWaterInspectionCodVoJavaLangObjectNull.setAutomaticCleaningDeviceStatusFlag(mboundView9getNormalValue);
            }
        }
    };
}
