/*
 * Binds six inspection items of a WaterInspectionCodVo, reached through a WorksheetVo, to 31
 * views: a root FrameLayout, eighteen radio buttons in trios and twelve edit texts. Each item has
 * a flag, a message and a remarks value. Values flow into the views in executeBindings and back
 * into the model through the InverseBindingListener fields. Clicks and message edits are routed by
 * numeric source id through onViewClicked and onEditableChanged to FixInspectionUtil. Two dirty
 * bits, changed only under the instance lock, pick which parts of executeBindings run: 0x1 for a
 * new WorksheetVo and 0x2 for the static FormDetailActivity.enable. Nothing here observes the
 * model or the static flag, so later changes reach the views only after setWorksheetVo or
 * invalidateAll schedules another pass.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.WaterInspectionCodVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterCodInspection7BindingImpl extends OhbFragmentFormWaterCodInspection7Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no include
     * slots to fill and this binding has no child bindings to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; every view used here comes from its numbered
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0, the layout root; nothing is bound to it, and the constructor only clears its tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Button bound through setNormalValue and getNormalValue for dataAcquisitionSystemAlarmFlag;
     * its clicks arrive as source id 1, and its checked changes write that flag through
     * mboundView1androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    /**
     * Remarks field for the data upload item, bound both ways to dataUploadRemarks; it has no
     * click or after-text callback, only the inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * setNormalValue button of the dataAcquisitionFlag trio; clicks arrive as source id 9 and
     * refresh the dataAcquisitionMsg view.
     */
    @NonNull
    private final android.widget.RadioButton mboundView11;
    /**
     * setAbnormalValue button of the dataAcquisitionFlag trio; clicks arrive as source id 10 and
     * add a dataAcquisitionMsg item when a worksheet is set.
     */
    @NonNull
    private final android.widget.RadioButton mboundView12;
    /**
     * setCommonValue button of the dataAcquisitionFlag trio, left with tag "3"; clicks arrive as
     * source id 11.
     */
    @NonNull
    private final android.widget.RadioButton mboundView13;
    /**
     * Message field for the data acquisition item: text and max length come from
     * dataAcquisitionMsg, the flag is also passed to setNormalInvisible, and edits reach
     * onEditableChanged as id 12.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Remarks field bound both ways to dataAcquisitionRemarks, with a max length read for that
     * same property name.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * setNormalValue button of the communicationLineConnectionFlag trio; source id 13.
     */
    @NonNull
    private final android.widget.RadioButton mboundView16;
    /**
     * setAbnormalValue button of the communicationLineConnectionFlag trio; source id 14, which
     * adds a communicationLineConnectionMsg item.
     */
    @NonNull
    private final android.widget.RadioButton mboundView17;
    /**
     * setCommonValue button of the communicationLineConnectionFlag trio, left with tag "3"; source
     * id 15.
     */
    @NonNull
    private final android.widget.RadioButton mboundView18;
    /**
     * Message field bound to communicationLineConnectionMsg; its after-text edits arrive as id 16.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * setAbnormalValue button for dataAcquisitionSystemAlarmFlag; source id 2, which adds a
     * dataAcquisitionSystemAlarmMsg item.
     */
    @NonNull
    private final android.widget.RadioButton mboundView2;
    /**
     * Remarks field bound both ways to communicationLineConnectionRemarks.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * setNormalValue button of the dataConsistencyCheckFlag trio; source id 17.
     */
    @NonNull
    private final android.widget.RadioButton mboundView21;
    /**
     * setAbnormalValue button of the dataConsistencyCheckFlag trio; source id 18.
     */
    @NonNull
    private final android.widget.RadioButton mboundView22;
    /**
     * setCommonValue button of the dataConsistencyCheckFlag trio, left with tag "3"; source id 19.
     */
    @NonNull
    private final android.widget.RadioButton mboundView23;
    /**
     * Message field bound to dataConsistencyCheckMsg; after-text edits arrive as id 20.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Remarks field bound both ways to dataConsistencyCheckRemarks.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * setNormalValue button of the equipmentPowerSupplyFlag trio; source id 21.
     */
    @NonNull
    private final android.widget.RadioButton mboundView26;
    /**
     * setAbnormalValue button of the equipmentPowerSupplyFlag trio; source id 22.
     */
    @NonNull
    private final android.widget.RadioButton mboundView27;
    /**
     * setCommonValue button of the equipmentPowerSupplyFlag trio, left with tag "3"; source id 23.
     */
    @NonNull
    private final android.widget.RadioButton mboundView28;
    /**
     * Message field bound to equipmentPowerSupplyMsg; after-text edits arrive as id 24.
     */
    @NonNull
    private final android.widget.EditText mboundView29;
    /**
     * setCommonValue button for dataAcquisitionSystemAlarmFlag, left with tag "3"; source id 3.
     */
    @NonNull
    private final android.widget.RadioButton mboundView3;
    /**
     * Remarks field bound both ways to equipmentPowerSupplyRemarks.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Message field bound to dataAcquisitionSystemAlarmMsg; after-text edits arrive as id 4.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Remarks field bound both ways to dataAcquisitionSystemAlarmRemarks.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * setNormalValue button of the dataUploadFlag trio; source id 5.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    /**
     * setAbnormalValue button of the dataUploadFlag trio; source id 6.
     */
    @NonNull
    private final android.widget.RadioButton mboundView7;
    /**
     * setCommonValue button of the dataUploadFlag trio, left with tag "3"; source id 7.
     */
    @NonNull
    private final android.widget.RadioButton mboundView8;
    /**
     * Message field bound to dataUploadMsg; after-text edits arrive as id 8.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Click wrapper with id 2, attached to mboundView2; declared in no particular order, so match
     * each field to its view by the id passed in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click wrapper with id 14, attached to mboundView17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Click wrapper with id 1, attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click wrapper with id 15, attached to mboundView18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Click wrapper with id 3, attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * After-text wrapper with id 8, attached as the after callback of mboundView9's watcher.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    /**
     * After-text wrapper with id 24, attached to mboundView29.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback24;
    /**
     * Click wrapper with id 11, attached to mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Click wrapper with id 23, attached to mboundView28.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click wrapper with id 13, attached to mboundView16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * After-text wrapper with id 12, attached to mboundView14.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback12;
    /**
     * Click wrapper with id 6, attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click wrapper with id 18, attached to mboundView22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Click wrapper with id 9, attached to mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Click wrapper with id 21, attached to mboundView26.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Click wrapper with id 7, attached to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Click wrapper with id 22, attached to mboundView27.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Click wrapper with id 10, attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * After-text wrapper with id 4, attached to mboundView4.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    /**
     * After-text wrapper with id 16, attached to mboundView19.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback16;
    /**
     * Click wrapper with id 19, attached to mboundView23.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Click wrapper with id 17, attached to mboundView21.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Click wrapper with id 5, attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * After-text wrapper with id 20, attached to mboundView24.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback20;

    /**
     * mapBindings walks the root view and fills an array of 31 slots, indices 0 to 30, one per
     * mboundView field; the private constructor then casts each slot to its widget type.
     */
    public OhbFragmentFormWaterCodInspection7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * By the time this body runs, the field initializers below have already set mDirtyFlags and
     * built every InverseBindingListener, so the listeners exist before the first bind pass can
     * read them.
     */
    private OhbFragmentFormWaterCodInspection7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observed local fields; it is zero here, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, so the tag no longer holds a
        // binding lookup value.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        // The six views given "3" instead of null are 3, 8, 13, 18, 23 and 28, which are exactly
        // the buttons bound through setCommonValue and setCommonListener.
        this.mboundView13.setTag("3");
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RadioButton) bindings[18];
        this.mboundView18.setTag("3");
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RadioButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RadioButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RadioButton) bindings[23];
        this.mboundView23.setTag("3");
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RadioButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RadioButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RadioButton) bindings[28];
        this.mboundView28.setTag("3");
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag("3");
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 24 run in groups of four, one group per item in the order alarm, upload,
        // acquisition, line connection, consistency check, power supply; in each group the first
        // three ids are the button trio and the fourth is the message field.
        mCallback14 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 14);
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 15);
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        // Ids 4, 8, 12, 16, 20 and 24 get AfterTextChanged wrappers and are delivered to
        // onEditableChanged; every other id gets a click wrapper delivered to onViewClicked.
        mCallback8 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        mCallback24 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 24);
        mCallback11 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        mCallback23 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 23);
        mCallback13 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 13);
        mCallback12 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        mCallback6 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 18);
        mCallback9 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 21);
        mCallback7 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 22);
        mCallback10 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        mCallback4 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        mCallback16 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 16);
        mCallback19 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 19);
        mCallback17 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 17);
        mCallback5 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 20);
        // Called last so every view and callback field is assigned before any pass can use them;
        // it replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    /**
     * Setting exactly 0x2 discards a pending 0x1, but nothing is lost: 0x2 & 0x3 is nonzero, so
     * the next pass reloads the model as well as rereading enable and rewiring listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, because there are no child bindings to ask.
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
     * Only BR.worksheetVo is accepted; any other id returns false and leaves state unchanged. A
     * matching id with an object of the wrong type fails at the cast with ClassCastException.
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
     * The field is stored before the dirty bit is raised, so the pass that clears bit 0x1 always
     * reads this reference or a newer one. Bit 0x1 alone refreshes values only; enable,
     * clickability and listeners are kept from the last pass that had bit 0x2.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Returns false because no local field is observed; changes made inside the WorksheetVo or its
     * inspection object never mark this binding dirty by themselves.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed in one locked step, so a setWorksheetVo or invalidateAll
     * arriving during the pass raises bits for a new pass instead of being cleared by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same WorksheetVo even if
        // setWorksheetVo runs meanwhile.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // These defaults survive only in parts that are skipped; each local is used only under the
        // same mask that assigns it.
        boolean enable = false;
        WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
        String worksheetVoWaterInspectionCodVoDataConsistencyCheckRemarks = null;
        String worksheetVoWaterInspectionCodVoDataUploadFlag = null;
        String worksheetVoWaterInspectionCodVoDataConsistencyCheckMsg = null;
        String worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmRemarks = null;
        String worksheetVoWaterInspectionCodVoDataAcquisitionFlag = null;
        String worksheetVoWaterInspectionCodVoEquipmentPowerSupplyMsg = null;
        String worksheetVoWaterInspectionCodVoCommunicationLineConnectionFlag = null;
        String worksheetVoWaterInspectionCodVoEquipmentPowerSupplyRemarks = null;
        String worksheetVoWaterInspectionCodVoEquipmentPowerSupplyFlag = null;
        String worksheetVoWaterInspectionCodVoCommunicationLineConnectionMsg = null;
        String worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmMsg = null;
        String worksheetVoWaterInspectionCodVoCommunicationLineConnectionRemarks = null;
        String worksheetVoWaterInspectionCodVoDataUploadRemarks = null;
        String worksheetVoWaterInspectionCodVoDataAcquisitionMsg = null;
        String worksheetVoWaterInspectionCodVoDataAcquisitionRemarks = null;
        String worksheetVoWaterInspectionCodVoDataUploadMsg = null;
        String worksheetVoWaterInspectionCodVoDataConsistencyCheckFlag = null;
        String worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmFlag = null;
        int maxLengthEquipmentPowerSupplyRemarks = 0;
        int maxLengthEquipmentPowerSupplyMsg = 0;
        int maxLengthDataUploadMsg = 0;
        int maxLengthDataConsistencyCheckMsg = 0;
        int maxLengthDataAcquisitionMsg = 0;
        int maxLengthCommunicationLineConnectionRemarks = 0;
        int maxLengthDataUploadRemarks = 0;
        int maxLengthDataConsistencyCheckRemarks = 0;
        int maxLengthDataAcquisitionSystemAlarmRemarks = 0;
        int maxLengthCommunicationLineConnectionMsg = 0;
        int maxLengthDataAcquisitionRemarks = 0;
        int maxLengthDataAcquisitionSystemAlarmMsg = 0;

        // Example: right after construction dirtyFlags is 0x2, so enable is read here and 0x2 &
        // 0x3 also loads the model. A later setWorksheetVo alone gives 0x1: 0x1 & 0x3 reloads
        // values, but 0x1 & 0x2 is 0, so this read and the listener block are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                // read FormDetailActivity.enable
                enable = FormDetailActivity.enable;
        }
        // Mask 0x3 means either a new WorksheetVo or a full invalidation reloads every value,
        // since the enable bit also implies the model must be shown afresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no worksheet the inner object stays null, so every string below stays null
                // and each view is given null text and null flags.
                if (worksheetVo != null) {
                    // read worksheetVo.waterInspectionCodVo
                    worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                }


                // All eighteen strings are read together so the views are filled from one
                // consistent state of the inspection object.
                if (worksheetVoWaterInspectionCodVo != null) {
                    // read worksheetVo.waterInspectionCodVo.dataConsistencyCheckRemarks
                    worksheetVoWaterInspectionCodVoDataConsistencyCheckRemarks = worksheetVoWaterInspectionCodVo.getDataConsistencyCheckRemarks();
                    // read worksheetVo.waterInspectionCodVo.dataUploadFlag
                    worksheetVoWaterInspectionCodVoDataUploadFlag = worksheetVoWaterInspectionCodVo.getDataUploadFlag();
                    // read worksheetVo.waterInspectionCodVo.dataConsistencyCheckMsg
                    worksheetVoWaterInspectionCodVoDataConsistencyCheckMsg = worksheetVoWaterInspectionCodVo.getDataConsistencyCheckMsg();
                    // read worksheetVo.waterInspectionCodVo.dataAcquisitionSystemAlarmRemarks
                    worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmRemarks = worksheetVoWaterInspectionCodVo.getDataAcquisitionSystemAlarmRemarks();
                    // read worksheetVo.waterInspectionCodVo.dataAcquisitionFlag
                    worksheetVoWaterInspectionCodVoDataAcquisitionFlag = worksheetVoWaterInspectionCodVo.getDataAcquisitionFlag();
                    // read worksheetVo.waterInspectionCodVo.equipmentPowerSupplyMsg
                    worksheetVoWaterInspectionCodVoEquipmentPowerSupplyMsg = worksheetVoWaterInspectionCodVo.getEquipmentPowerSupplyMsg();
                    // read worksheetVo.waterInspectionCodVo.communicationLineConnectionFlag
                    worksheetVoWaterInspectionCodVoCommunicationLineConnectionFlag = worksheetVoWaterInspectionCodVo.getCommunicationLineConnectionFlag();
                    // read worksheetVo.waterInspectionCodVo.equipmentPowerSupplyRemarks
                    worksheetVoWaterInspectionCodVoEquipmentPowerSupplyRemarks = worksheetVoWaterInspectionCodVo.getEquipmentPowerSupplyRemarks();
                    // read worksheetVo.waterInspectionCodVo.equipmentPowerSupplyFlag
                    worksheetVoWaterInspectionCodVoEquipmentPowerSupplyFlag = worksheetVoWaterInspectionCodVo.getEquipmentPowerSupplyFlag();
                    // read worksheetVo.waterInspectionCodVo.communicationLineConnectionMsg
                    worksheetVoWaterInspectionCodVoCommunicationLineConnectionMsg = worksheetVoWaterInspectionCodVo.getCommunicationLineConnectionMsg();
                    // read worksheetVo.waterInspectionCodVo.dataAcquisitionSystemAlarmMsg
                    worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmMsg = worksheetVoWaterInspectionCodVo.getDataAcquisitionSystemAlarmMsg();
                    // read worksheetVo.waterInspectionCodVo.communicationLineConnectionRemarks
                    worksheetVoWaterInspectionCodVoCommunicationLineConnectionRemarks = worksheetVoWaterInspectionCodVo.getCommunicationLineConnectionRemarks();
                    // read worksheetVo.waterInspectionCodVo.dataUploadRemarks
                    worksheetVoWaterInspectionCodVoDataUploadRemarks = worksheetVoWaterInspectionCodVo.getDataUploadRemarks();
                    // read worksheetVo.waterInspectionCodVo.dataAcquisitionMsg
                    worksheetVoWaterInspectionCodVoDataAcquisitionMsg = worksheetVoWaterInspectionCodVo.getDataAcquisitionMsg();
                    // read worksheetVo.waterInspectionCodVo.dataAcquisitionRemarks
                    worksheetVoWaterInspectionCodVoDataAcquisitionRemarks = worksheetVoWaterInspectionCodVo.getDataAcquisitionRemarks();
                    // read worksheetVo.waterInspectionCodVo.dataUploadMsg
                    worksheetVoWaterInspectionCodVoDataUploadMsg = worksheetVoWaterInspectionCodVo.getDataUploadMsg();
                    // read worksheetVo.waterInspectionCodVo.dataConsistencyCheckFlag
                    worksheetVoWaterInspectionCodVoDataConsistencyCheckFlag = worksheetVoWaterInspectionCodVo.getDataConsistencyCheckFlag();
                    // read worksheetVo.waterInspectionCodVo.dataAcquisitionSystemAlarmFlag
                    worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmFlag = worksheetVoWaterInspectionCodVo.getDataAcquisitionSystemAlarmFlag();
                }

                // max lengths are read even when the inspection object is null
                maxLengthEquipmentPowerSupplyRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "equipmentPowerSupplyRemarks");
                // Each name passed here is the property whose text the same pass writes, so for
                // example the limit for equipmentPowerSupplyMsg goes to mboundView29, which shows
                // that message.
                maxLengthEquipmentPowerSupplyMsg = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "equipmentPowerSupplyMsg");
                maxLengthDataUploadMsg = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "dataUploadMsg");
                maxLengthDataConsistencyCheckMsg = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "dataConsistencyCheckMsg");
                maxLengthDataAcquisitionMsg = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "dataAcquisitionMsg");
                maxLengthCommunicationLineConnectionRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "communicationLineConnectionRemarks");
                maxLengthDataUploadRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "dataUploadRemarks");
                maxLengthDataConsistencyCheckRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "dataConsistencyCheckRemarks");
                maxLengthDataAcquisitionSystemAlarmRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "dataAcquisitionSystemAlarmRemarks");
                maxLengthCommunicationLineConnectionMsg = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "communicationLineConnectionMsg");
                maxLengthDataAcquisitionRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "dataAcquisitionRemarks");
                maxLengthDataAcquisitionSystemAlarmMsg = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "dataAcquisitionSystemAlarmMsg");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each flag string is pushed to its whole trio, one button through each of
            // setNormalValue, setAbnormalValue and setCommonValue, so all three buttons of an item
            // always see the same value.
            RadioButtonExt.setNormalValue(this.mboundView1, worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmFlag);
            // The length limit is applied before the text, so the new limit is already in place
            // when the model's text is set.
            TextViewBindingAdapter.setMaxLength(this.mboundView10, maxLengthDataUploadRemarks);
            TextViewBindingAdapter.setText(this.mboundView10, worksheetVoWaterInspectionCodVoDataUploadRemarks);
            RadioButtonExt.setNormalValue(this.mboundView11, worksheetVoWaterInspectionCodVoDataAcquisitionFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView12, worksheetVoWaterInspectionCodVoDataAcquisitionFlag);
            RadioButtonExt.setCommonValue(this.mboundView13, worksheetVoWaterInspectionCodVoDataAcquisitionFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView14, maxLengthDataAcquisitionMsg);
            TextViewBindingAdapter.setText(this.mboundView14, worksheetVoWaterInspectionCodVoDataAcquisitionMsg);
            // The message field also receives its item's flag, so its display stays tied to the
            // same value shown by the button trio above it.
            EditTextExt.setNormalInvisible(this.mboundView14, worksheetVoWaterInspectionCodVoDataAcquisitionFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView15, maxLengthDataAcquisitionRemarks);
            TextViewBindingAdapter.setText(this.mboundView15, worksheetVoWaterInspectionCodVoDataAcquisitionRemarks);
            RadioButtonExt.setNormalValue(this.mboundView16, worksheetVoWaterInspectionCodVoCommunicationLineConnectionFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView17, worksheetVoWaterInspectionCodVoCommunicationLineConnectionFlag);
            RadioButtonExt.setCommonValue(this.mboundView18, worksheetVoWaterInspectionCodVoCommunicationLineConnectionFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView19, maxLengthCommunicationLineConnectionMsg);
            TextViewBindingAdapter.setText(this.mboundView19, worksheetVoWaterInspectionCodVoCommunicationLineConnectionMsg);
            EditTextExt.setNormalInvisible(this.mboundView19, worksheetVoWaterInspectionCodVoCommunicationLineConnectionFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView2, worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView20, maxLengthCommunicationLineConnectionRemarks);
            TextViewBindingAdapter.setText(this.mboundView20, worksheetVoWaterInspectionCodVoCommunicationLineConnectionRemarks);
            RadioButtonExt.setNormalValue(this.mboundView21, worksheetVoWaterInspectionCodVoDataConsistencyCheckFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView22, worksheetVoWaterInspectionCodVoDataConsistencyCheckFlag);
            RadioButtonExt.setCommonValue(this.mboundView23, worksheetVoWaterInspectionCodVoDataConsistencyCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView24, maxLengthDataConsistencyCheckMsg);
            TextViewBindingAdapter.setText(this.mboundView24, worksheetVoWaterInspectionCodVoDataConsistencyCheckMsg);
            EditTextExt.setNormalInvisible(this.mboundView24, worksheetVoWaterInspectionCodVoDataConsistencyCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView25, maxLengthDataConsistencyCheckRemarks);
            TextViewBindingAdapter.setText(this.mboundView25, worksheetVoWaterInspectionCodVoDataConsistencyCheckRemarks);
            RadioButtonExt.setNormalValue(this.mboundView26, worksheetVoWaterInspectionCodVoEquipmentPowerSupplyFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView27, worksheetVoWaterInspectionCodVoEquipmentPowerSupplyFlag);
            RadioButtonExt.setCommonValue(this.mboundView28, worksheetVoWaterInspectionCodVoEquipmentPowerSupplyFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView29, maxLengthEquipmentPowerSupplyMsg);
            TextViewBindingAdapter.setText(this.mboundView29, worksheetVoWaterInspectionCodVoEquipmentPowerSupplyMsg);
            EditTextExt.setNormalInvisible(this.mboundView29, worksheetVoWaterInspectionCodVoEquipmentPowerSupplyFlag);
            RadioButtonExt.setCommonValue(this.mboundView3, worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView30, maxLengthEquipmentPowerSupplyRemarks);
            TextViewBindingAdapter.setText(this.mboundView30, worksheetVoWaterInspectionCodVoEquipmentPowerSupplyRemarks);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, maxLengthDataAcquisitionSystemAlarmMsg);
            TextViewBindingAdapter.setText(this.mboundView4, worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmMsg);
            EditTextExt.setNormalInvisible(this.mboundView4, worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView5, maxLengthDataAcquisitionSystemAlarmRemarks);
            TextViewBindingAdapter.setText(this.mboundView5, worksheetVoWaterInspectionCodVoDataAcquisitionSystemAlarmRemarks);
            RadioButtonExt.setNormalValue(this.mboundView6, worksheetVoWaterInspectionCodVoDataUploadFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView7, worksheetVoWaterInspectionCodVoDataUploadFlag);
            RadioButtonExt.setCommonValue(this.mboundView8, worksheetVoWaterInspectionCodVoDataUploadFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView9, maxLengthDataUploadMsg);
            TextViewBindingAdapter.setText(this.mboundView9, worksheetVoWaterInspectionCodVoDataUploadMsg);
            EditTextExt.setNormalInvisible(this.mboundView9, worksheetVoWaterInspectionCodVoDataUploadFlag);
        }
        // Runs only for bit 0x2, so clickability, enabled state and watcher wiring follow
        // FormDetailActivity.enable as it stood at the last full invalidation, not its current
        // value.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners for checked changes are set whether or not enable is true; enable only
            // changes clickability and enabled state, not whether model write-back is wired.
            RadioButtonExt.setNormalListener(this.mboundView1, mboundView1androidCheckedAttrChanged);
            // ViewBindingAdapter.setOnClick sets the click listener and makes the view clickable
            // only when enable is true.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, enable);
            // The primitive is boxed because EditTextExt.setViewEnabled takes a Boolean; every
            // edit text here follows the same enable value.
            EditTextExt.setViewEnabled(this.mboundView10, Boolean.valueOf(enable));
            // Remarks fields get only the inverse listener, which fires from onTextChanged, with
            // no after-text callback, so typing in them updates the model but never calls
            // FixInspectionUtil.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView11, mboundView11androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView11, mCallback9, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView12, mboundView12androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView12, mCallback10, enable);
            RadioButtonExt.setCommonListener(this.mboundView13, mboundView13androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView13, mCallback11, enable);
            EditTextExt.setViewEnabled(this.mboundView14, Boolean.valueOf(enable));
            // The inverse listener runs in onTextChanged, before afterTextChanged fires
            // mCallback12, so by the time onEditableChanged runs, dataAcquisitionMsg already holds
            // the new text.
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, mCallback12, mboundView14androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView15, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView16, mboundView16androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView16, mCallback13, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView17, mboundView17androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView17, mCallback14, enable);
            RadioButtonExt.setCommonListener(this.mboundView18, mboundView18androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView18, mCallback15, enable);
            EditTextExt.setViewEnabled(this.mboundView19, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, mCallback16, mboundView19androidTextAttrChanged);
            RadioButtonExt.setAbnormalListener(this.mboundView2, mboundView2androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback2, enable);
            EditTextExt.setViewEnabled(this.mboundView20, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView21, mboundView21androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView21, mCallback17, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView22, mboundView22androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView22, mCallback18, enable);
            RadioButtonExt.setCommonListener(this.mboundView23, mboundView23androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView23, mCallback19, enable);
            EditTextExt.setViewEnabled(this.mboundView24, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, mCallback20, mboundView24androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView25, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView26, mboundView26androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView26, mCallback21, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView27, mboundView27androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView27, mCallback22, enable);
            RadioButtonExt.setCommonListener(this.mboundView28, mboundView28androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView28, mCallback23, enable);
            EditTextExt.setViewEnabled(this.mboundView29, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, mCallback24, mboundView29androidTextAttrChanged);
            RadioButtonExt.setCommonListener(this.mboundView3, mboundView3androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback3, enable);
            EditTextExt.setViewEnabled(this.mboundView30, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView4, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, mCallback4, mboundView4androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView5, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView6, mboundView6androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback5, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView7, mboundView7androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback6, enable);
            RadioButtonExt.setCommonListener(this.mboundView8, mboundView8androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView8, mCallback7, enable);
            EditTextExt.setViewEnabled(this.mboundView9, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, mCallback8, mboundView9androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // Dispatch uses only the source id; the clicked view argument is ignored. In each item's
        // group the first and third ids refresh that item's message view, and the second adds an
        // inspection item.
        switch(sourceId) {
            case 1: {
                // mWorksheetVo is passed without a null check, so the call is made even before a
                // worksheet is set.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "dataAcquisitionSystemAlarmMsg");
                break;
            }
            // Adding needs the inspection object as well, so the worksheet is copied to a local
            // and checked for null; with no worksheet the click does nothing. The inner object is
            // passed as returned, which may be null.
            case 2: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionCodVo(), "dataAcquisitionSystemAlarmMsg");
                }
                break;
            }
            // Same effect as id 1: both buttons of this trio other than the setAbnormalValue one
            // refresh the dataAcquisitionSystemAlarmMsg view.
            case 3: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "dataAcquisitionSystemAlarmMsg");
                break;
            }
            // Ids 5 to 7 repeat the pattern for the data upload item, keyed by dataUploadMsg.
            case 5: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "dataUploadMsg");
                break;
            }
            case 6: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionCodVo(), "dataUploadMsg");
                }
                break;
            }
            case 7: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "dataUploadMsg");
                break;
            }
            // Ids 9 to 11 repeat the pattern for dataAcquisitionMsg.
            case 9: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "dataAcquisitionMsg");
                break;
            }
            case 10: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionCodVo(), "dataAcquisitionMsg");
                }
                break;
            }
            case 11: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "dataAcquisitionMsg");
                break;
            }
            // Ids 13 to 15 repeat the pattern for communicationLineConnectionMsg.
            case 13: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "communicationLineConnectionMsg");
                break;
            }
            case 14: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionCodVo(), "communicationLineConnectionMsg");
                }
                break;
            }
            case 15: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "communicationLineConnectionMsg");
                break;
            }
            // Ids 17 to 19 repeat the pattern for dataConsistencyCheckMsg.
            case 17: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "dataConsistencyCheckMsg");
                break;
            }
            case 18: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionCodVo(), "dataConsistencyCheckMsg");
                }
                break;
            }
            case 19: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "dataConsistencyCheckMsg");
                break;
            }
            // Ids 21 to 23 repeat the pattern for equipmentPowerSupplyMsg.
            case 21: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "equipmentPowerSupplyMsg");
                break;
            }
            case 22: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionCodVo(), "equipmentPowerSupplyMsg");
                }
                break;
            }
            case 23: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "equipmentPowerSupplyMsg");
                break;
            }
            // The message ids 4, 8, 12, 16, 20 and 24 come from after-text wrappers and so never
            // reach this method; any other id is ignored.
            default:
                break;
        }
    }
    /**
     * Each case passes the worksheet, the field value from AnnotationFixInspectionUtil, the item's
     * current flag and the edited Editable to FixInspectionUtil.updateWaterFixDetail; nothing
     * happens when the worksheet or its inspection object is null.
     */
    @Override
    public final void onEditableChanged(int sourceId , android.text.Editable callbackArg_0) {
        switch(sourceId) {
            case 4: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                    // The field lookup runs before the inner null check, so
                    // AnnotationFixInspectionUtil is called with a null object when the worksheet
                    // has no inspection object; its result is then discarded.
                    String fieldAnnotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionCodVo, "dataAcquisitionSystemAlarmMsg");
                    if (worksheetVoWaterInspectionCodVo != null) {
                        // The flag is read at edit time, so the detail is updated with whatever
                        // value the button trio last wrote, not the value from the last bind pass.
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionCodVo.getDataAcquisitionSystemAlarmFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Same steps as id 4, for dataUploadMsg with dataUploadFlag.
            case 8: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                    String fieldAnnotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionCodVo, "dataUploadMsg");
                    if (worksheetVoWaterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionCodVo.getDataUploadFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Same steps for dataAcquisitionMsg with dataAcquisitionFlag.
            case 12: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                    String fieldAnnotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionCodVo, "dataAcquisitionMsg");
                    if (worksheetVoWaterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionCodVo.getDataAcquisitionFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Same steps for communicationLineConnectionMsg with communicationLineConnectionFlag.
            case 16: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                    String fieldAnnotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionCodVo, "communicationLineConnectionMsg");
                    if (worksheetVoWaterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionCodVo.getCommunicationLineConnectionFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Same steps for dataConsistencyCheckMsg with dataConsistencyCheckFlag.
            case 20: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                    String fieldAnnotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionCodVo, "dataConsistencyCheckMsg");
                    if (worksheetVoWaterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionCodVo.getDataConsistencyCheckFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Same steps for equipmentPowerSupplyMsg with equipmentPowerSupplyFlag.
            case 24: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                    String fieldAnnotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionCodVo, "equipmentPowerSupplyMsg");
                    if (worksheetVoWaterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionCodVo.getEquipmentPowerSupplyFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Click ids never reach here because their wrappers call onViewClicked; unknown ids
            // are ignored.
            default:
                break;
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Write-back for button 1: reads the button's value through getNormalValue and stores it
        // as dataAcquisitionSystemAlarmFlag. Buttons 2 and 3 write the same property, so whichever
        // of the three fires last decides the stored flag.
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(mboundView1);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataAcquisitionSystemAlarmFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView10's current text into dataUploadRemarks; with no worksheet or no
     * inspection object the text stays in the view only and is not written anywhere.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataUploadRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 11 stores getNormalValue as dataAcquisitionFlag, sharing that property with buttons
     * 12 and 13.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(mboundView11);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataAcquisitionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 12 uses getAbnormalValue for the same dataAcquisitionFlag, so the value stored
     * depends on which of the three buttons reported the change.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(mboundView12);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataAcquisitionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 13 uses getCommonValue; like its two partners it writes only the flag and does not
     * touch the message or remarks text.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView13);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataAcquisitionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView14's text as dataAcquisitionMsg; this runs before the after-text callback
     * with id 12, which then reads the model.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataAcquisitionMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView15's text as dataAcquisitionRemarks; the model is not observed, so other
     * bound views are not refreshed by this write.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataAcquisitionRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 16 writes communicationLineConnectionFlag from getNormalValue.
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(mboundView16);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 17 writes communicationLineConnectionFlag from getAbnormalValue.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(mboundView17);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 18 writes communicationLineConnectionFlag from getCommonValue.
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView18);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView19's text as communicationLineConnectionMsg ahead of the id 16 after-text
     * callback.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setCommunicationLineConnectionMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 2 writes dataAcquisitionSystemAlarmFlag from getAbnormalValue, sharing the property
     * with buttons 1 and 3.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(mboundView2);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataAcquisitionSystemAlarmFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView20's text as communicationLineConnectionRemarks.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setCommunicationLineConnectionRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 21 writes dataConsistencyCheckFlag from getNormalValue.
     */
    private InverseBindingListener mboundView21androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(mboundView21);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataConsistencyCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 22 writes dataConsistencyCheckFlag from getAbnormalValue.
     */
    private InverseBindingListener mboundView22androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(mboundView22);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataConsistencyCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 23 writes dataConsistencyCheckFlag from getCommonValue.
     */
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView23);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataConsistencyCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView24's text as dataConsistencyCheckMsg ahead of the id 20 after-text
     * callback.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataConsistencyCheckMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView25's text as dataConsistencyCheckRemarks.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataConsistencyCheckRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 26 writes equipmentPowerSupplyFlag from getNormalValue.
     */
    private InverseBindingListener mboundView26androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(mboundView26);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 27 writes equipmentPowerSupplyFlag from getAbnormalValue.
     */
    private InverseBindingListener mboundView27androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(mboundView27);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 28 writes equipmentPowerSupplyFlag from getCommonValue.
     */
    private InverseBindingListener mboundView28androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView28);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView29's text as equipmentPowerSupplyMsg ahead of the id 24 after-text
     * callback.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setEquipmentPowerSupplyMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 3 writes dataAcquisitionSystemAlarmFlag from getCommonValue.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView3);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataAcquisitionSystemAlarmFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView30's text as equipmentPowerSupplyRemarks.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setEquipmentPowerSupplyRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView4's text as dataAcquisitionSystemAlarmMsg ahead of the id 4 after-text
     * callback.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataAcquisitionSystemAlarmMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView5's text as dataAcquisitionSystemAlarmRemarks.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataAcquisitionSystemAlarmRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 6 writes dataUploadFlag from getNormalValue.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(mboundView6);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataUploadFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 7 writes dataUploadFlag from getAbnormalValue.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(mboundView7);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataUploadFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Button 8 writes dataUploadFlag from getCommonValue.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView8);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataUploadFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView9's text as dataUploadMsg ahead of the id 8 after-text callback; like every
     * listener here, it reads mWorksheetVo at the moment it fires, so it follows the latest
     * setWorksheetVo.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
                if (worksheetVoWaterInspectionCodVo != null) {
                    worksheetVoWaterInspectionCodVo.setDataUploadMsg(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worksheetVo
        flag 1 (0x2L): FormDetailActivity.enable
    flag mapping end*/
}
