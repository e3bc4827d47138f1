/*
 * Binds the water-check form's root FrameLayout, two EditTexts and a date TextView both ways to
 * the WaterCheckVo inside the current WorksheetVo. setWorksheetVo sets dirty bit 0x1 and requests
 * a rebind. executeBindings later takes and clears the flags under the lock and pushes maintainer,
 * owner and date into the views. On a full rebind (bit 0x2) it also applies
 * FormDetailActivity.enable and installs the listeners. The three inverse listeners copy view
 * contents back into the model. A click on the date view goes through an OnClickListener with id 1
 * to onViewClicked, which opens a date picker.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;

public class OhbFragmentFormWaterCheck1BindingImpl extends OhbFragmentFormWaterCheck1Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the four tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mboundView3ComAndroidViewViewViewOnClickListener;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener maintainerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView1 once executeBindings has installed the watcher.
        // The new text goes into the maintainer, and the edit is dropped when the worksheet or its
        // WaterCheckVo is null.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCheckVo.maintainer
            //         is worksheetVo.getWaterCheckVo().setMaintainer(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCheckVo
            com.ralmedor.operate.model.worksheet.WaterCheckVo worksheetVoWaterCheckVo = null;
            // worksheetVo.waterCheckVo != null
            boolean worksheetVoWaterCheckVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterCheckVo = worksheetVo.getWaterCheckVo();

                worksheetVoWaterCheckVoJavaLangObjectNull = (worksheetVoWaterCheckVo) != (null);
                if (worksheetVoWaterCheckVoJavaLangObjectNull) {




                    worksheetVoWaterCheckVo.setMaintainer(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ownerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView2 and writes the text to the owner, with the same
        // null guards as the maintainer listener.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCheckVo.owner
            //         is worksheetVo.getWaterCheckVo().setOwner(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCheckVo
            com.ralmedor.operate.model.worksheet.WaterCheckVo worksheetVoWaterCheckVo = null;
            // worksheetVo.waterCheckVo != null
            boolean worksheetVoWaterCheckVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterCheckVo = worksheetVo.getWaterCheckVo();

                worksheetVoWaterCheckVoJavaLangObjectNull = (worksheetVoWaterCheckVo) != (null);
                if (worksheetVoWaterCheckVoJavaLangObjectNull) {




                    worksheetVoWaterCheckVo.setOwner(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ypAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered through TextViewExt.setOnDateTextListener. It reads the Date that
        // TextViewExt.getDateText extracts from mboundView3 and writes it to the model.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCheckVo.date
            //         is worksheetVo.getWaterCheckVo().setDate(callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(mboundView3);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCheckVo
            com.ralmedor.operate.model.worksheet.WaterCheckVo worksheetVoWaterCheckVo = null;
            // worksheetVo.waterCheckVo != null
            boolean worksheetVoWaterCheckVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterCheckVo = worksheetVo.getWaterCheckVo();

                worksheetVoWaterCheckVoJavaLangObjectNull = (worksheetVoWaterCheckVo) != (null);
                if (worksheetVoWaterCheckVoJavaLangObjectNull) {




                    worksheetVoWaterCheckVo.setDate(callbackArg_0);
                }
            }
        }
    };
    // dirty bits: 0x1 worksheetVo changed, 0x2 full rebind
    private long mDirtyFlags = -1L;

    /**
     * The 4 is the number of views mapBindings fills in, giving bindings indexes 0 to 3.
     */
    public OhbFragmentFormWaterCheck1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterCheck1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates the root with this binding, so a later bind() on the root returns it.
        setRootTag(root);
        // listeners
        mboundView3ComAndroidViewViewViewOnClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings sets values, the enabled state and the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing still covers a pending 0x1, because the value
                // branch tests mask 0x3, which includes bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so a binding reports pending work until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the worksheetVo id is accepted; any other id returns false and changes nothing.
        if (BR.worksheetVo == variableId) {
            // A variable of another type throws ClassCastException here.
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2 from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes made inside
        // WorksheetVo do not trigger a rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set while binding runs schedule another
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String waterCheckVoMaintainer = null;
        java.util.Date waterCheckVoDate = null;
        boolean formDetailActivityEnable = false;
        // Read once, so the whole pass works from a single reference.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        com.ralmedor.operate.model.worksheet.WaterCheckVo worksheetVoWaterCheckVo = null;
        java.lang.String worksheetVoWaterCheckVoOwner = null;
        int waterCheckVoOwnerMaxLength = 0;
        int waterCheckVoMaintainerMaxLength = 0;

        // Example: after setWorksheetVo alone, flags are 0x1, so 0x1 & 0x3 is nonzero and values
        // are refreshed, but 0x1 & 0x2 is 0, so the enabled state and listeners are left as they
        // were.
        if ((dirtyFlags & 0x3L) != 0) {
            if (worksheetVo != null) {
                worksheetVoWaterCheckVo = worksheetVo.getWaterCheckVo();
            }
            if (worksheetVoWaterCheckVo != null) {
                waterCheckVoMaintainer = worksheetVoWaterCheckVo.getMaintainer();
                waterCheckVoDate = worksheetVoWaterCheckVo.getDate();
                worksheetVoWaterCheckVoOwner = worksheetVoWaterCheckVo.getOwner();
            }
            // Called even when worksheetVoWaterCheckVo is null, so the util receives null in that
            // case.
            waterCheckVoMaintainerMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterCheckVo, "maintainer");
            waterCheckVoOwnerMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterCheckVo, "owner");
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The static flag is read only on full rebinds, so a later change to
            // FormDetailActivity.enable shows only after invalidateAll.
            formDetailActivityEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(mboundView1, waterCheckVoMaintainerMaxLength);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
            // the watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, waterCheckVoMaintainer);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(mboundView2, waterCheckVoOwnerMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, worksheetVoWaterCheckVoOwner);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(mboundView3, waterCheckVoDate);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(mboundView1, java.lang.Boolean.valueOf(formDetailActivityEnable));
            // Installed once per full pass; only the after-text-changed inverse listener is given.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, maintainerandroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(mboundView2, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, ownerandroidTextAttrChanged);
            mboundView3.setOnClickListener(mboundView3ComAndroidViewViewViewOnClickListener);
            com.ralmedor.hboperation.util.TextViewExt.setOnDateTextListener(mboundView3, ypAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(mboundView3, java.lang.Boolean.valueOf(formDetailActivityEnable));
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int callbackArg_0, android.view.View callbackArg_1) {
        // The callback id is ignored because this binding has a single click callback.
        com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(callbackArg_1);
    }
}
