/*
 * Moves data between a WorksheetVo's GasCheckVo and the first gas-check form: an EditText for
 * cemsSupplierName and two date TextViews for checkDate and preCheckDate inside a FrameLayout.
 * Setters set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the object lock and applies only the groups they select. User edits travel back
 * through three InverseBindingListener fields that write into the GasCheckVo, and taps on the two
 * date views go through onViewClicked to a date picker. Flag 0x4 marks a full rebind, the only
 * pass that applies enable state and listeners.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;

/**
 * Implementing Listener lets the two click callbacks report back with their numeric id.
 */
public class OhbFragmentFormGasCheck1BindingImpl extends OhbFragmentFormGasCheck1Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids to their slots in the bindings array:
     * statefulLayout_gasCheck1 to 4 and recyclerview to 5; slots 0 to 3 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statefulLayout_gasCheck1, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OhbFragmentFormGasCheck1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, one per view this binding holds, with indices
        // matching sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasCheck1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.xuexiang.xui.widget.statelayout.StatefulLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed to find the view, so it is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can return it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Comes last so the first executeBindings sees every view and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone is enough, since the value block tests 0x5
                // and so also runs on a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock guards every read and write of mDirtyFlags, so a bit set by a setter is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment1.FormGasCheckFragment1Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // Example: after the first pass the flags become 0x1, and 0x1 & 0x5 is nonzero so the
        // texts and max length refresh, but 0x1 & 0x4 is zero so enable state and listeners stay
        // as they were.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding for the worksheetVo property are told it changed.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment1.FormGasCheckFragment1Presenter Presenter) {
        // Only stores the presenter: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mPresenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means a setter that runs during the rest of this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value in this pass comes from the same worksheet object.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        java.lang.String worksheetVoGasCheckVoCemsSupplierName = null;
        int worksheetVoGasCheckVoCemsSupplierNameAndroidMaxLength = 0;
        // Bit 0x4 is set only by invalidateAll, so this is nonzero only on a full rebind.
        long dirtyFlagsAndBooleanInVariableNameEnableTrue = dirtyFlags & 0x4L;
        boolean inVariableNameEnable = false;
        com.ralmedor.operate.model.worksheet.GasCheckVo worksheetVoGasCheckVo = null;
        java.util.Date worksheetVoGasCheckVoCheckDate = null;
        java.util.Date worksheetVoGasCheckVoPreCheckDate = null;

        // Runs when worksheetVo changed or on a full rebind; a null worksheetVo or GasCheckVo
        // leaves the text and both dates null, and getSizeMaxLength is still called, receiving the
        // null GasCheckVo.
        if ((dirtyFlags & 0x5L) != 0) {



                if (worksheetVo != null) {
                    // read worksheetVo.gasCheckVo
                    worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                }


                if (worksheetVoGasCheckVo != null) {
                    // read worksheetVo.gasCheckVo.cemsSupplierName
                    worksheetVoGasCheckVoCemsSupplierName = worksheetVoGasCheckVo.getCemsSupplierName();
                    // read worksheetVo.gasCheckVo.checkDate
                    worksheetVoGasCheckVoCheckDate = worksheetVoGasCheckVo.getCheckDate();
                    // read worksheetVo.gasCheckVo.preCheckDate
                    worksheetVoGasCheckVoPreCheckDate = worksheetVoGasCheckVo.getPreCheckDate();
                }


                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCheckVo,"cemsSupplierName")
                worksheetVoGasCheckVoCemsSupplierNameAndroidMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCheckVo,"cemsSupplierName");
        }
        // FormDetailActivity.enable is read only on a full rebind, so a later change to it reaches
        // the views only after invalidateAll.
        if ((dirtyFlagsAndBooleanInVariableNameEnableTrue) != 0) {



                // read FormDetailActivity.enable
                inVariableNameEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The max length is applied before the text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView1, worksheetVoGasCheckVoCemsSupplierNameAndroidMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, worksheetVoGasCheckVoCemsSupplierName);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.mboundView2, worksheetVoGasCheckVoCheckDate);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.mboundView3, worksheetVoGasCheckVoPreCheckDate);
        }
        if ((dirtyFlagsAndBooleanInVariableNameEnableTrue) != 0) {

            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView1, inVariableNameEnable);
            // Only the inverse listener is passed, so each change to the EditText's text calls
            // cemsSupplierNameandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cemsSupplierNameandroidTextAttrChanged);
            // A tap on the check date view reaches onViewClicked with sourceId 1.
            this.mboundView2.setOnClickListener(mCallback1);
            // Gives the view the listener that copies its date back into checkDate.
            com.ralmedor.hboperation.util.TextViewExt.setOnDateTextListener(this.mboundView2, checkDateandroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView2, inVariableNameEnable);
            // A tap on the pre-check date view reaches onViewClicked with sourceId 2.
            this.mboundView3.setOnClickListener(mCallback2);
            com.ralmedor.hboperation.util.TextViewExt.setOnDateTextListener(this.mboundView3, preCheckDateandroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView3, inVariableNameEnable);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // Both ids call the same helper with the tapped view; any other id does nothing.
        switch (sourceId) {
            case 1: {

                    com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(callbackArg_0);
                break;
            }
            case 2: {

                    com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(callbackArg_0);
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener cemsSupplierNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.cemsSupplierName
            //         is worksheetVo.gasCheckVo.setCemsSupplierName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            com.ralmedor.operate.model.worksheet.GasCheckVo worksheetVoGasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean worksheetVoGasCheckVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



            // If the worksheet or its GasCheckVo is null, the edit is dropped and the model stays
            // unchanged.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();

                worksheetVoGasCheckVoJavaLangObjectNull = (worksheetVoGasCheckVo) != (null);
                if (worksheetVoGasCheckVoJavaLangObjectNull) {




                    // Writes straight to the model without setting a dirty bit, so no rebind
                    // follows this edit.
                    worksheetVoGasCheckVo.setCemsSupplierName(callbackArg0);
                }
            }
        }
    };
    /**
     * Turns mboundView2's text into a Date with TextViewExt.getDateText and stores it as checkDate
     * under the same null checks.
     */
    private InverseBindingListener checkDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.checkDate
            //         is worksheetVo.gasCheckVo.setCheckDate((java.util.Date) com.ralmedor.hboperation.util.TextViewExt.getDate(callbackArg_0))
            java.util.Date callbackArg0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(mboundView2);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            com.ralmedor.operate.model.worksheet.GasCheckVo worksheetVoGasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean worksheetVoGasCheckVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();

                worksheetVoGasCheckVoJavaLangObjectNull = (worksheetVoGasCheckVo) != (null);
                if (worksheetVoGasCheckVoJavaLangObjectNull) {




                    // A null from getDateText is stored as is.
                    worksheetVoGasCheckVo.setCheckDate(callbackArg0);
                }
            }
        }
    };
    /**
     * Same path as the checkDate listener, but reads mboundView3 and writes preCheckDate.
     */
    private InverseBindingListener preCheckDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.preCheckDate
            //         is worksheetVo.gasCheckVo.setPreCheckDate((java.util.Date) com.ralmedor.hboperation.util.TextViewExt.getDate(callbackArg_0))
            java.util.Date callbackArg0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(mboundView3);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            com.ralmedor.operate.model.worksheet.GasCheckVo worksheetVoGasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean worksheetVoGasCheckVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();

                worksheetVoGasCheckVoJavaLangObjectNull = (worksheetVoGasCheckVo) != (null);
                if (worksheetVoGasCheckVoJavaLangObjectNull) {




                    worksheetVoGasCheckVo.setPreCheckDate(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: worksheetVo
        0x4L: full rebind
    flag mapping end*/
}
