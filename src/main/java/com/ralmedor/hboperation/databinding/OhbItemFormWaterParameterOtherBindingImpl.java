/*
 * Binds one form row to a WaterParameterOtherVo: a date text view and four edit texts show the
 * object's change date, change reason, name, new value and old value, and user edits are written
 * back into the object by inverse-binding listeners. Setting the object raises flag 0x1 and
 * invalidateAll raises flag 0x2, and each requests a rebind. executeBindings then takes and clears
 * the flags under the instance lock. It pushes values for either flag, but attaches listeners,
 * enable state and the fixed length limit only for 0x2. Clicking the date text opens a date picker
 * through the generated click callback.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;

/**
 * Implements the generated click Listener so that the single callback mCallback, created with
 * source id 1, reports clicks to onViewClicked.
 */
public class OhbItemFormWaterParameterOtherBindingImpl extends OhbItemFormWaterParameterOtherBinding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts, so mapBindings gets null here.
        sIncludes = null;

        // Views that have ids but no binding expressions are mapped to their slots in the bindings
        // array: the operate layout to 6, the delete button to 7 and the add button to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_itemFormWaterParameterOther_operate, 6);
        sViewsWithIds.put(R.id.ib_delete, 7);
        sViewsWithIds.put(R.id.ib_add, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public OhbItemFormWaterParameterOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 9 slots: slot 0 is the
        // root layout, slots 1–5 are the tagged bound views, and slots 6–8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OhbItemFormWaterParameterOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, so no field of the bound object is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.labelText.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.fourthEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Raising the full-rebind flag here makes the first executeBindings attach every listener
        // and the enable state, not only push values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. Nothing is lost, because
                // executeBindings tests values against mask 0x3 (0x2 & 0x3 = 0x2, which is
                // non-zero).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts, including the all-ones initial value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the waterParameterOtherVo variable id is accepted, and any other id returns false
        // so the caller knows it was not handled.
        if (BR.waterParameterOtherVo == variableId) {
            setWaterParameterOtherVo((com.ralmedor.operate.model.worksheet.WaterParameterOtherVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaterParameterOtherVo(@Nullable com.ralmedor.operate.model.worksheet.WaterParameterOtherVo WaterParameterOtherVo) {
        // Null is accepted. The next bind then shows null strings and a null date, and inverse
        // edits are dropped.
        this.waterParameterOtherVo = WaterParameterOtherVo;
        synchronized(this) {
            // Raises only 0x1, so the next bind refreshes values and max lengths but does not
            // re-read enable or re-attach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.waterParameterOtherVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the bound object after binding reach the
        // views only after setWaterParameterOtherVo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter call that arrives during this bind
        // raises fresh flags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String waterParameterOtherVoParameterNewValue = null;
        java.lang.String waterParameterOtherVoParameterOldValue = null;
        java.lang.String waterParameterOtherVoParameterChangeReason = null;
        java.lang.String waterParameterOtherVoParameterName = null;
        int waterParameterOtherVoParameterChangeReasonMaxLength = 0;
        boolean enable = false;
        int waterParameterOtherVoParameterNameMaxLength = 0;
        // Works on a local snapshot so that a concurrent setter cannot swap the object halfway
        // through the reads.
        com.ralmedor.operate.model.worksheet.WaterParameterOtherVo waterParameterOtherVo = this.waterParameterOtherVo;
        java.util.Date waterParameterOtherVoParameterChangeDate = null;
        int waterParameterOtherVoParameterNewValueMaxLength = 0;

        // True for either flag. For example, flags 0x1 after the setter gives 0x1 & 0x3 = 0x1, and
        // 0x2 after invalidateAll gives 0x2, so both paths refresh the values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no object, every value stays null and the views are cleared. The max-length
                // lookups below still run, with the null object.
                if (waterParameterOtherVo != null) {
                    // read waterParameterOtherVo.parameterNewValue
                    waterParameterOtherVoParameterNewValue = waterParameterOtherVo.getParameterNewValue();
                    // read waterParameterOtherVo.parameterOldValue
                    waterParameterOtherVoParameterOldValue = waterParameterOtherVo.getParameterOldValue();
                    // read waterParameterOtherVo.parameterChangeReason
                    waterParameterOtherVoParameterChangeReason = waterParameterOtherVo.getParameterChangeReason();
                    // read waterParameterOtherVo.parameterName
                    waterParameterOtherVoParameterName = waterParameterOtherVo.getParameterName();
                    // read waterParameterOtherVo.parameterChangeDate
                    waterParameterOtherVoParameterChangeDate = waterParameterOtherVo.getParameterChangeDate();
                }

                // max input lengths per field
                waterParameterOtherVoParameterChangeReasonMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterOtherVo,"parameterChangeReason");
                // Limits are looked up by property name on the bound object. The old-value field
                // gets no per-property limit here and uses the default limit set during a full
                // rebind.
                waterParameterOtherVoParameterNameMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterOtherVo, "parameterName");
                waterParameterOtherVoParameterNewValueMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterOtherVo,"parameterNewValue");
        }
        if ((dirtyFlags & 0x2L) != 0) {


                // read com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable
                enable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Routes clicks on the date text through mCallback to onViewClicked, which shows the
            // date picker.
            this.labelText.setOnClickListener(mCallback);
            // Registers the date write-back listener so that a date chosen in the view reaches
            // parameterChangeDate.
            com.ralmedor.hboperation.util.TextViewExt.setOnDateTextListener(this.labelText, parameterChangeDateAttrChanged);
                    com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.labelText,
                            enable);
                    com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.firstEditText,
                            enable);
            // Attaches only an after-change listener, which fires the inverse listener that copies
            // the text into parameterChangeReason. Attaching under 0x2 alone keeps watchers from
            // being re-added on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, null, null, null, parameterChangeReasonAttrChanged);
                    com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.secondEditText,
                            enable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, null, null, null, parameterNameAttrChanged);
                    com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.thirdEditText,
                            enable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdEditText, null, null, null, parameterNewValueAttrChanged);
            // The fourth field's limit is the fixed default rather than a per-property limit, and
            // it is applied only on full rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.fourthEditText,
                    com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
                    com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.fourthEditText,
                            enable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthEditText, null, null, null, parameterOldValueAttrChanged);
        }
        // Values are pushed after the watchers are attached. TextViewBindingAdapter.setText leaves
        // a view alone when its text already matches, which stops the write-back from looping.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null date is passed when no object is bound.
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.labelText, waterParameterOtherVoParameterChangeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.firstEditText, waterParameterOtherVoParameterChangeReasonMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, waterParameterOtherVoParameterChangeReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.secondEditText, waterParameterOtherVoParameterNameMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, waterParameterOtherVoParameterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.thirdEditText, waterParameterOtherVoParameterNewValueMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEditText, waterParameterOtherVoParameterNewValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthEditText, waterParameterOtherVoParameterOldValue);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback, with id 1, is the only callback. The picker
        // opens for whichever view was clicked.
        com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(callbackArg_0);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener parameterChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the date back from labelText and stores it on the object bound at the moment of
        // the edit.
        @Override
        public void onChange() {
            // Inverse of waterParameterOtherVo.parameterChangeDate
            java.util.Date autoCallbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(labelText);
            // Edits made while no object is bound are discarded rather than queued.
            if (waterParameterOtherVo != null) {

                waterParameterOtherVo.setParameterChangeDate(autoCallbackArg_0);
            }
        }
    };
    /**
     * Writes firstEditText's text back to parameterChangeReason, firing after each text change.
     */
    private androidx.databinding.InverseBindingListener parameterChangeReasonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterOtherVo.parameterChangeReason
            java.lang.String autoCallbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstEditText);
            if (waterParameterOtherVo != null) {

                waterParameterOtherVo.setParameterChangeReason(autoCallbackArg_0);
            }
        }
    };
    /**
     * Writes secondEditText's text back to parameterName.
     */
    private androidx.databinding.InverseBindingListener parameterNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterOtherVo.parameterName
            java.lang.String autoCallbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondEditText);
            if (waterParameterOtherVo != null) {

                waterParameterOtherVo.setParameterName(autoCallbackArg_0);
            }
        }
    };
    /**
     * Writes thirdEditText's text back to parameterNewValue.
     */
    private androidx.databinding.InverseBindingListener parameterNewValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterOtherVo.parameterNewValue
            java.lang.String autoCallbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdEditText);
            if (waterParameterOtherVo != null) {

                waterParameterOtherVo.setParameterNewValue(autoCallbackArg_0);
            }
        }
    };
    /**
     * Writes fourthEditText's text back to parameterOldValue, with the same null guard as the
     * others.
     */
    private androidx.databinding.InverseBindingListener parameterOldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterOtherVo.parameterOldValue
            java.lang.String autoCallbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fourthEditText);
            if (waterParameterOtherVo != null) {

                waterParameterOtherVo.setParameterOldValue(autoCallbackArg_0);
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waterParameterOtherVo
        flag 1 (0x2L): full rebind (set by invalidateAll)
    flag mapping end*/
}
