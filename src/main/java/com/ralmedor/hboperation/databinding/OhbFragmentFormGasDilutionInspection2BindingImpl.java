/*
 * Binds one inspection form section to the gasInspection2Vo inside the bound WorksheetVo. It
 * drives two radio buttons and an EditText for the query-log flag and message, three radio buttons
 * for the consumable check flag, and an EditText for maintenance preparation remarks.
 * setWorksheetVo and invalidateAll set dirty bits and request a rebind. executeBindings then
 * copies model values into the views and, on a full rebind only, installs listeners and applies
 * FormDetailActivity.enable as the enabled or clickable state. User edits return to the model
 * through the inverse listeners, while clicks and text changes on the query-log controls go to
 * FixInspectionUtil through onViewClicked and onEditableChanged.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralmedor.hboperation.BR;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can route
 * events back here, tagged with the integer id they were created with.
 */
public class OhbFragmentFormGasDilutionInspection2BindingImpl extends OhbFragmentFormGasDilutionInspection2Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * Both lookup tables stay null: there are no included layouts and no views found by id, so
     * mapBindings collects views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views 1 and 2 both show queryLogFlag, view 3 edits queryLogMsg, views 4 to 6 all show
     * checkConsumableFlag, and view 7 edits the maintenance preparation remarks.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // click and text callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 (id 1, view 1) and mCallback4 (id 2, view 2) are click callbacks, and mCallback5
     * (id 3) is the after-text callback for view 3; the id chooses the branch in onViewClicked.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // inverse binding listeners
    private InverseBindingListener queryLogFlagRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.queryLogFlag
            //         is worksheetVo.gasInspection2Vo.setQueryLogFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView1);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoNull = false;



            // When either the worksheet or its gasInspection2Vo is null, the value read from the
            // radio button is dropped, so a change made before a model is bound is not kept
            // anywhere.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoNull) {




                    worksheetVoGasInspection2Vo.setQueryLogFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the same queryLogFlag property as the listener above, but reads view 2 through
     * getAbnormalValue instead of view 1 through getNormalValue; whichever of the two fires last
     * decides the stored value.
     */
    private InverseBindingListener queryLogFlagRadioAltpickQueryLogFlagAltandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.queryLogFlag
            //         is worksheetVo.gasInspection2Vo.setQueryLogFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView2);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoNull) {




                    worksheetVoGasInspection2Vo.setQueryLogFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the text of view 3 as queryLogMsg; the same text watcher also carries mCallback5, so
     * one edit both updates the model and reaches onEditableChanged.
     */
    private InverseBindingListener queryLogMsgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.queryLogMsg
            //         is worksheetVo.gasInspection2Vo.setQueryLogMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoNull) {




                    worksheetVoGasInspection2Vo.setQueryLogMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * One of three listeners that all write checkConsumableFlag, one per radio view 4, 5 and 6,
     * each reading its view through a different RadioButtonExt getter.
     */
    private InverseBindingListener consumableFlagRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.checkConsumableFlag
            //         is worksheetVo.gasInspection2Vo.setCheckConsumableFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView4);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoNull) {




                    worksheetVoGasInspection2Vo.setCheckConsumableFlag(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener consumableFlagRadioAltandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.checkConsumableFlag
            //         is worksheetVo.gasInspection2Vo.setCheckConsumableFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView5);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoNull) {




                    worksheetVoGasInspection2Vo.setCheckConsumableFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads view 6 through getCommonValue; view 6 is also the only view that the constructor gives
     * a non-null tag.
     */
    private InverseBindingListener consumableFlagRadioThirdandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.checkConsumableFlag
            //         is worksheetVo.gasInspection2Vo.setCheckConsumableFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView6);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoNull) {




                    worksheetVoGasInspection2Vo.setCheckConsumableFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Unlike view 3, view 7 has no after-text callback, so edits here only update
     * maintenancePreparationRemarks on the model.
     */
    private InverseBindingListener maintenancePreparationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.maintenancePreparationRemarks
            //         is worksheetVo.gasInspection2Vo.setMaintenancePreparationRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoNull) {




                    worksheetVoGasInspection2Vo.setMaintenancePreparationRemarks(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1L worksheetVo changed, 0x2L rebind everything
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers 8 views into an array indexed by binding tag; the private constructor
     * casts entries 0 to 7, so the count must cover the highest index.
     */
    public OhbFragmentFormGasDilutionInspection2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasDilutionInspection2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag("3");
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 3);
        mCallback4 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass sees the full-rebind bit only after all views and
        // callbacks exist, which is what installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; a pending 0x1 is not lost, because 0x2
                // also satisfies the 0x3 mask that copies model values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending rebind while any dirty bit remains; there are no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.worksheetVo and returns false for any other id, so callers can tell the
        // variable does not belong to this layout; a wrong object under that id fails at the cast.
        if (BR.worksheetVo == variableId) {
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
            // ORing keeps a full rebind that is already pending, so listeners still get installed
            // if setWorksheetVo comes before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        // The views change only when the requested executeBindings runs, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set by another thread after this point stay for
        // the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // max length of the query log message
        int boundView3PickQueryLogMsgMaxLengthInt = 0;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // FormDetailActivity.enable
        boolean fixInspectionRole = false;
        // gasInspection2Vo.maintenancePreparationRemarks
        java.lang.String gasInspection2VoMaintenancePreparationRemarks = null;
        // worksheetVo.gasInspection2Vo
        com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
        // gasInspection2Vo.checkConsumableFlag
        java.lang.String gasInspection2VoCheckConsumableFlag = null;
        // maintenancePreparationMaxLength
        int maintenancePreparationMaxLength = 0;
        // gasInspection2Vo
        com.ralmedor.operate.model.worksheet.GasInspection2Vo gasInspection2Vo = null;
        // worksheetVo != null
        boolean workSheetVoJavaLangObjectNull = false;
        // worksheetVo.gasInspection2Vo != null
        boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
        // gasInspection2Vo.queryLogMsg
        java.lang.String gasInspection2VoQueryLogMsg = null;
        // gasInspection2Vo.queryLogFlag
        java.lang.String gasInspection2VoQueryLogFlag = null;

        // The property names reach AnnotationFixInspectionUtil as plain strings, so renaming those
        // properties in the model is not caught at compile time here.
        java.lang.String dataBindingPropertyValues0String = "queryLogMsg";
        java.lang.String dataBindingPropertyValues1String = "maintenancePreparationRemarks";

        // The enable flag is read only on a full rebind. setWorksheetVo sets only 0x1, so with
        // flags 0x1 this block and the listener block below are both skipped, and a later change
        // to FormDetailActivity.enable takes effect only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // read FormDetailActivity.enable
            fixInspectionRole = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }
        // Runs for either bit. With a null worksheetVo, gasInspection2Vo stays null: the
        // max-length lookups are still called with null, and all four strings stay null, so the
        // views receive null text and null flag values.
        if ((dirtyFlags & 0x3L) != 0) {



                // read worksheetVo != null
                workSheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (workSheetVoJavaLangObjectNull) {


                    // read worksheetVo.gasInspection2Vo
                    worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();


                    // read worksheetVo != null ? worksheetVo.gasInspection2Vo
                    gasInspection2Vo = worksheetVoGasInspection2Vo;
                }
                // read max length of queryLogMsg
                boundView3PickQueryLogMsgMaxLengthInt = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection2Vo, dataBindingPropertyValues0String);
                // read max length of maintenancePreparationRemarks
                maintenancePreparationMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection2Vo, dataBindingPropertyValues1String);


                // read worksheetVo != null ? worksheetVo.gasInspection2Vo : null
                worksheetVoGasInspection2VoJavaLangObjectNull = (gasInspection2Vo) != (null);
                // Example: a bound worksheet whose gasInspection2Vo is null skips this branch, so
                // flags, message and remarks are all pushed as null.
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    // read worksheetVo.gasInspection2Vo.checkConsumableFlag
                    gasInspection2VoCheckConsumableFlag = gasInspection2Vo.getCheckConsumableFlag();
                    // read worksheetVo.gasInspection2Vo.maintenancePreparationRemarks
                    gasInspection2VoMaintenancePreparationRemarks = gasInspection2Vo.getMaintenancePreparationRemarks();
                    // read worksheetVo.gasInspection2Vo.queryLogMsg
                    gasInspection2VoQueryLogMsg = gasInspection2Vo.getQueryLogMsg();
                    // read worksheetVo.gasInspection2Vo.queryLogFlag
                    gasInspection2VoQueryLogFlag = gasInspection2Vo.getQueryLogFlag();
                }


        }
        // Max length is set before text on both EditTexts so the length filter is already in place
        // when the text is applied. TextViewBindingAdapter.setText skips unchanged text, so the
        // cursor does not jump and the inverse listener is not re-triggered. View 3's visibility
        // follows queryLogFlag.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView1, gasInspection2VoQueryLogFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView2, gasInspection2VoQueryLogFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView3, boundView3PickQueryLogMsgMaxLengthInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gasInspection2VoQueryLogMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView3, gasInspection2VoQueryLogFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView4, gasInspection2VoCheckConsumableFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView5, gasInspection2VoCheckConsumableFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView6, gasInspection2VoCheckConsumableFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView7, maintenancePreparationMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gasInspection2VoMaintenancePreparationRemarks);
        }
        // Listeners and the enabled state are applied only on a full rebind. Views 1 and 2 get
        // click callbacks whose clickability follows the flag, while views 4 to 6 only get their
        // clickability set and have no click callback.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView1, queryLogFlagRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setClickListener(this.mboundView1, mCallback3, fixInspectionRole);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView2, queryLogFlagRadioAltpickQueryLogFlagAltandroidCheckedAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setClickListener(this.mboundView2, mCallback4, fixInspectionRole);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView3, Boolean.valueOf(fixInspectionRole));
            // View 3 gets both mCallback5 as the after-text callback and the inverse listener,
            // while view 7 below gets only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback5, queryLogMsgandroidTextAttrChanged);
            this.mboundView4.setClickable(fixInspectionRole);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView4, consumableFlagRadioandroidCheckedAttrChanged);
            this.mboundView5.setClickable(fixInspectionRole);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView5, consumableFlagRadioAltandroidCheckedAttrChanged);
            this.mboundView6.setClickable(fixInspectionRole);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView6, consumableFlagRadioThirdandroidCheckedAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView7, Boolean.valueOf(fixInspectionRole));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maintenancePreparationandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

        // The ids come from the constructor: 1 is view 1 and 2 is view 2, and any other id is
        // ignored. Case 1 passes the worksheet even when it is null, while case 2 checks for null
        // first.
        switch(callbackArg_0) {
            case 1: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "queryLogMsg");
                break;
            }
            case 2: {
                if ((worksheetVo) != (null)) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "queryLogMsg");
                }
                break;
            }
        }
    }
    @Override
    public final void onEditableChanged(int callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // worksheetVo != null ? worksheetVo.gasInspection2Vo
        com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo.gasInspection2Vo != null
        boolean worksheetVoGasInspectionJavaLangObjectNull = false;
        // fieldName
        java.lang.String fieldName = null;



        // The id is not examined, since mCallback5 is the only AfterTextChanged callback. Nothing
        // happens without a worksheet. The field name is looked up before the gasInspection2Vo
        // null check, so that lookup can receive null. updateGasFixDetail runs only when both
        // objects exist, with the current queryLogFlag and the live Editable.
        worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
        if (worksheetVoJavaLangObjectNull) {

            worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
            fieldName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "queryLogMsg");

            worksheetVoGasInspectionJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
            if (worksheetVoGasInspectionJavaLangObjectNull) {
                com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, fieldName, worksheetVoGasInspection2Vo.getQueryLogFlag(), callbackArg_1);
            }
        }
    }
}
