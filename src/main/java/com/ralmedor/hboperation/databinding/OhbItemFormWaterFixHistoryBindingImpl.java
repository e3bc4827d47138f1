/*
 * Binds one water-fix history row of a form to a WaterFixDetailVo, both from model to views and
 * back. Setting the model or invalidating sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and acts on each one: it copies
 * the model fields into the edit texts, radio buttons and date text views, applies editability
 * from the static FormDetailActivity.enable, and attaches listeners. The inverse listeners at the
 * end carry user edits back through the model's setters. The single click callback opens a time
 * picker on the start-time view. No model field is observed, so views are refreshed only through
 * setWaterFixDetailVo or invalidateAll.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.TextViewExt;

/**
 * Implementing OnClickListener.Listener lets mCallback1 forward clicks to onViewClicked together
 * with its source id.
 */
public class OhbItemFormWaterFixHistoryBindingImpl extends OhbItemFormWaterFixHistoryBinding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null goes to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to their slots in the bindings array. For
     * example, R.id.rg_itemWaterFix goes to slot 19, which the private constructor casts to the
     * RadioGroup it passes to super.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 17);
        sViewsWithIds.put(R.id.tv_itemWaterFix_deviceType, 18);
        sViewsWithIds.put(R.id.rg_itemWaterFix, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array and is reachable only through
     * this binding.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView14;
    @NonNull
    private final android.widget.RadioButton mboundView15;
    @NonNull
    private final android.widget.RadioButton mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Resolves root into a 20-entry array, with slots 17 to 19 filled through sViewsWithIds, and
     * hands it to the private constructor.
     */
    public OhbItemFormWaterFixHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OhbItemFormWaterFixHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable model field is ever registered, so
        // onFieldChange has nothing to track.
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
        // The tag on each mapped view is cleared after mapping, while setRootTag keeps the binding
        // findable from the root view.
        this.msgEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.rg1.setTag(null);
        this.rg2.setTag(null);
        this.tvItemWaterFixInspectionField.setTag(null);
        this.tvItemWaterFixTitle.setTag(null);
        this.tvItemWaterFixValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // This only schedules the first bind; the views show model data once executeBindings has
        // run.
        invalidateAll();
    }

    /**
     * This assigns 0x2 rather than OR-ing it, so a pending 0x1 bit is replaced. Nothing is lost,
     * because 0x2 also passes the 0x3 mask: with flags 0x2, 0x2 & 0x3 = 0x2, so both the value
     * block and the enable block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so bits set on another thread are seen
     * here.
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
     * Only BR.waterFixDetailVo is accepted. Any other id returns false and changes nothing, so a
     * generic caller can tell the variable belongs elsewhere. An object of the wrong type fails at
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.waterFixDetailVo == variableId) {
            setWaterFixDetailVo((com.ralmedor.operate.model.worksheet.WaterFixDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaterFixDetailVo(@Nullable com.ralmedor.operate.model.worksheet.WaterFixDetailVo WaterFixDetailVo) {
        this.mWaterFixDetailVo = WaterFixDetailVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.waterFixDetailVo);
        super.requestRebind();
    }

    /**
     * Returns false because nothing is observed. Changes made through the model's own setters,
     * including those from the inverse listeners, do not trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing mDirtyFlags under the lock means any set that arrives while binding is
     * under way raises fresh bits and gets another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
        java.lang.String waterFixDetailVoReplaceParts2 = null;
        int waterFixDetailVoMsgMaxLength = 0;
        java.lang.String waterFixDetailVoFixFlag = null;
        java.lang.String waterFixDetailVoReplaceParts = null;
        java.lang.String waterFixDetailVoMsg = null;
        java.util.Date waterFixDetailVoEndTime = null;
        java.lang.String waterFixDetailVoInspectionField = null;
        int waterFixDetailVoReplaceParts2MaxLength = 0;
        java.lang.String waterFixDetailVoReplacePartsType = null;
        int waterFixDetailVoReplacePartsMaxLength = 0;
        java.lang.String waterFixDetailVoManualSurvey = null;
        java.util.Date waterFixDetailVoStartTime = null;
        boolean formDetailActivityEnable = false;
        int formDetailActivityEnableViewGONEViewVISIBLE = 0;

        // Bit 0x2 comes only from invalidateAll, including the constructor's call, so the static
        // FormDetailActivity.enable is read only then. Changing it later has no effect on this row
        // until invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {
            // read com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable
            formDetailActivityEnable = FormDetailActivity.enable;
            // Records which branch was taken: bit 0x8 when enabled, bit 0x4 when not, following
            // the flag mapping at the end of the class.
            if ((dirtyFlags & 0x2L) != 0) {
                if (formDetailActivityEnable) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // the container is hidden while the form is editable
            formDetailActivityEnableViewGONEViewVISIBLE = formDetailActivityEnable ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs for bit 0x1 (a new model) and also for bit 0x2 (a full invalidation).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its null default, so nulls rather than the
                // earlier model's values are passed on below.
                if (waterFixDetailVo != null) {
                    // read waterFixDetailVo.replaceParts2
                    waterFixDetailVoReplaceParts2 = waterFixDetailVo.getReplaceParts2();
                    // read waterFixDetailVo.msg
                    waterFixDetailVoMsg = waterFixDetailVo.getMsg();
                    // read waterFixDetailVo.replaceParts
                    waterFixDetailVoReplaceParts = waterFixDetailVo.getReplaceParts();
                    // read waterFixDetailVo.fixFlag
                    waterFixDetailVoFixFlag = waterFixDetailVo.getFixFlag();
                    // read waterFixDetailVo.inspectionField
                    waterFixDetailVoInspectionField = waterFixDetailVo.getInspectionField();
                    // read waterFixDetailVo.manualSurvey
                    waterFixDetailVoManualSurvey = waterFixDetailVo.getManualSurvey();
                    // read waterFixDetailVo.endTime
                    waterFixDetailVoEndTime = waterFixDetailVo.getEndTime();
                    // read waterFixDetailVo.replacePartsType
                    waterFixDetailVoReplacePartsType = waterFixDetailVo.getReplacePartsType();
                    // read waterFixDetailVo.startTime
                    waterFixDetailVoStartTime = waterFixDetailVo.getStartTime();
                }
            // maximum lengths, looked up by field name
            waterFixDetailVoReplaceParts2MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterFixDetailVo, "replaceParts2");
            // Limits are looked up by field-name strings, so renaming msg, replaceParts or
            // replaceParts2 in WaterFixDetailVo must be matched in these literals. The model is
            // passed here even when it is null.
            waterFixDetailVoMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterFixDetailVo, "msg");
            waterFixDetailVoReplacePartsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterFixDetailVo, "replaceParts");


            // text shown for the inspection field of the current worksheet
            waterFixDetailVoInspectionField = AnnotationFixInspectionUtil.getApiModelPropertyName(com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.worksheetVo, waterFixDetailVoInspectionField);
        }
        // Uses the same mask as the block above, so the values computed there are fresh here. Each
        // edit text gets its max length before its text because TextView applies its input filters
        // inside setText, so a stored value longer than the limit is cut to the limit when shown.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.msgEdit, waterFixDetailVoMsgMaxLength);
            TextViewBindingAdapter.setText(this.msgEdit, waterFixDetailVoMsg);
            TextViewBindingAdapter.setMaxLength(this.mboundView10, waterFixDetailVoReplacePartsMaxLength);
            TextViewBindingAdapter.setText(this.mboundView10, waterFixDetailVoReplaceParts);
            TextViewBindingAdapter.setMaxLength(this.mboundView11, waterFixDetailVoReplaceParts2MaxLength);
            TextViewBindingAdapter.setText(this.mboundView11, waterFixDetailVoReplaceParts2);
            // The same manualSurvey value goes to all three buttons, each through its own normal,
            // abnormal or two setter, so RadioButtonExt decides which button reflects the stored
            // value.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView14, waterFixDetailVoManualSurvey);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView15, waterFixDetailVoManualSurvey);
            com.ralmedor.hboperation.util.RadioButtonExt.setTwoValue(this.mboundView16, waterFixDetailVoManualSurvey);
            // endTime is only displayed. mboundView6 gets no date listener, so of the two dates
            // only startTime is written back.
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.mboundView6, waterFixDetailVoEndTime);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView7, waterFixDetailVoReplacePartsType);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView8, waterFixDetailVoReplacePartsType);
            com.ralmedor.hboperation.util.RadioButtonExt.setTwoValue(this.mboundView9, waterFixDetailVoReplacePartsType);
            // fixFlag drives two buttons: rg1 through the abnormal setter and rg2 through the
            // normal one. This mirrors their inverse listeners below.
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.rg1, waterFixDetailVoFixFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.rg2, waterFixDetailVoFixFlag);
            TextViewBindingAdapter.setText(this.tvItemWaterFixInspectionField, waterFixDetailVoInspectionField);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.tvItemWaterFixValue, waterFixDetailVoStartTime);
        }
        // Editability follows enable. The edit texts go through EditTextExt.setViewEnabled, the
        // radio buttons only change clickability, and the title is enabled or disabled.
        // mboundView5 takes the GONE or VISIBLE value computed above.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.msgEdit, formDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView10, formDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView11, formDetailActivityEnable);
            this.mboundView14.setClickable(formDetailActivityEnable);
            this.mboundView15.setClickable(formDetailActivityEnable);
            this.mboundView16.setClickable(formDetailActivityEnable);
            this.mboundView5.setVisibility(formDetailActivityEnableViewGONEViewVISIBLE);
            this.mboundView7.setClickable(formDetailActivityEnable);
            this.mboundView8.setClickable(formDetailActivityEnable);
            this.mboundView9.setClickable(formDetailActivityEnable);
            this.rg1.setClickable(formDetailActivityEnable);
            this.rg2.setClickable(formDetailActivityEnable);
            this.tvItemWaterFixTitle.setEnabled(formDetailActivityEnable);
        }
        // The click listener is installed only on a full invalidation; mCallback1 carries source
        // id 1 into onViewClicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvItemWaterFixValue.setOnClickListener(mCallback1);
        }
        // Change listeners are attached only on a full invalidation. The text watchers pass null
        // for before, on and after, so only the inverse listener runs, and it writes each edit
        // back into the model.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.msgEdit, null, null, null, msgEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView14, mboundView14androidCheckedAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView15, mboundView15androidCheckedAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setTwoListener(this.mboundView16, mboundView16androidCheckedAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView7, mboundView7androidCheckedAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView8, mboundView8androidCheckedAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setTwoListener(this.mboundView9, mboundView9androidCheckedAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.rg1, rg1androidCheckedAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.rg2, rg2androidCheckedAttrChanged);
            com.ralmedor.hboperation.util.TextViewExt.setOnDateTextListener(this.tvItemWaterFixValue, tvItemWaterFixValueandroidDateAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // The source id is not checked because mCallback1 is the only callback here. The clicked
        // view, tvItemWaterFixValue, is handed to the picker.
        QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener msgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mWaterFixDetailVo on each call, so text typed into msgEdit goes to whichever model
        // is bound at that moment, even after setWaterFixDetailVo swaps it.
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.msg
            // msgEdit.getTextString()
            java.lang.String msgEdittextString = TextViewBindingAdapter.getTextString(msgEdit);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            // With no model bound the typed text is dropped; nothing keeps it for a later model.
            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setMsg(msgEdittextString);
            }
        }
    };
    /**
     * Writes the text of mboundView10 to replaceParts; the max length set in executeBindings
     * already limits how long that text can be.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.replaceParts
            // mboundView10.getTextString()
            java.lang.String mboundView10textString = TextViewBindingAdapter.getTextString(mboundView10);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setReplaceParts(mboundView10textString);
            }
        }
    };
    /**
     * Writes the text of mboundView11 to replaceParts2 under its own length limit, the same way as
     * above.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.replaceParts2
            // mboundView11.getTextString()
            java.lang.String mboundView11textString = TextViewBindingAdapter.getTextString(mboundView11);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setReplaceParts2(mboundView11textString);
            }
        }
    };
    /**
     * Each of the three manualSurvey buttons writes its own option's value, through
     * getNormalValue, getAbnormalValue or getTwoValue. The model therefore holds the value from
     * whichever button's listener fired last.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.manualSurvey
            java.lang.String raDoButtonExtAMboundView14 = RadioButtonExt.getNormalValue(mboundView14);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setManualSurvey(raDoButtonExtAMboundView14);
            }
        }
    };
    /**
     * For example, checking mboundView15 stores RadioButtonExt.getAbnormalValue(mboundView15) in
     * manualSurvey.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.manualSurvey
            java.lang.String raDoButtonExtCMboundView15 = RadioButtonExt.getAbnormalValue(mboundView15);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setManualSurvey(raDoButtonExtCMboundView15);
            }
        }
    };
    /**
     * The third manualSurvey option uses getTwoValue, matching setTwoValue in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.manualSurvey
            java.lang.String raDoButtonExtDMboundView16 = RadioButtonExt.getTwoValue(mboundView16);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setManualSurvey(raDoButtonExtDMboundView16);
            }
        }
    };
    /**
     * replacePartsType follows the same three-button pattern, with mboundView7 for the normal
     * value, mboundView8 for abnormal and mboundView9 for two.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.replacePartsType
            java.lang.String raDoButtonExtAMboundView7 = RadioButtonExt.getNormalValue(mboundView7);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setReplacePartsType(raDoButtonExtAMboundView7);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.replacePartsType
            java.lang.String raDoButtonExtCMboundView8 = RadioButtonExt.getAbnormalValue(mboundView8);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setReplacePartsType(raDoButtonExtCMboundView8);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.replacePartsType
            java.lang.String raDoButtonExtDMboundView9 = RadioButtonExt.getTwoValue(mboundView9);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setReplacePartsType(raDoButtonExtDMboundView9);
            }
        }
    };
    /**
     * rg1 writes the abnormal value of fixFlag and rg2 below writes the normal one, matching the
     * setters they receive in executeBindings.
     */
    private androidx.databinding.InverseBindingListener rg1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.fixFlag
            java.lang.String raDoButtonExtCRg1 = RadioButtonExt.getAbnormalValue(rg1);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setFixFlag(raDoButtonExtCRg1);
            }
        }
    };
    private androidx.databinding.InverseBindingListener rg2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.fixFlag
            java.lang.String raDoButtonExtARg2 = RadioButtonExt.getNormalValue(rg2);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setFixFlag(raDoButtonExtARg2);
            }
        }
    };
    /**
     * Turns the date text back into a Date with TextViewExt.getDateText and stores it as
     * startTime. This closes the round trip that setDateText opens in executeBindings.
     */
    private androidx.databinding.InverseBindingListener tvItemWaterFixValueandroidDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterFixDetailVo.startTime
            java.util.Date textViewExtATvItemWaterFixValue = TextViewExt.getDateText(tvItemWaterFixValue);
            // waterFixDetailVo
            com.ralmedor.operate.model.worksheet.WaterFixDetailVo waterFixDetailVo = mWaterFixDetailVo;
            // waterFixDetailVo != null
            boolean haveWaterFixDetailVo = waterFixDetailVo != null;



            if (haveWaterFixDetailVo) {
                waterFixDetailVo.setStartTime(textViewExtATvItemWaterFixValue);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waterFixDetailVo
        flag 1 (0x2L): com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable
        flag 2 (0x4L): com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable is false
        flag 3 (0x8L): com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable is true
    flag mapping end*/
}
