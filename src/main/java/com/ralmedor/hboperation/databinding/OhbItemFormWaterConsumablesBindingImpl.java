/*
 * Binds one water consumables row. Count, model, unit and replacement remarks from a
 * WaterConsumableReplacementDetailVo go into the edits, and each edit writes back to the object
 * through its own inverse listener. setConsumableReplacementDetailVo and invalidateAll mark
 * dirtyFlags and request a rebind. executeBindings then uses bit 0x1 to reload values and length
 * limits, and bit 0x2 to reread FormDetailActivity.enable and attach listeners. Enable alone
 * decides whether the edits and the spinner can be used.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.operate.model.worksheet.WaterConsumableReplacementDetailVo;

public class OhbItemFormWaterConsumablesBindingImpl extends OhbItemFormWaterConsumablesBinding  {

    /**
     * No included layouts exist for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot map for the operate layout and the add and delete buttons, which carry no bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Parses the count edit as a Double and stores it on the current object. It is dropped when no
     * object is bound.
     */
    private InverseBindingListener countListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of consumableReplacementDetailVo.count
            //         is consumableReplacementDetailVo.setCount((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(countEdit);
            // consumableReplacementDetailVo
            WaterConsumableReplacementDetailVo consumableReplacementDetailVo = OhbItemFormWaterConsumablesBindingImpl.this.consumableReplacementDetailVo;
            // consumableReplacementDetailVo != null
            boolean consumableReplacementDetailVoJavaLangObjectNull = (consumableReplacementDetailVo) != (null);
            if (consumableReplacementDetailVoJavaLangObjectNull) {
                consumableReplacementDetailVo.setCount(callbackArg_0);
            }
        }
    };
    /**
     * Copies the model text into the current object as a String. Nothing is stored while the
     * object is null.
     */
    private InverseBindingListener modelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of consumableReplacementDetailVo.model
            //         is consumableReplacementDetailVo.setModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(modelEdit);
            // consumableReplacementDetailVo
            WaterConsumableReplacementDetailVo consumableReplacementDetailVo = OhbItemFormWaterConsumablesBindingImpl.this.consumableReplacementDetailVo;
            // consumableReplacementDetailVo != null
            boolean consumableReplacementDetailVoJavaLangObjectNull = (consumableReplacementDetailVo) != (null);
            if (consumableReplacementDetailVoJavaLangObjectNull) {
                consumableReplacementDetailVo.setModel(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the unit text.
     */
    private InverseBindingListener unitListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of consumableReplacementDetailVo.unit
            //         is consumableReplacementDetailVo.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(unitEdit);
            // consumableReplacementDetailVo
            WaterConsumableReplacementDetailVo consumableReplacementDetailVo = OhbItemFormWaterConsumablesBindingImpl.this.consumableReplacementDetailVo;
            // consumableReplacementDetailVo != null
            boolean consumableReplacementDetailVoJavaLangObjectNull = (consumableReplacementDetailVo) != (null);
            if (consumableReplacementDetailVoJavaLangObjectNull) {
                consumableReplacementDetailVo.setUnit(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the replacement remarks text.
     */
    private InverseBindingListener replacementRemarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of consumableReplacementDetailVo.replacementRemarks
            //         is consumableReplacementDetailVo.setReplacementRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(replacementRemarksEdit);
            // consumableReplacementDetailVo
            WaterConsumableReplacementDetailVo consumableReplacementDetailVo = OhbItemFormWaterConsumablesBindingImpl.this.consumableReplacementDetailVo;
            // consumableReplacementDetailVo != null
            boolean consumableReplacementDetailVoJavaLangObjectNull = (consumableReplacementDetailVo) != (null);
            if (consumableReplacementDetailVoJavaLangObjectNull) {
                consumableReplacementDetailVo.setReplacementRemarks(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll sets 0x2. It is read and written only under synchronized(this).
     */
    private long dirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final FrameLayout rootFrame;
    /**
     * Model, unit and remarks edits are kept here because the base class does not expose them.
     */
    @NonNull
    private final EditText modelEdit;
    @NonNull
    private final EditText unitEdit;
    @NonNull
    private final EditText replacementRemarksEdit;

    static {
        // Slots 6 to 8 are found by id. Slots 0 to 5 come from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_itemWaterConsumables_operate, 6);
        sViewsWithIds.put(R.id.ib_itemWaterConsumables_delete, 7);
        sViewsWithIds.put(R.id.ib_itemWaterConsumables_add, 8);
    }

    /**
     * mapBindings fills a 9-slot array, one slot more than the highest index used, 8.
     */
    public OhbItemFormWaterConsumablesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must match the base constructor's parameter order. Slot 1 is the spinner and slot 4
     * the count edit.
     */
    private OhbItemFormWaterConsumablesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (ImageButton) bindings[8]
            , (ImageButton) bindings[7]
            , (LinearLayout) bindings[6]
            , (AppCompatSpinner) bindings[1]
            );
        // Binding tags are cleared from the views once they are mapped.
        this.countEdit.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.modelEdit = (EditText) bindings[2];
        this.modelEdit.setTag(null);
        this.unitEdit = (EditText) bindings[3];
        this.unitEdit.setTag(null);
        this.replacementRemarksEdit = (EditText) bindings[5];
        this.replacementRemarksEdit.setTag(null);
        this.spinner.setTag(null);
        // Stores this binding on the root view, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 drives both the setup block and the value block, since the value checks test
     * 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports work as pending while any dirty bit remains set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than consumableReplacementDetailVo.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.consumableReplacementDetailVo == variableId) {
                setConsumableReplacementDetailVo((WaterConsumableReplacementDetailVo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Marks only 0x1. Values and length limits refresh on the next pass, while enabled state and
     * listeners are left as they were.
     */
    @Override
    public void setConsumableReplacementDetailVo(@Nullable WaterConsumableReplacementDetailVo ConsumableReplacementDetailVo) {
        this.consumableReplacementDetailVo = ConsumableReplacementDetailVo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.consumableReplacementDetailVo);
        super.requestRebind();
    }

    /**
     * Nothing observable is watched, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: a new object sets 0x1 on top of the pending 0x2, giving 0x3, which runs every block
     * below in order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step keeps a concurrent setter's bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String consumableReplacementDetailVoReplacementRemarks = null;
        java.lang.Double consumableReplacementDetailVoCount = null;
        java.lang.String consumableReplacementDetailVoModel = null;
        java.lang.String consumableReplacementDetailVoUnit = null;
        int replacementRemarksEditJavaLangStringLength = 0;
        int unitEditJavaLangStringLength = 0;
        int modelEditJavaLangStringLength = 0;
        WaterConsumableReplacementDetailVo consumableReplacementDetailVo = this.consumableReplacementDetailVo;
        boolean flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse = false;

        // The length limits are looked up for each pass with 0x1 or 0x2, even when the object is
        // null; only the value reads need a non-null object.
        if ((dirtyFlags & 0x3L) != 0) {

                if (consumableReplacementDetailVo != null) {
                    // read consumableReplacementDetailVo.replacementRemarks
                    consumableReplacementDetailVoReplacementRemarks = consumableReplacementDetailVo.getReplacementRemarks();
                    // read consumableReplacementDetailVo.count
                    consumableReplacementDetailVoCount = consumableReplacementDetailVo.getCount();
                    // read consumableReplacementDetailVo.model
                    consumableReplacementDetailVoModel = consumableReplacementDetailVo.getModel();
                    // read consumableReplacementDetailVo.unit
                    consumableReplacementDetailVoUnit = consumableReplacementDetailVo.getUnit();
                }
                // read the max lengths declared for replacementRemarks, unit and model
                replacementRemarksEditJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(consumableReplacementDetailVo, "replacementRemarks");
                unitEditJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(consumableReplacementDetailVo, "unit");
                modelEditJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(consumableReplacementDetailVo, "model");
        }
        // The switch is reread only on a full pass, so a later change to FormDetailActivity.enable
        // shows only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse = FormDetailActivity.enable;
        }
        // Listeners are attached and editability set once per full pass. Every input in the row,
        // including the spinner, follows the same enable switch.
        if ((dirtyFlags & 0x2L) != 0) {

                // Count uses the default limit, while the text edits take limits looked up by
                // field name.
                TextViewBindingAdapter.setMaxLength(this.countEdit, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.countEdit, countListener);
                EditTextExt.setViewEnabled(this.countEdit, flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse);

                EditTextExt.setViewEnabled(this.modelEdit, flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse);
                // The before, on and after callbacks are null; only the inverse listener reacts to
                // typing.
                TextViewBindingAdapter.setTextWatcher(this.modelEdit, null, null, null, modelListener);

                EditTextExt.setViewEnabled(this.unitEdit, flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse);
                TextViewBindingAdapter.setTextWatcher(this.unitEdit, null, null, null, unitListener);

                EditTextExt.setViewEnabled(this.replacementRemarksEdit, flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse);
                TextViewBindingAdapter.setTextWatcher(this.replacementRemarksEdit, null, null, null, replacementRemarksListener);

                // The spinner is only enabled or disabled here; none of its selection is bound to
                // the object.
                this.spinner.setEnabled(flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse);
        }
        // Runs after setup, so on the first pass the watchers are in place when the text is set.
        if ((dirtyFlags & 0x3L) != 0) {

            EditTextExt.setDoubleText(this.countEdit, consumableReplacementDetailVoCount);
            // Each limit is set before its text, so the text is checked against the limit for the
            // same object.
            TextViewBindingAdapter.setMaxLength(this.modelEdit, modelEditJavaLangStringLength);
            TextViewBindingAdapter.setText(this.modelEdit, consumableReplacementDetailVoModel);
            TextViewBindingAdapter.setMaxLength(this.unitEdit, unitEditJavaLangStringLength);
            TextViewBindingAdapter.setText(this.unitEdit, consumableReplacementDetailVoUnit);
            TextViewBindingAdapter.setMaxLength(this.replacementRemarksEdit, replacementRemarksEditJavaLangStringLength);
            TextViewBindingAdapter.setText(this.replacementRemarksEdit, consumableReplacementDetailVoReplacementRemarks);
        }
    }
}
