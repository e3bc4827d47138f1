/*
 * Binds one water check row. Six values of a WaterCheckDetailVo are copied into the views: four
 * Double edits, a measurement error text edit, and a result shared by two radio buttons. Each edit
 * in a view is then written back into the same object through an inverse listener. Setters and
 * invalidateAll only set bits in dirtyFlags and request a rebind. executeBindings later snapshots
 * those bits under the lock and refreshes only what they cover: 0x1 reloads values from the
 * object, and 0x2 also rereads the static FormDetailActivity.enable and isFifteenCheck switches
 * that decide which views can be edited.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.WaterCheckDetailVo;

public class OhbItemFormWaterCheckBindingImpl extends OhbItemFormWaterCheckBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for the views that have no binding
     * expressions. It is filled once in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when the CEMS edit changes. It parses the text with EditTextExt.getDoubleText and
     * stores the Double in the current detail object. The object is read at call time, so input
     * always goes to the latest object passed to setWaterCheckDetailVo. When none is bound, the
     * input is dropped.
     */
    private InverseBindingListener cemsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterCheckDetailVo.cemsValue
            //         is waterCheckDetailVo.setCemsValue((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(cemsValueEdit);
            // waterCheckDetailVo
            WaterCheckDetailVo waterCheckDetailVo = OhbItemFormWaterCheckBindingImpl.this.waterCheckDetailVo;
            // waterCheckDetailVo != null
            boolean waterCheckDetailVoJavaLangObjectNull = (waterCheckDetailVo) != (null);
            if (waterCheckDetailVoJavaLangObjectNull) {
                waterCheckDetailVo.setCemsValue(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back as the CEMS listener, for the reference method average edit into
     * setReferenceMethodAvg.
     */
    private InverseBindingListener referenceMethodAvgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterCheckDetailVo.referenceMethodAvg
            //         is waterCheckDetailVo.setReferenceMethodAvg((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(referenceMethodAvgEdit);
            // waterCheckDetailVo
            WaterCheckDetailVo waterCheckDetailVo = OhbItemFormWaterCheckBindingImpl.this.waterCheckDetailVo;
            // waterCheckDetailVo != null
            boolean waterCheckDetailVoJavaLangObjectNull = (waterCheckDetailVo) != (null);
            if (waterCheckDetailVoJavaLangObjectNull) {
                waterCheckDetailVo.setReferenceMethodAvg(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back pattern, for the first reference method value edit.
     */
    private InverseBindingListener referenceMethodValue1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterCheckDetailVo.referenceMethodValue1
            //         is waterCheckDetailVo.setReferenceMethodValue1((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(referenceMethodValue1Edit);
            // waterCheckDetailVo
            WaterCheckDetailVo waterCheckDetailVo = OhbItemFormWaterCheckBindingImpl.this.waterCheckDetailVo;
            // waterCheckDetailVo != null
            boolean waterCheckDetailVoJavaLangObjectNull = (waterCheckDetailVo) != (null);
            if (waterCheckDetailVoJavaLangObjectNull) {
                waterCheckDetailVo.setReferenceMethodValue1(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back pattern, for the second reference method value edit.
     */
    private InverseBindingListener referenceMethodValue2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterCheckDetailVo.referenceMethodValue2
            //         is waterCheckDetailVo.setReferenceMethodValue2((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(referenceMethodValue2Edit);
            // waterCheckDetailVo
            WaterCheckDetailVo waterCheckDetailVo = OhbItemFormWaterCheckBindingImpl.this.waterCheckDetailVo;
            // waterCheckDetailVo != null
            boolean waterCheckDetailVoJavaLangObjectNull = (waterCheckDetailVo) != (null);
            if (waterCheckDetailVoJavaLangObjectNull) {
                waterCheckDetailVo.setReferenceMethodValue2(callbackArg_0);
            }
        }
    };
    /**
     * Measurement error is kept as a String, so the text is read with
     * TextViewBindingAdapter.getTextString instead of being parsed to a Double.
     */
    private InverseBindingListener measurementErrorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterCheckDetailVo.measurementError
            //         is waterCheckDetailVo.setMeasurementError((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(measurementErrorEdit);
            // waterCheckDetailVo
            WaterCheckDetailVo waterCheckDetailVo = OhbItemFormWaterCheckBindingImpl.this.waterCheckDetailVo;
            // waterCheckDetailVo != null
            boolean waterCheckDetailVoJavaLangObjectNull = (waterCheckDetailVo) != (null);
            if (waterCheckDetailVoJavaLangObjectNull) {
                waterCheckDetailVo.setMeasurementError(callbackArg_0);
            }
        }
    };
    /**
     * Both radio listeners write the same result property, so whichever button reports last
     * decides the stored value. This one takes its value from RadioButtonExt.getAbnormalValue.
     */
    private InverseBindingListener firstRadioResultListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterCheckDetailVo.result
            //         is waterCheckDetailVo.setResult((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(resultAbnormalRadio);
            // waterCheckDetailVo
            WaterCheckDetailVo waterCheckDetailVo = OhbItemFormWaterCheckBindingImpl.this.waterCheckDetailVo;
            // waterCheckDetailVo != null
            boolean waterCheckDetailVoJavaLangObjectNull = (waterCheckDetailVo) != (null);
            if (waterCheckDetailVoJavaLangObjectNull) {
                waterCheckDetailVo.setResult(callbackArg_0);
            }
        }
    };
    /**
     * Counterpart of the abnormal listener, taking the value from RadioButtonExt.getNormalValue
     * and writing it to the same result property.
     */
    private InverseBindingListener secondRadioResultListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterCheckDetailVo.result
            //         is waterCheckDetailVo.setResult((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(resultNormalRadio);
            // waterCheckDetailVo
            WaterCheckDetailVo waterCheckDetailVo = OhbItemFormWaterCheckBindingImpl.this.waterCheckDetailVo;
            // waterCheckDetailVo != null
            boolean waterCheckDetailVoJavaLangObjectNull = (waterCheckDetailVo) != (null);
            if (waterCheckDetailVoJavaLangObjectNull) {
                waterCheckDetailVo.setResult(callbackArg_0);
            }
        }
    };
    /**
     * Pending work bits, read and written only inside synchronized(this). Every bit starts set, so
     * hasPendingBindings is true from construction until the constructor's invalidateAll replaces
     * the value with 0x2.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final FrameLayout rootFrame;
    /**
     * Kept here rather than in the base class because only this class touches these views.
     */
    @NonNull
    private final LinearLayout operateLayout2;
    /**
     * Measurement error edit, held locally so executeBindings can bind its text, length limit and
     * listener.
     */
    @NonNull
    private final EditText measurementErrorEdit;

    static {
        // The four views with no bound values are located by id into slots 9 to 12. Slots 0 to 8
        // are filled by mapBindings from the tags the layout gives bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_itemWaterCheckResult, 9);
        sViewsWithIds.put(R.id.ll_itemWaterStandard_operate, 10);
        sViewsWithIds.put(R.id.ib_itemWater_delete, 11);
        sViewsWithIds.put(R.id.ib_itemWater_add, 12);
    }

    /**
     * mapBindings walks the view tree once and fills a 13-slot array. The slot count must cover
     * the highest index used below, which is 12.
     */
    public OhbItemFormWaterCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is watched. The casts must follow the base
     * constructor's parameter order, since the slot numbers come from the layout and not from that
     * order.
     */
    private OhbItemFormWaterCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (ImageButton) bindings[12]
            , (ImageButton) bindings[11]
            , (LinearLayout) bindings[10]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[9]
            );
        // Clears the binding tags left on the views after mapping, so later lookups do not treat
        // them as unbound markers.
        this.cemsValueEdit.setTag(null);
        this.referenceMethodAvgEdit.setTag(null);
        this.referenceMethodValue1Edit.setTag(null);
        this.referenceMethodValue2Edit.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.operateLayout2 = (LinearLayout) bindings[1];
        this.operateLayout2.setTag(null);
        this.measurementErrorEdit = (EditText) bindings[6];
        this.measurementErrorEdit.setTag(null);
        this.resultAbnormalRadio.setTag(null);
        this.resultNormalRadio.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Schedules the first full pass: listeners, enabled state, length limits and values.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, and that is enough. Both the 0x2 checks and the 0x3
     * value checks in executeBindings accept it, so a full invalidate also reloads every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning executeBindings has work that has not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the waterCheckDetailVo id is accepted. Any other id returns false, so the caller can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.waterCheckDetailVo == variableId) {
                setWaterCheckDetailVo((WaterCheckDetailVo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the reference and marks 0x1; the views change only when executeBindings runs later.
     * Because 0x2 is not set, the editable state and listeners stay as the last full pass left
     * them.
     */
    @Override
    public void setWaterCheckDetailVo(@Nullable WaterCheckDetailVo WaterCheckDetailVo) {
        this.waterCheckDetailVo = WaterCheckDetailVo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.waterCheckDetailVo);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after construction the pending bits are 0x2, and setWaterCheckDetailVo makes them
     * 0x3. This pass copies 0x3, clears the field, reads all six values, rereads the switches,
     * attaches listeners and then fills the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs during this pass
        // therefore sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Double waterCheckDetailVoReferenceMethodAvg = null;
        java.lang.String waterCheckDetailVoResult = null;
        java.lang.String waterCheckDetailVoMeasurementError = null;
        java.lang.Double waterCheckDetailVoReferenceMethodValue2 = null;
        java.lang.Double waterCheckDetailVoReferenceMethodValue1 = null;
        java.lang.Double waterCheckDetailVoCemsValue = null;
        int measurementErrorJavaLangStringLength = 0;
        WaterCheckDetailVo waterCheckDetailVo = this.waterCheckDetailVo;
        boolean flagJavaLangObjectNull = false;
        boolean flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse = false;

        // Runs for either bit. With a null object the locals stay null, so the edits are filled
        // with null values.
        if ((dirtyFlags & 0x3L) != 0) {

                // Values are read only from a non-null object; otherwise every local keeps its
                // null default.
                if (waterCheckDetailVo != null) {
                    // read waterCheckDetailVo.referenceMethodAvg
                    waterCheckDetailVoReferenceMethodAvg = waterCheckDetailVo.getReferenceMethodAvg();
                    // read waterCheckDetailVo.result
                    waterCheckDetailVoResult = waterCheckDetailVo.getResult();
                    // read waterCheckDetailVo.measurementError
                    waterCheckDetailVoMeasurementError = waterCheckDetailVo.getMeasurementError();
                    // read waterCheckDetailVo.referenceMethodValue2
                    waterCheckDetailVoReferenceMethodValue2 = waterCheckDetailVo.getReferenceMethodValue2();
                    // read waterCheckDetailVo.referenceMethodValue1
                    waterCheckDetailVoReferenceMethodValue1 = waterCheckDetailVo.getReferenceMethodValue1();
                    // read waterCheckDetailVo.cemsValue
                    waterCheckDetailVoCemsValue = waterCheckDetailVo.getCemsValue();
                }
                // read the max length declared for waterCheckDetailVo.measurementError
                measurementErrorJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterCheckDetailVo, "measurementError");
        }
        // enable is read only on a full pass. When it is false, local bit 0x4 is set, which gates
        // the isFifteenCheck read below.
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse = FormDetailActivity.enable;
            if((dirtyFlags & 0x2L) != 0) {
                if(flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // isFifteenCheck is read only when enable is false. When enable is true, the flag is
        // forced to true just below anyway.
        if ((dirtyFlags & 0x4L) != 0) {

                // read FormDetailActivity.isFifteenCheck
                flagJavaLangObjectNull = FormDetailActivity.isFifteenCheck;
        }
        // the remaining fields are editable when enable or isFifteenCheck is set
        if((dirtyFlags & 0x2L) != 0) {
            // The resulting flag is enable OR isFifteenCheck. For example, enable false and
            // isFifteenCheck true gives 0x4, which reads true, so the reference values,
            // measurement error and radios are editable while the CEMS edit stays disabled.
            if(flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse) {
                    flagJavaLangObjectNull = true;
            }
        }
        else {
                // Without 0x2 the flag is false, but only the 0x2 block below reads it.
                flagJavaLangObjectNull = false;
        }
        // Length limits, listeners and editable state are applied only on a full pass. Changing
        // the detail object alone keeps them as they were.
        if ((dirtyFlags & 0x2L) != 0) {

                TextViewBindingAdapter.setMaxLength(this.cemsValueEdit, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.cemsValueEdit, cemsValueListener);
                // The CEMS edit depends on enable alone, unlike the fields below that also open
                // for isFifteenCheck.
                EditTextExt.setViewEnabled(this.cemsValueEdit, flagAndroidDatabindingLibraryDynamicUtilsSafeUnboxObjectEnabledJavaLangBooleanBoolean1OObjectFalse);

                TextViewBindingAdapter.setMaxLength(this.referenceMethodAvgEdit, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.referenceMethodAvgEdit, referenceMethodAvgListener);
                EditTextExt.setViewEnabled(this.referenceMethodAvgEdit, flagJavaLangObjectNull);

                TextViewBindingAdapter.setMaxLength(this.referenceMethodValue1Edit, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.referenceMethodValue1Edit, referenceMethodValue1Listener);
                EditTextExt.setViewEnabled(this.referenceMethodValue1Edit, flagJavaLangObjectNull);

                TextViewBindingAdapter.setMaxLength(this.referenceMethodValue2Edit, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.referenceMethodValue2Edit, referenceMethodValue2Listener);
                EditTextExt.setViewEnabled(this.referenceMethodValue2Edit, flagJavaLangObjectNull);


                // The before, on and after callbacks are null, so the watcher only fires the
                // inverse listener to write the text back.
                EditTextExt.setViewEnabled(this.measurementErrorEdit, flagJavaLangObjectNull);
                TextViewBindingAdapter.setTextWatcher(this.measurementErrorEdit, null, null, null, measurementErrorListener);


                // The radios are locked with setClickable instead of being disabled. They stay
                // visually active while ignoring taps.
                this.resultAbnormalRadio.setClickable(flagJavaLangObjectNull);
                RadioButtonExt.setAbnormalListener(this.resultAbnormalRadio, firstRadioResultListener);


                this.resultNormalRadio.setClickable(flagJavaLangObjectNull);
                RadioButtonExt.setNormalListener(this.resultNormalRadio, secondRadioResultListener);
        }
        // Runs after the setup block, so on the first pass the listeners are already attached when
        // the values arrive.
        if ((dirtyFlags & 0x3L) != 0) {

            EditTextExt.setDoubleText(this.cemsValueEdit, waterCheckDetailVoCemsValue);
            EditTextExt.setDoubleText(this.referenceMethodAvgEdit, waterCheckDetailVoReferenceMethodAvg);
            EditTextExt.setDoubleText(this.referenceMethodValue1Edit, waterCheckDetailVoReferenceMethodValue1);
            EditTextExt.setDoubleText(this.referenceMethodValue2Edit, waterCheckDetailVoReferenceMethodValue2);
            // The length limit comes from the object's measurementError field and is set before
            // the text, so the new text meets the new limit.
            TextViewBindingAdapter.setMaxLength(this.measurementErrorEdit, measurementErrorJavaLangStringLength);
            TextViewBindingAdapter.setText(this.measurementErrorEdit, waterCheckDetailVoMeasurementError);
            // Both radios receive the same result string, and each RadioButtonExt setter decides
            // whether its own button is checked.
            RadioButtonExt.setAbnormalValue(this.resultAbnormalRadio, waterCheckDetailVoResult);
            RadioButtonExt.setNormalValue(this.resultNormalRadio, waterCheckDetailVoResult);
        }
    }
}
