/*
 * Binds a form of SO2 gas calibration inputs, made of text fields and two radio buttons, to the
 * GasCalibrationVo held by a WorksheetVo, in both directions. The two variable setters store the
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * those bits, clears them, and redoes only the view work each bit covers. Values reach the views
 * through EditTextExt, RadioButtonExt and TextViewBindingAdapter, and come back through one
 * InverseBindingListener per view that writes the input into the current GasCalibrationVo. Whether
 * an input is editable depends on the static FormDetailActivity.enable, read at bind time; for the
 * radios it is combined with the bound Boolean.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.BR;

/**
 * Keeps direct references to every view that takes part in a binding, so executeBindings and the
 * listeners reach them without lookups. The mutable binding state is mDirtyFlags plus the two
 * variables that the setters store.
 */
public class OhbFragmentFormGasCalibration2BindingImpl extends OhbFragmentFormGasCalibration2Binding  {

    /**
     * No included layouts are declared, so mapBindings receives null here and fills only the slots
     * for this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no extra views are looked up by id, so the bindings array holds only the 21
     * entries that the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root FrameLayout and this LinearLayout carry no expressions of their own; in this class
     * they are used only to clear their tags in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText densitySpanInput;
    @NonNull
    private final android.widget.EditText beforeLastValueZeroInput;
    @NonNull
    private final android.widget.EditText beforeLastValueSpanInput;
    @NonNull
    private final android.widget.EditText beforeValueZeroInput;
    @NonNull
    private final android.widget.EditText beforeValueSpanInput;
    @NonNull
    private final android.widget.EditText driftZeroInput;
    @NonNull
    private final android.widget.EditText driftSpanInput;
    @NonNull
    private final android.widget.EditText whetherNormalZeroInput;
    @NonNull
    private final android.widget.EditText whetherNormalSpanInput;
    @NonNull
    private final android.widget.EditText lastValueZeroInput;
    @NonNull
    private final android.widget.EditText theoryNameInput;
    @NonNull
    private final android.widget.EditText lastValueSpanInput;
    /**
     * Both radio buttons bind so2CalibrationMethod. Their enabled state comes from the Boolean
     * passed to setEnabled combined with FormDetailActivity.enable, not from
     * EditTextExt.setViewEnabled as with the text inputs.
     */
    @NonNull
    private final android.widget.RadioButton calibrationMethodOneRadio;
    @NonNull
    private final android.widget.RadioButton calibrationMethodTwoRadio;
    @NonNull
    private final android.widget.EditText rangeMinInput;
    @NonNull
    private final android.widget.EditText rangeMaxInput;
    @NonNull
    private final android.widget.EditText unitNameInput;
    /**
     * responseTimeInput is the one numeric input that never gets a setMaxLength call in
     * executeBindings.
     */
    @NonNull
    private final android.widget.EditText responseTimeInput;
    @NonNull
    private final android.widget.EditText densityZeroInput;

    /**
     * mapBindings walks the root view and returns an array of 21 slots, indices 0 to 20. The
     * private constructor casts each slot to its field type, so a layout whose views do not match
     * these types fails there with a ClassCastException.
     */
    public OhbFragmentFormGasCalibration2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The listener field initializers run between the super call and this body, so every listener
     * exists before invalidateAll asks for the first bind.
     */
    private OhbFragmentFormGasCalibration2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of observable fields this binding tracks. Zero means no
        // model change is ever watched, which is why onFieldChange returns false. Edits made to
        // the model elsewhere appear only after setWorksheetVo or invalidateAll.
        super(bindingComponent, root, 0
            );
        // Each view has its tag cleared once it is stored. The mapping from index to view follows
        // the array slots, not the order of declaration: theoryNameInput is slot 2, while
        // densitySpanInput is slot 10.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.densitySpanInput = (android.widget.EditText) bindings[10];
        this.densitySpanInput.setTag(null);
        this.beforeLastValueZeroInput = (android.widget.EditText) bindings[11];
        this.beforeLastValueZeroInput.setTag(null);
        this.beforeLastValueSpanInput = (android.widget.EditText) bindings[12];
        this.beforeLastValueSpanInput.setTag(null);
        this.beforeValueZeroInput = (android.widget.EditText) bindings[13];
        this.beforeValueZeroInput.setTag(null);
        this.beforeValueSpanInput = (android.widget.EditText) bindings[14];
        this.beforeValueSpanInput.setTag(null);
        this.driftZeroInput = (android.widget.EditText) bindings[15];
        this.driftZeroInput.setTag(null);
        this.driftSpanInput = (android.widget.EditText) bindings[16];
        this.driftSpanInput.setTag(null);
        this.whetherNormalZeroInput = (android.widget.EditText) bindings[17];
        this.whetherNormalZeroInput.setTag(null);
        this.whetherNormalSpanInput = (android.widget.EditText) bindings[18];
        this.whetherNormalSpanInput.setTag(null);
        this.lastValueZeroInput = (android.widget.EditText) bindings[19];
        this.lastValueZeroInput.setTag(null);
        this.theoryNameInput = (android.widget.EditText) bindings[2];
        this.theoryNameInput.setTag(null);
        this.lastValueSpanInput = (android.widget.EditText) bindings[20];
        this.lastValueSpanInput.setTag(null);
        this.calibrationMethodOneRadio = (android.widget.RadioButton) bindings[3];
        // The radios get the string tags "1" and "2" instead of null, so each button keeps its own
        // value on the view after construction, while every other captured view ends up with a
        // null tag.
        this.calibrationMethodOneRadio.setTag("1");
        this.calibrationMethodTwoRadio = (android.widget.RadioButton) bindings[4];
        this.calibrationMethodTwoRadio.setTag("2");
        this.rangeMinInput = (android.widget.EditText) bindings[5];
        this.rangeMinInput.setTag(null);
        this.rangeMaxInput = (android.widget.EditText) bindings[6];
        this.rangeMaxInput.setTag(null);
        this.unitNameInput = (android.widget.EditText) bindings[7];
        this.unitNameInput.setTag(null);
        this.responseTimeInput = (android.widget.EditText) bindings[8];
        this.responseTimeInput.setTag(null);
        this.densityZeroInput = (android.widget.EditText) bindings[9];
        this.densityZeroInput.setTag(null);
        // Associates this binding object with the root view through the root's tag.
        setRootTag(root);
        // Sets only bit 0x4. Because 0x4 falls inside both the 0x5 and 0x6 masks, the first
        // executeBindings runs every block: it reads FormDetailActivity.enable, reads all model
        // values, installs limits and watchers, and sets radio enablement.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits rather than ORing into them, so a pending 0x1 or 0x2 is dropped.
     * Nothing is lost, because 0x4 alone already selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against the setters and executeBindings touching it
        // at the same time.
        synchronized(this) {
                // Per the flag mapping, 0x4 is the bit for expressions with no variable behind
                // them, such as the static flag, the default limits and the watcher setup.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings rather than running it, so several setter calls made
        // close together are handled in a single pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is still set. That includes the time right after
     * construction, since invalidateAll leaves 0x4 set until the first executeBindings clears it.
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
     * Dispatches by BR id. It returns true for the two ids handled here and false for any other
     * id, so the caller can tell the variable was not taken. The value is cast without a check, so
     * a wrong type throws ClassCastException; null is accepted for both ids.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.noPreCalibrationMethod == variableId) {
            // The BR id named noPreCalibrationMethod is routed to setEnabled, so the same Boolean
            // goes by two names in this class.
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the Boolean that, together with FormDetailActivity.enable, decides whether the two
     * radios are enabled; it affects nothing else in executeBindings. Null is allowed and is read
     * as false when bound.
     */
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            // With bit 0x1, the next executeBindings re-reads FormDetailActivity.enable and
            // reapplies radio enablement. It skips the text values (mask 0x6) and the watcher
            // setup (mask 0x4): for dirtyFlags 0x1, 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noPreCalibrationMethod);
        super.requestRebind();
    }

    /**
     * Stores the worksheet whose GasCalibrationVo supplies and receives every input value. The
     * listeners read this field at callback time, so replacing it sends later edits to the new
     * object at once, even before the rebind runs.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // Bit 0x2 re-reads every so2 value and per-field limit and rewrites the inputs, but it
            // does not touch enablement or watchers. For dirtyFlags 0x2, 0x2 & 0x5 = 0 while 0x2 &
            // 0x6 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * With zero tracked observable fields there is nothing to map a change to, so no field change
     * ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two stages. First it derives the values selected by the dirty bits, then it applies
     * view work in the 0x4, 0x6 and 0x5 blocks in that order. Views are written only for bits
     * present in the snapshot, so a view not covered by a set bit keeps what it showed before.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock before any view is touched. A setter that runs
        // during this pass sets fresh bits and causes another pass, instead of having its change
        // swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep every read in this pass consistent, even if a setter replaces the
        // variables in the meantime.
        java.lang.Boolean enabled = mEnabled;
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

        // Every derived value starts at its default, so a null worksheetVo or GasCalibrationVo
        // leaves every so2 value null. The limit ints are still overwritten by getSizeMaxLength
        // whenever the 0x6 block runs.
        boolean formDetailActivityEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        java.math.BigDecimal worksheetVoGasCalibrationVoSo2RangeMax = null;
        java.lang.Double worksheetVoGasCalibrationVoSo2ResponseTime = null;
        java.lang.String worksheetVoGasCalibrationVoSo2TheoryName = null;
        java.lang.Double worksheetVoGasCalibrationVoSo2LastValueZero = null;
        java.lang.String worksheetVoGasCalibrationVoSo2DriftSpan = null;
        java.lang.Double worksheetVoGasCalibrationVoSo2BeforeValueSpan = null;
        java.lang.Double worksheetVoGasCalibrationVoSo2DensityZero = null;
        java.lang.String worksheetVoGasCalibrationVoSo2WhetherNormalZero = null;
        java.lang.String worksheetVoGasCalibrationVoSo2WhetherNormalSpan = null;
        com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
        java.lang.Double worksheetVoGasCalibrationVoSo2BeforeLastValueZero = null;
        java.lang.Double worksheetVoGasCalibrationVoSo2BeforeLastValueSpan = null;
        java.lang.String worksheetVoGasCalibrationVoSo2UnitName = null;
        java.lang.Double worksheetVoGasCalibrationVoSo2LastValueSpan = null;
        java.lang.Double worksheetVoGasCalibrationVoSo2BeforeValueZero = null;
        java.math.BigDecimal worksheetVoGasCalibrationVoSo2RangeMin = null;
        java.lang.Double worksheetVoGasCalibrationVoSo2DensitySpan = null;
        java.lang.String worksheetVoGasCalibrationVoSo2CalibrationMethod = null;
        java.lang.String worksheetVoGasCalibrationVoSo2DriftZero = null;
        // There is one limit per String-typed input, six in all; the numeric inputs use
        // getDefaultLimit instead.
        int stringWorksheetVoGasCalibrationVoSo2WhetherNormalSpanGetMaxlengthSizeStringSo2WhetherNormalSpan = 0;
        int stringWorksheetVoGasCalibrationVoSo2DriftSpanGetMaxlengthSizeStringSo2DriftSpan = 0;
        int stringWorksheetVoGasCalibrationVoSo2WhetherNormalZeroGetMaxlengthSizeStringSo2WhetherNormalZero = 0;
        int stringWorksheetVoGasCalibrationVoSo2DriftZeroGetMaxlengthSizeStringSo2DriftZero = 0;
        int stringWorksheetVoGasCalibrationVoSo2TheoryNameGetMaxlengthSizeStringSo2TheoryName = 0;
        int stringWorksheetVoGasCalibrationVoSo2UnitNameGetMaxlengthSizeStringSo2UnitName = 0;

        // Mask 0x5 covers bit 0x1 (setEnabled) and bit 0x4 (invalidateAll). The static flag is
        // re-read only then, so a change to FormDetailActivity.enable shows up only after one of
        // those calls.
        if ((dirtyFlags & 0x5L) != 0) {

                // read FormDetailActivity.enable
                formDetailActivityEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
                // Records the flag's value in the local copy only, as bit 0x10 when true or 0x8
                // when false; mDirtyFlags itself is not changed here.
                if((dirtyFlags & 0x5L) != 0) {
                    if(formDetailActivityEnable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Mask 0x6 covers bit 0x2 (setWorksheetVo) and bit 0x4. The whole model is re-read, never
        // a single field, because the binding tracks no per-field changes. The six per-field
        // limits are then fetched by property name, with the GasCalibrationVo passed even when it
        // is null.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each level is null-checked, so a missing worksheet or GasCalibrationVo leaves
                // the so2 values null instead of reaching a getter on null.
                if (worksheetVo != null) {
                    // read worksheetVo.gasCalibrationVo
                    worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                }


                // When the object exists, all eighteen so2 values are read in one go: nine
                // Doubles, two BigDecimals for the range bounds, and seven Strings.
                if (worksheetVoGasCalibrationVo != null) {
                    // read worksheetVo.gasCalibrationVo.so2RangeMax
                    worksheetVoGasCalibrationVoSo2RangeMax = worksheetVoGasCalibrationVo.getSo2RangeMax();
                    // read worksheetVo.gasCalibrationVo.so2ResponseTime
                    worksheetVoGasCalibrationVoSo2ResponseTime = worksheetVoGasCalibrationVo.getSo2ResponseTime();
                    // read worksheetVo.gasCalibrationVo.so2TheoryName
                    worksheetVoGasCalibrationVoSo2TheoryName = worksheetVoGasCalibrationVo.getSo2TheoryName();
                    // read worksheetVo.gasCalibrationVo.so2LastValueZero
                    worksheetVoGasCalibrationVoSo2LastValueZero = worksheetVoGasCalibrationVo.getSo2LastValueZero();
                    // read worksheetVo.gasCalibrationVo.so2DriftSpan
                    worksheetVoGasCalibrationVoSo2DriftSpan = worksheetVoGasCalibrationVo.getSo2DriftSpan();
                    // read worksheetVo.gasCalibrationVo.so2BeforeValueSpan
                    worksheetVoGasCalibrationVoSo2BeforeValueSpan = worksheetVoGasCalibrationVo.getSo2BeforeValueSpan();
                    // read worksheetVo.gasCalibrationVo.so2DensityZero
                    worksheetVoGasCalibrationVoSo2DensityZero = worksheetVoGasCalibrationVo.getSo2DensityZero();
                    // read worksheetVo.gasCalibrationVo.so2WhetherNormalZero
                    worksheetVoGasCalibrationVoSo2WhetherNormalZero = worksheetVoGasCalibrationVo.getSo2WhetherNormalZero();
                    // read worksheetVo.gasCalibrationVo.so2WhetherNormalSpan
                    worksheetVoGasCalibrationVoSo2WhetherNormalSpan = worksheetVoGasCalibrationVo.getSo2WhetherNormalSpan();
                    // read worksheetVo.gasCalibrationVo.so2BeforeLastValueZero
                    worksheetVoGasCalibrationVoSo2BeforeLastValueZero = worksheetVoGasCalibrationVo.getSo2BeforeLastValueZero();
                    // read worksheetVo.gasCalibrationVo.so2BeforeLastValueSpan
                    worksheetVoGasCalibrationVoSo2BeforeLastValueSpan = worksheetVoGasCalibrationVo.getSo2BeforeLastValueSpan();
                    // read worksheetVo.gasCalibrationVo.so2UnitName
                    worksheetVoGasCalibrationVoSo2UnitName = worksheetVoGasCalibrationVo.getSo2UnitName();
                    // read worksheetVo.gasCalibrationVo.so2LastValueSpan
                    worksheetVoGasCalibrationVoSo2LastValueSpan = worksheetVoGasCalibrationVo.getSo2LastValueSpan();
                    // read worksheetVo.gasCalibrationVo.so2BeforeValueZero
                    worksheetVoGasCalibrationVoSo2BeforeValueZero = worksheetVoGasCalibrationVo.getSo2BeforeValueZero();
                    // read worksheetVo.gasCalibrationVo.so2RangeMin
                    worksheetVoGasCalibrationVoSo2RangeMin = worksheetVoGasCalibrationVo.getSo2RangeMin();
                    // read worksheetVo.gasCalibrationVo.so2DensitySpan
                    worksheetVoGasCalibrationVoSo2DensitySpan = worksheetVoGasCalibrationVo.getSo2DensitySpan();
                    // read worksheetVo.gasCalibrationVo.so2CalibrationMethod
                    worksheetVoGasCalibrationVoSo2CalibrationMethod = worksheetVoGasCalibrationVo.getSo2CalibrationMethod();
                    // read worksheetVo.gasCalibrationVo.so2DriftZero
                    worksheetVoGasCalibrationVoSo2DriftZero = worksheetVoGasCalibrationVo.getSo2DriftZero();
                }

            // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "so2WhetherNormalSpan")
            stringWorksheetVoGasCalibrationVoSo2WhetherNormalSpanGetMaxlengthSizeStringSo2WhetherNormalSpan = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "so2WhetherNormalSpan");
            // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "so2DriftSpan")
            stringWorksheetVoGasCalibrationVoSo2DriftSpanGetMaxlengthSizeStringSo2DriftSpan = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "so2DriftSpan");
            // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "so2WhetherNormalZero")
            stringWorksheetVoGasCalibrationVoSo2WhetherNormalZeroGetMaxlengthSizeStringSo2WhetherNormalZero = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "so2WhetherNormalZero");
            // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "so2DriftZero")
            stringWorksheetVoGasCalibrationVoSo2DriftZeroGetMaxlengthSizeStringSo2DriftZero = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "so2DriftZero");
            // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "so2TheoryName")
            stringWorksheetVoGasCalibrationVoSo2TheoryNameGetMaxlengthSizeStringSo2TheoryName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "so2TheoryName");
            // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "so2UnitName")
            stringWorksheetVoGasCalibrationVoSo2UnitNameGetMaxlengthSizeStringSo2UnitName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "so2UnitName");
        }
        // The radios use the bound Boolean only when the static flag is true, and FALSE otherwise;
        // safeUnbox turns a null Boolean into false. For example, enable true with
        // setEnabled(null) gives false, and enable false gives false whatever was set.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(FormDetailActivity.enable ? noPreCalibrationMethod : false)
            androidxDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(formDetailActivityEnable ? enabled : java.lang.Boolean.FALSE);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // This block runs only when bit 0x4 is set, that is, on the first pass and after
            // invalidateAll. Numeric inputs get the default length limit and a watcher tied to
            // their listener, and every text input gets its enabled state from the static flag.
            // Because the block does not run for bit 0x1, a later setEnabled never changes text
            // input enablement.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.densitySpanInput, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            // Pairs the view with densitySpanListener, the callback that writes the parsed Double
            // back into so2DensitySpan.
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.densitySpanInput, this.densitySpanListener);
            // Text inputs follow FormDetailActivity.enable alone, unlike the radios, which also
            // need the bound Boolean.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.densitySpanInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.beforeLastValueZeroInput, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.beforeLastValueZeroInput, this.beforeLastValueZeroListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.beforeLastValueZeroInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.beforeLastValueSpanInput, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.beforeLastValueSpanInput, this.beforeLastValueSpanListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.beforeLastValueSpanInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.beforeValueZeroInput, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.beforeValueZeroInput, this.beforeValueZeroListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.beforeValueZeroInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.beforeValueSpanInput, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.beforeValueSpanInput, this.beforeValueSpanListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.beforeValueSpanInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            // The String inputs get no setMaxLength in this block; their limits are set per field
            // in the 0x6 block.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.driftZeroInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            // For String fields the stock adapter is used. The three null arguments leave the
            // before, on and after callbacks empty, and the last argument is the attribute-changed
            // listener that the adapter calls after the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driftZeroInput, null, null, null, this.driftZeroInputandroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.driftSpanInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driftSpanInput, null, null, null, this.driftSpanInputandroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.whetherNormalZeroInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.whetherNormalZeroInput, null, null, null, this.whetherNormalZeroInputandroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.whetherNormalSpanInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.whetherNormalSpanInput, null, null, null, this.whetherNormalSpanInputandroidTextAttrChanged);
            // lastValueZeroInput gets the same three calls as densitySpanInput: the default limit,
            // a Double watcher, and enablement from the static flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.lastValueZeroInput, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.lastValueZeroInput, this.lastValueZeroListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.lastValueZeroInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.theoryNameInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.theoryNameInput, null, null, null, this.theoryNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.lastValueSpanInput, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.lastValueSpanInput, this.lastValueSpanListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.lastValueSpanInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            // The radios get their listeners through RadioButtonExt and no setViewEnabled call;
            // their enabled state is set in the 0x5 block instead.
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.calibrationMethodOneRadio, this.calibrationMethodOneListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.calibrationMethodTwoRadio, this.calibrationMethodTwoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.rangeMinInput, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            // The range bounds use the BigDecimal helpers rather than the Double ones, matching
            // the BigDecimal type of so2RangeMin and so2RangeMax.
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalTextWatcher(this.rangeMinInput, this.rangeMinListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.rangeMinInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.rangeMaxInput, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalTextWatcher(this.rangeMaxInput, this.rangeMaxListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.rangeMaxInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.unitNameInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitNameInput, null, null, null, this.unitNameInputandroidTextAttrChanged);
            // responseTimeInput gets a watcher and enablement but, unlike the other numeric
            // inputs, no default length limit.
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.responseTimeInput, this.responseTimeListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.responseTimeInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
            // At the end of this block, all seventeen text inputs have had setViewEnabled, and ten
            // of the eleven numeric ones, all except responseTimeInput, have the default limit.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.densityZeroInput, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.densityZeroInput, this.densityZeroListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.densityZeroInput, java.lang.Boolean.valueOf(formDetailActivityEnable));
        }
        // Writes each model value into its view when the worksheet changes or on a 0x4 pass. Null
        // values from a missing GasCalibrationVo are passed to the helpers as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            // read worksheetVo.gasCalibrationVo.so2DensitySpan
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.densitySpanInput, worksheetVoGasCalibrationVoSo2DensitySpan);
            // read worksheetVo.gasCalibrationVo.so2BeforeLastValueZero
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.beforeLastValueZeroInput, worksheetVoGasCalibrationVoSo2BeforeLastValueZero);
            // read worksheetVo.gasCalibrationVo.so2BeforeLastValueSpan
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.beforeLastValueSpanInput, worksheetVoGasCalibrationVoSo2BeforeLastValueSpan);
            // read worksheetVo.gasCalibrationVo.so2BeforeValueZero
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.beforeValueZeroInput, worksheetVoGasCalibrationVoSo2BeforeValueZero);
            // read worksheetVo.gasCalibrationVo.so2BeforeValueSpan
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.beforeValueSpanInput, worksheetVoGasCalibrationVoSo2BeforeValueSpan);

            // read worksheetVo.gasCalibrationVo.so2DriftZero
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.driftZeroInput, stringWorksheetVoGasCalibrationVoSo2DriftZeroGetMaxlengthSizeStringSo2DriftZero);
            // The limit is installed before the text is written, so the length filter that
            // setMaxLength puts on the view also applies to the bound value; a stored string
            // longer than the limit is shown shortened.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driftZeroInput, worksheetVoGasCalibrationVoSo2DriftZero);

            // read worksheetVo.gasCalibrationVo.so2DriftSpan
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.driftSpanInput, stringWorksheetVoGasCalibrationVoSo2DriftSpanGetMaxlengthSizeStringSo2DriftSpan);
            // so2DriftSpan follows the same order: the limit from getSizeMaxLength first, then the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driftSpanInput, worksheetVoGasCalibrationVoSo2DriftSpan);

            // read worksheetVo.gasCalibrationVo.so2WhetherNormalZero
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.whetherNormalZeroInput, stringWorksheetVoGasCalibrationVoSo2WhetherNormalZeroGetMaxlengthSizeStringSo2WhetherNormalZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whetherNormalZeroInput, worksheetVoGasCalibrationVoSo2WhetherNormalZero);

            // read worksheetVo.gasCalibrationVo.so2WhetherNormalSpan
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.whetherNormalSpanInput, stringWorksheetVoGasCalibrationVoSo2WhetherNormalSpanGetMaxlengthSizeStringSo2WhetherNormalSpan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whetherNormalSpanInput, worksheetVoGasCalibrationVoSo2WhetherNormalSpan);

            // read worksheetVo.gasCalibrationVo.so2LastValueZero
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.lastValueZeroInput, worksheetVoGasCalibrationVoSo2LastValueZero);

            // read worksheetVo.gasCalibrationVo.so2TheoryName
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.theoryNameInput, stringWorksheetVoGasCalibrationVoSo2TheoryNameGetMaxlengthSizeStringSo2TheoryName);
            // theoryNameInput uses the same order of limit first, then text, as the other String
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.theoryNameInput, worksheetVoGasCalibrationVoSo2TheoryName);
            // read worksheetVo.gasCalibrationVo.so2LastValueSpan
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.lastValueSpanInput, worksheetVoGasCalibrationVoSo2LastValueSpan);
            // read worksheetVo.gasCalibrationVo.so2CalibrationMethod
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.calibrationMethodOneRadio, worksheetVoGasCalibrationVoSo2CalibrationMethod);
            // read worksheetVo.gasCalibrationVo.so2CalibrationMethod
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.calibrationMethodTwoRadio, worksheetVoGasCalibrationVoSo2CalibrationMethod);
            // read worksheetVo.gasCalibrationVo.so2RangeMin
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalText(this.rangeMinInput, worksheetVoGasCalibrationVoSo2RangeMin);
            // read worksheetVo.gasCalibrationVo.so2RangeMax
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalText(this.rangeMaxInput, worksheetVoGasCalibrationVoSo2RangeMax);

            // read worksheetVo.gasCalibrationVo.so2UnitName
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.unitNameInput, stringWorksheetVoGasCalibrationVoSo2UnitNameGetMaxlengthSizeStringSo2UnitName);
            // unitNameInput is the last String field and uses the same order. The numeric inputs
            // after it get no per-field limit here; their limits, where any exist, were set in the
            // 0x4 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitNameInput, worksheetVoGasCalibrationVoSo2UnitName);
            // read worksheetVo.gasCalibrationVo.so2ResponseTime
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.responseTimeInput, worksheetVoGasCalibrationVoSo2ResponseTime);
            // read worksheetVo.gasCalibrationVo.so2DensityZero
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.densityZeroInput, worksheetVoGasCalibrationVoSo2DensityZero);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both radios always share one enabled state.
            this.calibrationMethodOneRadio.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
            this.calibrationMethodTwoRadio.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener densitySpanListener = new androidx.databinding.InverseBindingListener() {
        // Copies what was typed back into the model. getDoubleText reads the view, then
        // mWorksheetVo is read at callback time and both levels are null-checked. If either is
        // null, the input is dropped without error while the view keeps showing it. Nothing here
        // requests a rebind, so only the model changes.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2DensitySpan
            //         is worksheetVo.gasCalibrationVo.setSo2DensitySpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(densitySpanInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            // Checks the worksheet current at the time of the edit, not the one captured during
            // the last bind.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Whatever getDoubleText returned, null included, is passed straight to the
                    // setter; no range or format check happens in this listener.
                    worksheetVoGasCalibrationVo.setSo2DensitySpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as densitySpanListener, writing the Double from beforeLastValueZeroInput into
     * so2BeforeLastValueZero. The watcher is attached only in the 0x4 block, so this one instance
     * serves every edit.
     */
    private androidx.databinding.InverseBindingListener beforeLastValueZeroListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2BeforeLastValueZero
            //         is worksheetVo.gasCalibrationVo.setSo2BeforeLastValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(beforeLastValueZeroInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2BeforeLastValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes beforeLastValueSpanInput back to so2BeforeLastValueSpan. Like every listener here, it
     * keeps no state of its own and depends only on the final view field and the current
     * mWorksheetVo.
     */
    private androidx.databinding.InverseBindingListener beforeLastValueSpanListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2BeforeLastValueSpan
            //         is worksheetVo.gasCalibrationVo.setSo2BeforeLastValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(beforeLastValueSpanInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2BeforeLastValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes beforeValueZeroInput to so2BeforeValueZero. With no worksheet set, typing still
     * changes the view but nothing is saved, and the next setWorksheetVo pass replaces that text
     * with the model's value.
     */
    private androidx.databinding.InverseBindingListener beforeValueZeroListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2BeforeValueZero
            //         is worksheetVo.gasCalibrationVo.setSo2BeforeValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(beforeValueZeroInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2BeforeValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes beforeValueSpanInput to so2BeforeValueSpan. getGasCalibrationVo is called again on
     * each edit, so a GasCalibrationVo swapped into the worksheet is picked up without a rebind.
     */
    private androidx.databinding.InverseBindingListener beforeValueSpanListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2BeforeValueSpan
            //         is worksheetVo.gasCalibrationVo.setSo2BeforeValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(beforeValueSpanInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2BeforeValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * For String inputs the value comes from TextViewBindingAdapter.getTextString, so the raw text
     * goes into so2DriftZero unparsed. It is called from the text watcher registered through
     * setTextWatcher in the 0x4 block.
     */
    private androidx.databinding.InverseBindingListener driftZeroInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2DriftZero
            //         is worksheetVo.gasCalibrationVo.setSo2DriftZero((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driftZeroInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2DriftZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the raw text of driftSpanInput into so2DriftSpan; typing is capped by the per-field
     * limit applied in the 0x6 block.
     */
    private androidx.databinding.InverseBindingListener driftSpanInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2DriftSpan
            //         is worksheetVo.gasCalibrationVo.setSo2DriftSpan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driftSpanInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2DriftSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the raw text of whetherNormalZeroInput into so2WhetherNormalZero. getTextString
     * converts the view's text with toString, so an emptied field is stored as an empty string
     * rather than null.
     */
    private androidx.databinding.InverseBindingListener whetherNormalZeroInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2WhetherNormalZero
            //         is worksheetVo.gasCalibrationVo.setSo2WhetherNormalZero((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(whetherNormalZeroInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2WhetherNormalZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of whetherNormalSpanInput into so2WhetherNormalSpan. It shares nothing with
     * the zero-side listener except the same GasCalibrationVo it writes to.
     */
    private androidx.databinding.InverseBindingListener whetherNormalSpanInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2WhetherNormalSpan
            //         is worksheetVo.gasCalibrationVo.setSo2WhetherNormalSpan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(whetherNormalSpanInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2WhetherNormalSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the Double parsed from lastValueZeroInput into so2LastValueZero, with the same null
     * checks on the worksheet and its GasCalibrationVo as the other listeners.
     */
    private androidx.databinding.InverseBindingListener lastValueZeroListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2LastValueZero
            //         is worksheetVo.gasCalibrationVo.setSo2LastValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(lastValueZeroInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2LastValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of theoryNameInput into so2TheoryName after each text change the watcher
     * reports, so the model holds each intermediate string while the user types.
     */
    private androidx.databinding.InverseBindingListener theoryNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2TheoryName
            //         is worksheetVo.gasCalibrationVo.setSo2TheoryName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(theoryNameInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2TheoryName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the Double from lastValueSpanInput into so2LastValueSpan; EditTextExt.getDoubleText
     * decides which text counts as a number.
     */
    private androidx.databinding.InverseBindingListener lastValueSpanListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2LastValueSpan
            //         is worksheetVo.gasCalibrationVo.setSo2LastValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(lastValueSpanInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2LastValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Both radio listeners write the same property, so2CalibrationMethod. This one stores what
     * RadioButtonExt.getCommonValue returns for calibrationMethodOneRadio, which was tagged "1" in
     * the constructor.
     */
    private androidx.databinding.InverseBindingListener calibrationMethodOneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2CalibrationMethod
            //         is worksheetVo.gasCalibrationVo.setSo2CalibrationMethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(calibrationMethodOneRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2CalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Counterpart for calibrationMethodTwoRadio, tagged "2". Since both listeners write
     * so2CalibrationMethod, whichever one fires last decides the stored value.
     */
    private androidx.databinding.InverseBindingListener calibrationMethodTwoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2CalibrationMethod
            //         is worksheetVo.gasCalibrationVo.setSo2CalibrationMethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(calibrationMethodTwoRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2CalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the BigDecimal read from rangeMinInput into so2RangeMin. Nothing here compares it
     * with so2RangeMax, so the value is stored as entered.
     */
    private androidx.databinding.InverseBindingListener rangeMinListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2RangeMin
            //         is worksheetVo.gasCalibrationVo.setSo2RangeMin((java.math.BigDecimal) callbackArg_0)
            java.math.BigDecimal callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getBigDecimalText(rangeMinInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2RangeMin(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of rangeMinListener for rangeMaxInput and so2RangeMax; it uses getBigDecimalText, so
     * the bound is stored as a BigDecimal and never passes through a Double.
     */
    private androidx.databinding.InverseBindingListener rangeMaxListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2RangeMax
            //         is worksheetVo.gasCalibrationVo.setSo2RangeMax((java.math.BigDecimal) callbackArg_0)
            java.math.BigDecimal callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getBigDecimalText(rangeMaxInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2RangeMax(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of unitNameInput into so2UnitName. The length limit that caps it comes from
     * getSizeMaxLength for "so2UnitName" and is refreshed on each worksheet rebind.
     */
    private androidx.databinding.InverseBindingListener unitNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2UnitName
            //         is worksheetVo.gasCalibrationVo.setSo2UnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitNameInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2UnitName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the Double from responseTimeInput into so2ResponseTime. Because no setMaxLength is
     * applied to this input in executeBindings, input of any length reaches getDoubleText.
     */
    private androidx.databinding.InverseBindingListener responseTimeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2ResponseTime
            //         is worksheetVo.gasCalibrationVo.setSo2ResponseTime((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(responseTimeInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2ResponseTime(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the Double from densityZeroInput into so2DensityZero. Its view gets the default
     * limit, the Double watcher and the Double text helpers, the same as densitySpanInput.
     */
    private androidx.databinding.InverseBindingListener densityZeroListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.so2DensityZero
            //         is worksheetVo.gasCalibrationVo.setSo2DensityZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(densityZeroInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setSo2DensityZero(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noPreCalibrationMethod
        flag 1 (0x2L): worksheetVo
        flag 2 (0x4L): null
        flag 3 (0x8L): FormDetailActivity.enable is false
        flag 4 (0x10L): FormDetailActivity.enable is true
    flag mapping end*/
}
