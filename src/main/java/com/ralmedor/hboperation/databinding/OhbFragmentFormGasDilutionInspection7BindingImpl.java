/*
 * Keeps a WorksheetVo's GasInspection2Vo in step with a form made of a FrameLayout root, a remarks
 * box, and three rows of three radio buttons for oxygen content, temperature and humidity, each
 * row with its own text box. executeBindings pushes the model's flag and message strings into the
 * views through RadioButtonExt, EditTextExt and TextViewBindingAdapter, and the
 * InverseBindingListener fields write user changes back into GasInspection2Vo. Dirty bit 0x1, set
 * by setWorksheetVo, refreshes values. Bit 0x2, set only by invalidateAll, refreshes values and
 * also attaches listeners and applies FormDetailActivity.enable. Clicks and text edits reach
 * onViewClicked and onEditableChanged by numeric source id and are passed on to FixInspectionUtil.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;

/**
 * Implements both callback listener interfaces so that each click or after-text callback object
 * built in the constructor can call back into this instance with its own id. That id alone selects
 * the branch in onViewClicked or onEditableChanged.
 */
public class OhbFragmentFormGasDilutionInspection7BindingImpl extends OhbFragmentFormGasDilutionInspection7Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

	/**
	 * No included layouts, so mapBindings is given null here and fills the bindings array only
	 * from this layout's own views.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; every view field is taken from the bindings array
     * by its index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * First oxygen radio button. Together with mboundView2 and mboundView3 it shows one three-way
     * value, oxygenContentMeasurementDataFlag, and each of the three buttons writes that same
     * field back.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    /**
     * Humidity message box for humidityMeasurementDataMsg; its length limit comes from the model
     * class and its visibility from the humidity flag.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Remarks box bound to otherMonitoringDataRemarks. Unlike the three message boxes, it gets no
     * after-text callback and no flag-based visibility call.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    /**
     * Oxygen message box for oxygenContentMeasurementDataMsg, paired with callback 4.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView5 to mboundView7 form the temperature radio row; all three show and write
     * temperatureMeasurementDataFlag.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    /**
     * Temperature message box for temperatureMeasurementDataMsg, paired with callback 8.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * mboundView9 to mboundView11 form the humidity radio row for humidityMeasurementDataFlag, and
     * its message box mboundView12 is paired with callback 12.
     */
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback keeps the number passed to it in the constructor, and that number, not the
     * field name, arrives as sourceId. Callback n is attached to mboundViewn, so mCallback11
     * reports clicks on mboundView11 as sourceId 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * After-text callbacks exist only for ids 4, 8 and 12, the three message boxes, and their ids
     * go to onEditableChanged rather than onViewClicked.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback12;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Public entry point. mapBindings walks root and returns an array of 14 views, indexed 0 to
     * 13, which the private constructor casts into the typed fields.
     */
    public OhbFragmentFormGasDilutionInspection7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasDilutionInspection7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 registers no observable fields, which is why onFieldChange never has anything
        // to react to.
        super(bindingComponent, root, 0
            );
        // Each index must hold the view type that the cast expects; a mismatch fails with
        // ClassCastException right here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Most views get their tag reset to null after mapping. The last button of each radio row
        // (mboundView3, mboundView7, mboundView11) is given the string tag "3" instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        // Like mboundView3 and mboundView7, the last humidity button keeps a non-null tag.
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
        // Ties this binding object to root so it can be found from that view afterwards.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        // Callbacks are built after all views are assigned. The listener fields declared further
        // down are already set by now, because instance initializers run right after the super
        // call and before this body.
        mCallback11 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        mCallback7 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        mCallback12 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        mCallback8 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        mCallback5 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        // Called last so the first pass finds every view and callback in place. It schedules a
        // pass with bit 0x2, which binds values and also attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setWorksheetVo and executeBindings also touch under
        // the same monitor.
        synchronized(this) {
                // This is plain assignment, not OR, so it replaces the all-ones initial value and
                // any pending 0x1 bit. Because 0x2 & 0x3 is non-zero, executeBindings still
                // refreshes values as well as listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; executeBindings clears the bits when it takes its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.worksheetVo is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (BR.worksheetVo == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // worksheetVo id.
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // Stored before the dirty bit is set, so a pass triggered by that bit always sees the new
        // object. Null is accepted, and the next pass then gives every view null flags and texts.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll, so listeners still get attached when
            // both bits are waiting.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing here reacts to field changes. Edits made to
     * GasInspection2Vo elsewhere reach the views only after setWorksheetVo or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step. A bit set while the pass runs stays in
        // mDirtyFlags and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null and 0 when worksheetVo or its gasInspection2Vo is null, and
        // those null strings are then pushed into every view.
        java.lang.String worksheetVoGasInspection2VoTemperatureMeasurementDataFlag = null;
        java.lang.String worksheetVoGasInspection2VoTemperatureMeasurementDataMsg = null;
        java.lang.String worksheetVoGasInspection2VoOxygenContentMeasurementDataMsg = null;
        boolean editable = false;
        // mWorksheetVo is read once into a local so the whole pass uses one object, even if
        // setWorksheetVo runs meanwhile.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
        java.lang.String worksheetVoGasInspection2VoHumidityMeasurementDataFlag = null;
        java.lang.String worksheetVoGasInspection2VoOtherMonitoringDataRemarks = null;
        java.lang.String worksheetVoGasInspection2VoOxygenContentMeasurementDataFlag = null;
        int worksheetVoGasInspection2VoOxygenContentMeasurementDataMsgAndroidIntegerLength = 0;
        int worksheetVoGasInspection2VoOtherMonitoringDataRemarksAndroidIntegerLength = 0;
        int worksheetVoGasInspection2VoHumidityMeasurementDataMsgAndroidIntegerLength = 0;
        int worksheetVoGasInspection2VoTemperatureMeasurementDataMsgAndroidIntegerLength = 0;
        java.lang.String worksheetVoGasInspection2VoHumidityMeasurementDataMsg = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2 and 0x2 & 0x3 = 2; after
        // setWorksheetVo alone they are 0x1 and 0x1 & 0x3 = 1. Values are refreshed in either
        // case.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null worksheetVo leaves gasInspection2Vo null, and with it every string below.
                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection2Vo
                    worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                }


                // All seven strings are read together from the same object. The four length limits
                // after this block are fetched by field name through getSizeMaxLength, outside
                // this null check.
                if (worksheetVoGasInspection2Vo != null) {
                    // read worksheetVo.gasInspection2Vo.temperatureMeasurementDataFlag
                    worksheetVoGasInspection2VoTemperatureMeasurementDataFlag = worksheetVoGasInspection2Vo.getTemperatureMeasurementDataFlag();
                    // read worksheetVo.gasInspection2Vo.temperatureMeasurementDataMsg
                    worksheetVoGasInspection2VoTemperatureMeasurementDataMsg = worksheetVoGasInspection2Vo.getTemperatureMeasurementDataMsg();
                    // read worksheetVo.gasInspection2Vo.oxygenContentMeasurementDataMsg
                    worksheetVoGasInspection2VoOxygenContentMeasurementDataMsg = worksheetVoGasInspection2Vo.getOxygenContentMeasurementDataMsg();
                    // read worksheetVo.gasInspection2Vo.humidityMeasurementDataFlag
                    worksheetVoGasInspection2VoHumidityMeasurementDataFlag = worksheetVoGasInspection2Vo.getHumidityMeasurementDataFlag();
                    // read worksheetVo.gasInspection2Vo.otherMonitoringDataRemarks
                    worksheetVoGasInspection2VoOtherMonitoringDataRemarks = worksheetVoGasInspection2Vo.getOtherMonitoringDataRemarks();
                    // read worksheetVo.gasInspection2Vo.oxygenContentMeasurementDataFlag
                    worksheetVoGasInspection2VoOxygenContentMeasurementDataFlag = worksheetVoGasInspection2Vo.getOxygenContentMeasurementDataFlag();
                    // read worksheetVo.gasInspection2Vo.humidityMeasurementDataMsg
                    worksheetVoGasInspection2VoHumidityMeasurementDataMsg = worksheetVoGasInspection2Vo.getHumidityMeasurementDataMsg();
                }


                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo, "oxygenContentMeasurementDataMsg")
                worksheetVoGasInspection2VoOxygenContentMeasurementDataMsgAndroidIntegerLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "oxygenContentMeasurementDataMsg");
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo, "otherMonitoringDataRemarks")
                worksheetVoGasInspection2VoOtherMonitoringDataRemarksAndroidIntegerLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "otherMonitoringDataRemarks");
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo, "humidityMeasurementDataMsg")
                worksheetVoGasInspection2VoHumidityMeasurementDataMsgAndroidIntegerLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "humidityMeasurementDataMsg");
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo, "temperatureMeasurementDataMsg")
                worksheetVoGasInspection2VoTemperatureMeasurementDataMsgAndroidIntegerLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "temperatureMeasurementDataMsg");
        }
        // Same mask as above, so the model reads and the view writes always run together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Every button of a row is given the whole flag string, and each RadioButtonExt setter
            // decides how its own button reflects it. For oxygen, mboundView1 gets setNormalValue,
            // mboundView2 setAbnormalValue and mboundView3 setCommonValue.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView1, worksheetVoGasInspection2VoOxygenContentMeasurementDataFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView10, worksheetVoGasInspection2VoHumidityMeasurementDataFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView11, worksheetVoGasInspection2VoHumidityMeasurementDataFlag);
            // The length limit is applied before the text, and a TextView runs its input filters
            // on setText too. A model string longer than the limit is therefore shown cut: 12
            // characters against a limit of 10 leave 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView12, worksheetVoGasInspection2VoHumidityMeasurementDataMsgAndroidIntegerLength);
            // TextViewBindingAdapter.setText skips the call when the view already shows equal
            // text, which keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView12, worksheetVoGasInspection2VoHumidityMeasurementDataMsg);
            // Visibility of the humidity message box follows humidityMeasurementDataFlag through
            // EditTextExt.setNormalInvisible, applied after its text.
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView12, worksheetVoGasInspection2VoHumidityMeasurementDataFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView13, worksheetVoGasInspection2VoOtherMonitoringDataRemarksAndroidIntegerLength);
            // The remarks text gets a length limit and its text only; no flag decides its
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView13, worksheetVoGasInspection2VoOtherMonitoringDataRemarks);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView2, worksheetVoGasInspection2VoOxygenContentMeasurementDataFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView3, worksheetVoGasInspection2VoOxygenContentMeasurementDataFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView4, worksheetVoGasInspection2VoOxygenContentMeasurementDataMsgAndroidIntegerLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, worksheetVoGasInspection2VoOxygenContentMeasurementDataMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView4, worksheetVoGasInspection2VoOxygenContentMeasurementDataFlag);
            // Temperature row: mboundView5 to mboundView7 all receive
            // temperatureMeasurementDataFlag, each through its own setter.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView5, worksheetVoGasInspection2VoTemperatureMeasurementDataFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView6, worksheetVoGasInspection2VoTemperatureMeasurementDataFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView7, worksheetVoGasInspection2VoTemperatureMeasurementDataFlag);
            // Same limit-then-text order as the other message boxes.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView8, worksheetVoGasInspection2VoTemperatureMeasurementDataMsgAndroidIntegerLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, worksheetVoGasInspection2VoTemperatureMeasurementDataMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView8, worksheetVoGasInspection2VoTemperatureMeasurementDataFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView9, worksheetVoGasInspection2VoHumidityMeasurementDataFlag);
        }
        // Bit 0x2 is set only by invalidateAll. Listeners and the enabled state are therefore
        // applied at construction and after later invalidateAll calls, never by setWorksheetVo
        // alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // FormDetailActivity.enable is a static read once per pass. Changing it later has no
            // effect on these views until invalidateAll runs again.
            editable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;

            // The inverse listener is attached first. Then setOnClick installs callback 1 and
            // makes the button clickable only when editable is true.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView1, oxygenFlagFirstListener);
            // ViewBindingAdapter.setOnClick sets the listener and then calls setClickable with the
            // third argument. When editable is false, the callback stays attached but taps no
            // longer reach it.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, editable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView10, humidityFlagFirstListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView10, mCallback10, editable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView11, humidityFlagSecondListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback11, editable);
            // EditTextExt.setViewEnabled receives the same editable value, so the text boxes
            // follow the same switch as the radio buttons.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView12, editable);
            // In TextViewBindingAdapter's watcher, the inverse listener runs from onTextChanged
            // and callback 12 from afterTextChanged. humidityMeasurementDataMsg already holds the
            // new text when onEditableChanged runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, mCallback12, humidityMsgEditandroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView13, editable);
            // The remarks box gets only the inverse listener, so its edits update
            // otherMonitoringDataRemarks but never reach onEditableChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, otherRemarksEditandroidTextAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView2, oxygenFlagSecondListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback2, editable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView3, oxygenFlagThirdListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback3, editable);
            // Watchers are attached after the value block of the same pass. On the first pass, the
            // initial setText calls therefore run before any watcher exists and write nothing
            // back.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView4, editable);
            // Oxygen message box: inverse listener plus callback 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, mCallback4, oxygenMsgEditandroidTextAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView5, temperatureFlagFirstListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback5, editable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView6, temperatureFlagSecondListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback6, editable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView7, temperatureFlagThirdListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback7, editable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView8, editable);
            // Temperature message box: inverse listener plus callback 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, mCallback8, temperatureMsgEditandroidTextAttrChanged);
            // Humidity row listeners: mboundView9 uses the normal setter, mboundView10 the
            // abnormal one and mboundView11 the common one, matching the value setters above.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView9, humidityFlagThirdListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView9, mCallback9, editable);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



        // Only ids from the nine click callbacks arrive here, and with no default any other id is
        // ignored. Normal and common buttons (1, 3, 5, 7, 9, 11) call refreshInspectionView with
        // their row's message field name, while abnormal buttons (2, 6, 10) call
        // addGasInspectionItem.
        switch(sourceId) {
            // Oxygen normal button. worksheetVo is passed as read from the field, without a null
            // check, together with the oxygen message field name.
            case 1: {
                // worksheetVo.gasInspection2Vo.oxygenContentMeasurementDataFlag
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "oxygenContentMeasurementDataMsg");
                break;
            }
            case 11: {
                // worksheetVo.gasInspection2Vo.humidityMeasurementDataFlag
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "humidityMeasurementDataMsg");
                break;
            }
            case 7: {
                // worksheetVo.gasInspection2Vo.temperatureMeasurementDataFlag
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "temperatureMeasurementDataMsg");
                break;
            }
            // Oxygen abnormal button. The abnormal branches alone check worksheetVo for null, and
            // they fetch gasInspection2Vo at click time to pass alongside it.
            case 2: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // worksheetVo.gasInspection2Vo.oxygenContentMeasurementDataFlag
                if (worksheetVoJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.GasInspection2Vo gasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo, gasInspection2Vo, "oxygenContentMeasurementDataMsg");
                }
                break;
            }
            // Oxygen common button. It shares case 1's action: both refresh by the oxygen message
            // field name.
            case 3: {
                // worksheetVo.gasInspection2Vo.oxygenContentMeasurementDataFlag
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "oxygenContentMeasurementDataMsg");
                break;
            }
            // Temperature normal button, refreshing by the temperature message field name.
            case 5: {
                // worksheetVo.gasInspection2Vo.temperatureMeasurementDataFlag
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "temperatureMeasurementDataMsg");
                break;
            }
            // Humidity normal button, refreshing by the humidity message field name.
            case 9: {
                // worksheetVo.gasInspection2Vo.humidityMeasurementDataFlag
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "humidityMeasurementDataMsg");
                break;
            }
            // Temperature abnormal button, handled like case 2 with the temperature field name.
            case 6: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // worksheetVo.gasInspection2Vo.temperatureMeasurementDataFlag
                if (worksheetVoJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.GasInspection2Vo gasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo, gasInspection2Vo, "temperatureMeasurementDataMsg");
                }
                break;
            }
            // Humidity abnormal button, handled like case 2 with the humidity field name.
            case 10: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // worksheetVo.gasInspection2Vo.humidityMeasurementDataFlag
                if (worksheetVoJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.GasInspection2Vo gasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo, gasInspection2Vo, "humidityMeasurementDataMsg");
                }
                break;
            }
        }
    }
    /**
     * Receives after-text events from callbacks 4, 8 and 12, one per message box, with
     * callbackArg_0 holding that box's Editable. Each branch needs worksheetVo non-null, reads the
     * field's annotation value by name, then needs gasInspection2Vo non-null before passing the
     * row's current flag and the Editable to updateGasFixDetail.
     */
    @Override
    public final void onEditableChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // worksheetVo.gasInspection2Vo
        com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;



        // There is no default, so an id other than 4, 8 or 12 does nothing.
        switch(sourceId) {
            case 4: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    java.lang.String annotationValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "oxygenContentMeasurementDataMsg");
                    boolean worksheetVoGasInspection2VoJavaLangObjectNull1 = (worksheetVoGasInspection2Vo) != (null);
                    if (worksheetVoGasInspection2VoJavaLangObjectNull1) {
                        // The flag is read at edit time, so the value passed is whatever the
                        // oxygen radio listeners last wrote back, not the value from the last
                        // binding pass.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getOxygenContentMeasurementDataFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 8: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    java.lang.String annotationValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "temperatureMeasurementDataMsg");
                    boolean worksheetVoGasInspection2VoJavaLangObjectNull1 = (worksheetVoGasInspection2Vo) != (null);
                    if (worksheetVoGasInspection2VoJavaLangObjectNull1) {
                        // Same steps for the temperature box, passing
                        // temperatureMeasurementDataFlag.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getTemperatureMeasurementDataFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 12: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    java.lang.String annotationValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "humidityMeasurementDataMsg");
                    boolean worksheetVoGasInspection2VoJavaLangObjectNull1 = (worksheetVoGasInspection2Vo) != (null);
                    if (worksheetVoGasInspection2VoJavaLangObjectNull1) {
                        // Same steps for the humidity box, passing humidityMeasurementDataFlag.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getHumidityMeasurementDataFlag(), callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener oxygenFlagFirstListener = new androidx.databinding.InverseBindingListener() {
        // Runs when RadioButtonExt reports a change on mboundView1. It reads the button with
        // getNormalValue and writes the result to oxygenContentMeasurementDataFlag only when both
        // worksheetVo and its gasInspection2Vo exist; otherwise the change is dropped.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.oxygenContentMeasurementDataFlag
            //         is com.ralmedor.hboperation.util.RadioButtonExt.getFirstFlag(mboundView1)
            java.lang.String ohbFragmentFormGasDilutionInspection71oxygenContentMeasurementDataFlag = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView1);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            // worksheetVo is read from the field at call time, so a listener firing after
            // setWorksheetVo writes into the new object.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    // This setter sets no dirty bit, so writing the model here does not start a
                    // rebind that would feed the value back into the view.
                    worksheetVoGasInspection2Vo.setOxygenContentMeasurementDataFlag(ohbFragmentFormGasDilutionInspection71oxygenContentMeasurementDataFlag);
                }
            }
        }
    };
    /**
     * Attached to mboundView10 in executeBindings. It reads that button through getAbnormalValue
     * and stores the result in humidityMeasurementDataFlag under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener humidityFlagFirstListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.humidityMeasurementDataFlag
            //         is com.ralmedor.hboperation.util.RadioButtonExt.getSecondFlag(mboundView10)
            java.lang.String ohbFragmentFormGasDilutionInspection71humidityMeasurementDataFlag = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView10);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    // Two other humidity listeners write this same property, so the value from the
                    // button reported last is the one kept.
                    worksheetVoGasInspection2Vo.setHumidityMeasurementDataFlag(ohbFragmentFormGasDilutionInspection71humidityMeasurementDataFlag);
                }
            }
        }
    };
    /**
     * Attached to mboundView11; reads getCommonValue into humidityMeasurementDataFlag.
     */
    private androidx.databinding.InverseBindingListener humidityFlagSecondListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.humidityMeasurementDataFlag
            //         is com.ralmedor.hboperation.util.RadioButtonExt.getThirdFlag(mboundView11)
            java.lang.String ohbFragmentFormGasDilutionInspection71humidityMeasurementDataFlag = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView11);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setHumidityMeasurementDataFlag(ohbFragmentFormGasDilutionInspection71humidityMeasurementDataFlag);
                }
            }
        }
    };
    /**
     * Text-change listener of mboundView12. It copies the box's text string into
     * humidityMeasurementDataMsg on every change, before callback 12 runs.
     */
    private androidx.databinding.InverseBindingListener humidityMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.humidityMeasurementDataMsg
            //         is androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12)
            java.lang.String ohbFragmentFormGasDilutionInspection71humidityMeasurementDataMsg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setHumidityMeasurementDataMsg(ohbFragmentFormGasDilutionInspection71humidityMeasurementDataMsg);
                }
            }
        }
    };
    /**
     * The only path from the remarks box mboundView13 back to the model; it copies the text into
     * otherMonitoringDataRemarks.
     */
    private androidx.databinding.InverseBindingListener otherRemarksEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.otherMonitoringDataRemarks
            //         is androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13)
            java.lang.String ohbFragmentFormGasDilutionInspection71otherMonitoringDataRemarks = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setOtherMonitoringDataRemarks(ohbFragmentFormGasDilutionInspection71otherMonitoringDataRemarks);
                }
            }
        }
    };
    /**
     * Attached to mboundView2; reads getAbnormalValue into oxygenContentMeasurementDataFlag.
     */
    private androidx.databinding.InverseBindingListener oxygenFlagSecondListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.oxygenContentMeasurementDataFlag
            //         is com.ralmedor.hboperation.util.RadioButtonExt.getSecondFlag(mboundView2)
            java.lang.String ohbFragmentFormGasDilutionInspection71oxygenContentMeasurementDataFlag = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView2);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setOxygenContentMeasurementDataFlag(ohbFragmentFormGasDilutionInspection71oxygenContentMeasurementDataFlag);
                }
            }
        }
    };
    /**
     * Attached to mboundView3; reads getCommonValue into the same oxygen flag, so the three oxygen
     * listeners overwrite one another's value.
     */
    private androidx.databinding.InverseBindingListener oxygenFlagThirdListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.oxygenContentMeasurementDataFlag
            //         is com.ralmedor.hboperation.util.RadioButtonExt.getThirdFlag(mboundView3)
            java.lang.String ohbFragmentFormGasDilutionInspection71oxygenContentMeasurementDataFlag = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView3);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setOxygenContentMeasurementDataFlag(ohbFragmentFormGasDilutionInspection71oxygenContentMeasurementDataFlag);
                }
            }
        }
    };
    /**
     * Text-change listener of mboundView4; stores its text in oxygenContentMeasurementDataMsg
     * ahead of callback 4.
     */
    private androidx.databinding.InverseBindingListener oxygenMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.oxygenContentMeasurementDataMsg
            //         is androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            java.lang.String ohbFragmentFormGasDilutionInspection71oxygenContentMeasurementDataMsg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setOxygenContentMeasurementDataMsg(ohbFragmentFormGasDilutionInspection71oxygenContentMeasurementDataMsg);
                }
            }
        }
    };
    /**
     * Attached to mboundView5; reads getNormalValue into temperatureMeasurementDataFlag.
     */
    private androidx.databinding.InverseBindingListener temperatureFlagFirstListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.temperatureMeasurementDataFlag
            //         is com.ralmedor.hboperation.util.RadioButtonExt.getFirstFlag(mboundView5)
            java.lang.String ohbFragmentFormGasDilutionInspection71temperatureMeasurementDataFlag = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView5);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setTemperatureMeasurementDataFlag(ohbFragmentFormGasDilutionInspection71temperatureMeasurementDataFlag);
                }
            }
        }
    };
    /**
     * Attached to mboundView6; reads getAbnormalValue into temperatureMeasurementDataFlag.
     */
    private androidx.databinding.InverseBindingListener temperatureFlagSecondListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.temperatureMeasurementDataFlag
            //         is com.ralmedor.hboperation.util.RadioButtonExt.getSecondFlag(mboundView6)
            java.lang.String ohbFragmentFormGasDilutionInspection71temperatureMeasurementDataFlag = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView6);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setTemperatureMeasurementDataFlag(ohbFragmentFormGasDilutionInspection71temperatureMeasurementDataFlag);
                }
            }
        }
    };
    /**
     * Attached to mboundView7; reads getCommonValue into temperatureMeasurementDataFlag.
     */
    private androidx.databinding.InverseBindingListener temperatureFlagThirdListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.temperatureMeasurementDataFlag
            //         is com.ralmedor.hboperation.util.RadioButtonExt.getThirdFlag(mboundView7)
            java.lang.String ohbFragmentFormGasDilutionInspection71temperatureMeasurementDataFlag = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView7);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setTemperatureMeasurementDataFlag(ohbFragmentFormGasDilutionInspection71temperatureMeasurementDataFlag);
                }
            }
        }
    };
    /**
     * Text-change listener of mboundView8; stores its text in temperatureMeasurementDataMsg ahead
     * of callback 8.
     */
    private androidx.databinding.InverseBindingListener temperatureMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.temperatureMeasurementDataMsg
            //         is androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8)
            java.lang.String ohbFragmentFormGasDilutionInspection71temperatureMeasurementDataMsg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setTemperatureMeasurementDataMsg(ohbFragmentFormGasDilutionInspection71temperatureMeasurementDataMsg);
                }
            }
        }
    };
    /**
     * Attached to mboundView9; reads getNormalValue into humidityMeasurementDataFlag.
     */
    private androidx.databinding.InverseBindingListener humidityFlagThirdListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.humidityMeasurementDataFlag
            //         is com.ralmedor.hboperation.util.RadioButtonExt.getFirstFlag(mboundView9)
            java.lang.String ohbFragmentFormGasDilutionInspection71humidityMeasurementDataFlag = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView9);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;



            // When worksheetVo or its gasInspection2Vo is missing, the button shows the new choice
            // but the model does not. They disagree until a later pass resets the view from the
            // model.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    // Like every inverse write here, this only updates the model object and relies
                    // on the view already showing the chosen value.
                    worksheetVoGasInspection2Vo.setHumidityMeasurementDataFlag(ohbFragmentFormGasDilutionInspection71humidityMeasurementDataFlag);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worksheetVo
        flag 1 (0x2L): null
    flag mapping end*/
}
