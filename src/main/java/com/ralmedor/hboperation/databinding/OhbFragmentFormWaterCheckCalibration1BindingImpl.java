/*
 * Keeps a WorksheetVo and its WaterCalibrationVo in sync, both ways, with a form of six EditTexts
 * and three date TextViews. setWorksheetVo and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then copies model values into the views. On a full invalidation it also
 * attaches the write-back listeners, the date-picker click and the enabled state. Each write-back
 * listener reads its view and stores the value into whatever mWorksheetVo holds at that moment, so
 * edits go to the object bound most recently. mDirtyFlags is shared between setters and
 * executeBindings and is read or written only while holding this object's lock.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.ralmedor.operate.model.worksheet.WaterCalibrationVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;

public class OhbFragmentFormWaterCheckCalibration1BindingImpl extends OhbFragmentFormWaterCheckCalibration1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 shows worksheetVo.portName, and mboundView2 to mboundView6 show monitorName,
     * monitorType, factoryNumbers, implementer and signMan of the calibration object, in that
     * order.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * signDateView is bindings[7] and is the only view given the date-picker click listener.
     */
    @NonNull
    private final android.widget.TextView signDateView;
    /**
     * Created in the constructor with source id 1; clicks on signDateView arrive at onViewClicked
     * through it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Writes the EditText's text back to worksheetVo.portName; it needs only the worksheet,
        // not its calibration object, and when no worksheet is bound the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.portName
            String portName = TextViewBindingAdapter.getTextString(mboundView1);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVo.setPortName(portName);
            }
        }
    };
    /**
     * Stores the typed monitor name only when both worksheetVo and its waterCalibrationVo are
     * non-null; otherwise the edit is dropped silently.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCalibrationVo.monitorName
            String monitorName = TextViewBindingAdapter.getTextString(mboundView2);
            // worksheetVo.waterCalibrationVo
            WaterCalibrationVo waterCalibrationVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCalibrationVo != null
            boolean worksheetVoWaterCalibrationVo = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                // The calibration object is fetched fresh on every change, so if the worksheet's
                // calibration object is replaced, later edits go to the new one without a rebind.
                waterCalibrationVo = worksheetVo.getWaterCalibrationVo();
                worksheetVoWaterCalibrationVo = (waterCalibrationVo) != (null);
                if (worksheetVoWaterCalibrationVo) {
                    waterCalibrationVo.setMonitorName(monitorName);
                }
            }
        }
    };
    /**
     * Same null guards as the monitor-name listener; writes monitorType.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCalibrationVo.monitorType
            String monitorType = TextViewBindingAdapter.getTextString(mboundView3);
            // worksheetVo.waterCalibrationVo
            WaterCalibrationVo waterCalibrationVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCalibrationVo != null
            boolean worksheetVoWaterCalibrationVo = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                waterCalibrationVo = worksheetVo.getWaterCalibrationVo();
                worksheetVoWaterCalibrationVo = (waterCalibrationVo) != (null);
                if (worksheetVoWaterCalibrationVo) {
                    waterCalibrationVo.setMonitorType(monitorType);
                }
            }
        }
    };
    /**
     * Same null guards; writes factoryNumbers from mboundView4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCalibrationVo.factoryNumbers
            String factoryNumbers = TextViewBindingAdapter.getTextString(mboundView4);
            // worksheetVo.waterCalibrationVo
            WaterCalibrationVo waterCalibrationVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCalibrationVo != null
            boolean worksheetVoWaterCalibrationVo = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                waterCalibrationVo = worksheetVo.getWaterCalibrationVo();
                worksheetVoWaterCalibrationVo = (waterCalibrationVo) != (null);
                if (worksheetVoWaterCalibrationVo) {
                    waterCalibrationVo.setFactoryNumbers(factoryNumbers);
                }
            }
        }
    };
    /**
     * Same null guards; writes implementer from mboundView5.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCalibrationVo.implementer
            String implementer = TextViewBindingAdapter.getTextString(mboundView5);
            // worksheetVo.waterCalibrationVo
            WaterCalibrationVo waterCalibrationVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCalibrationVo != null
            boolean worksheetVoWaterCalibrationVo = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                waterCalibrationVo = worksheetVo.getWaterCalibrationVo();
                worksheetVoWaterCalibrationVo = (waterCalibrationVo) != (null);
                if (worksheetVoWaterCalibrationVo) {
                    waterCalibrationVo.setImplementer(implementer);
                }
            }
        }
    };
    /**
     * Same null guards; writes signMan from mboundView6.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCalibrationVo.signMan
            String signMan = TextViewBindingAdapter.getTextString(mboundView6);
            // worksheetVo.waterCalibrationVo
            WaterCalibrationVo waterCalibrationVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCalibrationVo != null
            boolean worksheetVoWaterCalibrationVo = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                waterCalibrationVo = worksheetVo.getWaterCalibrationVo();
                worksheetVoWaterCalibrationVo = (waterCalibrationVo) != (null);
                if (worksheetVoWaterCalibrationVo) {
                    waterCalibrationVo.setSignMan(signMan);
                }
            }
        }
    };
    /**
     * Date views are read back through TextViewExt.getDateText, and whatever Date it yields, null
     * included, is stored as-is on the calibration object.
     */
    private InverseBindingListener signDateViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCalibrationVo.signDate
            Date signDate = TextViewExt.getDateText(signDateView);
            // worksheetVo.waterCalibrationVo
            WaterCalibrationVo waterCalibrationVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCalibrationVo != null
            boolean worksheetVoWaterCalibrationVo = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                waterCalibrationVo = worksheetVo.getWaterCalibrationVo();
                worksheetVoWaterCalibrationVo = (waterCalibrationVo) != (null);
                if (worksheetVoWaterCalibrationVo) {
                    waterCalibrationVo.setSignDate(signDate);
                }
            }
        }
    };
    /**
     * firstTextView feeds endTime and secondTextView feeds startTime; executeBindings writes them
     * the same way round, so both places must change together.
     */
    private InverseBindingListener firstTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCalibrationVo.endTime
            Date endTime = TextViewExt.getDateText(firstTextView);
            // worksheetVo.waterCalibrationVo
            WaterCalibrationVo waterCalibrationVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCalibrationVo != null
            boolean worksheetVoWaterCalibrationVo = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                waterCalibrationVo = worksheetVo.getWaterCalibrationVo();
                worksheetVoWaterCalibrationVo = (waterCalibrationVo) != (null);
                if (worksheetVoWaterCalibrationVo) {
                    waterCalibrationVo.setEndTime(endTime);
                }
            }
        }
    };
    private InverseBindingListener secondTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterCalibrationVo.startTime
            Date startTime = TextViewExt.getDateText(secondTextView);
            // worksheetVo.waterCalibrationVo
            WaterCalibrationVo waterCalibrationVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterCalibrationVo != null
            boolean worksheetVoWaterCalibrationVo = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                waterCalibrationVo = worksheetVo.getWaterCalibrationVo();
                worksheetVoWaterCalibrationVo = (waterCalibrationVo) != (null);
                if (worksheetVoWaterCalibrationVo) {
                    waterCalibrationVo.setStartTime(startTime);
                }
            }
        }
    };
    /**
     * Bit 0x1 means the worksheet variable changed and bit 0x2 means a full invalidation. The
     * starting value -1 makes hasPendingBindings true until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts and no views looked up by id: all ten views are found through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OhbFragmentFormWaterCheckCalibration1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, indices 0 to 9, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OhbFragmentFormWaterCheckCalibration1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can simply return false; slots 9 and 8 go to the parent, which holds the
        // two start/end date views.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured, so the layout's
        // marker tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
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
        this.signDateView = (android.widget.TextView) bindings[7];
        this.signDateView.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        // Links the root view to this binding so later bind calls on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, after every view and mCallback1 exist, because the first executeBindings pass
        // uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: a pending 0x1 is replaced, because any flag in 0x3 still
            // runs the value block. For example, 0x1 followed by invalidateAll gives 0x2, and that
            // pass both refreshes values and attaches listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, so a pending change counts until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the worksheetVo variable id is accepted; any other id returns false and is ignored.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized (this) {
            // OR keeps a pending 0x2, so a worksheet set right after construction does not cancel
            // the first full pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's worksheetVo property about the change, then schedules
        // the view update.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock. A setWorksheetVo that runs during
        // this pass sets new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        java.lang.String monitorName = null;
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // field name
        java.lang.String portName = null;
        // Stays false unless this is a full pass, and it is used only in that same case.
        boolean viewsEnabled = false;
        // field waterCalibrationVo
        com.ralmedor.operate.model.worksheet.WaterCalibrationVo worksheetVoWaterCalibrationVo = null;
        java.lang.String factoryNumbers = null;
        // field signMan
        java.lang.String signMan = null;
        // field endTime
        java.util.Date endTime = null;
        // field startTime
        java.util.Date startTime = null;
        // field monitorType
        java.lang.String monitorType = null;
        // field implementer
        java.lang.String implementer = null;
        // field signDate
        java.util.Date signDate = null;
        int monitorNameMaxLength = 0;
        int factoryNumbersMaxLength = 0;
        int implementerMaxLength = 0;
        int monitorTypeMaxLength = 0;
        int signManMaxLength = 0;

        // The static FormDetailActivity.enable is read only on a full invalidation. Changing it
        // later does not affect these views until invalidateAll runs again; a pass with flags 0x1
        // skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            viewsEnabled = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null worksheet, portName and the calibration object stay null, so every field
            // is set to null and the form is cleared.
            if (worksheetVo != null) {
                // field worksheetVo.waterCalibrationVo
                worksheetVoWaterCalibrationVo = worksheetVo.getWaterCalibrationVo();
                // read worksheetVo.portName
                portName = worksheetVo.getPortName();
            }


            // 获取标注取值
            monitorNameMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterCalibrationVo, "monitorName");
            // The calibration object passed here is null whenever the worksheet or its calibration
            // is missing; each limit then comes from whatever the utility returns for null.
            factoryNumbersMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterCalibrationVo, "factoryNumbers");
            implementerMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterCalibrationVo, "implementer");
            monitorTypeMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterCalibrationVo, "monitorType");
            signManMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterCalibrationVo, "signMan");
            // Every calibration field stays null when there is no calibration object, even if
            // portName was read.
            if (worksheetVoWaterCalibrationVo != null) {
                // read worksheetVo.waterCalibrationVo.startTime
                startTime = worksheetVoWaterCalibrationVo.getStartTime();
                // read worksheetVo.waterCalibrationVo.endTime
                endTime = worksheetVoWaterCalibrationVo.getEndTime();
                // read worksheetVo.waterCalibrationVo.signMan
                signMan = worksheetVoWaterCalibrationVo.getSignMan();
                // read worksheetVo.waterCalibrationVo.implementer
                implementer = worksheetVoWaterCalibrationVo.getImplementer();
                // read worksheetVo.waterCalibrationVo.monitorName
                monitorName = worksheetVoWaterCalibrationVo.getMonitorName();
                // read worksheetVo.waterCalibrationVo.monitorType
                monitorType = worksheetVoWaterCalibrationVo.getMonitorType();
                // read worksheetVo.waterCalibrationVo.signDate
                signDate = worksheetVoWaterCalibrationVo.getSignDate();
                // read worksheetVo.waterCalibrationVo.factoryNumbers
                factoryNumbers = worksheetVoWaterCalibrationVo.getFactoryNumbers();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // matches, so a value the write-back listener has just stored does not reset the
            // cursor or start a loop.
            TextViewBindingAdapter.setText(this.mboundView1, portName);
            // Each limit is set before its text, so the length filter is already in place when the
            // text arrives.
            TextViewBindingAdapter.setMaxLength(this.mboundView2, monitorNameMaxLength);
            TextViewBindingAdapter.setText(this.mboundView2, monitorName);
            TextViewBindingAdapter.setMaxLength(this.mboundView3, monitorTypeMaxLength);
            TextViewBindingAdapter.setText(this.mboundView3, monitorType);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, factoryNumbersMaxLength);
            TextViewBindingAdapter.setText(this.mboundView4, factoryNumbers);
            TextViewBindingAdapter.setMaxLength(this.mboundView5, implementerMaxLength);
            TextViewBindingAdapter.setText(this.mboundView5, implementer);
            TextViewBindingAdapter.setMaxLength(this.mboundView6, signManMaxLength);
            TextViewBindingAdapter.setText(this.mboundView6, signMan);
            // The three date views are filled through TextViewExt.setDateText, which takes a Date
            // rather than text.
            TextViewExt.setDateText(this.signDateView, signDate);
            TextViewExt.setDateText(this.firstTextView, endTime);
            TextViewExt.setDateText(this.secondTextView, startTime);
        }
        // Listeners and the enabled state are set only on a full pass. A newly set worksheet
        // reuses them, because each listener reads mWorksheetVo at the time the view changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-change listener is given; the before-change and on-change callbacks
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView2, viewsEnabled);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView3, viewsEnabled);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView4, viewsEnabled);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView5, viewsEnabled);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView6, viewsEnabled);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            // Only signDateView opens the picker on click; firstTextView and secondTextView get
            // write-back listeners and the enabled state, but no click handler here.
            this.signDateView.setOnClickListener(mCallback1);
            TextViewExt.setOnDateTextListener(this.signDateView, signDateViewandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.signDateView, viewsEnabled);
            TextViewExt.setOnDateTextListener(this.firstTextView, firstTextViewandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.firstTextView, viewsEnabled);
            TextViewExt.setOnDateTextListener(this.secondTextView, secondTextViewandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.secondTextView, viewsEnabled);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg1) {
        // sourceId is ignored, which works because 1 is the only callback id; the clicked view
        // itself is passed to the date picker.
        QuickTimePickerDialogSetting.showDatePickerDefault(callbackArg1);
    }
}
