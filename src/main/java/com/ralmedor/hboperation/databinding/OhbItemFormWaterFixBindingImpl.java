/*
 * Binds one water-fix form item's views to a WaterFixDetailVo in both directions. executeBindings
 * copies the object's texts, radio choices, dates and length limits into the views, and the
 * inverse-binding listeners copy user edits back into whichever object is set when they fire. A
 * long of dirty bits decides what a pass redoes. Bit 0x2, set by setWaterFixDetailVo, refreshes
 * values only. Bit 0x4, set by invalidateAll (also run by the constructor), also rereads the
 * static FormDetailActivity.enable flag, sets editability and attaches the listeners. Views are
 * taken once from a 20-slot array, and a click on remarkView opens a time picker through the
 * generated click callback.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WaterFixDetailVo;

/**
 * Implements the generated callback Listener so that mCallback1 can route the click it receives to
 * onViewClicked on this instance.
 */
public class OhbItemFormWaterFixBindingImpl extends OhbItemFormWaterFixBinding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts that mapBindings would need to resolve.
        sIncludes = null;
        // Views that have ids but no binding expressions get the fixed slots 17, 18 and 19 in the
        // array that mapBindings fills; the constructor reads them back by the same indexes when
        // it calls the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 17);
        sViewsWithIds.put(R.id.tv_itemWaterFix_deviceType, 18);
        sViewsWithIds.put(R.id.rg_itemWaterFix, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.EditText replacePartsEdit;
    @NonNull
    private final android.widget.EditText replaceParts2Edit;
    @NonNull
    private final android.widget.RadioButton manualSurveyRadio1;
    @NonNull
    private final android.widget.RadioButton manualSurveyRadio2;
    @NonNull
    private final android.widget.RadioButton manualSurveyRadio3;
    @NonNull
    private final android.widget.LinearLayout optionsLayout;
    /**
     * Filled from endTime through TextViewExt.setDateText, but no inverse listener is attached to
     * it, so in this binding it only displays the value.
     */
    @NonNull
    private final android.widget.TextView endTimeView;
    @NonNull
    private final android.widget.RadioButton replacePartsTypeRadio1;
    @NonNull
    private final android.widget.RadioButton replacePartsTypeRadio2;
    @NonNull
    private final android.widget.RadioButton replacePartsTypeRadio3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener msgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text on every change and writes it to the object held at that moment, not
            // the one that was bound when the listener was attached.
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fixEdit);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            // With no object bound, the edit stays in the view and is not stored anywhere.
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setMsg(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener replacePartsListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(replacePartsEdit);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setReplaceParts(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener replaceParts2Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(replaceParts2Edit);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setReplaceParts2(value);
            }
        }
    };
    /**
     * The three manual-survey buttons each have a listener that writes the same manualSurvey
     * property, each through its own RadioButtonExt getter (normal, abnormal, two), so the stored
     * value is whatever the listener that fires last produced.
     */
    private androidx.databinding.InverseBindingListener manualSurveyRadio1Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(manualSurveyRadio1);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setManualSurvey(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener manualSurveyRadio2Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(manualSurveyRadio2);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setManualSurvey(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener manualSurveyRadio3Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.ralmedor.hboperation.util.RadioButtonExt.getTwoValue(manualSurveyRadio3);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setManualSurvey(value);
            }
        }
    };
    /**
     * The replace-parts-type buttons follow the same pattern as the manual-survey buttons, all
     * three writing replacePartsType.
     */
    private androidx.databinding.InverseBindingListener replacePartsTypeRadio1Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(replacePartsTypeRadio1);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setReplacePartsType(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener replacePartsTypeRadio2Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(replacePartsTypeRadio2);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setReplacePartsType(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener replacePartsTypeRadio3Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.ralmedor.hboperation.util.RadioButtonExt.getTwoValue(replacePartsTypeRadio3);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setReplacePartsType(value);
            }
        }
    };
    /**
     * The yes button is read with the abnormal getter and the no button below with the normal
     * getter; both write fixFlag, matching the setters used on them in executeBindings.
     */
    private androidx.databinding.InverseBindingListener fixFlagRadio1Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(yesRadio);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setFixFlag(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener fixFlagRadio2Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(noRadio);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setFixFlag(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener startTimeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // remarkView is the view that executeBindings fills from startTime, so this listener
            // completes the round trip by parsing its date text back into startTime.
            java.util.Date value = com.ralmedor.hboperation.util.TextViewExt.getDateText(remarkView);
            WaterFixDetailVo waterFixDetailVo = OhbItemFormWaterFixBindingImpl.this.waterFixDetailVo;
            if (waterFixDetailVo != null) {
                waterFixDetailVo.setStartTime(value);
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, and
     * hasPendingBindings reports true in both states.
     */
    private long dirtyFlags = -1;
    public OhbItemFormWaterFixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, so valid indexes are 0 to 19, which is the range the casts below
        // use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OhbItemFormWaterFixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        // Each bound view has its layout tag cleared once it has been mapped, leaving the tag free
        // for other use.
        this.fixEdit.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replacePartsEdit = (android.widget.EditText) bindings[10];
        this.replacePartsEdit.setTag(null);
        this.replaceParts2Edit = (android.widget.EditText) bindings[11];
        this.replaceParts2Edit.setTag(null);
        this.manualSurveyRadio1 = (android.widget.RadioButton) bindings[14];
        this.manualSurveyRadio1.setTag(null);
        this.manualSurveyRadio2 = (android.widget.RadioButton) bindings[15];
        this.manualSurveyRadio2.setTag(null);
        this.manualSurveyRadio3 = (android.widget.RadioButton) bindings[16];
        this.manualSurveyRadio3.setTag(null);
        this.optionsLayout = (android.widget.LinearLayout) bindings[5];
        this.optionsLayout.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[6];
        this.endTimeView.setTag(null);
        this.replacePartsTypeRadio1 = (android.widget.RadioButton) bindings[7];
        this.replacePartsTypeRadio1.setTag(null);
        this.replacePartsTypeRadio2 = (android.widget.RadioButton) bindings[8];
        this.replacePartsTypeRadio2.setTag(null);
        this.replacePartsTypeRadio3 = (android.widget.RadioButton) bindings[9];
        this.replacePartsTypeRadio3.setTag(null);
        this.yesRadio.setTag(null);
        this.noRadio.setTag(null);
        this.titleView.setTag(null);
        this.resultView.setTag(null);
        this.remarkView.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Must come last: the pass it schedules reads every view field and mCallback1, so they all
        // need to be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x2. That is harmless, because
                // 0x4 falls inside the 0x6 mask; for example, flags 0x2 become 0x4 and
                // executeBindings still runs both its value and its enable blocks.
                dirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views change later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps layout variable ids to setters, and BR.todayMorning goes to setFixRemark. A false
        // result tells the caller that this layout has no such variable.
        if (BR.todayMorning == variableId) {
            setFixRemark((java.lang.String) variable);
        }
        else if (BR.waterFixDetailVo == variableId) {
            setWaterFixDetailVo((WaterFixDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero local fields, so no observable field is registered and no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    public void setFixRemark(@Nullable java.lang.String FixRemark) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it, so the views do not change.
        this.fixRemark = FixRemark;
    }

    @Override
    public void setWaterFixDetailVo(@Nullable WaterFixDetailVo WaterFixDetailVo) {
        // The field is assigned before the bit is set, so any pass this call triggers reads the
        // new object.
        this.waterFixDetailVo = WaterFixDetailVo;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 checks, so this refreshes displayed values and length
            // limits but leaves clickability, visibility and listeners as the last 0x4 pass set
            // them.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.waterFixDetailVo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs while views are
        // being bound sets bits for a new pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String waterFixDetailVoInspectionField = null;
        java.util.Date waterFixDetailVoStartTime = null;
        WaterFixDetailVo waterFixDetailVo = this.waterFixDetailVo;
        java.lang.String waterFixDetailVoMsg = null;
        int msgMaxLength = 0;
        java.lang.String worksheetVoInspectionField1 = null;
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = null;
        int replaceParts2MaxLength = 0;
        java.util.Date waterFixDetailVoEndTime = null;
        java.lang.String waterFixDetailVoFixFlag = null;
        boolean FormDetailActivityEnable = false;
        java.lang.String waterFixDetailVoReplacePartsType = null;
        java.lang.String waterFixDetailVoManualSurvey = null;
        int optionsLayoutVisibility = 0;
        int replacePartsMaxLength = 0;
        java.lang.String waterFixDetailVoReplaceParts = null;
        java.lang.String waterFixDetailVoReplaceParts2 = null;

        // Runs for bit 0x2 or 0x4. When no object is bound, all getter results stay null, but the
        // three max lengths and the title are still computed, with a null object.
        if ((dirtyFlags & 0x6L) != 0) {
            // read FormDetailActivity.worksheetVo
            worksheetVo = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.worksheetVo;
            if (waterFixDetailVo != null) {
                // read waterFixDetailVo.inspectionField
                waterFixDetailVoInspectionField = waterFixDetailVo.getInspectionField();
                // read waterFixDetailVo.replacePartsType
                waterFixDetailVoReplacePartsType = waterFixDetailVo.getReplacePartsType();
                // read waterFixDetailVo.startTime
                waterFixDetailVoStartTime = waterFixDetailVo.getStartTime();
                // read waterFixDetailVo.msg
                waterFixDetailVoMsg = waterFixDetailVo.getMsg();
                // read waterFixDetailVo.replaceParts
                waterFixDetailVoReplaceParts = waterFixDetailVo.getReplaceParts();
                // read waterFixDetailVo.endTime
                waterFixDetailVoEndTime = waterFixDetailVo.getEndTime();
                // read waterFixDetailVo.fixFlag
                waterFixDetailVoFixFlag = waterFixDetailVo.getFixFlag();
                // read waterFixDetailVo.replaceParts2
                waterFixDetailVoReplaceParts2 = waterFixDetailVo.getReplaceParts2();
                // read waterFixDetailVo.manualSurvey
                waterFixDetailVoManualSurvey = waterFixDetailVo.getManualSurvey();
            }


            // read AnnotationFixInspectionUtil.getMaxLength(waterFixDetailVo, "replaceParts2")
            replaceParts2MaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterFixDetailVo, "replaceParts2");
            // read AnnotationFixInspectionUtil.getMaxLength(waterFixDetailVo, "msg")
            msgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterFixDetailVo, "msg");
            // read AnnotationFixInspectionUtil.getMaxLength(waterFixDetailVo, "replaceParts")
            replacePartsMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterFixDetailVo, "replaceParts");
            // read AnnotationFixInspectionUtil.getInspectionFieldName(FormDetailActivity.worksheetVo, waterFixDetailVo.inspectionField)
            worksheetVoInspectionField1 = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getApiModelPropertyName(worksheetVo, waterFixDetailVoInspectionField);
        }
        // Runs only after invalidateAll. A later change to FormDetailActivity.enable is not picked
        // up by passes that setWaterFixDetailVo starts.
        if ((dirtyFlags & 0x4L) != 0) {
            // read FormDetailActivity.enable
            FormDetailActivityEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
            // marks which branch of FormDetailActivity.enable was taken
            dirtyFlags |= FormDetailActivityEnable ? 0x10L : 0x8L;
            // read FormDetailActivity.enable ? View.GONE : View.VISIBLE
            optionsLayoutVisibility = FormDetailActivityEnable ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The length filter is set before the text because TextView applies its filters to
            // text set afterwards; a 25-character msg with a limit of 20 is shown as its first 20
            // characters.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.fixEdit, msgMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fixEdit, waterFixDetailVoMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.replacePartsEdit, replacePartsMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replacePartsEdit, waterFixDetailVoReplaceParts);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.replaceParts2Edit, replaceParts2MaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replaceParts2Edit, waterFixDetailVoReplaceParts2);
            // All three buttons receive the same manualSurvey string, and each RadioButtonExt
            // setter decides from it whether its own button is checked.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.manualSurveyRadio1, waterFixDetailVoManualSurvey);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.manualSurveyRadio2, waterFixDetailVoManualSurvey);
            com.ralmedor.hboperation.util.RadioButtonExt.setTwoValue(this.manualSurveyRadio3, waterFixDetailVoManualSurvey);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.endTimeView, waterFixDetailVoEndTime);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.replacePartsTypeRadio1, waterFixDetailVoReplacePartsType);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.replacePartsTypeRadio2, waterFixDetailVoReplacePartsType);
            com.ralmedor.hboperation.util.RadioButtonExt.setTwoValue(this.replacePartsTypeRadio3, waterFixDetailVoReplacePartsType);
            // The yes button pairs with the abnormal setter and the no button with the normal
            // setter, mirroring their inverse listeners.
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.yesRadio, waterFixDetailVoFixFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.noRadio, waterFixDetailVoFixFlag);
            // The title comes from getApiModelPropertyName on the static worksheetVo and the
            // object's inspectionField, not from the method named in the comment above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, worksheetVoInspectionField1);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.remarkView, waterFixDetailVoStartTime);
        }
        // On the first pass the value block above runs before the watchers are attached, so
        // initial values do not echo back. On later 0x2 passes the watchers are already attached,
        // and setting text can make them write the shown values back into the object.
        if ((dirtyFlags & 0x4L) != 0) {
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.fixEdit, FormDetailActivityEnable);
            // Passes null for the before, on and after hooks, so only the inverse listener reacts
            // to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fixEdit, null, null, null, msgListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.replacePartsEdit, FormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replacePartsEdit, null, null, null, replacePartsListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.replaceParts2Edit, FormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replaceParts2Edit, null, null, null, replaceParts2Listener);
            // Clickability follows the enable flag, while the listeners are attached in either
            // case, so programmatic checks still reach the object.
            this.manualSurveyRadio1.setClickable(FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.manualSurveyRadio1, manualSurveyRadio1Listener);
            this.manualSurveyRadio2.setClickable(FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.manualSurveyRadio2, manualSurveyRadio2Listener);
            this.manualSurveyRadio3.setClickable(FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setTwoListener(this.manualSurveyRadio3, manualSurveyRadio3Listener);
            // Uses the visibility worked out above: GONE when enable is true, VISIBLE when it is
            // false.
            this.optionsLayout.setVisibility(optionsLayoutVisibility);
            this.replacePartsTypeRadio1.setClickable(FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.replacePartsTypeRadio1, replacePartsTypeRadio1Listener);
            this.replacePartsTypeRadio2.setClickable(FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.replacePartsTypeRadio2, replacePartsTypeRadio2Listener);
            this.replacePartsTypeRadio3.setClickable(FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setTwoListener(this.replacePartsTypeRadio3, replacePartsTypeRadio3Listener);
            this.yesRadio.setClickable(FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.yesRadio, fixFlagRadio1Listener);
            this.noRadio.setClickable(FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.noRadio, fixFlagRadio2Listener);
            // resultView is only enabled or disabled here; this binding gives it no value.
            this.resultView.setEnabled(FormDetailActivityEnable);
            this.remarkView.setOnClickListener(mCallback1);
            // Lets a date placed into remarkView flow back to startTime through startTimeListener.
            com.ralmedor.hboperation.util.TextViewExt.setOnDateTextListener(this.remarkView, startTimeListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.remarkView, FormDetailActivityEnable);
        }
    }

    // callback impls
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // sourceId is ignored because only one callback (id 1) exists, and the picker receives the
        // clicked view, which is remarkView.
        com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
    }
}
