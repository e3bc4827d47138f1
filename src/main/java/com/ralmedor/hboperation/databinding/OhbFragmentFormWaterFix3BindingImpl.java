/*
 * Binds the water fix 3 form both ways: seven child views show fields of the worksheet's
 * WaterFixVo, and edits flow back into that object. setWorksheetVo or setVariable stores the
 * worksheet and marks bit 0x1, while invalidateAll marks 0x2. executeBindings takes and clears
 * these bits under the instance lock. Bit 0x2 installs click handlers, text and date listeners and
 * the enabled state from FormDetailActivity.enable, and either bit reloads texts, dates and
 * per-field max lengths. Each inverse listener writes to WaterFixVo only when both the worksheet
 * and its WaterFixVo are non-null, and taps on the two date views reach onViewClicked.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.WaterFixVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;

/**
 * The two generated OnClickListener instances pass back the id they were built with, 1 or 2, so
 * one onViewClicked method can tell the views apart.
 */
public class OhbFragmentFormWaterFix3BindingImpl extends OhbFragmentFormWaterFix3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id table: every one of the eight slots is filled from the layout's
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Shows stopTime as date text; a tap opens the date-time picker, and the date listener below
     * turns the text back into a Date.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Edits checkStatusAfterFix; its max length is looked up by that property name through
     * AnnotationFixInspectionUtil.getSizeMaxLength.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * The three following EditTexts edit stationCleaning, stopStateSummarize and remarks, each
     * limited in the same by-name way.
     */
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    /**
     * Edits repairMan, limited in the same way.
     */
    @NonNull
    private final EditText mboundView6;
    /**
     * Shows leaveTime; a tap opens a time-only picker.
     */
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Both callbacks are built once in the constructor and reattached on each 0x2 pass; mCallback8
     * carries id 1 and this one id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when TextViewExt reports a date change on mboundView1, parsing the text back into a
        // Date to store as the stop time.
        @Override
        public void onChange() {
            // Inverse of mWorksheetVo.waterFixVo.stopTime
            //         is mWorksheetVo.getWaterFixVo().setStopTime((Date) callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(mboundView1);
            // mWorksheetVo
            WorksheetVo mWorksheetVo = OhbFragmentFormWaterFix3BindingImpl.this.mWorksheetVo;
            // One flag serves both null checks; if the worksheet or its WaterFixVo is null, the
            // parsed value is dropped rather than saved.
            boolean mWorksheetVoWaterFixVoJavaLangObjectNull = false;
            // mWorksheetVo.waterFixVo
            WaterFixVo mWorksheetVoWaterFixVo = null;



            mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVo) != (null);
            if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                mWorksheetVoWaterFixVo = mWorksheetVo.getWaterFixVo();

                mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVoWaterFixVo) != (null);
                if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                    // No dirty bit is set here, so an edit updates the model without triggering a
                    // rebind of the views.
                    mWorksheetVoWaterFixVo.setStopTime(callbackArg_0);
                }
            }
        }
    };
    /**
     * Called by the TextWatcher that executeBindings installs, on every text change in
     * mboundView2; the current string replaces checkStatusAfterFix behind the same two null
     * guards.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mWorksheetVo.waterFixVo.checkStatusAfterFix
            //         is mWorksheetVo.getWaterFixVo().setCheckStatusAfterFix((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // mWorksheetVo.waterFixVo
            WaterFixVo mWorksheetVoWaterFixVo = null;
            // mWorksheetVo
            WorksheetVo mWorksheetVo = OhbFragmentFormWaterFix3BindingImpl.this.mWorksheetVo;
            boolean mWorksheetVoWaterFixVoJavaLangObjectNull = false;


            mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVo) != (null);
            if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                mWorksheetVoWaterFixVo = mWorksheetVo.getWaterFixVo();

                mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVoWaterFixVo) != (null);
                if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                    mWorksheetVoWaterFixVo.setCheckStatusAfterFix(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3, writing stationCleaning.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mWorksheetVo.waterFixVo.stationCleaning
            //         is mWorksheetVo.getWaterFixVo().setStationCleaning((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // mWorksheetVo.waterFixVo
            WaterFixVo mWorksheetVoWaterFixVo = null;
            // mWorksheetVo
            WorksheetVo mWorksheetVo = OhbFragmentFormWaterFix3BindingImpl.this.mWorksheetVo;
            boolean mWorksheetVoWaterFixVoJavaLangObjectNull = false;


            mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVo) != (null);
            if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                mWorksheetVoWaterFixVo = mWorksheetVo.getWaterFixVo();

                mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVoWaterFixVo) != (null);
                if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                    mWorksheetVoWaterFixVo.setStationCleaning(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, writing stopStateSummarize.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mWorksheetVo.waterFixVo.stopStateSummarize
            //         is mWorksheetVo.getWaterFixVo().setStopStateSummarize((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // mWorksheetVo.waterFixVo
            WaterFixVo mWorksheetVoWaterFixVo = null;
            // mWorksheetVo
            WorksheetVo mWorksheetVo = OhbFragmentFormWaterFix3BindingImpl.this.mWorksheetVo;
            boolean mWorksheetVoWaterFixVoJavaLangObjectNull = false;


            mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVo) != (null);
            if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                mWorksheetVoWaterFixVo = mWorksheetVo.getWaterFixVo();

                mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVoWaterFixVo) != (null);
                if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                    mWorksheetVoWaterFixVo.setStopStateSummarize(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing remarks.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mWorksheetVo.waterFixVo.remarks
            //         is mWorksheetVo.getWaterFixVo().setRemarks((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            boolean mWorksheetVoWaterFixVoJavaLangObjectNull = false;
            // mWorksheetVo.waterFixVo
            WaterFixVo mWorksheetVoWaterFixVo = null;
            // mWorksheetVo
            WorksheetVo mWorksheetVo = OhbFragmentFormWaterFix3BindingImpl.this.mWorksheetVo;


            mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVo) != (null);
            if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                mWorksheetVoWaterFixVo = mWorksheetVo.getWaterFixVo();

                mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVoWaterFixVo) != (null);
                if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                    mWorksheetVoWaterFixVo.setRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6, writing repairMan.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mWorksheetVo.waterFixVo.repairMan
            //         is mWorksheetVo.getWaterFixVo().setRepairMan((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            boolean mWorksheetVoWaterFixVoJavaLangObjectNull = false;
            // mWorksheetVo.waterFixVo
            WaterFixVo mWorksheetVoWaterFixVo = null;
            // mWorksheetVo
            WorksheetVo mWorksheetVo = OhbFragmentFormWaterFix3BindingImpl.this.mWorksheetVo;


            mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVo) != (null);
            if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                mWorksheetVoWaterFixVo = mWorksheetVo.getWaterFixVo();

                mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVoWaterFixVo) != (null);
                if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                    mWorksheetVoWaterFixVo.setRepairMan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Leave time is read with getTimeText, not the date-time reader used for stop time. This
     * matches setTimeText in executeBindings(), so the two must change together.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mWorksheetVo.waterFixVo.leaveTime
            //         is mWorksheetVo.getWaterFixVo().setLeaveTime((Date) callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(mboundView7);
            boolean mWorksheetVoWaterFixVoJavaLangObjectNull = false;
            // mWorksheetVo.waterFixVo
            WaterFixVo mWorksheetVoWaterFixVo = null;
            // mWorksheetVo
            WorksheetVo mWorksheetVo = OhbFragmentFormWaterFix3BindingImpl.this.mWorksheetVo;


            mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVo) != (null);
            if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                mWorksheetVoWaterFixVo = mWorksheetVo.getWaterFixVo();

                mWorksheetVoWaterFixVoJavaLangObjectNull = (mWorksheetVoWaterFixVo) != (null);
                if (mWorksheetVoWaterFixVoJavaLangObjectNull) {


                    // As with stop time, no dirty bit is set, so the shown leave time is not
                    // rewritten from the model until the next rebind.
                    mWorksheetVoWaterFixVo.setLeaveTime(callbackArg_0);
                }
            }
        }
    };

    /**
     * Asks mapBindings for 8 slots: index 0 is the root FrameLayout and 1 to 7 are the bound
     * children, matching the casts in the private constructor.
     */
    public OhbFragmentFormWaterFix3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields since nothing here is observed, which is also why onFieldChange
     * returns false.
     */
    private OhbFragmentFormWaterFix3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to locate that view once the view has
        // been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so a later lookup of the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Assigned before invalidateAll() so the 0x2 pass it schedules attaches non-null click
        // listeners.
        mCallback9 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Because 0x2 & 0x3 = 0x2, the worksheet block in executeBindings() also
                // runs, so this pass rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the all-ones starting value.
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
     * Accepts only BR.worksheetVo; other ids return false, and a value that is not a WorksheetVo
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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
        this.mWorksheetVo = WorksheetVo;
        // Bit 0x1 is set under the same lock that executeBindings() uses to swap the flags, so the new worksheet
        // is seen on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets callbacks added with addOnPropertyChangedCallback learn that the worksheet changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Snapshots and clears the bits first, so a setWorksheetVo arriving mid-pass sets a fresh bit
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from a local copy so one pass reads a single worksheet throughout.
        WorksheetVo mWorksheetVo = this.mWorksheetVo;
        // These defaults stand when the worksheet or its WaterFixVo is null: the text views then
        // receive null strings and the date views a null Date.
        int mWorksheetVoWaterFixVoRemarksMaxSchemeMax = 0;

        int mWorksheetVoWaterFixVoCheckStatusAfterFixMaxSchemeMax = 0;

        int mWorksheetVoWaterFixVoRepairManMaxSchemeMax = 0;

        Date mWorksheetVoWaterFixVoStopTime = null;
        int mWorksheetVoWaterFixVoStopStateSummarizeMaxSchemeMax = 0;
        int mWorksheetVoWaterFixVoStationCleaningMaxSchemeMax = 0;
        // Stays false unless bit 0x2 is set, and it is only read inside 0x2 blocks, so the default
        // never reaches a view.
        boolean uiStatusEnable = false;
        String mWorksheetVoWaterFixVoCheckStatusAfterFix = null;
        String mWorksheetVoWaterFixVoStationCleaning = null;
        String mWorksheetVoWaterFixVoStopStateSummarize = null;
        String mWorksheetVoWaterFixVoRemarks = null;
        WaterFixVo mWorksheetVoWaterFixVo = null;
        String mWorksheetVoWaterFixVoRepairMan = null;
        Date mWorksheetVoWaterFixVoLeaveTime = null;

        // FormDetailActivity.enable is a static field read only when bit 0x2 is set.
        // setWorksheetVo sets only 0x1, so a new worksheet alone never rereads it; only invalidateAll() does.
        if ((dirtyFlags & 0x2L) != 0) {
            // read FormDetailActivity.enable
            uiStatusEnable = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (mWorksheetVo != null) {
                // read mWorksheetVo.waterFixVo
                mWorksheetVoWaterFixVo = mWorksheetVo.getWaterFixVo();
            }
            // Called before the null check below, so it may receive a null WaterFixVo; each limit
            // is found by the property's name string.
            mWorksheetVoWaterFixVoStopStateSummarizeMaxSchemeMax = AnnotationFixInspectionUtil.getSizeMaxLength(mWorksheetVoWaterFixVo, "stopStateSummarize");
            mWorksheetVoWaterFixVoRepairManMaxSchemeMax = AnnotationFixInspectionUtil.getSizeMaxLength(mWorksheetVoWaterFixVo, "repairMan");
            mWorksheetVoWaterFixVoRemarksMaxSchemeMax = AnnotationFixInspectionUtil.getSizeMaxLength(mWorksheetVoWaterFixVo, "remarks");
            mWorksheetVoWaterFixVoStationCleaningMaxSchemeMax = AnnotationFixInspectionUtil.getSizeMaxLength(mWorksheetVoWaterFixVo, "stationCleaning");
            mWorksheetVoWaterFixVoCheckStatusAfterFixMaxSchemeMax = AnnotationFixInspectionUtil.getSizeMaxLength(mWorksheetVoWaterFixVo, "checkStatusAfterFix");
            if (mWorksheetVoWaterFixVo != null) {
                // read mWorksheetVo.waterFixVo.remarks
                mWorksheetVoWaterFixVoRemarks = mWorksheetVoWaterFixVo.getRemarks();
                // read mWorksheetVo.waterFixVo.stopStateSummarize
                mWorksheetVoWaterFixVoStopStateSummarize = mWorksheetVoWaterFixVo.getStopStateSummarize();
                // read mWorksheetVo.waterFixVo.stationCleaning
                mWorksheetVoWaterFixVoStationCleaning = mWorksheetVoWaterFixVo.getStationCleaning();
                // read mWorksheetVo.waterFixVo.leaveTime
                mWorksheetVoWaterFixVoLeaveTime = mWorksheetVoWaterFixVo.getLeaveTime();
                // read mWorksheetVo.waterFixVo.repairMan
                mWorksheetVoWaterFixVoRepairMan = mWorksheetVoWaterFixVo.getRepairMan();
                // read mWorksheetVo.waterFixVo.stopTime
                mWorksheetVoWaterFixVoStopTime = mWorksheetVoWaterFixVo.getStopTime();
                // read mWorksheetVo.waterFixVo.checkStatusAfterFix
                mWorksheetVoWaterFixVoCheckStatusAfterFix = mWorksheetVoWaterFixVo.getCheckStatusAfterFix();
            }
        }

        // Listeners and enabled state depend only on bit 0x2, so setWorksheetVo alone leaves them
        // as they were. This block runs before the value block, so watchers are already attached
        // when text is written.
        if ((dirtyFlags & 0x2L) != 0) {
            // A tap reaches onViewClicked with id 1, and the date listener then carries the picked
            // value into stopTime.
            this.mboundView1.setOnClickListener(mCallback8);
            TextViewExt.setOnDateTextListener(this.mboundView1, mboundView1androidTextAttrChanged);
            // All seven child views get the same enabled value, so the whole form is editable or
            // not at once.
            EditTextExt.setViewEnabled(this.mboundView1, uiStatusEnable);
            EditTextExt.setViewEnabled(this.mboundView2, uiStatusEnable);
            // The three nulls mean no before, on or after callbacks, so the watcher only calls the
            // inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView3, uiStatusEnable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView4, uiStatusEnable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView5, uiStatusEnable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView6, uiStatusEnable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback9);
            EditTextExt.setViewEnabled(this.mboundView7, uiStatusEnable);
            TextViewExt.setOnDateTextListener(this.mboundView7, mboundView7androidTextAttrChanged);
        }
        // Runs on either bit: for example, dirty 0x1 from setWorksheetVo gives 0x1 & 0x3 = 0x1, so
        // values are rewritten while listeners stay untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // Stop time and leave time are both written with setDateText, the counterpart of
            // getDateText in their two listeners.
            TextViewExt.setDateText(this.mboundView1, mWorksheetVoWaterFixVoStopTime);
            // Each max length is set before its text, so the limit is already in force when the
            // stored value is written. When the text actually changes, the attached watcher also
            // calls the inverse listener, which writes the shown string back to the WaterFixVo.
            TextViewBindingAdapter.setMaxLength(this.mboundView2, mWorksheetVoWaterFixVoCheckStatusAfterFixMaxSchemeMax);
            TextViewBindingAdapter.setText(this.mboundView2, mWorksheetVoWaterFixVoCheckStatusAfterFix);
            TextViewBindingAdapter.setMaxLength(this.mboundView3, mWorksheetVoWaterFixVoStationCleaningMaxSchemeMax);
            TextViewBindingAdapter.setText(this.mboundView3, mWorksheetVoWaterFixVoStationCleaning);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, mWorksheetVoWaterFixVoStopStateSummarizeMaxSchemeMax);
            TextViewBindingAdapter.setText(this.mboundView4, mWorksheetVoWaterFixVoStopStateSummarize);
            TextViewBindingAdapter.setMaxLength(this.mboundView5, mWorksheetVoWaterFixVoRemarksMaxSchemeMax);
            TextViewBindingAdapter.setText(this.mboundView5, mWorksheetVoWaterFixVoRemarks);
            TextViewBindingAdapter.setMaxLength(this.mboundView6, mWorksheetVoWaterFixVoRepairManMaxSchemeMax);
            TextViewBindingAdapter.setText(this.mboundView6, mWorksheetVoWaterFixVoRepairMan);
            TextViewExt.setDateText(this.mboundView7, mWorksheetVoWaterFixVoLeaveTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback8 on the stop-time view and opens a date-and-time picker. Id 2
        // comes from mCallback9 on the leave-time view and opens a time-only picker. Any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                QuickTimePickerDialogSetting.showDateTimePicker(callbackArg_0);
                break;
            }
            case 2: {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worksheetVo
        flag 1 (0x2L): FormDetailActivity.enable
    flag mapping end*/
}
