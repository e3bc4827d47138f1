/*
 * Binds a form page of fifteen views to the WaterInspectionSampleVo held by the current
 * WorksheetVo. The page covers three items: instrument alarm status, status parameters and
 * appearance. Each item has three radio buttons that write one flag field, a message box and a
 * remarks box. setWorksheetVo and invalidateAll set dirty bits and request a rebind, and
 * executeBindings then copies the sample's fields and their max lengths into the views. User edits
 * flow back through inverse listeners into the sample's setters. Clicks and message-text changes
 * are routed by callback id to onViewClicked and onEditableChanged, which delegate to
 * FixInspectionUtil.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment4;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Implementing both Listener interfaces lets every AfterTextChanged and OnClickListener instance
 * created below call back into this one object with its integer id, which the two callback methods
 * switch on.
 */
public class OhbFragmentFormWaterSampleInspection5BindingImpl extends OhbFragmentFormWaterSampleInspection5Binding implements AfterTextChanged.Listener, OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings resolves the views purely by their index in the bindings
     * array, with no included layouts and no id-based lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Views 1 to 5 form the alarm-status item: 1, 2 and 3 are the normal, abnormal and common
     * buttons for instrumentAlarmStatusFlag, 4 holds its message and 5 its remarks.
     */
    @NonNull
    private final RadioButton mboundView1;
    /**
     * Views 6 to 10 repeat the same pattern for the status-parameter fields, with 9 as the message
     * box and 10 as the remarks box.
     */
    @NonNull
    private final EditText mboundView10;
    /**
     * Views 11 to 15 repeat the pattern for the appearance fields, with 14 as the message box and
     * 15 as the remarks box.
     */
    @NonNull
    private final RadioButton mboundView11;
    @NonNull
    private final RadioButton mboundView12;
    @NonNull
    private final RadioButton mboundView13;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final RadioButton mboundView2;
    @NonNull
    private final RadioButton mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final RadioButton mboundView6;
    @NonNull
    private final RadioButton mboundView7;
    @NonNull
    private final RadioButton mboundView8;
    @NonNull
    private final EditText mboundView9;
    // listeners
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback12;
    /**
     * Each callback carries the id given to its constructor. Ids 4, 8 and 12 are the after-text
     * callbacks of the three message boxes, and the other nine are click callbacks, three per
     * item, one for each radio button.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback4;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1FlagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the button back through the getter for its role and stores the result in the
            // item's flag. The three buttons of an item share one setter, each with its own
            // getter. If no worksheet or no sample is bound, the change is dropped and nothing is
            // stored.
            String flag = RadioButtonExt.getNormalValue(mboundView1);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentAlarmStatusFlag(flag);
                }
            }
        }
    };
    private InverseBindingListener mboundView10TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text listeners take the EditText content as a plain string and store it in the
            // matching message or remarks field, again only when both worksheet and sample exist.
            String text = TextViewBindingAdapter.getTextString(mboundView10);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentStatusParamRemarks(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView11FlagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flag = RadioButtonExt.getNormalValue(mboundView11);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentAppearanceFlag(flag);
                }
            }
        }
    };
    private InverseBindingListener mboundView12FlagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the same appearance flag as views 11 and 13, so whichever of the three
            // listeners fires last decides the stored value.
            String flag = RadioButtonExt.getAbnormalValue(mboundView12);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentAppearanceFlag(flag);
                }
            }
        }
    };
    private InverseBindingListener mboundView13FlagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flag = RadioButtonExt.getCommonValue(mboundView13);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentAppearanceFlag(flag);
                }
            }
        }
    };
    private InverseBindingListener mboundView14TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView14);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentAppearanceMsg(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView15TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView15);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentAppearanceRemarks(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView2FlagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flag = RadioButtonExt.getAbnormalValue(mboundView2);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentAlarmStatusFlag(flag);
                }
            }
        }
    };
    private InverseBindingListener mboundView3FlagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flag = RadioButtonExt.getCommonValue(mboundView3);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentAlarmStatusFlag(flag);
                }
            }
        }
    };
    private InverseBindingListener mboundView4TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentAlarmStatusMsg(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView5TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentAlarmStatusRemarks(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView6FlagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flag = RadioButtonExt.getNormalValue(mboundView6);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentStatusParamFlag(flag);
                }
            }
        }
    };
    private InverseBindingListener mboundView7FlagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flag = RadioButtonExt.getAbnormalValue(mboundView7);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentStatusParamFlag(flag);
                }
            }
        }
    };
    private InverseBindingListener mboundView8FlagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flag = RadioButtonExt.getCommonValue(mboundView8);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentStatusParamFlag(flag);
                }
            }
        }
    };
    private InverseBindingListener mboundView9TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView9);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                if (sampleVo != null) {
                    sampleVo.setInstrumentStatusParamMsg(text);
                }
            }
        }
    };

    public OhbFragmentFormWaterSampleInspection5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 16 views, index 0 being the root FrameLayout and 1 to 15 the bound
        // controls, into the array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterSampleInspection5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been placed into its field.
        this.rootLayout.setTag(null);
        this.mboundView1 = (RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RadioButton) bindings[13];
        // Unlike the other views, the three common-value buttons (13, 3 and 8) are left tagged "3"
        // instead of null.
        this.mboundView13.setTag("3");
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RadioButton) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RadioButton) bindings[8];
        this.mboundView8.setTag("3");
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new AfterTextChanged(this, 12);
        mCallback8 = new AfterTextChanged(this, 8);
        mCallback3 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 9);
        mCallback4 = new AfterTextChanged(this, 4);
        mCallback10 = new OnClickListener(this, 10);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 11);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first bind. Its 0x4 bit makes executeBindings attach listeners and also
        // fill in every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the initial all-ones value. Because
            // executeBindings tests the value block against the mask 0x6, the listener bit 0x4
            // alone also forces all values to be rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setWorksheetVo or invalidateAll call until executeBindings takes
            // and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than presenter or worksheetVo returns false, telling the caller the
        // variable is not part of this layout.
        if (BR.presenter == variableId) {
            setPresenter((FormWaterFlowInspectionFragment4.WaterFlowInspectionFragment4Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable FormWaterFlowInspectionFragment4.WaterFlowInspectionFragment4Presenter presenter) {
        // Stores the presenter without setting a dirty bit or requesting a rebind, so setting it
        // by itself never refreshes any view.
        this.mPresenter = presenter;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        // Sets only bit 0x2. The next bind refreshes values and max lengths but keeps the
        // listeners and clickable state from the last 0x4 bind.
        this.mWorksheetVo = worksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding about the new worksheet, and then schedules
        // executeBindings.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made to the sample elsewhere only reach
        // the views after setWorksheetVo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock that the setters use, so a bit set
        // while binding is in progress triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorksheetVo worksheetVo = mWorksheetVo;
        // Example: after construction dirtyFlags is 0x4, so both blocks below run. After
        // setWorksheetVo alone it is 0x2, so only the value block runs and enable is never read.
        boolean bindListeners = (dirtyFlags & 0x4L) != 0;
        boolean enable = false;
        if (bindListeners) {
            // The static flag is read only here, so a later change to FormDetailActivity.enable
            // has no effect on clickability until invalidateAll runs again.
            enable = FormDetailActivity.enable;
        }
        String instrumentAlarmStatusRemarks = null;
        String instrumentAlarmStatusMsg = null;
        String instrumentAlarmStatusFlag = null;
        String instrumentStatusParamRemarks = null;
        String instrumentStatusParamMsg = null;
        String instrumentStatusParamFlag = null;
        String instrumentAppearanceRemarks = null;
        String instrumentAppearanceMsg = null;
        String instrumentAppearanceFlag = null;
        int instrumentStatusParamRemarksMaxLength = 0;
        int instrumentAppearanceRemarksMaxLength = 0;
        int instrumentAppearanceMsgMaxLength = 0;
        int instrumentAlarmStatusRemarksMaxLength = 0;
        int instrumentAlarmStatusMsgMaxLength = 0;
        int instrumentStatusParamMsgMaxLength = 0;

        // When the worksheet or its sample is null, every flag and text below is passed to the
        // views as null. The max lengths are then obtained by calling getSizeMaxLength with a null
        // sample.
        if ((dirtyFlags & 0x6L) != 0) {
            WaterInspectionSampleVo sampleVo = null;
            if (worksheetVo != null) {
                sampleVo = worksheetVo.getWaterInspectionSampleVo();
            }
            if (sampleVo != null) {
                instrumentAlarmStatusRemarks = sampleVo.getInstrumentAlarmStatusRemarks();
                instrumentAlarmStatusMsg = sampleVo.getInstrumentAlarmStatusMsg();
                instrumentStatusParamRemarks = sampleVo.getInstrumentStatusParamRemarks();
                instrumentAppearanceRemarks = sampleVo.getInstrumentAppearanceRemarks();
                instrumentAppearanceFlag = sampleVo.getInstrumentAppearanceFlag();
                instrumentAlarmStatusFlag = sampleVo.getInstrumentAlarmStatusFlag();
                instrumentAppearanceMsg = sampleVo.getInstrumentAppearanceMsg();
                instrumentStatusParamMsg = sampleVo.getInstrumentStatusParamMsg();
                instrumentStatusParamFlag = sampleVo.getInstrumentStatusParamFlag();
            }
            // Each string names the sample field whose length limit AnnotationFixInspectionUtil
            // returns, and the result feeds the matching setMaxLength call below.
            instrumentStatusParamRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(sampleVo, "instrumentStatusParamRemarks");
            instrumentAppearanceRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(sampleVo, "instrumentAppearanceRemarks");
            instrumentAppearanceMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(sampleVo, "instrumentAppearanceMsg");
            instrumentAlarmStatusRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(sampleVo, "instrumentAlarmStatusRemarks");
            instrumentAlarmStatusMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(sampleVo, "instrumentAlarmStatusMsg");
            instrumentStatusParamMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(sampleVo, "instrumentStatusParamMsg");
        }

        if ((dirtyFlags & 0x6L) != 0) {
            RadioButtonExt.setNormalValue(this.mboundView1, instrumentAlarmStatusFlag);
            // The limit is applied before the text for each box, so the length filter is already
            // in place when the stored text is set.
            TextViewBindingAdapter.setMaxLength(this.mboundView10, instrumentStatusParamRemarksMaxLength);
            TextViewBindingAdapter.setText(this.mboundView10, instrumentStatusParamRemarks);
            // All three buttons of one item receive the same flag string, each through the
            // RadioButtonExt setter for its own role.
            RadioButtonExt.setNormalValue(this.mboundView11, instrumentAppearanceFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView12, instrumentAppearanceFlag);
            RadioButtonExt.setCommonValue(this.mboundView13, instrumentAppearanceFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView14, instrumentAppearanceMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView14, instrumentAppearanceMsg);
            // The visibility of each message box follows its item's flag through
            // setNormalInvisible. The remarks boxes have no such call.
            EditTextExt.setNormalInvisible(this.mboundView14, instrumentAppearanceFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView15, instrumentAppearanceRemarksMaxLength);
            TextViewBindingAdapter.setText(this.mboundView15, instrumentAppearanceRemarks);
            RadioButtonExt.setAbnormalValue(this.mboundView2, instrumentAlarmStatusFlag);
            RadioButtonExt.setCommonValue(this.mboundView3, instrumentAlarmStatusFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, instrumentAlarmStatusMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView4, instrumentAlarmStatusMsg);
            EditTextExt.setNormalInvisible(this.mboundView4, instrumentAlarmStatusFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView5, instrumentAlarmStatusRemarksMaxLength);
            TextViewBindingAdapter.setText(this.mboundView5, instrumentAlarmStatusRemarks);
            RadioButtonExt.setNormalValue(this.mboundView6, instrumentStatusParamFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView7, instrumentStatusParamFlag);
            RadioButtonExt.setCommonValue(this.mboundView8, instrumentStatusParamFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView9, instrumentStatusParamMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView9, instrumentStatusParamMsg);
            EditTextExt.setNormalInvisible(this.mboundView9, instrumentStatusParamFlag);
        }
        if (bindListeners) {
            // Each inverse listener is attached through the RadioButtonExt method for the button's
            // role, the same role its listener uses to read the value back.
            RadioButtonExt.setNormalListener(this.mboundView1, mboundView1FlagAttrChanged);
            // setOnClick sets both the click listener and the view's clickable state, so when
            // enable is false the buttons do not respond to clicks.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, enable);
            // The text boxes of all three items are enabled or disabled from the same enable value
            // as the buttons.
            EditTextExt.setViewEnabled(this.mboundView10, Boolean.valueOf(enable));
            // Remarks boxes get only the inverse listener, so typing updates the sample field and
            // triggers nothing else.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView11, mboundView11FlagAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView11, mCallback9, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView12, mboundView12FlagAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView12, mCallback10, enable);
            RadioButtonExt.setCommonListener(this.mboundView13, mboundView13FlagAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView13, mCallback11, enable);
            EditTextExt.setViewEnabled(this.mboundView14, Boolean.valueOf(enable));
            // Message boxes pass an after-text callback as well as the inverse listener. Each edit
            // stores the text and also reaches onEditableChanged with id 12, and likewise with ids
            // 4 and 8 for the other two items.
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, mCallback12, mboundView14TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView15, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15TextAttrChanged);
            RadioButtonExt.setAbnormalListener(this.mboundView2, mboundView2FlagAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback2, enable);
            RadioButtonExt.setCommonListener(this.mboundView3, mboundView3FlagAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback3, enable);
            EditTextExt.setViewEnabled(this.mboundView4, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, mCallback4, mboundView4TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView5, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView6, mboundView6FlagAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback5, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView7, mboundView7FlagAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback6, enable);
            RadioButtonExt.setCommonListener(this.mboundView8, mboundView8FlagAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView8, mCallback7, enable);
            EditTextExt.setViewEnabled(this.mboundView9, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, mCallback8, mboundView9TextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void onEditableChanged(int sourceId , Editable callbackArg_0) {
        // Ids 4, 8 and 12 belong to the alarm-status, status-parameter and appearance message
        // boxes. Each case sends the field's label, the item's current flag and the edited text to
        // updateWaterFixDetail.
        switch(sourceId) {
            case 4: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                    // The label comes from the sample field named here. The update below runs only
                    // when both the worksheet and the sample are present.
                    String fieldLabel = AnnotationFixInspectionUtil.getInspectionFieldValue(sampleVo, "instrumentAlarmStatusMsg");
                    if (sampleVo != null) {
                        // The flag is read at this moment, so it already reflects any radio change
                        // stored earlier by the inverse listeners.
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldLabel, sampleVo.getInstrumentAlarmStatusFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 8: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                    String fieldLabel = AnnotationFixInspectionUtil.getInspectionFieldValue(sampleVo, "instrumentStatusParamMsg");
                    if (sampleVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldLabel, sampleVo.getInstrumentStatusParamFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 12: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionSampleVo sampleVo = worksheetVo.getWaterInspectionSampleVo();
                    String fieldLabel = AnnotationFixInspectionUtil.getInspectionFieldValue(sampleVo, "instrumentAppearanceMsg");
                    if (sampleVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldLabel, sampleVo.getInstrumentAppearanceFlag(), callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void onViewClicked(int sourceId , View callbackArg_0) {
        WorksheetVo worksheetVo = mWorksheetVo;
        // Normal and common buttons (ids 1, 3, 5, 7, 9, 11) refresh the view for their item's
        // message. Abnormal buttons (ids 2, 6, 10) add an inspection item for it instead.
        switch(sourceId) {
            case 1: {
                // Runs even when no worksheet is bound, passing the null worksheet along as it is.
                FixInspectionUtil.refreshInspectionView(worksheetVo, "instrumentAlarmStatusMsg");
                break;
            }
            case 2: {
                // Abnormal clicks do nothing while no worksheet is bound.
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionSampleVo(), "instrumentAlarmStatusMsg");
                }
                break;
            }
            case 3: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "instrumentAlarmStatusMsg");
                break;
            }
            case 5: {
                // Status-parameter normal button; id 7 below, its common button, performs the same
                // refresh.
                FixInspectionUtil.refreshInspectionView(worksheetVo, "instrumentStatusParamMsg");
                break;
            }
            case 6: {
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionSampleVo(), "instrumentStatusParamMsg");
                }
                break;
            }
            case 7: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "instrumentStatusParamMsg");
                break;
            }
            case 9: {
                // Appearance normal button; the abnormal case with id 10 follows.
                FixInspectionUtil.refreshInspectionView(worksheetVo, "instrumentAppearanceMsg");
                break;
            }
            case 10: {
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionSampleVo(), "instrumentAppearanceMsg");
                }
                break;
            }
            case 11: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "instrumentAppearanceMsg");
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): worksheetVo
        flag 2 (0x4L): listeners and enabled state
    flag mapping end*/
}
