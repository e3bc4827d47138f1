/*
 * Keeps an eight-view gas inspection form in step with the GasInspection3Vo held by the bound
 * WorksheetVo, in both directions. setWorksheetVo and invalidateAll set dirty bits and request a
 * rebind. executeBindings then copies the query-log flag and message, the consumable-check flag
 * and the maintenance remarks into the radios and edit texts, and caps the edit texts with
 * getSizeMaxLength. Only on bit 0x2 does it wire the listeners and apply
 * FormDetailActivity.enable. User input flows back through the inverse listeners into the same
 * value object, and query-log typing and clicks also reach FixInspectionUtil through
 * onEditableChanged and onViewClicked.
 */
package com.ralmedor.hboperation.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.generated.callback.AfterTextChanged;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.GasInspection3Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Implementing both callback listener interfaces lets the callback objects built in the
 * constructor route each event back here, where it is told apart by the numeric id it was created
 * with.
 */
public class OhbFragmentFormGasDirectInspection2BindingImpl extends OhbFragmentFormGasDirectInspection2Binding implements AfterTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings resolves the eight views only from their binding tags, and
        // the layout has no included layouts to expand.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout frameLayout;
    /**
     * The yes and no query-log radios both bind the single queryLogFlag string; each reads and
     * writes it through a different RadioButtonExt helper (normal or abnormal).
     */
    @NonNull
    private final RadioButton queryLogFlagYesRadio;
    @NonNull
    private final RadioButton queryLogFlagNoRadio;
    @NonNull
    private final EditText queryLogMsgEdit;
    /**
     * All three consumable radios share checkConsumableFlag, using the normal, abnormal and common
     * helpers respectively.
     */
    @NonNull
    private final RadioButton checkConsumableYesRadio;
    @NonNull
    private final RadioButton checkConsumableNoRadio;
    @NonNull
    private final RadioButton checkConsumableNaRadio;
    @NonNull
    private final EditText maintenanceRemarksEdit;
    // callbacks
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackAfterTextChanged;
    /**
     * Click callbacks 1 and 2 are attached to the yes and no query-log radios and end in
     * onViewClicked; the after-text callback with id 3 is attached to the query-log message edit
     * and ends in onEditableChanged.
     */
    @Nullable
    private final View.OnClickListener mCallbackClickOne;
    @Nullable
    private final View.OnClickListener mCallbackClickTwo;
    // listeners
    private InverseBindingListener queryLogFlagYesListener = new InverseBindingListener() {
        // Reads the yes radio through getNormalValue and stores the result as queryLogFlag.
        // mWorksheetVo is copied to a local first, so the null check and the use see the same
        // object. If the worksheet or its GasInspection3Vo is null, the value is dropped without
        // any error.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.queryLogFlag
            //         is worksheetVo.getGasInspection3Vo().setQueryLogFlag((java.lang.String) callbackArg_0)
            String callbackArg0 = RadioButtonExt.getNormalValue(queryLogFlagYesRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getGasInspection3Vo()
            GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.getGasInspection3Vo() != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.getGasInspection3Vo().setQueryLogFlag((java.lang.String) callbackArg_0)


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    // This write marks no dirty bit, because no fields are observed, so the other
                    // radio and the message visibility are refreshed only on the next
                    // setWorksheetVo or invalidateAll.
                    worksheetVoGasInspection3Vo.setQueryLogFlag(callbackArg0);
                }
            }
        }
    };
    /**
     * Same path as the yes listener, but the value comes from getAbnormalValue on the no radio;
     * both listeners write the same field, so the one that fires last decides the stored flag.
     */
    private InverseBindingListener queryLogFlagNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.queryLogFlag
            //         is worksheetVo.getGasInspection3Vo().setQueryLogFlag((java.lang.String) callbackArg_0)
            String callbackArg0 = RadioButtonExt.getAbnormalValue(queryLogFlagNoRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getGasInspection3Vo()
            GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.getGasInspection3Vo() != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.getGasInspection3Vo().setQueryLogFlag((java.lang.String) callbackArg_0)


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setQueryLogFlag(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies the message edit's current text, obtained through getTextString, into queryLogMsg,
     * under the same two null checks as the radio listeners.
     */
    private InverseBindingListener queryLogMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.queryLogMsg
            //         is worksheetVo.getGasInspection3Vo().setQueryLogMsg((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(queryLogMsgEdit);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getGasInspection3Vo()
            GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.getGasInspection3Vo() != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.getGasInspection3Vo().setQueryLogMsg((java.lang.String) callbackArg_0)


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setQueryLogMsg(callbackArg0);
                }
            }
        }
    };
    /**
     * The consumable yes radio stores its getNormalValue result into checkConsumableFlag.
     */
    private InverseBindingListener checkConsumableYesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.checkConsumableFlag
            //         is worksheetVo.getGasInspection3Vo().setCheckConsumableFlag((java.lang.String) callbackArg_0)
            String callbackArg0 = RadioButtonExt.getNormalValue(checkConsumableYesRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getGasInspection3Vo()
            GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.getGasInspection3Vo() != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.getGasInspection3Vo().setCheckConsumableFlag((java.lang.String) callbackArg_0)


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setCheckConsumableFlag(callbackArg0);
                }
            }
        }
    };
    /**
     * The consumable no radio stores its getAbnormalValue result into the same
     * checkConsumableFlag.
     */
    private InverseBindingListener checkConsumableNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.checkConsumableFlag
            //         is worksheetVo.getGasInspection3Vo().setCheckConsumableFlag((java.lang.String) callbackArg_0)
            String callbackArg0 = RadioButtonExt.getAbnormalValue(checkConsumableNoRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getGasInspection3Vo()
            GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.getGasInspection3Vo() != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.getGasInspection3Vo().setCheckConsumableFlag((java.lang.String) callbackArg_0)


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setCheckConsumableFlag(callbackArg0);
                }
            }
        }
    };
    /**
     * The consumable N/A radio stores its getCommonValue result into checkConsumableFlag, so each
     * of the three radios can overwrite the others.
     */
    private InverseBindingListener checkConsumableNaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.checkConsumableFlag
            //         is worksheetVo.getGasInspection3Vo().setCheckConsumableFlag((java.lang.String) callbackArg_0)
            String callbackArg0 = RadioButtonExt.getCommonValue(checkConsumableNaRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getGasInspection3Vo()
            GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.getGasInspection3Vo() != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.getGasInspection3Vo().setCheckConsumableFlag((java.lang.String) callbackArg_0)


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setCheckConsumableFlag(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies the remarks edit text into maintenancePreparationRemarks. Unlike the message edit,
     * these edits reach no FixInspectionUtil call.
     */
    private InverseBindingListener maintenanceRemarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.maintenancePreparationRemarks
            //         is worksheetVo.getGasInspection3Vo().setMaintenancePreparationRemarks((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(maintenanceRemarksEdit);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getGasInspection3Vo()
            GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.getGasInspection3Vo() != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.getGasInspection3Vo().setMaintenancePreparationRemarks((java.lang.String) callbackArg_0)


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setMaintenancePreparationRemarks(callbackArg0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;


    /**
     * mapBindings gathers the eight tagged views into an array by tag index, with index 0 being
     * the root FrameLayout, and hands it to the private constructor.
     */
    public OhbFragmentFormGasDirectInspection2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasDirectInspection2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so changes made inside
        // WorksheetVo after binding appear on screen only after setWorksheetVo or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.frameLayout = (FrameLayout) bindings[0];
        // Each captured view has its binding tag cleared, except the N/A radio, which gets the
        // literal "3" as its tag instead.
        this.frameLayout.setTag(null);
        this.queryLogFlagYesRadio = (RadioButton) bindings[1];
        this.queryLogFlagYesRadio.setTag(null);
        this.queryLogFlagNoRadio = (RadioButton) bindings[2];
        this.queryLogFlagNoRadio.setTag(null);
        this.queryLogMsgEdit = (EditText) bindings[3];
        this.queryLogMsgEdit.setTag(null);
        this.checkConsumableYesRadio = (RadioButton) bindings[4];
        this.checkConsumableYesRadio.setTag(null);
        this.checkConsumableNoRadio = (RadioButton) bindings[5];
        this.checkConsumableNoRadio.setTag(null);
        this.checkConsumableNaRadio = (RadioButton) bindings[6];
        this.checkConsumableNaRadio.setTag("3");
        this.maintenanceRemarksEdit = (EditText) bindings[7];
        this.maintenanceRemarksEdit.setTag(null);
        // Ties the root view to this binding object so that later binding lookups on that view
        // return it.
        setRootTag(root);
        // listeners
        mCallbackAfterTextChanged = new AfterTextChanged(this, 3);
        // These ids are the sourceId values that onViewClicked switches on.
        mCallbackClickOne = new OnClickListener(this, 1);
        mCallbackClickTwo = new OnClickListener(this, 2);
        // Must run last, because the rebind it schedules reads every view and callback field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which is enough because the 0x3 mask includes 0x2, so one 0x2
        // pass refreshes values and also reads enable and wires listeners; it also replaces the
        // all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings({"unchecked","RedundantCast"})
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.worksheetVo is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        // Bit 0x1 only refreshes the displayed values; listeners and the enabled state stay as the
        // last 0x2 pass left them.
        mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its worksheetVo property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is no change to react to and no rebind is ever
        // triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setWorksheetVo that arrives
        // during this pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.gasInspection3Vo.queryLogMsg
        java.lang.String worksheetVoGasInspection3VoQueryLogMsg = null;
        // worksheetVo.gasInspection3Vo.checkConsumableFlag
        java.lang.String worksheetVoGasInspection3VoCheckConsumableFlag = null;
        // worksheetVo.gasInspection3Vo.queryLogFlag
        java.lang.String worksheetVoGasInspection3VoQueryLogFlag = null;
        // worksheetVo.gasInspection3Vo.maintenancePreparationRemarks
        java.lang.String worksheetVoGasInspection3VoMaintenancePreparationRemarks = null;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo.gasInspection3Vo
        GasInspection3Vo worksheetVoGasInspection3Vo = null;
        // AnnotationFixInspectionUtil.getFieldAnnotationInt(worksheetVo.gasInspection3Vo,"maintenancePreparationRemarks")
        int worksheetVoGasInspection3VoMaintenancePreparationRemarksTypeAnnotationFixInspectionUtilGetworksheetVoGasInspection3VomaintenancePreparationRemarks = 0;
        // worksheetVo.gasInspection3Vo != null
        boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
        // FormDetailActivity.enable
        boolean formDetailActivityEnable = false;
        // AnnotationFixInspectionUtil.getFieldAnnotationInt(worksheetVo.gasInspection3Vo,"queryLogMsg")
        int worksheetVoGasInspection3VoQueryLogMsgTypeAnnotationFixInspectionUtilGetworksheetVoGasInspection3VoqueryLogMsg = 0;

        // Either bit runs this branch. When worksheetVo or its GasInspection3Vo is null, all four
        // strings stay null and are passed to the view setters that way. getSizeMaxLength is still
        // called in that case, with a null object.
        if ((dirtyFlags & 0x3L) != 0) {



                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {


                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                    // worksheetVo.gasInspection3Vo != null
                    worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                    if (worksheetVoGasInspection3VoJavaLangObjectNull) {



                        worksheetVoGasInspection3VoQueryLogMsg = worksheetVoGasInspection3Vo.getQueryLogMsg();
                        worksheetVoGasInspection3VoCheckConsumableFlag = worksheetVoGasInspection3Vo.getCheckConsumableFlag();
                        worksheetVoGasInspection3VoQueryLogFlag = worksheetVoGasInspection3Vo.getQueryLogFlag();
                        worksheetVoGasInspection3VoMaintenancePreparationRemarks = worksheetVoGasInspection3Vo.getMaintenancePreparationRemarks();
                    }
                }
                // read AnnotationFixInspectionUtil.getFieldAnnotationInt(worksheetVo.gasInspection3Vo,"queryLogMsg")
                worksheetVoGasInspection3VoQueryLogMsgTypeAnnotationFixInspectionUtilGetworksheetVoGasInspection3VoqueryLogMsg = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "queryLogMsg");
                // read AnnotationFixInspectionUtil.getFieldAnnotationInt(worksheetVo.gasInspection3Vo,"maintenancePreparationRemarks")
                worksheetVoGasInspection3VoMaintenancePreparationRemarksTypeAnnotationFixInspectionUtilGetworksheetVoGasInspection3VomaintenancePreparationRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "maintenancePreparationRemarks");
        }
        // FormDetailActivity.enable is a static field read only on bit 0x2, so a change to it
        // shows only after invalidateAll; setWorksheetVo alone keeps the earlier clickability.
        if ((dirtyFlags & 0x2L) != 0) {
            // read FormDetailActivity.enable
            formDetailActivityEnable = FormDetailActivity.enable;
        }
        // The one queryLogFlag string drives both query-log radios and also the visibility of the
        // message edit, through setNormalInvisible.
        if ((dirtyFlags & 0x3L) != 0) {

            RadioButtonExt.setNormalValue(this.queryLogFlagYesRadio, worksheetVoGasInspection3VoQueryLogFlag);
            RadioButtonExt.setAbnormalValue(this.queryLogFlagNoRadio, worksheetVoGasInspection3VoQueryLogFlag);
            // Each edit's length cap comes from getSizeMaxLength for the matching field name, and
            // is recomputed whenever the values are.
            TextViewBindingAdapter.setMaxLength(this.queryLogMsgEdit, worksheetVoGasInspection3VoQueryLogMsgTypeAnnotationFixInspectionUtilGetworksheetVoGasInspection3VoqueryLogMsg);
            TextViewBindingAdapter.setText(this.queryLogMsgEdit, worksheetVoGasInspection3VoQueryLogMsg);
            EditTextExt.setNormalInvisible(this.queryLogMsgEdit, worksheetVoGasInspection3VoQueryLogFlag);
            RadioButtonExt.setNormalValue(this.checkConsumableYesRadio, worksheetVoGasInspection3VoCheckConsumableFlag);
            RadioButtonExt.setAbnormalValue(this.checkConsumableNoRadio, worksheetVoGasInspection3VoCheckConsumableFlag);
            RadioButtonExt.setCommonValue(this.checkConsumableNaRadio, worksheetVoGasInspection3VoCheckConsumableFlag);
            TextViewBindingAdapter.setMaxLength(this.maintenanceRemarksEdit, worksheetVoGasInspection3VoMaintenancePreparationRemarksTypeAnnotationFixInspectionUtilGetworksheetVoGasInspection3VomaintenancePreparationRemarks);
            TextViewBindingAdapter.setText(this.maintenanceRemarksEdit, worksheetVoGasInspection3VoMaintenancePreparationRemarks);
        }
        // Listeners and callbacks are installed only in this branch, so the constructor's
        // invalidateAll wires them once, and each later invalidateAll wires them again.
        if ((dirtyFlags & 0x2L) != 0) {

            RadioButtonExt.setNormalListener(this.queryLogFlagYesRadio, queryLogFlagYesListener);
            // Query-log radios get click callbacks gated by enable, while the consumable radios
            // only have setClickable toggled, so only query-log clicks reach onViewClicked.
            ViewBindingAdapter.setOnClick(this.queryLogFlagYesRadio, mCallbackClickOne, formDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.queryLogFlagNoRadio, queryLogFlagNoListener);
            ViewBindingAdapter.setOnClick(this.queryLogFlagNoRadio, mCallbackClickTwo, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.queryLogMsgEdit, formDetailActivityEnable);
            // The message edit gets both the after-text callback 3 and its inverse listener; the
            // remarks edit further down gets only the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.queryLogMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallbackAfterTextChanged, queryLogMsgListener);
            this.checkConsumableYesRadio.setClickable(formDetailActivityEnable);
            RadioButtonExt.setNormalListener(this.checkConsumableYesRadio, checkConsumableYesListener);
            this.checkConsumableNoRadio.setClickable(formDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.checkConsumableNoRadio, checkConsumableNoListener);
            this.checkConsumableNaRadio.setClickable(formDetailActivityEnable);
            RadioButtonExt.setCommonListener(this.checkConsumableNaRadio, checkConsumableNaListener);
            EditTextExt.setViewEnabled(this.maintenanceRemarksEdit, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.maintenanceRemarksEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, maintenanceRemarksListener);
        }
    }
    // callback impls
    @Override
    public final void onEditableChanged(int sourceId, Editable callbackArg_0) {
        // localize variables for thread safety
        // worksheetVo.gasInspection3Vo.queryLogFlag
        java.lang.String worksheetVoGasInspection3VoQueryLogFlag = null;
        // worksheetVo.gasInspection3Vo
        GasInspection3Vo worksheetVoGasInspection3Vo = null;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // AnnotationFixInspectionUtil.getFieldAnnotationString(worksheetVo.gasInspection3Vo,"queryLogMsg")
        java.lang.String worksheetVoGasInspection3VoQueryLogMsgAnnotationFixInspectionUtilGetworksheetVoGasInspection3VoqueryLogMsg = null;
        // worksheetVo.gasInspection3Vo != null
        boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;



        // worksheetVo != null
        worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
        // sourceId is not checked, since callback 3 is the only after-text callback. Nothing
        // happens when the worksheet is null.
        if (worksheetVoJavaLangObjectNull) {


            worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
            // read AnnotationFixInspectionUtil.getFieldAnnotationString(worksheetVo.gasInspection3Vo,"queryLogMsg")
            worksheetVoGasInspection3VoQueryLogMsgAnnotationFixInspectionUtilGetworksheetVoGasInspection3VoqueryLogMsg = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "queryLogMsg");

            // worksheetVo.gasInspection3Vo != null
            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3VoQueryLogFlag = worksheetVoGasInspection3Vo.getQueryLogFlag();


                // Passes the worksheet, the looked-up field value, the current queryLogFlag and
                // the live Editable, so FixInspectionUtil sees the text as typed.
                FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetVoGasInspection3VoQueryLogMsgAnnotationFixInspectionUtilGetworksheetVoGasInspection3VoqueryLogMsg, worksheetVoGasInspection3VoQueryLogFlag, callbackArg_0);
            }
        }
    }
    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.gasInspection3Vo
        GasInspection3Vo worksheetVoGasInspection3Vo = null;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;

        // Id 1 is the yes query-log radio and id 2 is the no radio; any other id falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {

                // Called with no null check, so refreshInspectionView can receive a null
                // worksheet.
                FixInspectionUtil.refreshInspectionView(worksheetVo, "queryLogMsg");
                break;
            }
            case 2: {



                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // Only the no-radio path checks the worksheet; its GasInspection3Vo may still be
                // null when it is passed on.
                if (worksheetVoJavaLangObjectNull) {

                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection3Vo, "queryLogMsg");
                }
            }
        }
        return;
    }
}
