/*
 * Binds one gas-fix history row to a GasFixDetailVo in both directions: executeBindings copies the
 * item's text, dates and choice strings into the views, and a set of InverseBindingListener fields
 * copies user edits back through the item's setters. Two dirty bits drive the work: 0x1 when a new
 * item is set, and 0x2 for a full refresh. The 0x2 refresh also re-reads the static
 * FormDetailActivity.enable flag, sets which inputs can be used and whether the extra layout
 * shows, and attaches the listeners. Dirty bits are read and cleared under a lock on this object,
 * and the item reference is copied to a local before use. Tapping the start-time view opens a time
 * picker through onViewClicked.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.TextViewExt;

/**
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can report
 * back to onViewClicked on this binding.
 */
public class OhbItemFormGasFixHistoryBindingImpl extends OhbItemFormGasFixHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings works only from the id table below and
        // the views the layout marks for binding.
        sIncludes = null;
        // Places the three id-found views in slots 16, 17 and 18 of the 19-slot bindings array
        // that the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 16);
        sViewsWithIds.put(R.id.tv_itemGasFix_deviceType, 17);
        sViewsWithIds.put(R.id.rg_itemGasFix, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Shows a label built from the item's inspectionField and the activity's worksheetVo; it is
     * text only and has no inverse listener.
     */
    @NonNull
    private final android.widget.TextView inspectionFieldView;
    @NonNull
    private final android.widget.EditText replacePartsEdit;
    @NonNull
    private final android.widget.RadioButton manualSurveyYesRadio;
    @NonNull
    private final android.widget.RadioButton manualSurveyNoRadio;
    @NonNull
    private final android.widget.RadioButton manualSurveyNaRadio;
    /**
     * Its visibility follows FormDetailActivity.enable and is set only on a 0x2 pass.
     */
    @NonNull
    private final android.widget.LinearLayout extraLayout;
    /**
     * Display-only: endTime is written into it, but no listener reads it back into the item.
     */
    @NonNull
    private final android.widget.TextView endTimeView;
    @NonNull
    private final android.widget.RadioButton replacePartsTypeYesRadio;
    @NonNull
    private final android.widget.RadioButton replacePartsTypeNoRadio;
    @NonNull
    private final android.widget.RadioButton replacePartsTypeNaRadio;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener msgInverseListener = new InverseBindingListener() {
        // Runs when editMsg's text changes, through the text watcher attached on a 0x2 pass. The
        // new text is stored with setMsg only if an item is bound, so edits made while no item is
        // set are dropped.
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.msg
            //         is gasFixDetailVo.setMsg((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editMsg);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;
            // gasFixDetailVo.setMsg((java.lang.String) callbackArg_0)
            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {
                gasFixDetailVo.setMsg(callbackArg_0);
            }
        }
    };
    /**
     * Follows the same pattern for the replace-parts field: the edit text is copied into
     * replaceParts, but only when an item is bound.
     */
    private InverseBindingListener replacePartsInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.replaceParts
            //         is gasFixDetailVo.setReplaceParts((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(replacePartsEdit);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;
            // gasFixDetailVo.setReplaceParts((java.lang.String) callbackArg_0)
            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {
                gasFixDetailVo.setReplaceParts(callbackArg_0);
            }
        }
    };
    /**
     * One of three listeners that write the same manualSurvey property. Each button reports its
     * own value through its own RadioButtonExt getter (normal, abnormal or two), so whichever
     * listener fires last decides the stored string.
     */
    private InverseBindingListener manualSurveyYesInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.manualSurvey
            //         is gasFixDetailVo.setManualSurvey((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getNormalValue(manualSurveyYesRadio);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo.manualSurvey
            java.lang.String gasFixDetailVoManualSurveyCallbackArg0 = null;
            // gasFixDetailVo.setManualSurvey((java.lang.String) callbackArg_0)
            gasFixDetailVoManualSurveyCallbackArg0 = (callbackArg_0);
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;


            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {


                gasFixDetailVo.setManualSurvey(gasFixDetailVoManualSurveyCallbackArg0);
            }
        }
    };
    /**
     * Abnormal-value counterpart for manualSurvey, reading manualSurveyNoRadio.
     */
    private InverseBindingListener manualSurveyNoInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.manualSurvey
            //         is gasFixDetailVo.setManualSurvey((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(manualSurveyNoRadio);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo.manualSurvey
            java.lang.String gasFixDetailVoManualSurveyCallbackArg0 = null;
            // gasFixDetailVo.setManualSurvey((java.lang.String) callbackArg_0)
            gasFixDetailVoManualSurveyCallbackArg0 = (callbackArg_0);
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;


            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {


                gasFixDetailVo.setManualSurvey(gasFixDetailVoManualSurveyCallbackArg0);
            }
        }
    };
    /**
     * Two-value counterpart for manualSurvey, reading manualSurveyNaRadio.
     */
    private InverseBindingListener manualSurveyNaInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.manualSurvey
            //         is gasFixDetailVo.setManualSurvey((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getTwoValue(manualSurveyNaRadio);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo.manualSurvey
            java.lang.String gasFixDetailVoManualSurveyCallbackArg0 = null;
            // gasFixDetailVo.setManualSurvey((java.lang.String) callbackArg_0)
            gasFixDetailVoManualSurveyCallbackArg0 = (callbackArg_0);
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;


            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {


                gasFixDetailVo.setManualSurvey(gasFixDetailVoManualSurveyCallbackArg0);
            }
        }
    };
    /**
     * replacePartsType uses the same three-button scheme as manualSurvey; this listener reads
     * replacePartsTypeYesRadio's normal value.
     */
    private InverseBindingListener replacePartsTypeYesInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.replacePartsType
            //         is gasFixDetailVo.setReplacePartsType((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getNormalValue(replacePartsTypeYesRadio);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo.replacePartsType
            java.lang.String gasFixDetailVoReplacePartsTypeCallbackArg0 = null;
            // gasFixDetailVo.setReplacePartsType((java.lang.String) callbackArg_0)
            gasFixDetailVoReplacePartsTypeCallbackArg0 = (callbackArg_0);
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;


            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {


                gasFixDetailVo.setReplacePartsType(gasFixDetailVoReplacePartsTypeCallbackArg0);
            }
        }
    };
    /**
     * Abnormal-value counterpart for replacePartsType, reading replacePartsTypeNoRadio.
     */
    private InverseBindingListener replacePartsTypeNoInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.replacePartsType
            //         is gasFixDetailVo.setReplacePartsType((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(replacePartsTypeNoRadio);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo.replacePartsType
            java.lang.String gasFixDetailVoReplacePartsTypeCallbackArg0 = null;
            // gasFixDetailVo.setReplacePartsType((java.lang.String) callbackArg_0)
            gasFixDetailVoReplacePartsTypeCallbackArg0 = (callbackArg_0);
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;


            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {


                gasFixDetailVo.setReplacePartsType(gasFixDetailVoReplacePartsTypeCallbackArg0);
            }
        }
    };
    /**
     * Two-value counterpart for replacePartsType, reading replacePartsTypeNaRadio.
     */
    private InverseBindingListener replacePartsTypeNaInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.replacePartsType
            //         is gasFixDetailVo.setReplacePartsType((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getTwoValue(replacePartsTypeNaRadio);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo.replacePartsType
            java.lang.String gasFixDetailVoReplacePartsTypeCallbackArg0 = null;
            // gasFixDetailVo.setReplacePartsType((java.lang.String) callbackArg_0)
            gasFixDetailVoReplacePartsTypeCallbackArg0 = (callbackArg_0);
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;


            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {


                gasFixDetailVo.setReplacePartsType(gasFixDetailVoReplacePartsTypeCallbackArg0);
            }
        }
    };
    /**
     * fixFlag has only two buttons: radioFixFlag supplies the abnormal value here and
     * radioFixFlagAlt supplies the normal value below. These getters match the setters used on the
     * same buttons in executeBindings.
     */
    private InverseBindingListener fixFlagYesInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.fixFlag
            //         is gasFixDetailVo.setFixFlag((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(radioFixFlag);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo.fixFlag
            java.lang.String gasFixDetailVoFixFlagCallbackArg0 = null;
            // gasFixDetailVo.setFixFlag((java.lang.String) callbackArg_0)
            gasFixDetailVoFixFlagCallbackArg0 = (callbackArg_0);
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;


            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {


                gasFixDetailVo.setFixFlag(gasFixDetailVoFixFlagCallbackArg0);
            }
        }
    };
    private InverseBindingListener fixFlagNoInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.fixFlag
            //         is gasFixDetailVo.setFixFlag((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getNormalValue(radioFixFlagAlt);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo.fixFlag
            java.lang.String gasFixDetailVoFixFlagCallbackArg0 = null;
            // gasFixDetailVo.setFixFlag((java.lang.String) callbackArg_0)
            gasFixDetailVoFixFlagCallbackArg0 = (callbackArg_0);
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;


            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {


                gasFixDetailVo.setFixFlag(gasFixDetailVoFixFlagCallbackArg0);
            }
        }
    };
    /**
     * Copies the date read from textViewStartTime back into startTime.
     * TextViewExt.setOnDateTextListener registers it, so a date placed in that view reaches the
     * item only through this listener.
     */
    private InverseBindingListener startTimeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasFixDetailVo.startTime
            //         is gasFixDetailVo.setStartTime((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = TextViewExt.getDateText(textViewStartTime);
            // localize variables for thread safety
            // gasFixDetailVo
            com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
            // gasFixDetailVo.startTime
            java.util.Date gasFixDetailVoStartTimeCallbackArg0 = null;
            // gasFixDetailVo.setStartTime((java.util.Date) callbackArg_0)
            gasFixDetailVoStartTimeCallbackArg0 = (callbackArg_0);
            // gasFixDetailVo != null
            boolean gasFixDetailVoJavaLangObjectNull = false;


            gasFixDetailVoJavaLangObjectNull = (gasFixDetailVo) != (null);
            if (gasFixDetailVoJavaLangObjectNull) {


                gasFixDetailVo.setStartTime(gasFixDetailVoStartTimeCallbackArg0);
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2, which
     * still triggers both binding passes. After construction it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 19-slot array, indexes 0 to 18, which the private
     * constructor then reads by index.
     */
    public OhbItemFormGasFixHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Hands eight views to the parent's fields and keeps the other eleven here; slots 16 to 18
     * hold the id-mapped views. Each view's tag is cleared once the view is stored.
     */
    private OhbItemFormGasFixHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        this.editMsg.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inspectionFieldView = (android.widget.TextView) bindings[1];
        this.inspectionFieldView.setTag(null);
        this.replacePartsEdit = (android.widget.EditText) bindings[10];
        this.replacePartsEdit.setTag(null);
        this.manualSurveyYesRadio = (android.widget.RadioButton) bindings[13];
        this.manualSurveyYesRadio.setTag(null);
        this.manualSurveyNoRadio = (android.widget.RadioButton) bindings[14];
        this.manualSurveyNoRadio.setTag(null);
        this.manualSurveyNaRadio = (android.widget.RadioButton) bindings[15];
        this.manualSurveyNaRadio.setTag(null);
        this.extraLayout = (android.widget.LinearLayout) bindings[5];
        this.extraLayout.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[6];
        this.endTimeView.setTag(null);
        this.replacePartsTypeYesRadio = (android.widget.RadioButton) bindings[7];
        this.replacePartsTypeYesRadio.setTag(null);
        this.replacePartsTypeNoRadio = (android.widget.RadioButton) bindings[8];
        this.replacePartsTypeNoRadio.setTag(null);
        this.replacePartsTypeNaRadio = (android.widget.RadioButton) bindings[9];
        this.replacePartsTypeNaRadio.setTag(null);
        // Views held by the parent have their tags cleared here too, after super has stored them.
        this.radioFixFlag.setTag(null);
        this.radioFixFlagAlt.setTag(null);
        this.textViewInspection.setTag(null);
        this.textViewStartTime.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, so the first pass finds mCallback1 and every view field already assigned; it
        // sets 0x2, which covers both the value pass and the enable pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x2. The value pass checks 0x3 and the enable pass checks 0x2, so one full
        // refresh re-reads the item and the enable flag and re-attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, such as 0x1 after setGasFixDetailVo, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the gasFixDetailVo id is accepted. Any other id changes nothing and returns false,
        // and a value of the wrong type fails the cast with a ClassCastException.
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
        // The item is stored before the flag is raised so that the rebind reads the new item. Only
        // 0x1 is set: after the first bind the flags become 0x1, so the value pass runs (0x1 & 0x3
        // is non-zero) but the enable pass does not (0x1 & 0x2 is zero). A changed
        // FormDetailActivity.enable is therefore picked up only by invalidateAll.
        this.mGasFixDetailVo = GasFixDetailVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gasFixDetailVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent was given a local field count of 0).
        // Property changes inside the item are not seen until setGasFixDetailVo or invalidateAll
        // runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change made while this pass runs
        // raises its flag again for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.ralmedor.operate.model.worksheet.GasFixDetailVo gasFixDetailVo = mGasFixDetailVo;
        int msgMaxLength = 0;
        boolean enable = false;
        int extraLayoutVisibility = 0;
        java.util.Date startTime = null;
        java.lang.String replaceParts = null;
        int replacePartsMaxLength = 0;
        java.lang.String inspectionFieldText = null;
        java.lang.String manualSurvey = null;
        java.lang.String replacePartsType = null;
        java.lang.String msg = null;
        java.util.Date endTime = null;
        java.lang.String fixFlag = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // read FormDetailActivity.enable
            enable = FormDetailActivity.enable;
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= enable ? 0x8L : 0x4L;
            }
            // the extra layout is hidden while the form is editable
            extraLayoutVisibility = enable ? 8 : 0;
        }
        // Runs for either bit: 0x1 when a new item is set, 0x2 on a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            // read FormDetailActivity.worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = FormDetailActivity.worksheetVo;
            java.lang.String inspectionField = null;
            if (gasFixDetailVo != null) {
                inspectionField = gasFixDetailVo.getInspectionField();
                startTime = gasFixDetailVo.getStartTime();
                replaceParts = gasFixDetailVo.getReplaceParts();
                manualSurvey = gasFixDetailVo.getManualSurvey();
                replacePartsType = gasFixDetailVo.getReplacePartsType();
                msg = gasFixDetailVo.getMsg();
                endTime = gasFixDetailVo.getEndTime();
                fixFlag = gasFixDetailVo.getFixFlag();
            }
            // maximum lengths declared on the detail fields
            msgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasFixDetailVo, "msg");
            replacePartsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasFixDetailVo, "replaceParts");
            // The label text comes from worksheetVo and the item's inspectionField key; with no
            // item the key stays null and is still passed in.
            inspectionFieldText = AnnotationFixInspectionUtil.getApiModelPropertyName(worksheetVo, inspectionField);
        }
        // Each choice string goes to every button that shares it, each through the setter that
        // matches the getter its listener uses.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.editMsg, msgMaxLength);
            TextViewBindingAdapter.setText(this.editMsg, msg);
            TextViewBindingAdapter.setText(this.inspectionFieldView, inspectionFieldText);
            TextViewBindingAdapter.setMaxLength(this.replacePartsEdit, replacePartsMaxLength);
            TextViewBindingAdapter.setText(this.replacePartsEdit, replaceParts);
            RadioButtonExt.setNormalValue(this.manualSurveyYesRadio, manualSurvey);
            RadioButtonExt.setAbnormalValue(this.manualSurveyNoRadio, manualSurvey);
            RadioButtonExt.setTwoValue(this.manualSurveyNaRadio, manualSurvey);
            // Date formatter
            TextViewExt.setDateText(this.endTimeView, endTime);
            RadioButtonExt.setNormalValue(this.replacePartsTypeYesRadio, replacePartsType);
            RadioButtonExt.setAbnormalValue(this.replacePartsTypeNoRadio, replacePartsType);
            RadioButtonExt.setTwoValue(this.replacePartsTypeNaRadio, replacePartsType);
            RadioButtonExt.setAbnormalValue(this.radioFixFlag, fixFlag);
            RadioButtonExt.setNormalValue(this.radioFixFlagAlt, fixFlag);
            // Date formatter
            TextViewExt.setDateText(this.textViewStartTime, startTime);
        }
        // Listeners and editability are set only on a 0x2 pass: attached on the first bind and
        // re-attached only by invalidateAll, not when a new item is set. They still serve new
        // items because each listener reads mGasFixDetailVo when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            EditTextExt.setViewEnabled(this.editMsg, enable);
            TextViewBindingAdapter.setTextWatcher(this.editMsg, null, null, null, msgInverseListener);
            EditTextExt.setViewEnabled(this.replacePartsEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.replacePartsEdit, null, null, null, replacePartsInverseListener);
            // Radio buttons are made unclickable rather than disabled, while the two text fields
            // go through EditTextExt.setViewEnabled.
            this.manualSurveyYesRadio.setClickable(enable);
            RadioButtonExt.setNormalListener(this.manualSurveyYesRadio, manualSurveyYesInverseListener);
            RadioButtonExt.setAbnormalListener(this.manualSurveyNoRadio, manualSurveyNoInverseListener);
            this.manualSurveyNoRadio.setClickable(enable);
            this.manualSurveyNaRadio.setClickable(enable);
            RadioButtonExt.setTwoListener(this.manualSurveyNaRadio, manualSurveyNaInverseListener);
            // Uses the value computed above: View.GONE (8) when editable and View.VISIBLE (0)
            // otherwise.
            this.extraLayout.setVisibility(extraLayoutVisibility);
            this.replacePartsTypeYesRadio.setClickable(enable);
            RadioButtonExt.setNormalListener(this.replacePartsTypeYesRadio, replacePartsTypeYesInverseListener);
            this.replacePartsTypeNoRadio.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.replacePartsTypeNoRadio, replacePartsTypeNoInverseListener);
            RadioButtonExt.setTwoListener(this.replacePartsTypeNaRadio, replacePartsTypeNaInverseListener);
            this.replacePartsTypeNaRadio.setClickable(enable);
            this.radioFixFlag.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.radioFixFlag, fixFlagYesInverseListener);
            this.radioFixFlagAlt.setClickable(enable);
            RadioButtonExt.setNormalListener(this.radioFixFlagAlt, fixFlagNoInverseListener);
            // textViewInspection has only its enabled state bound; this binding gives it no text.
            this.textViewInspection.setEnabled(enable);
            // The click wrapper is attached whatever enable holds, so the time picker can open
            // even while the other inputs are locked.
            this.textViewStartTime.setOnClickListener(mCallback1);
            TextViewExt.setOnDateTextListener(this.textViewStartTime, startTimeInverseListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // sourceId is ignored because the start-time view is the only click source; the picker is
        // shown for the tapped view.
        QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
    }
    /* flag mapping
        flag 0 (0x1L): gasFixDetailVo
        flag 1 (0x2L): FormDetailActivity.enable
        flag 2 (0x4L): FormDetailActivity.enable == false
        flag 3 (0x8L): FormDetailActivity.enable == true
    flag mapping end*/
}
