/*
 * Binds one GasConsumableReplacementDetailVo to a consumable row in both directions.
 * executeBindings writes count, model, replacement date, unit and remarks into their views, with
 * per-field max lengths, and five InverseBindingListeners read the views back into the model's
 * setters. Count travels as a Double through EditTextExt and the date as a Date through
 * TextViewExt, while a click on the date text opens a date picker through onViewClicked. Bit 0x1,
 * raised by the setter, refreshes values. Bit 0x2, raised by invalidateAll, also reads
 * FormDetailActivity.enable, enables or disables the inputs and the unit spinner, and attaches the
 * listeners.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasConsumableReplacementDetailVo;

import java.util.Date;

public class OhbItemFormGasConsumablesBindingImpl extends OhbItemFormGasConsumablesBinding implements OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the operate layout and the two image buttons are found by id, at slots 7 to 9. The
     * other views are found through binding tags, which is why only they get setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each listener pushes one view's current content into the model; they are attached only on
     * passes with bit 2.
     */
    private InverseBindingListener countListener;
    private InverseBindingListener modelListener;
    private InverseBindingListener replacementDateListener;
    private InverseBindingListener replacementRemarksListener;
    private InverseBindingListener unitListener;
    /**
     * Bit 1 means the model reference changed; bit 2 means a full refresh that includes enabled
     * state and listener attachment.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Model text, written back by modelListener.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Replacement date shown as text. A click opens the date picker, and the date it shows flows
     * back through replacementDateListener.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Unit text, written back by unitListener; unitSpinner itself is only enabled or disabled
     * here.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * Replacement remarks, written back by replacementRemarksListener.
     */
    @NonNull
    private final EditText mboundView6;
    /**
     * Click handler for the date text, created with this binding as its listener and callback id
     * 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public OhbItemFormGasConsumablesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the FrameLayout, 1 the spinner, 2 to 6 the value views, and 7 to 9 the
        // operate layout and buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OhbItemFormGasConsumablesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives count, add, delete, operate and spinner from slots 5, 9, 8, 7
        // and 1, in that order.
        super(bindingComponent, root, 0, (EditText) bindings[5], (ImageButton) bindings[9], (ImageButton) bindings[8], (LinearLayout) bindings[7], (AppCompatSpinner) bindings[1]);
        this.countListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Count is read through EditTextExt.getDoubleText, so the model receives a Double
                // rather than the raw string.
                Double callbackArg0 = EditTextExt.getDoubleText(OhbItemFormGasConsumablesBindingImpl.this.countEdit);
                boolean consumableReplacementDetailVoJavaLangObjectNull = false;
                GasConsumableReplacementDetailVo consumableReplacementDetailVo = OhbItemFormGasConsumablesBindingImpl.this.consumableReplacementDetailVo;
                consumableReplacementDetailVoJavaLangObjectNull = consumableReplacementDetailVo != null;
                // With no model set the edit is dropped; the same guard is repeated in each
                // listener below.
                if (consumableReplacementDetailVoJavaLangObjectNull) {
                    consumableReplacementDetailVo.setCount(callbackArg0);
                }
            }
        };
        this.modelListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(OhbItemFormGasConsumablesBindingImpl.this.mboundView2);
                boolean consumableReplacementDetailVoJavaLangObjectNull = false;
                GasConsumableReplacementDetailVo consumableReplacementDetailVo = OhbItemFormGasConsumablesBindingImpl.this.consumableReplacementDetailVo;
                consumableReplacementDetailVoJavaLangObjectNull = consumableReplacementDetailVo != null;
                if (consumableReplacementDetailVoJavaLangObjectNull) {
                    consumableReplacementDetailVo.setModel(callbackArg0);
                }
            }
        };
        this.replacementDateListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // The Date is read back from the text view by TextViewExt. This listener is driven
                // through TextViewExt.setOnDateTextListener, not a plain text watcher.
                Date callbackArg0 = TextViewExt.getDateText(OhbItemFormGasConsumablesBindingImpl.this.mboundView3);
                boolean consumableReplacementDetailVoJavaLangObjectNull = false;
                GasConsumableReplacementDetailVo consumableReplacementDetailVo = OhbItemFormGasConsumablesBindingImpl.this.consumableReplacementDetailVo;
                consumableReplacementDetailVoJavaLangObjectNull = consumableReplacementDetailVo != null;
                if (consumableReplacementDetailVoJavaLangObjectNull) {
                    consumableReplacementDetailVo.setReplacementDate(callbackArg0);
                }
            }
        };
        this.replacementRemarksListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(OhbItemFormGasConsumablesBindingImpl.this.mboundView6);
                boolean consumableReplacementDetailVoJavaLangObjectNull = false;
                GasConsumableReplacementDetailVo consumableReplacementDetailVo = OhbItemFormGasConsumablesBindingImpl.this.consumableReplacementDetailVo;
                consumableReplacementDetailVoJavaLangObjectNull = consumableReplacementDetailVo != null;
                if (consumableReplacementDetailVoJavaLangObjectNull) {
                    consumableReplacementDetailVo.setReplacementRemarks(callbackArg0);
                }
            }
        };
        this.unitListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Unit comes from the EditText in slot 4, not from unitSpinner, which has no
                // listener here.
                String callbackArg0 = TextViewBindingAdapter.getTextString(OhbItemFormGasConsumablesBindingImpl.this.mboundView4);
                boolean consumableReplacementDetailVoJavaLangObjectNull = false;
                GasConsumableReplacementDetailVo consumableReplacementDetailVo = OhbItemFormGasConsumablesBindingImpl.this.consumableReplacementDetailVo;
                consumableReplacementDetailVoJavaLangObjectNull = consumableReplacementDetailVo != null;
                if (consumableReplacementDetailVoJavaLangObjectNull) {
                    consumableReplacementDetailVo.setUnit(callbackArg0);
                }
            }
        };
        // Starts with all bits set, but invalidateAll at the end of the constructor narrows the
        // flags to 2.
        this.mDirtyFlags = -1L;
        this.countEdit.setTag((Object) null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.unitSpinner.setTag((Object) null);
        this.setRootTag(root);
        // Created after every view is assigned and before invalidateAll, so the first pass can
        // attach it to the date text.
        this.mCallback1 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 2. Values are tested against 3 and 2 & 3 = 2, so a full
            // refresh still reloads every value.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.consumableReplacementDetailVo is accepted; any other id returns false without
        // changing anything.
        if (BR.consumableReplacementDetailVo == variableId) {
            this.setConsumableReplacementDetailVo((GasConsumableReplacementDetailVo) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setConsumableReplacementDetailVo(@Nullable GasConsumableReplacementDetailVo ConsumableReplacementDetailVo) {
        this.consumableReplacementDetailVo = ConsumableReplacementDetailVo;
        synchronized (this) {
            // ORs in 1, so a pending 2 survives. A pass with only 1 set leaves enabled state and
            // listeners as they were, since 1 & 2 = 0.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.consumableReplacementDetailVo);
        super.requestRebind();
    }

    @Override
    public final void onViewClicked(int position, View view) {
        // The callback id is ignored, and the clicked view is handed to the date picker helper.
        QuickTimePickerDialogSetting.showDatePickerDefault(view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to handle and false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so setter calls after this point
        // schedule their own pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringCount = 0;
        Double consumableReplacementDetailVoCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringModel = 0;
        String consumableReplacementDetailVoModel = null;
        Date consumableReplacementDetailVoReplacementDate = null;
        int androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringReplacementRemarks = 0;
        String consumableReplacementDetailVoReplacementRemarks = null;
        int androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringUnit = 0;
        String consumableReplacementDetailVoUnit = null;
        boolean formDetailActivityEnable = false;
        GasConsumableReplacementDetailVo consumableReplacementDetailVo = this.consumableReplacementDetailVo;
        // getSizeMaxLength runs before the null check and receives null when no model is set. The
        // replacement date has no max length lookup.
        if ((dirtyFlags & 3L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringCount = AnnotationFixInspectionUtil.getSizeMaxLength(consumableReplacementDetailVo, "count");
            androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringModel = AnnotationFixInspectionUtil.getSizeMaxLength(consumableReplacementDetailVo, "model");
            androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringReplacementRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(consumableReplacementDetailVo, "replacementRemarks");
            androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringUnit = AnnotationFixInspectionUtil.getSizeMaxLength(consumableReplacementDetailVo, "unit");
            if (consumableReplacementDetailVo != null) {
                consumableReplacementDetailVoCount = consumableReplacementDetailVo.getCount();
                consumableReplacementDetailVoModel = consumableReplacementDetailVo.getModel();
                consumableReplacementDetailVoReplacementDate = consumableReplacementDetailVo.getReplacementDate();
                consumableReplacementDetailVoReplacementRemarks = consumableReplacementDetailVo.getReplacementRemarks();
                consumableReplacementDetailVoUnit = consumableReplacementDetailVo.getUnit();
            }
        }

        // The static enable flag is read only on passes with bit 2, so a change to it reaches the
        // views only after invalidateAll.
        if ((dirtyFlags & 2L) != 0L) {
            formDetailActivityEnable = FormDetailActivity.enable;
        }

        // Each max length is set before its value, so the limit is in place when the value is
        // shown.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setMaxLength(this.countEdit, androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringCount);
            EditTextExt.setDoubleText(this.countEdit, consumableReplacementDetailVoCount);
            TextViewBindingAdapter.setMaxLength(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringModel);
            TextViewBindingAdapter.setText(this.mboundView2, consumableReplacementDetailVoModel);
            TextViewExt.setDateText(this.mboundView3, consumableReplacementDetailVoReplacementDate);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringUnit);
            TextViewBindingAdapter.setText(this.mboundView4, consumableReplacementDetailVoUnit);
            TextViewBindingAdapter.setMaxLength(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxConsumableReplacementDetailVoAnnotationFixInspectionUtilGetSizeMaxLengthConsumableReplacementDetailVoStringReplacementRemarks);
            TextViewBindingAdapter.setText(this.mboundView6, consumableReplacementDetailVoReplacementRemarks);
        }

        // Listeners are attached after values were set in this same pass, so on the first pass the
        // initial values are not written back through them. The spinner follows the same enable
        // flag as the text fields.
        if ((dirtyFlags & 2L) != 0L) {
            EditTextExt.setDoubleTextWatcher(this.countEdit, this.countListener);
            EditTextExt.setViewEnabled(this.countEdit, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.mboundView2, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.modelListener);
            this.mboundView3.setOnClickListener(this.mCallback1);
            TextViewExt.setOnDateTextListener(this.mboundView3, this.replacementDateListener);
            EditTextExt.setViewEnabled(this.mboundView3, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.mboundView4, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.unitListener);
            EditTextExt.setViewEnabled(this.mboundView6, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.replacementRemarksListener);
            this.unitSpinner.setEnabled(formDetailActivityEnable);
        }

    }

    static {
        // Maps the ids of the views located by id to slots 7, 8 and 9, so mapBindings can place
        // them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_itemGasConsumables_operate, 7);
        sViewsWithIds.put(R.id.ib_itemGasConsumables_delete, 8);
        sViewsWithIds.put(R.id.ib_itemGasConsumables_add, 9);
    }
}
