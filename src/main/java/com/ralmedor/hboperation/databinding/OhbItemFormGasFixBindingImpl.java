/*
 * Binds one gas-fix form row to a GasFixDetailVo in both directions: executeBindings pushes the
 * VO's fields, a label looked up through the static FormDetailActivity.worksheetVo and the static
 * FormDetailActivity.enable flag into the views, and the InverseBindingListener fields copy user
 * edits back into the VO. Work is driven by mDirtyFlags: setGasFixDetailVo marks bit 0x1,
 * invalidateAll marks bit 0x2, and requestRebind later runs executeBindings, which reads and
 * clears the flags under the object lock. Only bit 0x2 re-reads the enable flag, re-attaches
 * listeners and applies enabled, clickable and visibility state. Tapping the start-time view opens
 * a date-time picker through mCallback155 and onViewClicked.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasFixDetailVo;

import java.util.Date;

/**
 * Implements the OnClickListener.Listener callback so that the click wrapper created in the
 * constructor can route taps back to onViewClicked.
 */
public class OhbItemFormGasFixBindingImpl extends OhbItemFormGasFixBinding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views only need lookup by id, not binding: tv_number goes to slot 17 and
        // rg_itemGasFix to slot 18 of the 19-slot array that mapBindings fills in the constructor,
        // and slot 18 is handed to the superclass as the RadioGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 17);
        sViewsWithIds.put(R.id.rg_itemGasFix, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RadioButton mboundView10;
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final RadioButton mboundView14;
    @NonNull
    private final RadioButton mboundView15;
    @NonNull
    private final RadioButton mboundView16;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RadioButton mboundView8;
    @NonNull
    private final RadioButton mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // Inverse Binding Event Handlers
    private InverseBindingListener editMsgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(OhbItemFormGasFixBindingImpl.this.editMsg);
            // Edits are stored only when a VO is bound; with gasFixDetailVo null, the typed text
            // stays in the view and is written nowhere.
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setMsg(callbackArg_0);
            }
        }
    };
    /**
     * mboundView8, 9 and 10 all write replacePartsType, each through its own RadioButtonExt getter
     * (normal, abnormal, two), so whichever button's listener fires last decides the stored value.
     */
    private InverseBindingListener mboundView10AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getTwoValue(OhbItemFormGasFixBindingImpl.this.mboundView10);
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setReplacePartsType(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(OhbItemFormGasFixBindingImpl.this.mboundView11);
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setReplaceParts(callbackArg_0);
            }
        }
    };
    /**
     * mboundView14, 15 and 16 form the same three-way choice, writing manualSurvey instead.
     */
    private InverseBindingListener mboundView14AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(OhbItemFormGasFixBindingImpl.this.mboundView14);
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setManualSurvey(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView15AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(OhbItemFormGasFixBindingImpl.this.mboundView15);
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setManualSurvey(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView16AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getTwoValue(OhbItemFormGasFixBindingImpl.this.mboundView16);
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setManualSurvey(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView8AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(OhbItemFormGasFixBindingImpl.this.mboundView8);
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setReplacePartsType(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView9AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(OhbItemFormGasFixBindingImpl.this.mboundView9);
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setReplacePartsType(callbackArg_0);
            }
        }
    };
    /**
     * radioFixFlag and radioFixFlagAlt share fixFlag: this listener stores the abnormal value and
     * onWaitingAttrChanged stores the normal one.
     */
    private InverseBindingListener onCheckedChangeNullAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(OhbItemFormGasFixBindingImpl.this.radioFixFlag);
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setFixFlag(callbackArg_0);
            }
        }
    };
    private InverseBindingListener onWaitingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(OhbItemFormGasFixBindingImpl.this.radioFixFlagAlt);
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setFixFlag(callbackArg_0);
            }
        }
    };
    private InverseBindingListener startTimeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // TextViewExt.getDateText turns the shown text back into a Date before it is stored as
            // startTime; the end-time view mboundView7 has no such listener, so endTime only flows
            // from VO to view.
            Date callbackArg_0 = TextViewExt.getDateText(OhbItemFormGasFixBindingImpl.this.textViewStartTime);
            GasFixDetailVo temp = OhbItemFormGasFixBindingImpl.this.gasFixDetailVo;
            if (temp != null) {
                temp.setStartTime(callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x1 means the VO reference changed and bit 0x2 means a full rebind; bits 0x4 and 0x8 are
     * only set on the local copy inside executeBindings. Starting at -1 marks everything dirty
     * until invalidateAll narrows it to 0x2 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public OhbItemFormGasFixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of binding slots, indexes 0 to 18, that mapBindings fills from the
        // inflated root, using sViewsWithIds for the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OhbItemFormGasFixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument declares zero observable local fields, which matches onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each tag removes the marker the binder used to locate that view, so the tag is
        // free once binding has found it.
        this.editMsg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.radioFixFlag.setTag(null);
        this.radioFixFlagAlt.setTag(null);
        this.textViewInspection.setTag(null);
        this.textViewReplaceLabel.setTag(null);
        this.textViewStartTime.setTag(null);
        // setRootTag links the root view to this instance so a later lookup of the binding for
        // that root finds it.
        setRootTag(root);
        // listeners
        mCallback155 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // invalidateAll must come last: it schedules the first executeBindings, which touches
        // every view field and the click callback assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which loses nothing
                // because every step guarded by 0x1 is also guarded by the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.gasFixDetailVo is accepted; any other id returns false and leaves the binding
        // unchanged, so a caller can tell that this layout lacks the variable.
        if (BR.gasFixDetailVo == variableId) {
            setGasFixDetailVo((com.ralmedor.operate.model.worksheet.GasFixDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGasFixDetailVo(@Nullable com.ralmedor.operate.model.worksheet.GasFixDetailVo GasFixDetailVo) {
        this.gasFixDetailVo = GasFixDetailVo;
        synchronized(this) {
            // Only bit 0x1 is set, so a new VO refreshes values and labels but does not re-read
            // FormDetailActivity.enable or re-attach listeners; those need invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gasFixDetailVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field inside the VO is observed; values changed on a bound
        // GasFixDetailVo from code appear only after setGasFixDetailVo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gasFixDetailVoFixFlag = null;
        int androidxDatabindingViewDataBindingSafeUnboxGasFixDetailVoMsgLength = 0;
        java.util.Date gasFixDetailVoStartTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxGasFixDetailVoReplacePartsLength = 0;
        java.lang.String gasFixDetailVoReplaceParts = null;
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVoItem = null;
        java.lang.String gasFixDetailVoManualSurvey = null;
        java.lang.String gasFixDetailVoReplacePartsType = null;
        java.lang.String gasFixDetailVoMsg = null;
        com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = this.gasFixDetailVo;
        java.lang.String gasFixDetailVoInspectionField = null;
        java.util.Date gasFixDetailVoEndTime = null;
        java.lang.String inspectionFieldName = null;
        int androidxDatabindingViewDataBindingSafeUnboxRadioLayoutVISIBLEGONE = 0;
        boolean radioLayoutEnable = false;

        if ((dirtyFlags & 0x2L) != 0) {
            // read FormDetailActivity.enable
            radioLayoutEnable = FormDetailActivity.enable;
            // These local bits record which branch of enable was taken; nothing later in the
            // method reads them.
            dirtyFlags |= radioLayoutEnable ? 0x8L : 0x4L;
            // the layout is hidden while the form is editable
            androidxDatabindingViewDataBindingSafeUnboxRadioLayoutVISIBLEGONE = radioLayoutEnable ? View.GONE : View.VISIBLE;
        }
        // Mask 0x3 covers both a new VO and a full rebind. When gasFixDetailVo is null every value
        // stays null, and the views receive those nulls instead of keeping older data.
        if ((dirtyFlags & 0x3L) != 0) {
                // read FormDetailActivity.worksheetVo
                worksheetVoItem = FormDetailActivity.worksheetVo;

                if (gasFixDetailVo != null) {
                    // read gasFixDetailVo.inspectionField
                    gasFixDetailVoInspectionField = gasFixDetailVo.getInspectionField();
                    // read gasFixDetailVo.startTime
                    gasFixDetailVoStartTime = gasFixDetailVo.getStartTime();
                    // read gasFixDetailVo.replaceParts
                    gasFixDetailVoReplaceParts = gasFixDetailVo.getReplaceParts();
                    // read gasFixDetailVo.manualSurvey
                    gasFixDetailVoManualSurvey = gasFixDetailVo.getManualSurvey();
                    // read gasFixDetailVo.replacePartsType
                    gasFixDetailVoReplacePartsType = gasFixDetailVo.getReplacePartsType();
                    // read gasFixDetailVo.msg
                    gasFixDetailVoMsg = gasFixDetailVo.getMsg();
                    // read gasFixDetailVo.endTime
                    gasFixDetailVoEndTime = gasFixDetailVo.getEndTime();
                    // read gasFixDetailVo.fixFlag
                    gasFixDetailVoFixFlag = gasFixDetailVo.getFixFlag();
                }

                // Both limits come from AnnotationFixInspectionUtil.getSizeMaxLength, keyed by the
                // property names msg and replaceParts, and are fetched even when the VO is null.
                androidxDatabindingViewDataBindingSafeUnboxGasFixDetailVoMsgLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasFixDetailVo, "msg");
                androidxDatabindingViewDataBindingSafeUnboxGasFixDetailVoReplacePartsLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasFixDetailVo, "replaceParts");

                // read AnnotationFixInspectionUtil.getApiModelPropertyName(worksheetVoItem, gasFixDetailVoInspectionField)
                inspectionFieldName = AnnotationFixInspectionUtil.getApiModelPropertyName(worksheetVoItem, gasFixDetailVoInspectionField);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The max length is applied before the text so the limit is already in place when the
            // value is written. Each group's buttons receive the same VO value, and each
            // RadioButtonExt setter decides its own button's checked state from it; for example,
            // replacePartsType feeds mboundView8, mboundView9 and mboundView10.
            TextViewBindingAdapter.setMaxLength(this.editMsg, androidxDatabindingViewDataBindingSafeUnboxGasFixDetailVoMsgLength);
            TextViewBindingAdapter.setText(this.editMsg, gasFixDetailVoMsg);
            TextViewBindingAdapter.setText(this.mboundView1, inspectionFieldName);
            RadioButtonExt.setTwoValue(this.mboundView10, gasFixDetailVoReplacePartsType);
            TextViewBindingAdapter.setMaxLength(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxGasFixDetailVoReplacePartsLength);
            TextViewBindingAdapter.setText(this.mboundView11, gasFixDetailVoReplaceParts);
            RadioButtonExt.setNormalValue(this.mboundView14, gasFixDetailVoManualSurvey);
            RadioButtonExt.setAbnormalValue(this.mboundView15, gasFixDetailVoManualSurvey);
            RadioButtonExt.setTwoValue(this.mboundView16, gasFixDetailVoManualSurvey);
            TextViewExt.setDateText(this.mboundView7, gasFixDetailVoEndTime);
            RadioButtonExt.setNormalValue(this.mboundView8, gasFixDetailVoReplacePartsType);
            RadioButtonExt.setAbnormalValue(this.mboundView9, gasFixDetailVoReplacePartsType);
            RadioButtonExt.setAbnormalValue(this.radioFixFlag, gasFixDetailVoFixFlag);
            RadioButtonExt.setNormalValue(this.radioFixFlagAlt, gasFixDetailVoFixFlag);
            TextViewExt.setDateText(this.textViewStartTime, gasFixDetailVoStartTime);
        }
        // Listeners, enabled and clickable state, and mboundView6's visibility are set only on a
        // full rebind, since they depend on FormDetailActivity.enable and not on the VO; the same
        // radioLayoutEnable value both enables editing and hides mboundView6.
        if ((dirtyFlags & 0x2L) != 0) {
            EditTextExt.setViewEnabled(this.editMsg, Boolean.valueOf(radioLayoutEnable));
            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, so each text change writes msg back to the VO.
            TextViewBindingAdapter.setTextWatcher(this.editMsg, null, null, null, editMsgandroidTextAttrChanged);
            RadioButtonExt.setTwoListener(this.mboundView10, mboundView10AttrChanged);
            this.mboundView10.setClickable(radioLayoutEnable);
            EditTextExt.setViewEnabled(this.mboundView11, Boolean.valueOf(radioLayoutEnable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView14.setClickable(radioLayoutEnable);
            RadioButtonExt.setNormalListener(this.mboundView14, mboundView14AttrChanged);
            RadioButtonExt.setAbnormalListener(this.mboundView15, mboundView15AttrChanged);
            this.mboundView15.setClickable(radioLayoutEnable);
            this.mboundView16.setClickable(radioLayoutEnable);
            RadioButtonExt.setTwoListener(this.mboundView16, mboundView16AttrChanged);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRadioLayoutVISIBLEGONE);
            this.mboundView8.setClickable(radioLayoutEnable);
            RadioButtonExt.setNormalListener(this.mboundView8, mboundView8AttrChanged);
            this.mboundView9.setClickable(radioLayoutEnable);
            RadioButtonExt.setAbnormalListener(this.mboundView9, mboundView9AttrChanged);
            this.radioFixFlag.setClickable(radioLayoutEnable);
            RadioButtonExt.setAbnormalListener(this.radioFixFlag, this.onCheckedChangeNullAttrChanged);
            this.radioFixFlagAlt.setClickable(radioLayoutEnable);
            RadioButtonExt.setNormalListener(this.radioFixFlagAlt, this.onWaitingAttrChanged);
            this.textViewInspection.setEnabled(radioLayoutEnable);
            this.textViewReplaceLabel.setEnabled(radioLayoutEnable);
            // The click listener is attached regardless of radioLayoutEnable; a tap goes through
            // mCallback155 to onViewClicked.
            this.textViewStartTime.setOnClickListener(mCallback155);
            TextViewExt.setOnDateTextListener(this.textViewStartTime, this.startTimeAttrChanged);
            EditTextExt.setViewEnabled(this.textViewStartTime, Boolean.valueOf(radioLayoutEnable));
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because mCallback155, created with id 1, is the only callback; the
        // tapped view is handed to the picker.
        QuickTimePickerDialogSetting.showDateTimePicker(callbackArg_0);
    }
}
