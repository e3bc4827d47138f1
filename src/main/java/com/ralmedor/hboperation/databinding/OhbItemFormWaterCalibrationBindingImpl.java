/*
 * Keeps one water calibration form row in sync with a WaterCalibrationDetailVo in both directions.
 * setDetailVo stores the object and sets dirty flag 0x1; invalidateAll sets flag 0x2. Both then
 * request a rebind that later runs executeBindings. That pass copies the object's values into the
 * views, and on a 0x2 pass it also attaches the listeners and applies FormDetailActivity.enable.
 * Each inverse listener reads its view back through the EditTextExt, TextViewExt or RadioButtonExt
 * helpers and writes the value into whatever object waterCalibrationDetailVo holds at that moment.
 * mDirtyFlags is the state shared by the setters and the binding pass, and it is read and written
 * only under a lock on this object.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.WaterCalibrationDetailVo;

/**
 * Implements the OnClickListener.Listener callback so that the four click listeners built in the
 * constructor can route clicks back into onViewClicked with their own source id.
 */
public class OhbItemFormWaterCalibrationBindingImpl extends OhbItemFormWaterCalibrationBinding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression, so mapBindings can place them at
     * fixed slots of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 14 to 20 hold the radio groups, the operate layout and the delete and add buttons;
        // slots 0 to 13 are the bound views that the constructor reads directly.
        sViewsWithIds.put(R.id.rg_itemWaterCalibrationCheckResult, 14);
        sViewsWithIds.put(R.id.rg_itemWaterCalibrationResult1, 15);
        sViewsWithIds.put(R.id.rg_itemWaterCalibrationResult2, 16);
        sViewsWithIds.put(R.id.rg_itemWaterCalibrationNextCheckResult, 17);
        sViewsWithIds.put(R.id.ll_itemWaterStandard_operate, 18);
        sViewsWithIds.put(R.id.ib_itemWater_delete, 19);
        sViewsWithIds.put(R.id.ib_itemWater_add, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Set from bindings[1]; it is kept here rather than in the superclass and takes the check time
     * date text.
     */
    @NonNull
    private final android.widget.TextView checkTimeView;
    /**
     * The four click listeners are final and are built once in the constructor, each carrying the
     * source id that onViewClicked switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener calibrationTime2ClickListener;
    @Nullable
    private final android.view.View.OnClickListener nextCheckTimeClickListener;
    @Nullable
    private final android.view.View.OnClickListener checkTimeClickListener;
    @Nullable
    private final android.view.View.OnClickListener calibrationTime1ClickListener;
    // listeners
    private InverseBindingListener checkValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.checkValue()
            //         is detailVo.setCheckValue((java.lang.Double) callbackArg_0)
            java.lang.Double detailVoCheckValue = EditTextExt.getDoubleText(checkValueEdit);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setCheckValue(detailVoCheckValue);
            }
        }
    };
    /**
     * Reads the check time back as a Date from its text view and stores it on the current detail
     * object.
     */
    private InverseBindingListener checkTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.checkTime()
            //         is detailVo.setCheckTime((java.util.Date) callbackArg_0)
            java.util.Date detailVoCheckTime = TextViewExt.getDateText(checkTimeView);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setCheckTime(detailVoCheckTime);
            }
        }
    };
    /**
     * The check result has two inverse listeners, one per radio, and both write setCheckResult.
     * This one reads the first radio through getNormalValue.
     */
    private InverseBindingListener checkResultListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.checkResult()
            //         is detailVo.setCheckResult((java.lang.String) callbackArg_0)
            java.lang.String detailVoCheckResult = RadioButtonExt.getNormalValue(checkResultFirstRadio);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setCheckResult(detailVoCheckResult);
            }
        }
    };
    /**
     * The second radio of the check result pair reads its value through getAbnormalValue and
     * writes the same property as checkResultListener, so whichever listener fires last sets the
     * stored string.
     */
    private InverseBindingListener checkResultGroupListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.checkResult()
            //         is detailVo.setCheckResult((java.lang.String) callbackArg_0)
            java.lang.String detailVoCheckResult = RadioButtonExt.getAbnormalValue(checkResultSecondRadio);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setCheckResult(detailVoCheckResult);
            }
        }
    };
    /**
     * Same two-listener pattern as the check result, for nextCheckResult: the first radio reads
     * through getNormalValue.
     */
    private InverseBindingListener nextCheckResultListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.nextCheckResult()
            //         is detailVo.setNextCheckResult((java.lang.String) callbackArg_0)
            java.lang.String detailVoNextCheckResult = RadioButtonExt.getNormalValue(nextCheckResultFirstRadio);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setNextCheckResult(detailVoNextCheckResult);
            }
        }
    };
    /**
     * The second radio of the next-check pair reads through getAbnormalValue and also writes
     * setNextCheckResult.
     */
    private InverseBindingListener nextCheckResultGroupListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.nextCheckResult()
            //         is detailVo.setNextCheckResult((java.lang.String) callbackArg_0)
            java.lang.String detailVoNextCheckResult = RadioButtonExt.getAbnormalValue(nextCheckResultSecondRadio);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setNextCheckResult(detailVoNextCheckResult);
            }
        }
    };
    /**
     * The first calibration result pair follows the same pattern, with both radios writing
     * setCalibrationResult1.
     */
    private InverseBindingListener calibrationResult1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.calibrationResult1()
            //         is detailVo.setCalibrationResult1((java.lang.String) callbackArg_0)
            java.lang.String detailVoCalibrationResult1 = RadioButtonExt.getNormalValue(calibrationResult1FirstRadio);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setCalibrationResult1(detailVoCalibrationResult1);
            }
        }
    };
    private InverseBindingListener calibrationResult1GroupListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.calibrationResult1()
            //         is detailVo.setCalibrationResult1((java.lang.String) callbackArg_0)
            java.lang.String detailVoCalibrationResult1 = RadioButtonExt.getAbnormalValue(calibrationResult1SecondRadio);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setCalibrationResult1(detailVoCalibrationResult1);
            }
        }
    };
    /**
     * The second calibration result pair follows the same pattern, with both radios writing
     * setCalibrationResult2.
     */
    private InverseBindingListener calibrationResult2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.calibrationResult2()
            //         is detailVo.setCalibrationResult2((java.lang.String) callbackArg_0)
            java.lang.String detailVoCalibrationResult2 = RadioButtonExt.getNormalValue(calibrationResult2FirstRadio);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setCalibrationResult2(detailVoCalibrationResult2);
            }
        }
    };
    private InverseBindingListener calibrationResult2GroupListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.calibrationResult2()
            //         is detailVo.setCalibrationResult2((java.lang.String) callbackArg_0)
            java.lang.String detailVoCalibrationResult2 = RadioButtonExt.getAbnormalValue(calibrationResult2SecondRadio);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setCalibrationResult2(detailVoCalibrationResult2);
            }
        }
    };
    /**
     * The three remaining date listeners mirror checkTimeListener, each bound to its own text view
     * and setter.
     */
    private InverseBindingListener calibrationTime1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.calibrationTime1()
            //         is detailVo.setCalibrationTime1((java.util.Date) callbackArg_0)
            java.util.Date detailVoCalibrationTime1 = TextViewExt.getDateText(calibrationTime1View);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setCalibrationTime1(detailVoCalibrationTime1);
            }
        }
    };
    private InverseBindingListener calibrationTime2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.calibrationTime2()
            //         is detailVo.setCalibrationTime2((java.util.Date) callbackArg_0)
            java.util.Date detailVoCalibrationTime2 = TextViewExt.getDateText(calibrationTime2View);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setCalibrationTime2(detailVoCalibrationTime2);
            }
        }
    };
    private InverseBindingListener nextCheckTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailVo.nextCheckTime()
            //         is detailVo.setNextCheckTime((java.util.Date) callbackArg_0)
            java.util.Date detailVoNextCheckTime = TextViewExt.getDateText(nextCheckTimeView);
            // detailVo != null
            boolean detailVoJavaLangObjectNull = false;
            // detailVo
            WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;

            detailVoJavaLangObjectNull = (detailVo) != (null);
            if (detailVoJavaLangObjectNull) {


                detailVo.setNextCheckTime(detailVoNextCheckTime);
            }
        }
    };

    /**
     * 21 is the size of the bindings array, which covers slot indexes 0 to 20 of the layout's
     * views.
     */
    public OhbItemFormWaterCalibrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array that mapBindings filled and passes the typed views to the superclass, then
     * finishes wiring the ones kept here.
     */
    private OhbItemFormWaterCalibrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the view tags that were used to find these views, so they no longer carry layout
        // bookkeeping.
        this.checkValueEdit.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkTimeView = (android.widget.TextView) bindings[1];
        this.checkTimeView.setTag(null);
        this.checkResultFirstRadio.setTag(null);
        this.checkResultSecondRadio.setTag(null);
        this.nextCheckResultFirstRadio.setTag(null);
        this.nextCheckResultSecondRadio.setTag(null);
        this.calibrationResult1FirstRadio.setTag(null);
        this.calibrationResult1SecondRadio.setTag(null);
        this.calibrationResult2FirstRadio.setTag(null);
        this.calibrationResult2SecondRadio.setTag(null);
        this.calibrationTime1View.setTag(null);
        this.calibrationTime2View.setTag(null);
        this.nextCheckTimeView.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        calibrationTime2ClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        nextCheckTimeClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 4);
        checkTimeClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        calibrationTime1ClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass. The all-ones field initializer has already run by
        // this point and is replaced here with 0x2.
        invalidateAll();
    }

    /**
     * Forces a full rebind, which includes re-reading the static FormDetailActivity.enable; a
     * later change to that static reaches the views only through this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: executeBindings tests the value-copy batch with mask
                // 0x3, so 0x2 also re-reads the detail object. For example, 0x2 & 0x3 = 0x2, which
                // is not 0, so both batches run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Returns true only for BR.waterCalibrationDetailVo; any other id leaves the binding untouched
     * and returns false. An object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.waterCalibrationDetailVo == variableId) {
            setDetailVo((WaterCalibrationDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailVo(@Nullable WaterCalibrationDetailVo DetailVo) {
        this.waterCalibrationDetailVo = DetailVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed before the rebind runs.
        notifyPropertyChanged(BR.waterCalibrationDetailVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.util.Date detailVoCalibrationTime2 = null;
        java.lang.String detailVoCalibrationResult2 = null;
        java.util.Date detailVoNextCheckTime = null;
        java.util.Date detailVoCheckTime = null;
        java.lang.String detailVoCheckResult = null;
        java.util.Date detailVoCalibrationTime1 = null;
        java.lang.String detailVoCalibrationResult1 = null;
        java.lang.String detailVoNextCheckResult = null;
        java.lang.Double detailVoCheckValue = null;
        // The field is read once into a local, so every getter below reads the same object even if
        // setDetailVo runs meanwhile.
        com.ralmedor.operate.model.worksheet.WaterCalibrationDetailVo detailVo = waterCalibrationDetailVo;
        boolean FormDetailActivityEnable = false;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {



                // With no detail object, all nine locals stay null and null is pushed into every
                // view below, which empties the form.
                if (detailVo != null) {
                    // read detailVo.calibrationTime2()
                    detailVoCalibrationTime2 = detailVo.getCalibrationTime2();
                    // read detailVo.calibrationResult2()
                    detailVoCalibrationResult2 = detailVo.getCalibrationResult2();
                    // read detailVo.nextCheckTime()
                    detailVoNextCheckTime = detailVo.getNextCheckTime();
                    // read detailVo.checkTime()
                    detailVoCheckTime = detailVo.getCheckTime();
                    // read detailVo.checkResult()
                    detailVoCheckResult = detailVo.getCheckResult();
                    // read detailVo.calibrationTime1()
                    detailVoCalibrationTime1 = detailVo.getCalibrationTime1();
                    // read detailVo.calibrationResult1()
                    detailVoCalibrationResult1 = detailVo.getCalibrationResult1();
                    // read detailVo.nextCheckResult()
                    detailVoNextCheckResult = detailVo.getNextCheckResult();
                    // read detailVo.checkValue()
                    detailVoCheckValue = detailVo.getCheckValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {



                // read FormDetailActivity.enable
                FormDetailActivityEnable = FormDetailActivity.enable;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.checkValueEdit, AnnotationFixInspectionUtil.getDefaultLimit());
            // Listeners are attached only on a 0x2 pass. Because they read
            // waterCalibrationDetailVo when they fire, they keep working for objects set later
            // without being reattached.
            EditTextExt.setDoubleTextWatcher(this.checkValueEdit, checkValueListener);
            // Text and date views are switched through EditTextExt.setViewEnabled, while radios
            // below use setClickable, so the enable state is applied in two different ways.
            EditTextExt.setViewEnabled(this.checkValueEdit, Boolean.valueOf(FormDetailActivityEnable));
            // Click opens the time picker, and the separate date text listener writes the chosen
            // value back; both are needed for a picked date to reach the detail object.
            this.checkTimeView.setOnClickListener(checkTimeClickListener);
            TextViewExt.setOnDateTextListener(this.checkTimeView, checkTimeListener);
            EditTextExt.setViewEnabled(this.checkTimeView, Boolean.valueOf(FormDetailActivityEnable));
            this.checkResultFirstRadio.setClickable(FormDetailActivityEnable);
            RadioButtonExt.setNormalListener(this.checkResultFirstRadio, checkResultListener);
            this.checkResultSecondRadio.setClickable(FormDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.checkResultSecondRadio, checkResultGroupListener);
            this.nextCheckResultFirstRadio.setClickable(FormDetailActivityEnable);
            RadioButtonExt.setNormalListener(this.nextCheckResultFirstRadio, nextCheckResultListener);
            this.nextCheckResultSecondRadio.setClickable(FormDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.nextCheckResultSecondRadio, nextCheckResultGroupListener);
            this.calibrationResult1FirstRadio.setClickable(FormDetailActivityEnable);
            RadioButtonExt.setNormalListener(this.calibrationResult1FirstRadio, calibrationResult1Listener);
            this.calibrationResult1SecondRadio.setClickable(FormDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.calibrationResult1SecondRadio, calibrationResult1GroupListener);
            this.calibrationResult2FirstRadio.setClickable(FormDetailActivityEnable);
            RadioButtonExt.setNormalListener(this.calibrationResult2FirstRadio, calibrationResult2Listener);
            this.calibrationResult2SecondRadio.setClickable(FormDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.calibrationResult2SecondRadio, calibrationResult2GroupListener);
            this.calibrationTime1View.setOnClickListener(calibrationTime1ClickListener);
            TextViewExt.setOnDateTextListener(this.calibrationTime1View, calibrationTime1Listener);
            EditTextExt.setViewEnabled(this.calibrationTime1View, Boolean.valueOf(FormDetailActivityEnable));
            this.calibrationTime2View.setOnClickListener(calibrationTime2ClickListener);
            TextViewExt.setOnDateTextListener(this.calibrationTime2View, calibrationTime2Listener);
            EditTextExt.setViewEnabled(this.calibrationTime2View, Boolean.valueOf(FormDetailActivityEnable));
            this.nextCheckTimeView.setOnClickListener(nextCheckTimeClickListener);
            TextViewExt.setOnDateTextListener(this.nextCheckTimeView, nextCheckTimeListener);
            EditTextExt.setViewEnabled(this.nextCheckTimeView, Boolean.valueOf(FormDetailActivityEnable));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            EditTextExt.setDoubleText(this.checkValueEdit, detailVoCheckValue);
            TextViewExt.setDateText(this.checkTimeView, detailVoCheckTime);
            // Both radios of each pair receive the same stored string, and each helper decides
            // from it what its own radio shows.
            RadioButtonExt.setNormalValue(this.checkResultFirstRadio, detailVoCheckResult);
            RadioButtonExt.setAbnormalValue(this.checkResultSecondRadio, detailVoCheckResult);
            RadioButtonExt.setNormalValue(this.nextCheckResultFirstRadio, detailVoNextCheckResult);
            RadioButtonExt.setAbnormalValue(this.nextCheckResultSecondRadio, detailVoNextCheckResult);
            RadioButtonExt.setNormalValue(this.calibrationResult1FirstRadio, detailVoCalibrationResult1);
            RadioButtonExt.setAbnormalValue(this.calibrationResult1SecondRadio, detailVoCalibrationResult1);
            RadioButtonExt.setNormalValue(this.calibrationResult2FirstRadio, detailVoCalibrationResult2);
            RadioButtonExt.setAbnormalValue(this.calibrationResult2SecondRadio, detailVoCalibrationResult2);
            TextViewExt.setDateText(this.calibrationTime1View, detailVoCalibrationTime1);
            TextViewExt.setDateText(this.calibrationTime2View, detailVoCalibrationTime2);
            TextViewExt.setDateText(this.nextCheckTimeView, detailVoNextCheckTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 to 4 is ignored. Each of the four cases opens the same time
        // picker, anchored on the view that was clicked.
        switch(sourceId) {
            case 1: {
                {
                    QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                }
                break;
            }
            case 2: {
                {
                    QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                }
                break;
            }
            case 3: {
                {
                    QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                }
                break;
            }
            case 4: {
                {
                    QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailVo
        flag 1 (0x2L): FormDetailActivity.enable
    flag mapping end*/
}
