/*
 * Binds a WorksheetVo's GasInspection3Vo to one form: three groups of three radio buttons with an
 * edit text each (oxygen content, temperature, humidity) and a remarks edit text. executeBindings
 * pushes model values and field max lengths into the views, and inverse listeners write user
 * changes straight back into the same GasInspection3Vo. Click and after-text callbacks carry
 * numeric ids that onViewClicked and onEditableChanged route to FixInspectionUtil. Bits 0x1 and
 * 0x2 in mDirtyFlags decide what a binding pass redoes: 0x1 is set when the worksheet changes, and
 * 0x2 forces a full pass. That full pass also reads FormDetailActivity.enable and attaches
 * listeners.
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
 * Implementing both listener interfaces lets every click or text callback object hold this
 * instance plus an id, so all events funnel into the two dispatch methods at the end of the class.
 */
public class OhbFragmentFormGasDirectInspection7BindingImpl extends OhbFragmentFormGasDirectInspection7Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * Null here means mapBindings collects no included layouts and uses no extra id table, so only
     * the views tagged for binding in the layout fill the array.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each field's number is its index in the bindings array: 1 to 3 are the oxygen radio buttons
     * with 4 its text, 5 to 7 and 8 are temperature, 9 to 11 and 12 are humidity, and 13 is the
     * remarks text.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * The integer given to each callback at construction comes back as sourceId; 1, 2, 3, 5, 6, 7,
     * 9, 10 and 11 are clicks, while 4, 8 and 12 are after-text events.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback4;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback12;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1flagAttrChanged = new InverseBindingListener() {
        // Called when mboundView1's value changes; the string RadioButtonExt reads from the button
        // goes into the oxygen flag, and the change is dropped when either the worksheet or its
        // GasInspection3Vo is null.
        @Override
        public void onChange() {
            // mWorksheetVo is read once into a local so a setWorksheetVo call in between cannot
            // swap the object between the null check and the write; every listener below follows
            // this pattern.
            String callbackArg_0 = RadioButtonExt.getNormalValue(mboundView1);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setOxygenContentMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView10 writes the humidity flag through the abnormal getter; buttons 9, 10 and 11 all
     * write this one property, so the most recent change wins.
     */
    private InverseBindingListener mboundView10flagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(mboundView10);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setHumidityMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * The common-value button of the humidity group writes the same humidity flag as buttons 9 and
     * 10.
     */
    private InverseBindingListener mboundView11flagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView11);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setHumidityMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the humidity edit text into the model's humidity message whenever its text changes.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setHumidityMeasurementDataMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Keeps the remarks property in step with mboundView13, the only text field without an
     * after-text callback.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setOtherMonitoringDataRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Oxygen group, abnormal button: same target property as mboundView1 and mboundView3.
     */
    private InverseBindingListener mboundView2flagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(mboundView2);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setOxygenContentMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Oxygen group, common button; mboundView3 also keeps a tag of "3" set in the constructor.
     */
    private InverseBindingListener mboundView3flagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView3);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setOxygenContentMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the oxygen edit text into the oxygen message; TextViewBindingAdapter fires this from
     * onTextChanged, so it runs before the after-text callback with id 4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setOxygenContentMeasurementDataMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Temperature group, normal button; 5, 6 and 7 share the temperature flag.
     */
    private InverseBindingListener mboundView5flagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(mboundView5);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setTemperatureMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Temperature group, abnormal button.
     */
    private InverseBindingListener mboundView6flagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(mboundView6);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setTemperatureMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Temperature group, common button.
     */
    private InverseBindingListener mboundView7flagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView7);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setTemperatureMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the temperature edit text into the temperature message before callback 8 sees the
     * edit.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setTemperatureMeasurementDataMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Humidity group, normal button.
     */
    private InverseBindingListener mboundView9flagAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(mboundView9);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setHumidityMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };

    /**
     * The count 14 covers indices 0 to 13, the root frame plus the thirteen bound widgets.
     */
    public OhbFragmentFormGasDirectInspection7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Zero is passed as the count of observable local fields, which is why onFieldChange never has
     * anything to react to.
     */
    private OhbFragmentFormGasDirectInspection7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate the views; the
        // common-value buttons 11, 3 and 7 instead keep the string "3".
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag("3");
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag("3");
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so this binding instance can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        mCallback4 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        mCallback12 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        // Runs last, after every view and callback field is set, because it schedules a binding
        // pass that uses all of them.
        invalidateAll();
    }

    /**
     * Setting 0x2 passes both the 0x2 and 0x3 tests in executeBindings. A full pass therefore
     * re-reads the edit flag, reattaches all listeners and pushes every model value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, replaces whatever bits were pending; 0x2 already implies all the
            // work that 0x1 would trigger.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example right after setWorksheetVo sets 0x1 and
     * before the next executeBindings clears it.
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
     * Only BR.worksheetVo is accepted; any other id leaves state untouched and returns false so
     * the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, so the next pass refreshes the values shown but neither reattaches
     * listeners nor re-reads FormDetailActivity.enable.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo) {
        this.mWorksheetVo = worksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the rebind request, using the same BR id
        // accepted in setVariable.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Always false: with no observable fields registered, no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setWorksheetVo arriving while views are
     * updated sets fresh bits and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // Stays false unless the 0x2 bit is present, and it is only used inside the 0x2 branch
        // below.
        boolean viewDoEdit = false;
        String workSheetGasInspection3VoOxygenContentMeasurementDataFlag = null;
        com.ralmedor.operate.model.worksheet.GasInspection3Vo workSheetGasInspection3Vo = null;
        java.lang.String workSheetGasInspection3VoHumidityMeasurementDataFlag = null;
        java.lang.String workSheetGasInspection3VoTemperatureMeasurementDataMsg = null;
        int worksheetVoGasInspection3VoOtherMonitoringDataRemarksWorksheetVo8 = 0;
        java.lang.String workSheetGasInspection3VoHumidityMeasurementDataMsg = null;
        int workSheetGasInspection3VoHumidityMeasurementDataMsgWorksheetVo8 = 0;
        java.lang.String workSheetGasInspection3VoOxygenContentMeasurementDataMsg = null;
        int workSheetGasInspection3VoOxygenContentMeasurementDataMsgWorksheetVo8 = 0;
        java.lang.String workSheetGasInspection3VoTemperatureMeasurementDataFlag = null;
        java.lang.String workSheetGasInspection3VoOtherMonitoringDataRemarks = null;
        int workSheetGasInspection3VoTemperatureMeasurementDataMsgWorksheetVo8 = 0;

        // The static enable flag is read only on a full pass; changing it later has no effect
        // until invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {
                // read FormDetailActivity.enable
                viewDoEdit = FormDetailActivity.enable;
        }
        // Reached for bit 0x1, 0x2 or both; for example a pass with dirtyFlags 0x1 reads the model
        // but skips both 0x2 blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no worksheet, workSheetGasInspection3Vo stays null and every value below
                // stays null.
                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection3Vo
                    workSheetGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                }


                // When the inspection object is missing, the seven strings stay null, so the radio
                // helpers and setText receive null values.
                if (workSheetGasInspection3Vo != null) {
                    // read workSheetGasInspection3Vo.oxygenContentMeasurementDataFlag
                    workSheetGasInspection3VoOxygenContentMeasurementDataFlag = workSheetGasInspection3Vo.getOxygenContentMeasurementDataFlag();
                    // read workSheetGasInspection3Vo.humidityMeasurementDataFlag
                    workSheetGasInspection3VoHumidityMeasurementDataFlag = workSheetGasInspection3Vo.getHumidityMeasurementDataFlag();
                    // read workSheetGasInspection3Vo.temperatureMeasurementDataFlag
                    workSheetGasInspection3VoTemperatureMeasurementDataFlag = workSheetGasInspection3Vo.getTemperatureMeasurementDataFlag();
                    // read workSheetGasInspection3Vo.temperatureMeasurementDataMsg
                    workSheetGasInspection3VoTemperatureMeasurementDataMsg = workSheetGasInspection3Vo.getTemperatureMeasurementDataMsg();
                    // read workSheetGasInspection3Vo.otherMonitoringDataRemarks
                    workSheetGasInspection3VoOtherMonitoringDataRemarks = workSheetGasInspection3Vo.getOtherMonitoringDataRemarks();
                    // read workSheetGasInspection3Vo.humidityMeasurementDataMsg
                    workSheetGasInspection3VoHumidityMeasurementDataMsg = workSheetGasInspection3Vo.getHumidityMeasurementDataMsg();
                    // read workSheetGasInspection3Vo.oxygenContentMeasurementDataMsg
                    workSheetGasInspection3VoOxygenContentMeasurementDataMsg = workSheetGasInspection3Vo.getOxygenContentMeasurementDataMsg();
                }

                // max lengths of the text fields of worksheetVo.gasInspection3Vo
                workSheetGasInspection3VoHumidityMeasurementDataMsgWorksheetVo8 = AnnotationFixInspectionUtil.getSizeMaxLength(workSheetGasInspection3Vo, "humidityMeasurementDataMsg");
                // The max lengths are looked up by property name with the same name strings the
                // click and text callbacks use, and they run even when workSheetGasInspection3Vo
                // is null.
                worksheetVoGasInspection3VoOtherMonitoringDataRemarksWorksheetVo8 = AnnotationFixInspectionUtil.getSizeMaxLength(workSheetGasInspection3Vo, "otherMonitoringDataRemarks");
                workSheetGasInspection3VoTemperatureMeasurementDataMsgWorksheetVo8 = AnnotationFixInspectionUtil.getSizeMaxLength(workSheetGasInspection3Vo, "temperatureMeasurementDataMsg");
                workSheetGasInspection3VoOxygenContentMeasurementDataMsgWorksheetVo8 = AnnotationFixInspectionUtil.getSizeMaxLength(workSheetGasInspection3Vo, "oxygenContentMeasurementDataMsg");
        }
        // Each flag string feeds three radio setters (normal, abnormal, common), so one model
        // value decides the state of the whole group.
        if ((dirtyFlags & 0x3L) != 0) {

            RadioButtonExt.setNormalValue(this.mboundView1, workSheetGasInspection3VoOxygenContentMeasurementDataFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView10, workSheetGasInspection3VoHumidityMeasurementDataFlag);
            RadioButtonExt.setCommonValue(this.mboundView11, workSheetGasInspection3VoHumidityMeasurementDataFlag);
            // The length limit is applied before the text is set on each edit text.
            TextViewBindingAdapter.setMaxLength(this.mboundView12, workSheetGasInspection3VoHumidityMeasurementDataMsgWorksheetVo8);
            // TextViewBindingAdapter.setText skips unchanged text, so echoing back a value the
            // inverse listener just wrote does not reset the field.
            TextViewBindingAdapter.setText(this.mboundView12, workSheetGasInspection3VoHumidityMeasurementDataMsg);
            // The humidity flag, not the message, is handed to setNormalInvisible for the humidity
            // edit text.
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView12, workSheetGasInspection3VoHumidityMeasurementDataFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView13, worksheetVoGasInspection3VoOtherMonitoringDataRemarksWorksheetVo8);
            TextViewBindingAdapter.setText(this.mboundView13, workSheetGasInspection3VoOtherMonitoringDataRemarks);
            RadioButtonExt.setAbnormalValue(this.mboundView2, workSheetGasInspection3VoOxygenContentMeasurementDataFlag);
            RadioButtonExt.setCommonValue(this.mboundView3, workSheetGasInspection3VoOxygenContentMeasurementDataFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, workSheetGasInspection3VoOxygenContentMeasurementDataMsgWorksheetVo8);
            TextViewBindingAdapter.setText(this.mboundView4, workSheetGasInspection3VoOxygenContentMeasurementDataMsg);
            // As with humidity, the oxygen edit text gets the oxygen flag through
            // setNormalInvisible.
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView4, workSheetGasInspection3VoOxygenContentMeasurementDataFlag);
            RadioButtonExt.setNormalValue(this.mboundView5, workSheetGasInspection3VoTemperatureMeasurementDataFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView6, workSheetGasInspection3VoTemperatureMeasurementDataFlag);
            RadioButtonExt.setCommonValue(this.mboundView7, workSheetGasInspection3VoTemperatureMeasurementDataFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView8, workSheetGasInspection3VoTemperatureMeasurementDataMsgWorksheetVo8);
            TextViewBindingAdapter.setText(this.mboundView8, workSheetGasInspection3VoTemperatureMeasurementDataMsg);
            // The temperature edit text gets the temperature flag the same way.
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView8, workSheetGasInspection3VoTemperatureMeasurementDataFlag);
            RadioButtonExt.setNormalValue(this.mboundView9, workSheetGasInspection3VoHumidityMeasurementDataFlag);
        }
        // Listener and enabled-state work runs only on a full pass; a plain worksheet change
        // reuses the listeners already attached.
        if ((dirtyFlags & 0x2L) != 0) {

                // Each radio button gets its inverse listener and then a click listener;
                // setOnClick's third argument sets the view's clickable state, so with viewDoEdit
                // false the buttons are not clickable.
                RadioButtonExt.setNormalListener(this.mboundView1, mboundView1flagAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, viewDoEdit);
                RadioButtonExt.setAbnormalListener(this.mboundView10, mboundView10flagAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView10, mCallback10, viewDoEdit);
                RadioButtonExt.setCommonListener(this.mboundView11, mboundView11flagAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView11, mCallback11, viewDoEdit);

                // Enabled state follows the same edit flag as the radio buttons' clickability.
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView12, viewDoEdit);
                // The after-text callback 12 and the inverse listener are passed together; the
                // library calls the inverse listener in onTextChanged, before the after-text
                // stage.
                TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null,
                        (TextViewBindingAdapter.OnTextChanged)null, mCallback12, this.mboundView12androidTextAttrChanged);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView13, viewDoEdit);
                // The remarks field gets only its inverse listener, with null for all three
                // callbacks, so edits there update the model without calling FixInspectionUtil.
                TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null,
                        (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView13androidTextAttrChanged);
                RadioButtonExt.setAbnormalListener(this.mboundView2, mboundView2flagAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView2, mCallback2, viewDoEdit);
                RadioButtonExt.setCommonListener(this.mboundView3, mboundView3flagAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView3, mCallback3, viewDoEdit);

                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView4, viewDoEdit);
                // Oxygen text: after-text callback 4 plus the inverse listener that writes the
                // oxygen message.
                TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null,
                        (TextViewBindingAdapter.OnTextChanged)null, mCallback4, this.mboundView4androidTextAttrChanged);
                RadioButtonExt.setNormalListener(this.mboundView5, mboundView5flagAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView5, mCallback5, viewDoEdit);
                RadioButtonExt.setAbnormalListener(this.mboundView6, mboundView6flagAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView6, mCallback6, viewDoEdit);
                RadioButtonExt.setCommonListener(this.mboundView7, mboundView7flagAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView7, mCallback7, viewDoEdit);

                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView8, viewDoEdit);
                // Temperature text: after-text callback 8 plus its inverse listener.
                TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null,
                        (TextViewBindingAdapter.OnTextChanged)null, mCallback8, this.mboundView8androidTextAttrChanged);
                RadioButtonExt.setNormalListener(this.mboundView9, mboundView9flagAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView9, mCallback9, viewDoEdit);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // Abnormal buttons (ids 2, 6, 10) call addGasInspectionItem, while normal and common
        // buttons (1, 3, 5, 7, 9, 11) call refreshInspectionView; a click on id 6 passes the
        // worksheet, its GasInspection3Vo and "temperatureMeasurementDataMsg".
        switch (sourceId) {
            case 1: {
                // The worksheet field is passed as is, even when null, unlike the abnormal
                // branches that check it first.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "oxygenContentMeasurementDataMsg");
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // A null worksheet makes the abnormal click do nothing, because the inspection
                // object is read from it.
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection3Vo(), "oxygenContentMeasurementDataMsg");
                }
                break;
            }
            case 3: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "oxygenContentMeasurementDataMsg");
                break;
            }
            case 5: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "temperatureMeasurementDataMsg");
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection3Vo(), "temperatureMeasurementDataMsg");
                }
                break;
            }
            case 7: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "temperatureMeasurementDataMsg");
                break;
            }
            case 9: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "humidityMeasurementDataMsg");
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection3Vo(), "humidityMeasurementDataMsg");
                }
                break;
            }
            case 11: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "humidityMeasurementDataMsg");
                break;
            }
            // Ids 4, 8 and 12 belong to after-text callbacks and reach onEditableChanged instead;
            // any other id is ignored.
            default:
                break;
        }
    }
    /**
     * Ids 4, 8 and 12 map to oxygen, temperature and humidity. Each branch looks up the message by
     * property name and passes it to updateGasFixDetail with the group's flag and the edited text.
     * Because the inverse listener fired first, the model message already holds the new text.
     */
    @Override
    public final void onEditableChanged(int sourceId, Editable callbackArg_0) {
        if (sourceId == 4) {
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                // read worksheetVo.gasInspection3Vo.oxygenContentMeasurementDataMsg
                java.lang.String worksheetVoGasInspection3VoOxygenContentMeasurementDataMsg = AnnotationFixInspectionUtil.getInspectionFieldValue(gasInspection3Vo, "oxygenContentMeasurementDataMsg");
                // Without an inspection object there is no flag to pass, so the edit is not
                // forwarded.
                if (gasInspection3Vo != null) {
                    FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetVoGasInspection3VoOxygenContentMeasurementDataMsg, gasInspection3Vo.getOxygenContentMeasurementDataFlag(), callbackArg_0);
                }
            }
        } else if (sourceId == 8) {
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.GasInspection3Vo gasInspection3Vo1 = worksheetVo.getGasInspection3Vo();
                // read worksheetVo.gasInspection3Vo.temperatureMeasurementDataMsg
                java.lang.String worksheetVoGasInspection3VoTemperatureMeasurementDataMsg = AnnotationFixInspectionUtil.getInspectionFieldValue(gasInspection3Vo1, "temperatureMeasurementDataMsg");
                // Same guard for temperature: the worksheet and its inspection object must both
                // exist.
                if (gasInspection3Vo1 != null) {
                    FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetVoGasInspection3VoTemperatureMeasurementDataMsg, gasInspection3Vo1.getTemperatureMeasurementDataFlag(), callbackArg_0);
                }
            }
        } else if (sourceId == 12) {
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.GasInspection3Vo gasInspection3Vo2 = worksheetVo.getGasInspection3Vo();
                // read worksheetVo.gasInspection3Vo.humidityMeasurementDataMsg
                java.lang.String worksheetVoGasInspection3VoHumidityMeasurementDataMsg = AnnotationFixInspectionUtil.getInspectionFieldValue(gasInspection3Vo2, "humidityMeasurementDataMsg");
                // Same guard for humidity, whose flag comes from the same property that buttons 9
                // to 11 write.
                if (gasInspection3Vo2 != null) {
                    FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetVoGasInspection3VoHumidityMeasurementDataMsg, gasInspection3Vo2.getHumidityMeasurementDataFlag(), callbackArg_0);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worksheetVo
        flag 1 (0x2L): null
    flag mapping end*/
}
