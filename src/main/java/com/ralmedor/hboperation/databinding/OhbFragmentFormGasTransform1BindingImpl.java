/*
 * Binds a gas form's views to the GasTransformVo held by the bound WorksheetVo, in both
 * directions. setWorksheetVo and invalidateAll record what changed in mDirtyFlags and request a
 * rebind. executeBindings then copies the vo's fields, their length limits and the static
 * FormDetailActivity.enable switch into the EditTexts, the RadioButtons and the test time
 * TextView. The InverseBindingListener fields go the other way: when a watched view changes, they
 * read its value and write it into worksheetVo.gasTransformVo, and they drop the value if either
 * of those is null. A click on the test time view reaches onViewClicked, which opens a date picker
 * on that view.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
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
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasTransformVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements OnClickListener.Listener so that the click listener created in the constructor with
 * id 1 can call back into onViewClicked.
 */
public class OhbFragmentFormGasTransform1BindingImpl extends OhbFragmentFormGasTransform1Binding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve, and
     * every view reaches this class through the bindings array by index.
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
    @NonNull
    private final EditText userNameEdit;
    /**
     * The radio buttons come in pairs that share one vo property: pollutantCodeRadio and
     * pollutantCode2Radio share pollutantCode, and ppmRadio and mgRadio share measureUnit. Each
     * button still gets its own tag in the constructor.
     */
    @NonNull
    private final RadioButton pollutantCodeRadio;
    @NonNull
    private final RadioButton ppmRadio;
    @NonNull
    private final RadioButton mgRadio;
    @NonNull
    private final EditText manufacturerEdit;
    @NonNull
    private final EditText addressEdit;
    @NonNull
    private final EditText monitorNumberEdit;
    @NonNull
    private final EditText rangeMinEdit;
    @NonNull
    private final EditText rangeMaxEdit;
    @NonNull
    private final EditText monitorTheoryEdit;
    @NonNull
    private final EditText concentrationEdit;
    @NonNull
    private final RadioButton pollutantCode2Radio;
    // listeners
    @Nullable
    private final View.OnClickListener testTimeClickListener;
    // two-way bindings: write view changes back into worksheetVo.gasTransformVo
    private InverseBindingListener userNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user name text changes. The text is read from the view first and is stored
        // only if worksheetVo and its gasTransformVo both exist; otherwise the edit stays in the
        // view alone.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.userName
            //         is worksheetVo.gasTransformVo.setUserName(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userNameEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setUserName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Both pollutant code radios write the same pollutantCode property, so the stored code is
     * whatever the radio that reported last returned.
     */
    private InverseBindingListener pollutantCodeRadiocheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.pollutantCode
            //         is worksheetVo.gasTransformVo.setPollutantCode(callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(pollutantCodeRadio);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setPollutantCode(callbackArg_0);
                }
            }
        }
    };
    /**
     * ppmRadio and mgRadio both write measureUnit, so as with the pollutant code pair, the last
     * radio to report a change sets the stored unit.
     */
    private InverseBindingListener ppmRadiocheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.measureUnit
            //         is worksheetVo.gasTransformVo.setMeasureUnit(callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(ppmRadio);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setMeasureUnit(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mgRadiocheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.measureUnit
            //         is worksheetVo.gasTransformVo.setMeasureUnit(callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(mgRadio);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setMeasureUnit(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener manufacturerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.manufacturer
            //         is worksheetVo.gasTransformVo.setManufacturer(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(manufacturerEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setManufacturer(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.address
            //         is worksheetVo.gasTransformVo.setAddress(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setAddress(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener monitorNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.monitorNumber
            //         is worksheetVo.gasTransformVo.setMonitorNumber(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(monitorNumberEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setMonitorNumber(callbackArg_0);
                }
            }
        }
    };
    /**
     * The range fields go through EditTextExt as BigDecimal rather than String, so the vo receives
     * whatever getBigDecimalText makes of the current text.
     */
    private InverseBindingListener rangeMinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.rangeMin
            //         is worksheetVo.gasTransformVo.setRangeMin(callbackArg_0)
            BigDecimal callbackArg_0 = EditTextExt.getBigDecimalText(rangeMinEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setRangeMin(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener rangeMaxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.rangeMax
            //         is worksheetVo.gasTransformVo.setRangeMax(callbackArg_0)
            BigDecimal callbackArg_0 = EditTextExt.getBigDecimalText(rangeMaxEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setRangeMax(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener monitorTheoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.monitorTheory
            //         is worksheetVo.gasTransformVo.setMonitorTheory(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(monitorTheoryEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setMonitorTheory(callbackArg_0);
                }
            }
        }
    };
    /**
     * concentration is kept as a String in the vo, unlike the BigDecimal range fields, so no
     * number conversion happens on this path.
     */
    private InverseBindingListener concentrationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.concentration
            //         is worksheetVo.gasTransformVo.setConcentration(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(concentrationEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setConcentration(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener pollutantCode2RadiocheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.pollutantCode
            //         is worksheetVo.gasTransformVo.setPollutantCode(callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(pollutantCode2Radio);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setPollutantCode(callbackArg_0);
                }
            }
        }
    };
    /**
     * testTimeText is the TextView held by the base class. TextViewExt turns its text back into a
     * Date before the value is stored.
     */
    private InverseBindingListener testTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasTransformVo.testTime
            //         is worksheetVo.gasTransformVo.setTestTime(callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(testTimeText);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform1BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                GasTransformVo worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
                if (worksheetVoGasTransformVo != null) {
                    worksheetVoGasTransformVo.setTestTime(callbackArg_0);
                }
            }
        }
    };
    // 0x1L: worksheetVo changed, 0x2L: invalidateAll
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 14 bound views of root into an array, which the private constructor
     * unpacks by fixed index.
     */
    public OhbFragmentFormGasTransform1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasTransform1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered with the base class, and bindings[13]
        // becomes its testTimeText field.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            );
        // Each view is cast by the fixed index it has in the layout, so an index that points at a
        // view of another type throws ClassCastException here.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameEdit = (EditText) bindings[1];
        this.userNameEdit.setTag(null);
        this.pollutantCodeRadio = (RadioButton) bindings[10];
        // The radio buttons get fixed string tags instead of null, and each tag is distinct even
        // within a pair that shares one vo property.
        this.pollutantCodeRadio.setTag("a21002");
        this.ppmRadio = (RadioButton) bindings[11];
        this.ppmRadio.setTag("ppm");
        this.mgRadio = (RadioButton) bindings[12];
        this.mgRadio.setTag("mg/m\u00b3");
        this.manufacturerEdit = (EditText) bindings[2];
        this.manufacturerEdit.setTag(null);
        this.addressEdit = (EditText) bindings[3];
        this.addressEdit.setTag(null);
        this.monitorNumberEdit = (EditText) bindings[4];
        this.monitorNumberEdit.setTag(null);
        this.rangeMinEdit = (EditText) bindings[5];
        this.rangeMinEdit.setTag(null);
        this.rangeMaxEdit = (EditText) bindings[6];
        this.rangeMaxEdit.setTag(null);
        this.monitorTheoryEdit = (EditText) bindings[7];
        this.monitorTheoryEdit.setTag(null);
        this.concentrationEdit = (EditText) bindings[8];
        this.concentrationEdit.setTag(null);
        this.pollutantCode2Radio = (RadioButton) bindings[9];
        this.pollutantCode2Radio.setTag("a21004");
        // testTimeText was already assigned by the super constructor, so here it only has its tag
        // cleared.
        this.testTimeText.setTag(null);
        // Marks root so that this binding can be found again from the root view.
        setRootTag(root);
        // listeners
        testTimeClickListener = new OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x2, so the first executeBindings reads FormDetailActivity.enable,
        // fills every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them. 0x2 alone already makes executeBindings run
        // both the value section, which tests mask 0x3, and the enable and listener section.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work to do, and there are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.worksheetVo is accepted, and any other id changes nothing and returns false. A
        // variable that is not a WorksheetVo throws ClassCastException on the cast.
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
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mWorksheetVo = worksheetVo;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept. Example: flags are 0
            // after a bind, and this call makes them 0x1, so executeBindings refreshes values and
            // limits but leaves enable and the listeners as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        // Schedules executeBindings. With zero local fields and onFieldChange always returning
        // false, later changes made inside worksheetVo are not shown until this setter or
        // invalidateAll runs again.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change ever asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setWorksheetVo that arrives during
        // this pass sets a fresh bit and schedules its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // FormDetailActivity.enable
        boolean enable = false;
        // worksheetVo.gasTransformVo
        GasTransformVo worksheetVoGasTransformVo = null;
        // worksheetVo.gasTransformVo.userName
        String worksheetVoGasTransformVoUserName = null;
        // worksheetVo.gasTransformVo.pollutantCode
        String worksheetVoGasTransformVoPollutantCode = null;
        // worksheetVo.gasTransformVo.measureUnit
        String worksheetVoGasTransformVoMeasureUnit = null;
        // worksheetVo.gasTransformVo.manufacturer
        String worksheetVoGasTransformVoManufacturer = null;
        // worksheetVo.gasTransformVo.address
        String worksheetVoGasTransformVoAddress = null;
        // worksheetVo.gasTransformVo.monitorNumber
        String worksheetVoGasTransformVoMonitorNumber = null;
        // worksheetVo.gasTransformVo.rangeMin
        BigDecimal worksheetVoGasTransformVoRangeMin = null;
        // worksheetVo.gasTransformVo.rangeMax
        BigDecimal worksheetVoGasTransformVoRangeMax = null;
        // worksheetVo.gasTransformVo.monitorTheory
        String worksheetVoGasTransformVoMonitorTheory = null;
        // worksheetVo.gasTransformVo.concentration
        String worksheetVoGasTransformVoConcentration = null;
        // worksheetVo.gasTransformVo.testTime
        Date worksheetVoGasTransformVoTestTime = null;
        // The values start as null and the limits as 0. If worksheetVo or its gasTransformVo is
        // null, the views are given null values, while the limits still come from
        // getSizeMaxLength.
        int userNameMaxLength = 0;
        int manufacturerMaxLength = 0;
        int addressMaxLength = 0;
        int monitorNumberMaxLength = 0;
        int monitorTheoryMaxLength = 0;
        int concentrationMaxLength = 0;

        // enable is read only when bit 0x2 is set, so a later change to FormDetailActivity.enable
        // has no effect until invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {
            enable = FormDetailActivity.enable;
        }
        // Mask 0x3 matches either bit, so both a new worksheetVo and invalidateAll reread every vo
        // field.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null worksheetVo leaves worksheetVoGasTransformVo null, which skips every getter
            // below.
            if (worksheetVo != null) {
                worksheetVoGasTransformVo = worksheetVo.getGasTransformVo();
            }
            if (worksheetVoGasTransformVo != null) {
                worksheetVoGasTransformVoConcentration = worksheetVoGasTransformVo.getConcentration();
                worksheetVoGasTransformVoTestTime = worksheetVoGasTransformVo.getTestTime();
                worksheetVoGasTransformVoUserName = worksheetVoGasTransformVo.getUserName();
                worksheetVoGasTransformVoMonitorTheory = worksheetVoGasTransformVo.getMonitorTheory();
                worksheetVoGasTransformVoPollutantCode = worksheetVoGasTransformVo.getPollutantCode();
                worksheetVoGasTransformVoRangeMax = worksheetVoGasTransformVo.getRangeMax();
                worksheetVoGasTransformVoMeasureUnit = worksheetVoGasTransformVo.getMeasureUnit();
                worksheetVoGasTransformVoManufacturer = worksheetVoGasTransformVo.getManufacturer();
                worksheetVoGasTransformVoRangeMin = worksheetVoGasTransformVo.getRangeMin();
                worksheetVoGasTransformVoAddress = worksheetVoGasTransformVo.getAddress();
                worksheetVoGasTransformVoMonitorNumber = worksheetVoGasTransformVo.getMonitorNumber();
            }
            // per-field limits, looked up by property name (also when gasTransformVo is null)
            addressMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasTransformVo, "address");
            monitorTheoryMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasTransformVo, "monitorTheory");
            monitorNumberMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasTransformVo, "monitorNumber");
            userNameMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasTransformVo, "userName");
            manufacturerMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasTransformVo, "manufacturer");
            concentrationMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasTransformVo, "concentration");
        }
        // On each text field the max length is set before the text, so the length filter is
        // already in place when setText runs.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.userNameEdit, userNameMaxLength);
            TextViewBindingAdapter.setText(this.userNameEdit, worksheetVoGasTransformVoUserName);
            // Both radios of each pair receive the same vo value: ppmRadio and mgRadio get
            // measureUnit, and the two pollutant radios get pollutantCode.
            RadioButtonExt.setCommonValue(this.pollutantCodeRadio, worksheetVoGasTransformVoPollutantCode);
            RadioButtonExt.setCommonValue(this.ppmRadio, worksheetVoGasTransformVoMeasureUnit);
            RadioButtonExt.setCommonValue(this.mgRadio, worksheetVoGasTransformVoMeasureUnit);
            TextViewBindingAdapter.setMaxLength(this.manufacturerEdit, manufacturerMaxLength);
            TextViewBindingAdapter.setText(this.manufacturerEdit, worksheetVoGasTransformVoManufacturer);
            TextViewBindingAdapter.setMaxLength(this.addressEdit, addressMaxLength);
            TextViewBindingAdapter.setText(this.addressEdit, worksheetVoGasTransformVoAddress);
            TextViewBindingAdapter.setMaxLength(this.monitorNumberEdit, monitorNumberMaxLength);
            TextViewBindingAdapter.setText(this.monitorNumberEdit, worksheetVoGasTransformVoMonitorNumber);
            // The range fields get no limit in this section. Their length limit is set only in the
            // 0x2 section below, from getDefaultLimit.
            EditTextExt.setBigDecimalText(this.rangeMinEdit, worksheetVoGasTransformVoRangeMin);
            EditTextExt.setBigDecimalText(this.rangeMaxEdit, worksheetVoGasTransformVoRangeMax);
            TextViewBindingAdapter.setMaxLength(this.monitorTheoryEdit, monitorTheoryMaxLength);
            TextViewBindingAdapter.setText(this.monitorTheoryEdit, worksheetVoGasTransformVoMonitorTheory);
            TextViewBindingAdapter.setMaxLength(this.concentrationEdit, concentrationMaxLength);
            TextViewBindingAdapter.setText(this.concentrationEdit, worksheetVoGasTransformVoConcentration);
            RadioButtonExt.setCommonValue(this.pollutantCode2Radio, worksheetVoGasTransformVoPollutantCode);
            TextViewExt.setDateText(this.testTimeText, worksheetVoGasTransformVoTestTime);
        }
        // The enabled state and the listeners are applied only on invalidateAll. In the first pass
        // this section runs after the values are set, so filling the views does not go through the
        // inverse listeners being attached here.
        if ((dirtyFlags & 0x2L) != 0) {
            EditTextExt.setViewEnabled(this.userNameEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.userNameEdit, null, null, null, userNameandroidTextAttrChanged);
            // The radios are blocked with setClickable rather than through
            // EditTextExt.setViewEnabled, which the text fields use.
            this.pollutantCodeRadio.setClickable(enable);
            RadioButtonExt.setCommonListener(this.pollutantCodeRadio, pollutantCodeRadiocheckedAttrChanged);
            this.ppmRadio.setClickable(enable);
            RadioButtonExt.setCommonListener(this.ppmRadio, ppmRadiocheckedAttrChanged);
            this.mgRadio.setClickable(enable);
            RadioButtonExt.setCommonListener(this.mgRadio, mgRadiocheckedAttrChanged);
            EditTextExt.setViewEnabled(this.manufacturerEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.manufacturerEdit, null, null, null, manufacturerandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.addressEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.addressEdit, null, null, null, addressandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.monitorNumberEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.monitorNumberEdit, null, null, null, monitorNumberandroidTextAttrChanged);
            // rangeMin and rangeMax use a shared default length limit instead of a lookup by
            // property name.
            TextViewBindingAdapter.setMaxLength(this.rangeMinEdit, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setBigDecimalTextWatcher(this.rangeMinEdit, rangeMinandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.rangeMinEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setMaxLength(this.rangeMaxEdit, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setBigDecimalTextWatcher(this.rangeMaxEdit, rangeMaxandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.rangeMaxEdit, Boolean.valueOf(enable));
            EditTextExt.setViewEnabled(this.monitorTheoryEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.monitorTheoryEdit, null, null, null, monitorTheoryandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.concentrationEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.concentrationEdit, null, null, null, concentrationandroidTextAttrChanged);
            this.pollutantCode2Radio.setClickable(enable);
            RadioButtonExt.setCommonListener(this.pollutantCode2Radio, pollutantCode2RadiocheckedAttrChanged);
            // The click listener is attached whatever the value of enable, and the enabled state
            // is applied separately two lines below.
            this.testTimeText.setOnClickListener(testTimeClickListener);
            TextViewExt.setOnDateTextListener(this.testTimeText, testTimeandroidTextAttrChanged);
            // testTimeText is a TextView, but it is passed to EditTextExt.setViewEnabled like the
            // edit fields.
            EditTextExt.setViewEnabled(this.testTimeText, Boolean.valueOf(enable));
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , View callbackArg_0) {
        // opens the time picker on the clicked test time view
        QuickTimePickerDialogSetting.showDatePicker(callbackArg_0, true);
    }
}
