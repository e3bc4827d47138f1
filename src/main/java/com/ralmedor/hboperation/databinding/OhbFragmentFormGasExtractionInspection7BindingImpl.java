/*
 * Binds one WorksheetVo to a form of nine radio buttons and four text fields that show and edit
 * the oxygen, temperature and humidity flags and messages of its gas inspection, plus an
 * other-remarks field. Setting the worksheet or invalidating raises bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and copies
 * the inspection's values and length limits into the views. On a full rebind it also installs
 * listeners whose clickability and enabled state follow FormDetailActivity.enable. Edits flow back
 * through the inverse listeners into the same inspection, while radio clicks and message edits are
 * routed by source id through onViewClicked and onEditableChanged to FixInspectionUtil. Every path
 * reads mWorksheetVo at the moment it runs, so replacing the worksheet redirects them all.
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
import com.ralmedor.operate.model.worksheet.GasInspection1Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Acts as its own click and after-text listener: each OnClickListener or AfterTextChanged wrapper
 * built in the constructor carries a source id and calls back into onViewClicked or
 * onEditableChanged with that id.
 */
public class OhbFragmentFormGasExtractionInspection7BindingImpl extends OhbFragmentFormGasExtractionInspection7Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both static tables stay null, so mapBindings has no included layouts and no views found only
     * by id; all 14 views are located through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // inverse bindings: write the edited view values back into the gas inspection
    private InverseBindingListener oxygenFirstInverse = new InverseBindingListener() {
        // Runs when RadioButtonExt reports a change on the first oxygen radio; the value it reads
        // from the radio replaces the oxygen flag, and nothing is written if the worksheet or its
        // gas inspection is null at that moment.
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(oxygenFirstRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setOxygenContentMeasurementDataFlag(value);
                }
            }
        }
    };
    /**
     * The second humidity radio writes the same humidity flag as the first and third, so whichever
     * of the three reports last decides the stored value; the oxygen and temperature groups share
     * their flags the same way.
     */
    private InverseBindingListener humiditySecondInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(humiditySecondRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setHumidityMeasurementDataFlag(value);
                }
            }
        }
    };
    private InverseBindingListener humidityThirdInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(humidityThirdRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setHumidityMeasurementDataFlag(value);
                }
            }
        }
    };
    /**
     * Copies the humidity message text as a String into the inspection; it is the text watcher's
     * inverse listener, so a later rebind that changes the text also passes through here and
     * writes that string back.
     */
    private InverseBindingListener humidityMsgInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(humidityMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setHumidityMeasurementDataMsg(value);
                }
            }
        }
    };
    /**
     * Only write-back path for the other-remarks field: unlike the three message fields it has no
     * after-text wrapper, so its edits never reach FixInspectionUtil.
     */
    private InverseBindingListener otherRemarksInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(otherRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setOtherMonitoringDataRemarks(value);
                }
            }
        }
    };
    private InverseBindingListener oxygenSecondInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(oxygenSecondRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setOxygenContentMeasurementDataFlag(value);
                }
            }
        }
    };
    /**
     * The third radio of each group uses RadioButtonExt's common accessors, the second its
     * abnormal ones and the first its normal ones; executeBindings uses the same split when
     * pushing values out.
     */
    private InverseBindingListener oxygenThirdInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(oxygenThirdRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setOxygenContentMeasurementDataFlag(value);
                }
            }
        }
    };
    /**
     * Writes the oxygen message field; same null rules as the other inverse listeners.
     */
    private InverseBindingListener oxygenMsgInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(oxygenMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setOxygenContentMeasurementDataMsg(value);
                }
            }
        }
    };
    /**
     * Temperature group, first radio: writes the temperature flag read through the normal
     * accessor.
     */
    private InverseBindingListener temperatureFirstInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(temperatureFirstRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setTemperatureMeasurementDataFlag(value);
                }
            }
        }
    };
    private InverseBindingListener temperatureSecondInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(temperatureSecondRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setTemperatureMeasurementDataFlag(value);
                }
            }
        }
    };
    private InverseBindingListener temperatureThirdInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(temperatureThirdRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setTemperatureMeasurementDataFlag(value);
                }
            }
        }
    };
    /**
     * Writes the temperature message text, which onEditableChanged then passes on under source id
     * 8.
     */
    private InverseBindingListener temperatureMsgInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(temperatureMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setTemperatureMeasurementDataMsg(value);
                }
            }
        }
    };
    /**
     * Humidity group, first radio: writes the humidity flag read through the normal accessor.
     */
    private InverseBindingListener humidityFirstInverse = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(humidityFirstRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setHumidityMeasurementDataFlag(value);
                }
            }
        }
    };

    // 0x1L: worksheetVo changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Each view field comes from the mapBindings array at the index used in the constructor; that
     * same index is the source id given to the view's click or after-text wrapper.
     */
    @NonNull
    private final RadioButton oxygenFirstRadio;
    @NonNull
    private final RadioButton humiditySecondRadio;
    @NonNull
    private final RadioButton humidityThirdRadio;
    @NonNull
    private final EditText humidityMsgEdit;
    @NonNull
    private final EditText otherRemarksEdit;
    @NonNull
    private final RadioButton oxygenSecondRadio;
    @NonNull
    private final RadioButton oxygenThirdRadio;
    @NonNull
    private final EditText oxygenMsgEdit;
    @NonNull
    private final RadioButton temperatureFirstRadio;
    @NonNull
    private final RadioButton temperatureSecondRadio;
    @NonNull
    private final RadioButton temperatureThirdRadio;
    @NonNull
    private final EditText temperatureMsgEdit;
    @NonNull
    private final RadioButton humidityFirstRadio;
    // listeners
    @Nullable
    private final View.OnClickListener oxygenSecondClick;
    /**
     * Click and after-text wrappers are built once in the constructor but only attached during a
     * full rebind; the remarks field has no wrapper.
     */
    @Nullable
    private final View.OnClickListener humidityFirstClick;
    @Nullable
    private final View.OnClickListener temperatureFirstClick;
    @Nullable
    private final View.OnClickListener oxygenThirdClick;
    @Nullable
    private final View.OnClickListener humidityThirdClick;
    @Nullable
    private final View.OnClickListener humiditySecondClick;
    @Nullable
    private final View.OnClickListener temperatureSecondClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged oxygenMsgAfterTextChanged;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged humidityMsgAfterTextChanged;
    @Nullable
    private final View.OnClickListener temperatureThirdClick;
    @Nullable
    private final View.OnClickListener oxygenFirstClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged temperatureMsgAfterTextChanged;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 14-slot array, one slot
     * per bound view, which the private constructor unpacks.
     */
    public OhbFragmentFormGasExtractionInspection7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasExtractionInspection7BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no local observable fields to watch, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view is captured; only the third
        // radio of each group gets the tag "3" instead.
        this.rootLayout.setTag(null);
        this.oxygenFirstRadio = (RadioButton) bindings[1];
        this.oxygenFirstRadio.setTag(null);
        this.humiditySecondRadio = (RadioButton) bindings[10];
        this.humiditySecondRadio.setTag(null);
        this.humidityThirdRadio = (RadioButton) bindings[11];
        this.humidityThirdRadio.setTag("3");
        this.humidityMsgEdit = (EditText) bindings[12];
        this.humidityMsgEdit.setTag(null);
        this.otherRemarksEdit = (EditText) bindings[13];
        this.otherRemarksEdit.setTag(null);
        this.oxygenSecondRadio = (RadioButton) bindings[2];
        this.oxygenSecondRadio.setTag(null);
        this.oxygenThirdRadio = (RadioButton) bindings[3];
        this.oxygenThirdRadio.setTag("3");
        this.oxygenMsgEdit = (EditText) bindings[4];
        this.oxygenMsgEdit.setTag(null);
        this.temperatureFirstRadio = (RadioButton) bindings[5];
        this.temperatureFirstRadio.setTag(null);
        this.temperatureSecondRadio = (RadioButton) bindings[6];
        this.temperatureSecondRadio.setTag(null);
        this.temperatureThirdRadio = (RadioButton) bindings[7];
        this.temperatureThirdRadio.setTag("3");
        this.temperatureMsgEdit = (EditText) bindings[8];
        this.temperatureMsgEdit.setTag(null);
        this.humidityFirstRadio = (RadioButton) bindings[9];
        this.humidityFirstRadio.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        oxygenSecondClick = new OnClickListener(this, 2);
        // Ids follow the binding indexes: oxygen radios 1 to 3 and message 4, temperature radios 5
        // to 7 and message 8, humidity radios 9 to 11 and message 12; index 13, the remarks field,
        // gets no wrapper.
        humidityFirstClick = new OnClickListener(this, 9);
        temperatureFirstClick = new OnClickListener(this, 5);
        oxygenThirdClick = new OnClickListener(this, 3);
        humidityThirdClick = new OnClickListener(this, 11);
        humiditySecondClick = new OnClickListener(this, 10);
        temperatureSecondClick = new OnClickListener(this, 6);
        oxygenMsgAfterTextChanged = new AfterTextChanged(this, 4);
        humidityMsgAfterTextChanged = new AfterTextChanged(this, 12);
        temperatureThirdClick = new OnClickListener(this, 7);
        oxygenFirstClick = new OnClickListener(this, 1);
        temperatureMsgAfterTextChanged = new AfterTextChanged(this, 8);
        // Leaves a full rebind pending; until executeBindings runs, the views show no worksheet
        // values and have no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces the initial -1L so only the full-rebind
                // bit stays, and drops any pending 0x1 because the full path reads the worksheet
                // anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-bits -1L that the field holds before
            // the constructor narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the worksheetVo id is accepted; any other id leaves the binding untouched and
        // returns false. A value of another type under this id fails the cast with
        // ClassCastException.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        // Written outside the lock; executeBindings and every listener read this field directly
        // when they run, so they all act on the worksheet set last.
        this.mWorksheetVo = worksheetVo;
        synchronized(this) {
            // OR keeps a pending full rebind: set before the first pass, the flags become 0x2 |
            // 0x1 = 0x3 and both the value and listener branches run.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that worksheetVo changed before the rebind is scheduled.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside WorksheetVo or
        // GasInspection1Vo never mark the binding dirty; the views refresh only after
        // setWorksheetVo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setWorksheetVo that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from the same worksheet even if the field is replaced
        // meanwhile.
        WorksheetVo worksheetVo = mWorksheetVo;
        boolean isEnable = false;
        String gasInspection1VoOxygenContentMeasurementDataFlag = null;
        String gasInspection1VoOtherMonitoringDataRemarks = null;
        String gasInspection1VoHumidityMeasurementDataMsg = null;
        String gasInspection1VoOxygenContentMeasurementDataMsg = null;
        String gasInspection1VoHumidityMeasurementDataFlag = null;
        String gasInspection1VoTemperatureMeasurementDataFlag = null;
        String gasInspection1VoTemperatureMeasurementDataMsg = null;
        int worksheetVoOxygenMeasurementDataMsgAnnotationFixlimitNum = 0;
        int worksheetVoHumidityMeasurementDataMsgAnnotationFixlimitNum = 0;
        int worksheetVoOtherMonitoringDataRemarksAnnotationFixlimitNum = 0;
        int worksheetVoTemperatureMeasurementDataMsgAnnotationFixlimitNum = 0;

        // enable is read only on a full rebind. After setWorksheetVo alone the flags are 0x1,
        // isEnable stays false but is unused because the listener block also needs 0x2. A later
        // change to FormDetailActivity.enable shows only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // read FormDetailActivity.enable
            isEnable = FormDetailActivity.enable;
        }

        // Either bit leads here, so values are copied on the first bind and whenever the worksheet
        // is replaced; all seven strings stay null when the worksheet or its inspection is null.
        if ((dirtyFlags & 0x3L) != 0) {
                GasInspection1Vo gasInspection1Vo = null;
                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection1Vo
                    gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                }

                if(gasInspection1Vo != null) {
                    gasInspection1VoOxygenContentMeasurementDataFlag = gasInspection1Vo.getOxygenContentMeasurementDataFlag();
                    gasInspection1VoOtherMonitoringDataRemarks = gasInspection1Vo.getOtherMonitoringDataRemarks();
                    gasInspection1VoHumidityMeasurementDataMsg = gasInspection1Vo.getHumidityMeasurementDataMsg();
                    gasInspection1VoOxygenContentMeasurementDataMsg = gasInspection1Vo.getOxygenContentMeasurementDataMsg();
                    gasInspection1VoHumidityMeasurementDataFlag = gasInspection1Vo.getHumidityMeasurementDataFlag();
                    gasInspection1VoTemperatureMeasurementDataFlag = gasInspection1Vo.getTemperatureMeasurementDataFlag();
                    gasInspection1VoTemperatureMeasurementDataMsg = gasInspection1Vo.getTemperatureMeasurementDataMsg();
                }

                // The length limits are looked up whether or not gasInspection1Vo is null; each
                // call names the message or remarks field whose size limit
                // AnnotationFixInspectionUtil reports.
                worksheetVoOxygenMeasurementDataMsgAnnotationFixlimitNum = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection1Vo, "oxygenContentMeasurementDataMsg");
                worksheetVoHumidityMeasurementDataMsgAnnotationFixlimitNum = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection1Vo, "humidityMeasurementDataMsg");
                worksheetVoOtherMonitoringDataRemarksAnnotationFixlimitNum = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection1Vo, "otherMonitoringDataRemarks");
                worksheetVoTemperatureMeasurementDataMsgAnnotationFixlimitNum = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection1Vo, "temperatureMeasurementDataMsg");
        }

        // Values are pushed before the listener block, so on the first bind the text set here
        // reaches the EditTexts before their watchers exist and does not run the inverse listeners
        // or onEditableChanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each measurement's single flag string goes to all three of its radios, through the
            // normal, abnormal and common setters respectively.
            RadioButtonExt.setNormalValue(this.oxygenFirstRadio, gasInspection1VoOxygenContentMeasurementDataFlag);
            RadioButtonExt.setAbnormalValue(this.humiditySecondRadio, gasInspection1VoHumidityMeasurementDataFlag);
            RadioButtonExt.setCommonValue(this.humidityThirdRadio, gasInspection1VoHumidityMeasurementDataFlag);
            // The length filter is set before the text, and TextView applies its filters inside
            // setText, so a stored message longer than the limit is shown cut to it.
            TextViewBindingAdapter.setMaxLength(this.humidityMsgEdit, worksheetVoHumidityMeasurementDataMsgAnnotationFixlimitNum);
            // The adapter's setText skips the update when the content is unchanged, so a rebind
            // after typing does not reset the cursor or fire the watcher.
            TextViewBindingAdapter.setText(this.humidityMsgEdit, gasInspection1VoHumidityMeasurementDataMsg);
            // setNormalInvisible receives the humidity flag, tying this field's state to the same
            // value the three humidity radios show.
            EditTextExt.setNormalInvisible(this.humidityMsgEdit, gasInspection1VoHumidityMeasurementDataFlag);
            TextViewBindingAdapter.setMaxLength(this.otherRemarksEdit, worksheetVoOtherMonitoringDataRemarksAnnotationFixlimitNum);
            TextViewBindingAdapter.setText(this.otherRemarksEdit, gasInspection1VoOtherMonitoringDataRemarks);
            RadioButtonExt.setAbnormalValue(this.oxygenSecondRadio, gasInspection1VoOxygenContentMeasurementDataFlag);
            RadioButtonExt.setCommonValue(this.oxygenThirdRadio, gasInspection1VoOxygenContentMeasurementDataFlag);
            TextViewBindingAdapter.setMaxLength(this.oxygenMsgEdit, worksheetVoOxygenMeasurementDataMsgAnnotationFixlimitNum);
            TextViewBindingAdapter.setText(this.oxygenMsgEdit, gasInspection1VoOxygenContentMeasurementDataMsg);
            EditTextExt.setNormalInvisible(this.oxygenMsgEdit, gasInspection1VoOxygenContentMeasurementDataFlag);
            RadioButtonExt.setNormalValue(this.temperatureFirstRadio, gasInspection1VoTemperatureMeasurementDataFlag);
            RadioButtonExt.setAbnormalValue(this.temperatureSecondRadio, gasInspection1VoTemperatureMeasurementDataFlag);
            RadioButtonExt.setCommonValue(this.temperatureThirdRadio, gasInspection1VoTemperatureMeasurementDataFlag);
            TextViewBindingAdapter.setMaxLength(this.temperatureMsgEdit, worksheetVoTemperatureMeasurementDataMsgAnnotationFixlimitNum);
            TextViewBindingAdapter.setText(this.temperatureMsgEdit, gasInspection1VoTemperatureMeasurementDataMsg);
            EditTextExt.setNormalInvisible(this.temperatureMsgEdit, gasInspection1VoTemperatureMeasurementDataFlag);
            // Bound last but from the same humidity flag as its two siblings above.
            RadioButtonExt.setNormalValue(this.humidityFirstRadio, gasInspection1VoHumidityMeasurementDataFlag);
        }
        // Listeners and enabled state are set only on a full rebind; replacing the worksheet keeps
        // the existing ones, which read mWorksheetVo when they fire and so act on the new
        // worksheet.
        if ((dirtyFlags & 0x2L) != 0) {
            RadioButtonExt.setNormalListener(this.oxygenFirstRadio, oxygenFirstInverse);
            // The three-argument adapter sets the click listener and makes the radio clickable
            // only when isEnable is true.
            ViewBindingAdapter.setClickListener(this.oxygenFirstRadio, oxygenFirstClick, isEnable);
            RadioButtonExt.setAbnormalListener(this.humiditySecondRadio, humiditySecondInverse);
            ViewBindingAdapter.setClickListener(this.humiditySecondRadio, humiditySecondClick, isEnable);
            RadioButtonExt.setCommonListener(this.humidityThirdRadio, humidityThirdInverse);
            ViewBindingAdapter.setClickListener(this.humidityThirdRadio, humidityThirdClick, isEnable);
            // The message field's enabled state follows the same isEnable read at the start of
            // this pass.
            EditTextExt.setViewEnabled(this.humidityMsgEdit, isEnable);
            // One watcher carries both callbacks: the after-text wrapper reaches onEditableChanged
            // with id 12, and the inverse listener writes the humidity message into the
            // inspection.
            TextViewBindingAdapter.setTextWatcher(this.humidityMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, humidityMsgAfterTextChanged, humidityMsgInverse);
            EditTextExt.setViewEnabled(this.otherRemarksEdit, isEnable);
            // The remarks field gets only the inverse listener, so its text is written back but
            // onEditableChanged is never called for it.
            TextViewBindingAdapter.setTextWatcher(this.otherRemarksEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, otherRemarksInverse);
            RadioButtonExt.setAbnormalListener(this.oxygenSecondRadio, oxygenSecondInverse);
            ViewBindingAdapter.setClickListener(this.oxygenSecondRadio, oxygenSecondClick, isEnable);
            RadioButtonExt.setCommonListener(this.oxygenThirdRadio, oxygenThirdInverse);
            ViewBindingAdapter.setClickListener(this.oxygenThirdRadio, oxygenThirdClick, isEnable);
            EditTextExt.setViewEnabled(this.oxygenMsgEdit, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.oxygenMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, oxygenMsgAfterTextChanged, oxygenMsgInverse);
            RadioButtonExt.setNormalListener(this.temperatureFirstRadio, temperatureFirstInverse);
            ViewBindingAdapter.setClickListener(this.temperatureFirstRadio, temperatureFirstClick, isEnable);
            RadioButtonExt.setAbnormalListener(this.temperatureSecondRadio, temperatureSecondInverse);
            ViewBindingAdapter.setClickListener(this.temperatureSecondRadio, temperatureSecondClick, isEnable);
            RadioButtonExt.setCommonListener(this.temperatureThirdRadio, temperatureThirdInverse);
            ViewBindingAdapter.setClickListener(this.temperatureThirdRadio, temperatureThirdClick, isEnable);
            EditTextExt.setViewEnabled(this.temperatureMsgEdit, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.temperatureMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, temperatureMsgAfterTextChanged, temperatureMsgInverse);
            RadioButtonExt.setNormalListener(this.humidityFirstRadio, humidityFirstInverse);
            ViewBindingAdapter.setClickListener(this.humidityFirstRadio, humidityFirstClick, isEnable);
        }
    }

    /**
     * Clicks arrive with the id given to their wrapper. The first and third radio of a group
     * refresh the inspection view for that group's message field; the second adds a gas inspection
     * item for it. Ids 4, 8, 12 and 13 belong to EditTexts with no click wrapper and fall to
     * default.
     */
    @Override
    public final void onViewClicked(int sourceId , View view) {
        switch (sourceId) {
            // mWorksheetVo is passed as it is, null included, while the add branches check the
            // worksheet first.
            case 1:
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "oxygenContentMeasurementDataMsg");
                break;
            case 2: {
                WorksheetVo worksheetVo = mWorksheetVo;
                // A null worksheet skips the add; otherwise its gas inspection is passed along,
                // and that may itself be null.
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "oxygenContentMeasurementDataMsg");
                }
                break;
            }
            case 3:
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "oxygenContentMeasurementDataMsg");
                break;
            case 5:
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "temperatureMeasurementDataMsg");
                break;
            case 6: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "temperatureMeasurementDataMsg");
                }
                break;
            }
            case 7:
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "temperatureMeasurementDataMsg");
                break;
            case 9:
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "humidityMeasurementDataMsg");
                break;
            case 10: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "humidityMeasurementDataMsg");
                }
                break;
            }
            case 11:
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "humidityMeasurementDataMsg");
                break;
            default:
                break;
        }
    }

    /**
     * Runs after each edit of the three message fields, ids 4, 8 and 12; each branch looks up the
     * annotation value for its field, then hands the worksheet, that value, the group's current
     * flag and the edited text to updateGasFixDetail. Any other id is ignored.
     */
    @Override
    public final void onEditableChanged(int sourceId , Editable editable) {
        if (sourceId == 4) {
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                // getInspectionFieldValue is called whether or not the inspection is null; only
                // the update below is skipped when it is.
                String annotationFix = AnnotationFixInspectionUtil.getInspectionFieldValue(gasInspection1Vo, "oxygenContentMeasurementDataMsg");
                if (gasInspection1Vo != null) {
                    // The flag comes from the inspection at this moment, as last written by the
                    // oxygen radios' inverse listeners, not from the radios themselves.
                    FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationFix, gasInspection1Vo.getOxygenContentMeasurementDataFlag(), editable);
                }
            }
        } else if (sourceId == 8) {
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                String annotationFix = AnnotationFixInspectionUtil.getInspectionFieldValue(gasInspection1Vo, "temperatureMeasurementDataMsg");
                if (gasInspection1Vo != null) {
                    FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationFix, gasInspection1Vo.getTemperatureMeasurementDataFlag(), editable);
                }
            }
        } else if (sourceId == 12) {
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                String annotationFix = AnnotationFixInspectionUtil.getInspectionFieldValue(gasInspection1Vo, "humidityMeasurementDataMsg");
                if (gasInspection1Vo != null) {
                    FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationFix, gasInspection1Vo.getHumidityMeasurementDataFlag(), editable);
                }
            }
        }
    }
}
